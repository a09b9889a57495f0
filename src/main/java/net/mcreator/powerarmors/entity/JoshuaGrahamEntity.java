/*
 * A hostile monster that targets any LivingEntity, fights in melee, leaps, wanders, strikes back,
 * floats, removes six kinds of block and breaks doors. It has larger attribute values than the
 * other mobs here and uses hurt and death sound ids that are not empty.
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
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RemoveBlockGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Joshua Graham: attacks every living thing, leaps at it and digs through soil, stone, wood and
 * doors.
 */
public class JoshuaGrahamEntity extends Monster {
	/**
	 * The spawn message is ignored; the registered JOSHUA_GRAHAM type and the level are used.
	 */
	public JoshuaGrahamEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FalloutInspiredPowerArmorModEntities.JOSHUA_GRAHAM.get(), world);
	}

	public JoshuaGrahamEntity(EntityType<JoshuaGrahamEntity> type, Level world) {
		super(type, world);
		// f_21364_ is 126 here, whereas the other mobs set 0.
		f_21364_ = 126;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Target goals go into f_21346_ and the rest into f_21345_; the numbers rise across both
		// lists but order goals only within their own list.
		super.m_8099_();
		// The target class is LivingEntity, so the type filter alone passes any living entity.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, LivingEntity.class, false, false));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 0.7, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is 4.0 plus the target's m_20205_ squared: for 0.6 that is 4.0 + 0.36 =
				// 4.36. This mob's own m_20205_ is not used.
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new LeapAtTargetGoal(this, (float) 0.1));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(7, new FloatGoal(this));
		// Each RemoveBlockGoal names one block with the same 4 and 5 arguments. Covering another
		// block means adding another goal with a free number placed before or after the door goal.
		this.f_21345_.m_25352_(8, new RemoveBlockGoal(Blocks.f_50493_, this, 4, 5));
		this.f_21345_.m_25352_(9, new RemoveBlockGoal(Blocks.f_50440_, this, 4, 5));
		this.f_21345_.m_25352_(10, new RemoveBlockGoal(Blocks.f_50652_, this, 4, 5));
		this.f_21345_.m_25352_(11, new RemoveBlockGoal(Blocks.f_49999_, this, 4, 5));
		this.f_21345_.m_25352_(12, new RemoveBlockGoal(Blocks.f_50050_, this, 4, 5));
		this.f_21345_.m_25352_(13, new RemoveBlockGoal(Blocks.f_50705_, this, 4, 5));
		// The predicate returns true for every value, so it never holds the goal back.
		this.f_21345_.m_25352_(14, new BreakDoorGoal(this, e -> true));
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
		// These ids have no namespace, so ResourceLocation places them under minecraft before they
		// are looked up in Forge's sound registry.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	public static void init() {
	}

	/**
	 * Sets seven values on the Mob.m_21552_ base, two more than HelmetHolderEntity, and some are
	 * much larger, such as 1000 for f_22276_.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 1000);
		builder = builder.m_22268_(Attributes.f_22284_, 4.6);
		builder = builder.m_22268_(Attributes.f_22281_, 7);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 2.6);
		builder = builder.m_22268_(Attributes.f_22282_, 9.6);
		return builder;
	}
}
