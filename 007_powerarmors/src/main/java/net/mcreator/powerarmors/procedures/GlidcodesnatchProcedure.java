/*
 * Reads an entity from a dependency map and acts only when that entity's persistent data holds a
 * true "boot" flag. It then calls func_226567_ej_ on the entity as a player and spawns an arrow
 * owned by it, fired along its look vector.
 */
package net.mcreator.powerarmors.procedures;

import java.util.Map;

import net.mcreator.powerarmors.FalloutInspiredPowerArmorMod;
import net.mcreator.powerarmors.FalloutInspiredPowerArmorModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;

@FalloutInspiredPowerArmorModElements.ModElement.Tag
public class GlidcodesnatchProcedure extends FalloutInspiredPowerArmorModElements.ModElement {
	public GlidcodesnatchProcedure(FalloutInspiredPowerArmorModElements instance) {
		super(instance, 962);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A present key mapped to null returns silently, and only an absent key logs a warning
		// before returning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FalloutInspiredPowerArmorMod.LOGGER.warn("Failed to load dependency entity for procedure Glidcodesnatch!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity.getPersistentData().func_74767_n("boot")) {
			((PlayerEntity) entity).func_226567_ej_();
		}
		if (entity.getPersistentData().func_74767_n("boot") && entity instanceof LivingEntity) {
			Entity _ent = entity;
			// The arrow is built and added only when func_201670_d on the entity's world returns
			// false, so the same call does nothing on the other branch.
			if (!_ent.field_70170_p.func_201670_d()) {
				ArrowEntity entityToSpawn = new ArrowEntity(_ent.field_70170_p, (LivingEntity) entity);
				entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c,
						1.0F, 0);
				entityToSpawn.func_70239_b(5);
				entityToSpawn.func_70240_a(5);
				_ent.field_70170_p.func_217376_c(entityToSpawn);
			}
		}
	}
}
