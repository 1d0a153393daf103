/*
 * Drives the mod as Forge would: loadMod constructs AdvancedArmorMod, which loads the tab and
 * attaches the item register to the mod bus, then posts the item register event so the register
 * creates its items. The tests then read items back from ForgeRegistries.ITEMS by id and check tab
 * membership, armor values per slot, texture paths and files, the stone armor tick effect, tool
 * attack values and repair, and the ingot's stack properties. All tests share the one registry
 * filled in loadMod, so that order, construct first and post second, holds for every test.
 */
package mrn.mcreator.advancedarmor;

import java.io.IOException;
import java.util.List;
import java.util.function.Consumer;

import mrn.mcreator.advancedarmor.init.AdvancedArmorModItems;
import mrn.mcreator.advancedarmor.init.AdvancedArmorModTabs;
import mrn.mcreator.advancedarmor.item.EmelardHoeItem;
import mrn.mcreator.advancedarmor.procedures.StoneArmorBodyTickEventProcedure;
import mrn.mcreator.advancedarmor.procedures.StoneArmorBootsTickEventProcedure;
import mrn.mcreator.advancedarmor.procedures.StoneArmorHelmetTickEventProcedure;
import mrn.mcreator.advancedarmor.procedures.StoneArmorLeggingsTickEventProcedure;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class AdvancedArmorModTest {
	// Forge's part: construct the mod, then fire the item register event on the mod bus.
	@BeforeAll
	static void loadMod() {
		new AdvancedArmorMod();
		// Must come after construction, which is what attaches the register's listener to this
		// bus.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
	}

	private static Item item(String name) {
		// Goes through the global registry rather than the RegistryObject fields, so each lookup
		// also proves the item's id.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("advanced_armor", name));
	}

	@Test
	void loadingRegistersEveryItemInTheTab() throws IOException {
		CreativeModeTab tab = AdvancedArmorModTabs.TAB_ADVANCED_ARMORS;
		// The tab's icon must be the item of Blocks.f_50000_ and its search bar must be off.
		assertSame(Blocks.f_50000_, tab.m_6976_().getItem());
		assertFalse(tab.hasSearchBar());
		// Counts every entry of the register; adding or removing an item means changing 35.
		assertEquals(35, AdvancedArmorModItems.REGISTRY.getEntries().size());
		for (RegistryObject<? extends Item> entry : AdvancedArmorModItems.REGISTRY.getEntries()) {
			assertEquals("advanced_armor", entry.getId().namespace());
			assertSame(entry.get(), ForgeRegistries.ITEMS.getValue(entry.getId()));
			// The id is the failure message, so an item left out of the tab is named.
			assertSame(tab, entry.get().getItemCategory(), entry.getId().toString());
		}
		assertInstanceOf(EmelardHoeItem.class, item("emelard_hoe"));
		// getResourceAsStream gives null if mods.toml is missing from the class path, and
		// readAllBytes then throws a NullPointerException.
		String modsToml = new String(getClass().getResourceAsStream("/META-INF/mods.toml").readAllBytes());
		// Takes the id from the @Mod annotation, so the annotation and mods.toml must agree.
		assertTrue(modsToml.contains("modId=\"" + AdvancedArmorMod.class.getAnnotation(Mod.class).value() + "\""));
	}

	@Test
	void armorPiecesTakeTheirSetsValuesForTheirSlot() {
		// Per set: durability and defense for the boots, leggings, chestplate and helmet, then
		// enchantability, toughness and knockback resistance.
		Object[][] sets = { { "wooden_armor", new int[] { 78, 90, 96, 66 }, new int[] { 1, 1, 1, 1 }, 5, 0f, 0f },
				{ "stone_armor", new int[] { 156, 180, 192, 132 }, new int[] { 1, 3, 4, 1 }, 6, 0f, 0f },
				{ "copper_armor", new int[] { 260, 300, 320, 220 }, new int[] { 2, 5, 6, 2 }, 9, 0.5f, 0f },
				{ "emerald_armor", new int[] { 455, 525, 560, 385 }, new int[] { 3, 6, 8, 3 }, 11, 1.5f, 0f },
				{ "obsidian_armor", new int[] { 481, 555, 592, 407 }, new int[] { 3, 7, 8, 3 }, 14, 2.5f, 0.1f },
				{ "stardone_netherite_armor", new int[] { 494, 570, 608, 418 }, new int[] { 4, 7, 9, 4 }, 18, 3.5f, 0.2f } };
		String[] pieces = { "boots", "leggings", "chestplate", "helmet" };
		// Both arrays follow the table's order, boots first, which is also slot index 0 to 3.
		EquipmentSlot[] slots = { EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD };
		for (Object[] set : sets)
			for (int i = 0; i < 4; i++) {
				String name = set[0] + "_" + pieces[i];
				ArmorItem piece = (ArmorItem) item(name);
				assertEquals(slots[i], piece.getSlot(), name);
				// Each set's durabilities are 13, 15, 16 and 11 times one factor, e.g. wooden 78 =
				// 13 * 6, stardone netherite 494 = 13 * 38.
				assertEquals(((int[]) set[1])[i], piece.getMaxDamage(), name);
				assertEquals(((int[]) set[2])[i], piece.getDefense(), name);
				assertEquals(set[3], piece.getMaterial().m_6646_(), name);
				// set[4] is a boxed Float, so this is an exact Float.equals; the table must use
				// float literals, since a double 0.5 never equals a Float.
				assertEquals(set[4], piece.getToughness(), name);
				assertEquals(set[5], piece.getKnockbackResistance(), name);
			}
		// Only these two armor repair ingredients are checked.
		assertTrue(((ArmorItem) item("emerald_armor_helmet")).getMaterial().m_6230_().test(new ItemStack(Items.f_42616_)));
		assertTrue(((ArmorItem) item("wooden_armor_boots")).getMaterial().m_6230_().test(new ItemStack(Blocks.f_50004_)));
	}

	@Test
	void everyArmorTextureShipsWithTheMod() {
		for (RegistryObject<? extends Item> entry : AdvancedArmorModItems.REGISTRY.getEntries())
			if (entry.get() instanceof ArmorItem piece) {
				// The type argument is null; the shown overrides ignore every argument and return
				// a fixed path.
				String path = piece.getArmorTexture(new ItemStack(piece), new Player(), piece.getSlot(), null);
				// Exactly the leggings must use a _layer_2.png texture.
				assertEquals(piece.getSlot() == EquipmentSlot.LEGS, path.endsWith("_layer_2.png"), path);
				ResourceLocation texture = new ResourceLocation(path);
				// A texture path maps to /assets/namespace/path on the class path, so a missing
				// image fails here with its path as message.
				assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()), path);
			}
	}

	@Test
	void stoneArmorSlowsItsWearerOnEachTick() {
		for (String piece : List.of("helmet", "chestplate", "leggings", "boots")) {
			Player player = new Player();
			Item armor = item("stone_armor_" + piece);
			armor.onArmorTick(new ItemStack(armor), new Level(), player);
			// A fresh player per piece, compared as a whole list, so a second effect, another
			// duration or amplifier fails.
			assertEquals(List.of(new MobEffectInstance(MobEffects.f_19597_, 40, 0)), List.copyOf(player.getActiveEffects()), piece);
		}
		Player player = new Player();
		item("wooden_armor_helmet").onArmorTick(new ItemStack(item("wooden_armor_helmet")), new Level(), player);
		// A wooden piece's tick must add nothing, so the effect comes from the stone pieces'
		// overrides.
		assertTrue(player.getActiveEffects().isEmpty());
	}

	@Test
	void stoneArmorProceduresSkipWhatIsNotLiving() {
		List<Consumer<Entity>> procedures = List.of(StoneArmorHelmetTickEventProcedure::execute, StoneArmorBodyTickEventProcedure::execute,
				StoneArmorLeggingsTickEventProcedure::execute, StoneArmorBootsTickEventProcedure::execute);
		for (Consumer<Entity> procedure : procedures)
			assertDoesNotThrow(() -> {
				procedure.accept(null);
				// A plain Entity is not a LivingEntity, so each procedure must check its argument
				// before treating it as living.
				procedure.accept(new Entity());
			});
	}

	@Test
	void toolsHaveTheirTiersAttackValues() {
		// Name, attack damage, attack speed, durability.
		Object[][] tools = { { "emerald_sword", 6.5f, 1.6f, 1800 }, { "emerald_pick_axe", 4.5f, 1.2f, 1800 }, { "emerald_axe", 8.5f, 1f, 1800 },
				{ "emerald_shovel", 5f, 1f, 1800 }, { "emelard_hoe", -1f, 4f, 1800 }, { "stardone_sword", 7.5f, 1.6f, 2845 },
				{ "stardone_netherite_pickaxe", 5.25f, 1.6f, 2845 }, { "stardone_netherite_axe", 9.5f, 1.6f, 2845 },
				{ "stardone_netherite_shovel", 6f, 1f, 2845 }, { "stardone_netherite_hoe", 0f, 4f, 2845 } };
		for (Object[] tool : tools) {
			TieredItem item = (TieredItem) item((String) tool[0]);
			// Expected values are totals, e.g. stardone_sword 7.5f = 3 + 4.5f and 1.6f from -2.4f;
			// the tolerance absorbs float rounding in such sums.
			assertEquals((float) tool[1], item.getAttackDamage(), 1e-5f, (String) tool[0]);
			assertEquals((float) tool[2], item.getAttackSpeed(), 1e-5f, (String) tool[0]);
			// tool[3] is a boxed Integer, compared exactly with the int durability.
			assertEquals(tool[3], item.getMaxDamage(), (String) tool[0]);
		}
	}

	@Test
	void stardoneToolsAreRepairedWithTheIngotAlone() {
		ItemStack ingot = new ItemStack(AdvancedArmorModItems.STARDONE_NETHERITE_INGOT.get());
		for (String name : List.of("stardone_sword", "stardone_netherite_pickaxe", "stardone_netherite_axe", "stardone_netherite_shovel",
				"stardone_netherite_hoe")) {
			Ingredient repair = ((TieredItem) item(name)).getTier().m_6282_();
			assertTrue(repair.test(ingot), name);
			// The second stack shows the ingredient rejects an item other than the ingot.
			assertFalse(repair.test(new ItemStack(Items.f_42616_)), name);
		}
	}

	@Test
	void ingotStacksTo64AsACommonItem() {
		Item ingot = AdvancedArmorModItems.STARDONE_NETHERITE_INGOT.get();
		assertEquals(64, ingot.getMaxStackSize());
		assertEquals(Rarity.COMMON, ingot.getRarity());
		// The ingot keeps the defaults of a plain Item: stack size 64, common rarity and 0 from
		// m_8105_.
		assertEquals(0, ingot.m_8105_(new ItemStack(ingot)));
	}
}
