/*
 * Tags the item in slot 4 of a server player's open menu with a boolean flag, PowerArmorHelmet or
 * PowerArmorChestplate, when that item matches one of the listed helmets or chestplates. The slot
 * is reached by treating the menu field f_36096_ as a Supplier whose result is a Map keyed by slot
 * index. When the entity is not a ServerPlayer, or the menu does not have that shape, every lookup
 * yields the fallback stack ItemStack.f_41583_ instead.
 */
package net.mcreator.powerarmors.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.powerarmors.init.FalloutInspiredPowerArmorModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Holds one static procedure and keeps no state of its own; the only lasting effect is the flag
 * written into the stack's tag.
 */
public class PowerArmorModGUIWhileThisGUIIsOpenTickProcedure {
	/**
	 * Each test re-reads slot 4 through the same Supplier and Map cast chain, then compares its
	 * item with a registered item obtained through get(). The negated chain of not-equal checks
	 * means the tag is set as soon as any one comparison matches. Each call writes the same true
	 * value again, so repeated calls leave the tag as it was. The value stored at key 4 is cast to
	 * Slot, so any other type there would make the cast throw.
	 */
	public static void execute(Entity entity) {
		// A null entity returns before any slot lookup or tag write.
		if (entity == null)
			return;
		// Tag the item in the menu slot when it is one of the power armor helmets
		if (!((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() != FalloutInspiredPowerArmorModItems.T_5_1_HELMET.get()
				&& (entity instanceof ServerPlayer _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(4)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() != FalloutInspiredPowerArmorModItems.XO_2_HELMET.get()
				&& (entity instanceof ServerPlayer _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(4)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() != FalloutInspiredPowerArmorModItems.XO_1_HELMET.get()
				&& (entity instanceof ServerPlayer _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(4)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() != FalloutInspiredPowerArmorModItems.T_45_HELMET.get()
				&& (entity instanceof ServerPlayer _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get(4)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() != FalloutInspiredPowerArmorModItems.T_45_HELMET.get()
				&& (entity instanceof ServerPlayer _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5 ? ((Slot) _slt5.get(4)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() != FalloutInspiredPowerArmorModItems.X_03_HELMET.get()
				&& (entity instanceof ServerPlayer _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6 ? ((Slot) _slt6.get(4)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() != FalloutInspiredPowerArmorModItems.WARPED_T_45_HELMET.get()
				&& (entity instanceof ServerPlayer _plrSlotItem7 && _plrSlotItem7.f_36096_ instanceof Supplier _splr7 && _splr7.get() instanceof Map _slt7 ? ((Slot) _slt7.get(4)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() != FalloutInspiredPowerArmorModItems.WARPED_T_51_HELMET.get()
				&& (entity instanceof ServerPlayer _plrSlotItem8 && _plrSlotItem8.f_36096_ instanceof Supplier _splr8 && _splr8.get() instanceof Map _slt8 ? ((Slot) _slt8.get(4)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() != FalloutInspiredPowerArmorModItems.WARPED_X_01_HELMET.get()
				&& (entity instanceof ServerPlayer _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof Supplier _splr9 && _splr9.get() instanceof Map _slt9 ? ((Slot) _slt9.get(4)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() != FalloutInspiredPowerArmorModItems.WARPED_X_02_HELMET.get()
				&& (entity instanceof ServerPlayer _plrSlotItem10 && _plrSlotItem10.f_36096_ instanceof Supplier _splr10 && _splr10.get() instanceof Map _slt10 ? ((Slot) _slt10.get(4)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() != FalloutInspiredPowerArmorModItems.T_60_HELMET.get()
				&& (entity instanceof ServerPlayer _plrSlotItem11 && _plrSlotItem11.f_36096_ instanceof Supplier _splr11 && _splr11.get() instanceof Map _slt11 ? ((Slot) _slt11.get(4)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() != FalloutInspiredPowerArmorModItems.WARPED_X_03_HELMET.get())) {
			(entity instanceof ServerPlayer _plrSlotItem12 && _plrSlotItem12.f_36096_ instanceof Supplier _splr12 && _splr12.get() instanceof Map _slt12 ? ((Slot) _slt12.get(4)).m_7993_() : ItemStack.f_41583_)
					.m_41784_().m_128379_("PowerArmorHelmet", true);
		}
		// Tag the item in the menu slot when it is one of the power armor chestplates
		if (!((entity instanceof ServerPlayer _plrSlotItem13 && _plrSlotItem13.f_36096_ instanceof Supplier _splr13 && _splr13.get() instanceof Map _slt13 ? ((Slot) _slt13.get(4)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() != FalloutInspiredPowerArmorModItems.T_5_1_CHESTPLATE.get()
				&& (entity instanceof ServerPlayer _plrSlotItem14 && _plrSlotItem14.f_36096_ instanceof Supplier _splr14 && _splr14.get() instanceof Map _slt14 ? ((Slot) _slt14.get(4)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() != FalloutInspiredPowerArmorModItems.XO_2_CHESTPLATE.get()
				&& (entity instanceof ServerPlayer _plrSlotItem15 && _plrSlotItem15.f_36096_ instanceof Supplier _splr15 && _splr15.get() instanceof Map _slt15 ? ((Slot) _slt15.get(4)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() != FalloutInspiredPowerArmorModItems.XO_1_CHESTPLATE.get()
				&& (entity instanceof ServerPlayer _plrSlotItem16 && _plrSlotItem16.f_36096_ instanceof Supplier _splr16 && _splr16.get() instanceof Map _slt16 ? ((Slot) _slt16.get(4)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() != FalloutInspiredPowerArmorModItems.T_45_CHESTPLATE.get()
				&& (entity instanceof ServerPlayer _plrSlotItem17 && _plrSlotItem17.f_36096_ instanceof Supplier _splr17 && _splr17.get() instanceof Map _slt17 ? ((Slot) _slt17.get(4)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() != FalloutInspiredPowerArmorModItems.T_45_CHESTPLATE.get()
				&& (entity instanceof ServerPlayer _plrSlotItem18 && _plrSlotItem18.f_36096_ instanceof Supplier _splr18 && _splr18.get() instanceof Map _slt18 ? ((Slot) _slt18.get(4)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() != FalloutInspiredPowerArmorModItems.X_03_CHESTPLATE.get()
				&& (entity instanceof ServerPlayer _plrSlotItem19 && _plrSlotItem19.f_36096_ instanceof Supplier _splr19 && _splr19.get() instanceof Map _slt19 ? ((Slot) _slt19.get(4)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() != FalloutInspiredPowerArmorModItems.WARPED_T_45_CHESTPLATE.get()
				&& (entity instanceof ServerPlayer _plrSlotItem20 && _plrSlotItem20.f_36096_ instanceof Supplier _splr20 && _splr20.get() instanceof Map _slt20 ? ((Slot) _slt20.get(4)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() != FalloutInspiredPowerArmorModItems.WARPED_T_51_CHESTPLATE.get()
				&& (entity instanceof ServerPlayer _plrSlotItem21 && _plrSlotItem21.f_36096_ instanceof Supplier _splr21 && _splr21.get() instanceof Map _slt21 ? ((Slot) _slt21.get(4)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() != FalloutInspiredPowerArmorModItems.WARPED_X_01_CHESTPLATE.get()
				&& (entity instanceof ServerPlayer _plrSlotItem22 && _plrSlotItem22.f_36096_ instanceof Supplier _splr22 && _splr22.get() instanceof Map _slt22 ? ((Slot) _slt22.get(4)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() != FalloutInspiredPowerArmorModItems.WARPED_X_02_CHESTPLATE.get()
				&& (entity instanceof ServerPlayer _plrSlotItem23 && _plrSlotItem23.f_36096_ instanceof Supplier _splr23 && _splr23.get() instanceof Map _slt23 ? ((Slot) _slt23.get(4)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() != FalloutInspiredPowerArmorModItems.T_60_CHESTPLATE.get()
				&& (entity instanceof ServerPlayer _plrSlotItem24 && _plrSlotItem24.f_36096_ instanceof Supplier _splr24 && _splr24.get() instanceof Map _slt24 ? ((Slot) _slt24.get(4)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() != FalloutInspiredPowerArmorModItems.ROCKETMAMA_CHESTPLATE.get()
				&& (entity instanceof ServerPlayer _plrSlotItem25 && _plrSlotItem25.f_36096_ instanceof Supplier _splr25 && _splr25.get() instanceof Map _slt25 ? ((Slot) _slt25.get(4)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() != FalloutInspiredPowerArmorModItems.WARPED_X_03_CHESTPLATE.get())) {
			(entity instanceof ServerPlayer _plrSlotItem26 && _plrSlotItem26.f_36096_ instanceof Supplier _splr26 && _splr26.get() instanceof Map _slt26 ? ((Slot) _slt26.get(4)).m_7993_() : ItemStack.f_41583_)
					.m_41784_().m_128379_("PowerArmorChestplate", true);
		}
	}
}
