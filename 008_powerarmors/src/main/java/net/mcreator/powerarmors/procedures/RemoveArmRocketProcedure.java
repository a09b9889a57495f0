/*
 * Turns a rocket-fitted power armor chestplate in slot 0 of the player's open menu into its plain
 * counterpart in slot 1. Every slot read or write goes through the same guard: the entity must be
 * a ServerPlayer whose open menu is a Supplier returning a Map from slot index to Slot, and
 * otherwise the empty stack is used. Control runs from the single entry condition through a flag
 * change on the input, the steel refund, and one item-matched branch that fills slot 1. Tag flags
 * and enchantment levels are then copied onto that new stack, and the input is removed last. The
 * only shared state is the menu's two slots and the tags of their stacks, so the order of these
 * steps matters.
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
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Has only a static method and no fields, so nothing is kept between calls; each call reads and
 * writes the menu slots directly.
 */
public class RemoveArmRocketProcedure {
	/**
	 * Removes the arm rocket mod from a rocket chestplate in the open menu. It puts the matching
	 * plain chestplate in the output slot (index 1), refunds 5 steel, and carries over
	 * enchantments and other mod flags. The input is consumed last, once everything has been
	 * copied from it.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// With no entity there is no player or menu to act on, so the method returns before any
		// slot is touched.
		if (entity == null)
			return;
		double ammountofRedstone = 0;
		double materialthree = 0;
		double material4 = 0;
		double ammountofsteel = 0;
		// The whole operation runs only when the input slot (index 0) holds one of the fourteen
		// rocket chestplate variants listed here, and that stack's tag has both "ChestModPresent"
		// and "ArmRocket" set to true, and the output slot (index 1) is empty, so nothing there is
		// overwritten. If the entity is not a ServerPlayer whose open menu exposes
		// a slot map, every read falls back to the empty stack. That stack matches no chestplate,
		// so the method does nothing.
		if ((((entity instanceof ServerPlayer _plrCldCheck7 && _plrCldCheck7.f_36096_ instanceof Supplier _slotCldCheck7
				&& _slotCldCheck7.get() instanceof Map _slotMapCldCheck7 ? ((Slot) _slotMapCldCheck7.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == FalloutInspiredPowerArmorModItems.T_51_ROCKET_CHESTPLATE.get()
				|| (entity instanceof ServerPlayer _plrCldCheck9 && _plrCldCheck9.f_36096_ instanceof Supplier _slotCldCheck9
						&& _slotCldCheck9.get() instanceof Map _slotMapCldCheck9 ? ((Slot) _slotMapCldCheck9.get(0)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == FalloutInspiredPowerArmorModItems.X_02_ROCKET_CHESTPLATE.get()
				|| (entity instanceof ServerPlayer _plrCldCheck11 && _plrCldCheck11.f_36096_ instanceof Supplier _slotCldCheck11
						&& _slotCldCheck11.get() instanceof Map _slotMapCldCheck11 ? ((Slot) _slotMapCldCheck11.get(0)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == FalloutInspiredPowerArmorModItems.X_01_ROCKET_CHESTPLATE.get()
				|| (entity instanceof ServerPlayer _plrCldCheck13 && _plrCldCheck13.f_36096_ instanceof Supplier _slotCldCheck13
						&& _slotCldCheck13.get() instanceof Map _slotMapCldCheck13 ? ((Slot) _slotMapCldCheck13.get(0)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == FalloutInspiredPowerArmorModItems.T_45_ROCKET_CHESTPLATE.get()
				|| (entity instanceof ServerPlayer _plrCldCheck15 && _plrCldCheck15.f_36096_ instanceof Supplier _slotCldCheck15
						&& _slotCldCheck15.get() instanceof Map _slotMapCldCheck15 ? ((Slot) _slotMapCldCheck15.get(0)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == FalloutInspiredPowerArmorModItems.X_03_ROCKET_CHESTPLATE.get()
				|| (entity instanceof ServerPlayer _plrCldCheck17 && _plrCldCheck17.f_36096_ instanceof Supplier _slotCldCheck17
						&& _slotCldCheck17.get() instanceof Map _slotMapCldCheck17 ? ((Slot) _slotMapCldCheck17.get(0)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == FalloutInspiredPowerArmorModItems.T_60_ROCKET_CHESTPLATE.get()
				|| (entity instanceof ServerPlayer _plrCldCheck19 && _plrCldCheck19.f_36096_ instanceof Supplier _slotCldCheck19
						&& _slotCldCheck19.get() instanceof Map _slotMapCldCheck19 ? ((Slot) _slotMapCldCheck19.get(0)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == FalloutInspiredPowerArmorModItems.X_02_ROCKET_RED_ROCKET_CHESTPLATE.get()
				|| (entity instanceof ServerPlayer _plrCldCheck21 && _plrCldCheck21.f_36096_ instanceof Supplier _slotCldCheck21
						&& _slotCldCheck21.get() instanceof Map _slotMapCldCheck21 ? ((Slot) _slotMapCldCheck21.get(0)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == FalloutInspiredPowerArmorModItems.ENCLAVE_X_02_ROCKET_CHESTPLATE.get()
				|| (entity instanceof ServerPlayer _plrCldCheck23 && _plrCldCheck23.f_36096_ instanceof Supplier _slotCldCheck23
						&& _slotCldCheck23.get() instanceof Map _slotMapCldCheck23 ? ((Slot) _slotMapCldCheck23.get(0)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == FalloutInspiredPowerArmorModItems.T_60OUTCAST_ROCKET_CHESTPLATE.get()
				|| (entity instanceof ServerPlayer _plrCldCheck25 && _plrCldCheck25.f_36096_ instanceof Supplier _slotCldCheck25
						&& _slotCldCheck25.get() instanceof Map _slotMapCldCheck25 ? ((Slot) _slotMapCldCheck25.get(0)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == FalloutInspiredPowerArmorModItems.RECLAIMED_T_51_ROCKET_CHESTPLATE.get()
				|| (entity instanceof ServerPlayer _plrCldCheck27 && _plrCldCheck27.f_36096_ instanceof Supplier _slotCldCheck27
						&& _slotCldCheck27.get() instanceof Map _slotMapCldCheck27 ? ((Slot) _slotMapCldCheck27.get(0)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == FalloutInspiredPowerArmorModItems.CHIEF_T_51_ROCKET_CHESTPLATE.get()
				|| (entity instanceof ServerPlayer _plrCldCheck29 && _plrCldCheck29.f_36096_ instanceof Supplier _slotCldCheck29
						&& _slotCldCheck29.get() instanceof Map _slotMapCldCheck29 ? ((Slot) _slotMapCldCheck29.get(0)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == FalloutInspiredPowerArmorModItems.RYT_51_ROCKET_CHESTPLATE.get()
				|| (entity instanceof ServerPlayer _plrCldCheck31 && _plrCldCheck31.f_36096_ instanceof Supplier _slotCldCheck31
						&& _slotCldCheck31.get() instanceof Map _slotMapCldCheck31 ? ((Slot) _slotMapCldCheck31.get(0)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == FalloutInspiredPowerArmorModItems.RY_2_ROCKET_T_45_CHESTPLATE.get()
				|| (entity instanceof ServerPlayer _plrCldCheck33 && _plrCldCheck33.f_36096_ instanceof Supplier _slotCldCheck33
						&& _slotCldCheck33.get() instanceof Map _slotMapCldCheck33 ? ((Slot) _slotMapCldCheck33.get(0)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == FalloutInspiredPowerArmorModItems.INSTITUTE_X_03_ROCKET_CHESTPLATE.get())
				&& (entity instanceof ServerPlayer _plrCldCheck35 && _plrCldCheck35.f_36096_ instanceof Supplier _slotCldCheck35
						&& _slotCldCheck35.get() instanceof Map _slotMapCldCheck35 ? ((Slot) _slotMapCldCheck35.get(0)).m_7993_() : ItemStack.f_41583_)
								.m_41784_().m_128471_("ChestModPresent")
				&& (entity instanceof ServerPlayer _plrCldCheck37 && _plrCldCheck37.f_36096_ instanceof Supplier _slotCldCheck37
						&& _slotCldCheck37.get() instanceof Map _slotMapCldCheck37 ? ((Slot) _slotMapCldCheck37.get(0)).m_7993_() : ItemStack.f_41583_)
								.m_41784_().m_128471_("ArmRocket")
				&& (entity instanceof ServerPlayer _plrCldCheck38 && _plrCldCheck38.f_36096_ instanceof Supplier _slotCldCheck38
						&& _slotCldCheck38.get() instanceof Map _slotMapCldCheck38 ? ((Slot) _slotMapCldCheck38.get(1)).m_7993_() : ItemStack.f_41583_)
								.m_41619_()) == true) {
			(entity instanceof ServerPlayer _plrCldSetStack39 && _plrCldSetStack39.f_36096_ instanceof Supplier _slotCldSetStack39
					&& _slotCldSetStack39.get() instanceof Map _slotMapCldSetStack39 ? ((Slot) _slotMapCldSetStack39.get(0)).m_7993_() : ItemStack.f_41583_)
							.m_41784_().m_128379_("ArmRocket", (false));
			// The flag above was cleared on the input stack itself, which is removed at the end.
			// No later step copies ArmRocket, so the new chestplate never carries it. The refund
			// below needs only a Player, but in practice it runs only for a ServerPlayer, because
			// the entry condition cannot pass otherwise.
			if (entity instanceof Player _player) {
				// A new ItemStack starts with a count of 1, so the count is raised to 5 on the
				// next line before the stack is handed over.
				ItemStack _setstack = new ItemStack((ItemLike) (FalloutInspiredPowerArmorModItems.STEEL.get()));
				_setstack.m_41764_(5);
				// Forge's giveItemToPlayer puts the stack into the player's inventory and drops
				// whatever does not fit. The refund therefore is never lost, even with a full
				// inventory, and it does not depend on the menu slots.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Each of the fourteen branches below compares slot 0 against one rocket item. Slot 0
			// keeps the same stack until the final removal, so the branch whose item matches is
			// the one that fills slot 1. Every rocket item in the entry condition has its own
			// branch here, so a passing condition always leads to an output.
			if ((entity instanceof ServerPlayer _plrCldGet63 && _plrCldGet63.f_36096_ instanceof Supplier _slotCldGet63
					&& _slotCldGet63.get() instanceof Map _slotMapCldGet63 ? ((Slot) _slotMapCldGet63.get(0)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == FalloutInspiredPowerArmorModItems.T_51_ROCKET_CHESTPLATE.get()) {
				// The output is a brand-new stack of size 1, put into the empty slot 1.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// T_51_ROCKET_CHESTPLATE maps to T_5_1_CHESTPLATE, the registry entry named
					// here.
					ItemStack _setstack = new ItemStack((ItemLike) (FalloutInspiredPowerArmorModItems.T_5_1_CHESTPLATE.get()));
					// Count 1 keeps the output to a single chestplate, matching the single item
					// taken from slot 0 at the end.
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					// Sent right after the output slot is filled, so the menu change goes out at
					// once.
					_player.f_36096_.m_38946_();
				}
			}
			// X_02_ROCKET maps to XO_2_CHESTPLATE. The steps are the same as the T_51 branch.
			if ((entity instanceof ServerPlayer _plrCldGet87 && _plrCldGet87.f_36096_ instanceof Supplier _slotCldGet87
					&& _slotCldGet87.get() instanceof Map _slotMapCldGet87 ? ((Slot) _slotMapCldGet87.get(0)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == FalloutInspiredPowerArmorModItems.X_02_ROCKET_CHESTPLATE.get()) {
				// This runs the same instanceof chain as the read above, so it holds whenever this
				// branch is entered. It binds the menu and slot map that are needed for the write.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// The output is a fresh stack with no tag or enchantments, so everything it
					// later carries comes from the copy steps below.
					ItemStack _setstack = new ItemStack((ItemLike) (FalloutInspiredPowerArmorModItems.XO_2_CHESTPLATE.get()));
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					// The broadcast goes out per branch. Only one branch matches, so it is sent
					// once here, and later tag edits reach clients with the final broadcast.
					_player.f_36096_.m_38946_();
				}
			}
			// X_01_ROCKET maps to XO_1_CHESTPLATE.
			if ((entity instanceof ServerPlayer _plrCldGet111 && _plrCldGet111.f_36096_ instanceof Supplier _slotCldGet111
					&& _slotCldGet111.get() instanceof Map _slotMapCldGet111 ? ((Slot) _slotMapCldGet111.get(0)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == FalloutInspiredPowerArmorModItems.X_01_ROCKET_CHESTPLATE.get()) {
				// X_01 follows the same guard, fresh stack and set-then-broadcast order as the
				// branches above.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// A new stack of XO_1_CHESTPLATE. Nothing from the input stack is reused at
					// this point.
					ItemStack _setstack = new ItemStack((ItemLike) (FalloutInspiredPowerArmorModItems.XO_1_CHESTPLATE.get()));
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// X_03_ROCKET maps to X_03_CHESTPLATE.
			if ((entity instanceof ServerPlayer _plrCldGet135 && _plrCldGet135.f_36096_ instanceof Supplier _slotCldGet135
					&& _slotCldGet135.get() instanceof Map _slotMapCldGet135 ? ((Slot) _slotMapCldGet135.get(0)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == FalloutInspiredPowerArmorModItems.X_03_ROCKET_CHESTPLATE.get()) {
				// X_03 uses the same pattern. Slot 1 was required to be empty by the entry
				// condition, so the set below overwrites nothing.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack((ItemLike) (FalloutInspiredPowerArmorModItems.X_03_CHESTPLATE.get()));
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// T_60_ROCKET maps to T_60_CHESTPLATE.
			if ((entity instanceof ServerPlayer _plrCldGet159 && _plrCldGet159.f_36096_ instanceof Supplier _slotCldGet159
					&& _slotCldGet159.get() instanceof Map _slotMapCldGet159 ? ((Slot) _slotMapCldGet159.get(0)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == FalloutInspiredPowerArmorModItems.T_60_ROCKET_CHESTPLATE.get()) {
				// T_60 uses the same pattern. The output item is fixed per input item; nothing
				// about the input stack besides its item decides which branch runs.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack((ItemLike) (FalloutInspiredPowerArmorModItems.T_60_CHESTPLATE.get()));
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// T_45_ROCKET maps to T_45_CHESTPLATE.
			if ((entity instanceof ServerPlayer _plrCldGet183 && _plrCldGet183.f_36096_ instanceof Supplier _slotCldGet183
					&& _slotCldGet183.get() instanceof Map _slotMapCldGet183 ? ((Slot) _slotMapCldGet183.get(0)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == FalloutInspiredPowerArmorModItems.T_45_ROCKET_CHESTPLATE.get()) {
				// T_45 uses the same pattern: build a single-count stack, place it in slot 1, then
				// broadcast the menu.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack((ItemLike) (FalloutInspiredPowerArmorModItems.T_45_CHESTPLATE.get()));
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// ENCLAVE_X_02_ROCKET_CHESTPLATE maps to ENCLAVE_X_02_PAINTJOB_CHESTPLATE. Unlike the
			// earlier branches, the output name is a paintjob item, not a bare chestplate.
			if ((entity instanceof ServerPlayer _plrCldGet207 && _plrCldGet207.f_36096_ instanceof Supplier _slotCldGet207
					&& _slotCldGet207.get() instanceof Map _slotMapCldGet207 ? ((Slot) _slotMapCldGet207.get(0)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == FalloutInspiredPowerArmorModItems.ENCLAVE_X_02_ROCKET_CHESTPLATE.get()) {
				// This guard repeats the read-side chain, so the write happens only with a
				// ServerPlayer menu exposing a slot map.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// The paintjob chestplate is created fresh. The input's enchantments and flags
					// are added later, in the shared copy steps.
					ItemStack _setstack = new ItemStack((ItemLike) (FalloutInspiredPowerArmorModItems.ENCLAVE_X_02_PAINTJOB_CHESTPLATE.get()));
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// X_02_ROCKET_RED_ROCKET_CHESTPLATE maps to X_02_RED_ROCKET_PAINTJOB_CHESTPLATE.
			if ((entity instanceof ServerPlayer _plrCldGet231 && _plrCldGet231.f_36096_ instanceof Supplier _slotCldGet231
					&& _slotCldGet231.get() instanceof Map _slotMapCldGet231 ? ((Slot) _slotMapCldGet231.get(0)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == FalloutInspiredPowerArmorModItems.X_02_ROCKET_RED_ROCKET_CHESTPLATE.get()) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// A new single paintjob chestplate. Its tag is filled in by the steps after
					// the branch chain.
					ItemStack _setstack = new ItemStack((ItemLike) (FalloutInspiredPowerArmorModItems.X_02_RED_ROCKET_PAINTJOB_CHESTPLATE.get()));
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// T_60OUTCAST_ROCKET_CHESTPLATE maps to T_60OUTCAST_PAINTJOB_CHESTPLATE.
			if ((entity instanceof ServerPlayer _plrCldGet255 && _plrCldGet255.f_36096_ instanceof Supplier _slotCldGet255
					&& _slotCldGet255.get() instanceof Map _slotMapCldGet255 ? ((Slot) _slotMapCldGet255.get(0)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == FalloutInspiredPowerArmorModItems.T_60OUTCAST_ROCKET_CHESTPLATE.get()) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// A fresh outcast paintjob chestplate with a count of 1 follows.
					ItemStack _setstack = new ItemStack((ItemLike) (FalloutInspiredPowerArmorModItems.T_60OUTCAST_PAINTJOB_CHESTPLATE.get()));
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// RECLAIMED_T_51_ROCKET_CHESTPLATE maps to RECLAIMED_T_51_CHESTPLATE.
			if ((entity instanceof ServerPlayer _plrCldGet279 && _plrCldGet279.f_36096_ instanceof Supplier _slotCldGet279
					&& _slotCldGet279.get() instanceof Map _slotMapCldGet279 ? ((Slot) _slotMapCldGet279.get(0)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == FalloutInspiredPowerArmorModItems.RECLAIMED_T_51_ROCKET_CHESTPLATE.get()) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// Built as a new stack, so the reclaimed chestplate starts without the input's
					// tag.
					ItemStack _setstack = new ItemStack((ItemLike) (FalloutInspiredPowerArmorModItems.RECLAIMED_T_51_CHESTPLATE.get()));
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// INSTITUTE_X_03_ROCKET_CHESTPLATE maps to INSTITUTE_X_03_CHESTPLATE.
			if ((entity instanceof ServerPlayer _plrCldGet303 && _plrCldGet303.f_36096_ instanceof Supplier _slotCldGet303
					&& _slotCldGet303.get() instanceof Map _slotMapCldGet303 ? ((Slot) _slotMapCldGet303.get(0)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == FalloutInspiredPowerArmorModItems.INSTITUTE_X_03_ROCKET_CHESTPLATE.get()) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// A fresh institute chestplate, placed into slot 1 on the following lines.
					ItemStack _setstack = new ItemStack((ItemLike) (FalloutInspiredPowerArmorModItems.INSTITUTE_X_03_CHESTPLATE.get()));
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// CHIEF_T_51_ROCKET_CHESTPLATE maps to CHIEF_T_51_CHESTPLATE.
			if ((entity instanceof ServerPlayer _plrCldGet327 && _plrCldGet327.f_36096_ instanceof Supplier _slotCldGet327
					&& _slotCldGet327.get() instanceof Map _slotMapCldGet327 ? ((Slot) _slotMapCldGet327.get(0)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == FalloutInspiredPowerArmorModItems.CHIEF_T_51_ROCKET_CHESTPLATE.get()) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// A new chief chestplate, with a count of 1, for the empty output slot.
					ItemStack _setstack = new ItemStack((ItemLike) (FalloutInspiredPowerArmorModItems.CHIEF_T_51_CHESTPLATE.get()));
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// RYT_51_ROCKET_CHESTPLATE maps to RYT_51_CHESTPLATE.
			if ((entity instanceof ServerPlayer _plrCldGet351 && _plrCldGet351.f_36096_ instanceof Supplier _slotCldGet351
					&& _slotCldGet351.get() instanceof Map _slotMapCldGet351 ? ((Slot) _slotMapCldGet351.get(0)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == FalloutInspiredPowerArmorModItems.RYT_51_ROCKET_CHESTPLATE.get()) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// A fresh RYT_51 chestplate, placed in slot 1 and broadcast like the others.
					ItemStack _setstack = new ItemStack((ItemLike) (FalloutInspiredPowerArmorModItems.RYT_51_CHESTPLATE.get()));
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// RY_2_ROCKET_T_45_CHESTPLATE maps to RYT_45_CHESTPLATE. The input name puts ROCKET
			// before T_45, unlike the other rocket items.
			if ((entity instanceof ServerPlayer _plrCldGet375 && _plrCldGet375.f_36096_ instanceof Supplier _slotCldGet375
					&& _slotCldGet375.get() instanceof Map _slotMapCldGet375 ? ((Slot) _slotMapCldGet375.get(0)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == FalloutInspiredPowerArmorModItems.RY_2_ROCKET_T_45_CHESTPLATE.get()) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// The last branch. After it, slot 1 holds exactly one new chestplate, and the
					// two tag writes that follow mark it with ChestModPresent false and
					// PowerArmorChestplate true.
					ItemStack _setstack = new ItemStack((ItemLike) (FalloutInspiredPowerArmorModItems.RYT_45_CHESTPLATE.get()));
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			(entity instanceof ServerPlayer _plrCldSetStack45 && _plrCldSetStack45.f_36096_ instanceof Supplier _slotCldSetStack45
					&& _slotCldSetStack45.get() instanceof Map _slotMapCldSetStack45 ? ((Slot) _slotMapCldSetStack45.get(1)).m_7993_() : ItemStack.f_41583_)
							.m_41784_().m_128379_("ChestModPresent", (false));
			(entity instanceof ServerPlayer _plrCldSetStack47 && _plrCldSetStack47.f_36096_ instanceof Supplier _slotCldSetStack47
					&& _slotCldSetStack47.get() instanceof Map _slotMapCldSetStack47 ? ((Slot) _slotMapCldSetStack47.get(1)).m_7993_() : ItemStack.f_41583_)
							.m_41784_().m_128379_("PowerArmorChestplate", (true));
			// Twelve blocks from here each copy one enchantment. Each reads its level on the input
			// in slot 0, and only when that level is not 0 adds the same level to the output in
			// slot 1. For example, level 3 on the input gives level 3 on the output, and a missing
			// enchantment reads 0 and is skipped. These writes reach the output only because slot
			// 1 was filled above. An enchantment not among the twelve is not copied and leaves
			// with the input.
			if (EnchantmentHelper.m_44843_((Enchantments.f_44962_),
					(entity instanceof ServerPlayer _plrCldGet401 && _plrCldGet401.f_36096_ instanceof Supplier _slotCldGet401
							&& _slotCldGet401.get() instanceof Map _slotMapCldGet401 ? ((Slot) _slotMapCldGet401.get(0)).m_7993_() : ItemStack.f_41583_)) != 0) {
				(entity instanceof ServerPlayer _plrCldGet406 && _plrCldGet406.f_36096_ instanceof Supplier _slotCldGet406
						&& _slotCldGet406.get() instanceof Map _slotMapCldGet406 ? ((Slot) _slotMapCldGet406.get(1)).m_7993_() : ItemStack.f_41583_)
								.m_41663_((Enchantments.f_44962_), (EnchantmentHelper.m_44843_((Enchantments.f_44962_),
										(entity instanceof ServerPlayer _plrCldGet410 && _plrCldGet410.f_36096_ instanceof Supplier _slotCldGet410
												&& _slotCldGet410.get() instanceof Map _slotMapCldGet410 ? ((Slot) _slotMapCldGet410.get(0)).m_7993_() : ItemStack.f_41583_))));
			}
			// This is the second copied enchantment. The level is read twice from slot 0, once for
			// the test and once for the value, and both reads see the same stack.
			if (EnchantmentHelper.m_44843_((Enchantments.f_44986_),
					(entity instanceof ServerPlayer _plrCldGet412 && _plrCldGet412.f_36096_ instanceof Supplier _slotCldGet412
							&& _slotCldGet412.get() instanceof Map _slotMapCldGet412 ? ((Slot) _slotMapCldGet412.get(0)).m_7993_() : ItemStack.f_41583_)) != 0) {
				(entity instanceof ServerPlayer _plrCldGet417 && _plrCldGet417.f_36096_ instanceof Supplier _slotCldGet417
						&& _slotCldGet417.get() instanceof Map _slotMapCldGet417 ? ((Slot) _slotMapCldGet417.get(1)).m_7993_() : ItemStack.f_41583_)
								.m_41663_((Enchantments.f_44986_), (EnchantmentHelper.m_44843_((Enchantments.f_44986_),
										(entity instanceof ServerPlayer _plrCldGet421 && _plrCldGet421.f_36096_ instanceof Supplier _slotCldGet421
												&& _slotCldGet421.get() instanceof Map _slotMapCldGet421 ? ((Slot) _slotMapCldGet421.get(0)).m_7993_() : ItemStack.f_41583_))));
			}
			// This is the third copied enchantment. Each block uses its own constant, so no
			// enchantment is added twice to the fresh output.
			if (EnchantmentHelper.m_44843_((Enchantments.f_44974_),
					(entity instanceof ServerPlayer _plrCldGet423 && _plrCldGet423.f_36096_ instanceof Supplier _slotCldGet423
							&& _slotCldGet423.get() instanceof Map _slotMapCldGet423 ? ((Slot) _slotMapCldGet423.get(0)).m_7993_() : ItemStack.f_41583_)) != 0) {
				(entity instanceof ServerPlayer _plrCldGet428 && _plrCldGet428.f_36096_ instanceof Supplier _slotCldGet428
						&& _slotCldGet428.get() instanceof Map _slotMapCldGet428 ? ((Slot) _slotMapCldGet428.get(1)).m_7993_() : ItemStack.f_41583_)
								.m_41663_((Enchantments.f_44974_), (EnchantmentHelper.m_44843_((Enchantments.f_44974_),
										(entity instanceof ServerPlayer _plrCldGet432 && _plrCldGet432.f_36096_ instanceof Supplier _slotCldGet432
												&& _slotCldGet432.get() instanceof Map _slotMapCldGet432 ? ((Slot) _slotMapCldGet432.get(0)).m_7993_() : ItemStack.f_41583_))));
			}
			// This is the fourth copied enchantment. The level is passed through unchanged, so a
			// level 2 input yields level 2 on the output.
			if (EnchantmentHelper.m_44843_((Enchantments.f_44965_),
					(entity instanceof ServerPlayer _plrCldGet434 && _plrCldGet434.f_36096_ instanceof Supplier _slotCldGet434
							&& _slotCldGet434.get() instanceof Map _slotMapCldGet434 ? ((Slot) _slotMapCldGet434.get(0)).m_7993_() : ItemStack.f_41583_)) != 0) {
				(entity instanceof ServerPlayer _plrCldGet439 && _plrCldGet439.f_36096_ instanceof Supplier _slotCldGet439
						&& _slotCldGet439.get() instanceof Map _slotMapCldGet439 ? ((Slot) _slotMapCldGet439.get(1)).m_7993_() : ItemStack.f_41583_)
								.m_41663_((Enchantments.f_44965_), (EnchantmentHelper.m_44843_((Enchantments.f_44965_),
										(entity instanceof ServerPlayer _plrCldGet443 && _plrCldGet443.f_36096_ instanceof Supplier _slotCldGet443
												&& _slotCldGet443.get() instanceof Map _slotMapCldGet443 ? ((Slot) _slotMapCldGet443.get(0)).m_7993_() : ItemStack.f_41583_))));
			}
			// This is the fifth copied enchantment. The blocks are independent, and their order
			// only changes the order in which entries are added to the output.
			if (EnchantmentHelper.m_44843_((Enchantments.f_44966_),
					(entity instanceof ServerPlayer _plrCldGet445 && _plrCldGet445.f_36096_ instanceof Supplier _slotCldGet445
							&& _slotCldGet445.get() instanceof Map _slotMapCldGet445 ? ((Slot) _slotMapCldGet445.get(0)).m_7993_() : ItemStack.f_41583_)) != 0) {
				(entity instanceof ServerPlayer _plrCldGet450 && _plrCldGet450.f_36096_ instanceof Supplier _slotCldGet450
						&& _slotCldGet450.get() instanceof Map _slotMapCldGet450 ? ((Slot) _slotMapCldGet450.get(1)).m_7993_() : ItemStack.f_41583_)
								.m_41663_((Enchantments.f_44966_), (EnchantmentHelper.m_44843_((Enchantments.f_44966_),
										(entity instanceof ServerPlayer _plrCldGet454 && _plrCldGet454.f_36096_ instanceof Supplier _slotCldGet454
												&& _slotCldGet454.get() instanceof Map _slotMapCldGet454 ? ((Slot) _slotMapCldGet454.get(0)).m_7993_() : ItemStack.f_41583_))));
			}
			// This is the sixth copied enchantment. A zero level on the input leaves the output
			// without this entry.
			if (EnchantmentHelper.m_44843_((Enchantments.f_44967_),
					(entity instanceof ServerPlayer _plrCldGet456 && _plrCldGet456.f_36096_ instanceof Supplier _slotCldGet456
							&& _slotCldGet456.get() instanceof Map _slotMapCldGet456 ? ((Slot) _slotMapCldGet456.get(0)).m_7993_() : ItemStack.f_41583_)) != 0) {
				(entity instanceof ServerPlayer _plrCldGet461 && _plrCldGet461.f_36096_ instanceof Supplier _slotCldGet461
						&& _slotCldGet461.get() instanceof Map _slotMapCldGet461 ? ((Slot) _slotMapCldGet461.get(1)).m_7993_() : ItemStack.f_41583_)
								.m_41663_((Enchantments.f_44967_), (EnchantmentHelper.m_44843_((Enchantments.f_44967_),
										(entity instanceof ServerPlayer _plrCldGet465 && _plrCldGet465.f_36096_ instanceof Supplier _slotCldGet465
												&& _slotCldGet465.get() instanceof Map _slotMapCldGet465 ? ((Slot) _slotMapCldGet465.get(0)).m_7993_() : ItemStack.f_41583_))));
			}
			// This is the seventh copied enchantment, with the same read-test-add steps from slot
			// 0 to slot 1.
			if (EnchantmentHelper.m_44843_((Enchantments.f_44968_),
					(entity instanceof ServerPlayer _plrCldGet467 && _plrCldGet467.f_36096_ instanceof Supplier _slotCldGet467
							&& _slotCldGet467.get() instanceof Map _slotMapCldGet467 ? ((Slot) _slotMapCldGet467.get(0)).m_7993_() : ItemStack.f_41583_)) != 0) {
				(entity instanceof ServerPlayer _plrCldGet472 && _plrCldGet472.f_36096_ instanceof Supplier _slotCldGet472
						&& _slotCldGet472.get() instanceof Map _slotMapCldGet472 ? ((Slot) _slotMapCldGet472.get(1)).m_7993_() : ItemStack.f_41583_)
								.m_41663_((Enchantments.f_44968_), (EnchantmentHelper.m_44843_((Enchantments.f_44968_),
										(entity instanceof ServerPlayer _plrCldGet476 && _plrCldGet476.f_36096_ instanceof Supplier _slotCldGet476
												&& _slotCldGet476.get() instanceof Map _slotMapCldGet476 ? ((Slot) _slotMapCldGet476.get(0)).m_7993_() : ItemStack.f_41583_))));
			}
			// This is the eighth copied enchantment. The input is still in slot 0 here because it
			// is removed only after all copying.
			if (EnchantmentHelper.m_44843_((Enchantments.f_44969_),
					(entity instanceof ServerPlayer _plrCldGet478 && _plrCldGet478.f_36096_ instanceof Supplier _slotCldGet478
							&& _slotCldGet478.get() instanceof Map _slotMapCldGet478 ? ((Slot) _slotMapCldGet478.get(0)).m_7993_() : ItemStack.f_41583_)) != 0) {
				(entity instanceof ServerPlayer _plrCldGet483 && _plrCldGet483.f_36096_ instanceof Supplier _slotCldGet483
						&& _slotCldGet483.get() instanceof Map _slotMapCldGet483 ? ((Slot) _slotMapCldGet483.get(1)).m_7993_() : ItemStack.f_41583_)
								.m_41663_((Enchantments.f_44969_), (EnchantmentHelper.m_44843_((Enchantments.f_44969_),
										(entity instanceof ServerPlayer _plrCldGet487 && _plrCldGet487.f_36096_ instanceof Supplier _slotCldGet487
												&& _slotCldGet487.get() instanceof Map _slotMapCldGet487 ? ((Slot) _slotMapCldGet487.get(0)).m_7993_() : ItemStack.f_41583_))));
			}
			// This is the ninth copied enchantment. The source is always slot 0 and the target
			// always slot 1, and neither is moved between these blocks.
			if (EnchantmentHelper.m_44843_((Enchantments.f_44972_),
					(entity instanceof ServerPlayer _plrCldGet489 && _plrCldGet489.f_36096_ instanceof Supplier _slotCldGet489
							&& _slotCldGet489.get() instanceof Map _slotMapCldGet489 ? ((Slot) _slotMapCldGet489.get(0)).m_7993_() : ItemStack.f_41583_)) != 0) {
				(entity instanceof ServerPlayer _plrCldGet494 && _plrCldGet494.f_36096_ instanceof Supplier _slotCldGet494
						&& _slotCldGet494.get() instanceof Map _slotMapCldGet494 ? ((Slot) _slotMapCldGet494.get(1)).m_7993_() : ItemStack.f_41583_)
								.m_41663_((Enchantments.f_44972_), (EnchantmentHelper.m_44843_((Enchantments.f_44972_),
										(entity instanceof ServerPlayer _plrCldGet498 && _plrCldGet498.f_36096_ instanceof Supplier _slotCldGet498
												&& _slotCldGet498.get() instanceof Map _slotMapCldGet498 ? ((Slot) _slotMapCldGet498.get(0)).m_7993_() : ItemStack.f_41583_))));
			}
			// This is the tenth copied enchantment, using the same level-equals-level copy as the
			// others.
			if (EnchantmentHelper.m_44843_((Enchantments.f_44970_),
					(entity instanceof ServerPlayer _plrCldGet601 && _plrCldGet601.f_36096_ instanceof Supplier _slotCldGet601
							&& _slotCldGet601.get() instanceof Map _slotMapCldGet601 ? ((Slot) _slotMapCldGet601.get(0)).m_7993_() : ItemStack.f_41583_)) != 0) {
				(entity instanceof ServerPlayer _plrCldGet602 && _plrCldGet602.f_36096_ instanceof Supplier _slotCldGet602
						&& _slotCldGet602.get() instanceof Map _slotMapCldGet602 ? ((Slot) _slotMapCldGet602.get(1)).m_7993_() : ItemStack.f_41583_)
								.m_41663_((Enchantments.f_44970_), (EnchantmentHelper.m_44843_((Enchantments.f_44970_),
										(entity instanceof ServerPlayer _plrCldGet603 && _plrCldGet603.f_36096_ instanceof Supplier _slotCldGet603
												&& _slotCldGet603.get() instanceof Map _slotMapCldGet603 ? ((Slot) _slotMapCldGet603.get(0)).m_7993_() : ItemStack.f_41583_))));
			}
			// This is the eleventh copied enchantment. Its level is read from the input and
			// written unchanged.
			if (EnchantmentHelper.m_44843_((Enchantments.f_44971_),
					(entity instanceof ServerPlayer _plrCldGet604 && _plrCldGet604.f_36096_ instanceof Supplier _slotCldGet604
							&& _slotCldGet604.get() instanceof Map _slotMapCldGet604 ? ((Slot) _slotMapCldGet604.get(0)).m_7993_() : ItemStack.f_41583_)) != 0) {
				(entity instanceof ServerPlayer _plrCldGet605 && _plrCldGet605.f_36096_ instanceof Supplier _slotCldGet605
						&& _slotCldGet605.get() instanceof Map _slotMapCldGet605 ? ((Slot) _slotMapCldGet605.get(1)).m_7993_() : ItemStack.f_41583_)
								.m_41663_((Enchantments.f_44971_), (EnchantmentHelper.m_44843_((Enchantments.f_44971_),
										(entity instanceof ServerPlayer _plrCldGet606 && _plrCldGet606.f_36096_ instanceof Supplier _slotCldGet606
												&& _slotCldGet606.get() instanceof Map _slotMapCldGet606 ? ((Slot) _slotMapCldGet606.get(0)).m_7993_() : ItemStack.f_41583_))));
			}
			// This is the twelfth and last copied enchantment. After it, only the tag flags below
			// are still carried over.
			if (EnchantmentHelper.m_44843_((Enchantments.f_44973_),
					(entity instanceof ServerPlayer _plrCldGet607 && _plrCldGet607.f_36096_ instanceof Supplier _slotCldGet607
							&& _slotCldGet607.get() instanceof Map _slotMapCldGet607 ? ((Slot) _slotMapCldGet607.get(0)).m_7993_() : ItemStack.f_41583_)) != 0) {
				(entity instanceof ServerPlayer _plrCldGet608 && _plrCldGet608.f_36096_ instanceof Supplier _slotCldGet608
						&& _slotCldGet608.get() instanceof Map _slotMapCldGet608 ? ((Slot) _slotMapCldGet608.get(1)).m_7993_() : ItemStack.f_41583_)
								.m_41663_((Enchantments.f_44973_), (EnchantmentHelper.m_44843_((Enchantments.f_44973_),
										(entity instanceof ServerPlayer _plrCldGet609 && _plrCldGet609.f_36096_ instanceof Supplier _slotCldGet609
												&& _slotCldGet609.get() instanceof Map _slotMapCldGet609 ? ((Slot) _slotMapCldGet609.get(0)).m_7993_() : ItemStack.f_41583_))));
			}
			// Mod flags are read from the input, which is still present because it is removed
			// last, and set on the output. A flag that is false or absent on the input is left
			// untouched on the output.
			if ((entity instanceof ServerPlayer _plrCldGet500 && _plrCldGet500.f_36096_ instanceof Supplier _slotCldGet500
					&& _slotCldGet500.get() instanceof Map _slotMapCldGet500 ? ((Slot) _slotMapCldGet500.get(0)).m_7993_() : ItemStack.f_41583_).m_41784_()
							.m_128471_("ModPresent")) {
				(entity instanceof ServerPlayer _plrCldSetCheck505 && _plrCldSetCheck505.f_36096_ instanceof Supplier _slotCldSetCheck505
						&& _slotCldSetCheck505.get() instanceof Map _slotMapCldSetCheck505 ? ((Slot) _slotMapCldSetCheck505.get(1)).m_7993_() : ItemStack.f_41583_)
								.m_41784_().m_128379_("ModPresent", (true));
			}
			// When HydraulicBracers is true on the input, the flag is set on the output and its
			// name gets a prefix. The prefix is put in front of the output's current name, so a
			// chestplate named N becomes "Hydraulic N".
			if ((entity instanceof ServerPlayer _plrCldGet507 && _plrCldGet507.f_36096_ instanceof Supplier _slotCldGet507
					&& _slotCldGet507.get() instanceof Map _slotMapCldGet507 ? ((Slot) _slotMapCldGet507.get(0)).m_7993_() : ItemStack.f_41583_).m_41784_()
							.m_128471_("HydraulicBracers")) {
				(entity instanceof ServerPlayer _plrCldSetCheck512 && _plrCldSetCheck512.f_36096_ instanceof Supplier _slotCldSetCheck512
						&& _slotCldSetCheck512.get() instanceof Map _slotMapCldSetCheck512 ? ((Slot) _slotMapCldSetCheck512.get(1)).m_7993_() : ItemStack.f_41583_)
								.m_41784_().m_128379_("HydraulicBracers", (true));
				(entity instanceof ServerPlayer _plrCldSetCheck518 && _plrCldSetCheck518.f_36096_ instanceof Supplier _slotCldSetCheck518
						&& _slotCldSetCheck518.get() instanceof Map _slotMapCldSetCheck518 ? ((Slot) _slotMapCldSetCheck518.get(1)).m_7993_() : ItemStack.f_41583_)
								.m_41714_(new TextComponent("Hydraulic "
										+ (entity instanceof ServerPlayer _plrCldGet524 && _plrCldGet524.f_36096_ instanceof Supplier _slotCldGet524
												&& _slotCldGet524.get() instanceof Map _slotMapCldGet524 ? ((Slot) _slotMapCldGet524.get(1)).m_7993_() : ItemStack.f_41583_)
														.m_41611_().getString()));
			}
			// SuperPunch works the same way with the prefix "Grand Slam ". The name read here is
			// the output's name after any earlier rename, so prefixes stack. With both
			// HydraulicBracers and SuperPunch set, N becomes "Grand Slam Hydraulic N".
			if ((entity instanceof ServerPlayer _plrCldGet526 && _plrCldGet526.f_36096_ instanceof Supplier _slotCldGet526
					&& _slotCldGet526.get() instanceof Map _slotMapCldGet526 ? ((Slot) _slotMapCldGet526.get(0)).m_7993_() : ItemStack.f_41583_).m_41784_()
							.m_128471_("SuperPunch")) {
				(entity instanceof ServerPlayer _plrCldSetCheck531 && _plrCldSetCheck531.f_36096_ instanceof Supplier _slotCldSetCheck531
						&& _slotCldSetCheck531.get() instanceof Map _slotMapCldSetCheck531 ? ((Slot) _slotMapCldSetCheck531.get(1)).m_7993_() : ItemStack.f_41583_)
								.m_41784_().m_128379_("SuperPunch", (true));
				(entity instanceof ServerPlayer _plrCldSetCheck537 && _plrCldSetCheck537.f_36096_ instanceof Supplier _slotCldSetCheck537
						&& _slotCldSetCheck537.get() instanceof Map _slotMapCldSetCheck537 ? ((Slot) _slotMapCldSetCheck537.get(1)).m_7993_() : ItemStack.f_41583_)
								.m_41714_(new TextComponent("Grand Slam "
										+ (entity instanceof ServerPlayer _plrCldGet543 && _plrCldGet543.f_36096_ instanceof Supplier _slotCldGet543
												&& _slotCldGet543.get() instanceof Map _slotMapCldGet543 ? ((Slot) _slotMapCldGet543.get(1)).m_7993_() : ItemStack.f_41583_)
														.m_41611_().getString()));
			}
			// RustyKnuckles adds "Rusty Knuckled " in front of the current output name. With three
			// flags set, the prefixes appear in reverse order of these checks, as "Rusty Knuckled
			// Grand Slam Hydraulic N".
			if ((entity instanceof ServerPlayer _plrCldGet545 && _plrCldGet545.f_36096_ instanceof Supplier _slotCldGet545
					&& _slotCldGet545.get() instanceof Map _slotMapCldGet545 ? ((Slot) _slotMapCldGet545.get(0)).m_7993_() : ItemStack.f_41583_).m_41784_()
							.m_128471_("RustyKnuckles")) {
				(entity instanceof ServerPlayer _plrCldSetCheck550 && _plrCldSetCheck550.f_36096_ instanceof Supplier _slotCldSetCheck550
						&& _slotCldSetCheck550.get() instanceof Map _slotMapCldSetCheck550 ? ((Slot) _slotMapCldSetCheck550.get(1)).m_7993_() : ItemStack.f_41583_)
								.m_41784_().m_128379_("RustyKnuckles", (true));
				(entity instanceof ServerPlayer _plrCldSetCheck556 && _plrCldSetCheck556.f_36096_ instanceof Supplier _slotCldSetCheck556
						&& _slotCldSetCheck556.get() instanceof Map _slotMapCldSetCheck556 ? ((Slot) _slotMapCldSetCheck556.get(1)).m_7993_() : ItemStack.f_41583_)
								.m_41714_(new TextComponent("Rusty Knuckled "
										+ (entity instanceof ServerPlayer _plrCldGet562 && _plrCldGet562.f_36096_ instanceof Supplier _slotCldGet562
												&& _slotCldGet562.get() instanceof Map _slotMapCldGet562 ? ((Slot) _slotMapCldGet562.get(1)).m_7993_() : ItemStack.f_41583_)
														.m_41611_().getString()));
			}
			// TeslaBracers adds "Tesla Braced ". It is checked after the three flags above, so its
			// prefix lands in front of any of theirs.
			if ((entity instanceof ServerPlayer _plrCldGet564 && _plrCldGet564.f_36096_ instanceof Supplier _slotCldGet564
					&& _slotCldGet564.get() instanceof Map _slotMapCldGet564 ? ((Slot) _slotMapCldGet564.get(0)).m_7993_() : ItemStack.f_41583_).m_41784_()
							.m_128471_("TeslaBracers")) {
				(entity instanceof ServerPlayer _plrCldSetCheck569 && _plrCldSetCheck569.f_36096_ instanceof Supplier _slotCldSetCheck569
						&& _slotCldSetCheck569.get() instanceof Map _slotMapCldSetCheck569 ? ((Slot) _slotMapCldSetCheck569.get(1)).m_7993_() : ItemStack.f_41583_)
								.m_41784_().m_128379_("TeslaBracers", (true));
				(entity instanceof ServerPlayer _plrCldSetCheck575 && _plrCldSetCheck575.f_36096_ instanceof Supplier _slotCldSetCheck575
						&& _slotCldSetCheck575.get() instanceof Map _slotMapCldSetCheck575 ? ((Slot) _slotMapCldSetCheck575.get(1)).m_7993_() : ItemStack.f_41583_)
								.m_41714_(new TextComponent("Tesla Braced "
										+ (entity instanceof ServerPlayer _plrCldGet581 && _plrCldGet581.f_36096_ instanceof Supplier _slotCldGet581
												&& _slotCldGet581.get() instanceof Map _slotMapCldGet581 ? ((Slot) _slotMapCldGet581.get(1)).m_7993_() : ItemStack.f_41583_)
														.m_41611_().getString()));
			}
			// MineAttachment adds "Mining ", the last of the five name prefixes, so it is
			// outermost whenever it is present. With every flag set, the name reads "Mining Tesla
			// Braced Rusty Knuckled Grand Slam Hydraulic N".
			if ((entity instanceof ServerPlayer _plrCldGet583 && _plrCldGet583.f_36096_ instanceof Supplier _slotCldGet583
					&& _slotCldGet583.get() instanceof Map _slotMapCldGet583 ? ((Slot) _slotMapCldGet583.get(0)).m_7993_() : ItemStack.f_41583_).m_41784_()
							.m_128471_("MineAttachment")) {
				(entity instanceof ServerPlayer _plrCldSetCheck588 && _plrCldSetCheck588.f_36096_ instanceof Supplier _slotCldSetCheck588
						&& _slotCldSetCheck588.get() instanceof Map _slotMapCldSetCheck588 ? ((Slot) _slotMapCldSetCheck588.get(1)).m_7993_() : ItemStack.f_41583_)
								.m_41784_().m_128379_("MineAttachment", (true));
				(entity instanceof ServerPlayer _plrCldSetCheck594 && _plrCldSetCheck594.f_36096_ instanceof Supplier _slotCldSetCheck594
						&& _slotCldSetCheck594.get() instanceof Map _slotMapCldSetCheck594 ? ((Slot) _slotMapCldSetCheck594.get(1)).m_7993_() : ItemStack.f_41583_)
								.m_41714_(new TextComponent("Mining "
										+ (entity instanceof ServerPlayer _plrCldGet600 && _plrCldGet600.f_36096_ instanceof Supplier _slotCldGet600
												&& _slotCldGet600.get() instanceof Map _slotMapCldGet600 ? ((Slot) _slotMapCldGet600.get(1)).m_7993_() : ItemStack.f_41583_)
														.m_41611_().getString()));
			}
			// Everything has been copied, so the input leaves slot 0 now.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				// Removing one item from slot 0 after all reads means every copy step above still
				// saw the rocket chestplate. The broadcast then sends the emptied input, along
				// with the output's final tag and name, to the client.
				_player.f_36096_.m_38946_();
			}
		}
	}
}
