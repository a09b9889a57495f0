/*
 * Defines a Monster soldier built in advanced power armor with a TENMM weapon in its main hand. It
 * hunts players and the three Brotherhood soldier types, shooting through TenmmEntity.shoot under
 * a priority-1 RangedAttackGoal, with melee as a lower-ranked option. In m_6469_, each damage call
 * runs Enclavex01soldierEntityIsHurtProcedure and then discards two damage types before the normal
 * handling. Its layout mirrors BrotherhoodT60Entity, and each of the two lists the other among its
 * targets.
 */
package net.mcreator.powerarmors.entity;

import net.mcreator.powerarmors.init.FalloutInspiredPowerArmorModEntities;
import net.mcreator.powerarmors.init.FalloutInspiredPowerArmorModItems;
import net.mcreator.powerarmors.procedures.Enclavex01soldierEntityIsHurtProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class EnclaveApSoldierEntity extends Monster implements RangedAttackMob {
	public EnclaveApSoldierEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is ignored, and construction goes through the registered
		// ENCLAVE_AP_SOLDIER type.
		this(FalloutInspiredPowerArmorModEntities.ENCLAVE_AP_SOLDIER.get(), world);
	}

	public EnclaveApSoldierEntity(EntityType<EnclaveApSoldierEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
		f_19793_ = 0.6f;
		// Each instance gets new ItemStacks in the main hand and all four armor slots at
		// construction time.
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack(FalloutInspiredPowerArmorModItems.TENMM.get()));
		m_8061_(EquipmentSlot.HEAD, new ItemStack(FalloutInspiredPowerArmorModItems.ADVANCED_POWER_ARMOR_HELMET.get()));
		m_8061_(EquipmentSlot.CHEST, new ItemStack(FalloutInspiredPowerArmorModItems.ADVANCED_POWER_ARMOR_CHESTPLATE.get()));
		m_8061_(EquipmentSlot.LEGS, new ItemStack(FalloutInspiredPowerArmorModItems.ADVANCED_POWER_ARMOR_LEGGINGS.get()));
		m_8061_(EquipmentSlot.FEET, new ItemStack(FalloutInspiredPowerArmorModItems.ADVANCED_POWER_ARMOR_BOOTS.get()));
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Players rank first, then the Brotherhood T-45, T-51 and T-60 soldiers. Both false flags
		// mean targets need not be visible or reachable.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, ServerPlayer.class, false, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, BrotherhoodT45soldierEntity.class, false, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, BrotherhoodT51Entity.class, false, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, BrotherhoodT60Entity.class, false, false));
		// Melee at speed 0.6 ranks below the ranged goal. Reach is this mob's m_20205_ squared
		// plus the target's: for example, 0.6 * 0.6 + 0.6 = 0.96.
		this.f_21345_.m_25352_(6, new MeleeAttackGoal(this, 0.6, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}
		});
		this.f_21345_.m_25352_(7, new RandomStrollGoal(this, 0.6));
		// This is a plain HurtByTargetGoal without the m_26044_ call, ranked at 8, after all the
		// listed enemies.
		this.f_21346_.m_25352_(8, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(9, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(10, new FloatGoal(this));
		// At priority 1 in f_21345_, it moves at speed 1.25 and fires every 20 ticks within 10
		// blocks.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
			@Override
			public boolean m_8045_() {
				// The goal stops as soon as m_8036_ would refuse to start it again.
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
	public double m_6049_() {
		return -0.35D;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Called before the type checks, so the procedure runs even on hits that end up ignored.
		Enclavex01soldierEntityIsHurtProcedure.execute(this);
		if (source.m_276093_(DamageTypes.f_268671_))
			return false;
		if (source.m_276093_(DamageTypes.f_268585_))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
			// Each ranged attack hands this mob and the target to TenmmEntity.shoot.
			TenmmEntity.shoot(this, target);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// These are the same five attribute values as in BrotherhoodT60Entity: 0.2, 20, 0, 3 and
		// 16.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

}
