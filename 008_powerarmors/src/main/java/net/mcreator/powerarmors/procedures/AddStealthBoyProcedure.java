/*
 * Installs a Stealth Boy mod on the chestplate in slot 0 of a server player's open menu, paid for
 * with the STEEL item and Items.f_42417_ from the player's inventory. That stack is reached
 * through the open menu, which must be a Supplier whose value is a Map of slots, and every read
 * fetches slot 0 again the same way. Boolean flags in the stack's tag decide whether the mod may
 * be added, and the same flags are set afterwards, so the stack then fails that check. A sound
 * marks success or a short cost, and when the flag check fails nothing happens at all.
 */
package net.mcreator.powerarmors.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;

import net.mcreator.powerarmors.init.FalloutInspiredPowerArmorModItems;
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
import net.minecraftforge.registries.ForgeRegistries;

public class AddStealthBoyProcedure {
	/**
	 * The world and coordinates are used only to place the sound, and the entity supplies both the
	 * menu and the inventory. A null entity returns at once.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Both counters stay 0 unless their scan below runs, so a player holding none of an item
		// always fails the cost check.
		double ammountofsteel = 0;
		double ammountofRedstone = 0;
		// The item in slot 0 of the player's open menu is the chestplate being modified
		if ((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotItemHandler3 && _slotItemHandler3.get() instanceof Map _slotMap3
				? ((Slot) _slotMap3.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41784_().m_128471_("PowerArmorChestplate")
				&& (!((entity instanceof ServerPlayer _plrCldCheck4 && _plrCldCheck4.f_36096_ instanceof Supplier _slotItemHandler6 && _slotItemHandler6.get() instanceof Map _slotMap6
						? ((Slot) _slotMap6.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41784_().m_128471_("StealthBoy"))
						&& (!((entity instanceof ServerPlayer _plrCldCheck7 && _plrCldCheck7.f_36096_ instanceof Supplier _slotItemHandler9 && _slotItemHandler9.get() instanceof Map _slotMap9
								? ((Slot) _slotMap9.get(0)).m_7993_()
								: ItemStack.f_41583_).m_41784_().m_128471_("ChestModPresent"))
								&& !(((entity instanceof ServerPlayer _plrCldCheck10 && _plrCldCheck10.f_36096_ instanceof Supplier _slotItemHandler12 && _slotItemHandler12.get() instanceof Map _slotMap12
										? ((Slot) _slotMap12.get(0)).m_7993_()
										: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()))))) {
			// The contains check skips the scan when no STEEL is held. Otherwise every STEEL stack
			// in the entity's item-handler slots is summed: stacks of 3 and 2 give 5, which covers
			// the cost of 4.
			if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(FalloutInspiredPowerArmorModItems.STEEL.get()))) {
				ammountofsteel = 0;
				// The capability is optional. The AtomicReference lets the lambda hand it out, and
				// it stays null when the capability is absent, which skips the loop.
				AtomicReference<IItemHandler> _itemHandlerToCheck = new AtomicReference<>();
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _itemHandlerToCheck.set(capability));
				if (_itemHandlerToCheck.get() != null) {
					for (int _idx = 0; _idx < _itemHandlerToCheck.get().getSlots(); _idx++) {
						ItemStack _stktoremove = _itemHandlerToCheck.get().getStackInSlot(_idx).m_41777_();
						if (FalloutInspiredPowerArmorModItems.STEEL.get() == _stktoremove.m_41720_()) {
							ammountofsteel = ammountofsteel + _stktoremove.m_41613_();
						}
					}
				}
			}
			// Same scan for Items.f_42417_. Stacks of 5 and 3 give 8, which meets the 7 required.
			if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(Items.f_42417_))) {
				ammountofRedstone = 0;
				AtomicReference<IItemHandler> _itemHandlerToCheck = new AtomicReference<>();
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _itemHandlerToCheck.set(capability));
				if (_itemHandlerToCheck.get() != null) {
					for (int _idx = 0; _idx < _itemHandlerToCheck.get().getSlots(); _idx++) {
						ItemStack _stktoremove = _itemHandlerToCheck.get().getStackInSlot(_idx).m_41777_();
						if (Items.f_42417_ == _stktoremove.m_41720_()) {
							ammountofRedstone = ammountofRedstone + _stktoremove.m_41613_();
						}
					}
				}
			}
			// Needs at least the 4 steel and 7 redstone that are taken.
			if (ammountofsteel >= 4 && ammountofRedstone >= 7) {
				// Items are removed only after both totals pass, so a failed attempt never takes
				// part of the cost. Up to 4 matching items are removed across the inventory.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(FalloutInspiredPowerArmorModItems.STEEL.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 4, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42417_);
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 7, _player.f_36095_.m_39730_());
				}
				{
					// Each write re-reads slot 0 from the menu. Setting StealthBoy and
					// ChestModPresent makes the flag check at the top fail on the next call, so
					// the mod cannot be stacked.
					ItemStack _setstack = (entity instanceof ServerPlayer _plrCldCheck15 && _plrCldCheck15.f_36096_ instanceof Supplier _slotItemHandler17 && _slotItemHandler17.get() instanceof Map _slotMap17
							? ((Slot) _slotMap17.get(0)).m_7993_()
							: ItemStack.f_41583_);
					_setstack.m_41784_().m_128379_("StealthBoy", true);
				}
				{
					ItemStack _setstack = (entity instanceof ServerPlayer _plrCldCheck20 && _plrCldCheck20.f_36096_ instanceof Supplier _slotItemHandler22 && _slotItemHandler22.get() instanceof Map _slotMap22
							? ((Slot) _slotMap22.get(0)).m_7993_()
							: ItemStack.f_41583_);
					_setstack.m_41784_().m_128379_("ChestModPresent", true);
				}
				(entity instanceof ServerPlayer _plrCldCheck25 && _plrCldCheck25.f_36096_ instanceof Supplier _slotItemHandler27 && _slotItemHandler27.get() instanceof Map _slotMap27
								? ((Slot) _slotMap27.get(0)).m_7993_()
								: ItemStack.f_41583_)
						.m_41714_(new TextComponent(((entity instanceof ServerPlayer _plrCldCheck28 && _plrCldCheck28.f_36096_ instanceof Supplier _slotItemHandler30 && _slotItemHandler30.get() instanceof Map _slotMap30
								? ((Slot) _slotMap30.get(0)).m_7993_()
								: ItemStack.f_41583_).m_41611_().getString() + " con Stealth Boy")));
				// The display name has just been rewritten as the current name plus the suffix. On
				// the server the sound is broadcast from the given position, and on the client it
				// plays only locally.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fallout_inspired_power_armor:addarmormod")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fallout_inspired_power_armor:addarmormod")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			} else {
				// Reached when the chestplate qualified but a total fell short. Only the
				// dispenser-fail sound plays, and the inventory and the tag stay unchanged.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.dispenser.fail")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.dispenser.fail")), SoundSource.NEUTRAL,
								1, 1, false);
					}
				}
			}
		}
	}
}
