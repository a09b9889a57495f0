/*
 * Marks the stack in slot 0 of a ServerPlayer's f_36096_ menu map with the Hydraulics and
 * ModPresent flags, at a cost of two Blocks.f_50039_ items and twenty Items.f_42451_. The stack
 * qualifies only if PowerArmorLeggings is true, Hydraulics and ModPresent are false, and its item
 * is not Blocks.f_50016_'s item. Both materials are counted across every slot of the Forge item
 * handler. Only when both thresholds are met are they removed, the flags set, the text suffixed
 * and the addarmormod sound played; otherwise the dispenser-fail sound plays.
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

public class AddHydraulicsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call. For a non-ServerPlayer, every slot-0 lookup falls back to
		// ItemStack.f_41583_.
		if (entity == null)
			return;
		double ammountofsteel = 0;
		double ammountofRedstone = 0;
		// Each read repeats one lookup: f_36096_ must be a Supplier whose get() is a Map, and the
		// Slot under key 0 yields the stack. Requiring ModPresent to be false means a stack
		// already flagged by either procedure is refused.
		if ((entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41784_().m_128471_("PowerArmorLeggings")
				&& !(entity instanceof ServerPlayer _plr2 && _plr2.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
								.m_41784_().m_128471_("Hydraulics")
				&& (entity instanceof ServerPlayer _plr3 && _plr3.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
								.m_41784_().m_128471_("ModPresent") == false
				&& (entity instanceof ServerPlayer _plr4 && _plr4.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50016_.m_5456_() == false) {
			// Despite its name, ammountofsteel counts Blocks.f_50039_'s item here, not STEEL. When
			// m_36063_ is false, the count keeps its starting value of 0.
			if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(Blocks.f_50039_))) {
				{
					ammountofsteel = 0;
					final AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
					// If the capability is absent, the reference stays null and no slot is
					// counted.
					entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _iitemhandlerref.set(capability));
					if (_iitemhandlerref.get() != null) {
						for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
							ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
							if (Blocks.f_50039_.m_5456_() == itemstackiterator.m_41720_()) {
								// Adds the m_41613_ of each matching stack across all slots, so 1
								// in one slot and 1 in another give 2, which meets the threshold.
								ammountofsteel = ammountofsteel + itemstackiterator.m_41613_();
							}
						}
					}
				}
			}
			if (entity instanceof Player _player && _player.m_150109_()
					.m_36063_(new ItemStack(Items.f_42451_))) {
				{
					ammountofRedstone = 0;
					final AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
					entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _iitemhandlerref.set(capability));
					if (_iitemhandlerref.get() != null) {
						for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
							ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
							if (Items.f_42451_ == itemstackiterator.m_41720_()) {
								ammountofRedstone = ammountofRedstone + itemstackiterator.m_41613_();
							}
						}
					}
				}
			}
			// The player needs at least the 2 of the block and 20 of the item that are removed.
			if (ammountofsteel >= 2 && ammountofRedstone >= 20) {
				// The removal amounts of 2 and 20 equal the thresholds, so only what the counts
				// confirmed is taken. For example, 2 blocks and 19 of the other item fails the
				// gate, and nothing is removed.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Blocks.f_50039_);
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 2, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42451_);
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 20, _player.f_36095_.m_39730_());
				}
				(entity instanceof ServerPlayer _plr5 && _plr5.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
								.m_41784_().m_128379_("Hydraulics", true);
				(entity instanceof ServerPlayer _plr6 && _plr6.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
								.m_41784_().m_128379_("ModPresent", true);
				(entity instanceof ServerPlayer _plr7 && _plr7.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
								.m_41714_(new TextComponent(
										(entity instanceof ServerPlayer _plr8 && _plr8.f_36096_ instanceof Supplier _current
												&& _current.get() instanceof Map _slots
														? ((Slot) _slots.get(0)).m_7993_()
														: ItemStack.f_41583_).m_41611_().getString()
												+ " con Hidraulicos"));
				// Both branches play the same addarmormod sound at x, y, z with NEUTRAL and both
				// numeric arguments 1. m_5776_ chooses between m_5594_ with a BlockPos and m_7785_
				// with raw coordinates.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fallout_inspired_power_armor:addarmormod")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fallout_inspired_power_armor:addarmormod")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			} else {
				// The failure path changes neither the inventory nor the flags; it only plays
				// block.dispenser.fail at the same spot.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.dispenser.fail")), SoundSource.NEUTRAL,
								1, 1);
					} else {
						_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.dispenser.fail")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
		}
	}
}
