/*
 * Builds the stardone sword on its own anonymous Tier, repaired with the mod's ingot and placed in
 * the mod's tab.
 */
package mrn.mcreator.advancedarmor.item;

import mrn.mcreator.advancedarmor.init.AdvancedArmorModItems;
import mrn.mcreator.advancedarmor.init.AdvancedArmorModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Passes 3 and -2.4f to SwordItem, as the emerald sword does, on the stardone netherite tier.
 */
public class StardoneSwordItem extends SwordItem {
	public StardoneSwordItem() {
		// AdvancedArmorModTest expects attack damage 7.5f, the 3 modifier plus this tier's 4.5f,
		// and attack speed 1.6f from the -2.4f modifier.
		super(new Tier() {
			public int m_6609_() {
				// 2845 is the durability the test expects from getMaxDamage.
				return 2845;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 4.5f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				// Looked up only when called, not in the constructor, so the ingot's
				// RegistryObject must be filled first; a new Ingredient is built on each call.
				return Ingredient.m_43927_(new ItemStack(AdvancedArmorModItems.STARDONE_NETHERITE_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(AdvancedArmorModTabs.TAB_ADVANCED_ARMORS));
	}
}
