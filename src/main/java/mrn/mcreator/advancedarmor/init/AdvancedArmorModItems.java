/*
 * Declares the items of the advanced_armor namespace in one deferred item register. Each field
 * pairs an id string with a supplier that builds the item, and keeps the returned RegistryObject
 * as the handle other code uses. Nothing is built when this class loads; the register runs each
 * supplier later, once it takes part in item registration. Every item constructor shown reads
 * AdvancedArmorModTabs.TAB_ADVANCED_ARMORS, so AdvancedArmorModTabs.load() has to run before those
 * suppliers do. Item classes such as StardoneNetheriteAxeItem read fields here back through get(),
 * which only works once registration has happened.
 */
package mrn.mcreator.advancedarmor.init;

import mrn.mcreator.advancedarmor.item.CopperArmorItem;
import mrn.mcreator.advancedarmor.item.EmelardHoeItem;
import mrn.mcreator.advancedarmor.item.EmeraldArmorItem;
import mrn.mcreator.advancedarmor.item.EmeraldAxeItem;
import mrn.mcreator.advancedarmor.item.EmeraldPickAxeItem;
import mrn.mcreator.advancedarmor.item.EmeraldShovelItem;
import mrn.mcreator.advancedarmor.item.EmeraldSwordItem;
import mrn.mcreator.advancedarmor.item.ObsidianArmorItem;
import mrn.mcreator.advancedarmor.item.StardoneNetheriteArmorItem;
import mrn.mcreator.advancedarmor.item.StardoneNetheriteAxeItem;
import mrn.mcreator.advancedarmor.item.StardoneNetheriteHoeItem;
import mrn.mcreator.advancedarmor.item.StardoneNetheriteIngotItem;
import mrn.mcreator.advancedarmor.item.StardoneNetheritePickaxeItem;
import mrn.mcreator.advancedarmor.item.StardoneNetheriteShovelItem;
import mrn.mcreator.advancedarmor.item.StardoneSwordItem;
import mrn.mcreator.advancedarmor.item.StoneArmorItem;
import mrn.mcreator.advancedarmor.item.WoodenArmorItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdvancedArmorModItems {
	/**
	 * The namespace given here prefixes every id below, so the first entry becomes
	 * advanced_armor:wooden_armor_helmet. The armor texture paths in the item classes use the same
	 * advanced_armor prefix. Each id must appear only once in this register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "advanced_armor");
	/**
	 * A lambda is passed rather than an instance, so the register constructs the item at
	 * registration time. Calling get() on this handle before then fails.
	 */
	public static final RegistryObject<Item> WOODEN_ARMOR_HELMET = REGISTRY.register("wooden_armor_helmet", () -> new WoodenArmorItem.Helmet());
	public static final RegistryObject<Item> WOODEN_ARMOR_CHESTPLATE = REGISTRY.register("wooden_armor_chestplate",
			() -> new WoodenArmorItem.Chestplate());
	public static final RegistryObject<Item> WOODEN_ARMOR_LEGGINGS = REGISTRY.register("wooden_armor_leggings", () -> new WoodenArmorItem.Leggings());
	public static final RegistryObject<Item> WOODEN_ARMOR_BOOTS = REGISTRY.register("wooden_armor_boots", () -> new WoodenArmorItem.Boots());
	public static final RegistryObject<Item> STONE_ARMOR_HELMET = REGISTRY.register("stone_armor_helmet", () -> new StoneArmorItem.Helmet());
	public static final RegistryObject<Item> STONE_ARMOR_CHESTPLATE = REGISTRY.register("stone_armor_chestplate", () -> new StoneArmorItem.Chestplate());
	public static final RegistryObject<Item> STONE_ARMOR_LEGGINGS = REGISTRY.register("stone_armor_leggings", () -> new StoneArmorItem.Leggings());
	public static final RegistryObject<Item> STONE_ARMOR_BOOTS = REGISTRY.register("stone_armor_boots", () -> new StoneArmorItem.Boots());
	/**
	 * Each nested EmeraldArmorItem class fixes its own slot and texture in its constructor. The
	 * supplier therefore takes no arguments, and only the id has to line up with the class it
	 * builds.
	 */
	public static final RegistryObject<Item> EMERALD_ARMOR_HELMET = REGISTRY.register("emerald_armor_helmet", () -> new EmeraldArmorItem.Helmet());
	public static final RegistryObject<Item> EMERALD_ARMOR_CHESTPLATE = REGISTRY.register("emerald_armor_chestplate",
			() -> new EmeraldArmorItem.Chestplate());
	public static final RegistryObject<Item> EMERALD_ARMOR_LEGGINGS = REGISTRY.register("emerald_armor_leggings", () -> new EmeraldArmorItem.Leggings());
	public static final RegistryObject<Item> EMERALD_ARMOR_BOOTS = REGISTRY.register("emerald_armor_boots", () -> new EmeraldArmorItem.Boots());
	public static final RegistryObject<Item> EMERALD_SWORD = REGISTRY.register("emerald_sword", () -> new EmeraldSwordItem());
	public static final RegistryObject<Item> EMERALD_PICK_AXE = REGISTRY.register("emerald_pick_axe", () -> new EmeraldPickAxeItem());
	public static final RegistryObject<Item> EMERALD_AXE = REGISTRY.register("emerald_axe", () -> new EmeraldAxeItem());
	public static final RegistryObject<Item> EMERALD_SHOVEL = REGISTRY.register("emerald_shovel", () -> new EmeraldShovelItem());
	/**
	 * The id is spelled emelard_hoe, as the class is, and anything that looks this item up by id
	 * must use that exact string.
	 */
	public static final RegistryObject<Item> EMELARD_HOE = REGISTRY.register("emelard_hoe", () -> new EmelardHoeItem());
	public static final RegistryObject<Item> OBSIDIAN_ARMOR_HELMET = REGISTRY.register("obsidian_armor_helmet", () -> new ObsidianArmorItem.Helmet());
	public static final RegistryObject<Item> OBSIDIAN_ARMOR_CHESTPLATE = REGISTRY.register("obsidian_armor_chestplate",
			() -> new ObsidianArmorItem.Chestplate());
	public static final RegistryObject<Item> OBSIDIAN_ARMOR_LEGGINGS = REGISTRY.register("obsidian_armor_leggings",
			() -> new ObsidianArmorItem.Leggings());
	public static final RegistryObject<Item> OBSIDIAN_ARMOR_BOOTS = REGISTRY.register("obsidian_armor_boots", () -> new ObsidianArmorItem.Boots());
	public static final RegistryObject<Item> COPPER_ARMOR_HELMET = REGISTRY.register("copper_armor_helmet", () -> new CopperArmorItem.Helmet());
	public static final RegistryObject<Item> COPPER_ARMOR_CHESTPLATE = REGISTRY.register("copper_armor_chestplate", () -> new CopperArmorItem.Chestplate());
	public static final RegistryObject<Item> COPPER_ARMOR_LEGGINGS = REGISTRY.register("copper_armor_leggings", () -> new CopperArmorItem.Leggings());
	public static final RegistryObject<Item> COPPER_ARMOR_BOOTS = REGISTRY.register("copper_armor_boots", () -> new CopperArmorItem.Boots());
	/**
	 * The ingot is registered before the stardone tools, but StardoneNetheriteAxeItem does not
	 * depend on that order. It reads this field only when its tier's m_6282_ is called, not in its
	 * constructor.
	 */
	public static final RegistryObject<Item> STARDONE_NETHERITE_INGOT = REGISTRY.register("stardone_netherite_ingot", () -> new StardoneNetheriteIngotItem());
	public static final RegistryObject<Item> STARDONE_SWORD = REGISTRY.register("stardone_sword", () -> new StardoneSwordItem());
	public static final RegistryObject<Item> STARDONE_NETHERITE_PICKAXE = REGISTRY.register("stardone_netherite_pickaxe",
			() -> new StardoneNetheritePickaxeItem());
	public static final RegistryObject<Item> STARDONE_NETHERITE_AXE = REGISTRY.register("stardone_netherite_axe", () -> new StardoneNetheriteAxeItem());
	public static final RegistryObject<Item> STARDONE_NETHERITE_SHOVEL = REGISTRY.register("stardone_netherite_shovel",
			() -> new StardoneNetheriteShovelItem());
	public static final RegistryObject<Item> STARDONE_NETHERITE_HOE = REGISTRY.register("stardone_netherite_hoe", () -> new StardoneNetheriteHoeItem());
	public static final RegistryObject<Item> STARDONE_NETHERITE_ARMOR_HELMET = REGISTRY.register("stardone_netherite_armor_helmet",
			() -> new StardoneNetheriteArmorItem.Helmet());
	public static final RegistryObject<Item> STARDONE_NETHERITE_ARMOR_CHESTPLATE = REGISTRY.register("stardone_netherite_armor_chestplate",
			() -> new StardoneNetheriteArmorItem.Chestplate());
	public static final RegistryObject<Item> STARDONE_NETHERITE_ARMOR_LEGGINGS = REGISTRY.register("stardone_netherite_armor_leggings",
			() -> new StardoneNetheriteArmorItem.Leggings());
	public static final RegistryObject<Item> STARDONE_NETHERITE_ARMOR_BOOTS = REGISTRY.register("stardone_netherite_armor_boots",
			() -> new StardoneNetheriteArmorItem.Boots());
}
