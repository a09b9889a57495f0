/*
 * Runs the Tesla X-01 set ability once per player tick for players whose persistent advtesla flag
 * is true. The flag is cleared when any of the four Tesla pieces is missing from its slot, but the
 * ability still runs for the rest of that tick because the flag was already read. While active it
 * shocks nearby ElectroMagnetEntity mobs and reverses slow arrows near the player, tagging each
 * arrow so it is reversed at most once.
 */
package net.mcreator.powerarmors.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import javax.annotation.Nullable;

import net.mcreator.powerarmors.entity.ElectroMagnetEntity;
import net.mcreator.powerarmors.init.FalloutInspiredPowerArmorModItems;
import net.mcreator.powerarmors.init.FalloutInspiredPowerArmorModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class AdvteslaAbilityProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so this runs once per tick rather than twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.level, event.player.getX(), event.player.getY(), event.player.getZ(), event.player);
		}
	}

	/**
	 * Entry for callers without an event; it forwards a null event, which the private overload
	 * never reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().getBoolean("advtesla") == true) {
			// Each of the four checks can only clear the flag, so one missing piece is enough to
			// switch the ability off from the next tick on.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == FalloutInspiredPowerArmorModItems.TESLA_X_01_HELMET.get()) == false) {
				{
					boolean _setval = false;
					entity.getPersistentData().putBoolean("advtesla", _setval);
				}
			}
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == FalloutInspiredPowerArmorModItems.TESLA_X_01_CHESTPLATE.get()) == false) {
				{
					boolean _setval = false;
					entity.getPersistentData().putBoolean("advtesla", _setval);
				}
			}
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == FalloutInspiredPowerArmorModItems.TESLA_X_01_LEGGINGS.get()) == false) {
				{
					boolean _setval = false;
					entity.getPersistentData().putBoolean("advtesla", _setval);
				}
			}
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == FalloutInspiredPowerArmorModItems.TESLA_X_01_BOOTS.get()) == false) {
				{
					boolean _setval = false;
					entity.getPersistentData().putBoolean("advtesla", _setval);
				}
			}
			{
				final Vec3 _center = new Vec3(x, y, z);
				// The box is a cube 15 blocks wide centred on the player, 7.5 each way; the
				// distance sort does not change the outcome because each match is handled on its
				// own.
				List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(7.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// Electricity is given for 20 ticks, server side only, and is renewed on each
					// run while the mob stays in range.
					if (entityiterator instanceof ElectroMagnetEntity) {
						if (entityiterator instanceof LivingEntity _entity && !_entity.level.isClientSide())
							_entity.addEffect(new MobEffectInstance(FalloutInspiredPowerArmorModMobEffects.ELECTRICITY.get(), 20, 1, false, false));
					}
				}
			}
			{
				final Vec3 _center = new Vec3(x, y, z);
				// Arrows are searched in a smaller cube, 7 blocks wide.
				List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(3.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof Arrow) {
						if ((entityiterator.getDeltaMovement().x() < 0 && entityiterator.getDeltaMovement().x() > 0 && entityiterator.getDeltaMovement().z() < 0 && entityiterator.getDeltaMovement().z() > 0 && entityiterator.getDeltaMovement().y() < 0
								&& entityiterator.getDeltaMovement().y() > 0) == false) {
							// Reflect slow, still moving arrows back once
							if ((entityiterator.getDeltaMovement().x() < 0.1 && entityiterator.getDeltaMovement().x() > (-0.1) && entityiterator.getDeltaMovement().z() < 0.1 && entityiterator.getDeltaMovement().z() > (-0.1)
									&& entityiterator.getDeltaMovement().y() < 0.1 && entityiterator.getDeltaMovement().y() > (-0.1)) == true && entityiterator.getPersistentData().getBoolean("reflected") == false
									&& (entityiterator.getDeltaMovement().x() == 0 && entityiterator.getDeltaMovement().z() == 0 && entityiterator.getDeltaMovement().y() == 0) == false) {
								{
									// Every velocity component must lie strictly inside (-0.1,
									// 0.1), the vector must not be all zero, and the arrow must
									// not be marked yet. The vector is negated and doubled, so
									// (0.05, -0.02, 0.08) becomes (-0.1, 0.04, -0.16).
									Vec3 _setval = new Vec3((entityiterator.getDeltaMovement().x() * (-2)), (entityiterator.getDeltaMovement().y() * (-2)), (entityiterator.getDeltaMovement().z() * (-2)));
									entityiterator.setDeltaMovement(_setval);
								}
								{
									// The mark stops a reversed arrow from flipping back on the
									// next tick: a component of 0.02 becomes -0.04, which is still
									// inside the band.
									boolean _setval = true;
									entityiterator.getPersistentData().putBoolean("reflected", _setval);
								}
								if (entityiterator instanceof LivingEntity _entity && !_entity.level.isClientSide())
									_entity.addEffect(new MobEffectInstance(FalloutInspiredPowerArmorModMobEffects.ELECTRICITY.get(), 120, 1, false, true));
								// The sound plays at the player's position; the server broadcasts
								// it with no excluded player, while a client plays it only
								// locally.
								if (world instanceof Level _level) {
									if (!_level.isClientSide()) {
										_level.playSound(null, BlockPos.containing(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fallout_inspired_power_armor:metalhit")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fallout_inspired_power_armor:metalhit")), SoundSource.NEUTRAL, 1, 1, false);
									}
								}
							}
						}
						// A fully stopped arrow is marked as well, so it is never reversed
						// afterward, even if it later moves slowly again.
						if ((entityiterator.getDeltaMovement().x() == 0 && entityiterator.getDeltaMovement().z() == 0 && entityiterator.getDeltaMovement().y() == 0) == true) {
							{
								boolean _setval = true;
								entityiterator.getPersistentData().putBoolean("reflected", _setval);
							}
						}
					}
				}
			}
		}
	}
}
