/*
 * Defines one wearable chest-slot armor item with its own armor material, and on the client draws
 * it with a hand-built jetpack model instead of a flat armor layer. initElements builds the
 * material, then queues a supplier that creates an anonymous ArmorItem subclass registered as
 * t_45_jetpack_chestplate. While the item is worn, each onArmorTick call packs the wearer, stack,
 * world and position into a map and passes it to the shared chestplate procedure. When the armor
 * is drawn, getArmorModel builds a fresh BipedModel, swaps in the body and both arms from
 * Modelageoldmodded, and copies crouch, sitting and child state. Each of the four nested model
 * classes first sets a 256×128 texture size, then creates parts, links each one to a parent and
 * adds boxes.
 */
package net.mcreator.powerarmors.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.powerarmors.FalloutInspiredPowerArmorModElements;
import net.mcreator.powerarmors.itemgroup.PowerArmorItemGroup;
import net.mcreator.powerarmors.procedures.ChestplatePowerArmorUniversalProceduresProcedure;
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

/**
 * The model classes are static nested types, so they can be built on their own with new, without
 * an instance of this element; getArmorModel does exactly that.
 */
@FalloutInspiredPowerArmorModElements.ModElement.Tag
public class T45JetpackItem extends FalloutInspiredPowerArmorModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection fills each of these static fields with the registry entry of
	 * the given name once registration has run. The null initializer is the value any code sees
	 * before that, so these fields must not be read during registration itself.
	 */
	@ObjectHolder("fallout_inspired_power_armor:t_45_jetpack_helmet")
	public static final Item helmet = null;
	/**
	 * The path part of this name matches the name that setRegistryName gives the chestplate at the
	 * end of initElements.
	 */
	@ObjectHolder("fallout_inspired_power_armor:t_45_jetpack_chestplate")
		public static final Item body = null;
	@ObjectHolder("fallout_inspired_power_armor:t_45_jetpack_leggings")
		public static final Item legs = null;
	@ObjectHolder("fallout_inspired_power_armor:t_45_jetpack_boots")
		public static final Item boots = null;
	public T45JetpackItem(FalloutInspiredPowerArmorModElements instance) {
		super(instance, 778);
	}

	/**
	 * Runs the material setup and queues the item for later registration. Nothing here touches the
	 * registry directly: the item exists only once the queued supplier is called.
	 */
	@Override
	public void initElements() {
		// The anonymous material is a local variable captured by the supplier lambda below. That
		// capture keeps it reachable after initElements returns, and it is handed to the ArmorItem
		// constructor only when the supplier runs.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Durability for a slot: the slot's index picks an entry from {13, 15, 16, 11}, and
			// that entry is multiplied by 20. The chestplate's slot, CHEST, has index 2, so the
			// item gets 16 × 20 = 320 durability.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 20;
			}

			// Armor points for a slot, taken from {12, 17, 21, 14} using the same slot index as
			// durability; for CHEST, index 2, that is 21. Each table has four entries, and every
			// slot type has an index from 0 to 3, so no slot can read past the end.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{12, 17, 21, 14}[slot.func_188454_b()];
			}

			// Enchantability, a plain constant. The int cast on the literal 100 has no effect.
			public int func_200900_a() {
				return (int) 100;
			}

			// The equip sound is looked up by name in Forge's sound-event registry every time it
			// is asked for, so the name must match a sound registered under the
			// fallout_inspired_power_armor namespace.
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fallout_inspired_power_armor:equiparmor"));
			}

			// Repair material is an Ingredient made from one stack of SteelItem.block. The count
			// of 1 only gives a valid stack; an ingredient built from stacks matches a candidate
			// by its item.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(SteelItem.block, (int) (1)));
			}

			// OnlyIn(Dist.CLIENT) keeps this method only in the client build. The material name it
			// returns is not used for the texture, because getArmorTexture below returns a fixed
			// path.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "t_45_jetpack";
			}

			// Toughness per piece; the double literal 4.2 is cast to the float the interface
			// returns.
			public float func_200901_e() {
				return (float) 4.2;
			}

			// Knockback resistance on the attribute's 0-to-1 scale, so 0.2 is a fifth of full
			// resistance for this one piece.
			public float func_230304_f_() {
				return (float) 0.2;
			}
		};
		// Only a supplier is queued here, so the ArmorItem and its anonymous subclass are
		// constructed when the element list is consumed, not while initElements runs.
		// setRegistryName returns the item itself, and that item is the value the lambda returns.
		// The item goes in the CHEST slot with PowerArmorItemGroup.tab as its creative tab.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(PowerArmorItemGroup.tab)) {
			// Client-only hook that supplies the model used to draw this armor. It ignores
			// armorSlot and returns the same jetpack body and arms whatever slot is asked for.
			@OnlyIn(Dist.CLIENT)
			@
            Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				// A new BipedModel with scale 1 is built on every call. Each of the three new
				// Modelageoldmodded() expressions below also builds that class's whole part tree,
				// and only the named root is taken from each one.
				BipedModel armorModel = new BipedModel(1f);
				// The biped's body and both arm slots get the jetpack roots. Their pivots, (0, 0,
				// 0) for the body and (∓5, 2, 0) for the arms, match where a biped places those
				// parts, so they swing around the same joints.
				armorModel.field_78115_e = new Modelageoldmodded().Body;
				armorModel.field_178724_i = new Modelageoldmodded().LeftArm;
				armorModel.field_178723_h = new Modelageoldmodded().RightArm;
				// Crouch and child state come from the entity and the sitting flag from the
				// default model passed in, so the swapped-in parts take the same pose flags as the
				// wearer's normal armor model.
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			// Returns one texture path for every stack, entity, slot and layer type. The string is
			// a namespaced resource location: the part before the colon is the namespace and the
			// rest is a path within that namespace's assets.
			@
            Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "fallout_inspired_power_armor:textures/t45jet.png";
			}

			// Forge calls this each tick while the stack sits in the wearer's armor slot. All the
			// logic lives in the shared procedure; this method only gathers its inputs.
			@
            Override
		    public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
		        // The position is read at this tick and autoboxed to Double when it goes into the
		        // map.
		        double x = entity.func_226277_ct_();
		        double y = entity.func_226278_cu_();
		        double z = entity.func_226281_cx_();
		        // The map is the whole interface with the procedure: values go in as plain Object
		        // under string keys, so each key and its value type must match what the procedure
		        // reads. A new map is made on every tick, so nothing carries over between calls.
		        Map<String, Object> $_dependencies = new HashMap<>();
		        $_dependencies.put("entity", entity);
		        $_dependencies.put("itemstack", itemstack);
		        $_dependencies.put("x", x);
		        $_dependencies.put("y", y);
		        $_dependencies.put("z", z);
		        $_dependencies.put("world", world);
		        ChestplatePowerArmorUniversalProceduresProcedure.executeProcedure($_dependencies);
		    }    
		}.setRegistryName("t_45_jetpack_chestplate"));
	}

	/**
	 * A jetpack chestplate model with three roots, Body, RightArm and LeftArm. Every other field
	 * is a part reached from one of those roots through child links, and render draws only the
	 * roots. Java lets the enclosing class read the private root fields, which is how
	 * getArmorModel takes Body, LeftArm and RightArm.
	 */
	public static class Modelageoldmodded extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer body_1;
		private final ModelRenderer bodyb_3;
		private final ModelRenderer bodyo_3;
		private final ModelRenderer bodyb_2;
		private final ModelRenderer bodyb_4;
		private final ModelRenderer bodyo_6;
		private final ModelRenderer bodyo_5;
		private final ModelRenderer bodyo_2;
		private final ModelRenderer body_5;
		private final ModelRenderer bodyb_1;
		private final ModelRenderer bodyb_6;
		private final ModelRenderer bodyb_7;
		private final ModelRenderer body_3;
		private final ModelRenderer bodyo_9;
		private final ModelRenderer bodyo;
		private final ModelRenderer bodyo_10;
		private final ModelRenderer body_2;
		private final ModelRenderer bodyb_5;
		private final ModelRenderer bodyo_4;
		private final ModelRenderer othersidepart;
		private final ModelRenderer sidepart;
		private final ModelRenderer sidepart2;
		private final ModelRenderer bodyo_8;
		private final ModelRenderer body_4;
		private final ModelRenderer bodyo_1;
		private final ModelRenderer bodyo_7;
		private final ModelRenderer bodyb;
		private final ModelRenderer bodyo_11;
		private final ModelRenderer JetPack;
		private final ModelRenderer armorchestplates_r1;
		private final ModelRenderer armorchestplates_r2;
		private final ModelRenderer armorchestplates_r3;
		private final ModelRenderer armorchestplates_r4;
		private final ModelRenderer armorchestplates_r5;
		private final ModelRenderer armorchestplates_r6;
		private final ModelRenderer armorchestplates_r7;
		private final ModelRenderer armorchestplates_r8;
		private final ModelRenderer armorchestplates_r9;
		private final ModelRenderer armorchestplates_r10;
		private final ModelRenderer RightArm;
		private final ModelRenderer loopum_1;
		private final ModelRenderer loopum_6;
		private final ModelRenderer loopum_12;
		private final ModelRenderer loopum_11;
		private final ModelRenderer lowerport_1;
		private final ModelRenderer lowerport_4;
		private final ModelRenderer loopum_7;
		private final ModelRenderer loopum_9;
		private final ModelRenderer loopum;
		private final ModelRenderer lowerport_3;
		private final ModelRenderer lowerport;
		private final ModelRenderer loopum_10;
		private final ModelRenderer loopum_4;
		private final ModelRenderer loopum_3;
		private final ModelRenderer lefpart;
		private final ModelRenderer lowerport_2;
		private final ModelRenderer loopum_5;
		private final ModelRenderer loopum_2;
		private final ModelRenderer loopum_8;
		private final ModelRenderer Leftshoulderpad;
		private final ModelRenderer Box_r1;
		private final ModelRenderer shoulderpadparthhh;
		private final ModelRenderer LeftArm;
		private final ModelRenderer rightarmport;
		private final ModelRenderer loopum_13;
		private final ModelRenderer loopum_14;
		private final ModelRenderer loopum_15;
		private final ModelRenderer loopum_16;
		private final ModelRenderer lowerport_5;
		private final ModelRenderer lowerport_6;
		private final ModelRenderer loopum_17;
		private final ModelRenderer loopum_18;
		private final ModelRenderer loopum2;
		private final ModelRenderer lowerport_7;
		private final ModelRenderer lowerport2;
		private final ModelRenderer loopum_19;
		private final ModelRenderer loopum_20;
		private final ModelRenderer loopum_21;
		private final ModelRenderer lefpart2;
		private final ModelRenderer lowerport_8;
		private final ModelRenderer loopum_22;
		private final ModelRenderer loopum_23;
		private final ModelRenderer loopum_24;
		private final ModelRenderer Leftshoulderpad3;
		private final ModelRenderer Box_r2;
		private final ModelRenderer shoulderpadparthhh3;
		private final ModelRenderer RocketMod;
		private final ModelRenderer cube_r1;

		/**
		 * Texture size is set first because each ModelRenderer(this) reads the model's texture
		 * width and height when it is created; a part made earlier would map its UVs against the
		 * default size. Each part then gets a pivot, a parent link and boxes, and each texture
		 * offset applies to the box added right after it. A part that is never linked to one of
		 * the three roots is never drawn.
		 */
		public Modelageoldmodded() {
			field_78090_t = 256;
			field_78089_u = 128;

			// Body pivots at the origin, so its own boxes are given directly in body space, where
			// the standard torso runs x -4..4, y 0..12, z -2..2.
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// Front chest plate: x -4..4 and y 0..7 cover the full width and the upper part of the
			// torso, while z -2.5..-1.5 puts it half a unit in front of the torso's front face at
			// z -2.
			Body.func_78784_a(64, 79).func_228303_a_(-4.0F, 0.0F, -2.5F, 8.0F, 7.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(96, 121).func_228303_a_(-4.0F, 7.0F, -2.102F, 8.0F, 5.0F, 1.0F, 0.0F, false);
			// Offsets such as -4.001, 11.099 and -2.001 move a face a thousandth of a unit off a
			// plane that another box already uses. Without that gap the two faces share a plane
			// and flicker against each other when drawn.
			Body.func_78784_a(80, 119).func_228303_a_(-4.001F, 11.1F, -2.001F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(202, 90).func_228303_a_(-4.0F, 11.099F, 1.001F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(242, 102).func_228303_a_(-3.0F, 11.099F, -2.01F, 6.0F, 1.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(236, 79).func_228303_a_(-3.0F, 11.1F, -1.01F, 6.0F, 1.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(144, 117).func_228303_a_(3.001F, 11.1F, -2.001F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			// A 3×6×3 block behind the torso at x 0.9..3.9, y 1.1..7.1, z 2..5. bodyb further down
			// adds the same block mirrored to x -3.9..-0.9.
			Body.func_78784_a(110, 89).func_228303_a_(0.9F, 1.1F, 2.0F, 3.0F, 6.0F, 3.0F, 0.0F, false);
			// These two boxes share texture offset (116, 107) and size and differ only in x, so
			// the same texture appears at x 1.4..3.4 and at x -3.4..-1.4, one on each side.
			Body.func_78784_a(116, 107).func_228303_a_(1.4F, 6.6F, 2.5F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(116, 107).func_228303_a_(-3.4F, 6.6F, 2.5F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(250, 99).func_228303_a_(-2.9F, 7.3F, 2.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(236, 98).func_228303_a_(-4.4F, 8.3F, 2.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(233, 86).func_228303_a_(-4.6F, 8.3F, 0.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(233, 86).func_228303_a_(3.6F, 8.3F, 0.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(234, 94).func_228303_a_(2.3F, 8.3F, 2.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(250, 99).func_228303_a_(1.8F, 7.3F, 2.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			// The top rim starts at y -0.09, so it spans -0.09..0.91 and its upper face sits just
			// above the torso's top plane at y 0.
			Body.func_78784_a(104, 99).func_228303_a_(-4.0F, -0.09F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(75, 99).func_228303_a_(3.0F, -0.09F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(57, 89).func_228303_a_(-3.0F, -0.09F, 1.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(130, 121).func_228303_a_(-3.0F, -0.09F, -2.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(199, 85).func_228303_a_(-3.0F, -0.09F, -1.0F, 6.0F, 1.0F, 2.0F, 0.0F, false);

			// body_1 pivots at z 3.5, so its box z -2..-1 lands at 1.5..2.5: an 8×12 plate
			// straddling the torso's back face at z 2.
			body_1 = new ModelRenderer(this);
			body_1.func_78793_a(0.0F, 0.0F, 3.5F);
			Body.func_78792_a(body_1);
			body_1.func_78784_a(190, 98).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 1.0F, 0.0F, false);

			// Worked placement: pivot (-0.5, 8.5, 4) plus box corner (-3, 0.8, -2) puts this
			// 7-wide strip at x -3.5..3.5, y 9.3..10.3, z 2..3 on the back.
			bodyb_3 = new ModelRenderer(this);
			bodyb_3.func_78793_a(-0.5F, 8.5F, 4.0F);
			Body.func_78792_a(bodyb_3);
			bodyb_3.func_78784_a(118, 90).func_228303_a_(-3.0F, 0.8F, -2.0F, 7.0F, 1.0F, 1.0F, 0.0F, false);

			bodyo_3 = new ModelRenderer(this);
			bodyo_3.func_78793_a(-1.0F, 3.0F, -6.0F);
			Body.func_78792_a(bodyo_3);
			bodyo_3.func_78784_a(7, 124).func_228303_a_(-1.0F, 0.0F, 0.2F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			// bodyb_2 and bodyb_1 share pivot (-2, 2.8, 3.5) and texture offset (109, 109). Their
			// boxes fill x -2..2 on the back, z 1.5..3.5, at different heights: bodyb_2 covers y
			// 1.8..4.8 and bodyb_1 adds strips at y 3.3..4.3 and 4.8..5.8.
			bodyb_2 = new ModelRenderer(this);
			bodyb_2.func_78793_a(-2.0F, 2.8F, 3.5F);
			Body.func_78792_a(bodyb_2);
			bodyb_2.func_78784_a(109, 109).func_228303_a_(0.0F, -1.0F, -2.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);
			bodyb_2.func_78784_a(109, 109).func_228303_a_(1.0F, 0.0F, -2.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			bodyb_4 = new ModelRenderer(this);
			bodyb_4.func_78793_a(-2.5F, 8.2F, 3.9F);
			Body.func_78792_a(bodyb_4);
			// Pivot (-2.5, 8.2, 3.9) plus box (1, 0, -2) gives a 3×3×2 block at x -1.5..1.5, y
			// 8.2..11.2, z 1.9..3.9, centred on the back.
			bodyb_4.func_78784_a(137, 113).func_228303_a_(1.0F, 0.0F, -2.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);

			bodyo_6 = new ModelRenderer(this);
			bodyo_6.func_78793_a(2.9F, 4.5F, -4.0F);
			Body.func_78792_a(bodyo_6);
			bodyo_6.func_78784_a(28, 81).func_228303_a_(-1.0F, -1.5F, -0.7F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			bodyo_5 = new ModelRenderer(this);
			bodyo_5.func_78793_a(3.0F, 5.8F, -5.0F);
			Body.func_78792_a(bodyo_5);
			setRotationAngle(bodyo_5, 1.2654F, 0.0F, 0.0F);

			bodyo_2 = new ModelRenderer(this);
			bodyo_2.func_78793_a(1.5F, 3.0F, -6.5F);
			Body.func_78792_a(bodyo_2);
			bodyo_2.func_78784_a(7, 124).func_228303_a_(-3.0F, -0.001F, 0.1F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			body_5 = new ModelRenderer(this);
			body_5.func_78793_a(-3.0F, 5.4F, -3.0F);
			Body.func_78792_a(body_5);
			setRotationAngle(body_5, 0.0F, 0.0F, -0.0873F);

			bodyb_1 = new ModelRenderer(this);
			bodyb_1.func_78793_a(-2.0F, 2.8F, 3.5F);
			Body.func_78792_a(bodyb_1);
			bodyb_1.func_78784_a(109, 109).func_228303_a_(0.0F, 2.0F, -2.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);
			bodyb_1.func_78784_a(109, 109).func_228303_a_(0.0F, 0.5F, -1.9F, 4.0F, 1.0F, 2.0F, 0.0F, false);

			bodyb_6 = new ModelRenderer(this);
			bodyb_6.func_78793_a(0.9F, 0.1F, 3.0F);
			Body.func_78792_a(bodyb_6);
			// 0.6981 rad is 40°. Rotation turns a part's boxes about its own pivot before the
			// pivot offset is applied, so box coordinates here are in the tilted frame.
			setRotationAngle(bodyb_6, 0.6981F, 0.0F, 0.0F);

			bodyb_7 = new ModelRenderer(this);
			bodyb_7.func_78793_a(-4.1F, 0.1F, 3.0F);
			Body.func_78792_a(bodyb_7);
			setRotationAngle(bodyb_7, 0.6981F, 0.0F, 0.0F);
			// Because of the 40° tilt about X at pivot (-4.1, 0.1, 3), this box's y and z (3.2302,
			// -4.6139) are measured along the tilted axes. The odd decimals place it correctly
			// after the turn, not in plain body space.
			bodyb_7.func_78784_a(83, 104).func_228303_a_(3.1F, 3.2302F, -4.6139F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			// One group covers both sides: pivot x -7.5 plus box x 3 gives a side panel at x
			// -4.5..-3.5, while the lower boxes at x 3.398 and 10.602 land at -4.102..-3.102 and
			// 3.102..4.102, mirrored about x 0.
			body_3 = new ModelRenderer(this);
			body_3.func_78793_a(-7.5F, 0.1F, 0.1F);
			Body.func_78792_a(body_3);
			body_3.func_78784_a(226, 108).func_228303_a_(3.0F, -0.101F, -2.1F, 1.0F, 10.0F, 4.0F, 0.0F, false);
			body_3.func_78784_a(85, 116).func_228303_a_(3.398F, 9.899F, -2.1F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			body_3.func_78784_a(206, 115).func_228303_a_(10.602F, 9.899F, -2.1F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			body_3.func_78784_a(138, 122).func_228303_a_(2.8F, 7.7F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			body_3.func_78784_a(96, 113).func_228303_a_(11.2F, 7.7F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			// Pivot (3.5, 8.5, -2.9) shifts these boxes so that x -7.5..0.5 becomes -4..4. The two
			// front bands land at y 7.5..8.5 and 9..10, with z -2.2..-1.2, on the torso's front.
			bodyo_9 = new ModelRenderer(this);
			bodyo_9.func_78793_a(3.5F, 8.5F, -2.9F);
			Body.func_78792_a(bodyo_9);
			bodyo_9.func_78784_a(169, 87).func_228303_a_(-7.5F, -1.0F, 0.7F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			bodyo_9.func_78784_a(150, 83).func_228303_a_(-7.5F, 0.5F, 0.7F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			bodyo_9.func_78784_a(216, 98).func_228303_a_(0.0F, 2.0F, 1.3F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			bodyo_9.func_78784_a(216, 98).func_228303_a_(-8.0F, 2.0F, 1.3F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			bodyo_9.func_78784_a(161, 79).func_228303_a_(-7.0F, 3.0F, 4.0F, 7.0F, 1.0F, 1.0F, 0.0F, false);
			bodyo_9.func_78784_a(255, 93).func_228303_a_(-7.9F, -2.0F, 0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			bodyo_9.func_78784_a(67, 104).func_228303_a_(-8.0F, 2.0F, 0.3F, 9.0F, 1.0F, 1.0F, 0.0F, false);
			bodyo_9.func_78784_a(52, 112).func_228303_a_(-0.1F, -2.0F, 0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			bodyo_9.func_78784_a(129, 112).func_228303_a_(-5.5F, 1.999F, 0.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			bodyo_9.func_78784_a(52, 106).func_228303_a_(-5.0F, 3.999F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			// 0.6791 rad is about 38.9° about X. The 6×3×3 box at x -5.999..0.001 lands at about x
			// -3..3 after the pivot's x of 3, so it is centred on the chest and tipped forward.
			bodyo = new ModelRenderer(this);
			bodyo.func_78793_a(3.0F, 2.8F, -5.0F);
			Body.func_78792_a(bodyo);
			setRotationAngle(bodyo, 0.6791F, 0.0F, 0.0F);
			bodyo.func_78784_a(3, 81).func_228303_a_(-5.999F, -0.26F, 0.475F, 6.0F, 3.0F, 3.0F, 0.0F, false);

			bodyo_10 = new ModelRenderer(this);
			bodyo_10.func_78793_a(3.5F, 9.8F, -2.8F);
			Body.func_78792_a(bodyo_10);

			// Mirror of body_3's first box: pivot x 0.5 plus box x 3 gives 3.5..4.5, against
			// body_3's -7.5 + 3 = -4.5..-3.5.
			body_2 = new ModelRenderer(this);
			body_2.func_78793_a(0.5F, 0.1F, 0.1F);
			Body.func_78792_a(body_2);
			body_2.func_78784_a(221, 108).func_228303_a_(3.0F, -0.101F, -2.1F, 1.0F, 10.0F, 4.0F, 0.0F, false);

			bodyb_5 = new ModelRenderer(this);
			bodyb_5.func_78793_a(-1.5F, 10.5F, 4.0F);
			Body.func_78792_a(bodyb_5);
			bodyb_5.func_78784_a(169, 111).func_228303_a_(-1.0F, 0.1F, -2.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			// Pivot x 3.5 centres the 6-wide box at x -3..3. The narrow strips at -6.6 and -1.4
			// land at -3.1..-2.1 and 2.1..3.1, each overlapping one end of it.
			bodyo_4 = new ModelRenderer(this);
			bodyo_4.func_78793_a(3.5F, 1.8F, -5.0F);
			Body.func_78792_a(bodyo_4);
			bodyo_4.func_78784_a(5, 96).func_228303_a_(-6.5F, 0.5F, 0.2F, 6.0F, 3.0F, 3.0F, 0.0F, false);
			bodyo_4.func_78784_a(78, 112).func_228303_a_(-6.6F, 0.5F, 0.7F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			bodyo_4.func_78784_a(71, 118).func_228303_a_(-1.4F, 0.5F, 0.7F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			bodyo_4.func_78784_a(52, 83).func_228303_a_(-6.6F, 0.5F, 0.7F, 1.0F, 3.0F, 3.0F, 0.0F, false);

			othersidepart = new ModelRenderer(this);
			othersidepart.func_78793_a(-3.0F, 0.8F, -3.5F);
			Body.func_78792_a(othersidepart);

			// sidepart and sidepart2 both tilt -0.5236 rad (-30°) about X. Their x offsets of
			// 1.501 and 1.499 from pivots 0.5 and -4.5 place them at about x 2..3 and -3..-2.
			sidepart = new ModelRenderer(this);
			sidepart.func_78793_a(0.5F, 1.8F, -3.0F);
			Body.func_78792_a(sidepart);
			setRotationAngle(sidepart, -0.5236F, 0.0F, 0.0F);
			sidepart.func_78784_a(39, 81).func_228303_a_(1.501F, 2.7F, 0.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			sidepart2 = new ModelRenderer(this);
			sidepart2.func_78793_a(-4.5F, 1.8F, -3.0F);
			Body.func_78792_a(sidepart2);
			setRotationAngle(sidepart2, -0.5236F, 0.0F, 0.0F);
			sidepart2.func_78784_a(46, 79).func_228303_a_(1.499F, 2.7F, 0.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			bodyo_8 = new ModelRenderer(this);
			bodyo_8.func_78793_a(3.5F, 7.0F, -2.9F);
			Body.func_78792_a(bodyo_8);

			body_4 = new ModelRenderer(this);
			body_4.func_78793_a(4.0F, 5.4F, -3.0F);
			Body.func_78792_a(body_4);
			setRotationAngle(body_4, 0.0F, 0.0F, 0.0873F);

			// bodyo_1, bodyo_3 and bodyo_2 form one front row at y 3..4: pivots x 2, -1 and 1.5
			// give x 1..2, -2..-1 and -1.5..1.5, symmetric about x 0.
			bodyo_1 = new ModelRenderer(this);
			bodyo_1.func_78793_a(2.0F, 3.0F, -6.0F);
			Body.func_78792_a(bodyo_1);
			bodyo_1.func_78784_a(7, 124).func_228303_a_(-1.0F, 0.0F, 0.2F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			// Mirror of bodyo_6: pivot x -1.9 and box x -1..0 give -2.9..-1.9, against bodyo_6's
			// 1.9..2.9.
			bodyo_7 = new ModelRenderer(this);
			bodyo_7.func_78793_a(-1.9F, 4.5F, -4.0F);
			Body.func_78792_a(bodyo_7);
			bodyo_7.func_78784_a(28, 81).func_228303_a_(-1.0F, -1.5F, -0.7F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			// Mirror of the back block that Body adds itself: pivot (-4.9, 0.1, 4) and box x 1..4
			// give x -3.9..-0.9, y 1.1..7.1, z 2..5. That matches the Body box at x 0.9..3.9,
			// reflected through x 0.
			bodyb = new ModelRenderer(this);
			bodyb.func_78793_a(-4.9F, 0.1F, 4.0F);
			Body.func_78792_a(bodyb);
			bodyb.func_78784_a(164, 95).func_228303_a_(1.0F, 1.0F, -2.0F, 3.0F, 6.0F, 3.0F, 0.0F, false);
			bodyb.func_78784_a(146, 100).func_228303_a_(1.5F, 0.4F, -1.5F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			bodyb.func_78784_a(146, 100).func_228303_a_(6.4F, 0.4F, -1.5F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			bodyo_11 = new ModelRenderer(this);
			bodyo_11.func_78793_a(3.0F, 11.2F, -2.7F);
			Body.func_78792_a(bodyo_11);

			// The pack hangs off Body, so it follows every body rotation. Its pivot (0, 1, 0)
			// shifts all its boxes and child pivots down by one unit.
			JetPack = new ModelRenderer(this);
			JetPack.func_78793_a(0.0F, 1.0F, 0.0F);
			Body.func_78792_a(JetPack);
			// The nozzle sits directly under its tank: the tank's bottom is 1 + 1.5 + 6 = 8.5, and
			// the nozzle's top is 1 + 7.5 = 8.5, with the nozzle running down to 10.5.
			JetPack.func_78784_a(188, 56).func_228303_a_(3.5F, 7.5F, 7.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			// Both tanks use texture offset (239, 54). The true mirror flag on this one flips its
			// texture left to right, so one texture region serves both sides. The region needs
			// 2×(3+3) = 12 texels across, so u runs 239..251 within the 256-wide sheet.
			JetPack.func_78784_a(239, 54).func_228303_a_(3.0F, 1.5F, 7.0F, 3.0F, 6.0F, 3.0F, 0.0F, true);
			JetPack.func_78784_a(239, 54).func_228303_a_(-6.0F, 1.5F, 7.0F, 3.0F, 6.0F, 3.0F, 0.0F, false);
			JetPack.func_78784_a(188, 56).func_228303_a_(-5.5F, 7.5F, 7.5F, 2.0F, 2.0F, 2.0F, 0.0F, true);
			JetPack.func_78784_a(236, 27).func_228303_a_(-3.0F, 0.5F, 6.0F, 6.0F, 5.0F, 2.0F, 0.0F, false);
			JetPack.func_78784_a(185, 32).func_228303_a_(-1.5F, -4.5F, 3.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			// The main pack box: x -5..5, y 1.475..6.475, z 3..6, directly behind the torso's back
			// at z 2 and its back plates out to 3.5.
			JetPack.func_78784_a(214, 1).func_228303_a_(-5.0F, 0.475F, 3.0F, 10.0F, 5.0F, 3.0F, 0.0F, false);
			JetPack.func_78784_a(115, 81).func_228303_a_(-3.025F, -0.1F, 4.025F, 6.0F, 2.0F, 1.0F, 0.0F, false);

			// The armorchestplates groups are short rotated pieces of the pack. Each pivot sits
			// where the piece is hinged, and the angle turns its boxes around that point; 0.9163
			// rad here is about 52.5° about X.
			armorchestplates_r1 = new ModelRenderer(this);
			armorchestplates_r1.func_78793_a(0.0F, 0.5F, 8.0F);
			JetPack.func_78792_a(armorchestplates_r1);
			setRotationAngle(armorchestplates_r1, 0.9163F, 0.0F, 0.0F);
			armorchestplates_r1.func_78784_a(248, 36).func_228303_a_(-4.0F, -4.05F, -2.15F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			armorchestplates_r1.func_78784_a(248, 36).func_228303_a_(3.0F, -4.05F, -2.15F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			armorchestplates_r1.func_78784_a(199, 34).func_228303_a_(-3.0F, -4.0F, -3.0F, 6.0F, 4.0F, 3.0F, 0.0F, false);

			// armorchestplates_r2 and r7 are mirror images: pivots x -3 and 3, Y angles -0.6109
			// and 0.6109 (35°), and boxes at x -3..0 versus 0..3, with r7's box drawn with the
			// mirror flag. Reflecting a part across x 0 means negating its pivot x, its Y and Z
			// angles and its box x range.
			armorchestplates_r2 = new ModelRenderer(this);
			armorchestplates_r2.func_78793_a(-3.0F, 2.0F, 8.0F);
			JetPack.func_78792_a(armorchestplates_r2);
			setRotationAngle(armorchestplates_r2, 0.0F, -0.6109F, 0.0F);
			armorchestplates_r2.func_78784_a(214, 3).func_228303_a_(-3.0F, -1.5F, -2.0F, 3.0F, 4.0F, 2.0F, 0.0F, false);

			// Pivots x ∓7.85 with Z angles ∓1.1781 rad (67.5°). The pair follows the same
			// reflection rule, pivot x and Z angle both negated.
			armorchestplates_r3 = new ModelRenderer(this);
			armorchestplates_r3.func_78793_a(-7.85F, -0.55F, 5.0F);
			JetPack.func_78792_a(armorchestplates_r3);
			setRotationAngle(armorchestplates_r3, 0.0F, 0.0F, -1.1781F);
			// A depth of 0 gives a flat plate with no thickness; the -0.0001 z start keeps it just
			// off the plane of the neighbouring box.
			armorchestplates_r3.func_78784_a(181, 3).func_228303_a_(-3.0F, 2.0F, -0.0001F, 1.0F, 3.0F, 0.0F, 0.0F, false);
			armorchestplates_r3.func_78784_a(217, 12).func_228303_a_(-4.0F, 0.0F, -1.0001F, 4.0F, 2.0F, 2.0F, 0.0F, true);

			// Pivots x ∓1.5 with Z angles ∓0.4363 rad (25°). In r4 the box runs from the pivot
			// toward -x, in r6 toward +x with the mirror flag, so the two pieces spread outward
			// from the centre.
			armorchestplates_r4 = new ModelRenderer(this);
			armorchestplates_r4.func_78793_a(-1.5F, -3.5F, 5.0F);
			JetPack.func_78792_a(armorchestplates_r4);
			setRotationAngle(armorchestplates_r4, 0.0F, 0.0F, -0.4363F);
			armorchestplates_r4.func_78784_a(233, 20).func_228303_a_(-7.0F, 0.0F, -1.025F, 7.0F, 2.0F, 2.0F, 0.0F, false);

			armorchestplates_r5 = new ModelRenderer(this);
			armorchestplates_r5.func_78793_a(7.85F, -0.55F, 5.0F);
			JetPack.func_78792_a(armorchestplates_r5);
			setRotationAngle(armorchestplates_r5, 0.0F, 0.0F, 1.1781F);
			armorchestplates_r5.func_78784_a(181, 3).func_228303_a_(2.0F, 2.0F, -0.0001F, 1.0F, 4.0F, 0.0F, 0.0F, false);
			armorchestplates_r5.func_78784_a(217, 12).func_228303_a_(0.0F, 0.0F, -1.0001F, 4.0F, 2.0F, 2.0F, 0.0F, false);

			armorchestplates_r6 = new ModelRenderer(this);
			armorchestplates_r6.func_78793_a(1.5F, -3.5F, 5.0F);
			JetPack.func_78792_a(armorchestplates_r6);
			setRotationAngle(armorchestplates_r6, 0.0F, 0.0F, 0.4363F);
			armorchestplates_r6.func_78784_a(233, 20).func_228303_a_(0.0F, 0.0F, -1.025F, 7.0F, 2.0F, 2.0F, 0.0F, true);

			armorchestplates_r7 = new ModelRenderer(this);
			armorchestplates_r7.func_78793_a(3.0F, 2.0F, 8.0F);
			JetPack.func_78792_a(armorchestplates_r7);
			setRotationAngle(armorchestplates_r7, 0.0F, 0.6109F, 0.0F);
			armorchestplates_r7.func_78784_a(214, 3).func_228303_a_(0.0F, -1.5F, -2.0F, 3.0F, 4.0F, 2.0F, 0.0F, true);

			armorchestplates_r8 = new ModelRenderer(this);
			armorchestplates_r8.func_78793_a(0.0F, 5.5F, 7.0F);
			JetPack.func_78792_a(armorchestplates_r8);
			setRotationAngle(armorchestplates_r8, -0.6981F, 0.0F, 0.0F);
			armorchestplates_r8.func_78784_a(209, 23).func_228303_a_(-2.0F, -1.0F, -3.0F, 4.0F, 3.0F, 3.0F, 0.0F, false);

			// r9 and r10 keep the same X angle and negate both Y and Z (-0.5788 against 0.5788,
			// 0.3674 against -0.3674) with pivot x ±4. That is the full rule for reflecting a
			// rotated part across x 0.
			armorchestplates_r9 = new ModelRenderer(this);
			armorchestplates_r9.func_78793_a(4.0F, 4.7F, 10.1F);
			JetPack.func_78792_a(armorchestplates_r9);
			setRotationAngle(armorchestplates_r9, -0.2075F, -0.5788F, 0.3674F);
			armorchestplates_r9.func_78784_a(231, 45).func_228303_a_(-4.0F, -0.5F, -1.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			armorchestplates_r10 = new ModelRenderer(this);
			armorchestplates_r10.func_78793_a(-4.0F, 4.7F, 10.1F);
			JetPack.func_78792_a(armorchestplates_r10);
			setRotationAngle(armorchestplates_r10, -0.2075F, 0.5788F, -0.3674F);
			armorchestplates_r10.func_78784_a(231, 45).func_228303_a_(1.0F, -0.5F, -1.0F, 3.0F, 1.0F, 1.0F, 0.0F, true);

			// Pivot (-5, 2, 0) is the biped right-arm shoulder joint. Boxes are given relative to
			// it, so the arm runs from y -2 to 10 in this frame, which is y 0 to 12 in model
			// space.
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			// The main box (-3, -2, -2, 4×12×4) has the same size and offset as a biped right
			// arm's box. The extra boxes at x -4..-3 sit on its outer face.
			RightArm.func_78784_a(81, 109).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			RightArm.func_78784_a(91, 90).func_228303_a_(-4.0F, 5.0F, -0.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			RightArm.func_78784_a(121, 117).func_228303_a_(-4.0F, 3.0F, -1.5F, 1.0F, 2.0F, 3.0F, 0.0F, false);

			// loopum_1 and loopum_2 are side plates at y -2..3, one on each side of the arm's x
			// -3..1: pivot x 1 gives 1..2 and pivot x -4 gives -4..-3.
			loopum_1 = new ModelRenderer(this);
			loopum_1.func_78793_a(1.0F, 0.0F, 0.0F);
			RightArm.func_78792_a(loopum_1);
			loopum_1.func_78784_a(43, 92).func_228303_a_(0.0F, -2.0F, -2.0F, 1.0F, 5.0F, 4.0F, 0.0F, false);

			loopum_6 = new ModelRenderer(this);
			loopum_6.func_78793_a(-3.3F, 5.0F, 0.0F);
			RightArm.func_78792_a(loopum_6);
			loopum_6.func_78784_a(149, 86).func_228303_a_(0.0F, -2.0F, -2.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);

			loopum_12 = new ModelRenderer(this);
			loopum_12.func_78793_a(-1.3F, -4.0F, -2.5F);
			RightArm.func_78792_a(loopum_12);

			loopum_11 = new ModelRenderer(this);
			loopum_11.func_78793_a(-1.3F, -4.0F, -2.5F);
			RightArm.func_78792_a(loopum_11);
			setRotationAngle(loopum_11, 0.0F, 0.0F, -0.8727F);

			// lowerport, lowerport_1, lowerport_2 and lowerport_3 all pivot at y 8 and wrap the
			// forearm over y 6..10. Their pivot offsets put each one 0.3 outside a face of the
			// arm's x -3..1, z -2..2: front z -2.7..-1.7, back 1.7..2.7, sides x -3.7..-2.7 and
			// 0.7..1.7.
			lowerport_1 = new ModelRenderer(this);
			lowerport_1.func_78793_a(0.0F, 8.0F, 3.7F);
			RightArm.func_78792_a(lowerport_1);
			lowerport_1.func_78784_a(128, 98).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);

			// A cuff across the arm's whole 4×4 footprint at y 10..11: pivot y 12 plus box y -2.
			lowerport_4 = new ModelRenderer(this);
			lowerport_4.func_78793_a(0.0F, 12.0F, 0.0F);
			RightArm.func_78792_a(lowerport_4);
			lowerport_4.func_78784_a(54, 95).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);

			loopum_7 = new ModelRenderer(this);
			loopum_7.func_78793_a(-2.8F, -3.5F, 0.0F);
			RightArm.func_78792_a(loopum_7);
			setRotationAngle(loopum_7, 0.0F, 0.0F, 0.7854F);

			loopum_9 = new ModelRenderer(this);
			loopum_9.func_78793_a(-3.6F, -3.5F, 2.5F);
			RightArm.func_78792_a(loopum_9);
			setRotationAngle(loopum_9, 0.0F, 0.0F, 0.7854F);

			// Back plate over the upper arm: pivot z 4 plus box z -2 gives z 2..3. The small
			// second box at y 3..5 hangs below it on the same face.
			loopum = new ModelRenderer(this);
			loopum.func_78793_a(0.0F, 0.0F, 4.0F);
			RightArm.func_78792_a(loopum);
			loopum.func_78784_a(74, 90).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 5.0F, 1.0F, 0.0F, false);
			loopum.func_78784_a(31, 122).func_228303_a_(-2.5F, 3.0F, -2.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			lowerport_3 = new ModelRenderer(this);
			lowerport_3.func_78793_a(0.7F, 8.0F, 0.0F);
			RightArm.func_78792_a(lowerport_3);
			lowerport_3.func_78784_a(184, 83).func_228303_a_(0.0F, -2.0F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);

			lowerport = new ModelRenderer(this);
			lowerport.func_78793_a(0.0F, 8.0F, -0.7F);
			RightArm.func_78792_a(lowerport);
			lowerport.func_78784_a(155, 109).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);

			loopum_10 = new ModelRenderer(this);
			loopum_10.func_78793_a(1.1F, -3.0F, -2.5F);
			RightArm.func_78792_a(loopum_10);
			loopum_10.func_78784_a(177, 116).func_228303_a_(-4.1F, 0.0F, 0.5F, 4.0F, 2.0F, 4.0F, 0.0F, false);

			// loopum_3, loopum_4, loopum_5 and loopum_6 form a band at y 3..6, with each piece 0.3
			// proud of one arm face, the same pattern the lowerport group uses at y 8.
			loopum_4 = new ModelRenderer(this);
			loopum_4.func_78793_a(0.0F, 5.0F, 3.3F);
			RightArm.func_78792_a(loopum_4);
			loopum_4.func_78784_a(132, 91).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);

			loopum_3 = new ModelRenderer(this);
			loopum_3.func_78793_a(0.0F, 5.0F, -0.3F);
			RightArm.func_78792_a(loopum_3);
			loopum_3.func_78784_a(156, 87).func_228303_a_(-3.001F, -2.0F, -2.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);

			// Front plate over the upper arm at z -3..-2. Its two small boxes at y 3..5 are the
			// front-face counterparts of the one below loopum.
			lefpart = new ModelRenderer(this);
			lefpart.func_78793_a(0.0F, 0.0F, -1.0F);
			RightArm.func_78792_a(lefpart);
			lefpart.func_78784_a(45, 121).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 5.0F, 1.0F, 0.0F, false);
			lefpart.func_78784_a(63, 120).func_228303_a_(-3.002F, 3.0F, -2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			lefpart.func_78784_a(63, 120).func_228303_a_(0.0F, 3.0F, -2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			lowerport_2 = new ModelRenderer(this);
			lowerport_2.func_78793_a(-3.7F, 8.0F, 0.0F);
			RightArm.func_78792_a(lowerport_2);
			lowerport_2.func_78784_a(159, 114).func_228303_a_(0.0F, -2.0F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);

			loopum_5 = new ModelRenderer(this);
			loopum_5.func_78793_a(0.3F, 5.0F, 0.0F);
			RightArm.func_78792_a(loopum_5);
			loopum_5.func_78784_a(135, 80).func_228303_a_(0.0F, -2.0F, -2.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);

			loopum_2 = new ModelRenderer(this);
			loopum_2.func_78793_a(-4.0F, 0.0F, 0.0F);
			RightArm.func_78792_a(loopum_2);
			loopum_2.func_78784_a(43, 92).func_228303_a_(0.0F, -2.0F, -2.0F, 1.0F, 5.0F, 4.0F, 0.0F, false);

			loopum_8 = new ModelRenderer(this);
			loopum_8.func_78793_a(-3.6F, -3.6F, 0.5F);
			RightArm.func_78792_a(loopum_8);
			setRotationAngle(loopum_8, 0.0F, 0.0F, 0.7854F);

			// The pivot (26, 12, 0) is far from the arm, and the box offsets cancel it out: x 26 -
			// 28.5 = -2.5 and y 12 - 13.5 = -1.5 put the first box next to the shoulder in the arm
			// frame.
			Leftshoulderpad = new ModelRenderer(this);
			Leftshoulderpad.func_78793_a(26.0F, 12.0F, 0.0F);
			RightArm.func_78792_a(Leftshoulderpad);
			Leftshoulderpad.func_78784_a(195, 94).func_228303_a_(-28.5F, -13.5F, -3.5F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			Leftshoulderpad.func_78784_a(67, 119).func_228303_a_(-28.0F, -15.5F, -3.2F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			Leftshoulderpad.func_78784_a(67, 119).func_228303_a_(-27.9F, -15.5F, 2.2F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			Leftshoulderpad.func_78784_a(172, 122).func_228303_a_(-26.7F, -16.0F, -2.501F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			// The box is centred on its pivot, -1.5..1.5 by -1.5..1.5 by -0.5..0.5, so the 180° Y
			// and 90° Z turns leave its 3×3×1 outline in place and only change how its faces are
			// textured. The pivot (-27, -12, 3) inside (26, 12, 0) puts it at (-1, 0, 3) in the
			// arm frame.
			Box_r1 = new ModelRenderer(this);
			Box_r1.func_78793_a(-27.0F, -12.0F, 3.0F);
			Leftshoulderpad.func_78792_a(Box_r1);
			setRotationAngle(Box_r1, 0.0F, 3.1416F, 1.5708F);
			Box_r1.func_78784_a(195, 94).func_228303_a_(-1.5F, -1.5F, -0.5F, 3.0F, 3.0F, 1.0F, 0.0F, false);

			// This group turns -30° about Z around the Leftshoulderpad pivot, which lies far from
			// the shoulder, so its boxes use large offsets. For example, corner (-19.9509,
			// -27.5134) turned -30° lands near (-31.0, -13.9), and adding the pivot (26, 12)
			// brings it to about (-5.0, -1.9). That is just past the arm's outer face at x -3 and
			// its top at y -2.
			shoulderpadparthhh = new ModelRenderer(this);
			shoulderpadparthhh.func_78793_a(0.0F, 0.0F, 0.0F);
			Leftshoulderpad.func_78792_a(shoulderpadparthhh);
			setRotationAngle(shoulderpadparthhh, 0.0F, 0.0F, -0.5236F);
			shoulderpadparthhh.func_78784_a(171, 119).func_228303_a_(-21.9729F, -27.5134F, -1.5F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			shoulderpadparthhh.func_78784_a(115, 121).func_228303_a_(-19.5849F, -27.6134F, 1.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			shoulderpadparthhh.func_78784_a(79, 92).func_228303_a_(-19.9509F, -27.5134F, -2.5F, 6.0F, 1.0F, 5.0F, 0.0F, false);
			shoulderpadparthhh.func_78784_a(115, 121).func_228303_a_(-19.5849F, -27.6134F, -2.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			// LeftArm has no boxes of its own. Its geometry comes from rightarmport, a flipped
			// copy of the right arm, and from RocketMod.
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);

			// Turning rightarmport by π about Y around the shoulder pivot maps (x, z) to (-x, -z).
			// The copied right-arm box x -3..1 becomes -1..3, the left-arm footprint, and the
			// extras on the outer face at x -4 move to x 3..4.
			rightarmport = new ModelRenderer(this);
			rightarmport.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftArm.func_78792_a(rightarmport);
			setRotationAngle(rightarmport, 0.0F, 3.1416F, 0.0F);
			rightarmport.func_78784_a(81, 109).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			rightarmport.func_78784_a(101, 87).func_228303_a_(-4.0F, 5.0F, -1.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			rightarmport.func_78784_a(100, 82).func_228303_a_(-4.0F, 3.0F, -1.5F, 1.0F, 2.0F, 3.0F, 0.0F, false);

			loopum_13 = new ModelRenderer(this);
			loopum_13.func_78793_a(1.0F, 0.0F, 0.0F);
			rightarmport.func_78792_a(loopum_13);
			loopum_13.func_78784_a(43, 92).func_228303_a_(0.0F, -2.0F, -2.0F, 1.0F, 5.0F, 4.0F, 0.0F, false);

			loopum_14 = new ModelRenderer(this);
			loopum_14.func_78793_a(-3.3F, 5.0F, 0.0F);
			rightarmport.func_78792_a(loopum_14);
			loopum_14.func_78784_a(149, 86).func_228303_a_(0.0F, -2.0F, -2.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);

			loopum_15 = new ModelRenderer(this);
			loopum_15.func_78793_a(-1.3F, -4.0F, -2.5F);
			rightarmport.func_78792_a(loopum_15);

			loopum_16 = new ModelRenderer(this);
			loopum_16.func_78793_a(-1.3F, -4.0F, -2.5F);
			rightarmport.func_78792_a(loopum_16);
			setRotationAngle(loopum_16, 0.0F, 0.0F, -0.8727F);

			lowerport_5 = new ModelRenderer(this);
			lowerport_5.func_78793_a(0.0F, 8.0F, 3.7F);
			rightarmport.func_78792_a(lowerport_5);
			lowerport_5.func_78784_a(128, 98).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);

			lowerport_6 = new ModelRenderer(this);
			lowerport_6.func_78793_a(0.0F, 12.0F, 0.0F);
			rightarmport.func_78792_a(lowerport_6);
			lowerport_6.func_78784_a(54, 95).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);

			loopum_17 = new ModelRenderer(this);
			loopum_17.func_78793_a(-2.8F, -3.5F, 0.0F);
			rightarmport.func_78792_a(loopum_17);
			setRotationAngle(loopum_17, 0.0F, 0.0F, 0.7854F);

			loopum_18 = new ModelRenderer(this);
			loopum_18.func_78793_a(-3.6F, -3.5F, 2.5F);
			rightarmport.func_78792_a(loopum_18);
			setRotationAngle(loopum_18, 0.0F, 0.0F, 0.7854F);

			// Here z values differ from loopum's to make up for the flip: pivot z 4 plus box z -7
			// gives -3..-2, and the π turn sends that to 2..3. That is the same back-face spot
			// where loopum's second box sits on the right arm.
			loopum2 = new ModelRenderer(this);
			loopum2.func_78793_a(0.0F, 0.0F, 4.0F);
			rightarmport.func_78792_a(loopum2);
			loopum2.func_78784_a(74, 90).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 5.0F, 1.0F, 0.0F, false);
			loopum2.func_78784_a(35, 122).func_228303_a_(-2.5F, 3.0F, -7.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			lowerport_7 = new ModelRenderer(this);
			lowerport_7.func_78793_a(0.7F, 8.0F, 0.0F);
			rightarmport.func_78792_a(lowerport_7);
			lowerport_7.func_78784_a(184, 83).func_228303_a_(0.0F, -2.0F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);

			lowerport2 = new ModelRenderer(this);
			lowerport2.func_78793_a(0.0F, 8.0F, -0.7F);
			rightarmport.func_78792_a(lowerport2);
			lowerport2.func_78784_a(155, 109).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);

			loopum_19 = new ModelRenderer(this);
			loopum_19.func_78793_a(1.1F, -3.0F, -2.5F);
			rightarmport.func_78792_a(loopum_19);
			loopum_19.func_78784_a(177, 116).func_228303_a_(-4.1F, 0.0F, 0.5F, 4.0F, 2.0F, 4.0F, 0.0F, false);

			loopum_20 = new ModelRenderer(this);
			loopum_20.func_78793_a(0.0F, 5.0F, 3.3F);
			rightarmport.func_78792_a(loopum_20);
			loopum_20.func_78784_a(135, 83).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);

			loopum_21 = new ModelRenderer(this);
			loopum_21.func_78793_a(0.0F, 5.0F, -0.3F);
			rightarmport.func_78792_a(loopum_21);
			loopum_21.func_78784_a(135, 83).func_228303_a_(-3.001F, -2.0F, -2.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);

			// Same compensation as loopum2: the small boxes at z 3 with pivot z -1 sit at 2..3
			// before the flip and -3..-2 after it, matching lefpart's front-face boxes on the
			// right arm.
			lefpart2 = new ModelRenderer(this);
			lefpart2.func_78793_a(0.0F, 0.0F, -1.0F);
			rightarmport.func_78792_a(lefpart2);
			lefpart2.func_78784_a(45, 121).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 5.0F, 1.0F, 0.0F, false);
			lefpart2.func_78784_a(63, 120).func_228303_a_(-3.002F, 3.0F, 3.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			lefpart2.func_78784_a(63, 120).func_228303_a_(0.0F, 3.0F, 3.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			lowerport_8 = new ModelRenderer(this);
			lowerport_8.func_78793_a(-3.7F, 8.0F, 0.0F);
			rightarmport.func_78792_a(lowerport_8);
			lowerport_8.func_78784_a(159, 114).func_228303_a_(0.0F, -2.0F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);

			loopum_22 = new ModelRenderer(this);
			loopum_22.func_78793_a(0.3F, 5.0F, 0.0F);
			rightarmport.func_78792_a(loopum_22);
			loopum_22.func_78784_a(135, 80).func_228303_a_(0.0F, -2.0F, -2.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);

			loopum_23 = new ModelRenderer(this);
			loopum_23.func_78793_a(-4.0F, 0.0F, 0.0F);
			rightarmport.func_78792_a(loopum_23);
			loopum_23.func_78784_a(43, 92).func_228303_a_(0.0F, -2.0F, -2.0F, 1.0F, 5.0F, 4.0F, 0.0F, false);

			loopum_24 = new ModelRenderer(this);
			loopum_24.func_78793_a(-3.6F, -3.6F, 0.5F);
			rightarmport.func_78792_a(loopum_24);
			setRotationAngle(loopum_24, 0.0F, 0.0F, 0.7854F);

			Leftshoulderpad3 = new ModelRenderer(this);
			Leftshoulderpad3.func_78793_a(26.0F, 12.0F, 0.0F);
			rightarmport.func_78792_a(Leftshoulderpad3);
			Leftshoulderpad3.func_78784_a(195, 94).func_228303_a_(-28.5F, -13.5F, -3.5F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			Leftshoulderpad3.func_78784_a(67, 119).func_228303_a_(-28.0F, -15.5F, -3.2F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			Leftshoulderpad3.func_78784_a(67, 119).func_228303_a_(-27.9F, -15.5F, 2.2F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			Leftshoulderpad3.func_78784_a(172, 122).func_228303_a_(-26.7F, -16.0F, -2.501F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			Box_r2 = new ModelRenderer(this);
			Box_r2.func_78793_a(-27.0F, -12.0F, 3.0F);
			Leftshoulderpad3.func_78792_a(Box_r2);
			setRotationAngle(Box_r2, 0.0F, 3.1416F, 1.5708F);
			Box_r2.func_78784_a(195, 94).func_228303_a_(-1.5F, -1.5F, -0.5F, 3.0F, 3.0F, 1.0F, 0.0F, false);

			shoulderpadparthhh3 = new ModelRenderer(this);
			shoulderpadparthhh3.func_78793_a(0.0F, 0.0F, 0.0F);
			Leftshoulderpad3.func_78792_a(shoulderpadparthhh3);
			setRotationAngle(shoulderpadparthhh3, 0.0F, 0.0F, -0.5236F);
			shoulderpadparthhh3.func_78784_a(171, 119).func_228303_a_(-21.9729F, -27.5134F, -1.5F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			shoulderpadparthhh3.func_78784_a(115, 121).func_228303_a_(-19.5849F, -27.6134F, 1.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			shoulderpadparthhh3.func_78784_a(79, 92).func_228303_a_(-19.9509F, -27.5134F, -2.5F, 6.0F, 1.0F, 5.0F, 0.0F, false);
			shoulderpadparthhh3.func_78784_a(115, 121).func_228303_a_(-19.5849F, -27.6134F, -2.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			// RocketMod hangs directly off LeftArm, not off the flipped rightarmport, so its
			// coordinates are unflipped. Its pivot plus cube_r1's gives (3.399 + 0.601, 5.5 + 2,
			// -2.3939 - 0.1061) = (4, 7.5, -2.5) in the arm frame.
			RocketMod = new ModelRenderer(this);
			RocketMod.func_78793_a(3.399F, 5.5F, -2.3939F);
			LeftArm.func_78792_a(RocketMod);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.601F, 2.0F, -0.1061F);
			RocketMod.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.7854F, 0.0F);
			// The 3×1×0 boxes are flat plates. They lie in the plane of cube_r1, which is turned
			// 45° about Y (0.7854 rad).
			cube_r1.func_78784_a(21, 3).func_228303_a_(-3.0F, -3.5F, -0.35F, 3.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r1.func_78784_a(2, 1).func_228303_a_(0.0F, -5.5F, -2.35F, 3.0F, 7.0F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(21, 3).func_228303_a_(-3.0F, -1.5F, -0.35F, 3.0F, 1.0F, 0.0F, 0.0F, false);
		}

		/**
		 * Left empty, so this model never poses its own parts. When its roots are placed in a
		 * BipedModel by getArmorModel, that model's pose logic sets their angles.
		 */
		@Override
				public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}

		/**
		 * Only the three roots are drawn, and each one draws its children; the colour and alpha
		 * arguments are passed straight through to tint every box.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder buffer, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
			Body.func_228309_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		}

		/**
		 * Writes all three angles in radians and replaces any previous values. The angles are
		 * applied only when the part is drawn, so calling this before or after adding boxes gives
		 * the same result.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * A two-root leg model, RIGHTleg and LEFTleg, built the same way as the jetpack model on the
	 * same 256×128 texture; render draws only those roots.
	 */
	public static class Modelt45Leggings extends EntityModel<Entity> {
		private final ModelRenderer RIGHTleg;
		private final ModelRenderer rightpowerleg13;
		private final ModelRenderer rightpowerleg2;
		private final ModelRenderer rightpowerleg1;
		private final ModelRenderer rightpowerleg4;
		private final ModelRenderer riafghtpowerleg4;
		private final ModelRenderer rightpowerleg5;
		private final ModelRenderer rightpowerleg3;
		private final ModelRenderer rightpowerleg3_1;
		private final ModelRenderer rightpowerleg3_2;
		private final ModelRenderer rightpowerleg3_3;
		private final ModelRenderer rightpowagreerleg0;
		private final ModelRenderer rightpowerleg0;
		private final ModelRenderer rightpowerleg12;
		private final ModelRenderer rightpowerleg11;
		private final ModelRenderer LEFTleg;
		private final ModelRenderer riafghtpowerleg4_1;
		private final ModelRenderer riafghtpowerleg4_2;
		private final ModelRenderer ribfghtpowerleg5;
		private final ModelRenderer lefpart;
		private final ModelRenderer rightphfdaowerleg3;
		private final ModelRenderer rightponfgwerleg11;
		private final ModelRenderer rightpowerlegg2;
		private final ModelRenderer rightpowerleg3_5;
		private final ModelRenderer rigzfbhrhtpowerleg12;
		private final ModelRenderer rigmjgdhtpowerleg13;
		private final ModelRenderer rightpowerleg3_4;
		private final ModelRenderer rightpowagreerleg0_1;
		private final ModelRenderer rightpowagreerleg0_2;
		private final ModelRenderer Box_r1;
		private final ModelRenderer rightpowerlegd1;

		/**
		 * As in the jetpack model, texture size must be set before any ModelRenderer(this) call so
		 * the parts map their UVs against 256×128.
		 */
		public Modelt45Leggings() {
			field_78090_t = 256;
			field_78089_u = 128;

			// Root pivot at hip height y 12, so box y values are measured down from the hip; the
			// first box is a 4×1×4 cap at y -0.1..0.9.
			RIGHTleg = new ModelRenderer(this);
			RIGHTleg.func_78793_a(1.9F, 12.0F, 0.0F);
			RIGHTleg.func_78784_a(155, 7).func_228303_a_(-1.9F, -0.1F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);

			rightpowerleg13 = new ModelRenderer(this);
			rightpowerleg13.func_78793_a(1.0F, 4.0F, 2.2F);
			RIGHTleg.func_78792_a(rightpowerleg13);
			rightpowerleg13.func_78784_a(105, 24).func_228303_a_(-2.9F, 0.0F, -1.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			rightpowerleg2 = new ModelRenderer(this);
			rightpowerleg2.func_78793_a(1.0F, 0.0F, -1.5F);
			RIGHTleg.func_78792_a(rightpowerleg2);
			rightpowerleg2.func_78784_a(144, 28).func_228303_a_(-2.9F, 0.0F, -1.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);

			rightpowerleg1 = new ModelRenderer(this);
			rightpowerleg1.func_78793_a(1.5F, 0.01F, -1.0F);
			RIGHTleg.func_78792_a(rightpowerleg1);
			rightpowerleg1.func_78784_a(92, 3).func_228303_a_(0.1F, 0.0F, -1.0F, 1.0F, 10.0F, 4.0F, 0.0F, false);

			rightpowerleg4 = new ModelRenderer(this);
			rightpowerleg4.func_78793_a(0.5F, 3.5F, -2.0F);
			RIGHTleg.func_78792_a(rightpowerleg4);
			rightpowerleg4.func_78784_a(26, 13).func_228303_a_(-1.9F, 0.0F, -1.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			riafghtpowerleg4 = new ModelRenderer(this);
			riafghtpowerleg4.func_78793_a(0.0F, 2.5F, -2.0F);
			RIGHTleg.func_78792_a(riafghtpowerleg4);
			riafghtpowerleg4.func_78784_a(40, 10).func_228303_a_(-0.9F, 0.0F, -1.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			rightpowerleg5 = new ModelRenderer(this);
			rightpowerleg5.func_78793_a(1.0F, 0.0F, 2.5F);
			RIGHTleg.func_78792_a(rightpowerleg5);
			rightpowerleg5.func_78784_a(146, 38).func_228303_a_(-2.9F, 0.0F, -1.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);

			rightpowerleg3 = new ModelRenderer(this);
			rightpowerleg3.func_78793_a(1.0F, 5.0F, -1.5F);
			RIGHTleg.func_78792_a(rightpowerleg3);
			rightpowerleg3.func_78784_a(31, 0).func_228303_a_(-2.9F, 1.0F, -1.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);

			// The large negative pivot is cancelled by the box offset: within RIGHTleg,
			// rightpowerleg3's y 5, minus 15, plus box y 13, gives a box at y 3..6.
			rightpowerleg3_1 = new ModelRenderer(this);
			rightpowerleg3_1.func_78793_a(-1.9F, -15.0F, 0.6F);
			rightpowerleg3.func_78792_a(rightpowerleg3_1);
			rightpowerleg3_1.func_78784_a(32, 38).func_228303_a_(-1.0F, 13.0F, -1.501F, 4.0F, 3.0F, 1.0F, 0.0F, false);

			rightpowerleg3_2 = new ModelRenderer(this);
			rightpowerleg3_2.func_78793_a(-3.4F, -12.1F, -0.1F);
			rightpowerleg3.func_78792_a(rightpowerleg3_2);
			rightpowerleg3_2.func_78784_a(1, 4).func_228303_a_(2.0F, 13.0F, -1.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			// The offsets add along the chain: 5 - 12.1 - 5.8 + 13 = 0.1, so this box spans y
			// 0.1..3.1 in the leg frame, while its parent's own box sits at 5 - 12.1 + 13 =
			// 5.9..9.9.
			rightpowerleg3_3 = new ModelRenderer(this);
			rightpowerleg3_3.func_78793_a(0.0F, -5.8F, 0.0F);
			rightpowerleg3_2.func_78792_a(rightpowerleg3_3);
			rightpowerleg3_3.func_78784_a(1, 4).func_228303_a_(2.1F, 13.0F, -1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			// -π about Y maps (x, z) to (-x, -z): the box x 0.1..1.1, z -1..2 becomes x
			// -1.1..-0.1, z -2..1, and adding the pivot (3, 0.5) gives x 1.9..2.9, z -1.5..1.5.
			rightpowagreerleg0 = new ModelRenderer(this);
			rightpowagreerleg0.func_78793_a(3.0F, 3.1F, 0.5F);
			RIGHTleg.func_78792_a(rightpowagreerleg0);
			setRotationAngle(rightpowagreerleg0, 0.0F, -3.1416F, 0.0F);
			rightpowagreerleg0.func_78784_a(34, 7).func_228303_a_(0.1F, 0.0F, -1.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);

			rightpowerleg0 = new ModelRenderer(this);
			rightpowerleg0.func_78793_a(2.0F, 0.1F, 0.0F);
			RIGHTleg.func_78792_a(rightpowerleg0);
			rightpowerleg0.func_78784_a(63, 29).func_228303_a_(-0.1F, 0.0F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			rightpowerleg12 = new ModelRenderer(this);
			rightpowerleg12.func_78793_a(1.0F, 6.0F, 2.5F);
			RIGHTleg.func_78792_a(rightpowerleg12);
			rightpowerleg12.func_78784_a(139, 8).func_228303_a_(-2.9F, 0.0F, -1.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);

			rightpowerleg11 = new ModelRenderer(this);
			rightpowerleg11.func_78793_a(-2.5F, 0.01F, -1.0F);
			RIGHTleg.func_78792_a(rightpowerleg11);
			rightpowerleg11.func_78784_a(237, 26).func_228303_a_(0.1F, 0.0F, -1.0F, 1.0F, 10.0F, 4.0F, 0.0F, false);
			rightpowerleg11.func_78784_a(23, 0).func_228303_a_(0.3F, -0.0001F, -1.4F, 1.0F, 10.0F, 1.0F, 0.0F, false);

			LEFTleg = new ModelRenderer(this);
			LEFTleg.func_78793_a(-2.0F, 12.0F, 0.0F);
			LEFTleg.func_78784_a(155, 7).func_228303_a_(-2.0F, -0.1F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);

			// riafghtpowerleg4_2 is a child of riafghtpowerleg4_1, not of LEFTleg, so its pivot
			// (-0.5, -1, 0) adds to (0.6, 3.5, -2). That puts its box at y 2.5..3.5, one unit
			// above its parent's box.
			riafghtpowerleg4_1 = new ModelRenderer(this);
			riafghtpowerleg4_1.func_78793_a(0.6F, 3.5F, -2.0F);
			LEFTleg.func_78792_a(riafghtpowerleg4_1);
			riafghtpowerleg4_1.func_78784_a(26, 13).func_228303_a_(-2.1F, 0.0F, -1.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			riafghtpowerleg4_2 = new ModelRenderer(this);
			riafghtpowerleg4_2.func_78793_a(-0.5F, -1.0F, 0.0F);
			riafghtpowerleg4_1.func_78792_a(riafghtpowerleg4_2);
			riafghtpowerleg4_2.func_78784_a(40, 10).func_228303_a_(-1.1F, 0.0F, -1.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			ribfghtpowerleg5 = new ModelRenderer(this);
			ribfghtpowerleg5.func_78793_a(1.0F, 0.0F, 2.5F);
			LEFTleg.func_78792_a(ribfghtpowerleg5);
			ribfghtpowerleg5.func_78784_a(146, 38).func_228303_a_(-3.0F, 0.0F, -1.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);

			lefpart = new ModelRenderer(this);
			lefpart.func_78793_a(1.0F, 2.0F, -0.9F);
			LEFTleg.func_78792_a(lefpart);
			lefpart.func_78784_a(32, 38).func_228303_a_(-3.0F, 1.0F, -1.401F, 4.0F, 3.0F, 1.0F, 0.0F, false);

			rightphfdaowerleg3 = new ModelRenderer(this);
			rightphfdaowerleg3.func_78793_a(0.8F, 5.0F, -1.5F);
			LEFTleg.func_78792_a(rightphfdaowerleg3);
			rightphfdaowerleg3.func_78784_a(91, 26).func_228303_a_(-2.8F, 1.0F, -1.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);

			rightponfgwerleg11 = new ModelRenderer(this);
			rightponfgwerleg11.func_78793_a(-2.5F, 0.01F, -1.0F);
			LEFTleg.func_78792_a(rightponfgwerleg11);
			rightponfgwerleg11.func_78784_a(92, 3).func_228303_a_(0.0F, 0.0F, -1.0F, 1.0F, 10.0F, 4.0F, 0.0F, false);

			rightpowerlegg2 = new ModelRenderer(this);
			rightpowerlegg2.func_78793_a(1.0F, 0.0F, -1.5F);
			LEFTleg.func_78792_a(rightpowerlegg2);
			rightpowerlegg2.func_78784_a(144, 28).func_228303_a_(-3.0F, 0.0F, -1.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);

			rightpowerleg3_5 = new ModelRenderer(this);
			rightpowerleg3_5.func_78793_a(-0.5F, -0.9F, -1.6F);
			LEFTleg.func_78792_a(rightpowerleg3_5);
			rightpowerleg3_5.func_78784_a(1, 4).func_228303_a_(0.0F, 1.0F, -1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			rigzfbhrhtpowerleg12 = new ModelRenderer(this);
			rigzfbhrhtpowerleg12.func_78793_a(1.0F, 6.0F, 2.5F);
			LEFTleg.func_78792_a(rigzfbhrhtpowerleg12);
			rigzfbhrhtpowerleg12.func_78784_a(139, 8).func_228303_a_(-3.0F, 0.0F, -1.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);

			rigmjgdhtpowerleg13 = new ModelRenderer(this);
			rigmjgdhtpowerleg13.func_78793_a(1.0F, 4.0F, 2.2F);
			LEFTleg.func_78792_a(rigmjgdhtpowerleg13);
			rigmjgdhtpowerleg13.func_78784_a(105, 24).func_228303_a_(-3.0F, 0.0F, -1.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			rightpowerleg3_4 = new ModelRenderer(this);
			rightpowerleg3_4.func_78793_a(-0.5F, 4.9F, -1.6F);
			LEFTleg.func_78792_a(rightpowerleg3_4);
			rightpowerleg3_4.func_78784_a(1, 4).func_228303_a_(0.0F, 1.0F, -1.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			rightpowagreerleg0_1 = new ModelRenderer(this);
			rightpowagreerleg0_1.func_78793_a(-3.0F, 0.1F, 0.0F);
			LEFTleg.func_78792_a(rightpowagreerleg0_1);
			rightpowagreerleg0_1.func_78784_a(63, 29).func_228303_a_(0.2F, 0.0F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			rightpowagreerleg0_2 = new ModelRenderer(this);
			rightpowagreerleg0_2.func_78793_a(2.0F, -9.0F, -0.5F);
			rightpowagreerleg0_1.func_78792_a(rightpowagreerleg0_2);

			// The pivots add up to (-2.3, 4.6, 0) in LEFTleg. The box is centred on that point,
			// and its 3×3 cross-section is square, so the 90° turn about X keeps the outline and
			// only reorients the texture.
			Box_r1 = new ModelRenderer(this);
			Box_r1.func_78793_a(-1.3F, 13.5F, 0.5F);
			rightpowagreerleg0_2.func_78792_a(Box_r1);
			setRotationAngle(Box_r1, 1.5708F, 0.0F, 0.0F);
			Box_r1.func_78784_a(34, 7).func_228303_a_(-0.5F, -1.5F, -1.5F, 1.0F, 3.0F, 3.0F, 0.0F, false);

			// rightpowerlegd1 uses the same texture offsets, (237, 26) and (23, 0), as
			// rightpowerleg11 on the right leg. Both legs therefore draw that full-height side
			// panel from the same texture region.
			rightpowerlegd1 = new ModelRenderer(this);
			rightpowerlegd1.func_78793_a(1.5F, 0.01F, -1.0F);
			LEFTleg.func_78792_a(rightpowerlegd1);
			rightpowerlegd1.func_78784_a(237, 26).func_228303_a_(0.0F, 0.0F, -1.0F, 1.0F, 10.0F, 4.0F, 0.0F, false);
			rightpowerlegd1.func_78784_a(23, 0).func_228303_a_(-0.2F, -0.0001F, -1.3F, 1.0F, 10.0F, 1.0F, 0.0F, false);
		}

		@Override
				public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}

		/**
		 * Unlike the jetpack model, this uses the four-argument render, so the colour and alpha
		 * arguments have no effect and the boxes are drawn untinted.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder buffer, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
			RIGHTleg.func_228308_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn);
			LEFTleg.func_228308_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * A two-root boot model, RightBoot and LeftBoot, with pivots x ∓2 at y 12, built in the same
	 * order as the other models.
	 */
	public static class Modelt45Boots extends EntityModel<Entity> {
		private final ModelRenderer RightBoot;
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
		private final ModelRenderer LeftBoot;
		private final ModelRenderer sideparts2;
		private final ModelRenderer legfoot_9_2;
		private final ModelRenderer legfoot_6;
		private final ModelRenderer legfoot_7;
		private final ModelRenderer toethang_2;
		private final ModelRenderer legfoot_9_3;
		private final ModelRenderer legfoot_9_4;
		private final ModelRenderer legfoot_8;
		private final ModelRenderer legfoot_9;
		private final ModelRenderer legfoot2;
		private final ModelRenderer legfoot_10;
		private final ModelRenderer legfoot2_3;

		public Modelt45Boots() {
			field_78090_t = 256;
			field_78089_u = 128;

			// A box of height 0 at y 11 below the y 12 pivot makes a flat 4×4 sheet at model
			// height 23.
			RightBoot = new ModelRenderer(this);
			RightBoot.func_78793_a(-2.0F, 12.0F, 0.0F);
			RightBoot.func_78784_a(23, 24).func_228303_a_(-2.0F, 11.0F, -2.0F, 4.0F, 0.0F, 4.0F, 0.0F, false);

			sideparts = new ModelRenderer(this);
			sideparts.func_78793_a(-7.2F, 10.4F, -2.7F);
			RightBoot.func_78792_a(sideparts);

			legfoot_9_7 = new ModelRenderer(this);
			legfoot_9_7.func_78793_a(0.0F, 0.0F, 1.5F);
			sideparts.func_78792_a(legfoot_9_7);

			// legfoot_3 and legfoot_2 are side plates: pivot x 0.5 and -3.5 with box x 1..2 give
			// 1.5..2.5 and -2.5..-1.5, each half a unit outside the 4-wide foot.
			legfoot_3 = new ModelRenderer(this);
			legfoot_3.func_78793_a(0.5F, 10.0F, 0.0F);
			RightBoot.func_78792_a(legfoot_3);
			legfoot_3.func_78784_a(45, 25).func_228303_a_(1.0F, 0.0F, -2.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);

			legfoot_5 = new ModelRenderer(this);
			legfoot_5.func_78793_a(-0.5F, 9.5F, -2.0F);
			RightBoot.func_78792_a(legfoot_5);
			legfoot_5.func_78784_a(3, 25).func_228303_a_(-1.0F, 0.0F, -2.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);

			toethang_1 = new ModelRenderer(this);
			toethang_1.func_78793_a(-4.1F, 10.49F, -3.1F);
			RightBoot.func_78792_a(toethang_1);

			legfoot_9_5 = new ModelRenderer(this);
			legfoot_9_5.func_78793_a(0.6F, -12.0F, 0.0F);
			toethang_1.func_78792_a(legfoot_9_5);

			legfoot_9_6 = new ModelRenderer(this);
			legfoot_9_6.func_78793_a(-1.4F, 0.0F, 0.0F);
			legfoot_9_5.func_78792_a(legfoot_9_6);

			legfoot_2 = new ModelRenderer(this);
			legfoot_2.func_78793_a(-3.5F, 10.0F, 0.0F);
			RightBoot.func_78792_a(legfoot_2);
			legfoot_2.func_78784_a(45, 37).func_228303_a_(1.0F, 0.0F, -2.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);

			// The base block: pivot y 10.1 plus box y -0.09..1.91 gives 10.01..12.01 below the
			// ankle pivot, so it reaches model height 22.01..24.01, where 24 is the bottom of a
			// standing biped.
			legfoot_4 = new ModelRenderer(this);
			legfoot_4.func_78793_a(0.0F, 10.1F, 0.0F);
			RightBoot.func_78792_a(legfoot_4);
			legfoot_4.func_78784_a(23, 24).func_228303_a_(-2.0F, -0.09F, -2.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);

			// Heel and toe caps: pivot z 4 plus box z -2..-1 puts the heel at 2..3. For the toe,
			// pivot z -3 plus box z -2..1 gives -5..-2, in front of the foot.
			legfoot = new ModelRenderer(this);
			legfoot.func_78793_a(0.0F, 10.0F, 4.0F);
			RightBoot.func_78792_a(legfoot);
			legfoot.func_78784_a(36, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			legfoot_1 = new ModelRenderer(this);
			legfoot_1.func_78793_a(0.0F, 10.0F, -3.0F);
			RightBoot.func_78792_a(legfoot_1);
			legfoot_1.func_78784_a(7, 35).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			legfoot2_2 = new ModelRenderer(this);
			legfoot2_2.func_78793_a(-5.0F, 9.0F, 4.5F);
			RightBoot.func_78792_a(legfoot2_2);
			legfoot2_2.func_78784_a(84, 42).func_228303_a_(4.0F, 0.0F, -2.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			// LeftBoot repeats RightBoot part for part, with the same pivots, boxes and texture
			// offsets; only the root pivot x differs, 2 against -2. A shape change to one boot has
			// to be made in both blocks.
			LeftBoot = new ModelRenderer(this);
			LeftBoot.func_78793_a(2.0F, 12.0F, 0.0F);
			LeftBoot.func_78784_a(23, 24).func_228303_a_(-2.0F, 11.0F, -2.0F, 4.0F, 0.0F, 4.0F, 0.0F, false);

			sideparts2 = new ModelRenderer(this);
			sideparts2.func_78793_a(-7.2F, 10.4F, -2.7F);
			LeftBoot.func_78792_a(sideparts2);

			legfoot_9_2 = new ModelRenderer(this);
			legfoot_9_2.func_78793_a(0.0F, 0.0F, 1.5F);
			sideparts2.func_78792_a(legfoot_9_2);

			legfoot_6 = new ModelRenderer(this);
			legfoot_6.func_78793_a(0.5F, 10.0F, 0.0F);
			LeftBoot.func_78792_a(legfoot_6);
			legfoot_6.func_78784_a(45, 25).func_228303_a_(1.0F, 0.0F, -2.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);

			legfoot_7 = new ModelRenderer(this);
			legfoot_7.func_78793_a(-0.5F, 9.5F, -2.0F);
			LeftBoot.func_78792_a(legfoot_7);
			legfoot_7.func_78784_a(3, 25).func_228303_a_(-1.0F, 0.0F, -2.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);

			toethang_2 = new ModelRenderer(this);
			toethang_2.func_78793_a(-4.1F, 10.49F, -3.1F);
			LeftBoot.func_78792_a(toethang_2);

			legfoot_9_3 = new ModelRenderer(this);
			legfoot_9_3.func_78793_a(0.6F, -12.0F, 0.0F);
			toethang_2.func_78792_a(legfoot_9_3);

			legfoot_9_4 = new ModelRenderer(this);
			legfoot_9_4.func_78793_a(-1.4F, 0.0F, 0.0F);
			legfoot_9_3.func_78792_a(legfoot_9_4);

			legfoot_8 = new ModelRenderer(this);
			legfoot_8.func_78793_a(-3.5F, 10.0F, 0.0F);
			LeftBoot.func_78792_a(legfoot_8);
			legfoot_8.func_78784_a(45, 37).func_228303_a_(1.0F, 0.0F, -2.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);

			legfoot_9 = new ModelRenderer(this);
			legfoot_9.func_78793_a(0.0F, 10.1F, 0.0F);
			LeftBoot.func_78792_a(legfoot_9);
			legfoot_9.func_78784_a(23, 24).func_228303_a_(-2.0F, -0.09F, -2.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);

			legfoot2 = new ModelRenderer(this);
			legfoot2.func_78793_a(0.0F, 10.0F, 4.0F);
			LeftBoot.func_78792_a(legfoot2);
			legfoot2.func_78784_a(36, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			legfoot_10 = new ModelRenderer(this);
			legfoot_10.func_78793_a(0.0F, 10.0F, -3.0F);
			LeftBoot.func_78792_a(legfoot_10);
			legfoot_10.func_78784_a(7, 35).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			legfoot2_3 = new ModelRenderer(this);
			legfoot2_3.func_78793_a(-5.0F, 9.0F, 4.5F);
			LeftBoot.func_78792_a(legfoot2_3);
			legfoot2_3.func_78784_a(84, 42).func_228303_a_(4.0F, 0.0F, -2.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
		}

		@Override
				public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}

		/**
		 * Four-argument render like the leggings, so colour and alpha are not applied; each root
		 * draws its own children.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder buffer, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
			RightBoot.func_228308_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn);
			LeftBoot.func_228308_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * A helmet model with a single root, helm; every part is a descendant of helm, so the single
	 * draw call in render covers the whole helmet.
	 */
	public static class Modelt45Helmet extends EntityModel<Entity> {
		private final ModelRenderer helm;
		private final ModelRenderer shape19_20;
		private final ModelRenderer helm2_3;
		private final ModelRenderer shape19_1;
		private final ModelRenderer shape19_6;
		private final ModelRenderer shape19_14;
		private final ModelRenderer shape19_4;
		private final ModelRenderer helm3;
		private final ModelRenderer shape19_12;
		private final ModelRenderer shape23_4;
		private final ModelRenderer helm0;
		private final ModelRenderer helm2_2;
		private final ModelRenderer shape19_11;
		private final ModelRenderer shape19_7;
		private final ModelRenderer shape19_10;
		private final ModelRenderer shape19_22;
		private final ModelRenderer shape23_1;
		private final ModelRenderer helm0_1;
		private final ModelRenderer shape19_9;
		private final ModelRenderer visonRail;
		private final ModelRenderer visonRail3;
		private final ModelRenderer visonRail2;
		private final ModelRenderer Sidepart;
		private final ModelRenderer Sidepart2;
		private final ModelRenderer GasExhaust;
		private final ModelRenderer rangefinderconnector;
		private final ModelRenderer rangefinderconnector2;
		private final ModelRenderer helm1_2;
		private final ModelRenderer shape23_2;
		private final ModelRenderer shape19_5;
		private final ModelRenderer shape19_19;
		private final ModelRenderer shape19_2;
		private final ModelRenderer shape19_13;
		private final ModelRenderer shape19_3;
		private final ModelRenderer shape23;
		private final ModelRenderer shape23_6;
		private final ModelRenderer shape23_5;
		private final ModelRenderer shape19_8;
		private final ModelRenderer helm2;
		private final ModelRenderer shape19_17;
		private final ModelRenderer helm1;
		private final ModelRenderer shape19;
		private final ModelRenderer shape19_15;
		private final ModelRenderer helm3_1;
		private final ModelRenderer helm2_1;
		private final ModelRenderer shape23_3;
		private final ModelRenderer shape23_7;
		private final ModelRenderer shape19_18;
		private final ModelRenderer shape19_21;
		private final ModelRenderer helm2_4;
		private final ModelRenderer shape19_16;
		private final ModelRenderer helm1_1;
		private final ModelRenderer field_78116_c;

		public Modelt45Helmet() {
			field_78090_t = 256;
			field_78089_u = 128;

			// helm pivots at y -0.5, which shifts every helmet part half a unit up relative to the
			// positions written in its children.
			helm = new ModelRenderer(this);
			helm.func_78793_a(0.0F, -0.5F, 0.0F);

			shape19_20 = new ModelRenderer(this);
			shape19_20.func_78793_a(-7.0F, 0.0F, 1.4F);
			helm.func_78792_a(shape19_20);

			helm2_3 = new ModelRenderer(this);
			helm2_3.func_78793_a(-0.5F, -2.6F, 5.1F);
			helm.func_78792_a(helm2_3);

			shape19_1 = new ModelRenderer(this);
			shape19_1.func_78793_a(0.0F, -2.0F, 0.0F);
			helm.func_78792_a(shape19_1);

			shape19_6 = new ModelRenderer(this);
			shape19_6.func_78793_a(-0.5F, -4.0F, 1.2F);
			helm.func_78792_a(shape19_6);

			shape19_14 = new ModelRenderer(this);
			shape19_14.func_78793_a(6.0F, 0.0F, 1.4F);
			helm.func_78792_a(shape19_14);

			shape19_4 = new ModelRenderer(this);
			shape19_4.func_78793_a(-0.5F, -5.0F, -4.6F);
			helm.func_78792_a(shape19_4);

			// Top plate: helm (0, -0.5, 0) plus pivot (4, -9, -3.5) plus box (-8, 0, -0.5) puts an
			// 8×1×8 slab at x -4..4, y -9.5..-8.5, z -4..4, just above a standard head's top at y
			// -8.
			helm3 = new ModelRenderer(this);
			helm3.func_78793_a(4.0F, -9.0F, -3.5F);
			helm.func_78792_a(helm3);
			helm3.func_78784_a(221, 68).func_228303_a_(-8.0F, 0.0F, -0.5F, 8.0F, 1.0F, 8.0F, 0.0F, false);
			helm3.func_78784_a(127, 105).func_228303_a_(-8.0F, 0.5F, -0.501F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			helm3.func_78784_a(124, 109).func_228303_a_(-1.0F, 0.5F, -0.501F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			shape19_12 = new ModelRenderer(this);
			shape19_12.func_78793_a(4.0F, 0.0F, 0.3F);
			helm.func_78792_a(shape19_12);

			shape23_4 = new ModelRenderer(this);
			shape23_4.func_78793_a(5.0F, -10.5F, -6.0F);
			helm.func_78792_a(shape23_4);

			// Left wall: pivot x -4 plus box x -0.5 gives x -4.5..-3.5. With helm's -0.5, pivot -9
			// and box 0.5..8.5 it spans y -9..-1 and z -4..4. helm1 further down is its
			// counterpart at x 3.5..4.5.
			helm0 = new ModelRenderer(this);
			helm0.func_78793_a(-4.0F, -9.0F, -4.0F);
			helm.func_78792_a(helm0);
			helm0.func_78784_a(212, 110).func_228303_a_(-0.5F, 0.5F, 0.0F, 1.0F, 8.0F, 8.0F, 0.0F, false);
			helm0.func_78784_a(13, 101).func_228303_a_(-0.5F, 8.5F, 0.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			helm0.func_78784_a(19, 115).func_228303_a_(7.5F, 8.5F, 0.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);

			helm2_2 = new ModelRenderer(this);
			helm2_2.func_78793_a(3.5F, -2.6F, 5.1F);
			helm.func_78792_a(helm2_2);

			shape19_11 = new ModelRenderer(this);
			shape19_11.func_78793_a(3.0F, 0.0F, 0.0F);
			helm.func_78792_a(shape19_11);

			shape19_7 = new ModelRenderer(this);
			shape19_7.func_78793_a(0.5F, -3.0F, 1.2F);
			helm.func_78792_a(shape19_7);

			shape19_10 = new ModelRenderer(this);
			shape19_10.func_78793_a(2.5F, -5.0F, 1.2F);
			helm.func_78792_a(shape19_10);

			shape19_22 = new ModelRenderer(this);
			shape19_22.func_78793_a(-3.5F, -1.0F, 11.4F);
			helm.func_78792_a(shape19_22);

			shape23_1 = new ModelRenderer(this);
			shape23_1.func_78793_a(-4.0F, -9.0F, -5.0F);
			helm.func_78792_a(shape23_1);

			// Lower face plate: helm's -0.5 and pivot (4.5, -3, -5) with box (-8.5, 0, 0.5) give x
			// -4..4, y -3.5..-0.5, z -4.5..-3.5, half a unit in front of the head's front face.
			helm0_1 = new ModelRenderer(this);
			helm0_1.func_78793_a(4.5F, -3.0F, -5.0F);
			helm.func_78792_a(helm0_1);
			helm0_1.func_78784_a(104, 74).func_228303_a_(-8.5F, 0.0F, 0.5F, 8.0F, 3.0F, 1.0F, 0.0F, false);
			helm0_1.func_78784_a(171, 90).func_228303_a_(-5.5F, -1.0F, 0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			helm0_1.func_78784_a(48, 122).func_228303_a_(-5.0F, -2.0F, 0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			helm0_1.func_78784_a(188, 117).func_228303_a_(-1.5F, -2.0F, 0.499F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			helm0_1.func_78784_a(192, 118).func_228303_a_(-8.5F, -2.0F, 0.499F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			helm0_1.func_78784_a(68, 119).func_228303_a_(-8.5F, 3.0F, 0.9F, 8.0F, 1.0F, 1.0F, 0.0F, false);

			// Most of the face and side detail hangs on this one group. Pivot (3.5, -5, 1.2) plus
			// helm's -0.5 means box x -7.5..0.5 maps to x -4..4, and the first box lands at y
			// -8.5..-5.5, z -4.5..-3.5.
			shape19_9 = new ModelRenderer(this);
			shape19_9.func_78793_a(3.5F, -5.0F, 1.2F);
			helm.func_78792_a(shape19_9);
			shape19_9.func_78784_a(198, 68).func_228303_a_(-7.5F, -3.0F, -5.7F, 8.0F, 3.0F, 1.0F, 0.0F, false);
			shape19_9.func_78784_a(95, 100).func_228303_a_(-7.0F, -0.5F, -5.9F, 7.0F, 1.0F, 1.0F, 0.0F, false);
			shape19_9.func_78784_a(202, 97).func_228303_a_(-8.5F, -3.8F, -6.7F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			shape19_9.func_78784_a(185, 119).func_228303_a_(-8.0F, -3.3F, -6.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			shape19_9.func_78784_a(148, 67).func_228303_a_(-0.499F, 0.5F, -5.9F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			shape19_9.func_78784_a(134, 124).func_228303_a_(-7.499F, 0.5F, -5.9F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			shape19_9.func_78784_a(59, 65).func_228303_a_(-7.9F, 0.499F, -5.8F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			shape19_9.func_78784_a(169, 73).func_228303_a_(-0.1F, 0.499F, -5.8F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			shape19_9.func_78784_a(73, 99).func_228303_a_(-6.5F, 2.0F, -6.1F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			shape19_9.func_78784_a(167, 118).func_228303_a_(-5.0F, 3.3F, -6.701F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			shape19_9.func_78784_a(79, 103).func_228303_a_(-6.0F, 4.2F, -6.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			shape19_9.func_78784_a(94, 123).func_228303_a_(-8.0F, 4.2F, -6.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			shape19_9.func_78784_a(163, 112).func_228303_a_(-1.0F, 4.2F, -6.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			shape19_9.func_78784_a(150, 89).func_228303_a_(-9.0F, 4.2F, -6.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			shape19_9.func_78784_a(146, 117).func_228303_a_(1.0F, 4.2F, -6.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			shape19_9.func_78784_a(131, 89).func_228303_a_(-9.0F, 3.2F, -5.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			shape19_9.func_78784_a(148, 96).func_228303_a_(1.0F, 3.2F, -5.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			shape19_9.func_78784_a(133, 99).func_228303_a_(-9.0F, 2.2F, -1.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			shape19_9.func_78784_a(222, 88).func_228303_a_(-8.5F, -1.8F, -1.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			shape19_9.func_78784_a(212, 70).func_228303_a_(-9.0F, -1.3F, -0.5F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			shape19_9.func_78784_a(168, 110).func_228303_a_(-8.1F, 0.5F, -4.5F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			shape19_9.func_78784_a(223, 109).func_228303_a_(0.5F, -1.8F, -1.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			shape19_9.func_78784_a(106, 100).func_228303_a_(1.0F, 2.2F, -1.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			shape19_9.func_78784_a(128, 112).func_228303_a_(-8.0F, 2.2F, 3.3F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			shape19_9.func_78784_a(130, 119).func_228303_a_(-5.0F, 2.2F, 3.3F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			shape19_9.func_78784_a(233, 108).func_228303_a_(-4.5F, 1.2F, 3.3F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			shape19_9.func_78784_a(141, 111).func_228303_a_(-2.0F, 2.2F, 3.3F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			shape19_9.func_78784_a(159, 113).func_228303_a_(-2.0F, 4.2F, -6.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			shape19_9.func_78784_a(152, 124).func_228303_a_(-4.5F, 4.0F, -7.4F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			shape19_9.func_78784_a(152, 71).func_228303_a_(-4.0F, 4.5F, -7.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			shape19_9.func_78784_a(44, 124).func_228303_a_(-3.2F, 2.8F, -6.9F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			shape19_9.func_78784_a(73, 121).func_228303_a_(-4.8F, 2.8F, -6.9F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			shape19_9.func_78784_a(169, 124).func_228303_a_(-4.5F, 2.3F, -6.7F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			shape19_9.func_78784_a(113, 63).func_228303_a_(-3.0F, 0.0F, -5.5F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			shape19_9.func_78784_a(108, 63).func_228303_a_(-7.0F, 0.0F, -5.5F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			shape19_9.func_78784_a(74, 117).func_228303_a_(-5.0F, -1.5F, -6.2F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			shape19_9.func_78784_a(60, 107).func_228303_a_(-4.5F, -2.8F, -6.1F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			shape19_9.func_78784_a(48, 78).func_228303_a_(-4.0F, -3.5F, -5.9F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			shape19_9.func_78784_a(17, 69).func_228303_a_(-4.001F, -4.2F, -5.4F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			shape19_9.func_78784_a(76, 68).func_228303_a_(-4.001F, -3.2F, 2.6F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			shape19_9.func_78784_a(191, 122).func_228303_a_(-4.001F, -4.001F, 2.4F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			// visonRail and visonRail3 are a mirrored pair: pivots x -7 and 0 map to -3.5 and 3.5,
			// with Y angles ±0.5672 rad (32.5°) and identical centred boxes.
			visonRail = new ModelRenderer(this);
			visonRail.func_78793_a(-7.0F, 2.0F, -5.2F);
			shape19_9.func_78792_a(visonRail);
			setRotationAngle(visonRail, 0.0F, 0.5672F, 0.0F);
			visonRail.func_78784_a(86, 113).func_228303_a_(-0.5F, -0.701F, -0.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			visonRail3 = new ModelRenderer(this);
			visonRail3.func_78793_a(0.0F, 2.0F, -5.2F);
			shape19_9.func_78792_a(visonRail3);
			setRotationAngle(visonRail3, 0.0F, -0.5672F, 0.0F);
			visonRail3.func_78784_a(138, 118).func_228303_a_(-0.5F, -0.701F, -0.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			visonRail2 = new ModelRenderer(this);
			visonRail2.func_78793_a(-0.5F, 3.0F, -6.2F);
			shape19_9.func_78792_a(visonRail2);
			setRotationAngle(visonRail2, 0.3491F, 0.0F, 0.0F);

			// Sidepart and Sidepart2 are a mirrored pair: pivots x -5 and -2 map to -1.5 and 1.5,
			// with Z angles ±0.4363 rad (25°).
			Sidepart = new ModelRenderer(this);
			Sidepart.func_78793_a(-5.0F, 4.0F, -5.7F);
			shape19_9.func_78792_a(Sidepart);
			setRotationAngle(Sidepart, 0.0F, 0.0F, 0.4363F);
			Sidepart.func_78784_a(184, 90).func_228303_a_(-0.499F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			Sidepart2 = new ModelRenderer(this);
			Sidepart2.func_78793_a(-2.0F, 4.0F, -5.7F);
			shape19_9.func_78792_a(Sidepart2);
			setRotationAngle(Sidepart2, 0.0F, 0.0F, -0.4363F);
			Sidepart2.func_78784_a(194, 86).func_228303_a_(-0.499F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			// Turned 20° about Y and -50° about Z (0.3491 and -0.8727 rad). Its pivot x -8.5 maps
			// to -5, just outside the helmet's left side.
			GasExhaust = new ModelRenderer(this);
			GasExhaust.func_78793_a(-8.5F, 1.5F, -4.0F);
			shape19_9.func_78792_a(GasExhaust);
			setRotationAngle(GasExhaust, 0.0F, 0.3491F, -0.8727F);
			GasExhaust.func_78784_a(167, 114).func_228303_a_(-1.0314F, -0.087F, 0.0744F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			// rangefinderconnector and rangefinderconnector2 share the -0.3927 rad (-22.5°) tilt
			// about X. The 8-long bar runs forward from its pivot at x 5.5, just outside the right
			// side.
			rangefinderconnector = new ModelRenderer(this);
			rangefinderconnector.func_78793_a(2.0F, 0.2F, 0.5F);
			shape19_9.func_78792_a(rangefinderconnector);
			setRotationAngle(rangefinderconnector, -0.3927F, 0.0F, 0.0F);
			rangefinderconnector.func_78784_a(102, 106).func_228303_a_(-0.5F, -1.0F, -7.5F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			rangefinderconnector.func_78784_a(195, 106).func_228303_a_(0.0F, -2.0163F, -4.921F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			rangefinderconnector.func_78784_a(228, 116).func_228303_a_(0.01F, -2.02F, -5.9288F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			rangefinderconnector2 = new ModelRenderer(this);
			rangefinderconnector2.func_78793_a(2.0F, -3.1F, -6.2F);
			shape19_9.func_78792_a(rangefinderconnector2);
			setRotationAngle(rangefinderconnector2, -0.3927F, 0.0F, 0.0F);
			rangefinderconnector2.func_78784_a(186, 83).func_228303_a_(-2.999F, -1.0F, -0.5F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			helm1_2 = new ModelRenderer(this);
			helm1_2.func_78793_a(-4.5F, -8.5F, -3.0F);
			helm.func_78792_a(helm1_2);

			shape23_2 = new ModelRenderer(this);
			shape23_2.func_78793_a(4.5F, -9.0F, -5.0F);
			helm.func_78792_a(shape23_2);

			shape19_5 = new ModelRenderer(this);
			shape19_5.func_78793_a(3.5F, -5.0F, -4.6F);
			helm.func_78792_a(shape19_5);

			shape19_19 = new ModelRenderer(this);
			shape19_19.func_78793_a(-6.0F, 0.0F, 1.0F);
			helm.func_78792_a(shape19_19);

			shape19_2 = new ModelRenderer(this);
			shape19_2.func_78793_a(-2.0F, -1.0F, 0.0F);
			helm.func_78792_a(shape19_2);

			shape19_13 = new ModelRenderer(this);
			shape19_13.func_78793_a(5.0F, 0.0F, 1.0F);
			helm.func_78792_a(shape19_13);

			shape19_3 = new ModelRenderer(this);
			shape19_3.func_78793_a(0.5F, -0.9F, -1.0F);
			helm.func_78792_a(shape19_3);

			shape23 = new ModelRenderer(this);
			shape23.func_78793_a(-4.0F, -10.0F, -6.0F);
			helm.func_78792_a(shape23);

			shape23_6 = new ModelRenderer(this);
			shape23_6.func_78793_a(1.0F, 1.5F, 0.0F);
			shape23.func_78792_a(shape23_6);

			shape23_5 = new ModelRenderer(this);
			shape23_5.func_78793_a(-1.0F, 1.0F, 0.0F);
			shape23.func_78792_a(shape23_5);

			shape19_8 = new ModelRenderer(this);
			shape19_8.func_78793_a(-4.5F, -5.0F, 1.2F);
			helm.func_78792_a(shape19_8);

			// Back wall: pivot (4.5, -9, 4.5) with helm's -0.5 and box (-8.5, 0.5, -1) gives x
			// -4..4, y -9..0, z 3.5..4.5 behind the head.
			helm2 = new ModelRenderer(this);
			helm2.func_78793_a(4.5F, -9.0F, 4.5F);
			helm.func_78792_a(helm2);
			helm2.func_78784_a(231, 113).func_228303_a_(-8.5F, 0.5F, -1.0F, 8.0F, 9.0F, 1.0F, 0.0F, false);

			shape19_17 = new ModelRenderer(this);
			shape19_17.func_78793_a(-3.0F, 0.0F, 0.0F);
			helm.func_78792_a(shape19_17);

			helm1 = new ModelRenderer(this);
			helm1.func_78793_a(5.0F, -9.0F, -3.5F);
			helm.func_78792_a(helm1);
			helm1.func_78784_a(203, 110).func_228303_a_(-1.5F, 0.5F, -0.5F, 1.0F, 8.0F, 8.0F, 0.0F, false);

			shape19 = new ModelRenderer(this);
			shape19.func_78793_a(1.0F, -1.0F, 0.0F);
			helm.func_78792_a(shape19);

			shape19_15 = new ModelRenderer(this);
			shape19_15.func_78793_a(6.0F, -0.5F, 8.4F);
			helm.func_78792_a(shape19_15);

			helm3_1 = new ModelRenderer(this);
			helm3_1.func_78793_a(3.5F, -9.5F, -3.0F);
			helm.func_78792_a(helm3_1);

			helm2_1 = new ModelRenderer(this);
			helm2_1.func_78793_a(4.0F, -8.5F, 5.0F);
			helm.func_78792_a(helm2_1);

			shape23_3 = new ModelRenderer(this);
			shape23_3.func_78793_a(-4.0F, -10.0F, -6.0F);
			helm.func_78792_a(shape23_3);

			shape23_7 = new ModelRenderer(this);
			shape23_7.func_78793_a(1.0F, 1.5F, 0.0F);
			shape23_3.func_78792_a(shape23_7);

			shape19_18 = new ModelRenderer(this);
			shape19_18.func_78793_a(-5.0F, 0.0F, 0.3F);
			helm.func_78792_a(shape19_18);

			shape19_21 = new ModelRenderer(this);
			shape19_21.func_78793_a(-7.0F, -0.5F, 8.4F);
			helm.func_78792_a(shape19_21);

			helm2_4 = new ModelRenderer(this);
			helm2_4.func_78793_a(1.5F, -2.0F, 4.8F);
			helm.func_78792_a(helm2_4);

			shape19_16 = new ModelRenderer(this);
			shape19_16.func_78793_a(5.5F, -1.0F, 11.4F);
			helm.func_78792_a(shape19_16);

			helm1_1 = new ModelRenderer(this);
			helm1_1.func_78793_a(5.5F, -8.5F, -3.0F);
			helm.func_78792_a(helm1_1);

			// Despite its name, this is an ordinary private child of helm. Pivot y 0.5 cancels
			// helm's -0.5, so the 8×1×8 box sits at y -0.99..0.01, x and z -4..4, at the bottom
			// edge of the head.
			field_78116_c = new ModelRenderer(this);
			field_78116_c.func_78793_a(0.0F, 0.5F, 0.0F);
			helm.func_78792_a(field_78116_c);
			field_78116_c.func_78784_a(117, 73).func_228303_a_(-4.0F, -0.99F, -4.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);
		}

		@Override
				public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}

		/**
		 * Four-argument render again, so the tint arguments have no effect. Drawing helm alone
		 * covers every part because each part is linked under it.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder buffer, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
			helm.func_228308_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
