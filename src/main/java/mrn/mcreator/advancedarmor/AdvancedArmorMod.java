package mrn.mcreator.advancedarmor;

import mrn.mcreator.advancedarmor.init.AdvancedArmorModItems;
import mrn.mcreator.advancedarmor.init.AdvancedArmorModTabs;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge constructs for the mod id. The tab is made first, since every item constructor
 * reads it once the register fires.
 */
@Mod("advanced_armor")
public class AdvancedArmorMod {
	public AdvancedArmorMod() {
		AdvancedArmorModTabs.load();
		AdvancedArmorModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
