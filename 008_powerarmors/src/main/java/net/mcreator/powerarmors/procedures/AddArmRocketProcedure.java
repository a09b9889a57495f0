/*
 * Turns a supported power-armor chestplate in the first slot of the player's open menu into its
 * rocket-armed variant in the second slot, at a cost of 10 steel and 1 blueprint from the
 * inventory. The single execute method never stores the input stack. It reads slot 0 again at
 * every step: it checks the item, its tags and both slot states, counts the cost items, takes
 * them, writes the new stack to slot 1 and tags it, then copies enchantments and arm-mod tags from
 * slot 0, and only at the end removes the input. Slots are reached through the open menu, taken as
 * a Supplier whose value is a Map of Slot objects keyed by index. An entity that is not a server
 * player, or a menu of another shape, sees only empty stacks, so nothing happens. The x, y, z
 * values are used only to place the sounds.
 */
package net.mcreator.powerarmors.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;

import net.mcreator.powerarmors.init.FalloutInspiredPowerArmorModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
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
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static entry point and keeps no state between calls, so every call reads the menu
 * fresh.
 */
public class AddArmRocketProcedure {
	/**
	 * Takes the world and position for the sounds and the acting entity. Returns early on a null
	 * entity. Every other refusal falls through the nested ifs with no message, and only a
	 * shortage of steel or blueprints plays the failure sound. Keep the order of the steps: the
	 * cost is taken only after every slot and tag check passes, and the input is removed only
	 * after its data has been copied to the output.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The total steel count. It stays 0 when the player carries no steel, which fails the
		// cost check below.
		double ammountofsteel = 0;
		// The total blueprint count across the inventory, gathered the same way as steel. It stays
		// 0 when none is carried, which fails the requirement of at least 1.
		double ammountofblueprints = 0;
		// The input in slot 0 must be one of the fourteen chestplates listed here, and each has a
		// matching rocket branch below. For an entity that is not a server player, or a menu that
		// does not expose its slots as a Map, each expression yields the empty stack. Its item
		// matches none of these, so the call ends without effect.
		if (((entity instanceof ServerPlayer _plr
				? (_plr.f_36096_ instanceof Supplier _slt ? _slt.get() instanceof Map _slts ? ((Slot) _slts.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
				: ItemStack.f_41583_).m_41720_() == FalloutInspiredPowerArmorModItems.T_5_1_CHESTPLATE.get()
				|| (entity instanceof ServerPlayer _plr
						? (_plr.f_36096_ instanceof Supplier _slt ? _slt.get() instanceof Map _slts ? ((Slot) _slts.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
						: ItemStack.f_41583_).m_41720_() == FalloutInspiredPowerArmorModItems.XO_2_CHESTPLATE.get()
				|| (entity instanceof ServerPlayer _plr
						? (_plr.f_36096_ instanceof Supplier _slt ? _slt.get() instanceof Map _slts ? ((Slot) _slts.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
						: ItemStack.f_41583_).m_41720_() == FalloutInspiredPowerArmorModItems.XO_1_CHESTPLATE.get()
				|| (entity instanceof ServerPlayer _plr
						? (_plr.f_36096_ instanceof Supplier _slt ? _slt.get() instanceof Map _slts ? ((Slot) _slts.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
						: ItemStack.f_41583_).m_41720_() == FalloutInspiredPowerArmorModItems.X_03_CHESTPLATE.get()
				|| (entity instanceof ServerPlayer _plr
						? (_plr.f_36096_ instanceof Supplier _slt ? _slt.get() instanceof Map _slts ? ((Slot) _slts.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
						: ItemStack.f_41583_).m_41720_() == FalloutInspiredPowerArmorModItems.T_60_CHESTPLATE.get()
				|| (entity instanceof ServerPlayer _plr
						? (_plr.f_36096_ instanceof Supplier _slt ? _slt.get() instanceof Map _slts ? ((Slot) _slts.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
						: ItemStack.f_41583_).m_41720_() == FalloutInspiredPowerArmorModItems.T_45_CHESTPLATE.get()
				|| (entity instanceof ServerPlayer _plr
						? (_plr.f_36096_ instanceof Supplier _slt ? _slt.get() instanceof Map _slts ? ((Slot) _slts.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
						: ItemStack.f_41583_).m_41720_() == FalloutInspiredPowerArmorModItems.ENCLAVE_X_02_PAINTJOB_CHESTPLATE.get()
				|| (entity instanceof ServerPlayer _plr
						? (_plr.f_36096_ instanceof Supplier _slt ? _slt.get() instanceof Map _slts ? ((Slot) _slts.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
						: ItemStack.f_41583_).m_41720_() == FalloutInspiredPowerArmorModItems.X_02_RED_ROCKET_PAINTJOB_CHESTPLATE.get()
				|| (entity instanceof ServerPlayer _plr
						? (_plr.f_36096_ instanceof Supplier _slt ? _slt.get() instanceof Map _slts ? ((Slot) _slts.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
						: ItemStack.f_41583_).m_41720_() == FalloutInspiredPowerArmorModItems.T_60OUTCAST_PAINTJOB_CHESTPLATE.get()
				|| (entity instanceof ServerPlayer _plr
						? (_plr.f_36096_ instanceof Supplier _slt ? _slt.get() instanceof Map _slts ? ((Slot) _slts.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
						: ItemStack.f_41583_).m_41720_() == FalloutInspiredPowerArmorModItems.RECLAIMED_T_51_CHESTPLATE.get()
				|| (entity instanceof ServerPlayer _plr
						? (_plr.f_36096_ instanceof Supplier _slt ? _slt.get() instanceof Map _slts ? ((Slot) _slts.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
						: ItemStack.f_41583_).m_41720_() == FalloutInspiredPowerArmorModItems.INSTITUTE_X_03_CHESTPLATE.get()
				|| (entity instanceof ServerPlayer _plr
						? (_plr.f_36096_ instanceof Supplier _slt ? _slt.get() instanceof Map _slts ? ((Slot) _slts.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
						: ItemStack.f_41583_).m_41720_() == FalloutInspiredPowerArmorModItems.CHIEF_T_51_CHESTPLATE.get()
				|| (entity instanceof ServerPlayer _plr
						? (_plr.f_36096_ instanceof Supplier _slt ? _slt.get() instanceof Map _slts ? ((Slot) _slts.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
						: ItemStack.f_41583_).m_41720_() == FalloutInspiredPowerArmorModItems.RYT_51_CHESTPLATE.get()
				|| (entity instanceof ServerPlayer _plr
						? (_plr.f_36096_ instanceof Supplier _slt ? _slt.get() instanceof Map _slts ? ((Slot) _slts.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
						: ItemStack.f_41583_).m_41720_() == FalloutInspiredPowerArmorModItems.RYT_45_CHESTPLATE.get()) == true) {
			// The input must also carry the PowerArmorChestplate tag set true. Reading the tag
			// this way creates an empty tag on a stack that has none, and a missing key reads as
			// false, so an untagged chestplate of a listed type is refused.
			if ((((entity instanceof ServerPlayer _plr
					? (_plr.f_36096_ instanceof Supplier _slt ? _slt.get() instanceof Map _slts ? ((Slot) _slts.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
					: ItemStack.f_41583_).m_41784_().m_128471_("PowerArmorChestplate")) == true)) {
				// A chestplate whose ArmRocket tag is already true is refused silently. Because
				// the output gets this tag set true below, a converted chestplate put back in slot
				// 0 stops here.
				if ((((entity instanceof ServerPlayer _plr
						? (_plr.f_36096_ instanceof Supplier _slt ? _slt.get() instanceof Map _slts ? ((Slot) _slts.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
						: ItemStack.f_41583_).m_41784_().m_128471_("ArmRocket")) == false)) {
					// Only one chest mod is allowed. ChestModPresent is also set on the output, so
					// a rocket chestplate cannot take another chest mod through this path. The
					// second test refuses an empty input slot, the third an output slot that
					// already holds something.
					if (((((entity instanceof ServerPlayer _plr
							? (_plr.f_36096_ instanceof Supplier _slt ? _slt.get() instanceof Map _slts ? ((Slot) _slts.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
							: ItemStack.f_41583_).m_41784_().m_128471_("ChestModPresent")) == false && (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slt
									? (_slt.get() instanceof Map _slts ? ((Slot) _slts.get(0)).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_()
							&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slt
									? (_slt.get() instanceof Map _slts ? ((Slot) _slts.get(1)).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_).m_41619_()))) {
						// Counting starts only if the inventory holds at least one steel.
						// Resetting to 0 first keeps the sum from depending on any earlier value.
						if ((entity instanceof Player _plr && _plr.m_150109_()
								.m_36063_(new ItemStack(FalloutInspiredPowerArmorModItems.STEEL.get())))) {
							// The running total restarts here, so the loop below alone decides the
							// result.
							ammountofsteel = 0;
							{
								// The capability hands its value to a callback, and a lambda
								// cannot assign a local variable, so the handler is passed out
								// through this holder. If the entity exposes no item handler, the
								// holder stays null, the loop is skipped and the count stays 0.
								AtomicReference<IItemHandler> _iht = new AtomicReference<>();
								entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_ihtcap -> _iht.set(_ihtcap));
								if (_iht.get() != null) {
									// Every handler slot is visited and each steel stack's count
									// is added, so steel split over several stacks adds up. Stacks
									// of 6 and 5 give 11, which meets the cost of 10.
									for (int _idx = 0; _idx < _iht.get().getSlots(); _idx++) {
										// A copy is inspected, so counting never changes the real
										// slot contents.
										ItemStack _stktoTest = (_iht.get().getStackInSlot(_idx)).m_41777_();
										if (FalloutInspiredPowerArmorModItems.STEEL.get() == _stktoTest.m_41720_()) {
											ammountofsteel = ammountofsteel + _stktoTest.m_41613_();
										}
									}
								}
							}
						}
						// Blueprints are counted like steel, through a fresh handler lookup. With
						// no blueprint in the inventory the check fails and the total keeps its
						// initial 0.
						if ((entity instanceof Player _plr && _plr.m_150109_()
								.m_36063_(new ItemStack(FalloutInspiredPowerArmorModItems.BLUE_PRINTS.get())))) {
							// Reset before summing, matching the steel count above.
							ammountofblueprints = 0;
							{
								AtomicReference<IItemHandler> _iht = new AtomicReference<>();
								entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_ihtcap -> _iht.set(_ihtcap));
								if (_iht.get() != null) {
									for (int _idx = 0; _idx < _iht.get().getSlots(); _idx++) {
										ItemStack _stktoTest = (_iht.get().getStackInSlot(_idx)).m_41777_();
										if (FalloutInspiredPowerArmorModItems.BLUE_PRINTS.get() == _stktoTest.m_41720_()) {
											// Blueprint stacks add up the same way: one stack of 3
											// gives 3, more than the single blueprint needed.
											ammountofblueprints = ammountofblueprints + _stktoTest.m_41613_();
										}
									}
								}
							}
						}
						// The player needs at least the 10 steel and 1 blueprint that are taken.
						// Otherwise the failure sound plays and nothing is consumed.
						if ((ammountofsteel >= 10 && ammountofblueprints >= 1)) {
							// Removes 10 steel by comparing the item type of each stack. The
							// player's own menu crafting container is passed as an extra place to
							// take from. With steel held as 6 and 5, one steel is left afterwards.
							// The totals above were checked against this amount before any
							// removal.
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(FalloutInspiredPowerArmorModItems.STEEL.get());
								_player.m_150109_().m_36022_((p) -> _setstack.m_41720_() == p.m_41720_(), 10, _player.f_36095_.m_39730_());
							}
							// One blueprint is removed the same way. It is charged only together
							// with the steel, inside the same passed check.
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(FalloutInspiredPowerArmorModItems.BLUE_PRINTS.get());
								_player.m_150109_().m_36022_((p) -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
							}
							// Each match puts the rocket variant into slot 1; the original leaves slot 0 once it has been copied below
							if ((((entity instanceof ServerPlayer _plr
									? (_plr.f_36096_ instanceof Supplier _slt ? _slt.get() instanceof Map _slts ? ((Slot) _slts.get(0)).m_7993_() : ItemStack.f_41583_
											: ItemStack.f_41583_)
									: ItemStack.f_41583_).m_41720_() == FalloutInspiredPowerArmorModItems.T_5_1_CHESTPLATE.get()) == true)) {
								// The new stack goes into the empty slot 1. The menu is then
								// broadcast so the client sees the output at once.
								if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									// Builds a fresh stack of the rocket variant with no tags or
									// enchantments. Those are added after all the branches, once
									// the stack is in slot 1.
									ItemStack _setstack = new ItemStack(FalloutInspiredPowerArmorModItems.T_51_ROCKET_CHESTPLATE.get());
									// The count is set to 1 explicitly, so the output is always a
									// single chestplate.
									_setstack.m_41764_(1);
									((Slot) _slots.get(1)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
							// Each branch below follows the same pattern as the first: its own
							// rocket variant is put into slot 1.
							if ((((entity instanceof ServerPlayer _plr
									? (_plr.f_36096_ instanceof Supplier _slt ? _slt.get() instanceof Map _slts ? ((Slot) _slts.get(0)).m_7993_() : ItemStack.f_41583_
											: ItemStack.f_41583_)
									: ItemStack.f_41583_).m_41720_() == FalloutInspiredPowerArmorModItems.XO_2_CHESTPLATE.get()) == true)) {
								// Slot 0 still holds the input here, so of the fourteen branches
								// only the one whose item matches fires, and slot 1 is written
								// once.
								if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									// The XO_2 input maps to the X_02_ROCKET chestplate.
									ItemStack _setstack = new ItemStack(FalloutInspiredPowerArmorModItems.X_02_ROCKET_CHESTPLATE.get());
									_setstack.m_41764_(1);
									((Slot) _slots.get(1)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
							if ((((entity instanceof ServerPlayer _plr
									? (_plr.f_36096_ instanceof Supplier _slt ? _slt.get() instanceof Map _slts ? ((Slot) _slts.get(0)).m_7993_() : ItemStack.f_41583_
											: ItemStack.f_41583_)
									: ItemStack.f_41583_).m_41720_() == FalloutInspiredPowerArmorModItems.XO_1_CHESTPLATE.get()) == true)) {
								// Same pattern for the XO_1 input.
								if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									// The XO_1 input maps to the X_01_ROCKET chestplate.
									ItemStack _setstack = new ItemStack(FalloutInspiredPowerArmorModItems.X_01_ROCKET_CHESTPLATE.get());
									_setstack.m_41764_(1);
									((Slot) _slots.get(1)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
							if ((((entity instanceof ServerPlayer _plr
									? (_plr.f_36096_ instanceof Supplier _slt ? _slt.get() instanceof Map _slts ? ((Slot) _slts.get(0)).m_7993_() : ItemStack.f_41583_
											: ItemStack.f_41583_)
									: ItemStack.f_41583_).m_41720_() == FalloutInspiredPowerArmorModItems.X_03_CHESTPLATE.get()) == true)) {
								// The X_03 input maps to the X_03_ROCKET chestplate.
								if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _setstack = new ItemStack(FalloutInspiredPowerArmorModItems.X_03_ROCKET_CHESTPLATE.get());
									_setstack.m_41764_(1);
									((Slot) _slots.get(1)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
							if ((((entity instanceof ServerPlayer _plr
									? (_plr.f_36096_ instanceof Supplier _slt ? _slt.get() instanceof Map _slts ? ((Slot) _slts.get(0)).m_7993_() : ItemStack.f_41583_
											: ItemStack.f_41583_)
									: ItemStack.f_41583_).m_41720_() == FalloutInspiredPowerArmorModItems.T_60_CHESTPLATE.get()) == true)) {
								// The T_60 input maps to the T_60_ROCKET chestplate.
								if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _setstack = new ItemStack(FalloutInspiredPowerArmorModItems.T_60_ROCKET_CHESTPLATE.get());
									_setstack.m_41764_(1);
									((Slot) _slots.get(1)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
							if ((((entity instanceof ServerPlayer _plr
									? (_plr.f_36096_ instanceof Supplier _slt ? _slt.get() instanceof Map _slts ? ((Slot) _slts.get(0)).m_7993_() : ItemStack.f_41583_
											: ItemStack.f_41583_)
									: ItemStack.f_41583_).m_41720_() == FalloutInspiredPowerArmorModItems.T_45_CHESTPLATE.get()) == true)) {
								// The T_45 input maps to the T_45_ROCKET chestplate.
								if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _setstack = new ItemStack(FalloutInspiredPowerArmorModItems.T_45_ROCKET_CHESTPLATE.get());
									_setstack.m_41764_(1);
									((Slot) _slots.get(1)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
							if ((((entity instanceof ServerPlayer _plr
									? (_plr.f_36096_ instanceof Supplier _slt ? _slt.get() instanceof Map _slts ? ((Slot) _slts.get(0)).m_7993_() : ItemStack.f_41583_
											: ItemStack.f_41583_)
									: ItemStack.f_41583_).m_41720_() == FalloutInspiredPowerArmorModItems.ENCLAVE_X_02_PAINTJOB_CHESTPLATE.get()) == true)) {
								// The ENCLAVE_X_02_PAINTJOB input maps to the ENCLAVE_X_02_ROCKET
								// chestplate.
								if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _setstack = new ItemStack(FalloutInspiredPowerArmorModItems.ENCLAVE_X_02_ROCKET_CHESTPLATE.get());
									_setstack.m_41764_(1);
									((Slot) _slots.get(1)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
							if ((((entity instanceof ServerPlayer _plr
									? (_plr.f_36096_ instanceof Supplier _slt ? _slt.get() instanceof Map _slts ? ((Slot) _slts.get(0)).m_7993_() : ItemStack.f_41583_
											: ItemStack.f_41583_)
									: ItemStack.f_41583_).m_41720_() == FalloutInspiredPowerArmorModItems.X_02_RED_ROCKET_PAINTJOB_CHESTPLATE.get()) == true)) {
								// The X_02_RED_ROCKET_PAINTJOB input maps to
								// X_02_ROCKET_RED_ROCKET_CHESTPLATE, a name that does not follow
								// the plain input-plus-ROCKET pattern.
								if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _setstack = new ItemStack(FalloutInspiredPowerArmorModItems.X_02_ROCKET_RED_ROCKET_CHESTPLATE.get());
									_setstack.m_41764_(1);
									((Slot) _slots.get(1)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
							if ((((entity instanceof ServerPlayer _plr
									? (_plr.f_36096_ instanceof Supplier _slt ? _slt.get() instanceof Map _slts ? ((Slot) _slts.get(0)).m_7993_() : ItemStack.f_41583_
											: ItemStack.f_41583_)
									: ItemStack.f_41583_).m_41720_() == FalloutInspiredPowerArmorModItems.T_60OUTCAST_PAINTJOB_CHESTPLATE.get()) == true)) {
								// The T_60OUTCAST_PAINTJOB input maps to the T_60OUTCAST_ROCKET
								// chestplate.
								if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _setstack = new ItemStack(FalloutInspiredPowerArmorModItems.T_60OUTCAST_ROCKET_CHESTPLATE.get());
									_setstack.m_41764_(1);
									((Slot) _slots.get(1)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
							if ((((entity instanceof ServerPlayer _plr
									? (_plr.f_36096_ instanceof Supplier _slt ? _slt.get() instanceof Map _slts ? ((Slot) _slts.get(0)).m_7993_() : ItemStack.f_41583_
											: ItemStack.f_41583_)
									: ItemStack.f_41583_).m_41720_() == FalloutInspiredPowerArmorModItems.RECLAIMED_T_51_CHESTPLATE.get()) == true)) {
								// The RECLAIMED_T_51 input maps to the RECLAIMED_T_51_ROCKET
								// chestplate.
								if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _setstack = new ItemStack(FalloutInspiredPowerArmorModItems.RECLAIMED_T_51_ROCKET_CHESTPLATE.get());
									_setstack.m_41764_(1);
									((Slot) _slots.get(1)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
							if ((((entity instanceof ServerPlayer _plr
									? (_plr.f_36096_ instanceof Supplier _slt ? _slt.get() instanceof Map _slts ? ((Slot) _slts.get(0)).m_7993_() : ItemStack.f_41583_
											: ItemStack.f_41583_)
									: ItemStack.f_41583_).m_41720_() == FalloutInspiredPowerArmorModItems.INSTITUTE_X_03_CHESTPLATE.get()) == true)) {
								// The INSTITUTE_X_03 input maps to the INSTITUTE_X_03_ROCKET
								// chestplate.
								if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _setstack = new ItemStack(FalloutInspiredPowerArmorModItems.INSTITUTE_X_03_ROCKET_CHESTPLATE.get());
									_setstack.m_41764_(1);
									((Slot) _slots.get(1)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
							if ((((entity instanceof ServerPlayer _plr
									? (_plr.f_36096_ instanceof Supplier _slt ? _slt.get() instanceof Map _slts ? ((Slot) _slts.get(0)).m_7993_() : ItemStack.f_41583_
											: ItemStack.f_41583_)
									: ItemStack.f_41583_).m_41720_() == FalloutInspiredPowerArmorModItems.CHIEF_T_51_CHESTPLATE.get()) == true)) {
								// The CHIEF_T_51 input maps to the CHIEF_T_51_ROCKET chestplate.
								if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _setstack = new ItemStack(FalloutInspiredPowerArmorModItems.CHIEF_T_51_ROCKET_CHESTPLATE.get());
									_setstack.m_41764_(1);
									((Slot) _slots.get(1)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
							if ((((entity instanceof ServerPlayer _plr
									? (_plr.f_36096_ instanceof Supplier _slt ? _slt.get() instanceof Map _slts ? ((Slot) _slts.get(0)).m_7993_() : ItemStack.f_41583_
											: ItemStack.f_41583_)
									: ItemStack.f_41583_).m_41720_() == FalloutInspiredPowerArmorModItems.RYT_51_CHESTPLATE.get()) == true)) {
								// The RYT_51 input maps to the RYT_51_ROCKET chestplate.
								if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _setstack = new ItemStack(FalloutInspiredPowerArmorModItems.RYT_51_ROCKET_CHESTPLATE.get());
									_setstack.m_41764_(1);
									((Slot) _slots.get(1)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
							if ((((entity instanceof ServerPlayer _plr
									? (_plr.f_36096_ instanceof Supplier _slt ? _slt.get() instanceof Map _slts ? ((Slot) _slts.get(0)).m_7993_() : ItemStack.f_41583_
											: ItemStack.f_41583_)
									: ItemStack.f_41583_).m_41720_() == FalloutInspiredPowerArmorModItems.RYT_45_CHESTPLATE.get()) == true)) {
								// The RYT_45 input maps to RY_2_ROCKET_T_45_CHESTPLATE, another
								// output whose name differs from the input's pattern. A new input
								// type needs both an entry in the first check and a branch here.
								if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _setstack = new ItemStack(FalloutInspiredPowerArmorModItems.RY_2_ROCKET_T_45_CHESTPLATE.get());
									_setstack.m_41764_(1);
									((Slot) _slots.get(1)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
							((entity instanceof ServerPlayer _plr
									? (_plr.f_36096_ instanceof Supplier _slt ? _slt.get() instanceof Map _slts ? ((Slot) _slts.get(1)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
									: ItemStack.f_41583_).m_41784_()).m_128379_("ArmRocket", true);
							((entity instanceof ServerPlayer _plr
									? (_plr.f_36096_ instanceof Supplier _slt ? _slt.get() instanceof Map _slts ? ((Slot) _slts.get(1)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
									: ItemStack.f_41583_).m_41784_()).m_128379_("ChestModPresent", true);
							((entity instanceof ServerPlayer _plr
									? (_plr.f_36096_ instanceof Supplier _slt ? _slt.get() instanceof Map _slts ? ((Slot) _slts.get(1)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
									: ItemStack.f_41583_).m_41784_()).m_128379_("PowerArmorChestplate", true);
							// Just before this, the output in slot 1 gets ArmRocket,
							// ChestModPresent and PowerArmorChestplate set true. These are the
							// same tags the checks at the top read, so the output counts as a
							// power-armor chestplate that already has a chest mod. The success
							// sound plays at the block holding x, y, z. On the server it reaches
							// nearby players with none excluded; on the client it plays locally
							// only.
							if (world instanceof Level _level) {
								// Choosing between server and client keeps the sound from being
								// played twice for the acting player.
								if (!_level.m_5776_()) {
									_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("fallout_inspired_power_armor:addarmormod")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z,
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fallout_inspired_power_armor:addarmormod")),
											SoundSource.NEUTRAL, 1, 1, false);
								}
							}
							// Each enchantment level is read from the input, still in slot 0, and
							// applied to the output when it is nonzero. Only the enchantments
							// listed here carry over.
							if (EnchantmentHelper.m_44843_(Enchantments.f_44962_,
									entity instanceof ServerPlayer _plr
											? (_plr.f_36096_ instanceof Supplier _slt ? _slt.get() instanceof Map _slts ? ((Slot) _slts.get(0)).m_7993_() : ItemStack.f_41583_
													: ItemStack.f_41583_)
											: ItemStack.f_41583_) != 0) {
								(entity instanceof ServerPlayer _plr
										? (_plr.f_36096_ instanceof Supplier _slt ? _slt.get() instanceof Map _slts ? ((Slot) _slts.get(1)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
										: ItemStack.f_41583_)
												.m_41663_(Enchantments.f_44962_, EnchantmentHelper.m_44843_(Enchantments.f_44962_,
														entity instanceof ServerPlayer _plr
																? (_plr.f_36096_ instanceof Supplier _slt ? _slt.get() instanceof Map _slts ? ((Slot) _slts.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
																: ItemStack.f_41583_));
							}
							// Each enchantment check repeats one pattern: read the input's level
							// from slot 0 and, if it is nonzero, add that enchantment at the same
							// level to the output in slot 1. An input without it reads 0 and adds
							// nothing. An input at level 3 gives an output at level 3.
							if (EnchantmentHelper.m_44843_(Enchantments.f_44986_,
									entity instanceof ServerPlayer _plr
											? (_plr.f_36096_ instanceof Supplier _slt ? _slt.get() instanceof Map _slts ? ((Slot) _slts.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
											: ItemStack.f_41583_) != 0) {
								(entity instanceof ServerPlayer _plr
										? (_plr.f_36096_ instanceof Supplier _slt ? _slt.get() instanceof Map _slts ? ((Slot) _slts.get(1)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
										: ItemStack.f_41583_)
												.m_41663_(Enchantments.f_44986_, EnchantmentHelper.m_44843_(Enchantments.f_44986_,
														entity instanceof ServerPlayer _plr
																? (_plr.f_36096_ instanceof Supplier _slt ? _slt.get() instanceof Map _slts ? ((Slot) _slts.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
																: ItemStack.f_41583_));
							}
							// Same copy for the next enchantment. The output starts without
							// enchantments, so each one is added once at most.
							if (EnchantmentHelper.m_44843_(Enchantments.f_44974_,
									entity instanceof ServerPlayer _plr
											? (_plr.f_36096_ instanceof Supplier _slt ? _slt.get() instanceof Map _slts ? ((Slot) _slts.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
											: ItemStack.f_41583_) != 0) {
								(entity instanceof ServerPlayer _plr
										? (_plr.f_36096_ instanceof Supplier _slt ? _slt.get() instanceof Map _slts ? ((Slot) _slts.get(1)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
										: ItemStack.f_41583_)
												.m_41663_(Enchantments.f_44974_, EnchantmentHelper.m_44843_(Enchantments.f_44974_,
														entity instanceof ServerPlayer _plr
																? (_plr.f_36096_ instanceof Supplier _slt ? _slt.get() instanceof Map _slts ? ((Slot) _slts.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
																: ItemStack.f_41583_));
							}
							// Same copy for the next enchantment, read from the still-present
							// input.
							if (EnchantmentHelper.m_44843_(Enchantments.f_44965_,
									entity instanceof ServerPlayer _plr
											? (_plr.f_36096_ instanceof Supplier _slt ? _slt.get() instanceof Map _slts ? ((Slot) _slts.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
											: ItemStack.f_41583_) != 0) {
								(entity instanceof ServerPlayer _plr
										? (_plr.f_36096_ instanceof Supplier _slt ? _slt.get() instanceof Map _slts ? ((Slot) _slts.get(1)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
										: ItemStack.f_41583_)
												.m_41663_(Enchantments.f_44965_, EnchantmentHelper.m_44843_(Enchantments.f_44965_,
														entity instanceof ServerPlayer _plr
																? (_plr.f_36096_ instanceof Supplier _slt ? _slt.get() instanceof Map _slts ? ((Slot) _slts.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
																: ItemStack.f_41583_));
							}
							// Same copy for the next enchantment.
							if (EnchantmentHelper.m_44843_(Enchantments.f_44966_,
									entity instanceof ServerPlayer _plr
											? (_plr.f_36096_ instanceof Supplier _slt ? _slt.get() instanceof Map _slts ? ((Slot) _slts.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
											: ItemStack.f_41583_) != 0) {
								(entity instanceof ServerPlayer _plr
										? (_plr.f_36096_ instanceof Supplier _slt ? _slt.get() instanceof Map _slts ? ((Slot) _slts.get(1)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
										: ItemStack.f_41583_)
												.m_41663_(Enchantments.f_44966_, EnchantmentHelper.m_44843_(Enchantments.f_44966_,
														entity instanceof ServerPlayer _plr
																? (_plr.f_36096_ instanceof Supplier _slt ? _slt.get() instanceof Map _slts ? ((Slot) _slts.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
																: ItemStack.f_41583_));
							}
							// Same copy for the next enchantment.
							if (EnchantmentHelper.m_44843_(Enchantments.f_44967_,
									entity instanceof ServerPlayer _plr
											? (_plr.f_36096_ instanceof Supplier _slt ? _slt.get() instanceof Map _slts ? ((Slot) _slts.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
											: ItemStack.f_41583_) != 0) {
								(entity instanceof ServerPlayer _plr
										? (_plr.f_36096_ instanceof Supplier _slt ? _slt.get() instanceof Map _slts ? ((Slot) _slts.get(1)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
										: ItemStack.f_41583_)
												.m_41663_(Enchantments.f_44967_, EnchantmentHelper.m_44843_(Enchantments.f_44967_,
														entity instanceof ServerPlayer _plr
																? (_plr.f_36096_ instanceof Supplier _slt ? _slt.get() instanceof Map _slts ? ((Slot) _slts.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
																: ItemStack.f_41583_));
							}
							// Same copy for the next enchantment.
							if (EnchantmentHelper.m_44843_(Enchantments.f_44968_,
									entity instanceof ServerPlayer _plr
											? (_plr.f_36096_ instanceof Supplier _slt ? _slt.get() instanceof Map _slts ? ((Slot) _slts.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
											: ItemStack.f_41583_) != 0) {
								(entity instanceof ServerPlayer _plr
										? (_plr.f_36096_ instanceof Supplier _slt ? _slt.get() instanceof Map _slts ? ((Slot) _slts.get(1)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
										: ItemStack.f_41583_)
												.m_41663_(Enchantments.f_44968_, EnchantmentHelper.m_44843_(Enchantments.f_44968_,
														entity instanceof ServerPlayer _plr
																? (_plr.f_36096_ instanceof Supplier _slt ? _slt.get() instanceof Map _slts ? ((Slot) _slts.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
																: ItemStack.f_41583_));
							}
							// Same copy for the next enchantment.
							if (EnchantmentHelper.m_44843_(Enchantments.f_44969_,
									entity instanceof ServerPlayer _plr
											? (_plr.f_36096_ instanceof Supplier _slt ? _slt.get() instanceof Map _slts ? ((Slot) _slts.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
											: ItemStack.f_41583_) != 0) {
								(entity instanceof ServerPlayer _plr
										? (_plr.f_36096_ instanceof Supplier _slt ? _slt.get() instanceof Map _slts ? ((Slot) _slts.get(1)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
										: ItemStack.f_41583_)
												.m_41663_(Enchantments.f_44969_, EnchantmentHelper.m_44843_(Enchantments.f_44969_,
														entity instanceof ServerPlayer _plr
																? (_plr.f_36096_ instanceof Supplier _slt ? _slt.get() instanceof Map _slts ? ((Slot) _slts.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
																: ItemStack.f_41583_));
							}
							// Same copy for the next enchantment.
							if (EnchantmentHelper.m_44843_(Enchantments.f_44972_,
									entity instanceof ServerPlayer _plr
											? (_plr.f_36096_ instanceof Supplier _slt ? _slt.get() instanceof Map _slts ? ((Slot) _slts.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
											: ItemStack.f_41583_) != 0) {
								(entity instanceof ServerPlayer _plr
										? (_plr.f_36096_ instanceof Supplier _slt ? _slt.get() instanceof Map _slts ? ((Slot) _slts.get(1)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
										: ItemStack.f_41583_)
												.m_41663_(Enchantments.f_44972_, EnchantmentHelper.m_44843_(Enchantments.f_44972_,
														entity instanceof ServerPlayer _plr
																? (_plr.f_36096_ instanceof Supplier _slt ? _slt.get() instanceof Map _slts ? ((Slot) _slts.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
																: ItemStack.f_41583_));
							}
							// Same copy for the next enchantment.
							if (EnchantmentHelper.m_44843_(Enchantments.f_44970_,
									entity instanceof ServerPlayer _plr
											? (_plr.f_36096_ instanceof Supplier _slt ? _slt.get() instanceof Map _slts ? ((Slot) _slts.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
											: ItemStack.f_41583_) != 0) {
								(entity instanceof ServerPlayer _plr
										? (_plr.f_36096_ instanceof Supplier _slt ? _slt.get() instanceof Map _slts ? ((Slot) _slts.get(1)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
										: ItemStack.f_41583_)
												.m_41663_(Enchantments.f_44970_, EnchantmentHelper.m_44843_(Enchantments.f_44970_,
														entity instanceof ServerPlayer _plr
																? (_plr.f_36096_ instanceof Supplier _slt ? _slt.get() instanceof Map _slts ? ((Slot) _slts.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
																: ItemStack.f_41583_));
							}
							// Same copy for the next enchantment.
							if (EnchantmentHelper.m_44843_(Enchantments.f_44971_,
									entity instanceof ServerPlayer _plr
											? (_plr.f_36096_ instanceof Supplier _slt ? _slt.get() instanceof Map _slts ? ((Slot) _slts.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
											: ItemStack.f_41583_) != 0) {
								(entity instanceof ServerPlayer _plr
										? (_plr.f_36096_ instanceof Supplier _slt ? _slt.get() instanceof Map _slts ? ((Slot) _slts.get(1)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
										: ItemStack.f_41583_)
												.m_41663_(Enchantments.f_44971_, EnchantmentHelper.m_44843_(Enchantments.f_44971_,
														entity instanceof ServerPlayer _plr
																? (_plr.f_36096_ instanceof Supplier _slt ? _slt.get() instanceof Map _slts ? ((Slot) _slts.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
																: ItemStack.f_41583_));
							}
							// The last of twelve enchantment copies in all. After this the input
							// is still needed only for its mod tags.
							if (EnchantmentHelper.m_44843_(Enchantments.f_44973_,
									entity instanceof ServerPlayer _plr
											? (_plr.f_36096_ instanceof Supplier _slt ? _slt.get() instanceof Map _slts ? ((Slot) _slts.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
											: ItemStack.f_41583_) != 0) {
								(entity instanceof ServerPlayer _plr
										? (_plr.f_36096_ instanceof Supplier _slt ? _slt.get() instanceof Map _slts ? ((Slot) _slts.get(1)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
										: ItemStack.f_41583_)
												.m_41663_(Enchantments.f_44973_, EnchantmentHelper.m_44843_(Enchantments.f_44973_,
														entity instanceof ServerPlayer _plr
																? (_plr.f_36096_ instanceof Supplier _slt ? _slt.get() instanceof Map _slts ? ((Slot) _slts.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
																: ItemStack.f_41583_));
							}
							// ModPresent is copied as a flag only. Unlike the arm mods below, it
							// adds no name prefix.
							if ((((entity instanceof ServerPlayer _plr
									? (_plr.f_36096_ instanceof Supplier _slt ? _slt.get() instanceof Map _slts ? ((Slot) _slts.get(0)).m_7993_() : ItemStack.f_41583_
											: ItemStack.f_41583_)
									: ItemStack.f_41583_).m_41784_()).m_128471_("ModPresent") == true)) {
								((entity instanceof ServerPlayer _plr
										? (_plr.f_36096_ instanceof Supplier _slt ? _slt.get() instanceof Map _slts ? ((Slot) _slts.get(1)).m_7993_() : ItemStack.f_41583_
												: ItemStack.f_41583_)
										: ItemStack.f_41583_).m_41784_()).m_128379_("ModPresent", true);
							}
							// Each arm mod found on the input is copied as its tag and also puts a
							// word in front of the output's display name. The name is read back
							// from slot 1, so prefixes stack in the order of these checks. An
							// input with HydraulicBracers and TeslaBracers gives "Tesla Braced
							// Hydraulic " followed by the output's default item name. Only tags
							// are read from the input, not its custom name.
							if ((((entity instanceof ServerPlayer _plr
									? (_plr.f_36096_ instanceof Supplier _slt ? _slt.get() instanceof Map _slts ? ((Slot) _slts.get(0)).m_7993_() : ItemStack.f_41583_
											: ItemStack.f_41583_)
									: ItemStack.f_41583_).m_41784_()).m_128471_("HydraulicBracers") == true)) {
								((entity instanceof ServerPlayer _plr
										? (_plr.f_36096_ instanceof Supplier _slt ? _slt.get() instanceof Map _slts ? ((Slot) _slts.get(1)).m_7993_() : ItemStack.f_41583_
												: ItemStack.f_41583_)
										: ItemStack.f_41583_).m_41784_()).m_128379_("HydraulicBracers", true);
								(entity instanceof ServerPlayer _plr
										? (_plr.f_36096_ instanceof Supplier _slt ? _slt.get() instanceof Map _slts ? ((Slot) _slts.get(1)).m_7993_() : ItemStack.f_41583_
												: ItemStack.f_41583_)
										: ItemStack.f_41583_)
												.m_41714_(new TextComponent("Hydraulic " + (entity instanceof ServerPlayer _plr
														? (_plr.f_36096_ instanceof Supplier _slt ? _slt.get() instanceof Map _slts ? ((Slot) _slts.get(1)).m_7993_() : ItemStack.f_41583_
																: ItemStack.f_41583_)
														: ItemStack.f_41583_).m_41611_().getString()));
							}
							// SuperPunch adds "Grand Slam " in front of whatever name slot 1 holds
							// after the hydraulic step.
							if ((((entity instanceof ServerPlayer _plr
									? (_plr.f_36096_ instanceof Supplier _slt ? _slt.get() instanceof Map _slts ? ((Slot) _slts.get(0)).m_7993_() : ItemStack.f_41583_
											: ItemStack.f_41583_)
									: ItemStack.f_41583_).m_41784_()).m_128471_("SuperPunch") == true)) {
								((entity instanceof ServerPlayer _plr
										? (_plr.f_36096_ instanceof Supplier _slt ? _slt.get() instanceof Map _slts ? ((Slot) _slts.get(1)).m_7993_() : ItemStack.f_41583_
												: ItemStack.f_41583_)
										: ItemStack.f_41583_).m_41784_()).m_128379_("SuperPunch", true);
								(entity instanceof ServerPlayer _plr
										? (_plr.f_36096_ instanceof Supplier _slt ? _slt.get() instanceof Map _slts ? ((Slot) _slts.get(1)).m_7993_() : ItemStack.f_41583_
												: ItemStack.f_41583_)
										: ItemStack.f_41583_)
												.m_41714_(new TextComponent("Grand Slam " + (entity instanceof ServerPlayer _plr
														? (_plr.f_36096_ instanceof Supplier _slt ? _slt.get() instanceof Map _slts ? ((Slot) _slts.get(1)).m_7993_() : ItemStack.f_41583_
																: ItemStack.f_41583_)
														: ItemStack.f_41583_).m_41611_().getString()));
							}
							// RustyKnuckles adds "Rusty Knuckled " in front of the name as it
							// stands after the earlier prefixes.
							if ((((entity instanceof ServerPlayer _plr
									? (_plr.f_36096_ instanceof Supplier _slt ? _slt.get() instanceof Map _slts ? ((Slot) _slts.get(0)).m_7993_() : ItemStack.f_41583_
											: ItemStack.f_41583_)
									: ItemStack.f_41583_).m_41784_()).m_128471_("RustyKnuckles") == true)) {
								((entity instanceof ServerPlayer _plr
										? (_plr.f_36096_ instanceof Supplier _slt ? _slt.get() instanceof Map _slts ? ((Slot) _slts.get(1)).m_7993_() : ItemStack.f_41583_
												: ItemStack.f_41583_)
										: ItemStack.f_41583_).m_41784_()).m_128379_("RustyKnuckles", true);
								(entity instanceof ServerPlayer _plr
										? (_plr.f_36096_ instanceof Supplier _slt ? _slt.get() instanceof Map _slts ? ((Slot) _slts.get(1)).m_7993_() : ItemStack.f_41583_
												: ItemStack.f_41583_)
										: ItemStack.f_41583_)
												.m_41714_(new TextComponent("Rusty Knuckled " + (entity instanceof ServerPlayer _plr
														? (_plr.f_36096_ instanceof Supplier _slt ? _slt.get() instanceof Map _slts ? ((Slot) _slts.get(1)).m_7993_() : ItemStack.f_41583_
																: ItemStack.f_41583_)
														: ItemStack.f_41583_).m_41611_().getString()));
							}
							// TeslaBracers adds "Tesla Braced " in front of the current slot 1
							// name.
							if ((((entity instanceof ServerPlayer _plr
									? (_plr.f_36096_ instanceof Supplier _slt ? _slt.get() instanceof Map _slts ? ((Slot) _slts.get(0)).m_7993_() : ItemStack.f_41583_
											: ItemStack.f_41583_)
									: ItemStack.f_41583_).m_41784_()).m_128471_("TeslaBracers") == true)) {
								((entity instanceof ServerPlayer _plr
										? (_plr.f_36096_ instanceof Supplier _slt ? _slt.get() instanceof Map _slts ? ((Slot) _slts.get(1)).m_7993_() : ItemStack.f_41583_
												: ItemStack.f_41583_)
										: ItemStack.f_41583_).m_41784_()).m_128379_("TeslaBracers", true);
								(entity instanceof ServerPlayer _plr
										? (_plr.f_36096_ instanceof Supplier _slt ? _slt.get() instanceof Map _slts ? ((Slot) _slts.get(1)).m_7993_() : ItemStack.f_41583_
												: ItemStack.f_41583_)
										: ItemStack.f_41583_)
												.m_41714_(new TextComponent("Tesla Braced " + (entity instanceof ServerPlayer _plr
														? (_plr.f_36096_ instanceof Supplier _slt ? _slt.get() instanceof Map _slts ? ((Slot) _slts.get(1)).m_7993_() : ItemStack.f_41583_
																: ItemStack.f_41583_)
														: ItemStack.f_41583_).m_41611_().getString()));
							}
							// MineAttachment is checked last, so when present, "Mining " becomes
							// the outermost prefix.
							if ((((entity instanceof ServerPlayer _plr
									? (_plr.f_36096_ instanceof Supplier _slt ? _slt.get() instanceof Map _slts ? ((Slot) _slts.get(0)).m_7993_() : ItemStack.f_41583_
											: ItemStack.f_41583_)
									: ItemStack.f_41583_).m_41784_()).m_128471_("MineAttachment") == true)) {
								((entity instanceof ServerPlayer _plr
										? (_plr.f_36096_ instanceof Supplier _slt ? _slt.get() instanceof Map _slts ? ((Slot) _slts.get(1)).m_7993_() : ItemStack.f_41583_
												: ItemStack.f_41583_)
										: ItemStack.f_41583_).m_41784_()).m_128379_("MineAttachment", true);
								(entity instanceof ServerPlayer _plr
										? (_plr.f_36096_ instanceof Supplier _slt ? _slt.get() instanceof Map _slts ? ((Slot) _slts.get(1)).m_7993_() : ItemStack.f_41583_
												: ItemStack.f_41583_)
										: ItemStack.f_41583_)
												.m_41714_(new TextComponent("Mining " + (entity instanceof ServerPlayer _plr
														? (_plr.f_36096_ instanceof Supplier _slt ? _slt.get() instanceof Map _slts ? ((Slot) _slts.get(1)).m_7993_() : ItemStack.f_41583_
																: ItemStack.f_41583_)
														: ItemStack.f_41583_).m_41611_().getString()));
							}
							// Everything has been copied, so the original leaves slot 0 now.
							if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								((Slot) _slots.get(0)).m_6201_(1);
								// Sends the slot 0 change to the client so both slots show the
								// final state. Only one item is taken from the input slot, and
								// slot 1 keeps the finished rocket chestplate.
								_player.f_36096_.m_38946_();
							}
						} else {
							// Reached when steel is below 10 or blueprints below 1. Nothing has
							// been consumed and both slots are untouched, so the player can retry
							// after gathering more. The sound follows the same server and client
							// split as the success sound.
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, new BlockPos(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.dispenser.fail")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.dispenser.fail")), SoundSource.NEUTRAL, 1, 1,
											false);
								}
							}
						}
					}
				}
			}
		}
	}
}
