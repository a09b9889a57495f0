/*
 * Keeps an entity whose InArmor capability flag is set wearing the four frame armor pieces, once
 * per player tick. First, each armor slot whose item matches the item of Blocks.f_50016_ is given
 * the matching frame piece. Second, if none of the four slots holds its frame piece, a 20-tick
 * hidden mob effect is applied. Third, each frame piece being worn has its damage value lowered by
 * 1. Because filling runs before the other two steps, slots that matched f_50016_ already count as
 * holding frame pieces in them.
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
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class IfinArmorAddFramestoAirProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the per-tick damage change is applied once per tick
		// rather than twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers that have no event; it forwards a null event, which the body never
	 * reads.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// A missing capability falls back to a new PlayerVariables, so InArmor takes that object's
		// default value.
		if ((entity.getCapability(FalloutInspiredPowerArmorModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FalloutInspiredPowerArmorModVariables.PlayerVariables())).InArmor) {
			// A non-living entity is checked against ItemStack.f_41583_, so it never gets anything
			// written here.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_() ? 1 : 0) == 1) {
				{
					Entity _entity = entity;
					if (_entity instanceof Player _player) {
						// The player armor list is indexed 3 for head, 2 for chest, 1 for legs and
						// 0 for feet, matching the slot checked just above. After writing directly
						// into the list, m_6596_ marks the inventory as changed. Any other living
						// entity goes through m_8061_ with the EquipmentSlot instead.
						_player.m_150109_().f_35975_.set(3, new ItemStack((ItemLike) FalloutInspiredPowerArmorModItems.FRAME_ARMOR_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (_entity instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.HEAD, new ItemStack((ItemLike) FalloutInspiredPowerArmorModItems.FRAME_ARMOR_HELMET.get()));
					}
				}
			}
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_() ? 1 : 0) == 1) {
				{
					Entity _entity = entity;
					if (_entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack((ItemLike) FalloutInspiredPowerArmorModItems.FRAME_ARMOR_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if (_entity instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.CHEST, new ItemStack((ItemLike) FalloutInspiredPowerArmorModItems.FRAME_ARMOR_CHESTPLATE.get()));
					}
				}
			}
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_() ? 1 : 0) == 1) {
				{
					Entity _entity = entity;
					if (_entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, new ItemStack((ItemLike) FalloutInspiredPowerArmorModItems.FRAME_ARMOR_LEGGINGS.get()));
						_player.m_150109_().m_6596_();
					} else if (_entity instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.LEGS, new ItemStack((ItemLike) FalloutInspiredPowerArmorModItems.FRAME_ARMOR_LEGGINGS.get()));
					}
				}
			}
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_() ? 1 : 0) == 1) {
				{
					Entity _entity = entity;
					if (_entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, new ItemStack((ItemLike) FalloutInspiredPowerArmorModItems.FRAME_ARMOR_BOOTS.get()));
						_player.m_150109_().m_6596_();
					} else if (_entity instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.FEET, new ItemStack((ItemLike) FalloutInspiredPowerArmorModItems.FRAME_ARMOR_BOOTS.get()));
					}
				}
			}
		}
		// This condition holds only when InArmor is set and all four slots hold something other
		// than their frame piece. Any slot that matched f_50016_ was filled above, so it fails
		// this test. Reaching the effect therefore needs all four slots to hold other items.
		if ((entity.getCapability(FalloutInspiredPowerArmorModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FalloutInspiredPowerArmorModVariables.PlayerVariables())).InArmor
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == FalloutInspiredPowerArmorModItems.FRAME_ARMOR_HELMET
						.get() ? 1 : 0) == 0)
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == FalloutInspiredPowerArmorModItems.FRAME_ARMOR_CHESTPLATE
						.get() ? 1 : 0) == 0)
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == FalloutInspiredPowerArmorModItems.FRAME_ARMOR_LEGGINGS
						.get() ? 1 : 0) == 0)
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == FalloutInspiredPowerArmorModItems.FRAME_ARMOR_BOOTS
						.get() ? 1 : 0) == 0)) {
			// The effect is added only on the server side, for 20 ticks at amplifier 1, with both
			// boolean flags false. Re-adding it every tick keeps it running for as long as the
			// condition holds.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 20, 1, false, false));
		}
		// The damage step runs in the same tick as the filling step, so a piece placed this tick
		// is already counted.
		if ((entity.getCapability(FalloutInspiredPowerArmorModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FalloutInspiredPowerArmorModVariables.PlayerVariables())).InArmor) {
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == FalloutInspiredPowerArmorModItems.FRAME_ARMOR_HELMET
					.get() ? 1 : 0) == 1) {
				{
					// The stack returned for the slot is changed in place, so the equipped item
					// itself loses damage. For example, a damage value of 37 becomes 36 next tick,
					// which removes 20 damage points per second while the piece is worn.
					ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
					_ist.m_41721_((int) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41773_() - 1));
				}
			}
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == FalloutInspiredPowerArmorModItems.FRAME_ARMOR_CHESTPLATE
					.get() ? 1 : 0) == 1) {
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
					_ist.m_41721_((int) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41773_() - 1));
				}
			}
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == FalloutInspiredPowerArmorModItems.FRAME_ARMOR_LEGGINGS
					.get() ? 1 : 0) == 1) {
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
					_ist.m_41721_((int) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41773_() - 1));
				}
			}
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == FalloutInspiredPowerArmorModItems.FRAME_ARMOR_BOOTS
					.get() ? 1 : 0) == 1) {
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
					_ist.m_41721_((int) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41773_() - 1));
				}
			}
		}
	}
}
