/*
 * Defines a hostile armored mob and registers it, with a spawn egg, through the mod element
 * system. One EntityType is built when the class loads and is shared by the registration lambdas,
 * the attribute handler and the packet constructor. Building the element hooks a renderer handler
 * and an attribute handler onto the mod event bus, and initElements queues the type and its egg
 * for registration. Each mob starts in T51 armor holding a GaussRifleItem, picks targets from a
 * priority list, fires through that item's shoot method, and hands right-clicks and ticks to
 * shared procedures.
 */
package net.mcreator.powerarmors.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.powerarmors.FalloutInspiredPowerArmorModElements;
import net.mcreator.powerarmors.entity.renderer.BrotherhoodT51Renderer;
import net.mcreator.powerarmors.item.GaussRifleItem;
import net.mcreator.powerarmors.item.T51Item;
import net.mcreator.powerarmors.itemgroup.MiscsItemGroup;
import net.mcreator.powerarmors.procedures.BrotherhoodT45soldierRightClickedOnEntityProcedure;
import net.mcreator.powerarmors.procedures.Enclavex01soldierOnEntityTickUpdateProcedure;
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
import net.minecraft.entity.monster.PillagerEntity;
import net.minecraft.entity.monster.RavagerEntity;
import net.minecraft.entity.monster.SkeletonEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.monster.ZombifiedPiglinEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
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
public class BrotherhoodT51Entity extends FalloutInspiredPowerArmorModElements.ModElement {
	/**
	 * The type tracks the entity within 64, sends updates every 3 ticks and includes velocity; the
	 * custom client factory lets the client rebuild the mob from a spawn packet through the packet
	 * constructor.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("brotherhood_t_51").setRegistryName("brotherhood_t_51");
	/**
	 * Both handlers are registered while the element is constructed, so they are on the mod event
	 * bus before the model and attribute events they listen for are posted.
	 */
	public BrotherhoodT51Entity(FalloutInspiredPowerArmorModElements instance) {
		super(instance, 938);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BrotherhoodT51Renderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Suppliers are queued instead of objects, so the type and a new egg item are only created
		// when registration asks for them; the egg uses the shared type, two color ints and the
		// MiscsItemGroup tab.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -6710887, -10066330, new Item.Properties().func_200916_a(MiscsItemGroup.tab))
				.setRegistryName("brotherhood_t_51_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		
		public void onEntityAttributeCreation(final EntityAttributeCreationEvent event) {
			// Starts from the base mob attribute builder and sets four base values on top of it;
			// each call returns the builder, which is why the result is reassigned.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 20);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			
			// The map is keyed to the shared type, so it applies to every instance of this mob.
			event.put(entity, ammma.func_233813_a_());
		}

	}

	/**
	 * A monster that also implements IRangedAttackMob, so the RangedAttackGoal below can call back
	 * into it to fire.
	 */
	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		/**
		 * Client-side constructor reached through the custom client factory; the packet is ignored
		 * and the shared type is used.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
			// The gear is set in the shared constructor, so every construction path, the packet
			// one included, yields one weapon and one armor piece per slot.
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(GaussRifleItem.block, (int) (1)));
			this.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(T51Item.helmet, (int) (1)));
			this.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(T51Item.body, (int) (1)));
			this.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(T51Item.legs, (int) (1)));
			this.func_184201_a(EquipmentSlotType.FEET, new ItemStack(T51Item.boots, (int) (1)));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Returns Forge's spawn packet, which is what makes the client build the mob through
			// the custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Target-finding goals go into one selector and movement and attack goals into the
			// other; within each, a lower number wins when goals compete.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, RaiderEntity.CustomEntity.class, false, false));
			// MobEntity matches every mob class, including the more specific classes listed after
			// it.
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, MobEntity.class, false, false));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, RavagerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, PillagerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, ZombifiedPiglinEntity.class, false, false));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, SkeletonEntity.class, false, false));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, ZombieEntity.class, false, false));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, Enclavex01soldierEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, EnclaveX02soldierEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, EnclaveX03SoldierEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(11, new NearestAttackableTargetGoal(this, FrankHorriganEntity.CustomEntity.class, false, false));
			// Melee sits at 12 while the ranged goal below sits at 1 in the same selector, so
			// ranged attack takes precedence whenever both could run.
			this.field_70714_bg.func_75776_a(12, new MeleeAttackGoal(this, 0.7, false));
			this.field_70714_bg.func_75776_a(13, new RandomWalkingGoal(this, 0.7));
			this.field_70715_bh.func_75776_a(14, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(15, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(16, new SwimGoal(this));
			// Added last but at priority 1: the mob moves at 1.25 speed, fires every 20 ticks and
			// only within 10 blocks.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10) {
				// keeps running only while the start condition still holds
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
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			// The returned result is fixed first from the world's side flag; the super call runs
			// only for its effects and its result is dropped, then the procedure receives just the
			// clicking player under the key sourceentity.
			ActionResultType retval = ActionResultType.func_233537_a_(field_70170_p.func_201670_d());
			super.func_230254_b_(sourceentity, hand);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("sourceentity", sourceentity);
			BrotherhoodT45soldierRightClickedOnEntityProcedure.executeProcedure($_dependencies);
			return retval;
		}

		@Override
		public void func_70030_z() {
			// Base tick work runs first, then the procedure gets this mob under the key entity on
			// each tick.
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			Enclavex01soldierOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
		}

		@Override
		public void func_82196_d(LivingEntity target, float flval) {
			// Firing is delegated to the weapon item's static shoot with this mob as shooter; the
			// float argument is not used.
			GaussRifleItem.shoot(this, target);
		}
	}
}
