/*
 * Takes the jetpack off a power armor chestplate in slot 0 of the player's open menu and puts the
 * matching plain chestplate into slot 1. The procedure runs only when slot 0 holds one of fourteen
 * jetpack chestplates whose tags mark both ChestModPresent and Jetpack, and slot 1 is empty. It
 * then gives the player three fixed stacks of material and writes the mapped chestplate into slot
 * 1. After that it copies a fixed list of tag flags and twelve enchantment levels from slot 0 to
 * slot 1, and five attachment flags each put a prefix on the new stack's name. Every read looks
 * the slot up again in the menu's slot map, so the order of steps matters: slot 0 is emptied only
 * at the very end, after everything has been read from it.
 */
package net.mcreator.powerarmors.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.powerarmors.init.FalloutInspiredPowerArmorModItems;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * The class holds no fields, so each call works only from the entity passed in and the menu that
 * entity has open.
 */
public class RemoveJetpackProcedure {

	/**
	 * Every slot access in this method uses the same pattern. The entity must be a ServerPlayer
	 * whose menu field is a Supplier returning a Map, and the keys 0 and 1 are looked up in that
	 * map and cast to Slot. When any of these checks fails, a read yields the ItemStack.f_41583_
	 * constant instead of throwing, and a write to slot 1 or slot 0 is skipped. The world argument
	 * is passed by the caller but none of the steps below depend on it.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity has no menu to read, so the call returns at once and has no effect.
		if (entity == null)
			return;
		double ammountofRedstone = 0;
		double materialthree = 0;
		double material4 = 0;
		double ammountofsteel = 0;
		// Runs only when slot 0 holds one of the fourteen jetpack chestplates and its tags mark
		// both ChestModPresent and Jetpack, and slot 1 is empty, so nothing there is
		// overwritten. Jetpack is cleared first.
		if (((entity instanceof ServerPlayer _plrCldCheckItem
				&& _plrCldCheckItem.f_36096_ instanceof Supplier _span && _span.get() instanceof Map _slots
						? ((Slot) _slots.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == FalloutInspiredPowerArmorModItems.T_51_JETPACK_CHESTPLATE
								.get()
				|| (entity instanceof ServerPlayer _plrCldCheckItem
						&& _plrCldCheckItem.f_36096_ instanceof Supplier _span && _span.get() instanceof Map _slots
								? ((Slot) _slots.get(0)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == FalloutInspiredPowerArmorModItems.X_02_JETPACK_CHESTPLATE
										.get()
				|| (entity instanceof ServerPlayer _plrCldCheckItem
						&& _plrCldCheckItem.f_36096_ instanceof Supplier _span && _span.get() instanceof Map _slots
								? ((Slot) _slots.get(0)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == FalloutInspiredPowerArmorModItems.X_01_JETPACK_CHESTPLATE
										.get()
				|| (entity instanceof ServerPlayer _plrCldCheckItem
						&& _plrCldCheckItem.f_36096_ instanceof Supplier _span && _span.get() instanceof Map _slots
								? ((Slot) _slots.get(0)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == FalloutInspiredPowerArmorModItems.T_45_JETPACK_CHESTPLATE
										.get()
				|| (entity instanceof ServerPlayer _plrCldCheckItem
						&& _plrCldCheckItem.f_36096_ instanceof Supplier _span && _span.get() instanceof Map _slots
								? ((Slot) _slots.get(0)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == FalloutInspiredPowerArmorModItems.X_03_JETPACK_CHESTPLATE
										.get()
				|| (entity instanceof ServerPlayer _plrCldCheckItem
						&& _plrCldCheckItem.f_36096_ instanceof Supplier _span && _span.get() instanceof Map _slots
								? ((Slot) _slots.get(0)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == FalloutInspiredPowerArmorModItems.T_60_JETPACK_CHESTPLATE
										.get()
				|| (entity instanceof ServerPlayer _plrCldCheckItem
						&& _plrCldCheckItem.f_36096_ instanceof Supplier _span && _span.get() instanceof Map _slots
								? ((Slot) _slots.get(0)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == FalloutInspiredPowerArmorModItems.ENCLAVE_X_02_JETPACK_CHESTPLATE
										.get()
				|| (entity instanceof ServerPlayer _plrCldCheckItem
						&& _plrCldCheckItem.f_36096_ instanceof Supplier _span && _span.get() instanceof Map _slots
								? ((Slot) _slots.get(0)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == FalloutInspiredPowerArmorModItems.X_02_JETPACK_RED_ROCKET_CHESTPLATE
										.get()
				|| (entity instanceof ServerPlayer _plrCldCheckItem
						&& _plrCldCheckItem.f_36096_ instanceof Supplier _span && _span.get() instanceof Map _slots
								? ((Slot) _slots.get(0)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == FalloutInspiredPowerArmorModItems.T_60OUTCAST_JETPACK_CHESTPLATE
										.get()
				|| (entity instanceof ServerPlayer _plrCldCheckItem
						&& _plrCldCheckItem.f_36096_ instanceof Supplier _span && _span.get() instanceof Map _slots
								? ((Slot) _slots.get(0)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == FalloutInspiredPowerArmorModItems.RECLAIMED_T_51_JETPACK_CHESTPLATE
										.get()
				|| (entity instanceof ServerPlayer _plrCldCheckItem
						&& _plrCldCheckItem.f_36096_ instanceof Supplier _span && _span.get() instanceof Map _slots
								? ((Slot) _slots.get(0)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == FalloutInspiredPowerArmorModItems.INSTITURE_X_03_JETPACK_CHESTPLATE
										.get()
				|| (entity instanceof ServerPlayer _plrCldCheckItem
						&& _plrCldCheckItem.f_36096_ instanceof Supplier _span && _span.get() instanceof Map _slots
								? ((Slot) _slots.get(0)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == FalloutInspiredPowerArmorModItems.CHIEF_T_51_JETPACK_CHESTPLATE
										.get()
				|| (entity instanceof ServerPlayer _plrCldCheckItem
						&& _plrCldCheckItem.f_36096_ instanceof Supplier _span && _span.get() instanceof Map _slots
								? ((Slot) _slots.get(0)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == FalloutInspiredPowerArmorModItems.RYT_51_JETPACK_CHESTPLATE
										.get()
				|| (entity instanceof ServerPlayer _plrCldCheckItem
						&& _plrCldCheckItem.f_36096_ instanceof Supplier _span && _span.get() instanceof Map _slots
								? ((Slot) _slots.get(0)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == FalloutInspiredPowerArmorModItems.RYT_45_JETPACK_CHESTPLATE
										.get())
				&& (entity instanceof ServerPlayer _plrCldCheckItem
						&& _plrCldCheckItem.f_36096_ instanceof Supplier _span && _span.get() instanceof Map _slots
								? ((Slot) _slots.get(0)).m_7993_()
								: ItemStack.f_41583_).m_41784_().m_128471_("ChestModPresent")
				&& (entity instanceof ServerPlayer _plrCldCheckItem
						&& _plrCldCheckItem.f_36096_ instanceof Supplier _span && _span.get() instanceof Map _slots
								? ((Slot) _slots.get(0)).m_7993_()
								: ItemStack.f_41583_).m_41784_().m_128471_("Jetpack")
				&& (entity instanceof ServerPlayer _plrCldCheckItem
						&& _plrCldCheckItem.f_36096_ instanceof Supplier _span && _span.get() instanceof Map _slots
								? ((Slot) _slots.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41619_()) {
			(entity instanceof ServerPlayer _plrCldCheckItem
					&& _plrCldCheckItem.f_36096_ instanceof Supplier _span && _span.get() instanceof Map _slots
							? ((Slot) _slots.get(0)).m_7993_()
							: ItemStack.f_41583_).m_41784_().m_128379_("Jetpack", (false));
			// The three material stacks go to the player before slot 1 is written. Each stack is
			// created with a count of one, its count is then raised, and it is handed to
			// ItemHandlerHelper.giveItemToPlayer. Each gift repeats its own instanceof Player
			// check because a pattern variable exists only inside the if that declares it.
			if (entity instanceof Player _plyr1) {
				// This builds a stack of the mod's STEEL item, and the next line sets its count to
				// 7, so the player gets seven in a single call.
				ItemStack _setstack = new ItemStack(FalloutInspiredPowerArmorModItems.STEEL.get());
				_setstack.m_41764_(7);
				// giveItemToPlayer puts the stack into the player's inventory, and if the
				// inventory has no room it drops the rest near the player, so the gift is not
				// lost.
				ItemHandlerHelper.giveItemToPlayer(_plyr1, _setstack);
			}
			// Five of the mod's COMPOSITE item are given next, in the same way as the steel.
			if (entity instanceof Player _plyr1) {
				ItemStack _setstack = new ItemStack(FalloutInspiredPowerArmorModItems.COMPOSITE.get());
				_setstack.m_41764_(5);
				ItemHandlerHelper.giveItemToPlayer(_plyr1, _setstack);
			}
			// The third gift is twelve of the vanilla item Items.f_42417_. None of the three gifts
			// depends on which of the fourteen chestplates is in slot 0.
			if (entity instanceof Player _plyr1) {
				ItemStack _setstack = new ItemStack(Items.f_42417_);
				_setstack.m_41764_(12);
				// These gifts come before the branches below. They are handed out even in a call
				// where a branch's slot-map check fails and slot 1 is not written.
				ItemHandlerHelper.giveItemToPlayer(_plyr1, _setstack);
			}
			// At most one of the fourteen branches below can match, since slot 0 holds a single
			// item and is not changed until the end of this procedure. A T_51 jetpack chestplate
			// gives back a T_5_1 chestplate.
			if ((entity instanceof ServerPlayer _plrCldCheckItem
					&& _plrCldCheckItem.f_36096_ instanceof Supplier _span && _span.get() instanceof Map _slots
							? ((Slot) _slots.get(0)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == FalloutInspiredPowerArmorModItems.T_51_JETPACK_CHESTPLATE
									.get()) {
				// Slot 1 is filled with a new single-item stack. If the menu no longer supplies a
				// slot map, slot 1 is left as it was.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					// Each branch builds a fresh stack, so slot 1 never shares an object with slot
					// 0. The tag, enchantment and name writes further down therefore change only
					// the new chestplate. The stack starts with no tags of its own.
					ItemStack _setstack = new ItemStack(FalloutInspiredPowerArmorModItems.T_5_1_CHESTPLATE.get());
					// The count is set to exactly one, so slot 1 receives a single chestplate
					// whatever stack it held before. The gate already required slot 1 to be empty.
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					// This call follows every slot write in this procedure.
					_player.f_36096_.m_38946_();
				}
			}
			// An X_02 jetpack chestplate gives back an XO_2 chestplate.
			if ((entity instanceof ServerPlayer _plrCldCheckItem
					&& _plrCldCheckItem.f_36096_ instanceof Supplier _span && _span.get() instanceof Map _slots
							? ((Slot) _slots.get(0)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == FalloutInspiredPowerArmorModItems.X_02_JETPACK_CHESTPLATE
									.get()) {
				// This branch repeats the slot-map check because the pattern variables from the
				// condition above go out of scope with that if statement.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(FalloutInspiredPowerArmorModItems.XO_2_CHESTPLATE.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// An X_01 jetpack chestplate gives back an XO_1 chestplate.
			if ((entity instanceof ServerPlayer _plrCldCheckItem
					&& _plrCldCheckItem.f_36096_ instanceof Supplier _span && _span.get() instanceof Map _slots
							? ((Slot) _slots.get(0)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == FalloutInspiredPowerArmorModItems.X_01_JETPACK_CHESTPLATE
									.get()) {
				// If the menu stops exposing a slot map between the gate and this point, this
				// write is skipped, just as in the other branches.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(FalloutInspiredPowerArmorModItems.XO_1_CHESTPLATE.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// An X_03 jetpack chestplate gives back an X_03 chestplate.
			if ((entity instanceof ServerPlayer _plrCldCheckItem
					&& _plrCldCheckItem.f_36096_ instanceof Supplier _span && _span.get() instanceof Map _slots
							? ((Slot) _slots.get(0)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == FalloutInspiredPowerArmorModItems.X_03_JETPACK_CHESTPLATE
									.get()) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(FalloutInspiredPowerArmorModItems.X_03_CHESTPLATE.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// A T_60 jetpack chestplate gives back a T_60 chestplate.
			if ((entity instanceof ServerPlayer _plrCldCheckItem
					&& _plrCldCheckItem.f_36096_ instanceof Supplier _span && _span.get() instanceof Map _slots
							? ((Slot) _slots.get(0)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == FalloutInspiredPowerArmorModItems.T_60_JETPACK_CHESTPLATE
									.get()) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(FalloutInspiredPowerArmorModItems.T_60_CHESTPLATE.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// A T_45 jetpack chestplate gives back a T_45 chestplate. The order of the branches
			// differs from the order of the items in the gate, which does no harm because only one
			// branch can match.
			if ((entity instanceof ServerPlayer _plrCldCheckItem
					&& _plrCldCheckItem.f_36096_ instanceof Supplier _span && _span.get() instanceof Map _slots
							? ((Slot) _slots.get(0)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == FalloutInspiredPowerArmorModItems.T_45_JETPACK_CHESTPLATE
									.get()) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(FalloutInspiredPowerArmorModItems.T_45_CHESTPLATE.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// An ENCLAVE_X_02 jetpack chestplate gives back the ENCLAVE_X_02_PAINTJOB chestplate,
			// not the plain X_02 one. The painted variants keep their own result item.
			if ((entity instanceof ServerPlayer _plrCldCheckItem
					&& _plrCldCheckItem.f_36096_ instanceof Supplier _span && _span.get() instanceof Map _slots
							? ((Slot) _slots.get(0)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == FalloutInspiredPowerArmorModItems.ENCLAVE_X_02_JETPACK_CHESTPLATE
									.get()) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(
							FalloutInspiredPowerArmorModItems.ENCLAVE_X_02_PAINTJOB_CHESTPLATE.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// An X_02_JETPACK_RED_ROCKET chestplate gives back the X_02_RED_ROCKET_PAINTJOB
			// chestplate.
			if ((entity instanceof ServerPlayer _plrCldCheckItem
					&& _plrCldCheckItem.f_36096_ instanceof Supplier _span && _span.get() instanceof Map _slots
							? ((Slot) _slots.get(0)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == FalloutInspiredPowerArmorModItems.X_02_JETPACK_RED_ROCKET_CHESTPLATE
									.get()) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(
							FalloutInspiredPowerArmorModItems.X_02_RED_ROCKET_PAINTJOB_CHESTPLATE.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// A T_60OUTCAST jetpack chestplate gives back the T_60OUTCAST_PAINTJOB chestplate.
			if ((entity instanceof ServerPlayer _plrCldCheckItem
					&& _plrCldCheckItem.f_36096_ instanceof Supplier _span && _span.get() instanceof Map _slots
							? ((Slot) _slots.get(0)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == FalloutInspiredPowerArmorModItems.T_60OUTCAST_JETPACK_CHESTPLATE
									.get()) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(
							FalloutInspiredPowerArmorModItems.T_60OUTCAST_PAINTJOB_CHESTPLATE.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// A RECLAIMED_T_51 jetpack chestplate gives back a RECLAIMED_T_51 chestplate.
			if ((entity instanceof ServerPlayer _plrCldCheckItem
					&& _plrCldCheckItem.f_36096_ instanceof Supplier _span && _span.get() instanceof Map _slots
							? ((Slot) _slots.get(0)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == FalloutInspiredPowerArmorModItems.RECLAIMED_T_51_JETPACK_CHESTPLATE
									.get()) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(
							FalloutInspiredPowerArmorModItems.RECLAIMED_T_51_CHESTPLATE.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// An INSTITURE_X_03 jetpack chestplate gives back the INSTITUTE_X_03 chestplate. The
			// source and result constants are listed here exactly as they are named.
			if ((entity instanceof ServerPlayer _plrCldCheckItem
					&& _plrCldCheckItem.f_36096_ instanceof Supplier _span && _span.get() instanceof Map _slots
							? ((Slot) _slots.get(0)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == FalloutInspiredPowerArmorModItems.INSTITURE_X_03_JETPACK_CHESTPLATE
									.get()) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(
							FalloutInspiredPowerArmorModItems.INSTITUTE_X_03_CHESTPLATE.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// A CHIEF_T_51 jetpack chestplate gives back a CHIEF_T_51 chestplate.
			if ((entity instanceof ServerPlayer _plrCldCheckItem
					&& _plrCldCheckItem.f_36096_ instanceof Supplier _span && _span.get() instanceof Map _slots
							? ((Slot) _slots.get(0)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == FalloutInspiredPowerArmorModItems.CHIEF_T_51_JETPACK_CHESTPLATE
									.get()) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(
							FalloutInspiredPowerArmorModItems.CHIEF_T_51_CHESTPLATE.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// An RYT_51 jetpack chestplate gives back an RYT_51 chestplate.
			if ((entity instanceof ServerPlayer _plrCldCheckItem
					&& _plrCldCheckItem.f_36096_ instanceof Supplier _span && _span.get() instanceof Map _slots
							? ((Slot) _slots.get(0)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == FalloutInspiredPowerArmorModItems.RYT_51_JETPACK_CHESTPLATE
									.get()) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(FalloutInspiredPowerArmorModItems.RYT_51_CHESTPLATE.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// RYT_45 is the last of the fourteen mappings. The gate's item list and these branches
			// are two separate lists, so a jetpack chestplate added to one must also be added to
			// the other. After this branch, whichever branch ran, the new stack in slot 1 is
			// tagged with ChestModPresent set to false and PowerArmorChestplate set to true.
			if ((entity instanceof ServerPlayer _plrCldCheckItem
					&& _plrCldCheckItem.f_36096_ instanceof Supplier _span && _span.get() instanceof Map _slots
							? ((Slot) _slots.get(0)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == FalloutInspiredPowerArmorModItems.RYT_45_JETPACK_CHESTPLATE
									.get()) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(FalloutInspiredPowerArmorModItems.RYT_45_CHESTPLATE.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			(entity instanceof ServerPlayer _plrCldCheckItem
					&& _plrCldCheckItem.f_36096_ instanceof Supplier _span && _span.get() instanceof Map _slots
							? ((Slot) _slots.get(1)).m_7993_()
							: ItemStack.f_41583_).m_41784_().m_128379_("ChestModPresent", (false));
			(entity instanceof ServerPlayer _plrCldCheckItem
					&& _plrCldCheckItem.f_36096_ instanceof Supplier _span && _span.get() instanceof Map _slots
							? ((Slot) _slots.get(1)).m_7993_()
							: ItemStack.f_41583_).m_41784_().m_128379_("PowerArmorChestplate", (true));
			// For each of the twelve enchantments checked from here on, a nonzero level on slot 0
			// is applied at the same level to slot 1. For example, level 3 on slot 0 gives level 3
			// on slot 1. A level of 0 is skipped, so slot 1 gets no empty entries. This relies on
			// slot 0 still holding the jetpack chestplate, which is why it is removed last.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44962_,
					(entity instanceof ServerPlayer _plrCldCheckItem
							&& _plrCldCheckItem.f_36096_ instanceof Supplier _span && _span.get() instanceof Map _slots
									? ((Slot) _slots.get(0)).m_7993_()
									: ItemStack.f_41583_)) != 0) {
				(entity instanceof ServerPlayer _plrCldCheckItem
						&& _plrCldCheckItem.f_36096_ instanceof Supplier _span && _span.get() instanceof Map _slots
								? ((Slot) _slots.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41663_(Enchantments.f_44962_,
										EnchantmentHelper.m_44843_(Enchantments.f_44962_,
												(entity instanceof ServerPlayer _plrCldCheckItem
														&& _plrCldCheckItem.f_36096_ instanceof Supplier _span
														&& _span.get() instanceof Map _slots
																? ((Slot) _slots.get(0)).m_7993_()
																: ItemStack.f_41583_)));
			}
			// Each enchantment block reads the level from slot 0 twice, once for the test and once
			// for the value it writes. Both reads give the same number because nothing changes
			// slot 0 in between.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44986_,
					(entity instanceof ServerPlayer _plrCldCheckItem
							&& _plrCldCheckItem.f_36096_ instanceof Supplier _span && _span.get() instanceof Map _slots
									? ((Slot) _slots.get(0)).m_7993_()
									: ItemStack.f_41583_)) != 0) {
				(entity instanceof ServerPlayer _plrCldCheckItem
						&& _plrCldCheckItem.f_36096_ instanceof Supplier _span && _span.get() instanceof Map _slots
								? ((Slot) _slots.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41663_(Enchantments.f_44986_,
										EnchantmentHelper.m_44843_(Enchantments.f_44986_,
												(entity instanceof ServerPlayer _plrCldCheckItem
														&& _plrCldCheckItem.f_36096_ instanceof Supplier _span
														&& _span.get() instanceof Map _slots
																? ((Slot) _slots.get(0)).m_7993_()
																: ItemStack.f_41583_)));
			}
			// The enchantment is identified only by its Enchantments constant. To carry one more
			// enchantment across, add a block of the same shape to this list.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44974_,
					(entity instanceof ServerPlayer _plrCldCheckItem
							&& _plrCldCheckItem.f_36096_ instanceof Supplier _span && _span.get() instanceof Map _slots
									? ((Slot) _slots.get(0)).m_7993_()
									: ItemStack.f_41583_)) != 0) {
				(entity instanceof ServerPlayer _plrCldCheckItem
						&& _plrCldCheckItem.f_36096_ instanceof Supplier _span && _span.get() instanceof Map _slots
								? ((Slot) _slots.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41663_(Enchantments.f_44974_,
										EnchantmentHelper.m_44843_(Enchantments.f_44974_,
												(entity instanceof ServerPlayer _plrCldCheckItem
														&& _plrCldCheckItem.f_36096_ instanceof Supplier _span
														&& _span.get() instanceof Map _slots
																? ((Slot) _slots.get(0)).m_7993_()
																: ItemStack.f_41583_)));
			}
			// Only the enchantments named in these twelve blocks are carried over. Any other
			// enchantment on slot 0 is lost when slot 0 is emptied at the end.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44965_,
					(entity instanceof ServerPlayer _plrCldCheckItem
							&& _plrCldCheckItem.f_36096_ instanceof Supplier _span && _span.get() instanceof Map _slots
									? ((Slot) _slots.get(0)).m_7993_()
									: ItemStack.f_41583_)) != 0) {
				(entity instanceof ServerPlayer _plrCldCheckItem
						&& _plrCldCheckItem.f_36096_ instanceof Supplier _span && _span.get() instanceof Map _slots
								? ((Slot) _slots.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41663_(Enchantments.f_44965_,
										EnchantmentHelper.m_44843_(Enchantments.f_44965_,
												(entity instanceof ServerPlayer _plrCldCheckItem
														&& _plrCldCheckItem.f_36096_ instanceof Supplier _span
														&& _span.get() instanceof Map _slots
																? ((Slot) _slots.get(0)).m_7993_()
																: ItemStack.f_41583_)));
			}
			// The blocks run in a fixed order, and each one writes only to slot 1, so no block's
			// result affects the test made by another.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44966_,
					(entity instanceof ServerPlayer _plrCldCheckItem
							&& _plrCldCheckItem.f_36096_ instanceof Supplier _span && _span.get() instanceof Map _slots
									? ((Slot) _slots.get(0)).m_7993_()
									: ItemStack.f_41583_)) != 0) {
				(entity instanceof ServerPlayer _plrCldCheckItem
						&& _plrCldCheckItem.f_36096_ instanceof Supplier _span && _span.get() instanceof Map _slots
								? ((Slot) _slots.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41663_(Enchantments.f_44966_,
										EnchantmentHelper.m_44843_(Enchantments.f_44966_,
												(entity instanceof ServerPlayer _plrCldCheckItem
														&& _plrCldCheckItem.f_36096_ instanceof Supplier _span
														&& _span.get() instanceof Map _slots
																? ((Slot) _slots.get(0)).m_7993_()
																: ItemStack.f_41583_)));
			}
			// Slot 1 holds a stack built a few steps earlier with no enchantments, so each copy
			// adds the only entry for that enchantment there and does not combine it with an
			// existing level.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44967_,
					(entity instanceof ServerPlayer _plrCldCheckItem
							&& _plrCldCheckItem.f_36096_ instanceof Supplier _span && _span.get() instanceof Map _slots
									? ((Slot) _slots.get(0)).m_7993_()
									: ItemStack.f_41583_)) != 0) {
				(entity instanceof ServerPlayer _plrCldCheckItem
						&& _plrCldCheckItem.f_36096_ instanceof Supplier _span && _span.get() instanceof Map _slots
								? ((Slot) _slots.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41663_(Enchantments.f_44967_,
										EnchantmentHelper.m_44843_(Enchantments.f_44967_,
												(entity instanceof ServerPlayer _plrCldCheckItem
														&& _plrCldCheckItem.f_36096_ instanceof Supplier _span
														&& _span.get() instanceof Map _slots
																? ((Slot) _slots.get(0)).m_7993_()
																: ItemStack.f_41583_)));
			}
			// The level is copied as read, with no clamping. For example, a level of 7 on slot 0
			// becomes 7 on slot 1, even if 7 is above the enchantment's usual maximum.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44968_,
					(entity instanceof ServerPlayer _plrCldCheckItem
							&& _plrCldCheckItem.f_36096_ instanceof Supplier _span && _span.get() instanceof Map _slots
									? ((Slot) _slots.get(0)).m_7993_()
									: ItemStack.f_41583_)) != 0) {
				(entity instanceof ServerPlayer _plrCldCheckItem
						&& _plrCldCheckItem.f_36096_ instanceof Supplier _span && _span.get() instanceof Map _slots
								? ((Slot) _slots.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41663_(Enchantments.f_44968_,
										EnchantmentHelper.m_44843_(Enchantments.f_44968_,
												(entity instanceof ServerPlayer _plrCldCheckItem
														&& _plrCldCheckItem.f_36096_ instanceof Supplier _span
														&& _span.get() instanceof Map _slots
																? ((Slot) _slots.get(0)).m_7993_()
																: ItemStack.f_41583_)));
			}
			// As with the other blocks, reading slot 1 falls back to the ItemStack.f_41583_
			// constant if the slot map is gone. The write then lands on that constant rather than
			// on the new chestplate.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44969_,
					(entity instanceof ServerPlayer _plrCldCheckItem
							&& _plrCldCheckItem.f_36096_ instanceof Supplier _span && _span.get() instanceof Map _slots
									? ((Slot) _slots.get(0)).m_7993_()
									: ItemStack.f_41583_)) != 0) {
				(entity instanceof ServerPlayer _plrCldCheckItem
						&& _plrCldCheckItem.f_36096_ instanceof Supplier _span && _span.get() instanceof Map _slots
								? ((Slot) _slots.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41663_(Enchantments.f_44969_,
										EnchantmentHelper.m_44843_(Enchantments.f_44969_,
												(entity instanceof ServerPlayer _plrCldCheckItem
														&& _plrCldCheckItem.f_36096_ instanceof Supplier _span
														&& _span.get() instanceof Map _slots
																? ((Slot) _slots.get(0)).m_7993_()
																: ItemStack.f_41583_)));
			}
			// The value passed in is an int level, the same type the EnchantmentHelper call
			// returns, so the copy involves no conversion.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44972_,
					(entity instanceof ServerPlayer _plrCldCheckItem
							&& _plrCldCheckItem.f_36096_ instanceof Supplier _span && _span.get() instanceof Map _slots
									? ((Slot) _slots.get(0)).m_7993_()
									: ItemStack.f_41583_)) != 0) {
				(entity instanceof ServerPlayer _plrCldCheckItem
						&& _plrCldCheckItem.f_36096_ instanceof Supplier _span && _span.get() instanceof Map _slots
								? ((Slot) _slots.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41663_(Enchantments.f_44972_,
										EnchantmentHelper.m_44843_(Enchantments.f_44972_,
												(entity instanceof ServerPlayer _plrCldCheckItem
														&& _plrCldCheckItem.f_36096_ instanceof Supplier _span
														&& _span.get() instanceof Map _slots
																? ((Slot) _slots.get(0)).m_7993_()
																: ItemStack.f_41583_)));
			}
			// This block and the next two follow the same two-read pattern. Only the Enchantments
			// constant differs.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44970_,
					(entity instanceof ServerPlayer _plrCldCheckItem
							&& _plrCldCheckItem.f_36096_ instanceof Supplier _span && _span.get() instanceof Map _slots
									? ((Slot) _slots.get(0)).m_7993_()
									: ItemStack.f_41583_)) != 0) {
				(entity instanceof ServerPlayer _plrCldCheckItem
						&& _plrCldCheckItem.f_36096_ instanceof Supplier _span && _span.get() instanceof Map _slots
								? ((Slot) _slots.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41663_(Enchantments.f_44970_,
										EnchantmentHelper.m_44843_(Enchantments.f_44970_,
												(entity instanceof ServerPlayer _plrCldCheckItem
														&& _plrCldCheckItem.f_36096_ instanceof Supplier _span
														&& _span.get() instanceof Map _slots
																? ((Slot) _slots.get(0)).m_7993_()
																: ItemStack.f_41583_)));
			}
			// Eleventh of the twelve enchantment copies.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44971_,
					(entity instanceof ServerPlayer _plrCldCheckItem
							&& _plrCldCheckItem.f_36096_ instanceof Supplier _span && _span.get() instanceof Map _slots
									? ((Slot) _slots.get(0)).m_7993_()
									: ItemStack.f_41583_)) != 0) {
				(entity instanceof ServerPlayer _plrCldCheckItem
						&& _plrCldCheckItem.f_36096_ instanceof Supplier _span && _span.get() instanceof Map _slots
								? ((Slot) _slots.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41663_(Enchantments.f_44971_,
										EnchantmentHelper.m_44843_(Enchantments.f_44971_,
												(entity instanceof ServerPlayer _plrCldCheckItem
														&& _plrCldCheckItem.f_36096_ instanceof Supplier _span
														&& _span.get() instanceof Map _slots
																? ((Slot) _slots.get(0)).m_7993_()
																: ItemStack.f_41583_)));
			}
			// This is the last enchantment copy. The boolean tag flags on slot 0 are copied next.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44973_,
					(entity instanceof ServerPlayer _plrCldCheckItem
							&& _plrCldCheckItem.f_36096_ instanceof Supplier _span && _span.get() instanceof Map _slots
									? ((Slot) _slots.get(0)).m_7993_()
									: ItemStack.f_41583_)) != 0) {
				(entity instanceof ServerPlayer _plrCldCheckItem
						&& _plrCldCheckItem.f_36096_ instanceof Supplier _span && _span.get() instanceof Map _slots
								? ((Slot) _slots.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41663_(Enchantments.f_44973_,
										EnchantmentHelper.m_44843_(Enchantments.f_44973_,
												(entity instanceof ServerPlayer _plrCldCheckItem
														&& _plrCldCheckItem.f_36096_ instanceof Supplier _span
														&& _span.get() instanceof Map _slots
																? ((Slot) _slots.get(0)).m_7993_()
																: ItemStack.f_41583_)));
			}
			// ModPresent is set on slot 1 only when it is true on slot 0. Otherwise slot 1 gets no
			// such entry. Unlike the five attachment flags after it, it leaves the name unchanged.
			if ((entity instanceof ServerPlayer _plrCldCheckItem
					&& _plrCldCheckItem.f_36096_ instanceof Supplier _span && _span.get() instanceof Map _slots
							? ((Slot) _slots.get(0)).m_7993_()
							: ItemStack.f_41583_).m_41784_().m_128471_("ModPresent")) {
				(entity instanceof ServerPlayer _plrCldCheckItem
						&& _plrCldCheckItem.f_36096_ instanceof Supplier _span && _span.get() instanceof Map _slots
								? ((Slot) _slots.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41784_().m_128379_("ModPresent", (true));
			}
			// Each attachment flag that is true on slot 0 is set to true on slot 1, and slot 1 is
			// then renamed to a literal prefix followed by slot 1's current name string. Because
			// the current name is read back from slot 1 itself, the prefixes pile up in block
			// order. For example, with HydraulicBracers and SuperPunch both set, a base name X
			// becomes "Hydraulic X" here, then "Grand Slam Hydraulic X" in the next block.
			if ((entity instanceof ServerPlayer _plrCldCheckItem
					&& _plrCldCheckItem.f_36096_ instanceof Supplier _span && _span.get() instanceof Map _slots
							? ((Slot) _slots.get(0)).m_7993_()
							: ItemStack.f_41583_).m_41784_().m_128471_("HydraulicBracers")) {
				(entity instanceof ServerPlayer _plrCldCheckItem
						&& _plrCldCheckItem.f_36096_ instanceof Supplier _span && _span.get() instanceof Map _slots
								? ((Slot) _slots.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41784_().m_128379_("HydraulicBracers", (true));
				(entity instanceof ServerPlayer _plrCldCheckItem
						&& _plrCldCheckItem.f_36096_ instanceof Supplier _span && _span.get() instanceof Map _slots
								? ((Slot) _slots.get(1)).m_7993_()
								: ItemStack.f_41583_)
										.m_41714_(
												new TextComponent(
														"Hydraulic " + (entity instanceof ServerPlayer _plrCldCheckItem
																&& _plrCldCheckItem.f_36096_ instanceof Supplier _span
																&& _span.get() instanceof Map _slots
																		? ((Slot) _slots.get(1)).m_7993_()
																		: ItemStack.f_41583_).m_41611_().getString()));
			}
			// SuperPunch adds the prefix "Grand Slam " in front of whatever name the block above
			// left on slot 1.
			if ((entity instanceof ServerPlayer _plrCldCheckItem
					&& _plrCldCheckItem.f_36096_ instanceof Supplier _span && _span.get() instanceof Map _slots
							? ((Slot) _slots.get(0)).m_7993_()
							: ItemStack.f_41583_).m_41784_().m_128471_("SuperPunch")) {
				(entity instanceof ServerPlayer _plrCldCheckItem
						&& _plrCldCheckItem.f_36096_ instanceof Supplier _span && _span.get() instanceof Map _slots
								? ((Slot) _slots.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41784_().m_128379_("SuperPunch", (true));
				(entity instanceof ServerPlayer _plrCldCheckItem
						&& _plrCldCheckItem.f_36096_ instanceof Supplier _span && _span.get() instanceof Map _slots
								? ((Slot) _slots.get(1)).m_7993_()
								: ItemStack.f_41583_)
										.m_41714_(
												new TextComponent(
														"Grand Slam " + (entity instanceof ServerPlayer _plrCldCheckItem
																&& _plrCldCheckItem.f_36096_ instanceof Supplier _span
																&& _span.get() instanceof Map _slots
																		? ((Slot) _slots.get(1)).m_7993_()
																		: ItemStack.f_41583_).m_41611_().getString()));
			}
			// RustyKnuckles adds "Rusty Knuckled " in front of the current name, so it ends up to
			// the left of any Hydraulic or Grand Slam prefix.
			if ((entity instanceof ServerPlayer _plrCldCheckItem
					&& _plrCldCheckItem.f_36096_ instanceof Supplier _span && _span.get() instanceof Map _slots
							? ((Slot) _slots.get(0)).m_7993_()
							: ItemStack.f_41583_).m_41784_().m_128471_("RustyKnuckles")) {
				(entity instanceof ServerPlayer _plrCldCheckItem
						&& _plrCldCheckItem.f_36096_ instanceof Supplier _span && _span.get() instanceof Map _slots
								? ((Slot) _slots.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41784_().m_128379_("RustyKnuckles", (true));
				(entity instanceof ServerPlayer _plrCldCheckItem
						&& _plrCldCheckItem.f_36096_ instanceof Supplier _span && _span.get() instanceof Map _slots
								? ((Slot) _slots.get(1)).m_7993_()
								: ItemStack.f_41583_)
										.m_41714_(
												new TextComponent(
														"Rusty Knuckled " + (entity instanceof ServerPlayer _plrCldCheckItem
																&& _plrCldCheckItem.f_36096_ instanceof Supplier _span
																&& _span.get() instanceof Map _slots
																		? ((Slot) _slots.get(1)).m_7993_()
																		: ItemStack.f_41583_).m_41611_().getString()));
			}
			// TeslaBracers adds "Tesla Braced " in front, on top of the prefixes from the three
			// blocks before it.
			if ((entity instanceof ServerPlayer _plrCldCheckItem
					&& _plrCldCheckItem.f_36096_ instanceof Supplier _span && _span.get() instanceof Map _slots
							? ((Slot) _slots.get(0)).m_7993_()
							: ItemStack.f_41583_).m_41784_().m_128471_("TeslaBracers")) {
				(entity instanceof ServerPlayer _plrCldCheckItem
						&& _plrCldCheckItem.f_36096_ instanceof Supplier _span && _span.get() instanceof Map _slots
								? ((Slot) _slots.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41784_().m_128379_("TeslaBracers", (true));
				(entity instanceof ServerPlayer _plrCldCheckItem
						&& _plrCldCheckItem.f_36096_ instanceof Supplier _span && _span.get() instanceof Map _slots
								? ((Slot) _slots.get(1)).m_7993_()
								: ItemStack.f_41583_)
										.m_41714_(
												new TextComponent(
														"Tesla Braced " + (entity instanceof ServerPlayer _plrCldCheckItem
																&& _plrCldCheckItem.f_36096_ instanceof Supplier _span
																&& _span.get() instanceof Map _slots
																		? ((Slot) _slots.get(1)).m_7993_()
																		: ItemStack.f_41583_).m_41611_().getString()));
			}
			// MineAttachment adds "Mining " and runs last, so its prefix is always leftmost. With
			// all five flags set, a base name X ends as "Mining Tesla Braced Rusty Knuckled Grand
			// Slam Hydraulic X". Adding a new attachment block after this one would put its prefix
			// further left.
			if ((entity instanceof ServerPlayer _plrCldCheckItem
					&& _plrCldCheckItem.f_36096_ instanceof Supplier _span && _span.get() instanceof Map _slots
							? ((Slot) _slots.get(0)).m_7993_()
							: ItemStack.f_41583_).m_41784_().m_128471_("MineAttachment")) {
				(entity instanceof ServerPlayer _plrCldCheckItem
						&& _plrCldCheckItem.f_36096_ instanceof Supplier _span && _span.get() instanceof Map _slots
								? ((Slot) _slots.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41784_().m_128379_("MineAttachment", (true));
				(entity instanceof ServerPlayer _plrCldCheckItem
						&& _plrCldCheckItem.f_36096_ instanceof Supplier _span && _span.get() instanceof Map _slots
								? ((Slot) _slots.get(1)).m_7993_()
								: ItemStack.f_41583_)
										.m_41714_(
												new TextComponent("Mining "
														+ (entity instanceof ServerPlayer _plrCldCheckItem
																&& _plrCldCheckItem.f_36096_ instanceof Supplier _span
																&& _span.get() instanceof Map _slots
																		? ((Slot) _slots.get(1)).m_7993_()
																		: ItemStack.f_41583_).m_41611_().getString()));
			}
			// Everything has been copied, so the input leaves slot 0 now.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
