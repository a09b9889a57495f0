/*
 * Checks the stack in slot 0 of a server player's open menu against a list of accepted items and a
 * PowerArmorChestplate flag, and sends anything else back to the player. The slot is reached by
 * casting the player's f_36096_ to a Supplier whose get() returns a Map of Slot objects keyed by
 * index, and any failed step falls back to ItemStack.f_41583_. The player receives a copy of a
 * rejected stack at once. The slot is emptied later by a one-shot server-tick listener, so the
 * give and the removal happen on different ticks. An accepted stack is marked with the flag
 * instead, so later calls stop at the flag check.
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

public class ChestPlateLargeModsWhileThisGUIIsOpenTickProcedure {

	/**
	 * The world argument is used only to pass it to the delayed listener. Every clause of the test
	 * below repeats the full slot-0 lookup, so each comparison reads the slot afresh and never a
	 * saved stack.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// The test below is one chain of && clauses. The first holds when the slot-0 stack lacks
		// the PowerArmorChestplate flag, and each later one holds when the item differs from one
		// listed chestplate or from one of three values taken from Blocks fields. A flagged stack
		// stops at the first clause and goes to the else branch. Example: an unflagged
		// T_60_CHESTPLATE fails its own clause, lands in the else branch and gets the flag, so on
		// later calls it stops at the first clause; an unlisted item passes every clause and is
		// sent back.
		if (entity == null)
			return;
		// anything in slot 0 that is not an accepted chestplate goes back to the player
		if (!(entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(Integer.valueOf(0))).m_7993_()
				: ItemStack.f_41583_).m_41784_().m_128471_("PowerArmorChestplate")
				&& !((entity instanceof ServerPlayer _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
						? ((Slot) _slt1.get(Integer.valueOf(0))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == FalloutInspiredPowerArmorModItems.T_5_1_CHESTPLATE)
				&& !((entity instanceof ServerPlayer _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2
						? ((Slot) _slt2.get(Integer.valueOf(0))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == FalloutInspiredPowerArmorModItems.XO_2_CHESTPLATE)
				&& !((entity instanceof ServerPlayer _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3
						? ((Slot) _slt3.get(Integer.valueOf(0))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == FalloutInspiredPowerArmorModItems.XO_1_CHESTPLATE)
				&& !((entity instanceof ServerPlayer _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4
						? ((Slot) _slt4.get(Integer.valueOf(0))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == FalloutInspiredPowerArmorModItems.T_45_CHESTPLATE)
				&& !((entity instanceof ServerPlayer _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5
						? ((Slot) _slt5.get(Integer.valueOf(0))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == FalloutInspiredPowerArmorModItems.T_45_CHESTPLATE)
				&& !((entity instanceof ServerPlayer _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6
						? ((Slot) _slt6.get(Integer.valueOf(0))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == FalloutInspiredPowerArmorModItems.T_60_CHESTPLATE)
				&& !((entity instanceof ServerPlayer _plrSlotItem7 && _plrSlotItem7.f_36096_ instanceof Supplier _splr7 && _splr7.get() instanceof Map _slt7
						? ((Slot) _slt7.get(Integer.valueOf(0))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50626_.m_5456_())
				&& !((entity instanceof ServerPlayer _plrSlotItem8 && _plrSlotItem8.f_36096_ instanceof Supplier _splr8 && _splr8.get() instanceof Map _slt8
						? ((Slot) _slt8.get(Integer.valueOf(0))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50627_.m_5456_())
				&& !((entity instanceof ServerPlayer _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof Supplier _splr9 && _splr9.get() instanceof Map _slt9
						? ((Slot) _slt9.get(Integer.valueOf(0))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == FalloutInspiredPowerArmorModItems.X_03_CHESTPLATE)
				&& !((entity instanceof ServerPlayer _plrSlotItem10 && _plrSlotItem10.f_36096_ instanceof Supplier _splr10 && _splr10.get() instanceof Map _slt10
						? ((Slot) _slt10.get(Integer.valueOf(0))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == FalloutInspiredPowerArmorModItems.WARPED_T_45_CHESTPLATE)
				&& !((entity instanceof ServerPlayer _plrSlotItem11 && _plrSlotItem11.f_36096_ instanceof Supplier _splr11 && _splr11.get() instanceof Map _slt11
						? ((Slot) _slt11.get(Integer.valueOf(0))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == FalloutInspiredPowerArmorModItems.WARPED_T_51_CHESTPLATE)
				&& !((entity instanceof ServerPlayer _plrSlotItem12 && _plrSlotItem12.f_36096_ instanceof Supplier _splr12 && _splr12.get() instanceof Map _slt12
						? ((Slot) _slt12.get(Integer.valueOf(0))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == FalloutInspiredPowerArmorModItems.WARPED_X_01_CHESTPLATE)
				&& !((entity instanceof ServerPlayer _plrSlotItem13 && _plrSlotItem13.f_36096_ instanceof Supplier _splr13 && _splr13.get() instanceof Map _slt13
						? ((Slot) _slt13.get(Integer.valueOf(0))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == FalloutInspiredPowerArmorModItems.X_03_JETPACK_CHESTPLATE)
				&& !((entity instanceof ServerPlayer _plrSlotItem14 && _plrSlotItem14.f_36096_ instanceof Supplier _splr14 && _splr14.get() instanceof Map _slt14
						? ((Slot) _slt14.get(Integer.valueOf(0))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == FalloutInspiredPowerArmorModItems.T_60_JETPACK_CHESTPLATE)
				&& !((entity instanceof ServerPlayer _plrSlotItem15 && _plrSlotItem15.f_36096_ instanceof Supplier _splr15 && _splr15.get() instanceof Map _slt15
						? ((Slot) _slt15.get(Integer.valueOf(0))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == FalloutInspiredPowerArmorModItems.T_51_JETPACK_CHESTPLATE)
				&& !((entity instanceof ServerPlayer _plrSlotItem16 && _plrSlotItem16.f_36096_ instanceof Supplier _splr16 && _splr16.get() instanceof Map _slt16
						? ((Slot) _slt16.get(Integer.valueOf(0))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == FalloutInspiredPowerArmorModItems.X_02_JETPACK_CHESTPLATE)
				&& !((entity instanceof ServerPlayer _plrSlotItem17 && _plrSlotItem17.f_36096_ instanceof Supplier _splr17 && _splr17.get() instanceof Map _slt17
						? ((Slot) _slt17.get(Integer.valueOf(0))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == FalloutInspiredPowerArmorModItems.X_01_JETPACK_CHESTPLATE)
				&& !((entity instanceof ServerPlayer _plrSlotItem18 && _plrSlotItem18.f_36096_ instanceof Supplier _splr18 && _splr18.get() instanceof Map _slt18
						? ((Slot) _slt18.get(Integer.valueOf(0))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == FalloutInspiredPowerArmorModItems.T_45_JETPACK_CHESTPLATE)
				&& !((entity instanceof ServerPlayer _plrSlotItem19 && _plrSlotItem19.f_36096_ instanceof Supplier _splr19 && _splr19.get() instanceof Map _slt19
						? ((Slot) _slt19.get(Integer.valueOf(0))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == FalloutInspiredPowerArmorModItems.T_51_ROCKET_CHESTPLATE)
				&& !((entity instanceof ServerPlayer _plrSlotItem20 && _plrSlotItem20.f_36096_ instanceof Supplier _splr20 && _splr20.get() instanceof Map _slt20
						? ((Slot) _slt20.get(Integer.valueOf(0))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == FalloutInspiredPowerArmorModItems.X_02_ROCKET_CHESTPLATE)
				&& !((entity instanceof ServerPlayer _plrSlotItem21 && _plrSlotItem21.f_36096_ instanceof Supplier _splr21 && _splr21.get() instanceof Map _slt21
						? ((Slot) _slt21.get(Integer.valueOf(0))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == FalloutInspiredPowerArmorModItems.X_01_ROCKET_CHESTPLATE)
				&& !((entity instanceof ServerPlayer _plrSlotItem22 && _plrSlotItem22.f_36096_ instanceof Supplier _splr22 && _splr22.get() instanceof Map _slt22
						? ((Slot) _slt22.get(Integer.valueOf(0))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == FalloutInspiredPowerArmorModItems.T_45_ROCKET_CHESTPLATE)
				&& !((entity instanceof ServerPlayer _plrSlotItem23 && _plrSlotItem23.f_36096_ instanceof Supplier _splr23 && _splr23.get() instanceof Map _slt23
						? ((Slot) _slt23.get(Integer.valueOf(0))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == FalloutInspiredPowerArmorModItems.X_03_ROCKET_CHESTPLATE)
				&& !((entity instanceof ServerPlayer _plrSlotItem24 && _plrSlotItem24.f_36096_ instanceof Supplier _splr24 && _splr24.get() instanceof Map _slt24
						? ((Slot) _slt24.get(Integer.valueOf(0))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == FalloutInspiredPowerArmorModItems.T_60_ROCKET_CHESTPLATE)
				&& !((entity instanceof ServerPlayer _plrSlotItem25 && _plrSlotItem25.f_36096_ instanceof Supplier _splr25 && _splr25.get() instanceof Map _slt25
						? ((Slot) _slt25.get(Integer.valueOf(0))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())) {
			// Only a Player receives the copy. The removal below is scheduled whatever the entity
			// type, but its run() acts only for a ServerPlayer whose slot map can be reached.
			if (entity instanceof Player _player) {
				// This is a copy of the stack held in slot 0, so changing its count or handing it
				// on does not affect what the slot holds.
				ItemStack _setstack = (entity instanceof ServerPlayer _plrSlotItem26 && _plrSlotItem26.f_36096_ instanceof Supplier _splr26 && _splr26.get() instanceof Map _slt26
						? ((Slot) _slt26.get(Integer.valueOf(0))).m_7993_()
						: ItemStack.f_41583_).m_41777_();
				// The copy's count is overwritten with the count getAmount reads from slot 0 at
				// this moment. The player gets exactly what the slot holds on this tick, so a slot
				// holding 16 items yields a 16-item stack.
				_setstack.m_41764_(new Object() {
					// Returns the count of the stack in slot sltid. It returns 0 when the entity
					// is not a ServerPlayer, when the slot map cannot be reached or when the
					// slot's stack is null.
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(0));
				// ItemHandlerHelper.giveItemToPlayer inserts the copy into the player's inventory
				// and drops into the world whatever does not fit, so a full inventory does not
				// lose the items.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// one server tick later, take the returned stack out of slot 0
			new Object() {
				// Counts the END-phase server ticks seen since registration.
				private int ticks = 0;
				// Number of ticks after which run() fires, stored as a float from the int passed
				// to start.
				private float waitTicks;
				private LevelAccessor world;

				// waitTicks is assigned before the instance goes onto the Forge event bus, so the
				// first tick event already compares against the right limit.
				public void start(LevelAccessor world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					// Only END phases are counted, so with waitTicks 1 the first END phase after
					// start() brings ticks to 1 and triggers run().
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				// Removes the count slot 0 holds at this later tick, not the count handed over
				// earlier. If the slot changed in between, say from 16 items to 10, then 10 are
				// removed. m_38946_ is then called on the same menu object that holds the slot.
				private void run() {
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
								return 0;
							}
						}.getAmount(0));
						_player.f_36096_.m_38946_();
					}
					// Unregistering happens even when the slot lookup fails, so the listener runs
					// once and never lingers.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 1);
		} else {
			(entity instanceof ServerPlayer _plrSlotItem26 && _plrSlotItem26.f_36096_ instanceof Supplier _splr26 && _splr26.get() instanceof Map _slt26
					? ((Slot) _slt26.get(Integer.valueOf(0))).m_7993_()
					: ItemStack.f_41583_).m_41784_().m_128379_("PowerArmorChestplate", (true));
		}
	}
}
