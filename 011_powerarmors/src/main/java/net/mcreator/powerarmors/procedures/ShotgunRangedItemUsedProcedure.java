/*
 * Fires a shotgun-style volley. If the shooter is a player, the used item goes on a 10-tick
 * cooldown. A living shooter then gets eight ShotgunEntity projectiles, each created by an
 * identical call to ShotgunEntity.shoot with the level's m_5822_ value, so any spread between them
 * has to come from inside that method. Projectiles are created only where m_5776_ is false, while
 * the cooldown is set regardless of side.
 */
package net.mcreator.powerarmors.procedures;

import net.mcreator.powerarmors.entity.ShotgunEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ShotgunRangedItemUsedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Non-player shooters get no cooldown, so only players are limited to one volley per 10
		// ticks.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 10);
		// Each of the eight identical blocks adds one projectile, so changing the pellet count
		// means adding or removing blocks. The arguments 1, 2 and 1 go unchanged to
		// ShotgunEntity.shoot for every pellet.
		if (entity instanceof LivingEntity _entity)
			if (!_entity.f_19853_.m_5776_())
				ShotgunEntity.shoot(_entity.f_19853_, _entity, _entity.f_19853_.m_5822_(), (float) 1, (double) 2, (int) 1);
		if (entity instanceof LivingEntity _entity)
			if (!_entity.f_19853_.m_5776_())
				ShotgunEntity.shoot(_entity.f_19853_, _entity, _entity.f_19853_.m_5822_(), (float) 1, (double) 2, (int) 1);
		if (entity instanceof LivingEntity _entity)
			if (!_entity.f_19853_.m_5776_())
				ShotgunEntity.shoot(_entity.f_19853_, _entity, _entity.f_19853_.m_5822_(), (float) 1, (double) 2, (int) 1);
		if (entity instanceof LivingEntity _entity)
			if (!_entity.f_19853_.m_5776_())
				ShotgunEntity.shoot(_entity.f_19853_, _entity, _entity.f_19853_.m_5822_(), (float) 1, (double) 2, (int) 1);
		if (entity instanceof LivingEntity _entity)
			if (!_entity.f_19853_.m_5776_())
				ShotgunEntity.shoot(_entity.f_19853_, _entity, _entity.f_19853_.m_5822_(), (float) 1, (double) 2, (int) 1);
		if (entity instanceof LivingEntity _entity)
			if (!_entity.f_19853_.m_5776_())
				ShotgunEntity.shoot(_entity.f_19853_, _entity, _entity.f_19853_.m_5822_(), (float) 1, (double) 2, (int) 1);
		if (entity instanceof LivingEntity _entity)
			if (!_entity.f_19853_.m_5776_())
				ShotgunEntity.shoot(_entity.f_19853_, _entity, _entity.f_19853_.m_5822_(), (float) 1, (double) 2, (int) 1);
		if (entity instanceof LivingEntity _entity)
			if (!_entity.f_19853_.m_5776_())
				ShotgunEntity.shoot(_entity.f_19853_, _entity, _entity.f_19853_.m_5822_(), (float) 1, (double) 2, (int) 1);
	}
}
