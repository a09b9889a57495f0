/*
 * Handles a right-click on the block at x, y, z by putting the clicking entity into a full XO_1
 * armor set. The four armor slots are tested head, chest, legs, then feet in nested ifs, and each
 * must hold the item form of Blocks.f_50016_. On success the set is equipped, the click sound
 * plays, two timed effects start, the entity is moved to the block, the block is replaced, and
 * InArmor is set in the player-variables capability. A failed test only adds a NOARMORTIMERDOODAD
 * effect.
 */
package net.mcreator.powerarmors.procedures;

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
	/**
	 * A null entity returns before any test, so no sound, effect or block change happens.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_())) {
			if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_())) {
				if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_())) {
					if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_())) {
						{
							Entity _ent = entity;
							if (_ent instanceof Player _player) {
								ItemStack _setstack = new ItemStack(FalloutInspiredPowerArmorModItems.XO_1_HELMET.get());
								// Players get each piece written directly into inventory list
								// f_35975_: index 3 helmet, 2 chestplate, 1 leggings, 0 boots.
								// This matches the HEAD, CHEST, LEGS and FEET slots used for other
								// living entities, and m_6596_ runs after every write.
								_player.m_150109_().f_35975_.set(3, _setstack);
								_player.m_150109_().m_6596_();
							} else if (_ent instanceof LivingEntity _setstackEntity)
								_setstackEntity.m_8061_(EquipmentSlot.HEAD, new ItemStack(FalloutInspiredPowerArmorModItems.XO_1_HELMET.get()));
						}
						{
							Entity _ent = entity;
							if (_ent instanceof Player _player) {
								ItemStack _setstack = new ItemStack(FalloutInspiredPowerArmorModItems.XO_1_CHESTPLATE.get());
								_player.m_150109_().f_35975_.set(2, _setstack);
								_player.m_150109_().m_6596_();
							} else if (_ent instanceof LivingEntity _setstackEntity)
								_setstackEntity.m_8061_(EquipmentSlot.CHEST, new ItemStack(FalloutInspiredPowerArmorModItems.XO_1_CHESTPLATE.get()));
						}
						{
							Entity _ent = entity;
							if (_ent instanceof Player _player) {
								ItemStack _setstack = new ItemStack(FalloutInspiredPowerArmorModItems.XO_1_LEGGINGS.get());
								_player.m_150109_().f_35975_.set(1, _setstack);
								_player.m_150109_().m_6596_();
							} else if (_ent instanceof LivingEntity _setstackEntity)
								_setstackEntity.m_8061_(EquipmentSlot.LEGS, new ItemStack(FalloutInspiredPowerArmorModItems.XO_1_LEGGINGS.get()));
						}
						{
							Entity _ent = entity;
							if (_ent instanceof Player _player) {
								ItemStack _setstack = new ItemStack(FalloutInspiredPowerArmorModItems.XO_1_BOOTS.get());
								_player.m_150109_().f_35975_.set(0, _setstack);
								_player.m_150109_().m_6596_();
							} else if (_ent instanceof LivingEntity _setstackEntity)
								_setstackEntity.m_8061_(EquipmentSlot.FEET, new ItemStack(FalloutInspiredPowerArmorModItems.XO_1_BOOTS.get()));
						}
						// Sound needs a Level. When m_5776_ is false, m_5594_ plays at the block
						// position with a null player; otherwise m_7785_ plays at the raw
						// coordinates. Both use the "click" entry from the Forge sound registry.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fallout_inspired_power_armor:click")), SoundSource.NEUTRAL, 1,
										1);
							} else {
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fallout_inspired_power_armor:click")), SoundSource.NEUTRAL, 1,
										1, false);
							}
						}
						// Both effects last 120 ticks at amplifier 1 with ambient and visible
						// false, twice the 60 ticks used on failure.
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(FalloutInspiredPowerArmorModMobEffects.POWERONTIMER.get(), 120, 1, (false), (false)));
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(FalloutInspiredPowerArmorModMobEffects.POWEROFFVISOR.get(), 120, 1, (false), (false)));
						{
							// m_6021_ sets the entity to x, y, z. A ServerPlayer also gets
							// f_8906_.m_9774_ with the same position and its current m_146908_ and
							// m_146909_ values.
							Entity _ent = entity;
							_ent.m_6021_(x, y, z);
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_(x, y, z, _ent.m_146908_(), _ent.m_146909_());
						}
						// The block changes only after the armor, effects and move. It becomes the
						// default state of the same Blocks.f_50016_ used in the slot tests, with
						// flag 3.
						world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
						{
							boolean _setval = (boolean) (true);
							// ifPresent skips entities without PLAYER_VARIABLES_CAPABILITY. For
							// the others, InArmor is assigned before syncPlayerVariables, so the
							// synced value is true.
							entity.getCapability(FalloutInspiredPowerArmorModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.InArmor = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else {
						// Passing head, chest and legs but failing feet still leaves everything
						// unchanged except this 60-tick effect.
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(FalloutInspiredPowerArmorModMobEffects.NOARMORTIMERDOODAD.get(), 60, 1, (false), (false)));
					}
				} else {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(FalloutInspiredPowerArmorModMobEffects.NOARMORTIMERDOODAD.get(), 60, 1, (false), (false)));
				}
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(FalloutInspiredPowerArmorModMobEffects.NOARMORTIMERDOODAD.get(), 60, 1, (false), (false)));
			}
		} else {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(FalloutInspiredPowerArmorModMobEffects.NOARMORTIMERDOODAD.get(), 60, 1, (false), (false)));
		}
	}
}
