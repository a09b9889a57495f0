/*
 * Turns a jetpack power-armor chestplate in slot 0 of a player's open slot menu back into its
 * plain chestplate in slot 1. A single gate checks that slot 0 holds one of fourteen jetpack items
 * and that its ChestModPresent and Jetpack tags are both true; every other step runs inside that
 * gate. Inside, it clears the Jetpack tag and hands out three fixed refund stacks. It then writes
 * the matching plain chestplate to slot 1 and copies twelve enchantments and six tags from slot 0
 * onto it, adding a name prefix for each of five upgrades. Slot 0 is read again at every step,
 * never cached, so it must keep the source until the final removal.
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
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Turns a jetpack chestplate in slot 0 of the player's open menu into the matching plain
 * chestplate in slot 1. Along the way it refunds materials and copies selected enchantments and
 * upgrade tags onto the new stack. The source leaves slot 0 last, once everything has been copied.
 */
public class RemoveJetpackProcedure {
	/**
	 * Runs the whole conversion in one pass against the player's open menu. Every slot access
	 * below uses the same pattern. If the entity is a Player whose f_36096_ is a Supplier
	 * returning a Map, slot N is looked up in that map and its stack read. Otherwise the
	 * expression falls back to ItemStack.f_41583_. Because nothing is cached, each read sees the
	 * slot as it stands at that moment. That is why the order of the slot 1 writes and the final
	 * slot 0 removal matters.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity ends the call before any slot is read or any item is given.
		if (entity == null)
			return;
		double ammountofRedstone = 0;
		double materialthree = 0;
		double material4 = 0;
		double ammountofsteel = 0;
		// The gate has two parts. First, the item in slot 0 must equal one of fourteen jetpack
		// chestplates, each compared against its registry supplier's current value. Second, that
		// same stack must have both ChestModPresent and Jetpack true. Example: a T_51 jetpack with
		// Jetpack true but ChestModPresent false fails here, so the player gets no refund and slot
		// 1 is left untouched.
		if ((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_))
				.m_41720_() == FalloutInspiredPowerArmorModItems.T_51_JETPACK_CHESTPLATE.get()
				|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == FalloutInspiredPowerArmorModItems.X_02_JETPACK_CHESTPLATE.get()
				|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == FalloutInspiredPowerArmorModItems.X_01_JETPACK_CHESTPLATE.get()
				|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == FalloutInspiredPowerArmorModItems.T_45_JETPACK_CHESTPLATE.get()
				|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == FalloutInspiredPowerArmorModItems.X_03_JETPACK_CHESTPLATE.get()
				|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == FalloutInspiredPowerArmorModItems.T_60_JETPACK_CHESTPLATE.get()
				|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == FalloutInspiredPowerArmorModItems.ENCLAVE_X_02_JETPACK_CHESTPLATE.get()
				|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == FalloutInspiredPowerArmorModItems.X_02_JETPACK_RED_ROCKET_CHESTPLATE.get()
				|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == FalloutInspiredPowerArmorModItems.T_60OUTCAST_JETPACK_CHESTPLATE.get()
				|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == FalloutInspiredPowerArmorModItems.RECLAIMED_T_51_JETPACK_CHESTPLATE.get()
				|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == FalloutInspiredPowerArmorModItems.INSTITURE_X_03_JETPACK_CHESTPLATE.get()
				|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == FalloutInspiredPowerArmorModItems.CHIEF_T_51_JETPACK_CHESTPLATE.get()
				|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == FalloutInspiredPowerArmorModItems.RYT_51_JETPACK_CHESTPLATE.get()
				|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == FalloutInspiredPowerArmorModItems.RYT_45_JETPACK_CHESTPLATE.get()) == true
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128471_("ChestModPresent") == true
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128471_("Jetpack") == true) {
			(entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128379_("Jetpack", false);
			// The Jetpack tag on slot 0 has already been set to false, before any materials are
			// given. The gate above requires that tag to be true, so a second call fails the gate
			// and pays out nothing more. Keep this clearing ahead of the payout.
			if (entity instanceof Player _player) {
				// First refund: 7 of the mod's STEEL. A fresh stack is built, its count is set,
				// and it is handed over through Forge's ItemHandlerHelper. That helper places the
				// stack in the player's inventory and drops any part that does not fit.
				ItemStack _setstack = new ItemStack(FalloutInspiredPowerArmorModItems.STEEL.get()).m_41777_();
				_setstack.m_41764_(7);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				// Second refund: 5 COMPOSITE. The three refunds do not depend on which variant
				// sits in slot 0, so every conversion pays 7 + 5 + 12 = 24 items in three stacks.
				ItemStack _setstack = new ItemStack(FalloutInspiredPowerArmorModItems.COMPOSITE.get()).m_41777_();
				_setstack.m_41764_(5);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				// Third refund: 12 of the vanilla item Items.f_42417_. Each refund checks
				// separately that the entity is a Player, so the three payouts do not depend on
				// each other.
				ItemStack _setstack = new ItemStack(Items.f_42417_).m_41777_();
				_setstack.m_41764_(12);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Only one of these branches can run, because slot 0 holds a single item. Each branch
			// maps one jetpack variant to its plain chestplate, for example
			// T_51_JETPACK_CHESTPLATE to T_5_1_CHESTPLATE. Each branch follows the same steps.
			// It hands slot 1 a fresh stack of count 1 and calls m_38946_ on the menu.
			if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_))
					.m_41720_() == FalloutInspiredPowerArmorModItems.T_51_JETPACK_CHESTPLATE.get()) {
				// The slot map is checked again here instead of reusing the gate's lookup. If the
				// menu check fails, slot 1 is not filled.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// A fresh T_5_1_CHESTPLATE stack with count 1. Writing it to slot 1 replaces
					// whatever slot 1 held before. The tag, enchantment and name writes further
					// down all read slot 1 again, so they land on this new stack.
					ItemStack _setstack = new ItemStack(FalloutInspiredPowerArmorModItems.T_5_1_CHESTPLATE.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					// m_38946_ is called on the menu right after slot 1 is written. The later tag,
					// enchantment and name changes to slot 1 get no further m_38946_ call until
					// slot 0 is emptied at the end.
					_player.f_36096_.m_38946_();
				}
			}
			// The branches are separate if statements, not else-if, so each one reads slot 0
			// again. This works because slot 0 keeps the jetpack until the final step. A match
			// does not stop the later comparisons, but all of them fail.
			if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_))
					.m_41720_() == FalloutInspiredPowerArmorModItems.X_02_JETPACK_CHESTPLATE.get()) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(FalloutInspiredPowerArmorModItems.XO_2_CHESTPLATE.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// X_01 maps to XO_1_CHESTPLATE, the same shift as X_02 to XO_2 above. Plain chestplate
			// ids are not derived from jetpack ids, so each pair has to be written out here.
			if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_))
					.m_41720_() == FalloutInspiredPowerArmorModItems.X_01_JETPACK_CHESTPLATE.get()) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(FalloutInspiredPowerArmorModItems.XO_1_CHESTPLATE.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// The branches run in a different order from the gate (X_03 before T_60 and T_45
			// here). This has no effect, because at most one branch can match the single item in
			// slot 0.
			if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_))
					.m_41720_() == FalloutInspiredPowerArmorModItems.X_03_JETPACK_CHESTPLATE.get()) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(FalloutInspiredPowerArmorModItems.X_03_CHESTPLATE.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_))
					.m_41720_() == FalloutInspiredPowerArmorModItems.T_60_JETPACK_CHESTPLATE.get()) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// The T_60 jetpack returns the base T_60 chestplate. Its outcast variant has
					// its own branch further down with a paint-job target.
					ItemStack _setstack = new ItemStack(FalloutInspiredPowerArmorModItems.T_60_CHESTPLATE.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_))
					.m_41720_() == FalloutInspiredPowerArmorModItems.T_45_JETPACK_CHESTPLATE.get()) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(FalloutInspiredPowerArmorModItems.T_45_CHESTPLATE.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// Coloured variants such as this Enclave X_02 map to a PAINTJOB chestplate, not the
			// base X_02 one, so the finish survives the conversion. The Red Rocket and T_60
			// outcast branches below follow the same rule.
			if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_))
					.m_41720_() == FalloutInspiredPowerArmorModItems.ENCLAVE_X_02_JETPACK_CHESTPLATE.get()) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(FalloutInspiredPowerArmorModItems.ENCLAVE_X_02_PAINTJOB_CHESTPLATE.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_))
					.m_41720_() == FalloutInspiredPowerArmorModItems.X_02_JETPACK_RED_ROCKET_CHESTPLATE.get()) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// The Red Rocket jetpack maps to the Red Rocket paint-job chestplate, not to
					// XO_2_CHESTPLATE, which the plain X_02 branch uses.
					ItemStack _setstack = new ItemStack(FalloutInspiredPowerArmorModItems.X_02_RED_ROCKET_PAINTJOB_CHESTPLATE.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_))
					.m_41720_() == FalloutInspiredPowerArmorModItems.T_60OUTCAST_JETPACK_CHESTPLATE.get()) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(FalloutInspiredPowerArmorModItems.T_60OUTCAST_PAINTJOB_CHESTPLATE.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// Reclaimed, Institute, Chief and the two RYT variants each have their own plain
			// chestplate. Adding a jetpack variant needs both an entry in the gate and a branch
			// here. With a gate entry but no branch, the player would be refunded, and the tags
			// and enchantments would then go onto whatever slot 1 already held.
			if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_))
					.m_41720_() == FalloutInspiredPowerArmorModItems.RECLAIMED_T_51_JETPACK_CHESTPLATE.get()) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(FalloutInspiredPowerArmorModItems.RECLAIMED_T_51_CHESTPLATE.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_))
					.m_41720_() == FalloutInspiredPowerArmorModItems.INSTITURE_X_03_JETPACK_CHESTPLATE.get()) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(FalloutInspiredPowerArmorModItems.INSTITUTE_X_03_CHESTPLATE.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_))
					.m_41720_() == FalloutInspiredPowerArmorModItems.CHIEF_T_51_JETPACK_CHESTPLATE.get()) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(FalloutInspiredPowerArmorModItems.CHIEF_T_51_CHESTPLATE.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_))
					.m_41720_() == FalloutInspiredPowerArmorModItems.RYT_51_JETPACK_CHESTPLATE.get()) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(FalloutInspiredPowerArmorModItems.RYT_51_CHESTPLATE.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// Last of the fourteen branches, one for each item listed in the gate. After this
			// point slot 1 holds the plain chestplate for the jetpack in slot 0.
			if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_))
					.m_41720_() == FalloutInspiredPowerArmorModItems.RYT_45_JETPACK_CHESTPLATE.get()) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(FalloutInspiredPowerArmorModItems.RYT_45_CHESTPLATE.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			(entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128379_("ChestModPresent", false);
			(entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128379_("PowerArmorChestplate", true);
			// The two writes just above set ChestModPresent false and PowerArmorChestplate true on
			// slot 1, before any enchantment is copied. From here on, each block checks one
			// enchantment on slot 0 with EnchantmentHelper.m_44843_. When the result is nonzero,
			// slot 1 gets that enchantment at the level read again from slot 0. Example: level 3
			// on slot 0 gives level 3 on slot 1, while a result of 0 skips the block.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44962_,
					(entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)) != 0) {
				(entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44962_,
						(entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44962_));
			}
			// The same copy for the next enchantment. Twelve enchantments are handled, one block
			// each, and any enchantment not in this list is not carried over to slot 1.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44986_, (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)) != 0) {
				((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)).m_41663_(Enchantments.f_44986_,
						(entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44986_));
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44974_, (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)) != 0) {
				(entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44974_,
						(entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44974_));
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44965_, (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)) != 0) {
				(entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44965_,
						(entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44965_));
			}
			// Each of these blocks is independent, so a source with several of the listed
			// enchantments passes each one on at its own level.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44966_, (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)) != 0) {
				(entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44966_,
						(entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44966_));
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44967_, (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)) != 0) {
				(entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44967_,
						(entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44967_));
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44968_, (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)) != 0) {
				(entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44968_,
						(entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44968_));
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44969_, (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)) != 0) {
				(entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44969_,
						(entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44969_));
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44972_, (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)) != 0) {
				(entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44972_,
						(entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44972_));
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44970_, (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)) != 0) {
				(entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44970_,
						(entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44970_));
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44971_, (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)) != 0) {
				(entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44971_,
						(entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44971_));
			}
			// Last of the twelve enchantment copies. They all run after slot 1 was filled, so they
			// enchant the new chestplate and not whatever slot 1 held before.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44973_, (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)) != 0) {
				(entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44973_,
						(entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44973_));
			}
			// ModPresent is copied only when it is true on slot 0. When it is false or absent,
			// slot 1 keeps whatever the new stack already has. Unlike the upgrades below,
			// ModPresent adds no name prefix.
			if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128471_("ModPresent")) {
				(entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128379_("ModPresent", true);
			}
			// Each upgrade block copies its tag and puts a prefix in front of slot 1's name. The
			// prefix is joined to the name slot 1 has at that moment, so prefixes pile up in check
			// order. Example: with HydraulicBracers and SuperPunch both true, the name X becomes
			// Hydraulic X and then Grand Slam Hydraulic X.
			if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128471_("HydraulicBracers")) {
				(entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128379_("HydraulicBracers", true);
				(entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41714_(
						Component.m_237113_("Hydraulic " + (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41611_().getString()));
			}
			// The Grand Slam prefix for SuperPunch goes outside any Hydraulic prefix added just
			// before.
			if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128471_("SuperPunch")) {
				(entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128379_("SuperPunch", true);
				(entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41714_(
						Component.m_237113_("Grand Slam " + (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41611_().getString()));
			}
			// The upgrade tags are each checked on their own, not as alternatives, so several can
			// be true at once and all of them are copied and prefixed.
			if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128471_("RustyKnuckles")) {
				(entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128379_("RustyKnuckles", true);
				(entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41714_(Component
						.m_237113_("Rusty Knuckled " + (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41611_().getString()));
			}
			// The Tesla Braced prefix for TeslaBracers goes outside any prefixes added by the
			// three blocks above.
			if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128471_("TeslaBracers")) {
				(entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128379_("TeslaBracers", true);
				(entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41714_(
						Component.m_237113_("Tesla Braced " + (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41611_().getString()));
			}
			// MineAttachment is checked last, so Mining is the outermost prefix when combined with
			// others, for example Mining Tesla Braced X.
			if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128471_("MineAttachment")) {
				(entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128379_("MineAttachment", true);
				(entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41714_(Component
						.m_237113_("Mining " + (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41611_().getString()));
			}
			// Everything has been copied, so the input leaves slot 0 now.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				// The removal must stay after every copy above. Each of those steps reads slot 0
				// for its item, tags or enchantment levels, and moving the removal earlier would
				// have them read slot 0 after its stack had changed. m_38946_ follows, as it does
				// after each slot 1 write.
				_player.f_36096_.m_38946_();
			}
		}
	}
}
