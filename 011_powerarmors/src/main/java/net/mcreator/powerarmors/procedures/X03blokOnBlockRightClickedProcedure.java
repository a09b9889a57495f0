/*
 * Handles a right-click on the block. If all four armor slots hold Blocks.f_50016_'s item form,
 * the entity is given the four X_03 pieces, a click sound and the POWERONTIMER and POWEROFFVISOR
 * effects, and is moved to the coordinates. The block is then replaced, and InArmor is set and
 * synced. If any slot holds something else, the entity only receives NOARMORTIMERDOODAD for 60
 * ticks at amplifier 1.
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

public class X03blokOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The checks go head, chest, legs, feet, and the first slot holding anything other than
		// Blocks.f_50016_.m_5456_() ends the work. For example, a helmet alone fails the first
		// check, so only NOARMORTIMERDOODAD is added. A non-living entity is tested against
		// ItemStack.f_41583_ in every slot.
		if (((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())))) {
			if (((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())))) {
				if (((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())))) {
					if (((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())))) {
						// For players the stacks go directly into f_35975_ at index 3 for the
						// helmet, then 2, 1 and 0, which match CHEST, LEGS and FEET in the m_8061_
						// branches used for other living entities. m_6596_() runs on a
						// ServerPlayer's inventory after each write, four times in all.
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(FalloutInspiredPowerArmorModItems.X_03_HELMET);
							if (_entity instanceof Player _player)
								_player.m_150109_().f_35975_.set(3, _setstack);
							else
								_entity.m_8061_(EquipmentSlot.HEAD, _setstack);
							if (_entity instanceof ServerPlayer _serverPlayer)
								_serverPlayer.m_150109_().m_6596_();
						}
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(FalloutInspiredPowerArmorModItems.X_03_CHESTPLATE);
							if (_entity instanceof Player _player)
								_player.m_150109_().f_35975_.set(2, _setstack);
							else
								_entity.m_8061_(EquipmentSlot.CHEST, _setstack);
							if (_entity instanceof ServerPlayer _serverPlayer)
								_serverPlayer.m_150109_().m_6596_();
						}
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(FalloutInspiredPowerArmorModItems.X_03_LEGGINGS);
							if (_entity instanceof Player _player)
								_player.m_150109_().f_35975_.set(1, _setstack);
							else
								_entity.m_8061_(EquipmentSlot.LEGS, _setstack);
							if (_entity instanceof ServerPlayer _serverPlayer)
								_serverPlayer.m_150109_().m_6596_();
						}
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(FalloutInspiredPowerArmorModItems.X_03_BOOTS);
							if (_entity instanceof Player _player)
								_player.m_150109_().f_35975_.set(0, _setstack);
							else
								_entity.m_8061_(EquipmentSlot.FEET, _setstack);
							if (_entity instanceof ServerPlayer _serverPlayer)
								_serverPlayer.m_150109_().m_6596_();
						}
						// The server plays the click through m_5594_ at the integer BlockPos with
						// a null first argument, while the client plays it through m_7785_ at the
						// unrounded coordinates.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fallout_inspired_power_armor:click")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fallout_inspired_power_armor:click")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						// Both effects run for 120 ticks at amplifier 1 with both trailing flags
						// false, against 60 ticks for the failure effect.
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(FalloutInspiredPowerArmorModMobEffects.POWERONTIMER, 120, 1, (false), (false)));
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(FalloutInspiredPowerArmorModMobEffects.POWEROFFVISOR, 120, 1, (false), (false)));
						{
							// The move uses the caller's exact doubles. A ServerPlayer also gets
							// f_8906_.m_9780_ with its current m_146908_() and m_146909_() values
							// and an empty set.
							Entity _ent = entity;
							_ent.m_6021_(x, y, z);
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9780_(x, y, z, _ent.m_146908_(), _ent.m_146909_(), Collections.emptySet());
						}
						// The block is replaced only after the entity has been moved, at the
						// truncated position.
						world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
						{
							boolean _setval = (boolean) (true);
							// An entity lacking the capability skips both the InArmor write and
							// syncPlayerVariables, though the armor and effects were already
							// applied above.
							entity.getCapability(FalloutInspiredPowerArmorModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.InArmor = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(FalloutInspiredPowerArmorModMobEffects.NOARMORTIMERDOODAD, 60, 1, (false), (false)));
					}
				} else {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(FalloutInspiredPowerArmorModMobEffects.NOARMORTIMERDOODAD, 60, 1, (false), (false)));
				}
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(FalloutInspiredPowerArmorModMobEffects.NOARMORTIMERDOODAD, 60, 1, (false), (false)));
			}
		} else {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(FalloutInspiredPowerArmorModMobEffects.NOARMORTIMERDOODAD, 60, 1, (false), (false)));
		}
	}
}
