/*
 * Defines the four advanced power armor pieces as nested subclasses of one abstract ArmorItem,
 * whose constructor supplies the armor material values. Each subclass passes its equipment slot
 * and creative-tab properties up to that constructor, so all four pieces get identical material
 * numbers. Helmet and Chestplate also register client render properties that assemble a
 * HumanoidModel from baked model parts. Leggings and Boots keep the inherited rendering and only
 * name a texture. Every piece forwards its armor tick to AdvancedPowerArmorTickProcedure with the
 * wearer and the worn stack.
 */
package net.mcreator.powerarmors.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.powerarmors.client.model.Modeladvancedpachestplate;
import net.mcreator.powerarmors.client.model.Modeladvancedpahelm;
import net.mcreator.powerarmors.init.FalloutInspiredPowerArmorModItems;
import net.mcreator.powerarmors.init.FalloutInspiredPowerArmorModTabs;
import net.mcreator.powerarmors.procedures.AdvancedPowerArmorTickProcedure;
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
 * Advanced power armor; every piece runs AdvancedPowerArmorTick while worn. The pieces share one material.
 */
public abstract class AdvancedPowerArmorItem extends ArmorItem {
	/**
	 * Each constructed piece gets its own new anonymous ArmorMaterial, so the pieces share equal
	 * values rather than one instance.
	 */
	public AdvancedPowerArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Reads a four-entry table at slot.m_20749_() and multiplies the entry by 40, so
				// an index of 2 gives 16 × 40 = 640. The tables hold four entries, so an index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 40;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing as the table above but applies no multiplier, so an index
				// of 1 yields 11.
				return new int[]{7, 11, 12, 10}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// The Ingredient is rebuilt from a fresh COMPOSITE stack each time this is called.
				// The registry entry is therefore read at call time, not when the material is
				// created.
				return Ingredient.m_43927_(new ItemStack(FalloutInspiredPowerArmorModItems.COMPOSITE.get()));
			}

			@Override
			public String m_6082_() {
				// All four pieces return this same identifier, because their materials come from
				// this one constructor.
				return "advanced_power_armor";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				// The two float overrides return 0 and 0.2 for every slot, since neither reads a
				// slot.
				return 0.2f;
			}
		}, slot, properties);
	}

	public static class Helmet extends AdvancedPowerArmorItem {
		/**
		 * Fixes this piece to the HEAD slot and places it in the power armor tab.
		 */
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(FalloutInspiredPowerArmorModTabs.TAB_POWER_ARMOR));
		}

		@Override
		public void initializeClient(Consumer<IItemRenderProperties> consumer) {
			// The consumer receives one render-properties object. Its getArmorModel then runs each
			// time the game asks for this item's armor model, and it builds a new model on every
			// call.
			consumer.accept(new IItemRenderProperties() {
				@Override
				public HumanoidModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					// Only "head" carries geometry, taken from a newly built Modeladvancedpahelm
					// whose layer is fetched through the Minecraft client chain on each call. The
					// other six names map to empty ModelParts with no cubes or children, so
					// nothing else draws. HumanoidModel's constructor looks up all seven names on
					// the root, so none may be dropped, and Map.of throws on a duplicate key or a
					// null part.
					HumanoidModel armorModel = new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of(
							"head", new Modeladvancedpahelm(Minecraft.m_91087_().m_167973_().m_171103_(Modeladvancedpahelm.LAYER_LOCATION)).Head,
							"hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"body", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"right_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"left_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"right_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"left_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()))));
					// A freshly built HumanoidModel starts with its own defaults for these fields.
					// Two are copied from the wearer and one from defaultModel so they follow the
					// entity being rendered.
					armorModel.f_102817_ = living.m_6144_();
					armorModel.f_102609_ = defaultModel.f_102609_;
					armorModel.f_102610_ = living.m_6162_();
					return armorModel;
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns the same path for every stack, entity, slot and type.
			return "fallout_inspired_power_armor:textures/entities/advanced_powerarmorhelmet.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The world argument is not passed on, so the procedure sees only the wearer and this
			// stack. All four pieces do the same, so a full worn set runs the procedure once per
			// piece on each tick.
			AdvancedPowerArmorTickProcedure.execute(entity, itemstack);
		}
	}

	public static class Chestplate extends AdvancedPowerArmorItem {
		public Chestplate() {
			// Same setup as Helmet, but for the CHEST slot.
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(FalloutInspiredPowerArmorModTabs.TAB_POWER_ARMOR));
		}

		@Override
		public void initializeClient(Consumer<IItemRenderProperties> consumer) {
			consumer.accept(new IItemRenderProperties() {
				@Override
				public HumanoidModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					// Uses the same seven-name layout as the helmet. Here body, right_arm and
					// left_arm each come from a separate Modeladvancedpachestplate, so the layer
					// is fetched and a model is built three times per call.
					HumanoidModel armorModel = new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of(
							"head", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"body", new Modeladvancedpachestplate(Minecraft.m_91087_().m_167973_().m_171103_(Modeladvancedpachestplate.LAYER_LOCATION)).Chestplate,
							"right_arm", new Modeladvancedpachestplate(Minecraft.m_91087_().m_167973_().m_171103_(Modeladvancedpachestplate.LAYER_LOCATION)).RightArm,
							"left_arm", new Modeladvancedpachestplate(Minecraft.m_91087_().m_167973_().m_171103_(Modeladvancedpachestplate.LAYER_LOCATION)).LeftArm,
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
			return "fallout_inspired_power_armor:textures/entities/advanced_powerarmor.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			AdvancedPowerArmorTickProcedure.execute(entity, itemstack);
		}
	}

	/**
	 * Leggings and Boots have no initializeClient override, so they keep the rendering inherited
	 * from ArmorItem and differ only in texture path and slot.
	 */
	public static class Leggings extends AdvancedPowerArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(FalloutInspiredPowerArmorModTabs.TAB_POWER_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings return the layer_2 texture and Boots the layer_1 texture.
			return "fallout_inspired_power_armor:textures/models/armor/advancedpowerarmorboots_.png_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			AdvancedPowerArmorTickProcedure.execute(entity, itemstack);
		}
	}

	public static class Boots extends AdvancedPowerArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(FalloutInspiredPowerArmorModTabs.TAB_POWER_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "fallout_inspired_power_armor:textures/models/armor/advancedpowerarmorboots_.png_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			AdvancedPowerArmorTickProcedure.execute(entity, itemstack);
		}
	}
}
