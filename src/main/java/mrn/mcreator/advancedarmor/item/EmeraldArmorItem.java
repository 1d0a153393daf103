/*
 * Defines the emerald armor set. An abstract ArmorItem base builds an inline ArmorMaterial of
 * per-slot table lookups and constants, and four nested classes each pass it one EquipmentSlot and
 * the shared tab. Helmet, Chestplate and Boots return the same layer_1 texture path from
 * getArmorTexture, while Leggings returns layer_2. StardoneNetheriteArmorItem follows the same
 * layout with larger numbers.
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
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class EmeraldArmorItem extends ArmorItem {
	public EmeraldArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Indexes a four-entry table by slot.m_20749_() and multiplies by 35, so index 0
				// gives 13 * 35 = 455 and index 2 gives 16 * 35 = 560. An index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException, and the array is rebuilt on every call.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 35;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same index into a second table without scaling, so index 2 gives 8.
				// Both tables must stay four entries long and in the same slot order.
				return new int[] { 3, 6, 8, 3 }[slot.m_20749_()];
			}

			public int m_6646_() {
				return 11;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// Each call makes a new Ingredient holding one ItemStack of Items.f_42616_.
				return Ingredient.m_43927_(new ItemStack(Items.f_42616_));
			}

			public String m_6082_() {
				return "emerald_armor";
			}

			public float m_6651_() {
				return 1.5f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends EmeraldArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(AdvancedArmorModTabs.TAB_ADVANCED_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "advanced_armor:textures/models/armor/na_maikati_putkata__layer_1.png";
		}
	}

	public static class Chestplate extends EmeraldArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(AdvancedArmorModTabs.TAB_ADVANCED_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "advanced_armor:textures/models/armor/na_maikati_putkata__layer_1.png";
		}
	}

	public static class Leggings extends EmeraldArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(AdvancedArmorModTabs.TAB_ADVANCED_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "advanced_armor:textures/models/armor/na_maikati_putkata__layer_2.png";
		}
	}

	public static class Boots extends EmeraldArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(AdvancedArmorModTabs.TAB_ADVANCED_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "advanced_armor:textures/models/armor/na_maikati_putkata__layer_1.png";
		}
	}
}
