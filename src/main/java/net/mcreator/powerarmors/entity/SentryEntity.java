/*
 * Builds a hostile melee mob that targets only players, has an ambient sound, and runs a procedure
 * from its m_6075_ override as well as one on death. Both constructors end in the type-taking one,
 * which sets f_21364_ to 0 where the raider classes use 7. Compared with the raiders, it moves
 * faster in melee (1.2) and when strolling (1). It has no villager target and registers its
 * HurtByTargetGoal without the m_26044_() call. It also gets 40 and 3 for f_22276_ and f_22281_.
 */
package net.mcreator.powerarmors.entity;

import net.mcreator.powerarmors.init.FalloutInspiredPowerArmorModEntities;
import net.mcreator.powerarmors.procedures.SentryEntityDiesProcedure;
import net.mcreator.powerarmors.procedures.SentryOnEntityTickUpdateProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The sentry bot: its shoot procedure acts whenever it picks a target; it drops parts when
 * destroyed.
 */
public class SentryEntity extends Monster {
	public SentryEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and uses the SENTRY type.
		this(FalloutInspiredPowerArmorModEntities.SENTRY.get(), world);
	}

	public SentryEntity(EntityType<SentryEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge spawn packet for a modded type.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Inherited goals come first; this class uses priorities 1 to 7.
		super.m_8099_();
		// Both player goals pass false, false, so targets need neither sight nor a reachable path.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, ServerPlayer.class, false, false));
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// f_25540_.m_20205_() squared plus the target's m_20205_(); with 1.0 and 0.6, that
				// is 1.0 + 0.6 = 1.6.
				return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}
		});
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		// Registered as built, with no m_26044_() call.
		this.f_21346_.m_25352_(5, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(7, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// False for every distance.
		return false;
	}

	@Override
	public SoundEvent m_7515_() {
		// Each of the three sound methods returns a different registry entry: sentryambient here,
		// and sentryhurt1 and sentryhurt2 below.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fallout_inspired_power_armor:sentryambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fallout_inspired_power_armor:sentryhurt1"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fallout_inspired_power_armor:sentryhurt2"));
	}

	@Override
	public void m_6667_(DamageSource source) {
		// super runs first, then SentryEntityDiesProcedure receives f_19853_, m_20185_(),
		// m_20186_() and m_20189_().
		super.m_6667_(source);
		SentryEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_6075_() {
		// The inherited m_6075_ runs before the procedure. Unlike the death procedure, this one
		// also receives the entity itself, and it runs on every m_6075_ call with no condition.
		super.m_6075_();
		SentryOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		// f_22276_ is 40 here, where the raider classes use 20; f_22281_ is 3.
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
