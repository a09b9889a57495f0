/*
 * Keeps unwanted items out of slot 0 of the player's open menu. Each call reads that slot's stack.
 * If the stack lacks the boolean "PowerArmorChestplate" tag and its item is none of the listed
 * chestplates or block items, a copy with the same count goes to the player and a one-shot
 * server-tick listener later takes the stack out of the slot. Any other stack that is not empty
 * gets the tag set to true, so later calls accept it on the tag alone. Every lookup goes through
 * the player's f_36096_ field as a Supplier of a Map keyed by slot index, and any mismatch in that
 * shape yields the empty stack.
 */
package net.mcreator.powerarmors.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.powerarmors.init.FalloutInspiredPowerArmorModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Stateless holder for execute; the only state that lives past a call is in the anonymous listener
 * object created inside it.
 */
public class EditChestplateWhileThisGUIIsOpenTickProcedure {
	/**
	 * world is used only to hand it to the delayed listener. entity must be a ServerPlayer whose
	 * f_36096_ has the expected shape for any slot to be read.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before any slot lookup or listener registration.
		if (entity == null)
			return;
		// an untagged stack in slot 0 that is neither a known chestplate nor air is handed back to the player
		if (!((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41784_().m_128471_("PowerArmorChestplate"))
				&& ((entity instanceof ServerPlayer _plrSlotItem ? _plrSlotItem.f_36096_ instanceof Supplier _splr ? _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() != FalloutInspiredPowerArmorModItems.T_5_1_CHESTPLATE.get()
						&& (entity instanceof ServerPlayer _plrSlotItem
								? _plrSlotItem.f_36096_ instanceof Supplier _splr ? _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_
								: ItemStack.f_41583_).m_41720_() != FalloutInspiredPowerArmorModItems.XO_2_CHESTPLATE.get()
						&& (entity instanceof ServerPlayer _plrSlotItem ? _plrSlotItem.f_36096_ instanceof Supplier _splr ? _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() != FalloutInspiredPowerArmorModItems.XO_1_CHESTPLATE.get()
						&& (entity instanceof ServerPlayer _plrSlotItem ? _plrSlotItem.f_36096_ instanceof Supplier _splr ? _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() != FalloutInspiredPowerArmorModItems.T_45_CHESTPLATE.get()
						&& (entity instanceof ServerPlayer _plrSlotItem ? _plrSlotItem.f_36096_ instanceof Supplier _splr ? _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() != FalloutInspiredPowerArmorModItems.T_45_CHESTPLATE.get()
						&& (entity instanceof ServerPlayer _plrSlotItem ? _plrSlotItem.f_36096_ instanceof Supplier _splr ? _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_()
						&& (entity instanceof ServerPlayer _plrSlotItem
								? _plrSlotItem.f_36096_ instanceof Supplier _splr ? _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_
								: ItemStack.f_41583_).m_41720_() != Blocks.f_50626_.m_5456_()
						&& (entity instanceof ServerPlayer _plrSlotItem
								? _plrSlotItem.f_36096_ instanceof Supplier _splr ? _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_
								: ItemStack.f_41583_).m_41720_() != Blocks.f_50627_.m_5456_()
						&& (entity instanceof ServerPlayer _plrSlotItem
								? _plrSlotItem.f_36096_ instanceof Supplier _splr ? _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_
								: ItemStack.f_41583_).m_41720_() != FalloutInspiredPowerArmorModItems.X_03_CHESTPLATE.get()
						&& (entity instanceof ServerPlayer _plrSlotItem
								? _plrSlotItem.f_36096_ instanceof Supplier _splr ? _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_
								: ItemStack.f_41583_).m_41720_() != FalloutInspiredPowerArmorModItems.WARPED_T_45_CHESTPLATE.get()
						&& (entity instanceof ServerPlayer _plrSlotItem
								? _plrSlotItem.f_36096_ instanceof Supplier _splr ? _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_
								: ItemStack.f_41583_).m_41720_() != FalloutInspiredPowerArmorModItems.WARPED_T_51_CHESTPLATE.get()
						&& (entity instanceof ServerPlayer _plrSlotItem
								? _plrSlotItem.f_36096_ instanceof Supplier _splr ? _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_
								: ItemStack.f_41583_).m_41720_() != FalloutInspiredPowerArmorModItems.WARPED_X_01_CHESTPLATE.get()
						&& (entity instanceof ServerPlayer _plrSlotItem
								? _plrSlotItem.f_36096_ instanceof Supplier _splr ? _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_
								: ItemStack.f_41583_).m_41720_() != FalloutInspiredPowerArmorModItems.WARPED_X_02_CHESTPLATE.get()
						&& (entity instanceof ServerPlayer _plrSlotItem
								? _plrSlotItem.f_36096_ instanceof Supplier _splr ? _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_
								: ItemStack.f_41583_).m_41720_() != FalloutInspiredPowerArmorModItems.T_60_CHESTPLATE.get()
						&& (entity instanceof ServerPlayer _plrSlotItem
								? _plrSlotItem.f_36096_ instanceof Supplier _splr ? _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_
								: ItemStack.f_41583_).m_41720_() != FalloutInspiredPowerArmorModItems.ROCKETMAMA_CHESTPLATE.get()
						&& (entity instanceof ServerPlayer _plrSlotItem
								? _plrSlotItem.f_36096_ instanceof Supplier _splr ? _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_
								: ItemStack.f_41583_).m_41720_() != FalloutInspiredPowerArmorModItems.WARPED_X_03_CHESTPLATE.get())) {
			// Only the hand-back needs a Player. The delayed removal below is scheduled whether or
			// not this check passes, and its run method checks the player again on its own.
			if (entity instanceof Player _player) {
				// A copy of slot 0's stack, reached through the menu's Supplier of a Map of slots.
				// If the player or menu does not match that shape, the empty stack is used instead.
				ItemStack _setstack = (entity instanceof ServerPlayer _plrSlotItem
						? _plrSlotItem.f_36096_ instanceof Supplier _split ? _split.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_
						: ItemStack.f_41583_).m_41777_();
				// The count comes from a fresh read of slot 0, so the copy carries the whole
				// stack: a slot holding 5 items yields a copy of 5.
				_setstack.m_41764_(new Object() {
					// Reads the stack in slot sltid and returns its count, using the same menu
					// lookup as the condition above.
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						// Zero when the player or menu shape does not match, or when the slot
						// returns a null stack.
						return 0;
					}
				}.getAmount(0));
				// The Forge helper places the copy in the player's inventory and drops any part
				// that does not fit near the player.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// empty the slot one server tick later
			new Object() {
				// Counts END phases of the server tick since this listener was registered.
				private int ticks = 0;
				// Compared against the int counter. With the value 1 passed to start, run fires on
				// the first END phase after registration.
				private float waitTicks;
				private LevelAccessor world;

				// Registering on the global Forge bus is what makes tick receive ServerTickEvent.
				// The object stays reachable only through that registration until run removes it.
				public void start(LevelAccessor world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					// Only the END phase is counted, so each server tick adds exactly one and
					// START phases are ignored.
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				// Removes as many items as slot 0 holds when run fires, which can differ from the
				// amount handed back. If the slot holds 3 items by then, 3 are removed.
				private void run() {
					// If the player no longer has a menu of the expected shape, nothing is
					// removed, but the listener is still unregistered below.
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
								return 0;
							}
						}.getAmount(0));
						_player.f_36096_.m_38946_();
					}
					// This runs in every path. Without it, tick would call run again on each later
					// END phase, because ticks stays at or above waitTicks.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 1);
		} else {
			// Reached when the stack is already tagged, or when its item matches a listed
			// chestplate or block item. For example, an untagged T_60 chestplate is tagged here
			// and passes the tag check on every later call.
			ItemStack _tagstack = (entity instanceof ServerPlayer _plrSlotItem ? _plrSlotItem.f_36096_ instanceof Supplier _splr ? _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_ : ItemStack.f_41583_);
			// The empty-stack check keeps the tag from being written to an empty slot.
			if (!_tagstack.m_41619_())
				_tagstack.m_41784_().m_128379_("PowerArmorChestplate", (true));
		}
	}
}
