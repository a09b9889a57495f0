/*
 * Defines one wearable piece, the chest piece of the RY T-45 rocket set. It is built on an
 * abstract ArmorItem whose constructor passes an anonymous ArmorMaterial made of fixed literals.
 * The nested Chestplate fixes the slot and creative tab. It hands the client a render-properties
 * object that builds a fresh HumanoidModel from Modeltfourfivemodded parts, and it adds a texture
 * path and a tooltip line.
 */
package net.mcreator.powerarmors.item;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.powerarmors.client.model.Modeltfourfivemodded;
import net.mcreator.powerarmors.init.FalloutInspiredPowerArmorModItems;
import net.mcreator.powerarmors.init.FalloutInspiredPowerArmorModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.IItemRenderProperties;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * RY paint job T-45 chestplate with the arm rocket mod.
 */
public abstract class RY2RocketT45Item extends ArmorItem {
	public RY2RocketT45Item(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot index from m_20749_ picks one of four base values, which is then
				// multiplied by 20; index 2 gives 16 * 20 = 320. An index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 20;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// An unscaled per-slot table. It differs from RYT45Item's table only at index 2,
				// which gives 21 here against 19 there.
				return new int[]{12, 17, 21, 14}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 100;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fallout_inspired_power_armor:equiparmor"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(FalloutInspiredPowerArmorModItems.STEEL.get()));
			}

			@Override
			public String m_6082_() {
				return "ry_2_rocket_t_45";
			}

			@Override
			public float m_6651_() {
				return 4.2f;
			}

			@Override
			public float m_6649_() {
				// Returns 0.2f, against 0.4f for the plain RYT45Item set.
				return 0.2f;
			}
		}, slot, properties);
	}

	public static class Chestplate extends RY2RocketT45Item {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(FalloutInspiredPowerArmorModTabs.TAB_POWER_ARMOR));
		}

		@Override
		public void initializeClient(Consumer<IItemRenderProperties> consumer) {
			consumer.accept(new IItemRenderProperties() {
				@Override
				public HumanoidModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					// HumanoidModel finds its parts by these seven child names, so every key must
					// be present; uncovered slots get empty parts that draw nothing. Map.of throws
					// on a null value, so Body, RightArm and LeftArm must be set after baking.
					HumanoidModel armorModel = new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of(
							"head", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"body", new Modeltfourfivemodded(Minecraft.m_91087_().m_167973_().m_171103_(Modeltfourfivemodded.LAYER_LOCATION)).Body,
							"right_arm", new Modeltfourfivemodded(Minecraft.m_91087_().m_167973_().m_171103_(Modeltfourfivemodded.LAYER_LOCATION)).RightArm,
							"left_arm", new Modeltfourfivemodded(Minecraft.m_91087_().m_167973_().m_171103_(Modeltfourfivemodded.LAYER_LOCATION)).LeftArm,
							"right_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"left_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()))));
					// A new model starts with its own defaults, so two values are taken from the
					// wearer and one from defaultModel before the renderer gets it.
					armorModel.f_102817_ = living.m_6144_();
					armorModel.f_102609_ = defaultModel.f_102609_;
					armorModel.f_102610_ = living.m_6162_();
					return armorModel;
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "fallout_inspired_power_armor:textures/entities/ryt45rocket.png";
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			// The superclass lines come first, and the Spanish line telling the player to use the
			// M key to toggle the safety is appended after them.
			list.add(new TextComponent("Utiliza la tecla M para activar y desactivar el seguro."));
		}
	}
}
