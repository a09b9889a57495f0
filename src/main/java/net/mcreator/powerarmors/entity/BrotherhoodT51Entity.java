/*
 * Defines an armed soldier mob that starts with a gauss rifle and a full set of T-51 armor. It
 * picks targets from a ranked list of monster, raider and rival soldier types and fights mainly at
 * range: RangedAttackGoal ends in m_6504_, which hands each shot to GaussRifleEntity.shoot. Every
 * call to m_6469_ first runs BrotherhoodTeamProcedure and then refuses two fixed damage sources. A
 * right click always runs the T-45 soldier procedure for the clicking player, and createAttributes
 * builds its base attribute values.
 */
package net.mcreator.powerarmors.entity;

import net.mcreator.powerarmors.init.FalloutInspiredPowerArmorModEntities;
import net.mcreator.powerarmors.init.FalloutInspiredPowerArmorModItems;
import net.mcreator.powerarmors.procedures.BrotherhoodT45soldierRightClickedOnEntityProcedure;
import net.mcreator.powerarmors.procedures.BrotherhoodTeamProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.monster.Ravager;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.monster.ZombifiedPiglin;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A Brotherhood soldier in T-51 armor that fights raiders, monsters and the Enclave with a gauss
 * rifle.
 */
public class BrotherhoodT51Entity extends PathfinderMob implements RangedAttackMob {
	public BrotherhoodT51Entity(PlayMessages.SpawnEntity packet, Level world) {
		// Delegates to the typed constructor with the registered BROTHERHOOD_T_51 type, so an
		// entity built from a spawn packet gets the same flags and equipment as one built
		// directly.
		this(FalloutInspiredPowerArmorModEntities.BROTHERHOOD_T_51.get(), world);
	}

	public BrotherhoodT51Entity(EntityType<BrotherhoodT51Entity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
		// Each slot gets its own new ItemStack, so no two soldiers share a stack; the main hand
		// gets the gauss rifle and the four armor slots get the matching T-51 pieces.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(FalloutInspiredPowerArmorModItems.GAUSS_RIFLE.get()));
		this.m_8061_(EquipmentSlot.HEAD, new ItemStack(FalloutInspiredPowerArmorModItems.T_5_1_HELMET.get()));
		this.m_8061_(EquipmentSlot.CHEST, new ItemStack(FalloutInspiredPowerArmorModItems.T_5_1_CHESTPLATE.get()));
		this.m_8061_(EquipmentSlot.LEGS, new ItemStack(FalloutInspiredPowerArmorModItems.T_5_1_LEGGINGS.get()));
		this.m_8061_(EquipmentSlot.FEET, new ItemStack(FalloutInspiredPowerArmorModItems.T_5_1_BOOTS.get()));
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Target goals are ranked by the first number, lower first; every type listed after
		// Mob.class at 2 is itself a Mob, so each is already a candidate of that priority-2 goal.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, RaiderEntity.class, false, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Mob.class, false, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, Ravager.class, false, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<>(this, Pillager.class, false, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this, ZombifiedPiglin.class, false, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal<>(this, Skeleton.class, false, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal<>(this, Zombie.class, false, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal<>(this, Enclavex01soldierEntity.class, false, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal<>(this, EnclaveX02soldierEntity.class, false, false));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal<>(this, EnclaveX03SoldierEntity.class, false, false));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal<>(this, FrankHorriganEntity.class, false, false));
		// Melee sits at 12 in f_21345_, behind the ranged goal added below at priority 1 in the
		// same selector.
		this.f_21345_.m_25352_(12, new MeleeAttackGoal(this, 0.7, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is this mob's width squared plus the target's width: with both 0.6 wide,
				// 0.36 + 0.6 = 0.96.
				return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}
		});
		this.f_21345_.m_25352_(13, new RandomStrollGoal(this, 0.7));
		this.f_21346_.m_25352_(14, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(15, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(16, new FloatGoal(this));
		// Added last but at priority 1, so in f_21345_ it ranks ahead of melee at 12 and the
		// movement goals; 1.25, 20 and 10f are its speed factor, attack interval in ticks and
		// attack radius.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
			@Override
			public boolean m_8045_() {
				// The keep-going check simply returns m_8036_, so the goal continues only while
				// its start test would still pass.
				return this.m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Runs on every call, before the checks below, so it also runs for damage that is then
		// refused.
		BrotherhoodTeamProcedure.execute(this);
		// Both sources are matched by identity with ==; only those shared instances are refused,
		// and everything else goes to super.
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result is fixed from the level's m_5776_ before super and the procedure run; super's
		// own result is dropped, so the caller always gets this value.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		// Receives only the clicking player, not this entity.
		BrotherhoodT45soldierRightClickedOnEntityProcedure.execute(sourceentity);
		return retval;
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// Every ranged shot is delegated to GaussRifleEntity.shoot aimed at the target; the float
		// argument is not used.
		GaussRifleEntity.shoot(this, target);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ and sets five values; each m_22268_ call returns the builder,
		// which is kept in the same variable.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
