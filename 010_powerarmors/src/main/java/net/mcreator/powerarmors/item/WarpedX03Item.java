package net.mcreator.powerarmors.item;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.powerarmors.FalloutInspiredPowerArmorModElements;
import net.mcreator.powerarmors.itemgroup.PowerArmorItemGroup;
import net.mcreator.powerarmors.procedures.WarpedArmorEffectsProcedure;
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

// Warped X-03 power armor set: a custom armor material and the helmet, chestplate, leggings and boots.
// The material defines durability, defense, enchantability, equip sound, repair material, texture name,
// toughness and knockback resistance. Each piece renders its own model parts with a shared texture.

@FalloutInspiredPowerArmorModElements.ModElement.Tag
public class WarpedX03Item extends FalloutInspiredPowerArmorModElements.ModElement {
	@ObjectHolder("fallout_inspired_power_armor:warped_x_03_helmet")
	public static final Item helmet = null;
	@ObjectHolder("fallout_inspired_power_armor:warped_x_03_chestplate")
	public static final Item body = null;
	@ObjectHolder("fallout_inspired_power_armor:warped_x_03_leggings")
	public static final Item legs = null;
	@ObjectHolder("fallout_inspired_power_armor:warped_x_03_boots")
	public static final Item boots = null;

	public WarpedX03Item(FalloutInspiredPowerArmorModElements instance) {
		super(instance, 10);
	}

	// Registers the warped X-03 armor material and its four pieces, each running the warped armor effects every tick.
	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 95;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{8, 9, 12, 10}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 100;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("fallout_inspired_power_armor:equiparmor"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(CompositeItem.block, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "warped_x_03";
			}

			public float func_200901_e() {
				return 5;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
						new Item.Properties().func_200916_a(PowerArmorItemGroup.tab)) {
					@OnlyIn(Dist.CLIENT)
					@Override
					public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack,
							EquipmentSlotType armorSlot, BipedModel _default) {
						BipedModel armorModel = new BipedModel(1);
						armorModel.field_78116_c = new ModelNx03fixed().Head;
						armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
						armorModel.field_217113_d = _default.field_217113_d;
						armorModel.field_217114_e = entityLiving.func_70631_g_();
						return armorModel;
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "fallout_inspired_power_armor:textures/x03_warped.png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						super.onArmorTick(itemstack, world, entity);
						entity.func_226277_ct_();
						entity.func_226278_cu_();
						entity.func_226281_cx_();
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							WarpedArmorEffectsProcedure.executeProcedure($_dependencies);
						}
					}
				}.setRegistryName("warped_x_03_helmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
						new Item.Properties().func_200916_a(PowerArmorItemGroup.tab)) {
					@OnlyIn(Dist.CLIENT)
					@Override
					public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack,
							EquipmentSlotType armorSlot, BipedModel _default) {
						BipedModel armorModel = new BipedModel(1);
						armorModel.field_78115_e = new ModelaNx03fixed().CHEST;
						armorModel.field_178724_i = new ModelaNx03fixed().LeftArm;
						armorModel.field_178723_h = new ModelaNx03fixed().RightArm;
						armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
						armorModel.field_217113_d = _default.field_217113_d;
						armorModel.field_217114_e = entityLiving.func_70631_g_();
						return armorModel;
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "fallout_inspired_power_armor:textures/x03_warped.png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						entity.func_226277_ct_();
						entity.func_226278_cu_();
						entity.func_226281_cx_();
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							WarpedArmorEffectsProcedure.executeProcedure($_dependencies);
						}
					}
				}.setRegistryName("warped_x_03_chestplate"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
						new Item.Properties().func_200916_a(PowerArmorItemGroup.tab)) {
					@OnlyIn(Dist.CLIENT)
					@Override
					public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack,
							EquipmentSlotType armorSlot, BipedModel _default) {
						BipedModel armorModel = new BipedModel(1);
						armorModel.field_178722_k = new ModelNx03fixed().LEFTLEG;
						armorModel.field_178721_j = new ModelNx03fixed().RIGHTLEG;
						armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
						armorModel.field_217113_d = _default.field_217113_d;
						armorModel.field_217114_e = entityLiving.func_70631_g_();
						return armorModel;
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "fallout_inspired_power_armor:textures/x03_warped.png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						entity.func_226277_ct_();
						entity.func_226278_cu_();
						entity.func_226281_cx_();
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							WarpedArmorEffectsProcedure.executeProcedure($_dependencies);
						}
					}
				}.setRegistryName("warped_x_03_leggings"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
						new Item.Properties().func_200916_a(PowerArmorItemGroup.tab)) {
					@OnlyIn(Dist.CLIENT)
					@Override
					public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack,
							EquipmentSlotType armorSlot, BipedModel _default) {
						BipedModel armorModel = new BipedModel(1);
						armorModel.field_178722_k = new ModelNx03fixed().LeftFoot;
						armorModel.field_178721_j = new ModelNx03fixed().RightFoot;
						armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
						armorModel.field_217113_d = _default.field_217113_d;
						armorModel.field_217114_e = entityLiving.func_70631_g_();
						return armorModel;
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "fallout_inspired_power_armor:textures/x03_warped.png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						entity.func_226277_ct_();
						entity.func_226278_cu_();
						entity.func_226281_cx_();
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							WarpedArmorEffectsProcedure.executeProcedure($_dependencies);
						}
					}
				}.setRegistryName("warped_x_03_boots"));
	}

	// Custom X-03 armor model with parts for the chest, head, arms, legs and feet.
	public static class ModelNx03fixed extends EntityModel<Entity> {
		private final ModelRenderer CHEST;
		private final ModelRenderer chestpartgreen_27;
		private final ModelRenderer chestpartgreen_15;
		private final ModelRenderer chestpartgreen_6;
		private final ModelRenderer chestpartgreen_8;
		private final ModelRenderer chestpartgreen_5;
		private final ModelRenderer chestpart_1;
		private final ModelRenderer chestpart_13;
		private final ModelRenderer chestpartgreen_20;
		private final ModelRenderer chestpart_17;
		private final ModelRenderer chestpart_15;
		private final ModelRenderer chestpartgreen_17;
		private final ModelRenderer chestpartgreen_3;
		private final ModelRenderer chestpartgreen_23;
		private final ModelRenderer chestpart_7;
		private final ModelRenderer chestpartgreen_14;
		private final ModelRenderer chestpartgreen;
		private final ModelRenderer chestpartgreen_28;
		private final ModelRenderer chestpartgreen_12;
		private final ModelRenderer chestpart_10;
		private final ModelRenderer bone;
		private final ModelRenderer bone4;
		private final ModelRenderer bone11;
		private final ModelRenderer bone7;
		private final ModelRenderer bone10;
		private final ModelRenderer bone5;
		private final ModelRenderer bone12;
		private final ModelRenderer bone6;
		private final ModelRenderer bone9;
		private final ModelRenderer bone8;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone15;
		private final ModelRenderer bone28;
		private final ModelRenderer bone29;
		private final ModelRenderer bone27;
		private final ModelRenderer bone21;
		private final ModelRenderer bone23;
		private final ModelRenderer bone24;
		private final ModelRenderer bone22;
		private final ModelRenderer bone30;
		private final ModelRenderer bone32;
		private final ModelRenderer bone31;
		private final ModelRenderer bone33;
		private final ModelRenderer bone19;
		private final ModelRenderer chestpart_17_r1;
		private final ModelRenderer bone26;
		private final ModelRenderer chestpart_18_r1;
		private final ModelRenderer bone20;
		private final ModelRenderer bone25;
		private final ModelRenderer bone16;
		private final ModelRenderer bone13;
		private final ModelRenderer bone17;
		private final ModelRenderer bone14;
		private final ModelRenderer bone18;
		private final ModelRenderer chestpart_3;
		private final ModelRenderer chestpartgreen_16;
		private final ModelRenderer chestpartgreen_22;
		private final ModelRenderer chestpart_19;
		private final ModelRenderer chestpart_4;
		private final ModelRenderer chestpartgreen_9;
		private final ModelRenderer chestpartgreen_29;
		private final ModelRenderer chestpartgreen_11;
		private final ModelRenderer chestpartgreen_10;
		private final ModelRenderer chestpart_18;
		private final ModelRenderer chestpartgreen_2;
		private final ModelRenderer chestpart_20;
		private final ModelRenderer chestpartgreen_18;
		private final ModelRenderer chestpartgreen_1;
		private final ModelRenderer chestpart;
		private final ModelRenderer chestpart_2;
		private final ModelRenderer chestpartgreen_4;
		private final ModelRenderer chestpartgreen_26;
		private final ModelRenderer chestpart_16;
		private final ModelRenderer chestpartgreen_25;
		private final ModelRenderer chestpartgreen_21;
		private final ModelRenderer chestpart_5;
		private final ModelRenderer chestpart_9;
		private final ModelRenderer chestpart_11;
		private final ModelRenderer bone34;
		private final ModelRenderer bone35;
		private final ModelRenderer bone36;
		private final ModelRenderer chestpart_12;
		private final ModelRenderer chestpart_8;
		private final ModelRenderer chestpartgreen_24;
		private final ModelRenderer chestpart_14;
		private final ModelRenderer chestpart_21;
		private final ModelRenderer chestpartgreen_7;
		private final ModelRenderer chestpartgreen_19;
		private final ModelRenderer chestpartgreen_13;
		private final ModelRenderer chestpart_6;
		private final ModelRenderer RightArm;
		private final ModelRenderer Rightarm2;
		private final ModelRenderer rightconnectormain;
		private final ModelRenderer lowerport_8;
		private final ModelRenderer loopum_23;
		private final ModelRenderer loopum_16;
		private final ModelRenderer lowerport_7;
		private final ModelRenderer loopum_21;
		private final ModelRenderer lowerport_6;
		private final ModelRenderer loopum_14;
		private final ModelRenderer lefpart_1;
		private final ModelRenderer lowerport_5;
		private final ModelRenderer lowerport_9;
		private final ModelRenderer loopum_13;
		private final ModelRenderer loopum_24;
		private final ModelRenderer loopum_17;
		private final ModelRenderer loopum_18;
		private final ModelRenderer loopum_15;
		private final ModelRenderer loopum_25;
		private final ModelRenderer loopum_22;
		private final ModelRenderer loopum_20;
		private final ModelRenderer loopum_19;
		private final ModelRenderer bone37;
		private final ModelRenderer bone40;
		private final ModelRenderer bone39;
		private final ModelRenderer LeftArm;
		private final ModelRenderer lefarmporteed;
		private final ModelRenderer rightconnectormain2;
		private final ModelRenderer lowerport_2;
		private final ModelRenderer loopum_2;
		private final ModelRenderer bone42;
		private final ModelRenderer bone41;
		private final ModelRenderer loopum_3;
		private final ModelRenderer lowerport_3;
		private final ModelRenderer loopum_4;
		private final ModelRenderer lowerport_4;
		private final ModelRenderer loopum_5;
		private final ModelRenderer lefpart_2;
		private final ModelRenderer lowerport_10;
		private final ModelRenderer lowerport_11;
		private final ModelRenderer loopum_6;
		private final ModelRenderer loopum_7;
		private final ModelRenderer loopum_8;
		private final ModelRenderer loopum_9;
		private final ModelRenderer loopum_10;
		private final ModelRenderer loopum_11;
		private final ModelRenderer loopum_12;
		private final ModelRenderer loopum_26;
		private final ModelRenderer loopum_27;
		private final ModelRenderer bone38;
		private final ModelRenderer Head;
		private final ModelRenderer sidpert;
		private final ModelRenderer sidpert2;
		private final ModelRenderer sidpert5;
		private final ModelRenderer sidpert4;
		private final ModelRenderer sidpert3;
		private final ModelRenderer sidpert6;
		private final ModelRenderer sidpert8;
		private final ModelRenderer sidpert12;
		private final ModelRenderer sidpert7;
		private final ModelRenderer rotationface;
		private final ModelRenderer rotationface2;
		private final ModelRenderer rotationface5;
		private final ModelRenderer mmmm;
		private final ModelRenderer mmmm2;
		private final ModelRenderer rotationface3;
		private final ModelRenderer rotationface4;
		private final ModelRenderer rotationface6;
		private final ModelRenderer rotationface7;
		private final ModelRenderer squarerotate;
		private final ModelRenderer squarerotate2;
		private final ModelRenderer squarerotate3;
		private final ModelRenderer siderotate;
		private final ModelRenderer rotationface8;
		private final ModelRenderer siderotate2;
		private final ModelRenderer RIGHTLEG;
		private final ModelRenderer rightlegpart_11;
		private final ModelRenderer rightlegpart_7;
		private final ModelRenderer rightlegpart_24;
		private final ModelRenderer rightlegpart_10;
		private final ModelRenderer rightlegpart_13;
		private final ModelRenderer rightlegpart_14;
		private final ModelRenderer rightlegpart_21;
		private final ModelRenderer rightlegpart_16;
		private final ModelRenderer rightlegpart_2;
		private final ModelRenderer rightlegpart_5;
		private final ModelRenderer rightlegpart_8;
		private final ModelRenderer rightlegpart_20;
		private final ModelRenderer rightlegpart_9;
		private final ModelRenderer rightlegpart;
		private final ModelRenderer rightlegpart_1;
		private final ModelRenderer rightlegpart_4;
		private final ModelRenderer rightlegpart_6;
		private final ModelRenderer rightlegpart_12;
		private final ModelRenderer rightlegpart_23;
		private final ModelRenderer rightlegpart_3;
		private final ModelRenderer rightlegpart_15;
		private final ModelRenderer rightlegpart_19;
		private final ModelRenderer rightlegpart_18;
		private final ModelRenderer rightlegpart_22;
		private final ModelRenderer rightlegpart_17;
		private final ModelRenderer RightFoot;
		private final ModelRenderer legfoot_8;
		private final ModelRenderer legfoot_7;
		private final ModelRenderer legfoot_9;
		private final ModelRenderer legfoot_10;
		private final ModelRenderer legfoot_6;
		private final ModelRenderer toethang;
		private final ModelRenderer legfoot_9_1;
		private final ModelRenderer legfoot_9_2;
		private final ModelRenderer legfoot_9_3;
		private final ModelRenderer legfoot_9_4;
		private final ModelRenderer legfoot2;
		private final ModelRenderer legfoot2_1;
		private final ModelRenderer LEFTLEG;
		private final ModelRenderer rightlegpart_25;
		private final ModelRenderer rightlegpart_26;
		private final ModelRenderer rightlegpart_27;
		private final ModelRenderer rightlegpart_28;
		private final ModelRenderer rightlegpart_29;
		private final ModelRenderer rightlegpart_30;
		private final ModelRenderer rightlegpart_31;
		private final ModelRenderer rightlegpart_32;
		private final ModelRenderer rightlegpart_33;
		private final ModelRenderer rightlegpart_34;
		private final ModelRenderer rightlegpart_35;
		private final ModelRenderer rightlegpart_36;
		private final ModelRenderer rightlegpart_37;
		private final ModelRenderer rightlegpart2;
		private final ModelRenderer rightlegpart_38;
		private final ModelRenderer rightlegpart_39;
		private final ModelRenderer rightlegpart_40;
		private final ModelRenderer rightlegpart_41;
		private final ModelRenderer rightlegpart_42;
		private final ModelRenderer rightlegpart_43;
		private final ModelRenderer rightlegpart_44;
		private final ModelRenderer rightlegpart_45;
		private final ModelRenderer rightlegpart_46;
		private final ModelRenderer rightlegpart_47;
		private final ModelRenderer rightlegpart_48;
		private final ModelRenderer LeftFoot;
		private final ModelRenderer sideparts;
		private final ModelRenderer legfoot_9_7;
		private final ModelRenderer legfoot_3;
		private final ModelRenderer legfoot_5;
		private final ModelRenderer toethang_1;
		private final ModelRenderer legfoot_9_5;
		private final ModelRenderer legfoot_9_6;
		private final ModelRenderer legfoot_2;
		private final ModelRenderer legfoot_4;
		private final ModelRenderer legfoot;
		private final ModelRenderer legfoot_1;
		private final ModelRenderer legfoot2_2;

	}
}
