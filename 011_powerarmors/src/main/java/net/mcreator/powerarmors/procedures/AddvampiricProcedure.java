/*
 * Adds a one-time "Vampiric" modification to the stack in slot 0 of the player's open menu. The
 * modification applies only when that stack's tag has PowerArmorHelmet set, has neither Vampiric
 * nor ModPresent set, and its item is not Blocks.f_50016_'s item form. Once that check passes,
 * execute totals Items.f_42451_ and Items.f_42416_ in the player's inventory. With enough of both,
 * it removes some of each, sets both tags, prefixes the name with "Vampiric " and plays the
 * addarmormod sound; if not, it plays a dispenser-fail sound instead. Each access to the stack
 * repeats the same inline slot-0 lookup.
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

public class AddvampiricProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Despite the names, ammountofsteel totals Items.f_42451_ and ammountofRedstone totals
		// Items.f_42416_ in this method. Both start at 0, so a missing item fails the threshold.
		double ammountofsteel = 0;
		double ammountofRedstone = 0;
		// the armor piece sits in slot 0 of the player's open menu
		if (((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slt
						? ((Slot) _slt.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41784_().m_128471_("PowerArmorHelmet"))
				&& (!((entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
								.m_41784_().m_128471_("Vampiric")))
				&& (!((entity instanceof ServerPlayer _plr2 && _plr2.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
								.m_41784_().m_128471_("ModPresent")))
				&& (!(((entity instanceof ServerPlayer _plr3 && _plr3.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_()) == Blocks.f_50016_.m_5456_()))) {
			// The scan is gated on the inventory containing at least one Items.f_42451_, then sums
			// every matching stack the item handler exposes.
			if (entity instanceof Player _player
					&& _player.m_150109_().m_36063_(new ItemStack(Items.f_42451_))) {
				ammountofsteel = 0;
				AtomicReference<IItemHandler> internal = new AtomicReference<>();
				// With no item-handler capability, internal stays null and the total is left at 0.
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> internal.set(capability));
				if (internal.get() != null) {
					for (int i = 0; i < internal.get().getSlots(); i++) {
						ItemStack itemstackiterator = internal.get().getStackInSlot(i).m_41777_();
						if (Items.f_42451_ == itemstackiterator.m_41720_()) {
							// Stack sizes accumulate across slots, e.g. 16 plus 6 gives 22, enough
							// for the threshold below.
							ammountofsteel = ammountofsteel + itemstackiterator.m_41613_();
						}
					}
				}
			}
			// Second scan, identical in shape, totalling Items.f_42416_.
			if (entity instanceof Player _player
					&& _player.m_150109_().m_36063_(new ItemStack(Items.f_42416_))) {
				ammountofRedstone = 0;
				AtomicReference<IItemHandler> internal = new AtomicReference<>();
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> internal.set(capability));
				if (internal.get() != null) {
					for (int i = 0; i < internal.get().getSlots(); i++) {
						ItemStack itemstackiterator = internal.get().getStackInSlot(i).m_41777_();
						if (Items.f_42416_ == itemstackiterator.m_41720_()) {
							ammountofRedstone = ammountofRedstone + itemstackiterator.m_41613_();
						}
					}
				}
			}
			// Strict comparisons mean at least 21 of Items.f_42451_ and 11 of Items.f_42416_ are
			// required. Exactly 20 and 11 still fails and only plays the failure sound.
			if ((ammountofsteel > 20) && (ammountofRedstone > 10)) {
				if (entity instanceof Player _player) {
					// Removes up to 20 matching items by item type, then up to 10 of
					// Items.f_42416_ below, also covering the container from
					// _player.f_36095_.m_39730_().
					final ItemStack _stktoremove = (new ItemStack(Items.f_42451_));
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 20,
							_player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					final ItemStack _stktoremove = (new ItemStack(Items.f_42416_));
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 10,
							_player.f_36095_.m_39730_());
				}
				((entity instanceof ServerPlayer _plr4 && _plr4.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slt
								? ((Slot) _slt.get(0)).m_7993_()
								: ItemStack.f_41583_)).m_41784_().m_128379_("Vampiric", true);
				((entity instanceof ServerPlayer _plr5 && _plr5.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slt
								? ((Slot) _slt.get(0)).m_7993_()
								: ItemStack.f_41583_)).m_41784_().m_128379_("ModPresent", true);
				((entity instanceof ServerPlayer _plr6 && _plr6.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slt
								? ((Slot) _slt.get(0)).m_7993_()
								: ItemStack.f_41583_))
										.m_41714_(
												new TextComponent("Vampiric " + ((entity instanceof ServerPlayer _plr7
														&& _plr7.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41611_()
														.getString())));
				// Vampiric and ModPresent are now set on the stack, so a repeat call stops at the
				// entry check. The name has become "Vampiric " plus the previous display name.
				if (world instanceof Level _level) {
					// The server plays the sound at the truncated block position for nearby
					// players; the client branch plays it only locally.
					if (!_level.m_5776_()) {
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
				// Only reached after the slot-0 stack passed the entry check but one of the totals
				// fell short; the inventory and stack stay unchanged.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.dispenser.fail")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.dispenser.fail")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
		}
	}
}
