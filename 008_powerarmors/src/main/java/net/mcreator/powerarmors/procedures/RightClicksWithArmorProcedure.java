/*
 * Moves a listed power-armour piece from the stack given by m_21205_() into the matching armour
 * slot, but only when that slot holds the corresponding frame piece; it then puts a one-count
 * Blocks.f_50016_ stack into the main hand. A right-click-item event reaches the private execute
 * through the static handler, and the public overload reaches it with no event. Four checks then
 * run in the fixed order helmet, chestplate, leggings, boots. Players get the piece written
 * straight into inventory list f_35975_, at index 3 down to 0 for head down to feet, with
 * m_6596_() after each write. Other living entities go through m_8061_ with the matching
 * EquipmentSlot.
 */
package net.mcreator.powerarmors.procedures;

import javax.annotation.Nullable;

import net.mcreator.powerarmors.init.FalloutInspiredPowerArmorModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RightClicksWithArmorProcedure {
	@SubscribeEvent
	public static void onRightClickItem(PlayerInteractEvent.RightClickItem event) {
		// The handler stops unless the event's hand equals what m_7655_() returns for the player,
		// so right-clicks reported for any other hand change nothing.
		if (event.getHand() != event.getPlayer().m_7655_()) {
			return;
		}
		execute(event, event.getPlayer());
	}

	/**
	 * Entry point for callers that have no event; it passes null as the event to the private
	 * method.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity returns before any stack is read or written.
		if (entity == null)
			return;
		// Each Copy variable starts as ItemStack.f_41583_ and is reassigned only inside its own
		// block, just before being written into armour.
		ItemStack CopyHelmet = ItemStack.f_41583_;
		ItemStack CopyChestplate = ItemStack.f_41583_;
		ItemStack CopyLeggings = ItemStack.f_41583_;
		ItemStack CopyBoots = ItemStack.f_41583_;
		// Helmet case: m_21205_() is re-read for each of the six helmet comparisons, and the head
		// slot must hold FRAME_ARMOR_HELMET. A non-living entity gets ItemStack.f_41583_ on both
		// sides of the test.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == FalloutInspiredPowerArmorModItems.T_5_1_HELMET.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == FalloutInspiredPowerArmorModItems.T_45_HELMET.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == FalloutInspiredPowerArmorModItems.XO_2_HELMET.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == FalloutInspiredPowerArmorModItems.XO_1_HELMET.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == FalloutInspiredPowerArmorModItems.X_03_HELMET.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == FalloutInspiredPowerArmorModItems.T_60_HELMET.get())
				&& (((entity instanceof LivingEntity _plrCldCheck20 ? _plrCldCheck20.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == FalloutInspiredPowerArmorModItems.FRAME_ARMOR_HELMET.get()) == true) {
			CopyHelmet = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			if (entity instanceof Player _player) {
				// For a player the piece goes into f_35975_ at index 3, the same position the
				// non-player branch reaches through EquipmentSlot.HEAD; m_6596_() follows the
				// direct list write.
				_player.m_150109_().f_35975_.set((3), CopyHelmet);
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.HEAD, CopyHelmet);
			}
			if (entity instanceof LivingEntity _entity) {
				// After the piece is placed, MAIN_HAND is overwritten with a fresh one-count
				// Blocks.f_50016_ stack. Players get another m_6596_() call because the inventory
				// changed again.
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
		// Chestplate case accepts eighteen items (six plain, six jetpack and six rocket
		// chestplates) and requires FRAME_ARMOR_CHESTPLATE in the chest slot. This test re-reads
		// m_21205_() after the helmet block may already have replaced MAIN_HAND, so the four
		// blocks depend on running in this order.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == FalloutInspiredPowerArmorModItems.T_5_1_CHESTPLATE.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == FalloutInspiredPowerArmorModItems.T_45_CHESTPLATE.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == FalloutInspiredPowerArmorModItems.XO_2_CHESTPLATE.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == FalloutInspiredPowerArmorModItems.XO_1_CHESTPLATE.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == FalloutInspiredPowerArmorModItems.X_03_CHESTPLATE.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == FalloutInspiredPowerArmorModItems.T_60_CHESTPLATE.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == FalloutInspiredPowerArmorModItems.X_03_JETPACK_CHESTPLATE.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == FalloutInspiredPowerArmorModItems.T_60_JETPACK_CHESTPLATE.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == FalloutInspiredPowerArmorModItems.T_51_JETPACK_CHESTPLATE.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == FalloutInspiredPowerArmorModItems.X_02_JETPACK_CHESTPLATE.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == FalloutInspiredPowerArmorModItems.X_01_JETPACK_CHESTPLATE.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == FalloutInspiredPowerArmorModItems.T_45_JETPACK_CHESTPLATE.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == FalloutInspiredPowerArmorModItems.T_51_ROCKET_CHESTPLATE.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == FalloutInspiredPowerArmorModItems.X_02_ROCKET_CHESTPLATE.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == FalloutInspiredPowerArmorModItems.X_01_ROCKET_CHESTPLATE.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == FalloutInspiredPowerArmorModItems.T_45_ROCKET_CHESTPLATE.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == FalloutInspiredPowerArmorModItems.T_60_ROCKET_CHESTPLATE.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == FalloutInspiredPowerArmorModItems.X_03_ROCKET_CHESTPLATE.get())
				&& (((entity instanceof LivingEntity _plrCldCheck21 ? _plrCldCheck21.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == FalloutInspiredPowerArmorModItems.FRAME_ARMOR_CHESTPLATE.get()) == true) {
			CopyChestplate = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			if (entity instanceof Player _player) {
				// Example: a player whose m_21205_() stack is T_45_JETPACK_CHESTPLATE and who
				// wears the chest frame gets that stack stored at f_35975_ index 2, then MAIN_HAND
				// set to one Blocks.f_50016_.
				_player.m_150109_().f_35975_.set((2), CopyChestplate);
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.CHEST, CopyChestplate);
			}
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
		// Leggings case: six leggings items, with FRAME_ARMOR_LEGGINGS required in the legs slot.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == FalloutInspiredPowerArmorModItems.T_5_1_LEGGINGS.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == FalloutInspiredPowerArmorModItems.T_45_LEGGINGS.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == FalloutInspiredPowerArmorModItems.XO_2_LEGGINGS.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == FalloutInspiredPowerArmorModItems.XO_1_LEGGINGS.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == FalloutInspiredPowerArmorModItems.X_03_LEGGINGS.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == FalloutInspiredPowerArmorModItems.T_60_LEGGINGS.get())
				&& (((entity instanceof LivingEntity _plrCldCheck22 ? _plrCldCheck22.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == FalloutInspiredPowerArmorModItems.FRAME_ARMOR_LEGGINGS.get()) == true) {
			CopyLeggings = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			if (entity instanceof Player _player) {
				// Index 1 of f_35975_ pairs with EquipmentSlot.LEGS in the non-player branch.
				_player.m_150109_().f_35975_.set((1), CopyLeggings);
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.LEGS, CopyLeggings);
			}
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
		// Boots case runs last and follows the same pattern, with six boots items and
		// FRAME_ARMOR_BOOTS required in the feet slot.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == FalloutInspiredPowerArmorModItems.T_5_1_BOOTS.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == FalloutInspiredPowerArmorModItems.T_45_BOOTS.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == FalloutInspiredPowerArmorModItems.XO_2_BOOTS.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == FalloutInspiredPowerArmorModItems.XO_1_BOOTS.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == FalloutInspiredPowerArmorModItems.X_03_BOOTS.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == FalloutInspiredPowerArmorModItems.T_60_BOOTS.get())
				&& (((entity instanceof LivingEntity _plrCldCheck23 ? _plrCldCheck23.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == FalloutInspiredPowerArmorModItems.FRAME_ARMOR_BOOTS.get()) == true) {
			CopyBoots = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			if (entity instanceof Player _player) {
				// Index 0 of f_35975_ pairs with EquipmentSlot.FEET in the non-player branch.
				_player.m_150109_().f_35975_.set((0), CopyBoots);
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.FEET, CopyBoots);
			}
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
	}
}
