/*
 * Equips a full T-51 suit from a clicked block. It acts only when head, chest, legs and feet all
 * hold the item of Blocks.f_50016_. On success it fills each slot with the matching T_5_1 piece,
 * plays a click sound and applies the POWERONTIMER and POWEROFFVISOR effects. It then moves the
 * entity to the given coordinates, replaces the block there with Blocks.f_50016_ and sets the
 * synced "InArmor" flag to true. Otherwise it only applies a 60-tick NOARMORTIMERDOODAD effect and
 * changes nothing else.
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
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class T51blokOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Slots are tested in the order head, chest, legs, feet, one nesting level each. The first
		// slot that is not the Blocks.f_50016_ item chooses the matching else branch. Entities
		// that are not living read ItemStack.f_41583_ instead.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())) {
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())) {
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())) {
					if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())) {
						// For a Player the stack is stored at armor-list index 3, and indices 2, 1
						// and 0 follow for chest, legs and feet. Each write is followed by
						// m_6596_. Non-player living entities receive the same pieces through
						// EquipmentSlot.
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(FalloutInspiredPowerArmorModItems.T_5_1_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _setstack)
							_setstack.m_8061_(EquipmentSlot.HEAD, new ItemStack(FalloutInspiredPowerArmorModItems.T_5_1_HELMET.get()));
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(2, new ItemStack(FalloutInspiredPowerArmorModItems.T_5_1_CHESTPLATE.get()));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _setstack)
							_setstack.m_8061_(EquipmentSlot.CHEST, new ItemStack(FalloutInspiredPowerArmorModItems.T_5_1_CHESTPLATE.get()));
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(1, new ItemStack(FalloutInspiredPowerArmorModItems.T_5_1_LEGGINGS.get()));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _setstack)
							_setstack.m_8061_(EquipmentSlot.LEGS, new ItemStack(FalloutInspiredPowerArmorModItems.T_5_1_LEGGINGS.get()));
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(0, new ItemStack(FalloutInspiredPowerArmorModItems.T_5_1_BOOTS.get()));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _setstack)
							_setstack.m_8061_(EquipmentSlot.FEET, new ItemStack(FalloutInspiredPowerArmorModItems.T_5_1_BOOTS.get()));
						// Only a Level can play the sound. The m_5576_-false side uses m_5594_
						// with a null player; the other side uses m_7785_.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fallout_inspired_power_armor:click")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fallout_inspired_power_armor:click")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						{
							// Each effect runs 120 ticks at amplifier 1 without particles. Nothing
							// is applied while m_5776_ is true.
							if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(FalloutInspiredPowerArmorModMobEffects.POWERONTIMER.get(), 120, 1, (false), (false)));
						}
						{
							if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(FalloutInspiredPowerArmorModMobEffects.POWEROFFVISOR.get(), 120, 1, (false), (false)));
						}
						{
							// Moves the entity with m_6021_. A ServerPlayer additionally gets the
							// position with its m_146908_ and m_146909_ values through its
							// connection.
							final Vec3 _center = new Vec3(x, y, z);
							entity.m_6021_(_center.f_82479_, _center.f_82480_, _center.f_82481_);
							if (entity instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_(_center.f_82479_, _center.f_82480_, _center.f_82481_, entity.m_146908_(), entity.m_146909_());
						}
						// This runs after the entity has been moved, with flag value 3.
						world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
						boolean InArmor = (boolean) (true);
						{
							boolean _setval = (boolean) InArmor;
							// The write and syncPlayerVariables both happen only if the capability
							// is present. Otherwise the flag stays unchanged while the armor is
							// still given.
							entity.getCapability(FalloutInspiredPowerArmorModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								((FalloutInspiredPowerArmorModVariables.PlayerVariables) capability).InArmor = _setval;
								((FalloutInspiredPowerArmorModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
							});
						}
					} else {
						// This else and the three below it all apply the same hidden 60-tick,
						// amplifier-1 effect. In each case no armor is handed out.
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(FalloutInspiredPowerArmorModMobEffects.NOARMORTIMERDOODAD.get(), 60, 1, (false), (false)));
					}
				} else {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(FalloutInspiredPowerArmorModMobEffects.NOARMORTIMERDOODAD.get(), 60, 1, (false), (false)));
				}
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(FalloutInspiredPowerArmorModMobEffects.NOARMORTIMERDOODAD.get(), 60, 1, (false), (false)));
			}
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(FalloutInspiredPowerArmorModMobEffects.NOARMORTIMERDOODAD.get(), 60, 1, (false), (false)));
		}
	}
}
