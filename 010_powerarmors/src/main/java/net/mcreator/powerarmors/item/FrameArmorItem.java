/*
 * Registers four armor items (head, chest, legs, feet) that share one anonymous armor material,
 * and defines the frame model they draw on the wearer. Each item is added to the element's item
 * list as a supplier, so it is only built when that list is read. On the client, each piece's
 * getArmorModel builds a fresh BipedModel and fills only its own slots with parts taken from a new
 * ModelPowerArmorFrameWearable. On every armor tick, each piece packs the wearer, three
 * coordinates and the world into a map and passes it to FrameArmorHelmetTickEventProcedure.
 */
package net.mcreator.powerarmors.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.powerarmors.FalloutInspiredPowerArmorModElements;
import net.mcreator.powerarmors.procedures.FrameArmorHelmetTickEventProcedure;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@FalloutInspiredPowerArmorModElements.ModElement.Tag
public class FrameArmorItem extends FalloutInspiredPowerArmorModElements.ModElement {
	/**
	 * These four static fields start as null and are only filled by Forge's ObjectHolder injection
	 * once items with these ids are registered. The path after the colon must match the
	 * setRegistryName string used in initElements, or the field stays null.
	 */
	@ObjectHolder("fallout_inspired_power_armor:frame_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("fallout_inspired_power_armor:frame_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("fallout_inspired_power_armor:frame_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("fallout_inspired_power_armor:frame_armor_boots")
	public static final Item boots = null;
	public FrameArmorItem(FalloutInspiredPowerArmorModElements instance) {
		super(instance, 424);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four item lambdas, so changing a value here
		// changes every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a per-slot base value and multiplies it by 25. The slot index must be 0
				// to 3, or the array access throws. For example, index 0 gives 13 × 25 = 325 and
				// index 3 gives 11 × 25 = 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same slot-indexed lookup without a multiplier, so index 2 yields 6 and index 0
				// yields 2.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "frame_armor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda defers construction: the ArmorItem and its anonymous overrides only exist
		// once the supplier is called, and only then is the registry name attached. The returned
		// value is the item itself, because setRegistryName returns it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new BipedModel is made on every call. Only the fields assigned below come from
				// the frame model; every other part keeps what the BipedModel constructor gave it.
				BipedModel armorModel = new BipedModel(1.0f);
				// HEAD is private in the nested model class, but the enclosing top-level class may
				// still read it. A whole frame model is built here just to take this one part.
				armorModel.field_78116_c = new ModelPowerArmorFrameWearable().HEAD;
				// These three values are copied from the wearer and from the default model on
				// every call, because the fresh model would otherwise keep its constructor values
				// regardless of what the wearer is doing.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fallout_inspired_power_armor:textures/powerarmorframehelmet.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The helmet runs the inherited tick behaviour first, then the shared procedure.
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// The procedure receives its inputs only through these string keys, so a
					// renamed key means it no longer gets that value. The coordinates are boxed as
					// Double.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					FrameArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("frame_armor_helmet"));
		// The chest piece fills three slots and builds a separate frame model instance for each
		// part it takes, so each call constructs three full models.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78115_e = new ModelPowerArmorFrameWearable().BODY;
				armorModel.field_178724_i = new ModelPowerArmorFrameWearable().LEFTARM;
				armorModel.field_178723_h = new ModelPowerArmorFrameWearable().RIGHTARM;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fallout_inspired_power_armor:textures/powerarmorframechest.png";
			}

			// Unlike the helmet, this override does not call the inherited onArmorTick before
			// running the procedure. It invokes the same helmet procedure, so a player wearing
			// several frame pieces triggers it once from each piece every tick.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					FrameArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("frame_armor_chestplate"));
		// The leggings and the boots return the same texture path, so both pieces read one shared
		// sheet.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_178722_k = new ModelPowerArmorFrameWearable().LeftLeg;
				armorModel.field_178721_j = new ModelPowerArmorFrameWearable().RIGHTLEG;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fallout_inspired_power_armor:textures/powerarmorframeleggingsandboots.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					FrameArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("frame_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// The boots reuse the two leg slots of the BipedModel, filling them with the boot
				// parts instead of the leg parts.
				armorModel.field_178722_k = new ModelPowerArmorFrameWearable().LeftBoot;
				armorModel.field_178721_j = new ModelPowerArmorFrameWearable().RightBoot;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fallout_inspired_power_armor:textures/powerarmorframeleggingsandboots.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					FrameArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("frame_armor_boots"));
	}
	// Model shared by all frame armor pieces; each piece picks the parts it needs
	public static class ModelPowerArmorFrameWearable extends EntityModel<Entity> {
		/**
		 * Eight parts, all built in the constructor and never reassigned. The armor items read
		 * them one at a time; the render method below draws them all together.
		 */
		private final ModelRenderer HEAD;
		private final ModelRenderer BODY;
		private final ModelRenderer RIGHTLEG;
		private final ModelRenderer RIGHTARM;
		private final ModelRenderer LEFTARM;
		private final ModelRenderer RightBoot;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer LeftBoot;
		public ModelPowerArmorFrameWearable() {
			// These two values are set before any ModelRenderer is created with this model as its
			// owner, so the parts built below are made after they are in place.
			field_78090_t = 128;
			field_78089_u = 64;
			HEAD = new ModelRenderer(this);
			HEAD.func_78793_a(0.0F, 0.0F, 0.0F);
			// The head is made of flat panels: each box has one size of 0. The panels sit at 4.001
			// or 0.01 instead of 4 or 0, so they lie just outside the 8-wide cube and do not share
			// a plane with it. For example, the two side panels sit at x = -4.001 and x = 4.001.
			HEAD.func_78784_a(39, 43).func_228303_a_(-4.0F, 0.01F, -4.0F, 8.0F, 0.0F, 8.0F, 0.0F, false);
			HEAD.func_78784_a(31, 43).func_228303_a_(-4.001F, -8.0F, -4.0F, 0.0F, 8.0F, 8.0F, 0.0F, false);
			HEAD.func_78784_a(39, 43).func_228303_a_(4.001F, -8.0F, -4.0F, 0.0F, 8.0F, 8.0F, 0.0F, false);
			HEAD.func_78784_a(55, 51).func_228303_a_(-4.0F, -8.0F, 4.001F, 8.0F, 8.0F, 0.0F, 0.0F, false);
			BODY = new ModelRenderer(this);
			BODY.func_78793_a(0.0F, 0.0F, 0.0F);
			// The body has one solid 8 × 12 × 4 box plus four zero-thickness panels set 0.001
			// outside its faces, at x = ±4.001 and z = ±2.001.
			BODY.func_78784_a(55, 30).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			BODY.func_78784_a(103, 28).func_228303_a_(-4.001F, 0.0F, -2.0F, 0.0F, 12.0F, 4.0F, 0.0F, false);
			BODY.func_78784_a(103, 28).func_228303_a_(4.001F, 0.0F, -2.0F, 0.0F, 12.0F, 4.0F, 0.0F, false);
			BODY.func_78784_a(63, 34).func_228303_a_(-4.0F, 0.0F, 2.001F, 8.0F, 12.0F, 0.0F, 0.0F, false);
			BODY.func_78784_a(17, 44).func_228303_a_(-4.0F, 0.0F, -2.001F, 8.0F, 12.0F, 0.0F, 0.0F, false);
			RIGHTLEG = new ModelRenderer(this);
			// Each leg and the boot on the same side receive identical first-call values (-2, 12,
			// 0 on the right and 2, 12, 0 on the left). A boot therefore lines up with its leg
			// when it is placed in the same BipedModel slot.
			RIGHTLEG.func_78793_a(-2.0F, 12.0F, 0.0F);
			RIGHTLEG.func_78784_a(56, 0).func_228303_a_(-2.0F, -0.001F, -2.0F, 4.0F, 0.0F, 4.0F, 0.0F, false);
			RIGHTLEG.func_78784_a(9, 0).func_228303_a_(-2.001F, 0.0F, -2.0F, 0.0F, 12.0F, 4.0F, 0.0F, false);
			RIGHTLEG.func_78784_a(9, 0).func_228303_a_(2.01F, 0.0F, -2.0F, 0.0F, 12.0F, 4.0F, 0.0F, false);
			RIGHTLEG.func_78784_a(48, 4).func_228303_a_(-2.0F, 0.0F, 2.001F, 4.0F, 12.0F, 0.0F, 0.0F, false);
			RIGHTLEG.func_78784_a(26, 4).func_228303_a_(-2.0F, 0.0F, -2.001F, 4.0F, 12.0F, 0.0F, 0.0F, false);
			RIGHTARM = new ModelRenderer(this);
			RIGHTARM.func_78793_a(-5.0F, 2.0F, 0.0F);
			// The right arm's boxes span x from -3 to 1 and the left arm's span -1 to 3. The two
			// arms use the same texture offsets and mirror each other about their own origins at x
			// = ∓5. The end panels sit at y = -2.001 and 10.002, just past the 12-tall sides that
			// run from -2 to 10.
			RIGHTARM.func_78784_a(65, 47).func_228303_a_(-3.0F, -2.0F, -2.001F, 4.0F, 12.0F, 0.0F, 0.0F, false);
			RIGHTARM.func_78784_a(112, 46).func_228303_a_(-3.0F, -2.0F, 2.001F, 4.0F, 12.0F, 0.0F, 0.0F, false);
			RIGHTARM.func_78784_a(36, 46).func_228303_a_(-3.002F, -2.0F, -2.0F, 0.0F, 12.0F, 4.0F, 0.0F, false);
			RIGHTARM.func_78784_a(36, 46).func_228303_a_(1.001F, -2.0F, -2.0F, 0.0F, 12.0F, 4.0F, 0.0F, false);
			RIGHTARM.func_78784_a(76, 36).func_228303_a_(-3.0F, 10.002F, -2.0F, 4.0F, 0.0F, 4.0F, 0.0F, false);
			RIGHTARM.func_78784_a(44, 35).func_228303_a_(-3.0F, -2.001F, -2.0F, 4.0F, 0.0F, 4.0F, 0.0F, false);
			LEFTARM = new ModelRenderer(this);
			LEFTARM.func_78793_a(5.0F, 2.0F, 0.0F);
			LEFTARM.func_78784_a(44, 35).func_228303_a_(-1.0F, -2.001F, -2.0F, 4.0F, 0.0F, 4.0F, 0.0F, false);
			LEFTARM.func_78784_a(76, 36).func_228303_a_(-1.0F, 10.002F, -2.0F, 4.0F, 0.0F, 4.0F, 0.0F, false);
			LEFTARM.func_78784_a(36, 46).func_228303_a_(3.001F, -2.0F, -2.0F, 0.0F, 12.0F, 4.0F, 0.0F, false);
			LEFTARM.func_78784_a(36, 46).func_228303_a_(-1.002F, -2.0F, -2.0F, 0.0F, 12.0F, 4.0F, 0.0F, false);
			LEFTARM.func_78784_a(112, 46).func_228303_a_(-1.0F, -2.0F, 2.001F, 4.0F, 12.0F, 0.0F, 0.0F, false);
			LEFTARM.func_78784_a(65, 47).func_228303_a_(-1.0F, -2.0F, -2.001F, 4.0F, 12.0F, 0.0F, 0.0F, false);
			RightBoot = new ModelRenderer(this);
			RightBoot.func_78793_a(-2.0F, 12.0F, 0.0F);
			// The boot's flat panel sits at y = 12.001, just below the bottom of its 12-tall side
			// panels. The leg's flat panel sits at the top instead, at -0.001.
			RightBoot.func_78784_a(90, 1).func_228303_a_(-2.0F, 12.001F, -2.0F, 4.0F, 0.0F, 4.0F, 0.0F, false);
			RightBoot.func_78784_a(53, 8).func_228303_a_(-2.001F, 0.0F, -2.0F, 0.0F, 12.0F, 4.0F, 0.0F, false);
			RightBoot.func_78784_a(83, 9).func_228303_a_(2.01F, 0.0F, -2.0F, 0.0F, 12.0F, 4.0F, 0.0F, false);
			RightBoot.func_78784_a(104, 13).func_228303_a_(-2.0F, 0.0F, 2.001F, 4.0F, 12.0F, 0.0F, 0.0F, false);
			RightBoot.func_78784_a(64, 11).func_228303_a_(-2.0F, 0.0F, -2.001F, 4.0F, 12.0F, 0.0F, 0.0F, false);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(2.0F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(56, 0).func_228303_a_(-2.0F, -0.001F, -2.0F, 4.0F, 0.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(9, 0).func_228303_a_(-2.001F, 0.0F, -2.0F, 0.0F, 12.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(9, 0).func_228303_a_(2.01F, 0.0F, -2.0F, 0.0F, 12.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(48, 4).func_228303_a_(-2.0F, 0.0F, 2.001F, 4.0F, 12.0F, 0.0F, 0.0F, false);
			LeftLeg.func_78784_a(26, 4).func_228303_a_(-2.0F, 0.0F, -2.001F, 4.0F, 12.0F, 0.0F, 0.0F, false);
			LeftBoot = new ModelRenderer(this);
			LeftBoot.func_78793_a(2.0F, 12.0F, 0.0F);
			LeftBoot.func_78784_a(90, 1).func_228303_a_(-2.0F, 12.001F, -2.0F, 4.0F, 0.0F, 4.0F, 0.0F, false);
			LeftBoot.func_78784_a(53, 8).func_228303_a_(-2.001F, 0.0F, -2.0F, 0.0F, 12.0F, 4.0F, 0.0F, false);
			LeftBoot.func_78784_a(83, 9).func_228303_a_(2.01F, 0.0F, -2.0F, 0.0F, 12.0F, 4.0F, 0.0F, false);
			LeftBoot.func_78784_a(104, 13).func_228303_a_(-2.0F, 0.0F, 2.001F, 4.0F, 12.0F, 0.0F, 0.0F, false);
			LeftBoot.func_78784_a(64, 11).func_228303_a_(-2.0F, 0.0F, -2.001F, 4.0F, 12.0F, 0.0F, 0.0F, false);
		}

		/**
		 * Left empty, so the parts keep whatever rotation they already have.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * Draws all eight parts with the given light and overlay. The red, green, blue and alpha
		 * arguments are not passed on, so tinting has no effect here.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			HEAD.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			BODY.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RIGHTLEG.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RIGHTARM.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LEFTARM.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightBoot.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftBoot.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three given angles directly onto the part, replacing its previous values
		 * rather than adding to them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

	}
}
