/*
 * Swaps a worn FRAME_ARMOR piece for the matching armor piece that a player right-clicks with in
 * the main hand. The Forge right-click-item handler passes the player to execute, which runs four
 * separate checks in order: helmet, chestplate, leggings, boots. Each check needs the main-hand
 * item to be one of its listed pieces and the matching equipment slot to hold the corresponding
 * FRAME_ARMOR item. On a match, the held stack is written into that armor slot and the main hand
 * is replaced with a new one-count stack of Blocks.f_50016_. Because the hand is replaced, later
 * checks in the same call test that new stack rather than the piece just fitted.
 */
package net.mcreator.powerarmors.procedures;

import javax.annotation.Nullable;

import net.mcreator.powerarmors.init.FalloutInspiredPowerArmorModItems;
import net.minecraft.server.level.ServerPlayer;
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
		Player entity = event.getPlayer();
		// Events whose hand differs from the hand the player returns from m_7655_ are dropped
		// here, so only clicks with that hand reach execute.
		if (event.getHand() != entity.m_7655_())
			return;
		execute(event, entity);
	}

	/**
	 * Entry point for callers that have no event; it runs the same logic with a null event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity ends the call before any slot is read or written.
		if (entity == null)
			return;
		// Each Copy variable starts as the fallback stack and is set only inside its own branch,
		// where it holds the main-hand stack that gets equipped.
		ItemStack CopyHelmet = ItemStack.f_41583_;
		ItemStack CopyChestplate = ItemStack.f_41583_;
		ItemStack CopyLeggings = ItemStack.f_41583_;
		ItemStack CopyBoots = ItemStack.f_41583_;
		// Helmet check: the main hand must hold one of six helmet items and the HEAD slot must
		// already hold FRAME_ARMOR_HELMET; holding a helmet with anything else on the head does
		// nothing.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == FalloutInspiredPowerArmorModItems.T_5_1_HELMET
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == FalloutInspiredPowerArmorModItems.T_45_HELMET
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == FalloutInspiredPowerArmorModItems.XO_2_HELMET
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == FalloutInspiredPowerArmorModItems.XO_1_HELMET
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == FalloutInspiredPowerArmorModItems.X_03_HELMET
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == FalloutInspiredPowerArmorModItems.T_60_HELMET)
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_))
						.m_41720_() == FalloutInspiredPowerArmorModItems.FRAME_ARMOR_HELMET) == true) {
			// Captured before the main hand is overwritten below, so the armor slot receives the
			// stack that was being held.
			CopyHelmet = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			// Players get a direct write into the armor list f_35975_, where index 3 is the head
			// slot; the branches below use indices 2, 1 and 0 for CHEST, LEGS and FEET. Other
			// living entities go through m_8061_ with the EquipmentSlot instead. The worn frame
			// stack is overwritten here and this method puts it nowhere else.
			if (entity instanceof LivingEntity _entity) {
				if (_entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, CopyHelmet);
				} else {
					_entity.m_8061_(EquipmentSlot.HEAD, CopyHelmet);
				}
				if (_entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
			}
			// The main hand is then set to a new one-count stack of Blocks.f_50016_, which takes
			// the fitted helmet out of the hand and means the chestplate, leggings and boots
			// checks below see that stack instead.
			if (entity instanceof LivingEntity _entSetItem) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(1);
				_entSetItem.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entSetItem instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
			}
		}
		// Chestplate check: 18 accepted items, the six base chestplates plus six jetpack and six
		// rocket variants, with FRAME_ARMOR_CHESTPLATE required in the CHEST slot.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == FalloutInspiredPowerArmorModItems.T_5_1_CHESTPLATE
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == FalloutInspiredPowerArmorModItems.T_45_CHESTPLATE
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == FalloutInspiredPowerArmorModItems.XO_2_CHESTPLATE
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == FalloutInspiredPowerArmorModItems.XO_1_CHESTPLATE
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == FalloutInspiredPowerArmorModItems.X_03_CHESTPLATE
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == FalloutInspiredPowerArmorModItems.T_60_CHESTPLATE
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == FalloutInspiredPowerArmorModItems.X_03_JETPACK_CHESTPLATE
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == FalloutInspiredPowerArmorModItems.T_60_JETPACK_CHESTPLATE
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == FalloutInspiredPowerArmorModItems.T_51_JETPACK_CHESTPLATE
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == FalloutInspiredPowerArmorModItems.X_02_JETPACK_CHESTPLATE
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == FalloutInspiredPowerArmorModItems.X_01_JETPACK_CHESTPLATE
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == FalloutInspiredPowerArmorModItems.T_45_JETPACK_CHESTPLATE
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == FalloutInspiredPowerArmorModItems.T_51_ROCKET_CHESTPLATE
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == FalloutInspiredPowerArmorModItems.X_02_ROCKET_CHESTPLATE
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == FalloutInspiredPowerArmorModItems.X_01_ROCKET_CHESTPLATE
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == FalloutInspiredPowerArmorModItems.T_45_ROCKET_CHESTPLATE
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == FalloutInspiredPowerArmorModItems.T_60_ROCKET_CHESTPLATE
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == FalloutInspiredPowerArmorModItems.X_03_ROCKET_CHESTPLATE)
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_))
						.m_41720_() == FalloutInspiredPowerArmorModItems.FRAME_ARMOR_CHESTPLATE) == true) {
			CopyChestplate = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			if (entity instanceof LivingEntity _entity) {
				if (_entity instanceof Player _player) {
					// Index 2 of the player armor list is the chest slot, matching
					// EquipmentSlot.CHEST in the non-player branch.
					_player.m_150109_().f_35975_.set(2, CopyChestplate);
				} else {
					_entity.m_8061_(EquipmentSlot.CHEST, CopyChestplate);
				}
				if (_entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
			}
			// Same hand replacement as for the helmet; after it the leggings and boots checks read
			// the new stack.
			if (entity instanceof LivingEntity _entSetItem) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(1);
				_entSetItem.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entSetItem instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
			}
		}
		// Leggings check: six leggings items, with FRAME_ARMOR_LEGGINGS required in the LEGS slot.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == FalloutInspiredPowerArmorModItems.T_5_1_LEGGINGS
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == FalloutInspiredPowerArmorModItems.T_45_LEGGINGS
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == FalloutInspiredPowerArmorModItems.XO_2_LEGGINGS
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == FalloutInspiredPowerArmorModItems.XO_1_LEGGINGS
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == FalloutInspiredPowerArmorModItems.X_03_LEGGINGS
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == FalloutInspiredPowerArmorModItems.T_60_LEGGINGS)
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_))
						.m_41720_() == FalloutInspiredPowerArmorModItems.FRAME_ARMOR_LEGGINGS) == true) {
			CopyLeggings = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			if (entity instanceof LivingEntity _entity) {
				if (_entity instanceof Player _player) {
					// Index 1 is the legs slot, matching EquipmentSlot.LEGS in the non-player
					// branch.
					_player.m_150109_().f_35975_.set(1, CopyLeggings);
				} else {
					_entity.m_8061_(EquipmentSlot.LEGS, CopyLeggings);
				}
				if (_entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
			}
			if (entity instanceof LivingEntity _entSetItem) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(1);
				_entSetItem.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entSetItem instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
			}
		}
		// Boots check, the last of the four: six boots items, with FRAME_ARMOR_BOOTS required in
		// the FEET slot.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == FalloutInspiredPowerArmorModItems.T_5_1_BOOTS
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == FalloutInspiredPowerArmorModItems.T_45_BOOTS
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == FalloutInspiredPowerArmorModItems.XO_2_BOOTS
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == FalloutInspiredPowerArmorModItems.XO_1_BOOTS
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == FalloutInspiredPowerArmorModItems.X_03_BOOTS
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == FalloutInspiredPowerArmorModItems.T_60_BOOTS)
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_))
						.m_41720_() == FalloutInspiredPowerArmorModItems.FRAME_ARMOR_BOOTS) == true) {
			CopyBoots = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			if (entity instanceof LivingEntity _entity) {
				if (_entity instanceof Player _player) {
					// Index 0 is the feet slot, matching EquipmentSlot.FEET in the non-player
					// branch.
					_player.m_150109_().f_35975_.set(0, CopyBoots);
				} else {
					_entity.m_8061_(EquipmentSlot.FEET, CopyBoots);
				}
				if (_entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
			}
			if (entity instanceof LivingEntity _entSetItem) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(1);
				_entSetItem.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entSetItem instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
			}
		}
	}
}
