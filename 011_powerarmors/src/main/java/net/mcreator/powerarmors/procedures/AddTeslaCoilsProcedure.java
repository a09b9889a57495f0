/*
 * Applies a chest-armor mod to the stack in slot 0 of a ServerPlayer's f_36096_ container, which
 * is read as a Supplier whose Map holds a Slot at key 0. Any other entity gets ItemStack.f_41583_
 * instead. execute first checks tags on that stack, then totals three materials across every slot
 * of the entity's item-handler capability. Only when every total meets its threshold does it
 * remove the materials, set two mod tags, prefix the name and play a success sound; short totals
 * play a fail sound instead.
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

public class AddTeslaCoilsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The totals are doubles summed from stack counts. Each stays 0 unless its material is
		// found, so a non-Player entity cannot pass the threshold check below.
		double ammountofcomposite = 0;
		double ammountofsteel = 0;
		double ammountofiron = 0;
		// All four gate clauses re-read slot 0. The last clause passes only when the item differs
		// from Blocks.f_50016_.m_5456_(), because the 1/0 ternary equals 0 only then. Requiring
		// ChestModPresent to be false means a stack that already carries a chest mod is refused,
		// even if that mod is not TeslaCoils.
		if ((((entity instanceof ServerPlayer _plr
				? (_plr.f_36096_ instanceof Supplier _mmnuSupplier
						&& _mmnuSupplier.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				: ItemStack.f_41583_)).m_41784_().m_128471_("PowerArmorChestplate"))
				&& ((!((entity instanceof ServerPlayer _plr
						? (_plr.f_36096_ instanceof Supplier _mmnuSupplier
								&& _mmnuSupplier.get() instanceof Map _slots
										? ((Slot) _slots.get(0)).m_7993_()
										: ItemStack.f_41583_)
						: ItemStack.f_41583_)).m_41784_().m_128471_("TeslaCoils")))
				&& ((!((entity instanceof ServerPlayer _plr
						? (_plr.f_36096_ instanceof Supplier _mmnuSupplier
								&& _mmnuSupplier.get() instanceof Map _slots
										? ((Slot) _slots.get(0)).m_7993_()
										: ItemStack.f_41583_)
						: ItemStack.f_41583_)).m_41784_().m_128471_("ChestModPresent")))
				&& (((entity instanceof ServerPlayer _plr
						? (_plr.f_36096_ instanceof Supplier _mmnuSupplier
								&& _mmnuSupplier.get() instanceof Map _slots
										? ((Slot) _slots.get(0)).m_7993_()
										: ItemStack.f_41583_)
						: ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_() ? 1 : 0) == 0) {
			// The m_36063_ inventory check guards this count. A non-Player entity skips it, so its
			// total stays 0.
			if (((entity instanceof Player _player
					&& _player.m_150109_().m_36063_(new ItemStack(FalloutInspiredPowerArmorModItems.COMPOSITE.get()))))) {
				{
					ammountofcomposite = 0;
					{
						// The handler is pulled out through an AtomicReference because the
						// ifPresent lambda cannot assign a local. With no item handler the
						// reference stays null and the loop is skipped.
						final AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> _iitemhandlerref.set((IItemHandler) capability));
						if (_iitemhandlerref.get() != null) {
							for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
								// Counts add across slots. For example, 3 COMPOSITE in one slot
								// plus 2 in another gives 5, which meets the threshold of 4.
								ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
								if (((FalloutInspiredPowerArmorModItems.COMPOSITE.get()) == itemstackiterator.m_41720_())) {
									ammountofcomposite = ammountofcomposite + (itemstackiterator.m_41613_());
								}
							}
						}
					}
				}
			}
			// This is the same counting pass for STEEL, with a fresh handler lookup.
			if (((entity instanceof Player _player && _player.m_150109_()
					.m_36063_(new ItemStack(FalloutInspiredPowerArmorModItems.STEEL.get()))))) {
				{
					ammountofsteel = 0;
					{
						final AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> _iitemhandlerref.set((IItemHandler) capability));
						if (_iitemhandlerref.get() != null) {
							for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
								ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
								if (((FalloutInspiredPowerArmorModItems.STEEL.get()) == itemstackiterator.m_41720_())) {
									ammountofsteel = ammountofsteel + (itemstackiterator.m_41613_());
								}
							}
						}
					}
				}
			}
			// This is the same pass for Items.f_42416_, stored in ammountofiron.
			if (((entity instanceof Player _player
					&& _player.m_150109_().m_36063_(new ItemStack(Items.f_42416_))))) {
				{
					ammountofiron = 0;
					{
						final AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> _iitemhandlerref.set((IItemHandler) capability));
						if (_iitemhandlerref.get() != null) {
							for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
								ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
								if (((Items.f_42416_) == itemstackiterator.m_41720_())) {
									ammountofiron = ammountofiron + (itemstackiterator.m_41613_());
								}
							}
						}
					}
				}
			}
			// It needs at least the 4 COMPOSITE, 5 STEEL and 7 of the third material that are
			// removed below.
			if ((ammountofcomposite >= 4 && ammountofsteel >= 5) && ammountofiron >= 7) {
				// m_36022_ removes up to the given count, matching by item alone, from the player
				// inventory rather than from the item handler used for counting. Removal starts
				// only after all three totals have passed.
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(FalloutInspiredPowerArmorModItems.COMPOSITE.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 4, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(FalloutInspiredPowerArmorModItems.STEEL.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 5, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(Items.f_42416_);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 7, _player.f_36095_.m_39730_());
				}
				(entity instanceof ServerPlayer _plr
						? (_plr.f_36096_ instanceof Supplier _mmnuSupplier && _mmnuSupplier.get() instanceof Map _slots
								? ((Slot) _slots.get(0)).m_7993_()
								: ItemStack.f_41583_)
						: ItemStack.f_41583_).m_41784_().m_128379_("TeslaCoils", (true));
				(entity instanceof ServerPlayer _plr
						? (_plr.f_36096_ instanceof Supplier _mmnuSupplier && _mmnuSupplier.get() instanceof Map _slots
								? ((Slot) _slots.get(0)).m_7993_()
								: ItemStack.f_41583_)
						: ItemStack.f_41583_).m_41784_().m_128379_("ChestModPresent", (true));
				(entity instanceof ServerPlayer _plr
						? (_plr.f_36096_ instanceof Supplier _mmnuSupplier && _mmnuSupplier.get() instanceof Map _slots
								? ((Slot) _slots.get(0)).m_7993_()
								: ItemStack.f_41583_)
						: ItemStack.f_41583_).m_41714_((new TextComponent(((("Tesla ") + (entity instanceof ServerPlayer _plr
								? (_plr.f_36096_ instanceof Supplier _mmnuSupplier && _mmnuSupplier.get() instanceof Map _slots
										? ((Slot) _slots.get(0)).m_7993_()
										: ItemStack.f_41583_)
								: ItemStack.f_41583_).m_41611_().getString())))));
				// By this point TeslaCoils and ChestModPresent are true, and the name is "Tesla "
				// plus the previous display name, so "X" becomes "Tesla X". The set tags make the
				// gate reject a repeat call, so the prefix is not added twice.
				if (world instanceof Level _level) {
					// When m_5776_() is false, m_5594_ plays with a null player at a BlockPos made
					// by truncating the coordinates toward zero (-0.5 gives 0, 10.9 gives 10).
					// When it is true, m_7785_ plays at the exact doubles.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fallout_inspired_power_armor:addarmormod")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fallout_inspired_power_armor:addarmormod")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			} else {
				// This branch is reached when the gate passed but a material total was short.
				// Nothing is removed or written; only the dispenser fail sound plays, chosen the
				// same two-way way.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.dispenser.fail")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.dispenser.fail")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
		}
	}
}
