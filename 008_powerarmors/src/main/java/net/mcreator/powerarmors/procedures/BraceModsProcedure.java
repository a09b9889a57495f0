/*
 * Reacts to any living entity being attacked by reading three boolean mod flags from the
 * attacker's chestplate tag. Each flag adds its own effect to the target, and several can apply in
 * one attack: a knockback with extra damage, bleeding, or a shock that may drain the target's
 * Power capability.
 */
package net.mcreator.powerarmors.procedures;

import javax.annotation.Nullable;

import net.mcreator.powerarmors.init.FalloutInspiredPowerArmorModMobEffects;
import net.mcreator.powerarmors.network.FalloutInspiredPowerArmorModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BraceModsProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// The attacker comes from the damage source and is null for damage with no entity, which
		// makes execute return at once.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().level, event.getEntity().getX(), event.getEntity().getY(), event.getEntity().getZ(), event.getEntity(), event.getSource().getEntity());
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A non-living attacker yields ItemStack.EMPTY, and a chestplate with no tag reads every
		// flag as false.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getOrCreateTag().getBoolean("HydraulicBracers") == true) {
			// Knock the target along the attacker's facing direction
			{
				// Horizontal velocity follows the attacker's yaw and vertical velocity is copied
				// from the attacker: yaw 0 gives about (0, vy, 1) and yaw 90 gives (-1, vy, 0),
				// one block per tick.
				Vec3 _setval = new Vec3((Math.sin(Math.toRadians(sourceentity.getYRot() + 180))), sourceentity.getDeltaMovement().y(), (Math.cos(Math.toRadians(sourceentity.getYRot()))));
				entity.setDeltaMovement(_setval);
			}
			// Non-living targets read as -1 and are never hurt here. The extra hit uses a damage
			// source with no entity, so the attack event it raises reaches execute with a null
			// source entity and stops there instead of looping.
			if ((entity instanceof LivingEntity _livEntSrc ? _livEntSrc.getHealth() : -1) > 1) {
				Entity _ent = entity;
				_ent.hurt(new DamageSource(_ent.level.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(DamageTypes.GENERIC)), 0.5f);
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.WHITE_ASH, x, y, z, 5, 0.5, 0.5, 0.5, 0.01);
			}
		}
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getOrCreateTag().getBoolean("RustyKnuckles") == true) {
			// Bleeding lasts 50 ticks at amplifier 1 and is added only on the server.
			if (entity instanceof LivingEntity _entity && !_entity.level.isClientSide())
				_entity.addEffect(new MobEffectInstance(FalloutInspiredPowerArmorModMobEffects.BLEEDING.get(), 50, 1, false, false));
		}
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getOrCreateTag().getBoolean("TeslaBracers") == true) {
			if (entity instanceof LivingEntity _entity && !_entity.level.isClientSide())
				_entity.addEffect(new MobEffectInstance(FalloutInspiredPowerArmorModMobEffects.ELECTRICITY.get(), 10, 1, false, false));
			// On about 40% of attacks, 1 Power is drained from the attacked entity, not the
			// attacker, and synced; a target without the capability is left untouched because
			// ifPresent does not run.
			if (Math.random() < 0.4) {
				double power = (entity.getCapability(FalloutInspiredPowerArmorModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FalloutInspiredPowerArmorModVariables.PlayerVariables())).Power - 1;
				entity.getCapability(FalloutInspiredPowerArmorModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Power = power;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
