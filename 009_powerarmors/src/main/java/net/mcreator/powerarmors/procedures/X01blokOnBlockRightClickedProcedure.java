/*
 * Handles a right click on this block at x, y, z by fitting the entity with a full X-01 suit when
 * all four of its armor slots are empty. On success the entity is moved to the position, and the
 * block there becomes air. A click sound plays, two 120-tick effects start, and InArmor is set
 * true. If any slot is occupied, only a 60-tick NOARMORTIMERDOODAD effect is applied. Slots are
 * checked head, chest, legs, feet, and the first occupied one ends the check.
 */
package net.mcreator.powerarmors.procedures;

import net.mcreator.powerarmors.init.FalloutInspiredPowerArmorModItems;
import net.mcreator.powerarmors.init.FalloutInspiredPowerArmorModMobEffects;
import net.mcreator.powerarmors.network.FalloutInspiredPowerArmorModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class X01blokOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A slot counts as free when its item equals the air block's item, which is what an empty
		// stack reports. Non-living entities read the empty stack, so they pass all four checks.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_())) {
			if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_())) {
				if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_())) {
					if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_())) {
						if (entity instanceof Player _player) {
							// Players get armor written straight into inventory armor indices 3
							// down to 0 (head, chest, legs, feet), followed by marking the
							// inventory changed. Other living entities use the equipment-slot
							// setter.
							_player.m_150109_().f_35975_.set(3, new ItemStack((ItemLike) FalloutInspiredPowerArmorModItems.XO_1_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack((ItemLike) FalloutInspiredPowerArmorModItems.XO_1_HELMET.get()));
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(2, new ItemStack((ItemLike) FalloutInspiredPowerArmorModItems.XO_1_CHESTPLATE.get()));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack((ItemLike) FalloutInspiredPowerArmorModItems.XO_1_CHESTPLATE.get()));
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(1, new ItemStack((ItemLike) FalloutInspiredPowerArmorModItems.XO_1_LEGGINGS.get()));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack((ItemLike) FalloutInspiredPowerArmorModItems.XO_1_LEGGINGS.get()));
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(0, new ItemStack((ItemLike) FalloutInspiredPowerArmorModItems.XO_1_BOOTS.get()));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.FEET, new ItemStack((ItemLike) FalloutInspiredPowerArmorModItems.XO_1_BOOTS.get()));
						// On the server the sound is played at the block for nearby players. On
						// the client it is played locally only, with distance delay off.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fallout_inspired_power_armor:click")), SoundSource.NEUTRAL, 1,
										1);
							} else {
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fallout_inspired_power_armor:click")),
										SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						// Both effects last 120 ticks at amplifier 1 with ambient and particles
						// off, and are added only on the server side.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance((MobEffect) FalloutInspiredPowerArmorModMobEffects.POWERONTIMER.get(), 120, 1, false, false));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance((MobEffect) FalloutInspiredPowerArmorModMobEffects.POWEROFFVISOR.get(), 120, 1, false, false));
						{
							// Moves the entity to the raw click coordinates. A server player's
							// connection is also teleported so the client agrees on the position,
							// keeping the current yaw and pitch.
							Entity _ent = entity;
							_ent.m_6021_(x, y, z);
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_(x, y, z, _ent.m_146908_(), _ent.m_146909_());
						}
						// Block flag 3 updates neighbours and sends the change to clients.
						world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
						{
							// InArmor is set and synced only when the entity has the
							// player-variables capability; otherwise this step does nothing.
							final boolean _setval = true;
							entity.getCapability(FalloutInspiredPowerArmorModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.InArmor = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else {
						// Each failed slot check leads to this same effect: 60 ticks at amplifier
						// 1, added on the server only. The four else branches differ only in which
						// check failed.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance((MobEffect) FalloutInspiredPowerArmorModMobEffects.NOARMORTIMERDOODAD.get(), 60, 1, false, false));
					}
				} else {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance((MobEffect) FalloutInspiredPowerArmorModMobEffects.NOARMORTIMERDOODAD.get(), 60, 1, false, false));
				}
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((MobEffect) FalloutInspiredPowerArmorModMobEffects.NOARMORTIMERDOODAD.get(), 60, 1, false, false));
			}
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((MobEffect) FalloutInspiredPowerArmorModMobEffects.NOARMORTIMERDOODAD.get(), 60, 1, false, false));
		}
	}
}
