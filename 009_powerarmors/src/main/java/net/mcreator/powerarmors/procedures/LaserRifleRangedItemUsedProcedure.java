/*
 * After the laser rifle is used, a Player gets a 20-tick cooldown through m_41524_ on the item of
 * the used stack. Other entities are left unchanged.
 */
package net.mcreator.powerarmors.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class LaserRifleRangedItemUsedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _plr)
			_plr.m_36335_().m_41524_(itemstack.m_41720_(), 20);
	}
}
