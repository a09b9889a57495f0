/*
 * Equips a full T-45 armor set on an entity that right-clicks the stand block, but only when all
 * four of its armor slots hold the item form of Blocks.f_50016_, the same block later written over
 * the stand. On success it fills the four slots, plays the click sound, applies two 120-tick
 * effects, moves the entity to the given coordinates, clears the block and sets the InArmor player
 * variable to true. If any slot holds something else, it only applies a 60-tick NOARMORTIMERDOODAD
 * effect.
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

public class T45blokOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Slots are tested head, then chest, legs and feet, and the first mismatch ends the test.
		// A non-living entity is compared through ItemStack.f_41583_ in every slot.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
						if (entity instanceof LivingEntity) {
							ItemStack _setstack = new ItemStack(FalloutInspiredPowerArmorModItems.T_45_HELMET);
							if (entity instanceof LivingEntity _livEnt) {
								if (_livEnt instanceof Player _player) {
									// Players are written through the armor list by index, from 3
									// for head down to 0 for feet. Other living entities use the
									// equipment-slot setter instead.
									_player.m_150109_().f_35975_.set(3, _setstack);
								} else {
									_livEnt.m_8061_(EquipmentSlot.HEAD, _setstack);
								}
								// This ServerPlayer-only call follows each of the four writes, so
								// a server player's inventory is flagged four times in one use.
								if (_livEnt instanceof ServerPlayer _serverPlayer)
									_serverPlayer.m_150109_().m_6596_();
							}
						}
						if (entity instanceof LivingEntity) {
							ItemStack _setstack = new ItemStack(FalloutInspiredPowerArmorModItems.T_45_CHESTPLATE);
							if (entity instanceof LivingEntity _livEnt) {
								if (_livEnt instanceof Player _player) {
									_player.m_150109_().f_35975_.set(2, _setstack);
								} else {
									_livEnt.m_8061_(EquipmentSlot.CHEST, _setstack);
								}
								if (_livEnt instanceof ServerPlayer _serverPlayer)
									_serverPlayer.m_150109_().m_6596_();
							}
						}
						if (entity instanceof LivingEntity) {
							ItemStack _setstack = new ItemStack(FalloutInspiredPowerArmorModItems.T_45_LEGGINGS);
							if (entity instanceof LivingEntity _livEnt) {
								if (_livEnt instanceof Player _player) {
									_player.m_150109_().f_35975_.set(1, _setstack);
								} else {
									_livEnt.m_8061_(EquipmentSlot.LEGS, _setstack);
								}
								if (_livEnt instanceof ServerPlayer _serverPlayer)
									_serverPlayer.m_150109_().m_6596_();
							}
						}
						if (entity instanceof LivingEntity) {
							ItemStack _setstack = new ItemStack(FalloutInspiredPowerArmorModItems.T_45_BOOTS);
							if (entity instanceof LivingEntity _livEnt) {
								if (_livEnt instanceof Player _player) {
									_player.m_150109_().f_35975_.set(0, _setstack);
								} else {
									_livEnt.m_8061_(EquipmentSlot.FEET, _setstack);
								}
								if (_livEnt instanceof ServerPlayer _serverPlayer)
									_serverPlayer.m_150109_().m_6596_();
							}
						}
						if (world instanceof Level _level) {
							// m_5776_ chooses the sound call. When it is false, the call takes a
							// block position and a null player. When it is true, the sound plays
							// at the raw coordinates. Both use the same registry id, volume 1 and
							// pitch 1.
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fallout_inspired_power_armor:click")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fallout_inspired_power_armor:click")), SoundSource.NEUTRAL, 1,
										1, false);
							}
						}
						// Durations are in ticks, so 120 is six seconds at 20 ticks per second.
						// Both effects use amplifier 1, are not ambient and show no particles.
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(FalloutInspiredPowerArmorModMobEffects.POWERONTIMER, 120, 1, false, false));
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(FalloutInspiredPowerArmorModMobEffects.POWEROFFVISOR, 120, 1, false, false));
						{
							Entity _ent = entity;
							// The entity is placed at exactly the x, y, z passed in and keeps its
							// yaw and pitch. A ServerPlayer's connection is also sent this
							// absolute position with an empty relative set.
							_ent.m_6021_(x, y, z);
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9780_(x, y, z, _ent.m_146908_(), _ent.m_146909_(), Collections.emptySet());
						}
						// The (int) casts truncate toward zero, so x = -3.5 gives -3, not -4. Flag
						// 3 updates neighbors and notifies clients.
						world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
						{
							boolean _setval = true;
							// For an entity without the player-variables capability, ifPresent
							// does nothing. Sync runs only after InArmor is set.
							entity.getCapability(FalloutInspiredPowerArmorModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.InArmor = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else {
						// All four else branches apply the same 60-tick effect, so the result does
						// not show which slot failed.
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
