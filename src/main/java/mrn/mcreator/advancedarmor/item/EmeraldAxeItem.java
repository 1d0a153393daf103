/*
 * Defines the emerald axe from an inline Tier of constants equal to the hoe's and shovel's, except
 * that m_6631_ is 7.5f. The 1f and -3f after the tier are passed as floats, as AxeItem's
 * constructor takes them.
 */
package mrn.mcreator.advancedarmor.item;

import mrn.mcreator.advancedarmor.init.AdvancedArmorModTabs;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EmeraldAxeItem extends AxeItem {
	public EmeraldAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1800;
			}

			public float m_6624_() {
				return 8.5f;
			}

			public float m_6631_() {
				return 7.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1f, -3f, new Item.Properties().m_41491_(AdvancedArmorModTabs.TAB_ADVANCED_ARMORS));
	}
}
