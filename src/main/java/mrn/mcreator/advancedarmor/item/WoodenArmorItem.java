/*
 * Defines a wooden armor set as an abstract ArmorItem and four nested pieces. The constructor
 * builds a new anonymous ArmorMaterial for each piece it creates. Each nested subclass fixes the
 * equipment slot, puts the item in the mod's armor tab and returns a fixed texture path. All four
 * pieces share the same material values, so they differ only in slot and texture.
 */
package mrn.mcreator.advancedarmor.item;

import mrn.mcreator.advancedarmor.init.AdvancedArmorModTabs;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class WoodenArmorItem extends ArmorItem {
	public WoodenArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The slot's m_20749_ value indexes a four-entry table, and the entry is
				// multiplied by 6, so index 0 gives 13*6=78 and index 3 gives 11*6=66.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 6;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Every entry is 1, so each slot gets the same value whichever piece it is.
				return new int[]{1, 1, 1, 1}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 5;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// A stack of any of these blocks counts as a match for the material's ingredient.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_49999_), new ItemStack(Blocks.f_49999_),
						new ItemStack(Blocks.f_50000_), new ItemStack(Blocks.f_50001_), new ItemStack(Blocks.f_50002_),
						new ItemStack(Blocks.f_50003_), new ItemStack(Blocks.f_50003_), new ItemStack(Blocks.f_50004_));
			}

			public String m_6082_() {
				return "wooden_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends WoodenArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(AdvancedArmorModTabs.TAB_ADVANCED_ARMORS));
		}

		/**
		 * Ignores all its arguments and returns the layer_1 path; Chestplate and Boots return the
		 * same file, and only Leggings uses layer_2.
		 */
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "advanced_armor:textures/models/armor/10_santa_chuka__layer_1.png";
		}
	}

	public static class Chestplate extends WoodenArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(AdvancedArmorModTabs.TAB_ADVANCED_ARMORS));
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "advanced_armor:textures/models/armor/10_santa_chuka__layer_1.png";
		}
	}

	public static class Leggings extends WoodenArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(AdvancedArmorModTabs.TAB_ADVANCED_ARMORS));
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "advanced_armor:textures/models/armor/10_santa_chuka__layer_2.png";
		}
	}

	public static class Boots extends WoodenArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(AdvancedArmorModTabs.TAB_ADVANCED_ARMORS));
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "advanced_armor:textures/models/armor/10_santa_chuka__layer_1.png";
		}
	}
}
