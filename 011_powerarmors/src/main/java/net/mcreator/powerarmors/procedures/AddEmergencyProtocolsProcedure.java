/*
 * Applies a one-time upgrade to the stack in slot 0 of a player's open container. The stack
 * qualifies when its tag has PowerArmorChestplate set, EmergencyProtocols and ChestModPresent are
 * not set, and its item isn't Blocks.f_50016_.m_5456_(). The player's Items.f_42451_ and
 * Items.f_42417_ are totalled over the item handler capability. With more than 8 and more than 5,
 * it takes 8 and 5, sets both tags, prefixes the name with "Emergency " and plays addarmormod at
 * x, y, z. Otherwise it plays block.dispenser.fail. Because ChestModPresent is now set, a later
 * call finds the gate closed and does nothing.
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

public class AddEmergencyProtocolsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Both totals start at 0, so a missing item or capability leaves them at 0 and sends
		// control to the failure sound.
		double ammountofsteel = 0;
		double ammountofRedstone = 0;
		// checks the item in slot 0 of the player's open container
		if ((((entity instanceof ServerPlayer _plrCldRem3 && _plrCldRem3.f_36096_ instanceof Supplier _slots11 && _slots11.get() instanceof Map _slt11
				? ((Slot) _slt11.get(0)).m_7993_() : ItemStack.f_41583_)).m_41784_().m_128471_("PowerArmorChestplate"))
				&& !(((entity instanceof ServerPlayer _plrCldRem4 && _plrCldRem4.f_36096_ instanceof Supplier _slots12 && _slots12.get() instanceof Map _slt12
						? ((Slot) _slt12.get(0)).m_7993_() : ItemStack.f_41583_)).m_41784_().m_128471_("EmergencyProtocols"))
				&& !(((entity instanceof ServerPlayer _plrCldRem5 && _plrCldRem5.f_36096_ instanceof Supplier _slots13 && _slots13.get() instanceof Map _slt13
						? ((Slot) _slt13.get(0)).m_7993_() : ItemStack.f_41583_)).m_41784_().m_128471_("ChestModPresent"))
				&& !((((entity instanceof ServerPlayer _plrCldRem6 && _plrCldRem6.f_36096_ instanceof Supplier _slots14 && _slots14.get() instanceof Map _slt14
						? ((Slot) _slt14.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()))) {
			// Counting runs only when m_36063_ accepts a fresh stack of Items.f_42451_; otherwise
			// ammountofsteel stays 0.
			if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(Items.f_42451_))) {
				ammountofsteel = 0;
				// The lambda cannot assign a local variable, so the handler is passed out through
				// an AtomicReference; if the capability is absent the reference stays null and
				// nothing is counted.
				AtomicReference<IItemHandler> _ihptr = new AtomicReference<>();
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					_ihptr.set(capability);
				});
				if (_ihptr.get() != null) {
					for (int _idx = 0; _idx < _ihptr.get().getSlots(); _idx++) {
						// Each slot is read as a copy made with m_41777_, and m_41613_ of every
						// matching stack is added, so stacks of 5 and 4 give 9.
						ItemStack itemstackiterator = _ihptr.get().getStackInSlot(_idx).m_41777_();
						if (Items.f_42451_ == (itemstackiterator.m_41720_())) {
							ammountofsteel = ammountofsteel + itemstackiterator.m_41613_();
						}
					}
				}
			}
			if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(Items.f_42417_))) {
				ammountofRedstone = 0;
				AtomicReference<IItemHandler> _ihptr = new AtomicReference<>();
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					_ihptr.set(capability);
				});
				if (_ihptr.get() != null) {
					for (int _idx = 0; _idx < _ihptr.get().getSlots(); _idx++) {
						ItemStack itemstackiterator = _ihptr.get().getStackInSlot(_idx).m_41777_();
						if (Items.f_42417_ == (itemstackiterator.m_41720_())) {
							ammountofRedstone = ammountofRedstone + itemstackiterator.m_41613_();
						}
					}
				}
			}
			// Both thresholds are strict. 9 of Items.f_42451_ with 6 of Items.f_42417_ passes,
			// while 8 with 6 fails, and taking 8 and 5 after a pass leaves at least 1 of each.
			if ((ammountofsteel > 8) && (ammountofRedstone > 5)) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42451_);
					// The predicate compares only m_41720_, so stacks match by item whatever their
					// tags.
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 8, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42417_);
					// Slot 0 is then fetched again for each write. Both tags are set to true, and
					// the name becomes "Emergency " plus the current m_41611_ string, so a stack
					// shown as Plate becomes Emergency Plate.
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 5, _player.f_36095_.m_39730_());
				}
				(((entity instanceof ServerPlayer _plrCldRem8 && _plrCldRem8.f_36096_ instanceof Supplier _slots16 && _slots16.get() instanceof Map _slt16
						? ((Slot) _slt16.get(0)).m_7993_() : ItemStack.f_41583_)).m_41784_()).m_128379_("EmergencyProtocols", (true));
				(((entity instanceof ServerPlayer _plrCldRem10 && _plrCldRem10.f_36096_ instanceof Supplier _slots18 && _slots18.get() instanceof Map _slt18
						? ((Slot) _slt18.get(0)).m_7993_() : ItemStack.f_41583_)).m_41784_()).m_128379_("ChestModPresent", (true));
				((entity instanceof ServerPlayer _plrSRen11 && _plrSRen11.f_36096_ instanceof Supplier _slots19 && _slots19.get() instanceof Map _slt19
						? ((Slot) _slt19.get(0)).m_7993_() : ItemStack.f_41583_))
								.m_41714_(new TextComponent("Emergency "
										+ (((entity instanceof ServerPlayer _plrCnTEI1019 && _plrCnTEI1019.f_36096_ instanceof Supplier _slots20
												&& _slots20.get() instanceof Map _slt20 ? ((Slot) _slt20.get(0)).m_7993_() : ItemStack.f_41583_))
												.m_41611_().getString())));
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// Both branches play the same sound. This one builds a BlockPos by
						// truncating each coordinate toward zero, so x = -0.7 becomes 0, while the
						// other passes the raw doubles.
						_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fallout_inspired_power_armor:addarmormod")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fallout_inspired_power_armor:addarmormod")), SoundSource.NEUTRAL, 1, 1,
								false);
					}
				}
			} else {
				// The failure sound uses the same two-way choice on m_5776_ as the success sound.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.dispenser.fail")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.dispenser.fail")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
		}
	}
}
