/*
 * Fits a helmet mod onto the stack in slot 0 of a ServerPlayer's f_36096_ container, which is read
 * as a Supplier whose Map holds a Slot at key 0; other entities get ItemStack.f_41583_. execute
 * gates on that stack's tags, then totals two materials across the entity's item-handler slots. On
 * success it removes 4 of each, marks the stack with ToxinScrubbers and ModPresent, prefixes
 * "Cleansing " to its name and plays a sound. If materials are short, a fail sound plays and
 * everything is left unchanged.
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

public class AddToxinScrubberProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Both totals start at 0 and are filled only when the inventory check finds the material,
		// so a non-Player entity always ends on the fail branch.
		double ammountofsteel = 0;
		double ammountofiron = 0;
		// The gate requires PowerArmorHelmet to be true, ToxinScrubbers and ModPresent to be
		// false, and the item to differ from Blocks.f_50016_.m_5456_(); the 1/0 ternary equals 0
		// only in that case. Because ModPresent must be false, a helmet already flagged with any
		// mod under that key is refused.
		if ((((entity instanceof ServerPlayer _plr
				? (_plr.f_36096_ instanceof Supplier _mmnuSupplier
						&& _mmnuSupplier.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				: ItemStack.f_41583_)).m_41784_().m_128471_("PowerArmorHelmet"))
				&& ((!((entity instanceof ServerPlayer _plr
						? (_plr.f_36096_ instanceof Supplier _mmnuSupplier
								&& _mmnuSupplier.get() instanceof Map _slots
										? ((Slot) _slots.get(0)).m_7993_()
										: ItemStack.f_41583_)
						: ItemStack.f_41583_)).m_41784_().m_128471_("ToxinScrubbers")))
				&& ((!((entity instanceof ServerPlayer _plr
						? (_plr.f_36096_ instanceof Supplier _mmnuSupplier
								&& _mmnuSupplier.get() instanceof Map _slots
										? ((Slot) _slots.get(0)).m_7993_()
										: ItemStack.f_41583_)
						: ItemStack.f_41583_)).m_41784_().m_128471_("ModPresent")))
				&& (((entity instanceof ServerPlayer _plr
						? (_plr.f_36096_ instanceof Supplier _mmnuSupplier
								&& _mmnuSupplier.get() instanceof Map _slots
										? ((Slot) _slots.get(0)).m_7993_()
										: ItemStack.f_41583_)
						: ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_() ? 1 : 0) == 0) {
			if (((entity instanceof Player _player
					&& _player.m_150109_().m_36063_(new ItemStack(FalloutInspiredPowerArmorModItems.STEEL.get()))))) {
				{
					ammountofsteel = 0;
					{
						// ifPresent stores the handler through an AtomicReference because the
						// lambda cannot assign a local. If there is no handler, the reference
						// stays null and the count stays 0.
						final AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> _iitemhandlerref.set((IItemHandler) capability));
						if (_iitemhandlerref.get() != null) {
							// Matching stacks add their m_41613_ count across all handler slots.
							// For example, 2 + 2 in two slots gives 4, exactly the threshold.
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
			// This is the second counting pass, for Items.f_42416_ into ammountofiron, with its
			// own handler lookup.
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
			// Each material needs at least the 4 that are removed.
			if (ammountofsteel >= 4 && ammountofiron >= 4) {
				// m_36022_ removes up to 4 items, matched by item alone, from the player
				// inventory. The thresholds were checked against the item-handler totals, not this
				// inventory.
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(FalloutInspiredPowerArmorModItems.STEEL.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 4, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(Items.f_42416_);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 4, _player.f_36095_.m_39730_());
				}
				(entity instanceof ServerPlayer _plr
						? (_plr.f_36096_ instanceof Supplier _mmnuSupplier && _mmnuSupplier.get() instanceof Map _slots
								? ((Slot) _slots.get(0)).m_7993_()
								: ItemStack.f_41583_)
						: ItemStack.f_41583_).m_41784_().m_128379_("ToxinScrubbers", (true));
				(entity instanceof ServerPlayer _plr
						? (_plr.f_36096_ instanceof Supplier _mmnuSupplier && _mmnuSupplier.get() instanceof Map _slots
								? ((Slot) _slots.get(0)).m_7993_()
								: ItemStack.f_41583_)
						: ItemStack.f_41583_).m_41784_().m_128379_("ModPresent", (true));
				(entity instanceof ServerPlayer _plr
						? (_plr.f_36096_ instanceof Supplier _mmnuSupplier && _mmnuSupplier.get() instanceof Map _slots
								? ((Slot) _slots.get(0)).m_7993_()
								: ItemStack.f_41583_)
						: ItemStack.f_41583_).m_41714_((new TextComponent(((("Cleansing ")
								+ (entity instanceof ServerPlayer _plr
										? (_plr.f_36096_ instanceof Supplier _mmnuSupplier && _mmnuSupplier.get() instanceof Map _slots
												? ((Slot) _slots.get(0)).m_7993_()
												: ItemStack.f_41583_)
										: ItemStack.f_41583_).m_41611_().getString())))));
				// The tags and name are now set, so a stack shown as "X" becomes "Cleansing X",
				// and the true ToxinScrubbers flag makes the gate refuse a repeat. m_5776_()
				// chooses between m_5594_ at a truncated BlockPos with a null player (y = 64.7
				// gives 64) and m_7785_ at the exact coordinates.
				if (world instanceof Level _level) {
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
				// This is the failure path: the gate passed but ammountofsteel or ammountofiron
				// fell below 4. Only block.dispenser.fail plays, picked by the same side check.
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
