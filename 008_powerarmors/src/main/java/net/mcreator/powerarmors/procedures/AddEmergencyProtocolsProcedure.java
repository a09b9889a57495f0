/*
 * Installs an explosive-vents-free emergency-protocols module on the chestplate in slot 0 of the
 * player's open container menu, paid for with iron ingots and redstone from the player's
 * inventory. Each time it needs the slot-0 stack, it casts the menu to a Supplier of a slot Map,
 * and falls back to ItemStack.EMPTY for non-server players or other menus. It first checks the
 * stack's NBT flags, then totals both materials over the player's item-handler capability. It then
 * either consumes materials, sets flags, renames the stack and plays a success sound, or plays a
 * failure sound. No state is kept between calls.
 */
package net.mcreator.powerarmors.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;

public class AddEmergencyProtocolsProcedure {
	/**
	 * The coordinates are used only to place the sound; a null entity makes the call do nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Both totals stay 0 unless the matching contains() test below passes, so a player with
		// none of a material fails the cost check.
		double ammountofiron = 0;
		double ammountofRedstone = 0;
		// Continues only when slot 0 is tagged PowerArmorChestplate, has neither
		// EmergencyProtocols nor ChestModPresent set, and holds a non-air item; otherwise nothing
		// changes and no sound plays.
		if ((entity instanceof ServerPlayer _plr1 && _plr1.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).getItem()
				: ItemStack.EMPTY).getOrCreateTag().getBoolean("PowerArmorChestplate")
				&& !((entity instanceof ServerPlayer _plr3 && _plr3.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
						? ((Slot) _slots.get(0)).getItem()
						: ItemStack.EMPTY).getOrCreateTag().getBoolean("EmergencyProtocols")
								|| (entity instanceof ServerPlayer _plr5 && _plr5.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
										? ((Slot) _slots.get(0)).getItem()
										: ItemStack.EMPTY).getOrCreateTag().getBoolean("ChestModPresent"))
				&& (entity instanceof ServerPlayer _plr7 && _plr7.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
						? ((Slot) _slots.get(0)).getItem()
						: ItemStack.EMPTY).getItem() != Blocks.AIR.asItem()) {
			// contains() is a quick presence test; the loop then sums the counts in every slot the
			// capability exposes, e.g. stacks of 5 and 4 ingots give 9.
			if (entity instanceof Player _player && _player.getInventory().contains(new ItemStack(Items.IRON_INGOT))) {
				ammountofiron = 0;
				AtomicReference<IItemHandler> _iitemhandler = new AtomicReference<>();
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _iitemhandler.set(capability));
				if (_iitemhandler.get() != null) {
					for (int _idx = 0; _idx < _iitemhandler.get().getSlots(); _idx++) {
						// The copy is only read, so counting never alters the inventory.
						ItemStack itemstackiterator = _iitemhandler.get().getStackInSlot(_idx).copy();
						if ((Items.IRON_INGOT) == itemstackiterator.getItem())
							ammountofiron = ammountofiron + itemstackiterator.getCount();
					}
				}
			}
			// Same counting pass for redstone, over the same capability.
			if (entity instanceof Player _player && _player.getInventory().contains(new ItemStack(Items.REDSTONE))) {
				ammountofRedstone = 0;
				AtomicReference<IItemHandler> _iitemhandler = new AtomicReference<>();
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _iitemhandler.set(capability));
				if (_iitemhandler.get() != null) {
					for (int _idx = 0; _idx < _iitemhandler.get().getSlots(); _idx++) {
						ItemStack itemstackiterator = _iitemhandler.get().getStackInSlot(_idx).copy();
						if ((Items.REDSTONE) == itemstackiterator.getItem())
							ammountofRedstone = ammountofRedstone + itemstackiterator.getCount();
					}
				}
			}
			// The minimum is the 8 ingots and 5 redstone that are removed. On success both tag
			// flags are set and " con Alarma" is appended to the current display name.
			if (ammountofiron >= 8 && ammountofRedstone >= 5) {
				// clearOrCountMatchingItems removes up to 8 matching ingots across stacks and also
				// searches the crafting grid; with 9 ingots held, 1 remains in total.
				if (entity instanceof Player _player) {
					ItemStack _toRemove = new ItemStack((Items.IRON_INGOT));
					_player.getInventory().clearOrCountMatchingItems(p -> _toRemove.getItem() == p.getItem(), (int) 8, _player.inventoryMenu.getCraftSlots());
				}
				// Redstone is taken the same way, 5 items. After both payments the stack is
				// changed in place: both flags are set, and the hover name is read back from the
				// same stack and extended.
				if (entity instanceof Player _player) {
					ItemStack _toRemove = new ItemStack((Items.REDSTONE));
					_player.getInventory().clearOrCountMatchingItems(p -> _toRemove.getItem() == p.getItem(), (int) 5, _player.inventoryMenu.getCraftSlots());
				}
				(entity instanceof ServerPlayer _plr13 && _plr13.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
						? ((Slot) _slots.get(0)).getItem()
						: ItemStack.EMPTY).getOrCreateTag().putBoolean("EmergencyProtocols", (true));
				(entity instanceof ServerPlayer _plr15 && _plr15.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
						? ((Slot) _slots.get(0)).getItem()
						: ItemStack.EMPTY).getOrCreateTag().putBoolean("ChestModPresent", (true));
				(entity instanceof ServerPlayer _plr17 && _plr17.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
						? ((Slot) _slots.get(0)).getItem()
						: ItemStack.EMPTY).setHoverName(new TextComponent((((entity instanceof ServerPlayer _plr19 && _plr19.containerMenu instanceof Supplier _supplier
								&& _supplier.get() instanceof Map _slots
										? ((Slot) _slots.get(0)).getItem()
										: ItemStack.EMPTY).getHoverName().getString() + " con Alarma"))));
				// On the server the sound is broadcast with no player excluded; on the client it
				// plays only locally.
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, new BlockPos(x, y, z),
								(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("fallout_inspired_power_armor:addarmormod"))),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.playLocalSound(x, y, z,
								(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("fallout_inspired_power_armor:addarmormod"))),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			} else {
				// A player short of either material hears the vanilla dispenser-fail sound, with
				// the same server/client split, and loses nothing.
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, new BlockPos(x, y, z),
								(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("block.dispenser.fail"))),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.playLocalSound(x, y, z,
								(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("block.dispenser.fail"))),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
		}
	}
}
