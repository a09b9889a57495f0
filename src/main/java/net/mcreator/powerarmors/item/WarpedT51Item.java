/*
 * Builds a four-piece degraded T-51 armor set on top of ArmorItem, with the same structure as the
 * degraded T-45 set but stronger numbers. The abstract base holds the material. Each nested piece
 * chooses its slot, supplies a client model drawing only its own parts of ModelT51SetDegraded,
 * returns a fixed texture path, and calls WarpedArmorEffectsProcedure every tick it is worn.
 */
package net.mcreator.powerarmors.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.powerarmors.client.model.ModelT51SetDegraded;
import net.mcreator.powerarmors.init.FalloutInspiredPowerArmorModItems;
import net.mcreator.powerarmors.init.FalloutInspiredPowerArmorModTabs;
import net.mcreator.powerarmors.procedures.WarpedArmorEffectsProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.IItemRenderProperties;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Warped (degraded) T-51 power armor. The pieces share one material.
 */
public abstract class WarpedT51Item extends ArmorItem {
	public WarpedT51Item(EquipmentSlot slot, Item.Properties properties) {
		// Each piece's constructor creates its own anonymous material object, and all of them
		// return identical values.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Uses the slot index as the array index (feet 0, legs 1, chest 2, head 3), times
				// 50. That gives boots 650, leggings 750, chestplate 800 and helmet 550
				// durability.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 50;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Defense by the same index: 6 for boots, leggings and helmet, and 8 for the
				// chestplate, which is 26 points for the whole set.
				return new int[]{6, 6, 8, 6}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looks up the sound by name in the Forge registry each time the material is asked
				// for it.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fallout_inspired_power_armor:equiparmor"));
			}

			@Override
			public Ingredient m_6230_() {
				// Only steel repairs these pieces.
				return Ingredient.m_43927_(new ItemStack(FalloutInspiredPowerArmorModItems.STEEL.get()));
			}

			@Override
			public String m_6082_() {
				return "warped_t_51";
			}

			@Override
			public float m_6651_() {
				// Toughness is 2.2 per piece, so 8.8 for the full set.
				return 2.2f;
			}

			@Override
			public float m_6649_() {
				// Gives no knockback resistance.
				return 0f;
			}
		}, slot, properties);
	}

	/**
	 * Head piece. Only the model's Head part is visible.
	 */
	public static class Helmet extends WarpedT51Item {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(FalloutInspiredPowerArmorModTabs.TAB_POWER_ARMOR));
		}

		@Override
		public void initializeClient(Consumer<IItemRenderProperties> consumer) {
			consumer.accept(new IItemRenderProperties() {
				@Override
				public HumanoidModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					// All seven humanoid part names must be present because HumanoidModel fetches
					// each by name. Every part except "head" is an empty part with no cubes or
					// children, so nothing else renders. The layer is baked fresh on each call.
					HumanoidModel armorModel = new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of(
							"head", new ModelT51SetDegraded(Minecraft.m_91087_().m_167973_().m_171103_(ModelT51SetDegraded.LAYER_LOCATION)).Head,
							"hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"body", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"right_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"left_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"right_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"left_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()))));
					// Copies the entity's sneak and baby flags and the default model's riding
					// flag, so the armor lines up with the pose of the body underneath.
					armorModel.f_102817_ = living.m_6144_();
					armorModel.f_102609_ = defaultModel.f_102609_;
					armorModel.f_102610_ = living.m_6162_();
					return armorModel;
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "fallout_inspired_power_armor:textures/entities/t51_helmetrusted.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Called once per worn tick. The procedure gets no arguments, so it has no reference
			// to the wearer, the stack or the world.
			WarpedArmorEffectsProcedure.execute();
		}
	}

	/**
	 * Chest piece. It draws the CHEST part and both arm parts.
	 */
	public static class Chestplate extends WarpedT51Item {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(FalloutInspiredPowerArmorModTabs.TAB_POWER_ARMOR));
		}

		@Override
		public void initializeClient(Consumer<IItemRenderProperties> consumer) {
			consumer.accept(new IItemRenderProperties() {
				@Override
				public HumanoidModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					// The body and each arm bake a separate ModelT51SetDegraded and take one part
					// from each, which is three bakes for every model request.
					HumanoidModel armorModel = new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of(
							"head", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"body", new ModelT51SetDegraded(Minecraft.m_91087_().m_167973_().m_171103_(ModelT51SetDegraded.LAYER_LOCATION)).CHEST,
							"right_arm", new ModelT51SetDegraded(Minecraft.m_91087_().m_167973_().m_171103_(ModelT51SetDegraded.LAYER_LOCATION)).RightArm,
							"left_arm", new ModelT51SetDegraded(Minecraft.m_91087_().m_167973_().m_171103_(ModelT51SetDegraded.LAYER_LOCATION)).LeftArm,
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
			return "fallout_inspired_power_armor:textures/entities/t51_chestplaterusted.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Runs the same argument-free procedure on each worn tick.
			WarpedArmorEffectsProcedure.execute();
		}
	}

	/**
	 * Leg piece. It draws the RightLeg and LeftLeg parts only.
	 */
	public static class Leggings extends WarpedT51Item {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(FalloutInspiredPowerArmorModTabs.TAB_POWER_ARMOR));
		}

		@Override
		public void initializeClient(Consumer<IItemRenderProperties> consumer) {
			consumer.accept(new IItemRenderProperties() {
				@Override
				public HumanoidModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					// Putting the legs under "right_leg" and "left_leg" makes them swing with the
					// wearer's walk animation.
					HumanoidModel armorModel = new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of(
							"head", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"body", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"right_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"left_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"right_leg", new ModelT51SetDegraded(Minecraft.m_91087_().m_167973_().m_171103_(ModelT51SetDegraded.LAYER_LOCATION)).RightLeg,
							"left_leg", new ModelT51SetDegraded(Minecraft.m_91087_().m_167973_().m_171103_(ModelT51SetDegraded.LAYER_LOCATION)).LeftLeg)));
					armorModel.f_102817_ = living.m_6144_();
					armorModel.f_102609_ = defaultModel.f_102609_;
					armorModel.f_102610_ = living.m_6162_();
					return armorModel;
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings and boots share this one texture file.
			return "fallout_inspired_power_armor:textures/entities/t51_boots_and_legsrusted.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Runs the same argument-free procedure on each worn tick.
			WarpedArmorEffectsProcedure.execute();
		}
	}

	/**
	 * Foot piece. Its boot parts ride on the humanoid leg slots.
	 */
	public static class Boots extends WarpedT51Item {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(FalloutInspiredPowerArmorModTabs.TAB_POWER_ARMOR));
		}

		@Override
		public void initializeClient(Consumer<IItemRenderProperties> consumer) {
			consumer.accept(new IItemRenderProperties() {
				@Override
				public HumanoidModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					// The humanoid model has no foot parts, so RightBoot and LeftBoot are placed
					// under the leg names and move with the legs.
					HumanoidModel armorModel = new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of(
							"head", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"body", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"right_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"left_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"right_leg", new ModelT51SetDegraded(Minecraft.m_91087_().m_167973_().m_171103_(ModelT51SetDegraded.LAYER_LOCATION)).RightBoot,
							"left_leg", new ModelT51SetDegraded(Minecraft.m_91087_().m_167973_().m_171103_(ModelT51SetDegraded.LAYER_LOCATION)).LeftBoot)));
					armorModel.f_102817_ = living.m_6144_();
					armorModel.f_102609_ = defaultModel.f_102609_;
					armorModel.f_102610_ = living.m_6162_();
					return armorModel;
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "fallout_inspired_power_armor:textures/entities/t51_boots_and_legsrusted.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Runs the same argument-free procedure on each worn tick.
			WarpedArmorEffectsProcedure.execute();
		}
	}
}
