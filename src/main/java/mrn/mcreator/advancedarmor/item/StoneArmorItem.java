/*
 * Defines the four stone armor pieces as nested subclasses of one constructor that builds a new
 * anonymous ArmorMaterial per piece, indexing four-entry arrays by slot index, FEET 0 to HEAD 3.
 * Each subclass fixes its slot and texture and overrides onArmorTick, which Forge calls every tick
 * for a worn piece, to hand the wearing player to a procedure of its own. The item stack and level
 * are not passed on; the procedures see only the player. AdvancedArmorModTest expects one tick of
 * any single piece to leave the player with exactly one MobEffects.f_19597_ effect of 40 ticks at
 * amplifier 0. The tab must be loaded before any piece is constructed.
 */
package mrn.mcreator.advancedarmor.item;

import mrn.mcreator.advancedarmor.init.AdvancedArmorModTabs;
import mrn.mcreator.advancedarmor.procedures.StoneArmorBodyTickEventProcedure;
import mrn.mcreator.advancedarmor.procedures.StoneArmorBootsTickEventProcedure;
import mrn.mcreator.advancedarmor.procedures.StoneArmorHelmetTickEventProcedure;
import mrn.mcreator.advancedarmor.procedures.StoneArmorLeggingsTickEventProcedure;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Same layout as WoodenArmorItem, a little stronger; each worn piece slows its wearer through its
 * own StoneArmor*TickEventProcedure on every armor tick.
 */
public abstract class StoneArmorItem extends ArmorItem {
	public StoneArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Boots first, times 12: boots 13 * 12 = 156, leggings 180, chestplate 16 * 12 =
				// 192, helmet 11 * 12 = 132, as the test expects.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 12;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Same index order: boots and helmet 1, leggings 3, chestplate 4.
				return new int[] { 1, 3, 4, 1 }[slot.m_20749_()];
			}

			public int m_6646_() {
				return 6;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				return "stone_armor";
			}

			public float m_6651_() {
				// Toughness and knockback resistance are both 0f, compared exactly as boxed Floats
				// by the test.
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends StoneArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(AdvancedArmorModTabs.TAB_ADVANCED_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			// Layer 1, shared with the chestplate and boots; only the leggings use layer 2.
			return "advanced_armor:textures/models/armor/stone__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// execute takes an Entity; the test shows each procedure returns without an exception
			// for null or a plain Entity that is not living.
			StoneArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends StoneArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(AdvancedArmorModTabs.TAB_ADVANCED_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "advanced_armor:textures/models/armor/stone__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Each piece calls a different procedure, so wearing all four runs four procedures per
			// tick on the same player.
			StoneArmorBodyTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends StoneArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(AdvancedArmorModTabs.TAB_ADVANCED_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			// The set's one layer 2 texture, as the test requires for the LEGS slot.
			return "advanced_armor:textures/models/armor/stone__layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The test ticks each piece on a fresh player, so each procedure must add the effect
			// on its own.
			StoneArmorLeggingsTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends StoneArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(AdvancedArmorModTabs.TAB_ADVANCED_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "advanced_armor:textures/models/armor/stone__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			StoneArmorBootsTickEventProcedure.execute(entity);
		}
	}
}
