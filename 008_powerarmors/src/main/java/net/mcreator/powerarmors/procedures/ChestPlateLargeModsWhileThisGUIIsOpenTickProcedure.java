/*
 * Guards slot 0 of a server player's open menu, which is reached when the menu supplies a map of
 * slots. A stack there stays if it already carries the "PowerArmorChestplate" tag or if its item
 * matches one of the listed chestplates or blocks; such a stack is then tagged if it is non-empty.
 * Any other stack is copied into the player's inventory, and one server tick later its full count
 * is removed from slot 0 and the menu's changes are broadcast. Each slot read falls back to the
 * empty stack when the entity is not a server player or the menu has another shape.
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
 * Keeps no state between calls; each pending removal lives in its own listener object created per
 * call.
 */
public class ChestPlateLargeModsWhileThisGUIIsOpenTickProcedure {

	/**
	 * Each call reads slot 0 afresh, so once a stack carries the tag it passes on every later call
	 * whatever its item.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A stack is accepted if its tag flag is set or its item equals any listed entry, and the
		// negation sends only the remaining stacks to the return branch. For example, a listed
		// chestplate with no tag passes here, and the else branch then tags it. An untagged stack
		// of an unlisted item fails both tests and is handed back to the player.
		if (!((entity instanceof ServerPlayer _plr23 && _plr23.f_36096_ instanceof Supplier _mi23 && _mi23.get() instanceof Map _slots23
				? ((Slot) _slots23.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41784_().m_128471_("PowerArmorChestplate")
				|| ((entity instanceof ServerPlayer _plr14 && _plr14.f_36096_ instanceof Supplier _mi14 && _mi14.get() instanceof Map _slots14
						? ((Slot) _slots14.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == FalloutInspiredPowerArmorModItems.T_5_1_CHESTPLATE.get()
						|| (entity instanceof ServerPlayer _plr15 && _plr15.f_36096_ instanceof Supplier _mi15
								&& _mi15.get() instanceof Map _slots15 ? ((Slot) _slots15.get(0)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == FalloutInspiredPowerArmorModItems.XO_2_CHESTPLATE.get()
						|| (entity instanceof ServerPlayer _plr16 && _plr16.f_36096_ instanceof Supplier _mi16
								&& _mi16.get() instanceof Map _slots16 ? ((Slot) _slots16.get(0)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == FalloutInspiredPowerArmorModItems.XO_1_CHESTPLATE.get()
						|| (entity instanceof ServerPlayer _plr17 && _plr17.f_36096_ instanceof Supplier _mi17
								&& _mi17.get() instanceof Map _slots17 ? ((Slot) _slots17.get(0)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == FalloutInspiredPowerArmorModItems.T_45_CHESTPLATE.get()
						|| (entity instanceof ServerPlayer _plr18 && _plr18.f_36096_ instanceof Supplier _mi18
								&& _mi18.get() instanceof Map _slots18 ? ((Slot) _slots18.get(0)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == FalloutInspiredPowerArmorModItems.T_45_CHESTPLATE.get()
						|| (entity instanceof ServerPlayer _plr19 && _plr19.f_36096_ instanceof Supplier _mi19
								&& _mi19.get() instanceof Map _slots19 ? ((Slot) _slots19.get(0)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == FalloutInspiredPowerArmorModItems.T_60_CHESTPLATE.get()
						|| (entity instanceof ServerPlayer _plr20 && _plr20.f_36096_ instanceof Supplier _mi20
								&& _mi20.get() instanceof Map _slots20 ? ((Slot) _slots20.get(0)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50626_.m_5456_()
						|| (entity instanceof ServerPlayer _plr21 && _plr21.f_36096_ instanceof Supplier _mi21
								&& _mi21.get() instanceof Map _slots21 ? ((Slot) _slots21.get(0)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50627_.m_5456_()
						|| (entity instanceof ServerPlayer _plr22 && _plr22.f_36096_ instanceof Supplier _mi22
								&& _mi22.get() instanceof Map _slots22 ? ((Slot) _slots22.get(0)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == FalloutInspiredPowerArmorModItems.X_03_CHESTPLATE.get()
						|| (entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _mi0
								&& _mi0.get() instanceof Map _slots0 ? ((Slot) _slots0.get(0)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == FalloutInspiredPowerArmorModItems.WARPED_T_45_CHESTPLATE.get()
						|| (entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _mi1
								&& _mi1.get() instanceof Map _slots1 ? ((Slot) _slots1.get(0)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == FalloutInspiredPowerArmorModItems.WARPED_T_51_CHESTPLATE.get()
						|| (entity instanceof ServerPlayer _plr2 && _plr2.f_36096_ instanceof Supplier _mi2
								&& _mi2.get() instanceof Map _slots2 ? ((Slot) _slots2.get(0)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == FalloutInspiredPowerArmorModItems.WARPED_X_01_CHESTPLATE.get()
						|| (entity instanceof ServerPlayer _plr3 && _plr3.f_36096_ instanceof Supplier _mi3
								&& _mi3.get() instanceof Map _slots3 ? ((Slot) _slots3.get(0)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == FalloutInspiredPowerArmorModItems.X_03_JETPACK_CHESTPLATE.get()
						|| (entity instanceof ServerPlayer _plr4 && _plr4.f_36096_ instanceof Supplier _mi4
								&& _mi4.get() instanceof Map _slots4 ? ((Slot) _slots4.get(0)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == FalloutInspiredPowerArmorModItems.T_60_JETPACK_CHESTPLATE.get()
						|| (entity instanceof ServerPlayer _plr5 && _plr5.f_36096_ instanceof Supplier _mi5
								&& _mi5.get() instanceof Map _slots5 ? ((Slot) _slots5.get(0)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == FalloutInspiredPowerArmorModItems.T_51_JETPACK_CHESTPLATE.get()
						|| (entity instanceof ServerPlayer _plr6 && _plr6.f_36096_ instanceof Supplier _mi6
								&& _mi6.get() instanceof Map _slots6 ? ((Slot) _slots6.get(0)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == FalloutInspiredPowerArmorModItems.X_02_JETPACK_CHESTPLATE.get()
						|| (entity instanceof ServerPlayer _plr7 && _plr7.f_36096_ instanceof Supplier _mi7
								&& _mi7.get() instanceof Map _slots7 ? ((Slot) _slots7.get(0)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == FalloutInspiredPowerArmorModItems.X_01_JETPACK_CHESTPLATE.get()
						|| (entity instanceof ServerPlayer _plr8 && _plr8.f_36096_ instanceof Supplier _mi8
								&& _mi8.get() instanceof Map _slots8 ? ((Slot) _slots8.get(0)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == FalloutInspiredPowerArmorModItems.T_45_JETPACK_CHESTPLATE.get()
						|| (entity instanceof ServerPlayer _plr9 && _plr9.f_36096_ instanceof Supplier _mi9
								&& _mi9.get() instanceof Map _slots9 ? ((Slot) _slots9.get(0)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == FalloutInspiredPowerArmorModItems.T_51_ROCKET_CHESTPLATE.get()
						|| (entity instanceof ServerPlayer _plr10 && _plr10.f_36096_ instanceof Supplier _mi10
								&& _mi10.get() instanceof Map _slots10 ? ((Slot) _slots10.get(0)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == FalloutInspiredPowerArmorModItems.X_02_ROCKET_CHESTPLATE.get()
						|| (entity instanceof ServerPlayer _plr11 && _plr11.f_36096_ instanceof Supplier _mi11
								&& _mi11.get() instanceof Map _slots11 ? ((Slot) _slots11.get(0)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == FalloutInspiredPowerArmorModItems.X_01_ROCKET_CHESTPLATE.get()
						|| (entity instanceof ServerPlayer _plr12 && _plr12.f_36096_ instanceof Supplier _mi12
								&& _mi12.get() instanceof Map _slots12 ? ((Slot) _slots12.get(0)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == FalloutInspiredPowerArmorModItems.T_45_ROCKET_CHESTPLATE.get()
						|| (entity instanceof ServerPlayer _plr13 && _plr13.f_36096_ instanceof Supplier _mi13
								&& _mi13.get() instanceof Map _slots13 ? ((Slot) _slots13.get(0)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == FalloutInspiredPowerArmorModItems.X_03_ROCKET_CHESTPLATE.get()
						|| (entity instanceof ServerPlayer _plr24 && _plr24.f_36096_ instanceof Supplier _mi24
								&& _mi24.get() instanceof Map _slots24 ? ((Slot) _slots24.get(0)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == FalloutInspiredPowerArmorModItems.T_60_ROCKET_CHESTPLATE.get()
						|| (entity instanceof ServerPlayer _plr25 && _plr25.f_36096_ instanceof Supplier _mi25
								&& _mi25.get() instanceof Map _slots25 ? ((Slot) _slots25.get(0)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50016_.m_5456_()))) {
			// Hands a copy of the slot's stack to the player; items that don't fit in the inventory are
			// dropped by the Forge helper.
			if (entity instanceof Player _player) {
				// The player receives this copy, while the original stays in slot 0 until the
				// delayed removal below takes it out.
				ItemStack _setstack = (entity instanceof ServerPlayer _plr26 && _plr26.f_36096_ instanceof Supplier _mi26
						&& _mi26.get() instanceof Map _slots26 ? ((Slot) _slots26.get(0)).m_7993_() : ItemStack.f_41583_).m_41777_();
				// Sets the count to slot 0's current count, which is this copy's count, so
				// the whole stack is given.
				_setstack.m_41764_(new Object() {
					// Gives the count of the stack in the given slot of the player's current menu.
					// It returns 0 when the entity is not a server player, when the menu supplies
					// no slot map, or when the slot's stack is null.
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr) {
							if (_plr.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0));
				// At this point the slot still holds its stack, so until the listener fires both
				// the slot and the player have the items.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// One-shot listener that registers itself on the Forge event bus and counts server
			// ticks. Once the wait elapses, it removes slot 0's stack and unregisters, so the
			// removal happens after this call has returned.
			new Object() {
				// Counts END phases seen since registration; each call creates its own listener,
				// so separate calls never share a count.
				private int ticks = 0;
				// Holds the int argument widened to float and is compared against the tick count.
				private float waitTicks;
				private LevelAccessor world;

				public void start(LevelAccessor world, int waitTicks) {
					this.waitTicks = waitTicks;
					// Registering the instance makes the bus call its annotated tick method on
					// every server tick until the instance is unregistered.
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					// The server tick event fires in both START and END phases, so counting only
					// END adds exactly one per tick.
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						// Example: with waitTicks = 1, the first END phase raises ticks from 0 to
						// 1, and since 1 >= 1, run fires on that tick.
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				// Looks up the player's menu again at fire time, so it acts on whatever slot 0
				// holds then, which need not be the stack that was handed back.
				private void run() {
					if (entity instanceof ServerPlayer _plr) {
						if (_plr.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
							((Slot) _slots.get(0)).m_6201_(new Object() {
								// The amount removed is slot 0's full count at fire time, or 0 if
								// the slot's stack is null.
								public int getAmount(int sltid) {
									if (entity instanceof ServerPlayer _plr) {
										if (_plr.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
											ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
											if (_stk != null)
												return _stk.m_41613_();
										}
									}
									return 0;
								}
							}.getAmount(0));
							// Sends the menu's changed slots out so the player sees slot 0
							// emptied.
							_plr.f_36096_.m_38946_();
						}
					}
					// Unregisters whether or not the entity is still a server player with a slot
					// map, so the listener fires only once.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 1);
		} else {
			// Reached when slot 0 passed the check, including when every read fell back to the
			// empty stack.
			ItemStack _tagstack = (entity instanceof ServerPlayer _plr26 && _plr26.f_36096_ instanceof Supplier _mi26 && _mi26.get() instanceof Map _slots26
					? ((Slot) _slots26.get(0)).m_7993_()
					: ItemStack.f_41583_);
			// Empty stacks are skipped, so no tag is written for an empty slot; an accepted
			// non-empty stack gets the flag and passes the tag test on later calls.
			if (!_tagstack.m_41619_())
				_tagstack.m_41784_().m_128379_("PowerArmorChestplate", true);
		}
	}
}
