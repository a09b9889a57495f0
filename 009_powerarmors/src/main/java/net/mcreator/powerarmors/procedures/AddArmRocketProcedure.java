/*
 * Turns a qualifying power-armor chestplate in slot 0 of the player's open menu into its
 * rocket-arm counterpart in slot 1, paid for with steel and blueprints from the player's
 * inventory. The single static method first checks slot 0, then sums steel and blueprint counts
 * over the entity's item-handler slots. When both totals pass, it removes the materials, writes
 * the matching rocket chestplate into slot 1, and copies twelve enchantment levels and six flags
 * from slot 0. It then adds name prefixes, plays a sound and removes the input from slot 0;
 * otherwise it plays a failure sound. Slot 0 must stay untouched until the end, because every copy
 * step reads it.
 */
package net.mcreator.powerarmors.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;

import net.mcreator.powerarmors.init.FalloutInspiredPowerArmorModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Has no fields. All state is the two local totals in execute, plus the player's menu slots and
 * inventory, which it reads and writes.
 */
public class AddArmRocketProcedure {
	/**
	 * world is used only to play the result sound, and x, y, z only as that sound's position.
	 * entity supplies both the menu slots and the inventory. Slot reads that cannot reach a Map of
	 * slots through f_36096_ fall back to ItemStack.f_41583_, and the slot writes inside the
	 * output blocks are skipped, so an entity that is not a Player gets no rocket chestplate.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity does nothing at all: no materials are counted and no sound plays.
		if (entity == null)
			return;
		// Running total of STEEL items across the entity's item-handler slots, whatever its name
		// says. It stays 0 if the guard passes but the steel presence check below fails, which
		// sends the call to the failure sound.
		double ammountofRedstone = 0;
		// Running total of BLUE_PRINTS items, built the same way as the steel total.
		double material4 = 0;
		// Five conditions on slot 0 must all hold, tested left to right with short-circuit. The
		// item must be one of the fourteen listed chestplates; the chain of != tests yields 0 only
		// when it matches none, so == 1 needs a match. Its PowerArmorChestplate flag must be true,
		// its ArmRocket and ChestModPresent flags must both be false, and its item must not be
		// that of Blocks.f_50016_. A chestplate already carrying a chest mod is rejected here
		// silently, without even the failure sound.
		if ((((entity instanceof Player _plrCldCheck1 ? _plrCldCheck1.f_36096_ : null) instanceof Supplier _slotSupCldCheck1
				&& _slotSupCldCheck1.get() instanceof Map _slotMapCldCheck1
						? ((Slot) _slotMapCldCheck1.get((int) (0))).m_7993_()
						: ItemStack.f_41583_).m_41720_() != FalloutInspiredPowerArmorModItems.T_5_1_CHESTPLATE.get()
				&& ((entity instanceof Player _plrCldCheck2 ? _plrCldCheck2.f_36096_ : null) instanceof Supplier _slotSupCldCheck2
						&& _slotSupCldCheck2.get() instanceof Map _slotMapCldCheck2
								? ((Slot) _slotMapCldCheck2.get((int) (0))).m_7993_()
								: ItemStack.f_41583_).m_41720_() != FalloutInspiredPowerArmorModItems.XO_2_CHESTPLATE.get()
				&& ((entity instanceof Player _plrCldCheck3 ? _plrCldCheck3.f_36096_ : null) instanceof Supplier _slotSupCldCheck3
						&& _slotSupCldCheck3.get() instanceof Map _slotMapCldCheck3
								? ((Slot) _slotMapCldCheck3.get((int) (0))).m_7993_()
								: ItemStack.f_41583_).m_41720_() != FalloutInspiredPowerArmorModItems.XO_1_CHESTPLATE.get()
				&& ((entity instanceof Player _plrCldCheck4 ? _plrCldCheck4.f_36096_ : null) instanceof Supplier _slotSupCldCheck4
						&& _slotSupCldCheck4.get() instanceof Map _slotMapCldCheck4
								? ((Slot) _slotMapCldCheck4.get((int) (0))).m_7993_()
								: ItemStack.f_41583_).m_41720_() != FalloutInspiredPowerArmorModItems.X_03_CHESTPLATE.get()
				&& ((entity instanceof Player _plrCldCheck5 ? _plrCldCheck5.f_36096_ : null) instanceof Supplier _slotSupCldCheck5
						&& _slotSupCldCheck5.get() instanceof Map _slotMapCldCheck5
								? ((Slot) _slotMapCldCheck5.get((int) (0))).m_7993_()
								: ItemStack.f_41583_).m_41720_() != FalloutInspiredPowerArmorModItems.T_60_CHESTPLATE.get()
				&& ((entity instanceof Player _plrCldCheck6 ? _plrCldCheck6.f_36096_ : null) instanceof Supplier _slotSupCldCheck6
						&& _slotSupCldCheck6.get() instanceof Map _slotMapCldCheck6
								? ((Slot) _slotMapCldCheck6.get((int) (0))).m_7993_()
								: ItemStack.f_41583_).m_41720_() != FalloutInspiredPowerArmorModItems.T_45_CHESTPLATE.get()
				&& ((entity instanceof Player _plrCldCheck7 ? _plrCldCheck7.f_36096_ : null) instanceof Supplier _slotSupCldCheck7
						&& _slotSupCldCheck7.get() instanceof Map _slotMapCldCheck7
								? ((Slot) _slotMapCldCheck7.get((int) (0))).m_7993_()
								: ItemStack.f_41583_).m_41720_() != FalloutInspiredPowerArmorModItems.ENCLAVE_X_02_PAINTJOB_CHESTPLATE.get()
				&& ((entity instanceof Player _plrCldCheck8 ? _plrCldCheck8.f_36096_ : null) instanceof Supplier _slotSupCldCheck8
						&& _slotSupCldCheck8.get() instanceof Map _slotMapCldCheck8
								? ((Slot) _slotMapCldCheck8.get((int) (0))).m_7993_()
								: ItemStack.f_41583_).m_41720_() != FalloutInspiredPowerArmorModItems.X_02_RED_ROCKET_PAINTJOB_CHESTPLATE
										.get()
				&& ((entity instanceof Player _plrCldCheck9 ? _plrCldCheck9.f_36096_ : null) instanceof Supplier _slotSupCldCheck9
						&& _slotSupCldCheck9.get() instanceof Map _slotMapCldCheck9
								? ((Slot) _slotMapCldCheck9.get((int) (0))).m_7993_()
								: ItemStack.f_41583_).m_41720_() != FalloutInspiredPowerArmorModItems.T_60OUTCAST_PAINTJOB_CHESTPLATE
										.get()
				&& ((entity instanceof Player _plrCldCheck10 ? _plrCldCheck10.f_36096_ : null) instanceof Supplier _slotSupCldCheck10
						&& _slotSupCldCheck10.get() instanceof Map _slotMapCldCheck10
								? ((Slot) _slotMapCldCheck10.get((int) (0))).m_7993_()
								: ItemStack.f_41583_).m_41720_() != FalloutInspiredPowerArmorModItems.RECLAIMED_T_51_CHESTPLATE.get()
				&& ((entity instanceof Player _plrCldCheck11 ? _plrCldCheck11.f_36096_ : null) instanceof Supplier _slotSupCldCheck11
						&& _slotSupCldCheck11.get() instanceof Map _slotMapCldCheck11
								? ((Slot) _slotMapCldCheck11.get((int) (0))).m_7993_()
								: ItemStack.f_41583_).m_41720_() != FalloutInspiredPowerArmorModItems.INSTITUTE_X_03_CHESTPLATE.get()
				&& ((entity instanceof Player _plrCldCheck12 ? _plrCldCheck12.f_36096_ : null) instanceof Supplier _slotSupCldCheck12
						&& _slotSupCldCheck12.get() instanceof Map _slotMapCldCheck12
								? ((Slot) _slotMapCldCheck12.get((int) (0))).m_7993_()
								: ItemStack.f_41583_).m_41720_() != FalloutInspiredPowerArmorModItems.CHIEF_T_51_CHESTPLATE.get()
				&& ((entity instanceof Player _plrCldCheck13 ? _plrCldCheck13.f_36096_ : null) instanceof Supplier _slotSupCldCheck13
						&& _slotSupCldCheck13.get() instanceof Map _slotMapCldCheck13
								? ((Slot) _slotMapCldCheck13.get((int) (0))).m_7993_()
								: ItemStack.f_41583_).m_41720_() != FalloutInspiredPowerArmorModItems.RYT_51_CHESTPLATE.get()
				&& ((entity instanceof Player _plrCldCheck14 ? _plrCldCheck14.f_36096_ : null) instanceof Supplier _slotSupCldCheck14
						&& _slotSupCldCheck14.get() instanceof Map _slotMapCldCheck14
								? ((Slot) _slotMapCldCheck14.get((int) (0))).m_7993_()
								: ItemStack.f_41583_).m_41720_() != FalloutInspiredPowerArmorModItems.RYT_45_CHESTPLATE.get() ? 0 : 1) == 1
				&& ((entity instanceof Player _plrCldCheck15 ? _plrCldCheck15.f_36096_ : null) instanceof Supplier _slotSupCldCheck15
						&& _slotSupCldCheck15.get() instanceof Map _slotMapCldCheck15
								? ((Slot) _slotMapCldCheck15.get((int) (0))).m_7993_()
								: ItemStack.f_41583_).m_41784_().m_128471_("PowerArmorChestplate")
				&& !((entity instanceof Player _plrCldCheck16 ? _plrCldCheck16.f_36096_ : null) instanceof Supplier _slotSupCldCheck16
						&& _slotSupCldCheck16.get() instanceof Map _slotMapCldCheck16
								? ((Slot) _slotMapCldCheck16.get((int) (0))).m_7993_()
								: ItemStack.f_41583_).m_41784_().m_128471_("ArmRocket")
				&& !((entity instanceof Player _plrCldCheck17 ? _plrCldCheck17.f_36096_ : null) instanceof Supplier _slotSupCldCheck17
						&& _slotSupCldCheck17.get() instanceof Map _slotMapCldCheck17
								? ((Slot) _slotMapCldCheck17.get((int) (0))).m_7993_()
								: ItemStack.f_41583_).m_41784_().m_128471_("ChestModPresent")
				&& (((entity instanceof Player _plrCldCheck18 ? _plrCldCheck18.f_36096_ : null) instanceof Supplier _slotSupCldCheck18
						&& _slotSupCldCheck18.get() instanceof Map _slotMapCldCheck18
								? ((Slot) _slotMapCldCheck18.get((int) (0))).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_() ? 1 : 0) == 0) {
			// Counting only starts if the player's inventory reports steel through m_36063_.
			// Otherwise the total keeps its 0 and the threshold below fails. The count itself
			// comes from the item-handler capability, not from that inventory object.
			if ((entity instanceof Player _plr19
					? _plr19.m_150109_().m_36063_(new ItemStack(FalloutInspiredPowerArmorModItems.STEEL.get()))
					: false)) {
				// Resets the total before summing, so the loop below alone decides its value.
				ammountofRedstone = 0;
				{
					// The capability value arrives through a callback, so an AtomicReference
					// serves as a holder the method reference can write into. It stays null when
					// the entity exposes no item handler.
					AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
					// With no handler the loop is skipped, and the steel total stays 0 even though
					// the inventory check passed.
					if (_iitemhandlerref.get() != null) {
						// Visits every slot the handler exposes, so steel split across several
						// stacks is summed into one total.
						for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
							// Only the item and the count of each slot's stack are read here;
							// nothing is written back while counting.
							ItemStack _stktoCh20 = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
							if (FalloutInspiredPowerArmorModItems.STEEL.get() == _stktoCh20.m_41720_()) {
								// Example: stacks of 64 and 5 steel in two slots give 69. A slot
								// holding any other item adds nothing.
								ammountofRedstone = (ammountofRedstone + (_stktoCh20.m_41613_()));
							}
						}
					}
				}
			}
			// The blueprint total uses the same two stages: an m_36063_ presence check on the
			// player's inventory, then a sum over the item-handler slots.
			if ((entity instanceof Player _plr21
					? _plr21.m_150109_().m_36063_(new ItemStack(FalloutInspiredPowerArmorModItems.BLUE_PRINTS.get()))
					: false)) {
				material4 = 0;
				{
					AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
					if (_iitemhandlerref.get() != null) {
						for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
							ItemStack _stktoCh22 = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
							// Example: one stack of 2 blueprints gives material4 = 2, which passes
							// the threshold below; a single blueprint gives 1 and fails it.
							if (FalloutInspiredPowerArmorModItems.BLUE_PRINTS.get() == _stktoCh22.m_41720_()) {
								material4 = (material4 + (_stktoCh22.m_41613_()));
							}
						}
					}
				}
			}
			// Both comparisons are strict, so steel must exceed 10 and blueprints must exceed 1.
			// With 10 steel and 2 blueprints the failure branch runs; with 11 steel and 2
			// blueprints this branch runs. The removals below ask for 10 steel and 1 blueprint.
			if (ammountofRedstone > 10 && material4 > 1) {
				// Asks m_36022_ on the player's inventory for 10 items whose item equals STEEL.
				// The predicate compares items only, so steel stacks with tags or custom names
				// match too.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(FalloutInspiredPowerArmorModItems.STEEL.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), (int) 10,
							_player.f_36095_.m_39730_());
				}
				// Same removal for blueprints, with a count of 1. The materials are taken before
				// any output is placed; the guard already confirmed that slot 0 holds one of the
				// fourteen inputs, so one of the output blocks below matches it.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(FalloutInspiredPowerArmorModItems.BLUE_PRINTS.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), (int) 1,
							_player.f_36095_.m_39730_());
				}
				// Picks the output by comparing slot 0's item with each of the fourteen inputs in
				// turn; T_5_1 maps to T_51_ROCKET. These are separate ifs rather than else-ifs.
				// Slot 0 is not changed until the end, so each later test still compares against
				// the same input.
				if ((((entity instanceof Player _plrCldCheck23 ? _plrCldCheck23.f_36096_ : null) instanceof Supplier _slotSupCldCheck23
						&& _slotSupCldCheck23.get() instanceof Map _slotMapCldCheck23
								? ((Slot) _slotMapCldCheck23.get((int) (0))).m_7993_()
								: ItemStack.f_41583_).m_41720_() == FalloutInspiredPowerArmorModItems.T_5_1_CHESTPLATE
										.get() ? 1
												: 0) == 1) {
					// The slot write needs the Map of slots directly, so the Player and Supplier
					// checks are repeated here. If either fails, slot 1 is left as it was, and the
					// flag writes further down land on whatever it holds.
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							// The output is a new single chestplate built from the registry item.
							// Its count is set to 1 before it goes into slot 1, and every tag,
							// enchantment and name change is applied to it afterwards.
							ItemStack _setstack = new ItemStack(
									FalloutInspiredPowerArmorModItems.T_51_ROCKET_CHESTPLATE.get()).m_41777_();
							// The new chestplate is placed into slot 1 right away, but slot 0 is
							// cleared only at the end of this procedure. Everything below,
							// including the tags, the enchantment levels and the attachment flags,
							// is still read from slot 0, so the input has to stay in place until
							// these steps finish.
							_setstack.m_41764_((int) (1));
							((Slot) _slots.get((int) (1))).m_5852_(_setstack);
							// m_38946_ on the menu follows each slot write in this procedure, here
							// right after slot 1 receives the new chestplate.
							_player.f_36096_.m_38946_();
						}
					}
				}
				// An XO_2 input becomes X_02_ROCKET, using the same write pattern as the first
				// block.
				if ((((entity instanceof Player _plrCldCheck25 ? _plrCldCheck25.f_36096_ : null) instanceof Supplier _slotSupCldCheck25
						&& _slotSupCldCheck25.get() instanceof Map _slotMapCldCheck25
								? ((Slot) _slotMapCldCheck25.get((int) (0))).m_7993_()
								: ItemStack.f_41583_).m_41720_() == FalloutInspiredPowerArmorModItems.XO_2_CHESTPLATE
										.get() ? 1
												: 0) == 1) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(
									FalloutInspiredPowerArmorModItems.X_02_ROCKET_CHESTPLATE.get()).m_41777_();
							_setstack.m_41764_((int) (1));
							((Slot) _slots.get((int) (1))).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
				// An XO_1 input becomes X_01_ROCKET.
				if ((((entity instanceof Player _plrCldCheck27 ? _plrCldCheck27.f_36096_ : null) instanceof Supplier _slotSupCldCheck27
						&& _slotSupCldCheck27.get() instanceof Map _slotMapCldCheck27
								? ((Slot) _slotMapCldCheck27.get((int) (0))).m_7993_()
								: ItemStack.f_41583_).m_41720_() == FalloutInspiredPowerArmorModItems.XO_1_CHESTPLATE
										.get() ? 1
												: 0) == 1) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(
									FalloutInspiredPowerArmorModItems.X_01_ROCKET_CHESTPLATE.get()).m_41777_();
							_setstack.m_41764_((int) (1));
							((Slot) _slots.get((int) (1))).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
				// An X_03 input becomes X_03_ROCKET.
				if ((((entity instanceof Player _plrCldCheck29 ? _plrCldCheck29.f_36096_ : null) instanceof Supplier _slotSupCldCheck29
						&& _slotSupCldCheck29.get() instanceof Map _slotMapCldCheck29
								? ((Slot) _slotMapCldCheck29.get((int) (0))).m_7993_()
								: ItemStack.f_41583_).m_41720_() == FalloutInspiredPowerArmorModItems.X_03_CHESTPLATE
										.get() ? 1
												: 0) == 1) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(
									FalloutInspiredPowerArmorModItems.X_03_ROCKET_CHESTPLATE.get()).m_41777_();
							_setstack.m_41764_((int) (1));
							((Slot) _slots.get((int) (1))).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
				// A T_60 input becomes T_60_ROCKET.
				if ((((entity instanceof Player _plrCldCheck31 ? _plrCldCheck31.f_36096_ : null) instanceof Supplier _slotSupCldCheck31
						&& _slotSupCldCheck31.get() instanceof Map _slotMapCldCheck31
								? ((Slot) _slotMapCldCheck31.get((int) (0))).m_7993_()
								: ItemStack.f_41583_).m_41720_() == FalloutInspiredPowerArmorModItems.T_60_CHESTPLATE
										.get() ? 1
												: 0) == 1) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(
									FalloutInspiredPowerArmorModItems.T_60_ROCKET_CHESTPLATE.get()).m_41777_();
							_setstack.m_41764_((int) (1));
							((Slot) _slots.get((int) (1))).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
				// A T_45 input becomes T_45_ROCKET.
				if ((((entity instanceof Player _plrCldCheck33 ? _plrCldCheck33.f_36096_ : null) instanceof Supplier _slotSupCldCheck33
						&& _slotSupCldCheck33.get() instanceof Map _slotMapCldCheck33
								? ((Slot) _slotMapCldCheck33.get((int) (0))).m_7993_()
								: ItemStack.f_41583_).m_41720_() == FalloutInspiredPowerArmorModItems.T_45_CHESTPLATE
										.get() ? 1
												: 0) == 1) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(
									FalloutInspiredPowerArmorModItems.T_45_ROCKET_CHESTPLATE.get()).m_41777_();
							_setstack.m_41764_((int) (1));
							((Slot) _slots.get((int) (1))).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
				// The ENCLAVE_X_02_PAINTJOB input has its own rocket item, ENCLAVE_X_02_ROCKET,
				// rather than sharing the plain X_02 output.
				if ((((entity instanceof Player _plrCldCheck35 ? _plrCldCheck35.f_36096_ : null) instanceof Supplier _slotSupCldCheck35
						&& _slotSupCldCheck35.get() instanceof Map _slotMapCldCheck35
								? ((Slot) _slotMapCldCheck35.get((int) (0))).m_7993_()
								: ItemStack.f_41583_).m_41720_() == FalloutInspiredPowerArmorModItems.ENCLAVE_X_02_PAINTJOB_CHESTPLATE
										.get() ? 1
												: 0) == 1) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(
									FalloutInspiredPowerArmorModItems.ENCLAVE_X_02_ROCKET_CHESTPLATE.get()).m_41777_();
							_setstack.m_41764_((int) (1));
							((Slot) _slots.get((int) (1))).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
				// X_02_RED_ROCKET_PAINTJOB becomes X_02_ROCKET_RED_ROCKET.
				if ((((entity instanceof Player _plrCldCheck37 ? _plrCldCheck37.f_36096_ : null) instanceof Supplier _slotSupCldCheck37
						&& _slotSupCldCheck37.get() instanceof Map _slotMapCldCheck37
								? ((Slot) _slotMapCldCheck37.get((int) (0))).m_7993_()
								: ItemStack.f_41583_).m_41720_() == FalloutInspiredPowerArmorModItems.X_02_RED_ROCKET_PAINTJOB_CHESTPLATE
										.get() ? 1
												: 0) == 1) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(
									FalloutInspiredPowerArmorModItems.X_02_ROCKET_RED_ROCKET_CHESTPLATE.get())
											.m_41777_();
							_setstack.m_41764_((int) (1));
							((Slot) _slots.get((int) (1))).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
				// T_60OUTCAST_PAINTJOB becomes T_60OUTCAST_ROCKET.
				if ((((entity instanceof Player _plrCldCheck39 ? _plrCldCheck39.f_36096_ : null) instanceof Supplier _slotSupCldCheck39
						&& _slotSupCldCheck39.get() instanceof Map _slotMapCldCheck39
								? ((Slot) _slotMapCldCheck39.get((int) (0))).m_7993_()
								: ItemStack.f_41583_).m_41720_() == FalloutInspiredPowerArmorModItems.T_60OUTCAST_PAINTJOB_CHESTPLATE
										.get() ? 1
												: 0) == 1) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(
									FalloutInspiredPowerArmorModItems.T_60OUTCAST_ROCKET_CHESTPLATE.get())
											.m_41777_();
							_setstack.m_41764_((int) (1));
							((Slot) _slots.get((int) (1))).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
				// RECLAIMED_T_51 becomes RECLAIMED_T_51_ROCKET.
				if ((((entity instanceof Player _plrCldCheck41 ? _plrCldCheck41.f_36096_ : null) instanceof Supplier _slotSupCldCheck41
						&& _slotSupCldCheck41.get() instanceof Map _slotMapCldCheck41
								? ((Slot) _slotMapCldCheck41.get((int) (0))).m_7993_()
								: ItemStack.f_41583_).m_41720_() == FalloutInspiredPowerArmorModItems.RECLAIMED_T_51_CHESTPLATE
										.get() ? 1
												: 0) == 1) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(
									FalloutInspiredPowerArmorModItems.RECLAIMED_T_51_ROCKET_CHESTPLATE.get())
											.m_41777_();
							_setstack.m_41764_((int) (1));
							((Slot) _slots.get((int) (1))).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
				// INSTITUTE_X_03 becomes INSTITUTE_X_03_ROCKET.
				if ((((entity instanceof Player _plrCldCheck43 ? _plrCldCheck43.f_36096_ : null) instanceof Supplier _slotSupCldCheck43
						&& _slotSupCldCheck43.get() instanceof Map _slotMapCldCheck43
								? ((Slot) _slotMapCldCheck43.get((int) (0))).m_7993_()
								: ItemStack.f_41583_).m_41720_() == FalloutInspiredPowerArmorModItems.INSTITUTE_X_03_CHESTPLATE
										.get() ? 1
												: 0) == 1) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(
									FalloutInspiredPowerArmorModItems.INSTITUTE_X_03_ROCKET_CHESTPLATE.get())
											.m_41777_();
							_setstack.m_41764_((int) (1));
							((Slot) _slots.get((int) (1))).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
				// CHIEF_T_51 becomes CHIEF_T_51_ROCKET.
				if ((((entity instanceof Player _plrCldCheck45 ? _plrCldCheck45.f_36096_ : null) instanceof Supplier _slotSupCldCheck45
						&& _slotSupCldCheck45.get() instanceof Map _slotMapCldCheck45
								? ((Slot) _slotMapCldCheck45.get((int) (0))).m_7993_()
								: ItemStack.f_41583_).m_41720_() == FalloutInspiredPowerArmorModItems.CHIEF_T_51_CHESTPLATE
										.get() ? 1
												: 0) == 1) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(
									FalloutInspiredPowerArmorModItems.CHIEF_T_51_ROCKET_CHESTPLATE.get()).m_41777_();
							_setstack.m_41764_((int) (1));
							((Slot) _slots.get((int) (1))).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
				// RYT_51 becomes RYT_51_ROCKET.
				if ((((entity instanceof Player _plrCldCheck47 ? _plrCldCheck47.f_36096_ : null) instanceof Supplier _slotSupCldCheck47
						&& _slotSupCldCheck47.get() instanceof Map _slotMapCldCheck47
								? ((Slot) _slotMapCldCheck47.get((int) (0))).m_7993_()
								: ItemStack.f_41583_).m_41720_() == FalloutInspiredPowerArmorModItems.RYT_51_CHESTPLATE
										.get() ? 1
												: 0) == 1) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(
									FalloutInspiredPowerArmorModItems.RYT_51_ROCKET_CHESTPLATE.get()).m_41777_();
							_setstack.m_41764_((int) (1));
							((Slot) _slots.get((int) (1))).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
				// RYT_45 becomes RY_2_ROCKET_T_45, the last of the fourteen pairs. A new input
				// must appear both in the guard's list and in a block like this. Otherwise its
				// materials are taken, nothing new is placed in slot 1, and slot 0 is still
				// emptied at the end.
				if ((((entity instanceof Player _plrCldCheck49 ? _plrCldCheck49.f_36096_ : null) instanceof Supplier _slotSupCldCheck49
						&& _slotSupCldCheck49.get() instanceof Map _slotMapCldCheck49
								? ((Slot) _slotMapCldCheck49.get((int) (0))).m_7993_()
								: ItemStack.f_41583_).m_41720_() == FalloutInspiredPowerArmorModItems.RYT_45_CHESTPLATE
										.get() ? 1
												: 0) == 1) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(
									FalloutInspiredPowerArmorModItems.RY_2_ROCKET_T_45_CHESTPLATE.get()).m_41777_();
							_setstack.m_41764_((int) (1));
							((Slot) _slots.get((int) (1))).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
				((entity instanceof Player _plrCldCheck52 ? _plrCldCheck52.f_36096_ : null) instanceof Supplier _slotSupCldCheck52
						&& _slotSupCldCheck52.get() instanceof Map _slotMapCldCheck52
								? ((Slot) _slotMapCldCheck52.get((int) (1))).m_7993_()
								: ItemStack.f_41583_).m_41784_().m_128379_("ArmRocket", (boolean) (true));
				((entity instanceof Player _plrCldCheck54 ? _plrCldCheck54.f_36096_ : null) instanceof Supplier _slotSupCldCheck54
						&& _slotSupCldCheck54.get() instanceof Map _slotMapCldCheck54
								? ((Slot) _slotMapCldCheck54.get((int) (1))).m_7993_()
								: ItemStack.f_41583_).m_41784_().m_128379_("ChestModPresent", (boolean) (true));
				((entity instanceof Player _plrCldCheck56 ? _plrCldCheck56.f_36096_ : null) instanceof Supplier _slotSupCldCheck56
						&& _slotSupCldCheck56.get() instanceof Map _slotMapCldCheck56
								? ((Slot) _slotMapCldCheck56.get((int) (1))).m_7993_()
								: ItemStack.f_41583_).m_41784_().m_128379_("PowerArmorChestplate", (boolean) (true));
				// Slot 1 has just been given ArmRocket, ChestModPresent and PowerArmorChestplate
				// set to true. Because the guard rejects ArmRocket and ChestModPresent, the new
				// chestplate cannot pass through this procedure again. The sound plays only when
				// world is a Level.
				if (world instanceof Level _level) {
					// The branch on m_5776_ chooses between two calls. Both play the addarmormod
					// sound looked up in ForgeRegistries at (x, y, z), with both float arguments
					// set to 1. m_5594_ takes a BlockPos built from the coordinates and a null
					// first argument.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("fallout_inspired_power_armor:addarmormod")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						// m_7785_ takes the raw coordinates instead of a BlockPos, plus a final
						// false argument.
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("fallout_inspired_power_armor:addarmormod")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// Twelve blocks copy enchantment levels from slot 0 to slot 1, one enchantment
				// each. Each block tests the level EnchantmentHelper.m_44843_ reports on slot 0.
				// If that level is nonzero, it applies the enchantment to slot 1 with m_41663_ at
				// the level from getEnchantmentLevel. Example: level 3 on the input gives level 3
				// on the output, and level 0 skips the block. Enchantments outside these twelve
				// are not carried over.
				if (EnchantmentHelper.m_44843_(Enchantments.f_44962_,
						((entity instanceof Player _plrCldCheck63 ? _plrCldCheck63.f_36096_ : null)instanceof Supplier _slotSupCldCheck63
								&& _slotSupCldCheck63.get() instanceof Map _slotMapCldCheck63
										? ((Slot) _slotMapCldCheck63.get((int) (0))).m_7993_()
										: ItemStack.f_41583_)) != 0) {
					((entity instanceof Player _plrCldCheck64 ? _plrCldCheck64.f_36096_ : null)instanceof Supplier _slotSupCldCheck64
							&& _slotSupCldCheck64.get() instanceof Map _slotMapCldCheck64
									? ((Slot) _slotMapCldCheck64.get((int) (1))).m_7993_()
									: ItemStack.f_41583_).m_41663_(Enchantments.f_44962_,
											((entity instanceof Player _plrCldCheck65 ? _plrCldCheck65.f_36096_ : null)instanceof Supplier _slotSupCldCheck65
													&& _slotSupCldCheck65.get() instanceof Map _slotMapCldCheck65
															? ((Slot) _slotMapCldCheck65.get((int) (0))).m_7993_()
															: ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44962_));
				}
				// Same copy for the next enchantment. Only the Enchantments constant differs, and
				// slot 0 is read twice: once for the test and once for the level.
				if (EnchantmentHelper.m_44843_(Enchantments.f_44986_,
						((entity instanceof Player _plrCldCheck64 ? _plrCldCheck64.f_36096_ : null)instanceof Supplier _slotSupCldCheck64
								&& _slotSupCldCheck64.get() instanceof Map _slotMapCldCheck64
										? ((Slot) _slotMapCldCheck64.get((int) (0))).m_7993_()
										: ItemStack.f_41583_)) != 0) {
					((entity instanceof Player _plrCldCheck65 ? _plrCldCheck65.f_36096_ : null)instanceof Supplier _slotSupCldCheck65
							&& _slotSupCldCheck65.get() instanceof Map _slotMapCldCheck65
									? ((Slot) _slotMapCldCheck65.get((int) (1))).m_7993_()
									: ItemStack.f_41583_).m_41663_(Enchantments.f_44986_,
											((entity instanceof Player _plrCldCheck66 ? _plrCldCheck66.f_36096_ : null)instanceof Supplier _slotSupCldCheck66
													&& _slotSupCldCheck66.get() instanceof Map _slotMapCldCheck66
															? ((Slot) _slotMapCldCheck66.get((int) (0))).m_7993_()
															: ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44986_));
				}
				if (EnchantmentHelper.m_44843_(Enchantments.f_44974_,
						((entity instanceof Player _plrCldCheck65 ? _plrCldCheck65.f_36096_ : null)instanceof Supplier _slotSupCldCheck65
								&& _slotSupCldCheck65.get() instanceof Map _slotMapCldCheck65
										? ((Slot) _slotMapCldCheck65.get((int) (0))).m_7993_()
										: ItemStack.f_41583_)) != 0) {
					((entity instanceof Player _plrCldCheck66 ? _plrCldCheck66.f_36096_ : null)instanceof Supplier _slotSupCldCheck66
							&& _slotSupCldCheck66.get() instanceof Map _slotMapCldCheck66
									? ((Slot) _slotMapCldCheck66.get((int) (1))).m_7993_()
									: ItemStack.f_41583_).m_41663_(Enchantments.f_44974_,
											((entity instanceof Player _plrCldCheck67 ? _plrCldCheck67.f_36096_ : null)instanceof Supplier _slotSupCldCheck67
													&& _slotSupCldCheck67.get() instanceof Map _slotMapCldCheck67
															? ((Slot) _slotMapCldCheck67.get((int) (0))).m_7993_()
															: ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44974_));
				}
				if (EnchantmentHelper.m_44843_(Enchantments.f_44965_,
						((entity instanceof Player _plrCldCheck66 ? _plrCldCheck66.f_36096_ : null)instanceof Supplier _slotSupCldCheck66
								&& _slotSupCldCheck66.get() instanceof Map _slotMapCldCheck66
										? ((Slot) _slotMapCldCheck66.get((int) (0))).m_7993_()
										: ItemStack.f_41583_)) != 0) {
					((entity instanceof Player _plrCldCheck67 ? _plrCldCheck67.f_36096_ : null)instanceof Supplier _slotSupCldCheck67
							&& _slotSupCldCheck67.get() instanceof Map _slotMapCldCheck67
									? ((Slot) _slotMapCldCheck67.get((int) (1))).m_7993_()
									: ItemStack.f_41583_).m_41663_(Enchantments.f_44965_,
											((entity instanceof Player _plrCldCheck68 ? _plrCldCheck68.f_36096_ : null)instanceof Supplier _slotSupCldCheck68
													&& _slotSupCldCheck68.get() instanceof Map _slotMapCldCheck68
															? ((Slot) _slotMapCldCheck68.get((int) (0))).m_7993_()
															: ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44965_));
				}
				if (EnchantmentHelper.m_44843_(Enchantments.f_44966_,
						((entity instanceof Player _plrCldCheck67 ? _plrCldCheck67.f_36096_ : null)instanceof Supplier _slotSupCldCheck67
								&& _slotSupCldCheck67.get() instanceof Map _slotMapCldCheck67
										? ((Slot) _slotMapCldCheck67.get((int) (0))).m_7993_()
										: ItemStack.f_41583_)) != 0) {
					((entity instanceof Player _plrCldCheck68 ? _plrCldCheck68.f_36096_ : null)instanceof Supplier _slotSupCldCheck68
							&& _slotSupCldCheck68.get() instanceof Map _slotMapCldCheck68
									? ((Slot) _slotMapCldCheck68.get((int) (1))).m_7993_()
									: ItemStack.f_41583_).m_41663_(Enchantments.f_44966_,
											((entity instanceof Player _plrCldCheck69 ? _plrCldCheck69.f_36096_ : null)instanceof Supplier _slotSupCldCheck69
													&& _slotSupCldCheck69.get() instanceof Map _slotMapCldCheck69
															? ((Slot) _slotMapCldCheck69.get((int) (0))).m_7993_()
															: ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44966_));
				}
				// The order of these blocks does not change the result, since each reads only slot
				// 0 and writes a different Enchantments constant onto slot 1.
				if (EnchantmentHelper.m_44843_(Enchantments.f_44967_,
						((entity instanceof Player _plrCldCheck68 ? _plrCldCheck68.f_36096_ : null)instanceof Supplier _slotSupCldCheck68
								&& _slotSupCldCheck68.get() instanceof Map _slotMapCldCheck68
										? ((Slot) _slotMapCldCheck68.get((int) (0))).m_7993_()
										: ItemStack.f_41583_)) != 0) {
					((entity instanceof Player _plrCldCheck69 ? _plrCldCheck69.f_36096_ : null)instanceof Supplier _slotSupCldCheck69
							&& _slotSupCldCheck69.get() instanceof Map _slotMapCldCheck69
									? ((Slot) _slotMapCldCheck69.get((int) (1))).m_7993_()
									: ItemStack.f_41583_).m_41663_(Enchantments.f_44967_,
											((entity instanceof Player _plrCldCheck70 ? _plrCldCheck70.f_36096_ : null)instanceof Supplier _slotSupCldCheck70
													&& _slotSupCldCheck70.get() instanceof Map _slotMapCldCheck70
															? ((Slot) _slotMapCldCheck70.get((int) (0))).m_7993_()
															: ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44967_));
				}
				if (EnchantmentHelper.m_44843_(Enchantments.f_44968_,
						((entity instanceof Player _plrCldCheck69 ? _plrCldCheck69.f_36096_ : null)instanceof Supplier _slotSupCldCheck69
								&& _slotSupCldCheck69.get() instanceof Map _slotMapCldCheck69
										? ((Slot) _slotMapCldCheck69.get((int) (0))).m_7993_()
										: ItemStack.f_41583_)) != 0) {
					((entity instanceof Player _plrCldCheck70 ? _plrCldCheck70.f_36096_ : null)instanceof Supplier _slotSupCldCheck70
							&& _slotSupCldCheck70.get() instanceof Map _slotMapCldCheck70
									? ((Slot) _slotMapCldCheck70.get((int) (1))).m_7993_()
									: ItemStack.f_41583_).m_41663_(Enchantments.f_44968_,
											((entity instanceof Player _plrCldCheck71 ? _plrCldCheck71.f_36096_ : null)instanceof Supplier _slotSupCldCheck71
													&& _slotSupCldCheck71.get() instanceof Map _slotMapCldCheck71
															? ((Slot) _slotMapCldCheck71.get((int) (0))).m_7993_()
															: ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44968_));
				}
				if (EnchantmentHelper.m_44843_(Enchantments.f_44969_,
						((entity instanceof Player _plrCldCheck70 ? _plrCldCheck70.f_36096_ : null)instanceof Supplier _slotSupCldCheck70
								&& _slotSupCldCheck70.get() instanceof Map _slotMapCldCheck70
										? ((Slot) _slotMapCldCheck70.get((int) (0))).m_7993_()
										: ItemStack.f_41583_)) != 0) {
					((entity instanceof Player _plrCldCheck71 ? _plrCldCheck71.f_36096_ : null)instanceof Supplier _slotSupCldCheck71
							&& _slotSupCldCheck71.get() instanceof Map _slotMapCldCheck71
									? ((Slot) _slotMapCldCheck71.get((int) (1))).m_7993_()
									: ItemStack.f_41583_).m_41663_(Enchantments.f_44969_,
											((entity instanceof Player _plrCldCheck72 ? _plrCldCheck72.f_36096_ : null)instanceof Supplier _slotSupCldCheck72
													&& _slotSupCldCheck72.get() instanceof Map _slotMapCldCheck72
															? ((Slot) _slotMapCldCheck72.get((int) (0))).m_7993_()
															: ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44969_));
				}
				if (EnchantmentHelper.m_44843_(Enchantments.f_44972_,
						((entity instanceof Player _plrCldCheck71 ? _plrCldCheck71.f_36096_ : null)instanceof Supplier _slotSupCldCheck71
								&& _slotSupCldCheck71.get() instanceof Map _slotMapCldCheck71
										? ((Slot) _slotMapCldCheck71.get((int) (0))).m_7993_()
										: ItemStack.f_41583_)) != 0) {
					((entity instanceof Player _plrCldCheck72 ? _plrCldCheck72.f_36096_ : null)instanceof Supplier _slotSupCldCheck72
							&& _slotSupCldCheck72.get() instanceof Map _slotMapCldCheck72
									? ((Slot) _slotMapCldCheck72.get((int) (1))).m_7993_()
									: ItemStack.f_41583_).m_41663_(Enchantments.f_44972_,
											((entity instanceof Player _plrCldCheck73 ? _plrCldCheck73.f_36096_ : null)instanceof Supplier _slotSupCldCheck73
													&& _slotSupCldCheck73.get() instanceof Map _slotMapCldCheck73
															? ((Slot) _slotMapCldCheck73.get((int) (0))).m_7993_()
															: ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44972_));
				}
				if (EnchantmentHelper.m_44843_(Enchantments.f_44970_,
						((entity instanceof Player _plrCldCheck72 ? _plrCldCheck72.f_36096_ : null)instanceof Supplier _slotSupCldCheck72
								&& _slotSupCldCheck72.get() instanceof Map _slotMapCldCheck72
										? ((Slot) _slotMapCldCheck72.get((int) (0))).m_7993_()
										: ItemStack.f_41583_)) != 0) {
					((entity instanceof Player _plrCldCheck73 ? _plrCldCheck73.f_36096_ : null)instanceof Supplier _slotSupCldCheck73
							&& _slotSupCldCheck73.get() instanceof Map _slotMapCldCheck73
									? ((Slot) _slotMapCldCheck73.get((int) (1))).m_7993_()
									: ItemStack.f_41583_).m_41663_(Enchantments.f_44970_,
											((entity instanceof Player _plrCldCheck74 ? _plrCldCheck74.f_36096_ : null)instanceof Supplier _slotSupCldCheck74
													&& _slotSupCldCheck74.get() instanceof Map _slotMapCldCheck74
															? ((Slot) _slotMapCldCheck74.get((int) (0))).m_7993_()
															: ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44970_));
				}
				if (EnchantmentHelper.m_44843_(Enchantments.f_44971_,
						((entity instanceof Player _plrCldCheck73 ? _plrCldCheck73.f_36096_ : null)instanceof Supplier _slotSupCldCheck73
								&& _slotSupCldCheck73.get() instanceof Map _slotMapCldCheck73
										? ((Slot) _slotMapCldCheck73.get((int) (0))).m_7993_()
										: ItemStack.f_41583_)) != 0) {
					((entity instanceof Player _plrCldCheck74 ? _plrCldCheck74.f_36096_ : null)instanceof Supplier _slotSupCldCheck74
							&& _slotSupCldCheck74.get() instanceof Map _slotMapCldCheck74
									? ((Slot) _slotMapCldCheck74.get((int) (1))).m_7993_()
									: ItemStack.f_41583_).m_41663_(Enchantments.f_44971_,
											((entity instanceof Player _plrCldCheck75 ? _plrCldCheck75.f_36096_ : null)instanceof Supplier _slotSupCldCheck75
													&& _slotSupCldCheck75.get() instanceof Map _slotMapCldCheck75
															? ((Slot) _slotMapCldCheck75.get((int) (0))).m_7993_()
															: ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44971_));
				}
				// Last enchantment copy. After it, slot 1 carries every nonzero level that slot 0
				// had among the twelve checked enchantments.
				if (EnchantmentHelper.m_44843_(Enchantments.f_44973_,
						((entity instanceof Player _plrCldCheck74 ? _plrCldCheck74.f_36096_ : null)instanceof Supplier _slotSupCldCheck74
								&& _slotSupCldCheck74.get() instanceof Map _slotMapCldCheck74
										? ((Slot) _slotMapCldCheck74.get((int) (0))).m_7993_()
										: ItemStack.f_41583_)) != 0) {
					((entity instanceof Player _plrCldCheck75 ? _plrCldCheck75.f_36096_ : null)instanceof Supplier _slotSupCldCheck75
							&& _slotSupCldCheck75.get() instanceof Map _slotMapCldCheck75
									? ((Slot) _slotMapCldCheck75.get((int) (1))).m_7993_()
									: ItemStack.f_41583_).m_41663_(Enchantments.f_44973_,
											((entity instanceof Player _plrCldCheck76 ? _plrCldCheck76.f_36096_ : null)instanceof Supplier _slotSupCldCheck76
													&& _slotSupCldCheck76.get() instanceof Map _slotMapCldCheck76
															? ((Slot) _slotMapCldCheck76.get((int) (0))).m_7993_()
															: ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44973_));
				}
				// ModPresent is copied as a plain flag with no rename, unlike the five flags that
				// follow. A false or missing flag on slot 0 leaves slot 1's ModPresent unset.
				if (((entity instanceof Player _plrCldCheck75 ? _plrCldCheck75.f_36096_ : null)instanceof Supplier _slotSupCldCheck75
						&& _slotSupCldCheck75.get() instanceof Map _slotMapCldCheck75
								? ((Slot) _slotMapCldCheck75.get((int) (0))).m_7993_()
								: ItemStack.f_41583_).m_41784_().m_128471_("ModPresent")) {
					((entity instanceof Player _plrCldCheck76 ? _plrCldCheck76.f_36096_ : null)instanceof Supplier _slotSupCldCheck76
							&& _slotSupCldCheck76.get() instanceof Map _slotMapCldCheck76
									? ((Slot) _slotMapCldCheck76.get((int) (1))).m_7993_()
									: ItemStack.f_41583_).m_41784_().m_128379_("ModPresent", (boolean) (true));
				}
				// Each of the next five flags is copied to slot 1 and also adds a prefix to slot
				// 1's name. The new name is built from slot 1's current name, read through
				// m_41611_, so the prefixes stack in the order these blocks run.
				if (((entity instanceof Player _plrCldCheck77 ? _plrCldCheck77.f_36096_ : null)instanceof Supplier _slotSupCldCheck77
						&& _slotSupCldCheck77.get() instanceof Map _slotMapCldCheck77
								? ((Slot) _slotMapCldCheck77.get((int) (0))).m_7993_()
								: ItemStack.f_41583_).m_41784_().m_128471_("HydraulicBracers")) {
					((entity instanceof Player _plrCldCheck78 ? _plrCldCheck78.f_36096_ : null)instanceof Supplier _slotSupCldCheck78
							&& _slotSupCldCheck78.get() instanceof Map _slotMapCldCheck78
									? ((Slot) _slotMapCldCheck78.get((int) (1))).m_7993_()
									: ItemStack.f_41583_).m_41784_().m_128379_("HydraulicBracers", (boolean) (true));
					((entity instanceof Player _plrCldCheck80 ? _plrCldCheck80.f_36096_ : null)instanceof Supplier _slotSupCldCheck80
							&& _slotSupCldCheck80.get() instanceof Map _slotMapCldCheck80
									? ((Slot) _slotMapCldCheck80.get((int) (1))).m_7993_()
									: ItemStack.f_41583_).m_41714_(
											Component.m_237113_("Hydraulic " + ((entity instanceof Player _plrCldCheck79
													? _plrCldCheck79.f_36096_
													: null)instanceof Supplier _slotSupCldCheck79
													&& _slotSupCldCheck79.get() instanceof Map _slotMapCldCheck79
															? ((Slot) _slotMapCldCheck79.get((int) (1))).m_7993_()
															: ItemStack.f_41583_)
															.m_41611_().getString()));
				}
				// Example: an input with both HydraulicBracers and SuperPunch, on a chestplate
				// named N, ends up as "Grand Slam Hydraulic N". The Hydraulic prefix is already on
				// slot 1 when this block reads the name.
				if (((entity instanceof Player _plrCldCheck80 ? _plrCldCheck80.f_36096_ : null)instanceof Supplier _slotSupCldCheck80
						&& _slotSupCldCheck80.get() instanceof Map _slotMapCldCheck80
								? ((Slot) _slotMapCldCheck80.get((int) (0))).m_7993_()
								: ItemStack.f_41583_).m_41784_().m_128471_("SuperPunch")) {
					((entity instanceof Player _plrCldCheck81 ? _plrCldCheck81.f_36096_ : null)instanceof Supplier _slotSupCldCheck81
							&& _slotSupCldCheck81.get() instanceof Map _slotMapCldCheck81
									? ((Slot) _slotMapCldCheck81.get((int) (1))).m_7993_()
									: ItemStack.f_41583_).m_41784_().m_128379_("SuperPunch", (boolean) (true));
					((entity instanceof Player _plrCldCheck83 ? _plrCldCheck83.f_36096_ : null)instanceof Supplier _slotSupCldCheck83
							&& _slotSupCldCheck83.get() instanceof Map _slotMapCldCheck83
									? ((Slot) _slotMapCldCheck83.get((int) (1))).m_7993_()
									: ItemStack.f_41583_).m_41714_(
											Component.m_237113_("Grand Slam " + ((entity instanceof Player _plrCldCheck82
													? _plrCldCheck82.f_36096_
													: null)instanceof Supplier _slotSupCldCheck82
													&& _slotSupCldCheck82.get() instanceof Map _slotMapCldCheck82
															? ((Slot) _slotMapCldCheck82.get((int) (1))).m_7993_()
															: ItemStack.f_41583_)
															.m_41611_().getString()));
				}
				// With all five flags set, the final name reads "Mining Tesla Braced Rusty
				// Knuckled Grand Slam Hydraulic N". The prefix of the block that runs last ends up
				// outermost.
				if (((entity instanceof Player _plrCldCheck83 ? _plrCldCheck83.f_36096_ : null)instanceof Supplier _slotSupCldCheck83
						&& _slotSupCldCheck83.get() instanceof Map _slotMapCldCheck83
								? ((Slot) _slotMapCldCheck83.get((int) (0))).m_7993_()
								: ItemStack.f_41583_).m_41784_().m_128471_("RustyKnuckles")) {
					((entity instanceof Player _plrCldCheck84 ? _plrCldCheck84.f_36096_ : null)instanceof Supplier _slotSupCldCheck84
							&& _slotSupCldCheck84.get() instanceof Map _slotMapCldCheck84
									? ((Slot) _slotMapCldCheck84.get((int) (1))).m_7993_()
									: ItemStack.f_41583_).m_41784_().m_128379_("RustyKnuckles", (boolean) (true));
					((entity instanceof Player _plrCldCheck86 ? _plrCldCheck86.f_36096_ : null)instanceof Supplier _slotSupCldCheck86
							&& _slotSupCldCheck86.get() instanceof Map _slotMapCldCheck86
									? ((Slot) _slotMapCldCheck86.get((int) (1))).m_7993_()
									: ItemStack.f_41583_)
											.m_41714_(
													Component.m_237113_("Rusty Knuckled " + ((entity instanceof Player _plrCldCheck85
															? _plrCldCheck85.f_36096_
															: null)instanceof Supplier _slotSupCldCheck85
															&& _slotSupCldCheck85.get() instanceof Map _slotMapCldCheck85
																	? ((Slot) _slotMapCldCheck85.get((int) (1))).m_7993_()
																	: ItemStack.f_41583_)
															.m_41611_().getString()));
				}
				// Like the others, this block reads the flag from slot 0 but the name from slot 1.
				// It only works after slot 1 has received the output chestplate.
				if (((entity instanceof Player _plrCldCheck86 ? _plrCldCheck86.f_36096_ : null)instanceof Supplier _slotSupCldCheck86
						&& _slotSupCldCheck86.get() instanceof Map _slotMapCldCheck86
								? ((Slot) _slotMapCldCheck86.get((int) (0))).m_7993_()
								: ItemStack.f_41583_).m_41784_().m_128471_("TeslaBracers")) {
					((entity instanceof Player _plrCldCheck87 ? _plrCldCheck87.f_36096_ : null)instanceof Supplier _slotSupCldCheck87
							&& _slotSupCldCheck87.get() instanceof Map _slotMapCldCheck87
									? ((Slot) _slotMapCldCheck87.get((int) (1))).m_7993_()
									: ItemStack.f_41583_).m_41784_().m_128379_("TeslaBracers", (boolean) (true));
					((entity instanceof Player _plrCldCheck89 ? _plrCldCheck89.f_36096_ : null)instanceof Supplier _slotSupCldCheck89
							&& _slotSupCldCheck89.get() instanceof Map _slotMapCldCheck89
									? ((Slot) _slotMapCldCheck89.get((int) (1))).m_7993_()
									: ItemStack.f_41583_).m_41714_(
											Component.m_237113_("Tesla Braced " + ((entity instanceof Player _plrCldCheck88
													? _plrCldCheck88.f_36096_
													: null)instanceof Supplier _slotSupCldCheck88
													&& _slotSupCldCheck88.get() instanceof Map _slotMapCldCheck88
															? ((Slot) _slotMapCldCheck88.get((int) (1))).m_7993_()
															: ItemStack.f_41583_)
															.m_41611_().getString()));
				}
				// Last flag copied. After this block, slot 1 holds all the state carried over, and
				// slot 0 is no longer read.
				if (((entity instanceof Player _plrCldCheck89 ? _plrCldCheck89.f_36096_ : null)instanceof Supplier _slotSupCldCheck89
						&& _slotSupCldCheck89.get() instanceof Map _slotMapCldCheck89
								? ((Slot) _slotMapCldCheck89.get((int) (0))).m_7993_()
								: ItemStack.f_41583_).m_41784_().m_128471_("MineAttachment")) {
					((entity instanceof Player _plrCldCheck90 ? _plrCldCheck90.f_36096_ : null)instanceof Supplier _slotSupCldCheck90
							&& _slotSupCldCheck90.get() instanceof Map _slotMapCldCheck90
									? ((Slot) _slotMapCldCheck90.get((int) (1))).m_7993_()
									: ItemStack.f_41583_).m_41784_().m_128379_("MineAttachment", (boolean) (true));
					((entity instanceof Player _plrCldCheck91 ? _plrCldCheck91.f_36096_ : null)instanceof Supplier _slotSupCldCheck91
							&& _slotSupCldCheck91.get() instanceof Map _slotMapCldCheck91
									? ((Slot) _slotMapCldCheck91.get((int) (1))).m_7993_()
									: ItemStack.f_41583_).m_41714_(
											Component
													.m_237113_("Mining " + ((entity instanceof Player _plrCldCheck92
															? _plrCldCheck92.f_36096_
															: null)instanceof Supplier _slotSupCldCheck92
															&& _slotSupCldCheck92.get() instanceof Map _slotMapCldCheck92
																	? ((Slot) _slotMapCldCheck92.get((int) (1))).m_7993_()
																	: ItemStack.f_41583_)
															.m_41611_().getString()));
				}
				// Everything has been copied, so the input leaves slot 0 now.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get((int) (0))).m_6201_((int) (1));
					// As after the slot 1 write, m_38946_ follows the change to slot 0.
					_player.f_36096_.m_38946_();
				}
			} else if (world instanceof Level _level) {
				// Reached when the guard passed but steel is 10 or less, or blueprints are 1 or
				// less. Nothing is removed, and slot 0 keeps its chestplate. The
				// block.dispenser.fail sound plays at (x, y, z) through the same two-way m_5776_
				// branch as the success sound.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.dispenser.fail")),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					// The same failure sound through m_7785_, with raw coordinates and a final
					// false argument.
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.dispenser.fail")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
	}
}
