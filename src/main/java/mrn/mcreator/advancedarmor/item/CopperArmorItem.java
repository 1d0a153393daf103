/*
 * Defines the four copper armor pieces as nested subclasses that share one constructor; each
 * subclass only fixes its slot and its texture path. The constructor builds a new anonymous
 * ArmorMaterial for every piece it makes, so no two pieces share a material object even though
 * their values match. The per-slot methods index a four-entry array by the slot's index, FEET 0,
 * LEGS 1, CHEST 2, HEAD 3, and ArmorItem reads them for the slot passed in. Every piece reads
 * AdvancedArmorModTabs.TAB_ADVANCED_ARMORS when constructed, so the tab must exist before the item
 * register fires.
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

/**
 * Same layout as EmeraldArmorItem with smaller values: 20, 9 and 0.5f where the emerald material
 * has 35, 11 and 1.5f.
 */
public abstract class CopperArmorItem extends ArmorItem {
	public CopperArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The base array is in slot-index order, boots first, times 20: boots 13 * 20 =
				// 260, leggings 300, chestplate 16 * 20 = 320, helmet 11 * 20 = 220, the
				// durabilities AdvancedArmorModTest expects.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 20;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Same index order as the durability array, so boots and helmet get 2, leggings 5
				// and chestplate 6.
				return new int[] { 2, 5, 6, 2 }[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				return "copper_armor";
			}

			public float m_6651_() {
				return 0.5f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends CopperArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(AdvancedArmorModTabs.TAB_ADVANCED_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			// Helmet, chestplate and boots share layer 1; AdvancedArmorModTest requires that only
			// the leggings path ends in _layer_2.png and that the file exists under assets.
			return "advanced_armor:textures/models/armor/copper__layer_1.png";
		}
	}

	public static class Chestplate extends CopperArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(AdvancedArmorModTabs.TAB_ADVANCED_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "advanced_armor:textures/models/armor/copper__layer_1.png";
		}
	}

	public static class Leggings extends CopperArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(AdvancedArmorModTabs.TAB_ADVANCED_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			// The one layer 2 texture of the set, as the leggings need.
			return "advanced_armor:textures/models/armor/copper__layer_2.png";
		}
	}

	public static class Boots extends CopperArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(AdvancedArmorModTabs.TAB_ADVANCED_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "advanced_armor:textures/models/armor/copper__layer_1.png";
		}
	}
}
