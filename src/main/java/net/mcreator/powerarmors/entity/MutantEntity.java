/*
 * Defines a hostile monster whose goals make it pick any nearby LivingEntity as a target, close in
 * and strike in melee, break doors, and otherwise wander and look around. Its three sounds are mod
 * sound ids, looked up in the Forge registry on every call. Its damage handler turns away only
 * hits whose reported entity is a thrown potion. Spawning follows the same two-constructor path as
 * the other entities here: the packet constructor resolves the registered type and delegates.
 */
package net.mcreator.powerarmors.entity;

import net.mcreator.powerarmors.init.FalloutInspiredPowerArmorModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreakDoorGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A mutant that attacks every living thing near it and breaks doors.
 */
public class MutantEntity extends Monster {
	public MutantEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FalloutInspiredPowerArmorModEntities.MUTANT.get(), world);
	}

	public MutantEntity(EntityType<MutantEntity> type, Level world) {
		super(type, world);
		// Set to 40 here, where every other entity in this package sets 0.
		f_21364_ = 40;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Calls the parent's setup first so its entries stay, then adds nine. Targeting goals
		// (nearest attackable and both hurt-by goals) go to f_21346_; movement, attack, door and
		// look goals go to f_21345_. The numbers 1 to 9 run through both fields in one sequence,
		// but an entry is ranked only against the others in its own field.
		super.m_8099_();
		// The class bound is LivingEntity, so players and animals alike qualify as targets, not
		// only one kind of creature.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, LivingEntity.class, false, false));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 0.9, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Squares this mob's m_20205_ value and adds the target's value unsquared. With
				// 0.6 for both, the result is 0.36 + 0.6 = 0.96.
				return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}
		});
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.6));
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
		// A second hurt-by goal, modified by m_26044_, sits beside the plain one at 4 in the same
		// field.
		this.f_21346_.m_25352_(7, new HurtByTargetGoal(this).m_26044_());
		// The predicate accepts every value, so nothing passed to it ever blocks door breaking.
		this.f_21345_.m_25352_(8, new BreakDoorGoal(this, e -> true));
		// The class is LivingEntity, so it turns to look at any living entity within 6, not only
		// players, despite the goal's name.
		this.f_21345_.m_25352_(9, new LookAtPlayerGoal(this, LivingEntity.class, (float) 6));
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
	public SoundEvent m_7515_() {
		// The id is resolved on each call rather than once and stored; the hurt and death sounds
		// below work the same way.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fallout_inspired_power_armor:mutantambiont"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fallout_inspired_power_armor:mutanthurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fallout_inspired_power_armor:mutantdeath"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Only thrown potions are refused. Every other source, including the area clouds and
		// players that the marker rejects, goes on to the parent.
		if (source.m_7640_() instanceof ThrownPotion)
			return false;
		return super.m_6469_(source, amount);
	}

	public static void init() {
	}

	/**
	 * Same pattern as the marker's builder, with one more entry, f_22278_ at 0.7. The second value
	 * is 45 and the third is 3.9999999999999996, passed on exactly as written.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 45);
		builder = builder.m_22268_(Attributes.f_22284_, 3.9999999999999996);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 0.7);
		return builder;
	}
}
