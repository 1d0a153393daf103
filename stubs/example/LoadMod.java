// Example, not part of the mod: plays Forge's part. It constructs the mod, fires the item register
// event on the mod bus, prints what a player sees of the tab and each item, then ticks a player
// wearing the four stone armor pieces and prints the effects the player then has.
package example;

import java.util.List;

import mrn.mcreator.advancedarmor.AdvancedArmorMod;
import mrn.mcreator.advancedarmor.init.AdvancedArmorModItems;
import mrn.mcreator.advancedarmor.init.AdvancedArmorModTabs;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LoadMod {
	public static void main(String[] args) {
		new AdvancedArmorMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));

		CreativeModeTab tab = AdvancedArmorModTabs.TAB_ADVANCED_ARMORS;
		System.out.printf("Creative tab %s: icon %s, search bar %s%n", tab.getLabel(), tab.m_6976_().getItem(), tab.hasSearchBar());
		for (RegistryObject<? extends Item> entry : AdvancedArmorModItems.REGISTRY.getEntries()) {
			Item item = entry.get();
			String seen = "stacks to " + item.getMaxStackSize();
			if (item instanceof ArmorItem armor)
				seen = String.format("%s armor, defense %d, durability %d", armor.getSlot(), armor.getDefense(), armor.getMaxDamage());
			else if (item instanceof TieredItem tool)
				seen = String.format("attack damage %.2f, attack speed %.2f, durability %d", tool.getAttackDamage(), tool.getAttackSpeed(),
						tool.getMaxDamage());
			System.out.printf("  %s, in %s: %s%n", entry.getId(), item.getItemCategory().getLabel(), seen);
		}

		Player player = new Player();
		for (RegistryObject<Item> piece : List.of(AdvancedArmorModItems.STONE_ARMOR_HELMET, AdvancedArmorModItems.STONE_ARMOR_CHESTPLATE,
				AdvancedArmorModItems.STONE_ARMOR_LEGGINGS, AdvancedArmorModItems.STONE_ARMOR_BOOTS))
			piece.get().onArmorTick(new ItemStack(piece.get()), new Level(), player);
		System.out.println("A player ticked in stone armor has:");
		for (MobEffectInstance effect : player.getActiveEffects())
			System.out.printf("  %s for %d ticks at amplifier %d%n", effect.effect().name(), effect.duration(), effect.amplifier());
	}
}
