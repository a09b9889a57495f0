/*
 * Hands a stack in slot 0 back to a server player unless the stack carries a true PowerArmorHelmet
 * tag or is one of the listed helmet items or blocks; any other stack is marked with that tag. The
 * return gives the player a copy at the slot's count right away, and a one-shot server tick
 * listener empties slot 0 one tick later. Slot 0 is read each time through the player's f_36096_
 * field, which must be a Supplier whose result is a Map of Slot objects. For any other entity,
 * ItemStack.f_41583_ is used in place of the slot's stack.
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

public class EdithelmetWhileThisGUIIsOpenTickProcedure {
	/**
	 * A null entity ends the call at once. Each item test re-reads slot 0 the same way, so within
	 * one call they all compare the same stack, and the block only runs when every comparison
	 * fails.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null) {
			return;
		}
		// An unmarked item in slot 0 that is neither a power armor helmet nor air is handed back to the player
		if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41784_().m_128471_("PowerArmorHelmet") == false
				&& !((entity instanceof ServerPlayer _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2
						? ((Slot) _slt2.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == FalloutInspiredPowerArmorModItems.T_5_1_HELMET.get())
				&& !((entity instanceof ServerPlayer _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4
						? ((Slot) _slt4.get(0)).m_7993_()
						: ItemStack.f_41583_)
						.m_41720_() == FalloutInspiredPowerArmorModItems.XO_2_HELMET.get())
				&& !((entity instanceof ServerPlayer _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6
						? ((Slot) _slt6.get(0)).m_7993_()
						: ItemStack.f_41583_)
						.m_41720_() == FalloutInspiredPowerArmorModItems.XO_1_HELMET.get())
				&& !((entity instanceof ServerPlayer _plrSlotItem8 && _plrSlotItem8.f_36096_ instanceof Supplier _splr8 && _splr8.get() instanceof Map _slt8
						? ((Slot) _slt8.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == FalloutInspiredPowerArmorModItems.T_45_HELMET.get())
				&& !((entity instanceof ServerPlayer _plrSlotItem10 && _plrSlotItem10.f_36096_ instanceof Supplier _splr10 && _splr10.get() instanceof Map _slt10
						? ((Slot) _slt10.get(0)).m_7993_()
						: ItemStack.f_41583_)
						.m_41720_() == FalloutInspiredPowerArmorModItems.T_45_HELMET.get())
				&& !((entity instanceof ServerPlayer _plrSlotItem12 && _plrSlotItem12.f_36096_ instanceof Supplier _splr12 && _splr12.get() instanceof Map _slt12
						? ((Slot) _slt12.get(0)).m_7993_()
						: ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50016_.m_5456_())
				&& !((entity instanceof ServerPlayer _plrSlotItem14 && _plrSlotItem14.f_36096_ instanceof Supplier _splr14 && _splr14.get() instanceof Map _slt14
						? ((Slot) _slt14.get(0)).m_7993_()
						: ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50626_.m_5456_())
				&& !((entity instanceof ServerPlayer _plrSlotItem16 && _plrSlotItem16.f_36096_ instanceof Supplier _splr16 && _splr16.get() instanceof Map _slt16
						? ((Slot) _slt16.get(0)).m_7993_()
						: ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50627_.m_5456_())
				&& !((entity instanceof ServerPlayer _plrSlotItem18 && _plrSlotItem18.f_36096_ instanceof Supplier _splr18 && _splr18.get() instanceof Map _slt18
						? ((Slot) _slt18.get(0)).m_7993_()
						: ItemStack.f_41583_)
						.m_41720_() == FalloutInspiredPowerArmorModItems.X_03_HELMET.get())
				&& !((entity instanceof ServerPlayer _plrSlotItem20 && _plrSlotItem20.f_36096_ instanceof Supplier _splr20 && _splr20.get() instanceof Map _slt20
						? ((Slot) _slt20.get(0)).m_7993_()
						: ItemStack.f_41583_)
						.m_41720_() == FalloutInspiredPowerArmorModItems.WARPED_T_45_HELMET.get())
				&& !((entity instanceof ServerPlayer _plrSlotItem22 && _plrSlotItem22.f_36096_ instanceof Supplier _splr22 && _splr22.get() instanceof Map _slt22
						? ((Slot) _slt22.get(0)).m_7993_()
						: ItemStack.f_41583_)
						.m_41720_() == FalloutInspiredPowerArmorModItems.WARPED_T_51_HELMET.get())
				&& !((entity instanceof ServerPlayer _plrSlotItem24 && _plrSlotItem24.f_36096_ instanceof Supplier _splr24 && _splr24.get() instanceof Map _slt24
						? ((Slot) _slt24.get(0)).m_7993_()
						: ItemStack.f_41583_)
						.m_41720_() == FalloutInspiredPowerArmorModItems.WARPED_X_01_HELMET.get())
				&& !((entity instanceof ServerPlayer _plrSlotItem26 && _plrSlotItem26.f_36096_ instanceof Supplier _splr26 && _splr26.get() instanceof Map _slt26
						? ((Slot) _slt26.get(0)).m_7993_()
						: ItemStack.f_41583_)
						.m_41720_() == FalloutInspiredPowerArmorModItems.WARPED_X_02_HELMET.get())
				&& !((entity instanceof ServerPlayer _plrSlotItem28 && _plrSlotItem28.f_36096_ instanceof Supplier _splr28 && _splr28.get() instanceof Map _slt28
						? ((Slot) _slt28.get(0)).m_7993_()
						: ItemStack.f_41583_)
						.m_41720_() == FalloutInspiredPowerArmorModItems.T_60_HELMET.get())
				&& !((entity instanceof ServerPlayer _plrSlotItem30 && _plrSlotItem30.f_36096_ instanceof Supplier _splr30 && _splr30.get() instanceof Map _slt30
						? ((Slot) _slt30.get(0)).m_7993_()
						: ItemStack.f_41583_)
						.m_41720_() == FalloutInspiredPowerArmorModItems.WARPED_X_03_HELMET.get())) {
			// Only a Player receives the copy. The delayed emptying below is registered for any
			// entity, but it only changes the slot of a ServerPlayer.
			if (entity instanceof Player _player) {
				// This is a copy of the stack held in slot 0. Setting its count to
				// the slot's own count leaves the amount unchanged before it is given to the
				// player.
				ItemStack _setstack = (entity instanceof ServerPlayer _plrSlotItem15 && _plrSlotItem15.f_36096_ instanceof Supplier _splr15
						&& _splr15.get() instanceof Map _slt15 ? ((Slot) _slt15.get(0)).m_7993_() : ItemStack.f_41583_).m_41777_();
				_setstack.m_41764_(new Object() {

					// Gives the count of the stack in slot sltid, or 0 when the entity is not a
					// ServerPlayer with a slot map or the slot holds null, in which case the
					// copy's count becomes 0.
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
						return 0;
					}
				}.getAmount(0));
				// The Forge helper puts the copy in the player's inventory and drops at the player
				// any part that does not fit.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Slot 0 is emptied one server tick later
			new Object() {

				// Registers this object on the Forge event bus so its tick method starts getting
				// server ticks; ticks starts at 0 and counts up to waitTicks, which is 1 here.
				public void start(LevelAccessor world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				private float waitTicks;
				private int ticks = 0;
				private LevelAccessor world;

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					// Only the END phase counts, so each server tick adds exactly one. With
					// waitTicks 1, the first END after registration gives ticks 1 >= 1 and run
					// fires.
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				// Removes from slot 0 as many items as getAmount(0) reports at run time, not at
				// give time, then calls m_38946_ on the same f_36096_ object. Unregistering sits
				// outside the if, so the listener is dropped even when the entity is no longer a
				// ServerPlayer with a slot map.
				private void run() {
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(new Object() {

							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
								return 0;
							}
						}.getAmount(0));
						_player.f_36096_.m_38946_();
					}
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 1);
		} else {
			{
				// Reached when the tag is already true or the stack matches a listed item. Writing
				// true here makes the first test fail on every later call, so this stack is never
				// handed back while it keeps the tag.
				ItemStack _ist = (entity instanceof ServerPlayer _plrSlotItem17 && _plrSlotItem17.f_36096_ instanceof Supplier _splr17
						&& _splr17.get() instanceof Map _slt17 ? ((Slot) _slt17.get(0)).m_7993_() : ItemStack.f_41583_);
				_ist.m_41784_().m_128379_("PowerArmorHelmet", true);
			}
		}
	}
}
