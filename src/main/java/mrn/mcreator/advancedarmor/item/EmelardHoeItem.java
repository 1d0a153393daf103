/*
 * Defines the emelard hoe with an inline Tier whose methods return constants. It shares 1800,
 * 8.5f, 3, 12 and Ingredient.f_43901_ with the emerald axe and shovel, differing only in m_6631_,
 * here -1f.
 */
package mrn.mcreator.advancedarmor.item;

import mrn.mcreator.advancedarmor.init.AdvancedArmorModTabs;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EmelardHoeItem extends HoeItem {
	public EmelardHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1800;
			}

			public float m_6624_() {
				return 8.5f;
			}

			public float m_6631_() {
				return -1f;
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
		}, 0, 0f, new Item.Properties().m_41491_(AdvancedArmorModTabs.TAB_ADVANCED_ARMORS));
	}
}
