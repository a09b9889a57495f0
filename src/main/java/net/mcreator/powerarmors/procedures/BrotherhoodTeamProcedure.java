package net.mcreator.powerarmors.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Puts a Brotherhood soldier on the "Brotherhood" team when it is hurt, as the Enclave sentry
 * joins "Enclave".
 */
public class BrotherhoodTeamProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), "team join Brotherhood @s");
	}
}
