/*
 * Keeps slot 0 of the player's open menu limited to accepted helmets, following the same rules as
 * the leggings screen but with the PowerArmorHelmet boolean. For each call, the slot's stack is
 * read through the menu when it is a Supplier whose value is a Map of Slot objects; otherwise the
 * empty stack f_41583_ is used. A tagged stack, a listed helmet item or the item of one of three
 * listed Blocks entries gets the tag set to true. Any other stack is copied to the player now, and
 * a one-shot Forge bus handler removes it from slot 0 after the next server tick.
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
	 * The && chain is true only when the stack fails every test. A single match, such as the
	 * PowerArmorHelmet boolean, routes the call to the tagging branch.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// Without an entity there is no menu to read or player to give to, so the call ends.
		if (entity == null)
			return;
		// Anything in slot 0 that is neither tagged nor a known helmet (or air) is handed back to the player
		if (!(entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128471_("PowerArmorHelmet")
				&& (entity instanceof ServerPlayer _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() != FalloutInspiredPowerArmorModItems.T_5_1_HELMET
				&& (entity instanceof ServerPlayer _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() != FalloutInspiredPowerArmorModItems.XO_2_HELMET
				&& (entity instanceof ServerPlayer _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() != FalloutInspiredPowerArmorModItems.XO_1_HELMET
				&& (entity instanceof ServerPlayer _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() != FalloutInspiredPowerArmorModItems.T_45_HELMET
				&& (entity instanceof ServerPlayer _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5 ? ((Slot) _slt5.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() != FalloutInspiredPowerArmorModItems.T_45_HELMET
				&& (entity instanceof ServerPlayer _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6 ? ((Slot) _slt6.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_()
				&& (entity instanceof ServerPlayer _plrSlotItem7 && _plrSlotItem7.f_36096_ instanceof Supplier _splr7 && _splr7.get() instanceof Map _slt7 ? ((Slot) _slt7.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50626_.m_5456_()
				&& (entity instanceof ServerPlayer _plrSlotItem8 && _plrSlotItem8.f_36096_ instanceof Supplier _splr8 && _splr8.get() instanceof Map _slt8 ? ((Slot) _slt8.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50627_.m_5456_()
				&& (entity instanceof ServerPlayer _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof Supplier _splr9 && _splr9.get() instanceof Map _slt9 ? ((Slot) _slt9.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() != FalloutInspiredPowerArmorModItems.X_03_HELMET
				&& (entity instanceof ServerPlayer _plrSlotItem10 && _plrSlotItem10.f_36096_ instanceof Supplier _splr10 && _splr10.get() instanceof Map _slt10 ? ((Slot) _slt10.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() != FalloutInspiredPowerArmorModItems.WARPED_T_45_HELMET
				&& (entity instanceof ServerPlayer _plrSlotItem11 && _plrSlotItem11.f_36096_ instanceof Supplier _splr11 && _splr11.get() instanceof Map _slt11 ? ((Slot) _slt11.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() != FalloutInspiredPowerArmorModItems.WARPED_T_51_HELMET
				&& (entity instanceof ServerPlayer _plrSlotItem12 && _plrSlotItem12.f_36096_ instanceof Supplier _splr12 && _splr12.get() instanceof Map _slt12 ? ((Slot) _slt12.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() != FalloutInspiredPowerArmorModItems.WARPED_X_01_HELMET
				&& (entity instanceof ServerPlayer _plrSlotItem13 && _plrSlotItem13.f_36096_ instanceof Supplier _splr13 && _splr13.get() instanceof Map _slt13 ? ((Slot) _slt13.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() != FalloutInspiredPowerArmorModItems.WARPED_X_02_HELMET
				&& (entity instanceof ServerPlayer _plrSlotItem14 && _plrSlotItem14.f_36096_ instanceof Supplier _splr14 && _splr14.get() instanceof Map _slt14 ? ((Slot) _slt14.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() != FalloutInspiredPowerArmorModItems.T_60_HELMET
				&& (entity instanceof ServerPlayer _plrSlotItem15 && _plrSlotItem15.f_36096_ instanceof Supplier _splr15 && _splr15.get() instanceof Map _slt15 ? ((Slot) _slt15.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() != FalloutInspiredPowerArmorModItems.WARPED_X_03_HELMET) {
			// The hand-back needs a Player, but the delayed removal below is scheduled for any
			// entity. It only acts on a ServerPlayer.
			if (entity instanceof Player _player) {
				// This is a copy of the slot stack. The player receives that copy
				// after its count is reset.
				ItemStack _setstack = (entity instanceof ServerPlayer _plrSlotItem16 && _plrSlotItem16.f_36096_ instanceof Supplier _splr16 && _splr16.get() instanceof Map _slt16 ? ((Slot) _slt16.get(0)).m_7993_() : ItemStack.f_41583_).m_41777_();
				// The copy already holds the slot's count, so this sets it to the same value read
				// again from slot 0. It yields 0 only when the menu lookup fails.
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						// The lookup falls back to 0 when the entity is not a ServerPlayer, the
						// menu lacks the Supplier/Map shape, or the slot gives null.
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(0));
				// The copy is handed over directly. The slot's own stack stays in place until the
				// removal a tick later.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Clear slot 0 one server tick later
			new Object() {
				// Increments once per END phase and is checked against waitTicks.
				private int ticks = 0;
				private float waitTicks;
				private LevelAccessor world;

				// After register, tick is called on every server tick until run unregisters this
				// object.
				public void start(LevelAccessor world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					// With waitTicks 1, the first END phase received sets ticks to 1 and triggers
					// run. START phases are ignored, so each tick is counted only once.
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				private void run() {
					// The menu is re-read one tick later. If the player's open menu no longer has
					// the expected shape, slot 0 is left alone.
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
						// Pushes the emptied slot out so the client stops showing the helmet in
						// slot 0.
						_player.f_36096_.m_38946_();
					}
					// Unregistering runs on every path through run, so the handler fires once and
					// never again.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 1);
		} else {
			(entity instanceof ServerPlayer _plrSlotItem16 && _plrSlotItem16.f_36096_ instanceof Supplier _splr16 && _splr16.get() instanceof Map _slt16 ? ((Slot) _slt16.get(0)).m_7993_() : ItemStack.f_41583_).m_41784_()
					.m_128379_("PowerArmorHelmet", true);
		}
	}
}
