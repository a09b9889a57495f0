/*
 * Defines a mob whose m_20242_ flag is pinned to true and which refuses most kinds of damage.
 * m_142535_ and m_6094_ always return false. It adds no goals of its own; its behaviour comes from
 * two procedures, LaserOnInitialEntitySpawnProcedure after super's m_6518_ and
 * DalekLaserOnEntityTickUpdateProcedure after super's m_6075_ on every call.
 */
package net.mcreator.powerarmors.entity;

import javax.annotation.Nullable;
import net.mcreator.powerarmors.init.FalloutInspiredPowerArmorModEntities;
import net.mcreator.powerarmors.procedures.DalekLaserOnEntityTickUpdateProcedure;
import net.mcreator.powerarmors.procedures.LaserOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The laser the communication mob fires: flies like the laser entity, with its own tick procedure.
 */
public class DalekLaserEntity extends PathfinderMob {
	public DalekLaserEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FalloutInspiredPowerArmorModEntities.DALEK_LASER.get(), world);
	}

	public DalekLaserEntity(EntityType<DalekLaserEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		// Set here and then held by the override below, so the flag is true from construction on.
		this.m_20242_(true);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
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
		// Refusals by direct source entity: arrows, players, thrown potions and area effect
		// clouds.
		if (source.m_7640_() instanceof AbstractArrow)
			return false;
		if (source.m_7640_() instanceof Player)
			return false;
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
		// These fixed sources are matched by identity with ==.
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19306_)
			return false;
		// Any source for which m_19372_ is true is refused, whatever its entity.
		if (source.m_19372_())
			return false;
		// Matched by message id, so a source named "trident" is refused whatever its entity.
		if (source.m_19385_().equals("trident"))
			return false;
		if (source == DamageSource.f_19321_)
			return false;
		if (source == DamageSource.f_19323_)
			return false;
		if (source == DamageSource.f_19320_)
			return false;
		// Only damage that passes every check above reaches super.
		return super.m_6469_(source, amount);
	}

	@Override
	public SpawnGroupData m_6518_(LevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// super runs first and its data is returned unchanged, so the procedure can only add side
		// effects.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		LaserOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after super each tick, with the position as it stands after super's update.
		DalekLaserOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public boolean m_142535_(float l, float d, DamageSource source) {
		return false;
	}

	@Override
	public boolean m_6094_() {
		return false;
	}

	@Override
	public void m_20242_(boolean ignored) {
		// The argument is ignored and true is always passed on, so no caller can clear the flag.
		super.m_20242_(true);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		// A sixth value, f_22280_ 0.3, that none of the other mobs here set.
		builder = builder.m_22268_(Attributes.f_22280_, 0.3);
		return builder;
	}
}
