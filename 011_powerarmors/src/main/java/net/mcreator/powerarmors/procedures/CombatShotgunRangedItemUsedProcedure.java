/*
 * Handles a use of the combat shotgun. For a player user it passes the used item and 17 to
 * m_41524_ on the player's m_36335_ object. It then makes ten identical CombatShotgunEntity.shoot
 * calls, each only when the level's m_5776_() is false.
 */
package net.mcreator.powerarmors.procedures;

import net.mcreator.powerarmors.entity.CombatShotgunEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class CombatShotgunRangedItemUsedProcedure {

	/**
	 * Returns early for a null entity. Each shoot call receives the shooter's level, the shooter,
	 * the level's m_5822_() value, 2.5f, 0.1f and 0. Every call repeats the same test with the
	 * same arguments, so a use that passes the test makes ten calls and a use that fails makes
	 * none.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// This step runs for any Player, before any shot and whatever m_5776_() returns. A living
		// shooter that is not a player still fires but skips it.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 17);
		if (entity instanceof LivingEntity _ent_sa && !_ent_sa.f_19853_.m_5776_())
			CombatShotgunEntity.shoot(_ent_sa.f_19853_, _ent_sa, _ent_sa.f_19853_.m_5822_(), 2.5f, 0.1f, 0);
		if (entity instanceof LivingEntity _ent_sa && !_ent_sa.f_19853_.m_5776_())
			CombatShotgunEntity.shoot(_ent_sa.f_19853_, _ent_sa, _ent_sa.f_19853_.m_5822_(), 2.5f, 0.1f, 0);
		if (entity instanceof LivingEntity _ent_sa && !_ent_sa.f_19853_.m_5776_())
			CombatShotgunEntity.shoot(_ent_sa.f_19853_, _ent_sa, _ent_sa.f_19853_.m_5822_(), 2.5f, 0.1f, 0);
		if (entity instanceof LivingEntity _ent_sa && !_ent_sa.f_19853_.m_5776_())
			CombatShotgunEntity.shoot(_ent_sa.f_19853_, _ent_sa, _ent_sa.f_19853_.m_5822_(), 2.5f, 0.1f, 0);
		if (entity instanceof LivingEntity _ent_sa && !_ent_sa.f_19853_.m_5776_())
			CombatShotgunEntity.shoot(_ent_sa.f_19853_, _ent_sa, _ent_sa.f_19853_.m_5822_(), 2.5f, 0.1f, 0);
		if (entity instanceof LivingEntity _ent_sa && !_ent_sa.f_19853_.m_5776_())
			CombatShotgunEntity.shoot(_ent_sa.f_19853_, _ent_sa, _ent_sa.f_19853_.m_5822_(), 2.5f, 0.1f, 0);
		if (entity instanceof LivingEntity _ent_sa && !_ent_sa.f_19853_.m_5776_())
			CombatShotgunEntity.shoot(_ent_sa.f_19853_, _ent_sa, _ent_sa.f_19853_.m_5822_(), 2.5f, 0.1f, 0);
		if (entity instanceof LivingEntity _ent_sa && !_ent_sa.f_19853_.m_5776_())
			CombatShotgunEntity.shoot(_ent_sa.f_19853_, _ent_sa, _ent_sa.f_19853_.m_5822_(), 2.5f, 0.1f, 0);
		if (entity instanceof LivingEntity _ent_sa && !_ent_sa.f_19853_.m_5776_())
			CombatShotgunEntity.shoot(_ent_sa.f_19853_, _ent_sa, _ent_sa.f_19853_.m_5822_(), 2.5f, 0.1f, 0);
		if (entity instanceof LivingEntity _ent_sa && !_ent_sa.f_19853_.m_5776_())
			CombatShotgunEntity.shoot(_ent_sa.f_19853_, _ent_sa, _ent_sa.f_19853_.m_5822_(), 2.5f, 0.1f, 0);
	}

}
