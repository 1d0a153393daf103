/*
 * Defines the stardone netherite armor set the same way as EmeraldArmorItem: an abstract base
 * supplies an inline ArmorMaterial, and four nested classes each pick one EquipmentSlot and place
 * the item in the shared tab. Its tables and constants are larger than the emerald ones, and
 * m_6230_ returns Ingredient.f_43901_ rather than building an ingredient. Textures follow the same
 * split, with only Leggings on layer_2.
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
import net.minecraftforge.registries.ForgeRegistries;

public abstract class StardoneNetheriteArmorItem extends ArmorItem {
	public StardoneNetheriteArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Uses the same four-entry table as the emerald set but multiplies by 38, giving
				// 494, 570, 608 and 418 for indexes 0 to 3. Any other index throws
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 38;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Each entry is one more than the emerald table's 3, 6, 8, 3, in the same slot
				// order.
				return new int[] { 4, 7, 9, 4 }[slot.m_20749_()];
			}

			public int m_6646_() {
				return 18;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				return "stardone_netherite_armor";
			}

			public float m_6651_() {
				return 3.5f;
			}

			public float m_6649_() {
				// This is the only value here that is non-zero where the emerald material returns
				// 0f.
				return 0.2f;
			}
		}, slot, properties);
	}

	public static class Helmet extends StardoneNetheriteArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(AdvancedArmorModTabs.TAB_ADVANCED_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "advanced_armor:textures/models/armor/netherite__layer_1.png";
		}
	}

	public static class Chestplate extends StardoneNetheriteArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(AdvancedArmorModTabs.TAB_ADVANCED_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "advanced_armor:textures/models/armor/netherite__layer_1.png";
		}
	}

	public static class Leggings extends StardoneNetheriteArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(AdvancedArmorModTabs.TAB_ADVANCED_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "advanced_armor:textures/models/armor/netherite__layer_2.png";
		}
	}

	public static class Boots extends StardoneNetheriteArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(AdvancedArmorModTabs.TAB_ADVANCED_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "advanced_armor:textures/models/armor/netherite__layer_1.png";
		}
	}
}
