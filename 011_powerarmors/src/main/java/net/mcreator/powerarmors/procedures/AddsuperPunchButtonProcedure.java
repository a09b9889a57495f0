/*
 * Adds a one-time "Grand Slam" modification to the stack in slot 0 of the player's open menu. The
 * modification applies only when that stack's tag has PowerArmorChestplate set, has neither
 * SuperPunch nor ModPresent set, and its item is not Blocks.f_50016_'s item form. Once that check
 * passes, execute totals the player's STEEL and Items.f_42451_. With enough of both, it consumes
 * some of each, tags the stack, renames it and plays the addarmormod sound; otherwise it plays an
 * anvil-break sound and changes nothing. Every read and write of the stack repeats the same inline
 * slot-0 lookup, and the coordinates only place the sound.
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

public class AddsuperPunchButtonProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Both totals stay 0 unless the matching scan below runs, so a player holding none of an
		// item fails the threshold test further down.
		double ammountofsteel = 0;
		double ammountofRedstone = 0;
		// the armor piece sits in slot 0 of the player's open menu
		if (((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slt
						? ((Slot) _slt.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41784_().m_128471_("PowerArmorChestplate"))
				&& (!((entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
								.m_41784_().m_128471_("SuperPunch")))
				&& (!((entity instanceof ServerPlayer _plr2 && _plr2.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
								.m_41784_().m_128471_("ModPresent")))
				&& (!(((entity instanceof ServerPlayer _plr3 && _plr3.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_()) == Blocks.f_50016_.m_5456_()))) {
			// The scan runs only if the inventory contains STEEL at all; it then sums every
			// matching stack, not just the first.
			if (entity instanceof Player _player
					&& _player.m_150109_().m_36063_(new ItemStack(FalloutInspiredPowerArmorModItems.STEEL))) {
				ammountofsteel = 0;
				AtomicReference<IItemHandler> internal = new AtomicReference<>();
				// If the entity has no item-handler capability, internal stays null, the loop is
				// skipped and the total stays 0.
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> internal.set(capability));
				if (internal.get() != null) {
					for (int i = 0; i < internal.get().getSlots(); i++) {
						ItemStack itemstackiterator = internal.get().getStackInSlot(i).m_41777_();
						if (FalloutInspiredPowerArmorModItems.STEEL == itemstackiterator.m_41720_()) {
							// Counts add up across all handler slots, e.g. stacks of 3 and 2 give
							// a total of 5.
							ammountofsteel = ammountofsteel + itemstackiterator.m_41613_();
						}
					}
				}
			}
			// Same scan as above, this time totalling Items.f_42451_ into ammountofRedstone.
			if (entity instanceof Player _player
					&& _player.m_150109_().m_36063_(new ItemStack(Items.f_42451_))) {
				ammountofRedstone = 0;
				AtomicReference<IItemHandler> internal = new AtomicReference<>();
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> internal.set(capability));
				if (internal.get() != null) {
					for (int i = 0; i < internal.get().getSlots(); i++) {
						ItemStack itemstackiterator = internal.get().getStackInSlot(i).m_41777_();
						if (Items.f_42451_ == itemstackiterator.m_41720_()) {
							ammountofRedstone = ammountofRedstone + itemstackiterator.m_41613_();
						}
					}
				}
			}
			// The comparisons are strict, so at least 5 STEEL and 11 of Items.f_42451_ are needed.
			// A player with exactly 4 STEEL lands in the else branch and loses nothing.
			if ((ammountofsteel > 4) && (ammountofRedstone > 10)) {
				if (entity instanceof Player _player) {
					// Removal matches by item type only and takes up to 4 here and up to 10 below,
					// searching the inventory together with the container from
					// _player.f_36095_.m_39730_().
					final ItemStack _stktoremove = (new ItemStack(FalloutInspiredPowerArmorModItems.STEEL));
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 4,
							_player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					final ItemStack _stktoremove = (new ItemStack(Items.f_42451_));
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 10,
							_player.f_36095_.m_39730_());
				}
				((entity instanceof ServerPlayer _plr4 && _plr4.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slt
								? ((Slot) _slt.get(0)).m_7993_()
								: ItemStack.f_41583_)).m_41784_().m_128379_("SuperPunch", true);
				((entity instanceof ServerPlayer _plr5 && _plr5.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slt
								? ((Slot) _slt.get(0)).m_7993_()
								: ItemStack.f_41583_)).m_41784_().m_128379_("ModPresent", true);
				((entity instanceof ServerPlayer _plr6 && _plr6.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slt
								? ((Slot) _slt.get(0)).m_7993_()
								: ItemStack.f_41583_))
										.m_41714_(
												new TextComponent("Grand Slam " + ((entity instanceof ServerPlayer _plr7
														&& _plr7.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41611_()
														.getString())));
				// At this point the stack has SuperPunch and ModPresent set, so the entry check
				// rejects it on any later call and no second mod can be added. Its name is now
				// "Grand Slam " followed by its previous display name, e.g. "Chest" becomes "Grand
				// Slam Chest".
				if (world instanceof Level _level) {
					// The server branch broadcasts the sound from the block position with no
					// player excluded; the client branch only plays it locally at the exact
					// coordinates.
					if (!_level.m_5776_()) {
						// The int casts truncate toward zero, so x = 3.7 gives 3 and x = -0.5
						// gives 0.
						_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z),
								ForgeRegistries.SOUND_EVENTS.getValue(
										new ResourceLocation("fallout_inspired_power_armor:addarmormod")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(
										new ResourceLocation("fallout_inspired_power_armor:addarmormod")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			} else {
				// Reached when the slot-0 stack qualifies but the inventory holds too little of
				// either item; no items or tags are touched.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.break")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.break")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
		}
	}
}
