/*
 * Takes whatever an entity has in the FEET equipment slot out of that slot. A player is first
 * handed that stack through ItemHandlerHelper.giveItemToPlayer, and then the slot is overwritten
 * with a new ItemStack of Blocks.f_50016_.
 */
package net.mcreator.powerarmors.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class AddArmorBackBootsPotionExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		boolean Waiter = false;
		// Only a player gets the stack back; other living entities just have the slot overwritten
		// below.
		if (entity instanceof Player _player) {
			ItemStack _setstack = (entity instanceof LivingEntity
					? ((LivingEntity) entity).m_6844_(EquipmentSlot.FEET)
					: ItemStack.f_41583_);
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		Waiter = true;
		if (Waiter) {
			if (entity instanceof LivingEntity _entity) {
				// For a player, index 0 of f_35975_ is written where non-players use
				// EquipmentSlot.FEET.
				if (_entity instanceof Player _player)
					_player.m_150109_().f_35975_.set(0, new ItemStack(Blocks.f_50016_));
				else
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(Blocks.f_50016_));
				if (_entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
			}
			Waiter = true;
		}
	}
}
