/*
 * Runs at the end of each player tick, and through the public execute for other callers. It acts
 * only while the capability's InArmor flag is true. First it puts a frame piece into each armor
 * slot whose item is the item form of Blocks.f_50016_. Next it applies MobEffects.f_19607_ when no
 * slot holds its frame piece. Last it lowers each worn frame piece's m_41773_ value by one. The
 * passes read the slots again in this order, so a piece placed in the first pass is seen by the
 * next two on the same tick.
 */
package net.mcreator.powerarmors.procedures;

import javax.annotation.Nullable;

import net.mcreator.powerarmors.init.FalloutInspiredPowerArmorModItems;
import net.mcreator.powerarmors.network.FalloutInspiredPowerArmorModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class IfinArmorAddFramestoAirProcedure {
	/**
	 * Only the END phase is handled, so the work runs once per tick per player, not once for each
	 * phase.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry for callers without an event; passes null as the event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Fill empty armor slots with frame pieces
		if ((entity.getCapability(FalloutInspiredPowerArmorModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FalloutInspiredPowerArmorModVariables.PlayerVariables())).InArmor) {
			// A non-living entity is compared using ItemStack.f_41583_ in place of the slot.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_() ? true : false) == true) {
				{
					Entity _setval = entity;
					// A player gets the stack written into the inventory list f_35975_, followed
					// by m_6596_ on the inventory. Indices run 3 head, 2 chest, 1 legs, 0 feet, as
					// in the blocks below. Other living entities use m_8061_ with the
					// EquipmentSlot.
					if (_setval instanceof Player _player) {
						ItemStack _setstack = new ItemStack(FalloutInspiredPowerArmorModItems.FRAME_ARMOR_HELMET.get());
						_player.m_150109_().f_35975_.set(3, _setstack);
						_player.m_150109_().m_6596_();
					} else if (_setval instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(FalloutInspiredPowerArmorModItems.FRAME_ARMOR_HELMET.get()));
				}
			}
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_() ? true : false) == true) {
				{
					Entity _setval = entity;
					if (_setval instanceof Player _player) {
						ItemStack _setstack = new ItemStack(FalloutInspiredPowerArmorModItems.FRAME_ARMOR_CHESTPLATE.get());
						_player.m_150109_().f_35975_.set(2, _setstack);
						_player.m_150109_().m_6596_();
					} else if (_setval instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(FalloutInspiredPowerArmorModItems.FRAME_ARMOR_CHESTPLATE.get()));
				}
			}
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_() ? true : false) == true) {
				{
					Entity _setval = entity;
					if (_setval instanceof Player _player) {
						ItemStack _setstack = new ItemStack(FalloutInspiredPowerArmorModItems.FRAME_ARMOR_LEGGINGS.get());
						_player.m_150109_().f_35975_.set(1, _setstack);
						_player.m_150109_().m_6596_();
					} else if (_setval instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(FalloutInspiredPowerArmorModItems.FRAME_ARMOR_LEGGINGS.get()));
				}
			}
			// Each slot is filled on its own, so an entity with only some matching slots receives
			// just those pieces.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_() ? true : false) == true) {
				{
					Entity _setval = entity;
					if (_setval instanceof Player _player) {
						ItemStack _setstack = new ItemStack(FalloutInspiredPowerArmorModItems.FRAME_ARMOR_BOOTS.get());
						_player.m_150109_().f_35975_.set(0, _setstack);
						_player.m_150109_().m_6596_();
					} else if (_setval instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(FalloutInspiredPowerArmorModItems.FRAME_ARMOR_BOOTS.get()));
				}
			}
		}
		// The capability and the slots are read again after the fill pass, so a slot filled just
		// above now holds a frame piece.
		if ((entity.getCapability(FalloutInspiredPowerArmorModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FalloutInspiredPowerArmorModVariables.PlayerVariables())).InArmor) {
			// All four comparisons must be false, so a single frame piece in any slot skips the
			// effect. For example, a frame helmet with other armor in the other three slots gives
			// no effect.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == FalloutInspiredPowerArmorModItems.FRAME_ARMOR_HELMET
					.get() ? true : false) == false && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == FalloutInspiredPowerArmorModItems.FRAME_ARMOR_CHESTPLATE
							.get() ? true : false) == false && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == FalloutInspiredPowerArmorModItems.FRAME_ARMOR_LEGGINGS
									.get() ? true : false) == false
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == FalloutInspiredPowerArmorModItems.FRAME_ARMOR_BOOTS.get() ? true : false) == false) {
				// Duration 20 and amplifier 1, both flags false. Since it is reapplied on each
				// tick the condition holds, the effect stays running for that time.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 20, 1, false, false));
			}
		}
		// Lower the damage value of worn frame pieces by one each tick
		if ((entity.getCapability(FalloutInspiredPowerArmorModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FalloutInspiredPowerArmorModVariables.PlayerVariables())).InArmor) {
			// The value falls by 1 per tick. For example, a helmet at 40 reads 39 after one tick
			// and 20 after twenty ticks.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == FalloutInspiredPowerArmorModItems.FRAME_ARMOR_HELMET.get() ? true : false) == true) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41721_((int) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41773_() - 1));
			}
			// The chest, legs and feet blocks follow the same pattern for their own frame pieces.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == FalloutInspiredPowerArmorModItems.FRAME_ARMOR_CHESTPLATE.get() ? true : false) == true) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41721_((int) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41773_() - 1));
			}
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == FalloutInspiredPowerArmorModItems.FRAME_ARMOR_LEGGINGS.get() ? true : false) == true) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41721_((int) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41773_() - 1));
			}
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == FalloutInspiredPowerArmorModItems.FRAME_ARMOR_BOOTS.get() ? true : false) == true) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41721_((int) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41773_() - 1));
			}
		}
	}
}
