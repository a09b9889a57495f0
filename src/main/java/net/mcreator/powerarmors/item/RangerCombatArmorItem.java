/*
 * Defines four wearable ranger pieces as nested subclasses of one abstract ArmorItem, whose
 * constructor supplies an anonymous ArmorMaterial with fixed tables and constants. Each subclass
 * sets its slot and creative tab, registers a client render-properties object, and returns a
 * texture path. Helmet and chest draw parts of ModelRangerCloak, while leggings and boots draw
 * parts of ModelRangerInferior. In each case the parts go into a new HumanoidModel per
 * getArmorModel call, with empty parts filling the slots the piece does not cover. Leggings and
 * boots return the same texture path.
 */
package net.mcreator.powerarmors.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.powerarmors.client.model.ModelRangerCloak;
import net.mcreator.powerarmors.client.model.ModelRangerInferior;
import net.mcreator.powerarmors.init.FalloutInspiredPowerArmorModItems;
import net.mcreator.powerarmors.init.FalloutInspiredPowerArmorModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.IItemRenderProperties;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * NCR ranger combat armor (not power armor: no tick procedures). The pieces share one material.
 */
public abstract class RangerCombatArmorItem extends ArmorItem {
	/**
	 * The material object is created anew for each piece from the same literals, so all four
	 * pieces report identical numbers.
	 */
	public RangerCombatArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Uses the same base values as the power armor files, scaled by 50. Index 0 gives
				// 13 * 50 = 650, and index 3 gives 11 * 50 = 550. The slot index must lie in 0..3.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 50;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Table {5, 7, 12, 8}, well below the power armor tables; index 2 returns 12.
				return new int[]{5, 7, 12, 8}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				// Returns 10, against 100 in the power armor materials.
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// The Ingredient is built from two stacks, so either the vanilla item
				// Items.f_42454_ or STEEL matches.
				return Ingredient.m_43927_(new ItemStack(Items.f_42454_), new ItemStack(FalloutInspiredPowerArmorModItems.STEEL.get()));
			}

			@Override
			public String m_6082_() {
				return "ranger_combat_armor";
			}

			@Override
			public float m_6651_() {
				// This method and the next both return 0f, where the power armor materials return
				// positive values such as 4.2f and 0.4f.
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends RangerCombatArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(FalloutInspiredPowerArmorModTabs.TAB_POWER_ARMOR));
		}

		@Override
		public void initializeClient(Consumer<IItemRenderProperties> consumer) {
			consumer.accept(new IItemRenderProperties() {
				@Override
				public HumanoidModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					// The head slot is filled with the HEAD field of a ModelRangerCloak baked on
					// this call. HumanoidModel still needs all seven names, so the unused ones
					// hold empty parts.
					HumanoidModel armorModel = new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of(
							"head", new ModelRangerCloak(Minecraft.m_91087_().m_167973_().m_171103_(ModelRangerCloak.LAYER_LOCATION)).HEAD,
							"hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"body", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"right_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"left_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"right_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"left_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()))));
					// The new model starts from defaults, so two values are copied from the wearer
					// and one from defaultModel before it is returned.
					armorModel.f_102817_ = living.m_6144_();
					armorModel.f_102609_ = defaultModel.f_102609_;
					armorModel.f_102610_ = living.m_6162_();
					return armorModel;
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The helmet has its own texture, separate from the body and pants files.
			return "fallout_inspired_power_armor:textures/entities/rangerhelmet.png";
		}
	}

	public static class Chestplate extends RangerCombatArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(FalloutInspiredPowerArmorModTabs.TAB_POWER_ARMOR));
		}

		@Override
		public void initializeClient(Consumer<IItemRenderProperties> consumer) {
			consumer.accept(new IItemRenderProperties() {
				@Override
				public HumanoidModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					// The chest fills body, right_arm and left_arm from the Body, RIGHTARM and
					// LEAFTARM fields of separate ModelRangerCloak instances. Map.of throws if any
					// of them is null.
					HumanoidModel armorModel = new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of(
							"head", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"body", new ModelRangerCloak(Minecraft.m_91087_().m_167973_().m_171103_(ModelRangerCloak.LAYER_LOCATION)).Body,
							"right_arm", new ModelRangerCloak(Minecraft.m_91087_().m_167973_().m_171103_(ModelRangerCloak.LAYER_LOCATION)).RIGHTARM,
							"left_arm", new ModelRangerCloak(Minecraft.m_91087_().m_167973_().m_171103_(ModelRangerCloak.LAYER_LOCATION)).LEAFTARM,
							"right_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"left_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()))));
					armorModel.f_102817_ = living.m_6144_();
					armorModel.f_102609_ = defaultModel.f_102609_;
					armorModel.f_102610_ = living.m_6162_();
					return armorModel;
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The texture path is fixed whatever the stack, entity, slot or type.
			return "fallout_inspired_power_armor:textures/entities/rangerbody.png";
		}
	}

	public static class Leggings extends RangerCombatArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(FalloutInspiredPowerArmorModTabs.TAB_POWER_ARMOR));
		}

		@Override
		public void initializeClient(Consumer<IItemRenderProperties> consumer) {
			consumer.accept(new IItemRenderProperties() {
				@Override
				public HumanoidModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					// Leggings switch to ModelRangerInferior and fill only the two leg slots, with
					// RightLeg and LeftLeg.
					HumanoidModel armorModel = new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of(
							"head", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"body", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"right_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"left_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"right_leg", new ModelRangerInferior(Minecraft.m_91087_().m_167973_().m_171103_(ModelRangerInferior.LAYER_LOCATION)).RightLeg,
							"left_leg", new ModelRangerInferior(Minecraft.m_91087_().m_167973_().m_171103_(ModelRangerInferior.LAYER_LOCATION)).LeftLeg)));
					armorModel.f_102817_ = living.m_6144_();
					armorModel.f_102609_ = defaultModel.f_102609_;
					armorModel.f_102610_ = living.m_6162_();
					return armorModel;
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "fallout_inspired_power_armor:textures/entities/rangerpants.png";
		}
	}

	public static class Boots extends RangerCombatArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(FalloutInspiredPowerArmorModTabs.TAB_POWER_ARMOR));
		}

		@Override
		public void initializeClient(Consumer<IItemRenderProperties> consumer) {
			consumer.accept(new IItemRenderProperties() {
				@Override
				public HumanoidModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					// Boots use the same leg slots as leggings but take the RIGHTBOOT and LEFTBOOT
					// fields, so they move with the legs.
					HumanoidModel armorModel = new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of(
							"head", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"body", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"right_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"left_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"right_leg", new ModelRangerInferior(Minecraft.m_91087_().m_167973_().m_171103_(ModelRangerInferior.LAYER_LOCATION)).RIGHTBOOT,
							"left_leg", new ModelRangerInferior(Minecraft.m_91087_().m_167973_().m_171103_(ModelRangerInferior.LAYER_LOCATION)).LEFTBOOT)));
					armorModel.f_102817_ = living.m_6144_();
					armorModel.f_102609_ = defaultModel.f_102609_;
					armorModel.f_102610_ = living.m_6162_();
					return armorModel;
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings return this same path, so both pieces read one texture file.
			return "fallout_inspired_power_armor:textures/entities/rangerpants.png";
		}
	}
}
