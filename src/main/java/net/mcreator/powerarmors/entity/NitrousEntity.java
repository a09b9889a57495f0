/*
 * Defines a tameable creature that follows its owner, fights back for itself and its owner, and
 * otherwise hunts the nearest Monster. A right-click runs feeding and taming on the server only.
 * After that, on both sides and for every click, it hands its position, itself and the clicker to
 * NitrousRightClickedOnEntityProcedure. m_142606_ returns a new entity of the same registered
 * type, built from that type and nothing else.
 */
package net.mcreator.powerarmors.entity;

import net.mcreator.powerarmors.init.FalloutInspiredPowerArmorModEntities;
import net.mcreator.powerarmors.procedures.NitrousRightClickedOnEntityProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Nitrous, the fire companion: it hunts monsters, and its fire attack procedure shoots fire
 * whenever it picks a target.
 */
public class NitrousEntity extends TamableAnimal {
	public NitrousEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FalloutInspiredPowerArmorModEntities.NITROUS.get(), world);
	}

	public NitrousEntity(EntityType<NitrousEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// At 1 in f_21345_, ahead of the melee goal at 2, so following the owner is ranked above
		// attacking.
		this.f_21345_.m_25352_(1, new FollowOwnerGoal(this, 1, (float) 5, (float) 20, false));
		// Uses the same reach formula as the mutant, but passes true as the third argument where
		// the mutant passes false.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 0.9, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}
		});
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
		// The owner goals at 7 and 8 rank after retaliation at 4. The Monster search at 9 ranks
		// last, so it comes into play only when none of the others applies.
		this.f_21346_.m_25352_(7, new OwnerHurtTargetGoal(this));
		this.f_21346_.m_25352_(8, new OwnerHurtByTargetGoal(this));
		// Monster.class as the bound means only hostile monsters are picked here; players and
		// animals never are.
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal<>(this, Monster.class, false, false));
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
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// Worked out from m_5776_ before any branch runs, so the return value reflects neither the
		// feeding outcome nor the parent's result. The parent's result in the else branch is not
		// used.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		// Fed its food while untamed, it has a one in three chance to take the feeder as owner.
		if (!this.f_19853_.m_5776_() && !this.m_21824_() && this.m_6898_(itemstack)) {
			this.m_142075_(sourceentity, hand, itemstack);
			if (this.f_19796_.nextInt(3) == 0)
				this.m_21828_(sourceentity);
			this.m_21530_();
		} else
			super.m_6071_(sourceentity, hand);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		// Runs after whichever branch was taken, on client and server alike, for either hand. It
		// gets the entity's current coordinates and the clicking player as source.
		NitrousRightClickedOnEntityProcedure.execute(x, y, z, entity, sourceentity);
		return retval;
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		// Compares only the item, by identity, so stack size and any tag data make no difference.
		return stack.m_41720_() == Items.f_42413_;
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// Ignores the partner it is given and the partner's state; the new entity comes from the
		// registered NITROUS type via m_20615_ in the given server level.
		return FalloutInspiredPowerArmorModEntities.NITROUS.get().m_20615_(serverWorld);
	}

	public static void init() {
	}

	/**
	 * The same five values as the power armor frame's builder. It differs from the marker's only
	 * in the second value, 10 here against 800.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
