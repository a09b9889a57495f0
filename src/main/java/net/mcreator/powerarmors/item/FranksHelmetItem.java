/*
 * Defines a single head-slot armor piece: the abstract base builds an anonymous ArmorMaterial in
 * its constructor, and its one subclass, Helmet, passes HEAD with the TAB_POWER_ARMOR tab. On the
 * client, getArmorModel draws ModelHelmetofHorrigan's HEAD part in the "head" child with the other
 * six left empty, and getArmorTexture returns a fixed path.
 */
package net.mcreator.powerarmors.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.powerarmors.client.model.ModelHelmetofHorrigan;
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
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.IItemRenderProperties;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Frank Horrigan's helmet; no item repairs it.
 */
public abstract class FranksHelmetItem extends ArmorItem {
	public FranksHelmetItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Helmet passes HEAD, so for it only one entry of this table is read; the four
				// entries scale by 25 to 325, 375, 400 and 275.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// All four entries are 20, so the result is 20 for any slot index from 0 to 3.
				return new int[]{20, 20, 20, 20}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is looked up by id in the Forge registry on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fallout_inspired_power_armor:tvstatic"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "franks_helmet";
			}

			@Override
			public float m_6651_() {
				// 10f and 0f take no slot argument, so they hold for the piece whatever slot is
				// asked about.
				return 10f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends FranksHelmetItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(FalloutInspiredPowerArmorModTabs.TAB_POWER_ARMOR));
		}

		@Override
		public void initializeClient(Consumer<IItemRenderProperties> consumer) {
			consumer.accept(new IItemRenderProperties() {
				@Override
				public HumanoidModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					// All seven child names must be present for HumanoidModel's lookups; only
					// "head" gets geometry, from a new ModelHelmetofHorrigan baked per call.
					HumanoidModel armorModel = new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of(
							"head", new ModelHelmetofHorrigan(Minecraft.m_91087_().m_167973_().m_171103_(ModelHelmetofHorrigan.LAYER_LOCATION)).HEAD,
							"hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"body", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"right_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"left_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"right_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"left_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()))));
					// Copies wearer and defaultModel state onto the fresh model so the helmet
					// follows the entity.
					armorModel.f_102817_ = living.m_6144_();
					armorModel.f_102609_ = defaultModel.f_102609_;
					armorModel.f_102610_ = living.m_6162_();
					return armorModel;
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "fallout_inspired_power_armor:textures/entities/frank_horriganhelmet.png";
		}
	}
}
