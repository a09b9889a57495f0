/*
 * Sets the entity's base maximum health to 2000 by running the built-in attribute command as that
 * entity, and does so only on the server side.
 */
package net.mcreator.powerarmors.procedures;

import java.util.Map;

import net.mcreator.powerarmors.FalloutInspiredPowerArmorMod;
import net.mcreator.powerarmors.FalloutInspiredPowerArmorModElements;
import net.minecraft.entity.Entity;

@FalloutInspiredPowerArmorModElements.ModElement.Tag
public class AttributeProcedure extends FalloutInspiredPowerArmorModElements.ModElement {
	public AttributeProcedure(FalloutInspiredPowerArmorModElements instance) {
		super(instance, 584);
	}

	/**
	 * A missing or null entity returns early. The warning is logged only when the key is absent.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FalloutInspiredPowerArmorMod.LOGGER.warn("Failed to load dependency entity for procedure Attribute!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity _ent = entity;
			// Runs only on the logical server while a server instance exists. The command source
			// is the entity itself, with feedback off and permission level 4, so @s targets this
			// entity and the command is allowed whatever the entity's own level.
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						_ent.func_195051_bN().func_197031_a().func_197033_a(4), "attribute @s minecraft:generic.max_health base set 2000");
		}
	}
}
