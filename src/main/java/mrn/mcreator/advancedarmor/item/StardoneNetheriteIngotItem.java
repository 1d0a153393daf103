/*
 * Defines the stardone netherite ingot as a plain Item in the shared tab, passing 64 and
 * Rarity.COMMON, and overrides m_8105_ to return 0 for every stack.
 */
package mrn.mcreator.advancedarmor.item;

import mrn.mcreator.advancedarmor.init.AdvancedArmorModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class StardoneNetheriteIngotItem extends Item {
	public StardoneNetheriteIngotItem() {
		super(new Item.Properties().m_41491_(AdvancedArmorModTabs.TAB_ADVANCED_ARMORS).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
