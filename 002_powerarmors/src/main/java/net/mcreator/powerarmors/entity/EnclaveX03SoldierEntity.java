/*
 * Declares a second hostile soldier mob that mirrors the X02 soldier but carries an
 * IncineratorItem and wears X03Item armour. The constructor subscribes the renderer's model
 * handler and an attribute handler on the mod event bus. initElements then exposes one static type
 * to the entity list and to a spawn egg, and the attribute handler keys its map on that same type.
 * At runtime, goals pick targets among players and Brotherhood soldiers and the ranged goal fires
 * through IncineratorItem.shoot. Hurt calls share the Enclavex01soldierEntityIsHurtProcedure with
 * the X02 soldier.
 */
package net.mcreator.powerarmors.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.powerarmors.FalloutInspiredPowerArmorModElements;
import net.mcreator.powerarmors.entity.renderer.EnclaveX03SoldierRenderer;
import net.mcreator.powerarmors.item.IncineratorItem;
import net.mcreator.powerarmors.item.X03Item;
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
public class EnclaveX03SoldierEntity extends FalloutInspiredPowerArmorModElements.ModElement {
	/**
	 * Created at class load with "enclave_x_03_soldier" as both the string id and the registry
	 * name. The client factory and the normal factory each resolve to a different CustomEntity
	 * constructor.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("enclave_x_03_soldier").setRegistryName("enclave_x_03_soldier");

	/**
	 * The renderer and attribute handlers must be on the mod bus so the model and attribute events
	 * reach this type.
	 */
	public EnclaveX03SoldierEntity(FalloutInspiredPowerArmorModElements instance) {
		super(instance, 941);
		FMLJavaModLoadingContext.get().getModEventBus().register(new EnclaveX03SoldierRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Supplying the static field keeps the registered type identical to the type given to the
		// egg and the attribute event.
		elements.entities.add(() -> entity);
		// The egg takes the same colour values as the X02 soldier's egg, so the two eggs differ
		// only in registry name.
		elements.items
				.add(() -> new SpawnEggItem(entity, -16777216, -10066330, new Item.Properties().func_200916_a(MiscsItemGroup.tab)).setRegistryName("enclave_x_03_soldier_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	/**
	 * Copies the MobEntity base map, overrides four attributes and registers the built result for
	 * the static type. A different type object would leave this mob without attributes.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.2);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 20);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			event.put(EnclaveX03SoldierEntity.entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		/**
		 * Used only as the client factory. It ignores the packet and reuses the main constructor
		 * with the static type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
			// Equipment is set inside the constructor, so every instance holds the incinerator and
			// a full X03 set from its first tick.
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(IncineratorItem.block));
			this.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(X03Item.helmet));
			this.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(X03Item.body));
			this.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(X03Item.legs));
			this.func_184201_a(EquipmentSlotType.FEET, new ItemStack(X03Item.boots));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Returning Forge's spawning packet routes client creation through the packet
			// constructor.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Super's goals come first. NearestAttackableTargetGoal and HurtByTargetGoal go into
			// field_70715_bh, and movement, look, swim and attack goals go into field_70714_bg.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, BrotherhoodT51Entity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, BrotherhoodT60Entity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, BrotherhoodT45soldierEntity.CustomEntity.class, false, false));
			this.field_70714_bg.func_75776_a(6, new MeleeAttackGoal(this, 0.7, false));
			this.field_70714_bg.func_75776_a(7, new RandomWalkingGoal(this, 0.7));
			this.field_70715_bh.func_75776_a(8, (new HurtByTargetGoal(this)).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(9, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(10, new SwimGoal(this));
			// Priority 1 puts this ahead of melee at 6 even though it is added last. Tying the
			// continue check to the start check stops the goal as soon as its start condition
			// fails.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25D, 20, 10.0F) {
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
			this.func_226277_ct_();
			this.func_226278_cu_();
			this.func_226281_cx_();
			Entity entity = this;
			source.func_76346_g();
			{
				// The shared hurt procedure gets this mob under "entity" on every hurt call. This
				// includes the two sources refused below, because the procedure runs before those
				// checks.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				Enclavex01soldierEntityIsHurtProcedure.executeProcedure($_dependencies);
			}
			// immune to fall and cactus damage
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			// All other damage falls through to MonsterEntity's handling.
			return super.func_70097_a(source, amount);
		}

		/**
		 * The ranged goal reaches this through IRangedAttackMob, and IncineratorItem.shoot does
		 * all the firing from this mob at the target.
		 */
		public void func_82196_d(LivingEntity target, float flval) {
			IncineratorItem.shoot(this, target);
		}
	}

}
