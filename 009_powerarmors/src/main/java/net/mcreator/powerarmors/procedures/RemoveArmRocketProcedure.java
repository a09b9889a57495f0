/*
 * Turns a rocket-fitted power armor chestplate in the first slot of a player's open menu back into
 * its plain chestplate in the second slot, and refunds five steel. The one method reads the menu
 * through its map of Slot objects and checks the input stack's item and two tag flags. It then
 * builds the output: a fresh plain chestplate for the matching variant, two fixed tag flags,
 * twelve enchantment levels and five attachment flags copied from the input, with a name prefix
 * for each attachment. Slot 0 is only read until the last step, which takes one item out of it, so
 * every copy step must run before that removal. Each of the two slot writes is followed by a call
 * to the menu's m_38946_.
 */
package net.mcreator.powerarmors.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.powerarmors.init.FalloutInspiredPowerArmorModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Holds only a static entry point and keeps no state of its own. Every value it needs is read
 * again from the player's open menu at the moment it is used, so a later step sees what an earlier
 * step wrote to the slot 1 stack.
 */
public class RemoveArmRocketProcedure {
	/**
	 * world is never read; only entity matters. The entity must be a Player whose menu field
	 * f_36096_ is also a Supplier yielding a Map of Slot objects at keys 0 and 1. If it is not,
	 * each stack lookup falls back to the ItemStack.f_41583_ constant, the item guard fails, and
	 * nothing changes.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before any slot is read. A non-player entity gets past this check
		// but cannot pass the item guard, because each of its lookups yields the fallback stack
		// instead of a slot's contents.
		if (entity == null)
			return;
		double ammountofRedstone = 0;
		double materialthree = 0;
		double material4 = 0;
		double ammountofsteel = 0;
		// Slot 0 must hold one of the fourteen rocket chestplates, and its tag must have both
		// ChestModPresent and ArmRocket true. ArmRocket is cleared first thing inside, so a repeat
		// call fails here and does not refund steel again. A new rocket
		// variant has to be added both to this list and as its own block further down.
		if ((((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_))
				.m_41720_() == FalloutInspiredPowerArmorModItems.T_51_ROCKET_CHESTPLATE.get()
				|| ((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == FalloutInspiredPowerArmorModItems.X_02_ROCKET_CHESTPLATE.get()
				|| ((entity instanceof Player _plr2 && _plr2.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == FalloutInspiredPowerArmorModItems.X_01_ROCKET_CHESTPLATE.get()
				|| ((entity instanceof Player _plr3 && _plr3.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == FalloutInspiredPowerArmorModItems.T_45_ROCKET_CHESTPLATE.get()
				|| ((entity instanceof Player _plr4 && _plr4.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == FalloutInspiredPowerArmorModItems.X_03_ROCKET_CHESTPLATE.get()
				|| ((entity instanceof Player _plr5 && _plr5.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == FalloutInspiredPowerArmorModItems.T_60_ROCKET_CHESTPLATE.get()
				|| ((entity instanceof Player _plr6 && _plr6.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == FalloutInspiredPowerArmorModItems.X_02_ROCKET_RED_ROCKET_CHESTPLATE.get()
				|| ((entity instanceof Player _plr7 && _plr7.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == FalloutInspiredPowerArmorModItems.ENCLAVE_X_02_ROCKET_CHESTPLATE.get()
				|| ((entity instanceof Player _plr8 && _plr8.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == FalloutInspiredPowerArmorModItems.T_60OUTCAST_ROCKET_CHESTPLATE.get()
				|| ((entity instanceof Player _plr9 && _plr9.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == FalloutInspiredPowerArmorModItems.RECLAIMED_T_51_ROCKET_CHESTPLATE.get()
				|| ((entity instanceof Player _plr10 && _plr10.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == FalloutInspiredPowerArmorModItems.CHIEF_T_51_ROCKET_CHESTPLATE.get()
				|| ((entity instanceof Player _plr11 && _plr11.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == FalloutInspiredPowerArmorModItems.RYT_51_ROCKET_CHESTPLATE.get()
				|| ((entity instanceof Player _plr12 && _plr12.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == FalloutInspiredPowerArmorModItems.RY_2_ROCKET_T_45_CHESTPLATE.get()
				|| ((entity instanceof Player _plr13 && _plr13.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == FalloutInspiredPowerArmorModItems.INSTITUTE_X_03_ROCKET_CHESTPLATE.get())
				&& (entity instanceof Player _plr14 && _plr14.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41784_().m_128471_("ChestModPresent")
				&& (entity instanceof Player _plr15 && _plr15.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41784_().m_128471_("ArmRocket")) {
			(entity instanceof Player _plr16 && _plr16.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41784_().m_128379_("ArmRocket", (false));
			// Five steel is the fixed refund for one removal, and it is handed out before the
			// output chestplate is built. The guard could only pass for a Player, so this check
			// cannot fail here.
			if (entity instanceof Player _player) {
				// A new steel stack is copied and then given the count 5 on the next line, so the
				// amount handed over does not depend on the count a new stack starts with.
				ItemStack _setstack = new ItemStack(FalloutInspiredPowerArmorModItems.STEEL.get()).m_41777_();
				_setstack.m_41764_(5);
				// ItemHandlerHelper.giveItemToPlayer puts the stack into the player's inventory
				// and drops whatever does not fit, so the refund still arrives when the inventory
				// is full.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// The per-variant blocks are separate ifs, not else-if. Slot 0 still holds the same
			// rocket chestplate until the end of this call, so exactly one block matches per call,
			// because every item in the guard has a block. Each block writes a fresh count-1 stack
			// of the matching plain chestplate into slot 1.
			if ((entity instanceof Player _plr19 && _plr19.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == FalloutInspiredPowerArmorModItems.T_51_ROCKET_CHESTPLATE.get()) {
				// The Player, Supplier and Map checks are repeated because writing needs the slot
				// map itself. The set call replaces whatever slot 1 held with a stack built from
				// scratch. No tag, enchantment or name from the input reaches it except what the
				// later steps copy across.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(FalloutInspiredPowerArmorModItems.T_5_1_CHESTPLATE.get()).m_41777_();
					// Count 1 matches the single item that is taken out of slot 0 at the end of
					// the call: one rocket chestplate in, one plain chestplate out.
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					// The menu's m_38946_ is called right after the slot write, and again after
					// the slot 0 removal at the end.
					_player.f_36096_.m_38946_();
				}
			}
			// The X_02 rocket variant maps to the XO_2 constant, spelled with the letter O. Output
			// names do not always mirror the input's, so each pair has to be checked against
			// FalloutInspiredPowerArmorModItems by hand.
			if ((entity instanceof Player _plr20 && _plr20.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == FalloutInspiredPowerArmorModItems.X_02_ROCKET_CHESTPLATE.get()) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(FalloutInspiredPowerArmorModItems.XO_2_CHESTPLATE.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// The X_01 rocket variant likewise maps to XO_1 rather than to a constant named X_01.
			if ((entity instanceof Player _plr21 && _plr21.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == FalloutInspiredPowerArmorModItems.X_01_ROCKET_CHESTPLATE.get()) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(FalloutInspiredPowerArmorModItems.XO_1_CHESTPLATE.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// The plain X_03 and the Institute X_03 are separate rocket items with separate
			// outputs. This block matches only the plain one, and the Institute one has its own
			// block further down.
			if ((entity instanceof Player _plr22 && _plr22.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == FalloutInspiredPowerArmorModItems.X_03_ROCKET_CHESTPLATE.get()) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(FalloutInspiredPowerArmorModItems.X_03_CHESTPLATE.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// T_60 maps to T_60. The outcast T_60 is a different rocket item with its own paintjob
			// output further down.
			if ((entity instanceof Player _plr23 && _plr23.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == FalloutInspiredPowerArmorModItems.T_60_ROCKET_CHESTPLATE.get()) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(FalloutInspiredPowerArmorModItems.T_60_CHESTPLATE.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// T_45 comes fourth in the guard but sixth here. The order of these blocks does not
			// matter, because exactly one of them can match the item in slot 0.
			if ((entity instanceof Player _plr24 && _plr24.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == FalloutInspiredPowerArmorModItems.T_45_ROCKET_CHESTPLATE.get()) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(FalloutInspiredPowerArmorModItems.T_45_CHESTPLATE.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// The Enclave rocket variant goes back to the Enclave paintjob chestplate, so the
			// paint survives when the rocket is removed.
			if ((entity instanceof Player _plr25 && _plr25.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == FalloutInspiredPowerArmorModItems.ENCLAVE_X_02_ROCKET_CHESTPLATE.get()) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(FalloutInspiredPowerArmorModItems.ENCLAVE_X_02_PAINTJOB_CHESTPLATE.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// The red rocket X_02 returns to its paintjob chestplate rather than to the plain
			// XO_2.
			if ((entity instanceof Player _plr26 && _plr26.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == FalloutInspiredPowerArmorModItems.X_02_ROCKET_RED_ROCKET_CHESTPLATE.get()) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(FalloutInspiredPowerArmorModItems.X_02_RED_ROCKET_PAINTJOB_CHESTPLATE.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// The outcast T_60 returns to the outcast paintjob chestplate, not to the plain T_60.
			if ((entity instanceof Player _plr27 && _plr27.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == FalloutInspiredPowerArmorModItems.T_60OUTCAST_ROCKET_CHESTPLATE.get()) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(FalloutInspiredPowerArmorModItems.T_60OUTCAST_PAINTJOB_CHESTPLATE.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// The reclaimed T_51 has its own plain output, separate from T_5_1.
			if ((entity instanceof Player _plr28 && _plr28.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == FalloutInspiredPowerArmorModItems.RECLAIMED_T_51_ROCKET_CHESTPLATE.get()) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(FalloutInspiredPowerArmorModItems.RECLAIMED_T_51_CHESTPLATE.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// The Institute X_03 returns to the Institute chestplate, not to the X_03 output used
			// above.
			if ((entity instanceof Player _plr29 && _plr29.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == FalloutInspiredPowerArmorModItems.INSTITUTE_X_03_ROCKET_CHESTPLATE.get()) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(FalloutInspiredPowerArmorModItems.INSTITUTE_X_03_CHESTPLATE.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// The chief T_51 returns to the chief chestplate.
			if ((entity instanceof Player _plr30 && _plr30.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == FalloutInspiredPowerArmorModItems.CHIEF_T_51_ROCKET_CHESTPLATE.get()) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(FalloutInspiredPowerArmorModItems.CHIEF_T_51_CHESTPLATE.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// RYT_51 rocket returns to RYT_51.
			if ((entity instanceof Player _plr31 && _plr31.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == FalloutInspiredPowerArmorModItems.RYT_51_ROCKET_CHESTPLATE.get()) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(FalloutInspiredPowerArmorModItems.RYT_51_CHESTPLATE.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// The input constant is RY_2_ROCKET_T_45 while the output is RYT_45. A name-based
			// pattern would miss this pair, so a new variant's pairing must be written out
			// explicitly like this.
			if ((entity instanceof Player _plr32 && _plr32.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == FalloutInspiredPowerArmorModItems.RY_2_ROCKET_T_45_CHESTPLATE.get()) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(FalloutInspiredPowerArmorModItems.RYT_45_CHESTPLATE.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			(entity instanceof Player _plr17 && _plr17.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
					.m_41784_().m_128379_("ChestModPresent", (false));
			(entity instanceof Player _plr18 && _plr18.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
					.m_41784_().m_128379_("PowerArmorChestplate", (true));
			// Slot 1 already has its two fixed flags, ChestModPresent false and
			// PowerArmorChestplate true. From here on, twelve enchantments are copied one at a
			// time from slot 0, each only when its level there is nonzero. Example: if slot 0 has
			// level 3 of f_44962_, the test reads 3 and passes, and slot 1 is enchanted at level
			// 3. At level 0 nothing is added. Any enchantment on slot 0 outside these twelve is
			// not carried to slot 1.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44962_,
					(entity instanceof Player _plr33 && _plr33.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)) != 0) {
				(entity instanceof Player _plr34 && _plr34.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41663_(Enchantments.f_44962_,
								(entity instanceof Player _plr35 && _plr35.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt
										? ((Slot) _slt.get(0)).m_7993_()
										: ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44962_));
			}
			// The level is read twice, once by m_44843_ for the test and once by
			// getEnchantmentLevel for the value. Both read the slot 0 stack, which none of these
			// steps changes, so both reads give the same number.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44986_,
					(entity instanceof Player _plr34 && _plr34.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)) != 0) {
				(entity instanceof Player _plr35 && _plr35.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41663_(Enchantments.f_44986_,
								(entity instanceof Player _plr36 && _plr36.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt
										? ((Slot) _slt.get(0)).m_7993_()
										: ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44986_));
			}
			// m_41663_ adds one enchantment entry to the slot 1 stack. That stack was created
			// fresh above and each step names a different enchantment, so no step meets an entry
			// already on the output.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44974_,
					(entity instanceof Player _plr35 && _plr35.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)) != 0) {
				(entity instanceof Player _plr36 && _plr36.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41663_(Enchantments.f_44974_,
								(entity instanceof Player _plr37 && _plr37.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt
										? ((Slot) _slt.get(0)).m_7993_()
										: ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44974_));
			}
			// These steps only read slot 0 and write slot 1. Their order among themselves does not
			// matter, but all of them must come before the item is taken out of slot 0.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44965_,
					(entity instanceof Player _plr36 && _plr36.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)) != 0) {
				(entity instanceof Player _plr37 && _plr37.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41663_(Enchantments.f_44965_,
								(entity instanceof Player _plr38 && _plr38.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt
										? ((Slot) _slt.get(0)).m_7993_()
										: ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44965_));
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44966_,
					(entity instanceof Player _plr37 && _plr37.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)) != 0) {
				(entity instanceof Player _plr38 && _plr38.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41663_(Enchantments.f_44966_,
								(entity instanceof Player _plr39 && _plr39.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt
										? ((Slot) _slt.get(0)).m_7993_()
										: ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44966_));
			}
			// The same guard-then-copy pattern applies to every enchantment in this run. Adding
			// another enchantment means adding one more block of this shape before the slot 0
			// removal.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44967_,
					(entity instanceof Player _plr38 && _plr38.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)) != 0) {
				(entity instanceof Player _plr39 && _plr39.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41663_(Enchantments.f_44967_,
								(entity instanceof Player _plr40 && _plr40.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt
										? ((Slot) _slt.get(0)).m_7993_()
										: ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44967_));
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44968_,
					(entity instanceof Player _plr39 && _plr39.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)) != 0) {
				(entity instanceof Player _plr40 && _plr40.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41663_(Enchantments.f_44968_,
								(entity instanceof Player _plr41 && _plr41.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt
										? ((Slot) _slt.get(0)).m_7993_()
										: ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44968_));
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44969_,
					(entity instanceof Player _plr40 && _plr40.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)) != 0) {
				(entity instanceof Player _plr41 && _plr41.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41663_(Enchantments.f_44969_,
								(entity instanceof Player _plr42 && _plr42.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt
										? ((Slot) _slt.get(0)).m_7993_()
										: ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44969_));
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44972_,
					(entity instanceof Player _plr41 && _plr41.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)) != 0) {
				(entity instanceof Player _plr42 && _plr42.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41663_(Enchantments.f_44972_,
								(entity instanceof Player _plr43 && _plr43.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt
										? ((Slot) _slt.get(0)).m_7993_()
										: ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44972_));
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44970_,
					(entity instanceof Player _plr42 && _plr42.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)) != 0) {
				(entity instanceof Player _plr43 && _plr43.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41663_(Enchantments.f_44970_,
								(entity instanceof Player _plr44 && _plr44.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt
										? ((Slot) _slt.get(0)).m_7993_()
										: ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44970_));
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44971_,
					(entity instanceof Player _plr43 && _plr43.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)) != 0) {
				(entity instanceof Player _plr44 && _plr44.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41663_(Enchantments.f_44971_,
								(entity instanceof Player _plr45 && _plr45.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt
										? ((Slot) _slt.get(0)).m_7993_()
										: ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44971_));
			}
			// Last enchantment copy. The flag copies that follow also read slot 0, so they too
			// depend on the input still being in place.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44973_,
					(entity instanceof Player _plr44 && _plr44.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)) != 0) {
				(entity instanceof Player _plr45 && _plr45.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41663_(Enchantments.f_44973_,
								(entity instanceof Player _plr46 && _plr46.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt
										? ((Slot) _slt.get(0)).m_7993_()
										: ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44973_));
			}
			// ModPresent is copied as a plain flag with no rename. Only a true value is written.
			// When slot 0 lacks it, slot 1 gets no such key, which a boolean read then reports as
			// false.
			if ((entity instanceof Player _plr45 && _plr45.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41784_().m_128471_("ModPresent")) {
				(entity instanceof Player _plr46 && _plr46.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41784_().m_128379_("ModPresent", (true));
			}
			// Each attachment flag that is true on slot 0 is set on slot 1, and a prefix is added
			// to slot 1's display name. The prefix joins whatever m_41611_ returns at that moment,
			// so prefixes pile up in step order. With HydraulicBracers and SuperPunch both true, a
			// chestplate named N becomes "Hydraulic N" and then "Grand Slam Hydraulic N".
			if ((entity instanceof Player _plr46 && _plr46.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41784_().m_128471_("HydraulicBracers")) {
				(entity instanceof Player _plr47 && _plr47.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41784_().m_128379_("HydraulicBracers", (true));
				(entity instanceof Player _plr48 && _plr48.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41714_(Component.m_237113_("" + "Hydraulic " + (entity instanceof Player _plr49 && _plr49.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt
								? ((Slot) _slt.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41611_().getString()));
			}
			// SuperPunch is shown as "Grand Slam". Because this step runs second, its prefix lands
			// in front of any Hydraulic prefix already written.
			if ((entity instanceof Player _plr47 && _plr47.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41784_().m_128471_("SuperPunch")) {
				(entity instanceof Player _plr48 && _plr48.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41784_().m_128379_("SuperPunch", (true));
				(entity instanceof Player _plr49 && _plr49.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41714_(Component.m_237113_("" + "Grand Slam " + (entity instanceof Player _plr50 && _plr50.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt
								? ((Slot) _slt.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41611_().getString()));
			}
			// RustyKnuckles follows the same pattern. If all five flags are true, the final name
			// starts with "Mining Tesla Braced Rusty Knuckled Grand Slam Hydraulic" before the
			// chestplate's own name.
			if ((entity instanceof Player _plr48 && _plr48.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41784_().m_128471_("RustyKnuckles")) {
				(entity instanceof Player _plr49 && _plr49.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41784_().m_128379_("RustyKnuckles", (true));
				(entity instanceof Player _plr50 && _plr50.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41714_(Component.m_237113_("" + "Rusty Knuckled " + (entity instanceof Player _plr51 && _plr51.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt
								? ((Slot) _slt.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41611_().getString()));
			}
			// None of these five checks excludes the others, so every true flag is carried over
			// and each adds its own prefix.
			if ((entity instanceof Player _plr49 && _plr49.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41784_().m_128471_("TeslaBracers")) {
				(entity instanceof Player _plr50 && _plr50.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41784_().m_128379_("TeslaBracers", (true));
				(entity instanceof Player _plr51 && _plr51.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41714_(Component.m_237113_(
								"" + "Tesla Braced " + (entity instanceof Player _plr52 && _plr52.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt
										? ((Slot) _slt.get(1)).m_7993_()
										: ItemStack.f_41583_).m_41611_().getString()));
			}
			// MineAttachment is the last rename, so when it is present its "Mining" prefix always
			// ends up leftmost in the name.
			if ((entity instanceof Player _plr50 && _plr50.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41784_().m_128471_("MineAttachment")) {
				(entity instanceof Player _plr51 && _plr51.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41784_().m_128379_("MineAttachment", (true));
				(entity instanceof Player _plr52 && _plr52.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41714_(Component.m_237113_("" + "Mining " + (entity instanceof Player _plr53 && _plr53.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt
								? ((Slot) _slt.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41611_().getString()));
			}
			// Everything has been copied, so the input leaves slot 0 now.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				// m_6201_(1) above takes one item off slot 0. If the stack held one item, slot 0
				// ends empty, so calling again at once fails the item guard and refunds no more
				// steel.
				_player.f_36096_.m_38946_();
			}
		}
	}
}
