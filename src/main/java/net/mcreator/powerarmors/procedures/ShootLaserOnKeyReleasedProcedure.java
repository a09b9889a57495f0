package net.mcreator.powerarmors.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Key-release handler of the shoot laser key: clears the entity's "firelaser" flag.
 */
public class ShootLaserOnKeyReleasedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			boolean _setval = false;
			// Only the flag changes; nothing else about firing is touched here.
			entity.getPersistentData().m_128379_("firelaser", _setval);
		}
	}
}
