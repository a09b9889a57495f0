/*
 * Runs once per call on one entity and, at random, adds the world-wide RandomNumber to
 * field_70177_z and field_70125_A, then calls func_226292_a_ for each hand. RandomNumber is kept
 * in the world's shared variables, so every entity handled here reads and rerolls the same value.
 * The offset used in a call is the one drawn by the previous call on that world, whatever entity
 * that call served.
 */
package net.mcreator.powerarmors.procedures;

import java.util.Map;

import net.mcreator.powerarmors.FalloutInspiredPowerArmorMod;
import net.mcreator.powerarmors.FalloutInspiredPowerArmorModElements;
import net.mcreator.powerarmors.FalloutInspiredPowerArmorModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.Hand;
import net.minecraft.world.IWorld;

@FalloutInspiredPowerArmorModElements.ModElement.Tag
public class ExperementationSurvivorOnEntityTickUpdateProcedure extends FalloutInspiredPowerArmorModElements.ModElement {

	public ExperementationSurvivorOnEntityTickUpdateProcedure(FalloutInspiredPowerArmorModElements instance) {
		super(instance, 530);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns quietly, and only an absent key logs a
		// warning; in both cases nothing further runs.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FalloutInspiredPowerArmorMod.LOGGER.warn("Failed to load dependency entity for procedure ExperementationSurvivorOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				FalloutInspiredPowerArmorMod.LOGGER.warn("Failed to load dependency world for procedure ExperementationSurvivorOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// This branch runs on about 7% of calls. With RandomNumber 200 and field_70177_z 10, the
		// field becomes 210 and is then copied into the fields below so they all hold the same
		// value.
		if (Math.random() < 0.07) {
			entity.field_70177_z = (float) (entity.field_70177_z + ((FalloutInspiredPowerArmorModVariables.WorldVariables.get(world)).RandomNumber));
			entity.func_181013_g(entity.field_70177_z);
			entity.field_70126_B = entity.field_70177_z;
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
				((LivingEntity) entity).field_70759_as = entity.field_70177_z;
				((LivingEntity) entity).field_70758_at = entity.field_70177_z;
			}
			entity.field_70125_A = (float) (entity.field_70125_A + ((FalloutInspiredPowerArmorModVariables.WorldVariables.get(world)).RandomNumber));
		}
		if (Math.random() < 0.05 && entity instanceof LivingEntity) {
			((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, (true));
		}
		if (Math.random() < 0.05 && entity instanceof LivingEntity) {
			((LivingEntity) entity).func_226292_a_(Hand.OFF_HAND, (true));
		}
		(FalloutInspiredPowerArmorModVariables.WorldVariables.get(world)).RandomNumber = Math.random() * 360;
		(FalloutInspiredPowerArmorModVariables.WorldVariables.get(world)).syncData(world);
	}

}
