/*
 * Adds Tesla Bracers to the chestplate in slot 0 of a server player's open menu, paid for with
 * Items.f_42451_ and Items.f_42417_ taken from the player's inventory. Slot 0 is read through the
 * open menu, which must be a Supplier whose value is a Map of slots, and every access fetches it
 * again. The PowerArmorChestplate, TeslaBracers and ModPresent tag flags, plus a check that the
 * slot does not hold the item of Blocks.f_50016_, decide whether anything happens. On success the
 * cost is removed, the flags are set, the name gains a suffix and a sound plays. A short cost
 * plays a failure sound instead.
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
import net.minecraftforge.registries.ForgeRegistries;

public class AddTeslaBracersProcedure {
	/**
	 * A null entity returns early. The world and coordinates serve only to position the sound.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Despite its name, ammountofsteel counts Items.f_42451_ here. Both counters stay 0 when
		// an item is not held at all, which fails the cost check.
		double ammountofsteel = 0;
		double ammountofRedstone = 0;
		// The item in slot 0 of the player's open menu is the chestplate being modified
		if ((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotItemHandler3 && _slotItemHandler3.get() instanceof Map _slotMap3
				? ((Slot) _slotMap3.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41784_().m_128471_("PowerArmorChestplate")
				&& (!((entity instanceof ServerPlayer _plrCldCheck4 && _plrCldCheck4.f_36096_ instanceof Supplier _slotItemHandler6 && _slotItemHandler6.get() instanceof Map _slotMap6
						? ((Slot) _slotMap6.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41784_().m_128471_("TeslaBracers"))
						&& (!((entity instanceof ServerPlayer _plrCldCheck7 && _plrCldCheck7.f_36096_ instanceof Supplier _slotItemHandler9 && _slotItemHandler9.get() instanceof Map _slotMap9
								? ((Slot) _slotMap9.get(0)).m_7993_()
								: ItemStack.f_41583_).m_41784_().m_128471_("ModPresent"))
								&& !(((entity instanceof ServerPlayer _plrCldCheck10 && _plrCldCheck10.f_36096_ instanceof Supplier _slotItemHandler12 && _slotItemHandler12.get() instanceof Map _slotMap12
										? ((Slot) _slotMap12.get(0)).m_7993_()
										: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()))))) {
			// The contains check gates a full scan that adds up every Items.f_42451_ stack in the
			// item-handler slots. For example, stacks of 6 and 2 give 8, exactly the cost.
			if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(Items.f_42451_))) {
				ammountofsteel = 0;
				// The capability may be absent. The reference then stays null and the loop is
				// skipped, leaving the count at 0.
				AtomicReference<IItemHandler> _itemHandlerToCheck = new AtomicReference<>();
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _itemHandlerToCheck.set(capability));
				if (_itemHandlerToCheck.get() != null) {
					for (int _idx = 0; _idx < _itemHandlerToCheck.get().getSlots(); _idx++) {
						ItemStack _stktoremove = _itemHandlerToCheck.get().getStackInSlot(_idx).m_41777_();
						if (Items.f_42451_ == _stktoremove.m_41720_()) {
							ammountofsteel = ammountofsteel + _stktoremove.m_41613_();
						}
					}
				}
			}
			// The same summing for Items.f_42417_: stacks of 1 and 3 reach the 4 required.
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
			// Needs at least the 8 of Items.f_42451_ and 4 redstone that are removed.
			if (ammountofsteel >= 8 && ammountofRedstone >= 4) {
				// Removal happens only once both totals pass, so nothing is taken on failure. Up
				// to 8 matching Items.f_42451_ are removed, then up to 4 Items.f_42417_.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42451_);
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 8, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42417_);
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 4, _player.f_36095_.m_39730_());
				}
				{
					// Slot 0 is fetched anew for each tag write. Setting TeslaBracers and
					// ModPresent makes the flag check at the top fail on later calls for this
					// stack.
					ItemStack _setstack = (entity instanceof ServerPlayer _plrCldCheck14 && _plrCldCheck14.f_36096_ instanceof Supplier _slotItemHandler16 && _slotItemHandler16.get() instanceof Map _slotMap16
							? ((Slot) _slotMap16.get(0)).m_7993_()
							: ItemStack.f_41583_);
					_setstack.m_41784_().m_128379_("TeslaBracers", true);
				}
				{
					// ModPresent is the same flag the opening check rejects, so a chestplate holds
					// only one mod that checks this flag.
					ItemStack _setstack = (entity instanceof ServerPlayer _plrCldCheck19 && _plrCldCheck19.f_36096_ instanceof Supplier _slotItemHandler21 && _slotItemHandler21.get() instanceof Map _slotMap21
							? ((Slot) _slotMap21.get(0)).m_7993_()
							: ItemStack.f_41583_);
					_setstack.m_41784_().m_128379_("ModPresent", true);
				}
				(entity instanceof ServerPlayer _plrCldCheck24 && _plrCldCheck24.f_36096_ instanceof Supplier _slotItemHandler26 && _slotItemHandler26.get() instanceof Map _slotMap26
								? ((Slot) _slotMap26.get(0)).m_7993_()
								: ItemStack.f_41583_)
						.m_41714_(new TextComponent(((entity instanceof ServerPlayer _plrCldCheck27 && _plrCldCheck27.f_36096_ instanceof Supplier _slotItemHandler29 && _slotItemHandler29.get() instanceof Map _slotMap29
								? ((Slot) _slotMap29.get(0)).m_7993_()
								: ItemStack.f_41583_).m_41611_().getString() + " con Brazos Tesla")));
				// After the rename adds " con Brazos Tesla" to the existing display name, the
				// success sound plays. It is broadcast on the server, or played locally when
				// called on the client.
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
				// The chestplate qualified but the cost was not met. Only the dispenser-fail sound
				// plays, with no items taken and no flags set.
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
