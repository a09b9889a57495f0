/*
 * Turns the block at (x, y, z) into a worn XO_1 armor set for the entity. The four armor slots are
 * checked in the order head, chest, legs, feet, and each must hold the item of Blocks.f_50016_.
 * Only then does the code equip the set, play the click sound, start two timer effects, move the
 * entity to (x, y, z), replace the block there and set the InArmor flag. The first slot that fails
 * applies NOARMORTIMERDOODAD for 60 ticks and leaves everything else unchanged.
 */
package net.mcreator.powerarmors.procedures;

import java.util.Collections;

import net.mcreator.powerarmors.init.FalloutInspiredPowerArmorModItems;
import net.mcreator.powerarmors.init.FalloutInspiredPowerArmorModMobEffects;
import net.mcreator.powerarmors.network.FalloutInspiredPowerArmorModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class X01blokOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each check must pass before the next one runs. Every else branch below applies the same
		// 60-tick effect, whichever slot failed.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
					if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
						if (entity instanceof LivingEntity _entity) {
							// A player gets the stack written directly into the armor list, where
							// index 3 is head, 2 chest, 1 legs and 0 feet. Other living entities
							// use the equipment-slot setter with the matching slot.
							if (_entity instanceof Player _player)
								_player.m_150109_().f_35975_.set(3, new ItemStack(FalloutInspiredPowerArmorModItems.XO_1_HELMET));
							else
								_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(FalloutInspiredPowerArmorModItems.XO_1_HELMET));
							// After each piece, a server player's inventory is marked as changed.
							if (_entity instanceof ServerPlayer _serverPlayer) {
								_serverPlayer.m_150109_().m_6596_();
							}
						}
						if (entity instanceof LivingEntity _entity) {
							if (_entity instanceof Player _player)
								_player.m_150109_().f_35975_.set(2, new ItemStack(FalloutInspiredPowerArmorModItems.XO_1_CHESTPLATE));
							else
								_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(FalloutInspiredPowerArmorModItems.XO_1_CHESTPLATE));
							if (_entity instanceof ServerPlayer _serverPlayer) {
								_serverPlayer.m_150109_().m_6596_();
							}
						}
						if (entity instanceof LivingEntity _entity) {
							if (_entity instanceof Player _player)
								_player.m_150109_().f_35975_.set(1, new ItemStack(FalloutInspiredPowerArmorModItems.XO_1_LEGGINGS));
							else
								_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(FalloutInspiredPowerArmorModItems.XO_1_LEGGINGS));
							if (_entity instanceof ServerPlayer _serverPlayer) {
								_serverPlayer.m_150109_().m_6596_();
							}
						}
						if (entity instanceof LivingEntity _entity) {
							if (_entity instanceof Player _player)
								_player.m_150109_().f_35975_.set(0, new ItemStack(FalloutInspiredPowerArmorModItems.XO_1_BOOTS));
							else
								_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(FalloutInspiredPowerArmorModItems.XO_1_BOOTS));
							if (_entity instanceof ServerPlayer _serverPlayer) {
								_serverPlayer.m_150109_().m_6596_();
							}
						}
						// The sound plays only when world is a Level.
						if (world instanceof Level _level) {
							// On the server the sound is played at the block position with no
							// excluded player. On the client it plays locally at the exact double
							// coordinates, with no distance delay.
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fallout_inspired_power_armor:click")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fallout_inspired_power_armor:click")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						// Both timers last 120 ticks at amplifier 1, and the two false arguments
						// are the ambient and visible flags.
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(FalloutInspiredPowerArmorModMobEffects.POWERONTIMER, 120, 1, false, false));
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(FalloutInspiredPowerArmorModMobEffects.POWEROFFVISOR, 120, 1, false, false));
						{
							Entity _ent = entity;
							// The entity is moved to the raw double coordinates. A server player
							// also gets a connection teleport with its current yaw and pitch and
							// an empty relative set, so the position is absolute.
							_ent.m_6021_(x, y, z);
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9780_(x, y, z, _ent.m_146908_(), _ent.m_146909_(), Collections.emptySet());
						}
						// This runs after the move and sets the block at the truncated position to
						// the default state of Blocks.f_50016_, with flag 3.
						world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
						{
							boolean _setval = true;
							// InArmor is set and synced only when the capability is present.
							// Without it, the armor is still equipped but the flag is never
							// written.
							entity.getCapability(FalloutInspiredPowerArmorModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.InArmor = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else {
						// This branch means the feet slot failed after head, chest and legs had
						// passed.
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(FalloutInspiredPowerArmorModMobEffects.NOARMORTIMERDOODAD, 60, 1, false, false));
					}
				} else {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(FalloutInspiredPowerArmorModMobEffects.NOARMORTIMERDOODAD, 60, 1, false, false));
				}
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(FalloutInspiredPowerArmorModMobEffects.NOARMORTIMERDOODAD, 60, 1, false, false));
			}
		} else {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(FalloutInspiredPowerArmorModMobEffects.NOARMORTIMERDOODAD, 60, 1, false, false));
		}
	}
}
