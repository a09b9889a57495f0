/*
 * Handles a right-click on a placed suit block. If the clicking entity has nothing in any of its
 * four armor slots, it is dressed in the four X-02 pieces and a click sounds. It then gets two
 * 120-tick effects, is moved onto the block's coordinates, the block becomes air, and its InArmor
 * player variable is set and synced. If any slot is occupied, only a 60-tick effect is added and
 * the block stays. The slot checks are nested, so the first occupied slot ends the test, and every
 * refusal branch does the same thing.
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

public class X02blokOnBlockRightClickedProcedure {
	/**
	 * The same x, y, z serve as the sound position, the teleport target and the block to clear.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before anything changes.
		if (entity == null)
			return;
		// The suit can only be entered when every armor slot is empty
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
			// An empty slot holds the empty stack, whose item equals air's item. A non-living
			// entity gets the empty stack for every slot, so it passes all four checks.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
				if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
					if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
						{
							Entity _ent = entity;
							// A player's stack is written straight into the armor list, where
							// index 3 is the head and 0 the feet, and the inventory is then marked
							// changed. Other living entities go through the equipment-slot setter.
							if (_ent instanceof Player _player) {
								_player.m_150109_().f_35975_.set(3, new ItemStack(FalloutInspiredPowerArmorModItems.XO_2_HELMET.get()));
								_player.m_150109_().m_6596_();
							} else if (_ent instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(FalloutInspiredPowerArmorModItems.XO_2_HELMET.get()));
						}
						{
							Entity _ent = entity;
							if (_ent instanceof Player _player) {
								_player.m_150109_().f_35975_.set(2, new ItemStack(FalloutInspiredPowerArmorModItems.XO_2_CHESTPLATE.get()));
								_player.m_150109_().m_6596_();
							} else if (_ent instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(FalloutInspiredPowerArmorModItems.XO_2_CHESTPLATE.get()));
						}
						{
							Entity _ent = entity;
							if (_ent instanceof Player _player) {
								_player.m_150109_().f_35975_.set(1, new ItemStack(FalloutInspiredPowerArmorModItems.XO_2_LEGGINGS.get()));
								_player.m_150109_().m_6596_();
							} else if (_ent instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(FalloutInspiredPowerArmorModItems.XO_2_LEGGINGS.get()));
						}
						{
							Entity _ent = entity;
							if (_ent instanceof Player _player) {
								_player.m_150109_().f_35975_.set(0, new ItemStack(FalloutInspiredPowerArmorModItems.XO_2_BOOTS.get()));
								_player.m_150109_().m_6596_();
							} else if (_ent instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(FalloutInspiredPowerArmorModItems.XO_2_BOOTS.get()));
						}
						// The server plays the sound to nearby players, with none excluded. The
						// client branch plays it only locally, with no distance delay.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fallout_inspired_power_armor:click")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fallout_inspired_power_armor:click")), SoundSource.NEUTRAL, 1,
										1, false);
							}
						}
						// Both effects are added only on the server and last 120 ticks, six
						// seconds at 20 ticks per second. They use amplifier 1, with the ambient
						// and particle flags off.
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(FalloutInspiredPowerArmorModMobEffects.POWERONTIMER.get(), (int) 120, 1, (false), (false)));
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(FalloutInspiredPowerArmorModMobEffects.POWEROFFVISOR.get(), (int) 120, 1, (false), (false)));
						{
							Entity _ent = entity;
							// A server player also gets the move sent through its connection,
							// keeping its current yaw and pitch, so the client shows the same
							// position.
							_ent.m_6021_(x, y, z);
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_(x, y, z, _ent.m_146908_(), _ent.m_146909_());
						}
						// Flag 3 notifies neighbours and sends the change to clients. Turning the
						// block into air means the same suit cannot be taken a second time.
						world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
						{
							final boolean _value = true;
							// Entities without the player-variables capability skip this step, so
							// InArmor stays unset for them. When the capability is present, the
							// new value is synced right away.
							entity.getCapability(FalloutInspiredPowerArmorModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.InArmor = _value;
								capability.syncPlayerVariables(entity);
							});
						}
					} else {
						// The 60-tick effect marks a refused attempt and is added only on the
						// server. The other three refusal branches do exactly the same.
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(FalloutInspiredPowerArmorModMobEffects.NOARMORTIMERDOODAD.get(), (int) 60, 1, (false), (false)));
					}
				} else {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(FalloutInspiredPowerArmorModMobEffects.NOARMORTIMERDOODAD.get(), (int) 60, 1, (false), (false)));
				}
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(FalloutInspiredPowerArmorModMobEffects.NOARMORTIMERDOODAD.get(), (int) 60, 1, (false), (false)));
			}
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(FalloutInspiredPowerArmorModMobEffects.NOARMORTIMERDOODAD.get(), (int) 60, 1, (false), (false)));
		}
	}
}
