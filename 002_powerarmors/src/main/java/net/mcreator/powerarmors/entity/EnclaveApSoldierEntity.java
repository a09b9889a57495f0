/*
 * Defines an armed hostile mob type: a static EntityType, its spawn egg, an attribute map and a
 * MonsterEntity subclass that also implements IRangedAttackMob. Each instance receives a main-hand
 * item and four armor pieces in its constructor. Its AI lists many target classes, including other
 * entity types from this package, and ranks a ranged attack goal, whose shots go through
 * TenmmItem.shoot, above melee. Every incoming hit first runs a hurt procedure with the entity
 * passed in a map, then two damage sources are refused before the rest reach the superclass.
 */
package net.mcreator.powerarmors.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.powerarmors.FalloutInspiredPowerArmorModElements;
import net.mcreator.powerarmors.entity.renderer.EnclaveApSoldierRenderer;
import net.mcreator.powerarmors.item.AdvancedPowerArmorItem;
import net.mcreator.powerarmors.item.TenmmItem;
import net.mcreator.powerarmors.itemgroup.MiscsItemGroup;
import net.mcreator.powerarmors.procedures.Enclavex01soldierEntityIsHurtProcedure;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.passive.IronGolemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@FalloutInspiredPowerArmorModElements.ModElement.Tag
public class EnclaveApSoldierEntity extends FalloutInspiredPowerArmorModElements.ModElement {
	/**
	 * Created once at class load; the attribute event, the spawn egg and the packet constructor
	 * all use this same instance.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("enclave_ap_soldier").setRegistryName("enclave_ap_soldier");
	/**
	 * The attribute handler registered here reads the static type, which already exists because it
	 * is a static field of this class.
	 */
	public EnclaveApSoldierEntity(FalloutInspiredPowerArmorModElements instance) {
		super(instance, 964);
		FMLJavaModLoadingContext.get().getModEventBus().register(new EnclaveApSoldierRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// This is a supplier, so the egg is made only when the element lists are processed, and it
		// reads the static type at that point.
		elements.items.add(() -> new SpawnEggItem(entity, -16777216, -10066330, new Item.Properties().func_200916_a(MiscsItemGroup.tab))
				.setRegistryName("enclave_ap_soldier_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// The builder is chained from the MobEntity base map. field_233826_i_ is set
			// explicitly to 0 here, where the centaur sets a nonzero value, and the finished map
			// is stored against the static type.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.2);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 20);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	/**
	 * RangedAttackGoal takes an IRangedAttackMob, so implementing the interface lets the goal
	 * below be built with this entity and call func_82196_d when it fires.
	 */
	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Packet contents are ignored, and the static type is passed in their place.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
			// Equipment is set in the constructor, so every instance, whether built on the server
			// or on the client from the packet, starts with these five stacks, each a new
			// ItemStack of one item in the given slot.
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(TenmmItem.block));
			this.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(AdvancedPowerArmorItem.helmet));
			this.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(AdvancedPowerArmorItem.body));
			this.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(AdvancedPowerArmorItem.legs));
			this.func_184201_a(EquipmentSlotType.FEET, new ItemStack(AdvancedPowerArmorItem.boots));
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Target goals fill priorities 1 to 9 in field_70715_bh, from this mod's raider and
			// Brotherhood types to animals, iron golems, players and any MobEntity; lower numbers
			// are tried first.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, RaiderEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, AnimalEntity.class, false, false));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, IronGolemEntity.class, false, false));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, MobEntity.class, false, false));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, BrotherhoodT45soldierEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, BrotherhoodT51Entity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, BrotherhoodT60Entity.CustomEntity.class, false, false));
			// In this selector, melee at 10 ranks below the ranged goal that is added last at
			// priority 1.
			this.field_70714_bg.func_75776_a(10, new MeleeAttackGoal(this, 0.6, false));
			this.field_70714_bg.func_75776_a(11, new RandomWalkingGoal(this, 0.6));
			this.field_70715_bh.func_75776_a(12, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(13, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(14, new SwimGoal(this));
			// This goal is added last but given priority 1 in field_70714_bg, so it outranks melee
			// at 10. Its number has no bearing on the priority 1 target goal, which is in
			// field_70715_bh.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, (float) 10) {
				@Override
				public boolean func_75253_b() {
					return func_75250_a();
				}
			});
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			// This local shadows the static EntityType field, so the map below receives this mob,
			// not its type.
			Entity entity = this;
			Entity sourceentity = source.func_76346_g();

			{
				// The procedure runs before the source checks, so it fires even for the two damage
				// sources that are then refused.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				Enclavex01soldierEntityIsHurtProcedure.executeProcedure($_dependencies);
			}
			// Each source is compared by identity with a shared DamageSource constant. A match
			// returns false, and super never sees the hit.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_82196_d(LivingEntity target, float flval) {
			TenmmItem.shoot(this, target);
		}
	}
}
