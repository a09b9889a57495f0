/*
 * Handles a right-click on the X-03 suit block. An entity with all four armor slots empty is
 * dressed in the full X-03 set, hears a click, gets two timed effects and is moved to the block's
 * position. The block is then replaced with air, and the InArmor player variable is set and
 * synced. Any other entity only gets a short timed effect.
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

public class X03blokOnBlockRightClickedProcedure {
	/**
	 * x, y and z serve as the sound origin, the teleport target and the block to remove, so the
	 * caller must pass the clicked block's position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The suit can only be entered when every armor slot is empty
		if (((entity instanceof LivingEntity ? ((LivingEntity) entity).getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()) && ((entity instanceof LivingEntity ? ((LivingEntity) entity).getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())) {
			{
				// A non-living entity reads ItemStack.EMPTY in every slot, so it passes the empty
				// check, but no equip branch below applies to it.
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					// A player's armor list is indexed feet 0, legs 1, chest 2, head 3, so index 3
					// is the helmet. Writing the list directly bypasses setItemSlot, so setChanged
					// marks the inventory dirty.
					_player.getInventory().armor.set(3, new ItemStack((ItemLike) FalloutInspiredPowerArmorModItems.X_03_HELMET.get()));
					_player.getInventory().setChanged();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.setItemSlot(EquipmentSlot.HEAD, new ItemStack((ItemLike) FalloutInspiredPowerArmorModItems.X_03_HELMET.get()));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					// Index 2 is the chest slot.
					_player.getInventory().armor.set(2, new ItemStack((ItemLike) FalloutInspiredPowerArmorModItems.X_03_CHESTPLATE.get()));
					_player.getInventory().setChanged();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.setItemSlot(EquipmentSlot.CHEST, new ItemStack((ItemLike) FalloutInspiredPowerArmorModItems.X_03_CHESTPLATE.get()));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					// Index 1 is the legs slot.
					_player.getInventory().armor.set(1, new ItemStack((ItemLike) FalloutInspiredPowerArmorModItems.X_03_LEGGINGS.get()));
					_player.getInventory().setChanged();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.setItemSlot(EquipmentSlot.LEGS, new ItemStack((ItemLike) FalloutInspiredPowerArmorModItems.X_03_LEGGINGS.get()));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					// Index 0 is the feet slot, completing the set.
					_player.getInventory().armor.set(0, new ItemStack((ItemLike) FalloutInspiredPowerArmorModItems.X_03_BOOTS.get()));
					_player.getInventory().setChanged();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.setItemSlot(EquipmentSlot.FEET, new ItemStack((ItemLike) FalloutInspiredPowerArmorModItems.X_03_BOOTS.get()));
			}
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					// With a null player the server sends the sound to every nearby client,
					// including the one who clicked.
					_level.playSound(null, BlockPos.containing(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fallout_inspired_power_armor:click")), SoundSource.NEUTRAL, 1, 1);
				} else {
					// On the client the sound plays only locally, and false means no
					// distance-based delay.
					_level.playLocalSound(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fallout_inspired_power_armor:click")), SoundSource.NEUTRAL, 1, 1,
							false);
				}
			}
			// Both effects last 120 ticks (6 seconds) at amplifier 1, with ambient and particles
			// turned off, and only the server adds them.
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level.isClientSide())
				_livingEntity.addEffect(new MobEffectInstance((MobEffect) FalloutInspiredPowerArmorModMobEffects.POWERONTIMER.get(), 120, 1, false, false));
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level.isClientSide())
				_livingEntity.addEffect(new MobEffectInstance((MobEffect) FalloutInspiredPowerArmorModMobEffects.POWEROFFVISOR.get(), 120, 1, false, false));
			{
				Entity _ent = entity;
				// Snaps the entity onto the block's coordinates. A ServerPlayer also needs the
				// connection teleport so its client moves, and that call keeps the current yaw and
				// pitch.
				_ent.teleportTo(x, y, z);
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.connection.teleport(x, y, z, _ent.getYRot(), _ent.getXRot());
			}
			// Flag 3 is 1 | 2, which updates neighbours and sends the change to clients, so the
			// suit block disappears for everyone.
			world.setBlock(BlockPos.containing(x, y, z), Blocks.AIR.defaultBlockState(), 3);
			boolean _setval = true;
			// If the entity has no player-variables capability, ifPresent skips this and InArmor
			// stays unchanged. The sync right after the write pushes the new value to the client.
			entity.getCapability(FalloutInspiredPowerArmorModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.InArmor = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else {
			// If any armor slot is occupied, nothing is equipped or removed, and the entity only
			// gets this 60-tick effect on the server.
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level.isClientSide())
				_livingEntity.addEffect(new MobEffectInstance((MobEffect) FalloutInspiredPowerArmorModMobEffects.NOARMORTIMERDOODAD.get(), 60, 1, false, false));
		}
	}
}
