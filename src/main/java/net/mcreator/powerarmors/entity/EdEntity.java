/*
 * Defines a projectile that can be fired two ways. shoot(world, entity, random, power, damage,
 * knockback) fires along the shooter's look vector with speed, damage and knockback chosen by the
 * caller. shoot(entity, target) aims at a target at speed 6 with fixed damage and knockback of 5.
 * On an entity hit the normal arrow handling runs first, and then
 * EdBulletHitsLivingEntityProcedure gets the hit entity. A shot stuck in the ground removes
 * itself.
 */
package net.mcreator.powerarmors.entity;

import java.util.Random;
import net.mcreator.powerarmors.init.FalloutInspiredPowerArmorModEntities;
import net.mcreator.powerarmors.init.FalloutInspiredPowerArmorModItems;
import net.mcreator.powerarmors.procedures.EdBulletHitsLivingEntityProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The shot of the "ed" weapon: it leaves what it hits electrified.
 */
public class EdEntity extends AbstractArrow implements ItemSupplier {
	public EdEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(FalloutInspiredPowerArmorModEntities.ED.get(), world);
	}

	public EdEntity(EntityType<? extends EdEntity> type, Level world) {
		super(type, world);
	}

	public EdEntity(EntityType<? extends EdEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public EdEntity(EntityType<? extends EdEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// Builds a new ED item stack on each call.
		return new ItemStack(FalloutInspiredPowerArmorModItems.ED.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// super runs first; then the value read by m_21234_ is set one lower.
		entity.m_21317_(entity.m_21234_() - 1);
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// Runs after super, so the procedure sees the entity after the arrow's own hit handling.
		EdBulletHitsLivingEntityProcedure.execute(entityHitResult.m_82443_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// A shot that lands in the ground is gone at once.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static EdEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		EdEntity entityarrow = new EdEntity(FalloutInspiredPowerArmorModEntities.ED.get(), entity, world);
		// Power 1 gives speed 2 along the look vector with zero spread.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// Configured fully before m_7967_ adds it to the world.
		world.m_7967_(entityarrow);
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("")), SoundSource.PLAYERS, 1,
				1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static EdEntity shoot(LivingEntity entity, LivingEntity target) {
		EdEntity entityarrow = new EdEntity(FalloutInspiredPowerArmorModEntities.ED.get(), entity, entity.f_19853_);
		double dx = target.m_20185_() - entity.m_20185_();
		double dy = target.m_20186_() + target.m_20192_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		// Speed 6, three times the other targeted shots here; lift is 0.2 per block of horizontal
		// distance, so a target 5 blocks away adds 1.
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.hypot(dx, dz) * 0.2F, dz, 6f, 12.0F);
		entityarrow.m_20225_(true);
		// Fixed damage 5 and knockback 5 on this path.
		entityarrow.m_36781_(5);
		entityarrow.m_36735_(5);
		entityarrow.m_36762_(false);
		entity.f_19853_.m_7967_(entityarrow);
		entity.f_19853_.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("")), SoundSource.PLAYERS, 1,
				1f / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
