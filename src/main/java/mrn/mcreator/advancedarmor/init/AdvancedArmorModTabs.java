/*
 * Builds the mod's single creative tab on demand. TAB_ADVANCED_ARMORS stays null until load()
 * assigns it, so item constructors that read it must run afterwards; hasSearchBar returns false.
 */
package mrn.mcreator.advancedarmor.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class AdvancedArmorModTabs {
	public static CreativeModeTab TAB_ADVANCED_ARMORS;

	public static void load() {
		TAB_ADVANCED_ARMORS = new CreativeModeTab("tabadvanced_armors") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Blocks.f_50000_);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
