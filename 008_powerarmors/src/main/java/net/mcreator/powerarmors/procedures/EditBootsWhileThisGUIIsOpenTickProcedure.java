/*
 * Polices slot 0 of a server player's open menu, reached by treating f_36096_ as a Supplier of a
 * Map from slot index to Slot. A stack there whose PowerArmorBoots tag is true and whose item is
 * none of the listed boot items or three block items is handed back to the player as a copy. Slot
 * 0 is then cleared one server tick later by a tick listener that unregisters itself. Any other
 * stack for which m_41619_ is false, accepted items included, gets the tag set. So a foreign item
 * is tagged on one call and ejected on the next call of execute, while an accepted item stays.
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

public class EditBootsWhileThisGUIIsOpenTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Every operand reads slot 0 the same way and falls back to ItemStack.f_41583_ when the
		// entity is not a ServerPlayer or its menu does not expose that Supplier and Map. The
		// whole test needs the tag to be true and the item to differ from every listed item.
		if (!(entity instanceof ServerPlayer _plr5 && _plr5.f_36096_ instanceof Supplier _slots
				&& _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128471_("PowerArmorBoots")
				&& (entity instanceof ServerPlayer _plr5 && _plr5.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() != FalloutInspiredPowerArmorModItems.T_5_1_BOOTS
								.get()
				&& (entity instanceof ServerPlayer _plr5 && _plr5.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() != FalloutInspiredPowerArmorModItems.XO_2_BOOTS
								.get()
				&& (entity instanceof ServerPlayer _plr5 && _plr5.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() != FalloutInspiredPowerArmorModItems.XO_1_BOOTS
								.get()
				&& (entity instanceof ServerPlayer _plr5 && _plr5.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() != FalloutInspiredPowerArmorModItems.T_45_BOOTS
								.get()
				&& (entity instanceof ServerPlayer _plr5 && _plr5.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() != FalloutInspiredPowerArmorModItems.T_45_BOOTS
								.get()
				&& (entity instanceof ServerPlayer _plr5 && _plr5.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_()
				&& (entity instanceof ServerPlayer _plr5 && _plr5.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50626_.m_5456_()
				&& (entity instanceof ServerPlayer _plr5 && _plr5.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50627_.m_5456_()
				&& (entity instanceof ServerPlayer _plr5 && _plr5.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() != FalloutInspiredPowerArmorModItems.X_03_BOOTS
								.get()
				&& (entity instanceof ServerPlayer _plr5 && _plr5.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() != FalloutInspiredPowerArmorModItems.WARPED_T_45_BOOTS
								.get()
				&& (entity instanceof ServerPlayer _plr5 && _plr5.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() != FalloutInspiredPowerArmorModItems.WARPED_T_51_BOOTS
								.get()
				&& (entity instanceof ServerPlayer _plr5 && _plr5.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() != FalloutInspiredPowerArmorModItems.WARPED_X_01_BOOTS
								.get()
				&& (entity instanceof ServerPlayer _plr5 && _plr5.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() != FalloutInspiredPowerArmorModItems.WARPED_X_02_BOOTS
								.get()
				&& (entity instanceof ServerPlayer _plr5 && _plr5.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() != FalloutInspiredPowerArmorModItems.T_60_BOOTS
								.get()
				&& (entity instanceof ServerPlayer _plr5 && _plr5.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() != FalloutInspiredPowerArmorModItems.WARPED_X_03_BOOTS
								.get()) {
			// Only a Player receives the copy, but the slot is scheduled for clearing either way.
			if ((entity) instanceof Player _player) {
				// This is a copy of the stack in slot 0. It is set to slot 0's own count and then
				// given to the player through ItemHandlerHelper, which drops whatever does not
				// fit.
				ItemStack _setstack = (entity instanceof ServerPlayer _plr5 && _plr5.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_).m_41777_();
				// getAmount reads the live count of the given slot, or 0 when there is no
				// ServerPlayer menu map or the stack is null, so the copy carries slot 0's own
				// count.
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(0));
				ItemHandlerHelper.giveItemToPlayer((Player) entity, _setstack);
			}
			// Empty the boots slot one server tick later
			new Object() {
				// ticks counts END phases since registration, and waitTicks holds the delay. Here
				// the delay is 1, so run fires on the first server tick END after start.
				private int ticks = 0;
				private float waitTicks;
				private LevelAccessor world;

				public void start(LevelAccessor world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					// ServerTickEvent is posted for both START and END, so counting only END
					// counts each server tick once.
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				private void run() {
					{
						// The menu is looked up again at run time, and nothing is changed unless
						// it is still a ServerPlayer whose menu is a Supplier holding a Map.
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							((Slot) _slots.get(0)).m_6201_(new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
											&& _current.get() instanceof Map _slots) {
										ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
										if (stack != null)
											return stack.m_41613_();
									}
									return 0;
								}
							}.getAmount(0));
							// m_38946_ is then called on the same menu after the slot change.
							_player.f_36096_.m_38946_();
						}
					}
					// Unregistering inside run limits the listener to a single firing, and it
					// happens even when the player check fails.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 1);
		} else {
			// This branch is reached when the tag is not true or the item is an accepted one. It
			// marks the stack so that the next call can judge it.
			ItemStack _bootsStack = (entity instanceof ServerPlayer _plr5 && _plr5.f_36096_ instanceof Supplier _slots
					&& _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_);
			if (!_bootsStack.m_41619_())
				_bootsStack.m_41784_().m_128379_("PowerArmorBoots", true);
		}
	}
}
