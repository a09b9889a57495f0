/*
 * Aligns a missile entity with the entity that fired it when they collide. After the dependency
 * checks it stores direction offsets, the shooter's pitch and yaw, and the shooter's name in the
 * missile's persistent data, then turns the missile to face the shooter's heading. Three flags
 * gate one-shot steps: InitialSpawns and getshootersname run their blocks only while true and then
 * clear themselves, while setdirection runs its block only while false and then sets itself. Pitch
 * and yaw are copied on every call.
 */
package net.mcreator.powerarmors.procedures;

import java.util.Map;

import net.mcreator.powerarmors.FalloutInspiredPowerArmorMod;
import net.mcreator.powerarmors.FalloutInspiredPowerArmorModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.world.IWorld;

@FalloutInspiredPowerArmorModElements.ModElement.Tag
public class StandardMissilePlayerCollidesWithThisEntityProcedure extends FalloutInspiredPowerArmorModElements.ModElement {
	public StandardMissilePlayerCollidesWithThisEntityProcedure(FalloutInspiredPowerArmorModElements instance) {
		super(instance, 604);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns quietly; only a missing key logs a
		// warning. The same pattern guards sourceentity and world, and any failed check stops the
		// procedure before persistent data is touched.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FalloutInspiredPowerArmorMod.LOGGER.warn("Failed to load dependency entity for procedure StandardMissilePlayerCollidesWithThisEntity!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				FalloutInspiredPowerArmorMod.LOGGER.warn("Failed to load dependency sourceentity for procedure StandardMissilePlayerCollidesWithThisEntity!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				FalloutInspiredPowerArmorMod.LOGGER.warn("Failed to load dependency world for procedure StandardMissilePlayerCollidesWithThisEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		IWorld world = (IWorld) dependencies.get("world");
		double raytrace_distance = 0;
		/* Extend the shooter's look ray by one block per pass while the hit block is not solid or the range is under 14 */
		for (int index0 = 0; index0 < (int) (2); index0++) {
			if (!world.func_180495_p(new BlockPos(
					sourceentity.field_70170_p.func_217299_a(new RayTraceContext(sourceentity.func_174824_e(1f),
							sourceentity.func_174824_e(1f).func_72441_c(sourceentity.func_70676_i(1f).field_72450_a * raytrace_distance,
									sourceentity.func_70676_i(1f).field_72448_b * raytrace_distance, sourceentity.func_70676_i(1f).field_72449_c * raytrace_distance),
							RayTraceContext.BlockMode.COLLIDER, RayTraceContext.FluidMode.NONE, sourceentity)).func_216350_a().func_177958_n(),
					sourceentity.field_70170_p.func_217299_a(new RayTraceContext(sourceentity.func_174824_e(1f),
							sourceentity.func_174824_e(1f).func_72441_c(sourceentity.func_70676_i(1f).field_72450_a * raytrace_distance,
									sourceentity.func_70676_i(1f).field_72448_b * raytrace_distance, sourceentity.func_70676_i(1f).field_72449_c * raytrace_distance),
							RayTraceContext.BlockMode.COLLIDER, RayTraceContext.FluidMode.NONE, sourceentity)).func_216350_a().func_177956_o(),
					sourceentity.field_70170_p.func_217299_a(new RayTraceContext(sourceentity.func_174824_e(1f),
							sourceentity.func_174824_e(1f).func_72441_c(sourceentity.func_70676_i(1f).field_72450_a * raytrace_distance,
									sourceentity.func_70676_i(1f).field_72448_b * raytrace_distance, sourceentity.func_70676_i(1f).field_72449_c * raytrace_distance),
							RayTraceContext.BlockMode.COLLIDER, RayTraceContext.FluidMode.NONE, sourceentity)).func_216350_a().func_177952_p()))
					.func_200132_m() || raytrace_distance < 14) {
				raytrace_distance = (raytrace_distance + 1);
			}
		}
		// Each offset below is scaled by this value and halved, so every stored component stays
		// within -0.5 to 0.5.
		raytrace_distance = 1;
		if (entity.getPersistentData().func_74767_n("InitialSpawns")) {
			entity.getPersistentData().func_74757_a("InitialSpawns", (false));
			// Worked example: a shooter at yaw 90 gives sin(270°) = -1, so wun = -0.5, and
			// cos(90°) = 0, so threa = 0. A pitch of -30 gives too = sin(30°) / 2 = 0.25.
			entity.getPersistentData().func_74780_a("wun", ((Math.sin(Math.toRadians(sourceentity.field_70177_z + 180.0F)) * raytrace_distance) / 2));
			entity.getPersistentData().func_74780_a("too", ((Math.sin(Math.toRadians(0.0F - sourceentity.field_70125_A)) * raytrace_distance) / 2));
			entity.getPersistentData().func_74780_a("threa", ((Math.cos(Math.toRadians(sourceentity.field_70177_z)) * raytrace_distance) / 2));
		}
		// Unlike the flagged blocks, these two values are rewritten on each collision, so they
		// track the shooter's latest pitch and yaw.
		entity.getPersistentData().func_74780_a("Playerpitch", (sourceentity.field_70125_A));
		entity.getPersistentData().func_74780_a("playeryaw", (sourceentity.field_70177_z));
		if (entity.getPersistentData().func_74767_n("getshootersname")) {
			entity.getPersistentData().func_74757_a("getshootersname", (false));
			// The shooter's display name is stored as a plain string, and the shooter is marked
			// friendly in its own persistent data at the same time.
			entity.getPersistentData().func_74778_a("mastername", (sourceentity.func_145748_c_().getString()));
			entity.getPersistentData().func_74757_a("named", (true));
			sourceentity.getPersistentData().func_74757_a("friendly", (true));
		}
		// Copying the yaw into the previous-yaw field, and for a LivingEntity into the extra body
		// and head yaw fields, makes the missile face its new direction at once instead of easing
		// over from its old angle.
		if (!entity.getPersistentData().func_74767_n("setdirection")) {
			entity.field_70177_z = sourceentity.field_70177_z;
			entity.func_181013_g(entity.field_70177_z);
			entity.field_70126_B = entity.field_70177_z;
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
				((LivingEntity) entity).field_70759_as = entity.field_70177_z;
				((LivingEntity) entity).field_70758_at = entity.field_70177_z;
			}
			entity.field_70125_A = sourceentity.field_70125_A;
			entity.getPersistentData().func_74757_a("setdirection", (true));
		}
	}
}
