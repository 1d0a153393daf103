/*
 * Defines the emerald pickaxe from an inline Tier that matches the emerald axe, hoe and shovel in
 * 1800, 8.5f and 12. It returns 3.5f from m_6631_ and 4 rather than 3 from m_6604_, and
 * PickaxeItem takes the 1 as an int.
 */
package mrn.mcreator.advancedarmor.item;

import mrn.mcreator.advancedarmor.init.AdvancedArmorModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EmeraldPickAxeItem extends PickaxeItem {
	public EmeraldPickAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1800;
			}

			public float m_6624_() {
				return 8.5f;
			}

			public float m_6631_() {
				return 3.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(AdvancedArmorModTabs.TAB_ADVANCED_ARMORS));
	}
}
