/*
 * On the END phase of each player tick, or when execute(Entity) is called directly, it reads the
 * InArmor flag from the player-variables capability, using a new default PlayerVariables when the
 * capability is absent. While the flag is set, three passes run in order. First, armor slots
 * holding the item of Blocks.f_50016_ are filled with the matching frame piece. Second, an effect
 * is applied when no frame piece is worn. Third, every worn frame piece has its m_41773_() value
 * lowered by one. The passes share only the entity's equipment, so the other two passes see the
 * slots after the fill.
 */
package net.mcreator.powerarmors.procedures;

import javax.annotation.Nullable;

import net.mcreator.powerarmors.init.FalloutInspiredPowerArmorModItems;
import net.mcreator.powerarmors.network.FalloutInspiredPowerArmorModVariables;
import net.minecraft.server.level.ServerPlayer;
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
	 * No side check is made, so this runs on whichever side posts the event, and only its END
	 * phase is handled.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			execute(event, entity);
		}
	}

	/**
	 * This is the public entry for callers that have no event; the private method never reads its
	 * event argument.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Fill empty armor slots with frame pieces while in power armor
		if ((entity.getCapability(FalloutInspiredPowerArmorModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FalloutInspiredPowerArmorModVariables.PlayerVariables())).InArmor) {
			// Each slot gets its own test with no else, so all four empty slots can be filled in
			// one call.
			if (((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_))
					.m_41720_() == Blocks.f_50016_.m_5456_()) ? 1 : 0) == 1) {
				if (entity instanceof LivingEntity _setstack) {
					// Players get the piece written straight into the armor list f_35975_, using
					// index 3 here, 2 for chest, 1 for legs and 0 for feet. Other living entities
					// go through m_8061_ with the EquipmentSlot.
					if (_setstack instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(FalloutInspiredPowerArmorModItems.FRAME_ARMOR_HELMET));
					} else {
						_setstack.m_8061_(EquipmentSlot.HEAD, new ItemStack(FalloutInspiredPowerArmorModItems.FRAME_ARMOR_HELMET));
					}
					// Only a ServerPlayer gets m_6596_() called on its inventory after the write.
					if (_setstack instanceof ServerPlayer _serverPlayer)
						_serverPlayer.m_150109_().m_6596_();
				}
			}
			// This is the same fill for CHEST, using list index 2.
			if (((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_))
					.m_41720_() == Blocks.f_50016_.m_5456_()) ? 1 : 0) == 1) {
				if (entity instanceof LivingEntity _setstack) {
					if (_setstack instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(FalloutInspiredPowerArmorModItems.FRAME_ARMOR_CHESTPLATE));
					} else {
						_setstack.m_8061_(EquipmentSlot.CHEST, new ItemStack(FalloutInspiredPowerArmorModItems.FRAME_ARMOR_CHESTPLATE));
					}
					if (_setstack instanceof ServerPlayer _serverPlayer)
						_serverPlayer.m_150109_().m_6596_();
				}
			}
			// This is the same fill for LEGS, using list index 1.
			if (((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_))
					.m_41720_() == Blocks.f_50016_.m_5456_()) ? 1 : 0) == 1) {
				if (entity instanceof LivingEntity _setstack) {
					if (_setstack instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, new ItemStack(FalloutInspiredPowerArmorModItems.FRAME_ARMOR_LEGGINGS));
					} else {
						_setstack.m_8061_(EquipmentSlot.LEGS, new ItemStack(FalloutInspiredPowerArmorModItems.FRAME_ARMOR_LEGGINGS));
					}
					if (_setstack instanceof ServerPlayer _serverPlayer)
						_serverPlayer.m_150109_().m_6596_();
				}
			}
			// This is the same fill for FEET, using list index 0.
			if (((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_))
					.m_41720_() == Blocks.f_50016_.m_5456_()) ? 1 : 0) == 1) {
				if (entity instanceof LivingEntity _setstack) {
					if (_setstack instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, new ItemStack(FalloutInspiredPowerArmorModItems.FRAME_ARMOR_BOOTS));
					} else {
						_setstack.m_8061_(EquipmentSlot.FEET, new ItemStack(FalloutInspiredPowerArmorModItems.FRAME_ARMOR_BOOTS));
					}
					if (_setstack instanceof ServerPlayer _serverPlayer)
						_serverPlayer.m_150109_().m_6596_();
				}
			}
		}
		// The fill pass has already run, so a LivingEntity reaches the effect only when each of
		// the four slots holds an item that is neither a frame piece nor the f_50016_ item. A
		// single frame piece in any slot blocks it.
		if ((entity.getCapability(FalloutInspiredPowerArmorModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FalloutInspiredPowerArmorModVariables.PlayerVariables())).InArmor
				&& ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_))
						.m_41720_() == FalloutInspiredPowerArmorModItems.FRAME_ARMOR_HELMET) ? 1 : 0) == 0
				&& ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_))
						.m_41720_() == FalloutInspiredPowerArmorModItems.FRAME_ARMOR_CHESTPLATE) ? 1 : 0) == 0
				&& ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_))
						.m_41720_() == FalloutInspiredPowerArmorModItems.FRAME_ARMOR_LEGGINGS) ? 1 : 0) == 0
				&& ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_))
						.m_41720_() == FalloutInspiredPowerArmorModItems.FRAME_ARMOR_BOOTS) ? 1 : 0) == 0) {
			// The effect has a duration of 20 and amplifier 1, with ambient and visibility both
			// false. It is re-applied on every call while the condition holds, so it does not run
			// out between ticks.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 20, 1, false, false));
		}
		// Keep worn frame pieces repaired
		if ((entity.getCapability(FalloutInspiredPowerArmorModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FalloutInspiredPowerArmorModVariables.PlayerVariables())).InArmor) {
			// A piece placed by the fill pass in this same call is also lowered here. For example,
			// a value of 5 is written back as 4. At 0, the value passed to m_41721_ is -1, since
			// no check is made before the call.
			if (((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_))
					.m_41720_() == FalloutInspiredPowerArmorModItems.FRAME_ARMOR_HELMET) ? 1 : 0) == 1) {
				(entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41721_(((entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_))
								.m_41773_() - 1);
			}
			// This is the same step for the CHEST frame piece.
			if (((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_))
					.m_41720_() == FalloutInspiredPowerArmorModItems.FRAME_ARMOR_CHESTPLATE) ? 1 : 0) == 1) {
				(entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41721_(((entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_))
								.m_41773_() - 1);
			}
			// This is the same step for the LEGS frame piece.
			if (((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_))
					.m_41720_() == FalloutInspiredPowerArmorModItems.FRAME_ARMOR_LEGGINGS) ? 1 : 0) == 1) {
				(entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41721_(((entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_))
								.m_41773_() - 1);
			}
			// This is the same step for the FEET frame piece.
			if (((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_))
					.m_41720_() == FalloutInspiredPowerArmorModItems.FRAME_ARMOR_BOOTS) ? 1 : 0) == 1) {
				(entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41721_(((entity instanceof LivingEntity _livEnt9 ? _livEnt9.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_))
								.m_41773_() - 1);
			}
		}
	}
}
