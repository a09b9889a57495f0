/*
 * Turns a supported power armor chestplate in slot 0 of the player's open menu into its jetpack
 * version in slot 1, paid for with four materials from the player's inventory. execute first
 * checks the input item, its tags and that slot 1 is empty. It then totals each material over the
 * entity's item handler and removes the materials only when all four totals pass. Next it places
 * the matching jetpack chestplate in slot 1, tags it, copies twelve listed enchantments and six
 * mod tags from the input, renames it for each copied mod, and clears slot 0 last. Every slot
 * access goes through the player's f_36096_ menu, which must supply a Map of Slot objects, and a
 * success or failure sound plays at x, y, z.
 */
package net.mcreator.powerarmors.procedures;

import java.util.Map;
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
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static execute entry point and keeps no fields, so every call works from scratch
 * on the player's current menu and inventory. Nothing carries over between calls.
 */
public class AddJetpackProcedure {
	/**
	 * world is used only to play a sound, and x, y, z only as that sound's position; the upgrade
	 * itself never depends on them. When entity is not a Player, every slot read falls back to
	 * ItemStack.f_41583_, and the counting, removal and slot writes are all skipped, because each
	 * of them sits behind its own Player pattern check.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Running totals for the four materials, all starting at 0. A material the player lacks
		// entirely leaves its total at 0, which fails the threshold check further down. Going by
		// the code, ammountofRedstone sums COMPOSITE items and not redstone.
		double ammountofRedstone = 0;
		double ammountofsteel = 0;
		// Total for Items.f_42417_, the third material; 24 are needed.
		double materialthree = 0;
		// Total for BLUE_PRINTS; a single one is enough to pass.
		double material4 = 0;
		// slot 0 must hold one of the supported power armor chestplates
		if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == FalloutInspiredPowerArmorModItems.T_5_1_CHESTPLATE.get() ? 1 : 0) == 1
				|| ((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
						? ((Slot) _slt1.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == FalloutInspiredPowerArmorModItems.XO_2_CHESTPLATE.get() ? 1 : 0) == 1
				|| ((entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2
						? ((Slot) _slt2.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == FalloutInspiredPowerArmorModItems.XO_1_CHESTPLATE.get() ? 1 : 0) == 1
				|| ((entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3
						? ((Slot) _slt3.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == FalloutInspiredPowerArmorModItems.X_03_CHESTPLATE.get() ? 1 : 0) == 1
				|| ((entity instanceof Player _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4
						? ((Slot) _slt4.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == FalloutInspiredPowerArmorModItems.T_60_CHESTPLATE.get() ? 1 : 0) == 1
				|| ((entity instanceof Player _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5
						? ((Slot) _slt5.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == FalloutInspiredPowerArmorModItems.T_45_CHESTPLATE.get() ? 1 : 0) == 1
				|| ((entity instanceof Player _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6
						? ((Slot) _slt6.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == FalloutInspiredPowerArmorModItems.ENCLAVE_X_02_PAINTJOB_CHESTPLATE.get() ? 1 : 0) == 1
				|| ((entity instanceof Player _plrSlotItem7 && _plrSlotItem7.f_36096_ instanceof Supplier _splr7 && _splr7.get() instanceof Map _slt7
						? ((Slot) _slt7.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == FalloutInspiredPowerArmorModItems.X_02_RED_ROCKET_PAINTJOB_CHESTPLATE.get() ? 1 : 0) == 1
				|| ((entity instanceof Player _plrSlotItem8 && _plrSlotItem8.f_36096_ instanceof Supplier _splr8 && _splr8.get() instanceof Map _slt8
						? ((Slot) _slt8.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == FalloutInspiredPowerArmorModItems.T_60OUTCAST_PAINTJOB_CHESTPLATE.get() ? 1 : 0) == 1
				|| ((entity instanceof Player _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof Supplier _splr9 && _splr9.get() instanceof Map _slt9
						? ((Slot) _slt9.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == FalloutInspiredPowerArmorModItems.RECLAIMED_T_51_CHESTPLATE.get() ? 1 : 0) == 1
				|| ((entity instanceof Player _plrSlotItem10 && _plrSlotItem10.f_36096_ instanceof Supplier _splr10 && _splr10.get() instanceof Map _slt10
						? ((Slot) _slt10.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == FalloutInspiredPowerArmorModItems.INSTITUTE_X_03_CHESTPLATE.get() ? 1 : 0) == 1
				|| ((entity instanceof Player _plrSlotItem11 && _plrSlotItem11.f_36096_ instanceof Supplier _splr11 && _splr11.get() instanceof Map _slt11
						? ((Slot) _slt11.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == FalloutInspiredPowerArmorModItems.CHIEF_T_51_CHESTPLATE.get() ? 1 : 0) == 1
				|| ((entity instanceof Player _plrSlotItem12 && _plrSlotItem12.f_36096_ instanceof Supplier _splr12 && _splr12.get() instanceof Map _slt12
						? ((Slot) _slt12.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == FalloutInspiredPowerArmorModItems.RYT_51_CHESTPLATE.get() ? 1 : 0) == 1
				|| ((entity instanceof Player _plrSlotItem13 && _plrSlotItem13.f_36096_ instanceof Supplier _splr13 && _splr13.get() instanceof Map _slt13
						? ((Slot) _slt13.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == FalloutInspiredPowerArmorModItems.RYT_45_CHESTPLATE.get() ? 1 : 0) == 1) {
			// The chestplate must carry the PowerArmorChestplate tag and must not already have a
			// jetpack or another chest mod. This keeps the upgrade from being applied twice and
			// keeps chest mods exclusive to one another. The next clause requires slot 0 not to
			// hold the item form of air, which is what an empty stack reports. The last clause
			// requires output slot 1 to be empty.
			if ((entity instanceof Player _plrSlotItem14 && _plrSlotItem14.f_36096_ instanceof Supplier _splr14 && _splr14.get() instanceof Map _slt14
					? ((Slot) _slt14.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41784_().m_128471_("PowerArmorChestplate")
					&& !(entity instanceof Player _plrSlotItem15 && _plrSlotItem15.f_36096_ instanceof Supplier _splr15 && _splr15.get() instanceof Map _slt15
							? ((Slot) _slt15.get(0)).m_7993_()
							: ItemStack.f_41583_).m_41784_().m_128471_("Jetpack")
					&& !(entity instanceof Player _plrSlotItem16 && _plrSlotItem16.f_36096_ instanceof Supplier _splr16 && _splr16.get() instanceof Map _slt16
							? ((Slot) _slt16.get(0)).m_7993_()
							: ItemStack.f_41583_).m_41784_().m_128471_("ChestModPresent")
					&& ((entity instanceof Player _plrSlotItem17 && _plrSlotItem17.f_36096_ instanceof Supplier _splr17 && _splr17.get() instanceof Map _slt17
							? ((Slot) _slt17.get(0)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_() ? 1 : 0) == 0
					&& (entity instanceof Player _plrSlotItem42 && _plrSlotItem42.f_36096_ instanceof Supplier _splr42 && _splr42.get() instanceof Map _slt42
							? ((Slot) _slt42.get(1)).m_7993_()
							: ItemStack.f_41583_).m_41619_()) {
				// The m_36063_ test on the player inventory gates the scan. If it fails,
				// ammountofsteel keeps its initial 0, which is below 17, so the call ends at the
				// failure sound without touching anything.
				if (entity instanceof Player _playerHasItem
						&& _playerHasItem.m_150109_().m_36063_(new ItemStack(FalloutInspiredPowerArmorModItems.STEEL.get()))) {
					// Resetting right before the scan means the total holds only what this scan
					// finds, whatever the variable held before.
					ammountofsteel = 0;
					{
						// The scan reads the entity's ITEM_HANDLER capability rather than the
						// player inventory that the presence test and the removal use.
						// orElse(null) and the null test skip the scan when no handler is
						// attached, which leaves the total at 0 and leads to the failure branch.
						final IItemHandler _iitemhandlerref = entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
						if (_iitemhandlerref != null) {
							for (int _idx = 0; _idx < _iitemhandlerref.getSlots(); _idx++) {
								// Every slot of the handler is visited, and each stack whose item
								// is STEEL adds its m_41613_ value to the total. For example,
								// stacks of 10 and 8 steel in two slots give 18, which is enough
								// for the 17 required, while 10 and 6 give 16 and fail.
								ItemStack itemstackiterator = _iitemhandlerref.getStackInSlot(_idx).m_41777_();
								if (FalloutInspiredPowerArmorModItems.STEEL.get() == itemstackiterator.m_41720_()) {
									ammountofsteel = ammountofsteel + itemstackiterator.m_41613_();
								}
							}
						}
					}
				}
				// Same presence test, reset and handler scan as for steel, here summing COMPOSITE
				// into ammountofRedstone. At least 12 are needed.
				if (entity instanceof Player _playerHasItem
						&& _playerHasItem.m_150109_().m_36063_(new ItemStack(FalloutInspiredPowerArmorModItems.COMPOSITE.get()))) {
					ammountofRedstone = 0;
					{
						final IItemHandler _iitemhandlerref = entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
						if (_iitemhandlerref != null) {
							for (int _idx = 0; _idx < _iitemhandlerref.getSlots(); _idx++) {
								ItemStack itemstackiterator = _iitemhandlerref.getStackInSlot(_idx).m_41777_();
								if (FalloutInspiredPowerArmorModItems.COMPOSITE.get() == itemstackiterator.m_41720_()) {
									// Stacks add up across slots, so one stack of 12 meets the
									// threshold exactly, and so do 5 and 7 in two separate slots.
									ammountofRedstone = ammountofRedstone + itemstackiterator.m_41613_();
								}
							}
						}
					}
				}
				// Same pattern for Items.f_42417_, summed into materialthree. At least 24 are
				// needed, so 16 plus 8 in two slots passes while a single stack of 23 does not.
				if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42417_))) {
					materialthree = 0;
					{
						final IItemHandler _iitemhandlerref = entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
						if (_iitemhandlerref != null) {
							for (int _idx = 0; _idx < _iitemhandlerref.getSlots(); _idx++) {
								ItemStack itemstackiterator = _iitemhandlerref.getStackInSlot(_idx).m_41777_();
								if (Items.f_42417_ == itemstackiterator.m_41720_()) {
									materialthree = materialthree + itemstackiterator.m_41613_();
								}
							}
						}
					}
				}
				// Same pattern for BLUE_PRINTS, summed into material4. One blueprint anywhere in
				// the handler's slots satisfies the check.
				if (entity instanceof Player _playerHasItem
						&& _playerHasItem.m_150109_().m_36063_(new ItemStack(FalloutInspiredPowerArmorModItems.BLUE_PRINTS.get()))) {
					material4 = 0;
					{
						final IItemHandler _iitemhandlerref = entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
						if (_iitemhandlerref != null) {
							for (int _idx = 0; _idx < _iitemhandlerref.getSlots(); _idx++) {
								ItemStack itemstackiterator = _iitemhandlerref.getStackInSlot(_idx).m_41777_();
								if (FalloutInspiredPowerArmorModItems.BLUE_PRINTS.get() == itemstackiterator.m_41720_()) {
									material4 = material4 + itemstackiterator.m_41613_();
								}
							}
						}
					}
				}
				// Each count must be at least the amount removed. For example, exactly 17 steel
				// passes and 16 fails. Likewise the player needs 12 composite, 24 of the third
				// item and 1 blueprint, and exactly those amounts are taken. Any shortfall goes to
				// the failure sound in the else branch.
				if (ammountofsteel >= 17 && ammountofRedstone >= 12 && materialthree >= 24 && material4 >= 1) {
					// Materials are taken only inside this branch, after all four totals have
					// passed, so a failed check never leaves the player partly charged. Each
					// m_36022_ call gets a predicate that matches stacks by item, the count to
					// remove cast to int, and f_36095_.m_39730_() as its third argument.
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(FalloutInspiredPowerArmorModItems.STEEL.get());
						// The amount removed equals the threshold just checked, so a player with
						// exactly 17 steel is left with none and one with 20 keeps 3.
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 17, _player.f_36095_.m_39730_());
					}
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(FalloutInspiredPowerArmorModItems.COMPOSITE.get());
						// Removes 12 COMPOSITE, matching the threshold on ammountofRedstone.
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 12, _player.f_36095_.m_39730_());
					}
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(Items.f_42417_);
						// Removes 24 of Items.f_42417_, matching the threshold on materialthree.
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 24, _player.f_36095_.m_39730_());
					}
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(FalloutInspiredPowerArmorModItems.BLUE_PRINTS.get());
						// Only one blueprint is consumed, so a player holding 3 can perform three
						// upgrades before running out.
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
					}
					// Slot 0 is read again here, before it is cleared at the very end, to choose
					// the output. The fourteen blocks below are separate ifs rather than an
					// else-if chain. Slot 0 holds one item, so at most one of them matches, and
					// each maps its input to a single jetpack chestplate.
					if (((entity instanceof Player _plrSlotItem18 && _plrSlotItem18.f_36096_ instanceof Supplier _splr18 && _splr18.get() instanceof Map _slt18
							? ((Slot) _slt18.get(0)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == FalloutInspiredPowerArmorModItems.T_5_1_CHESTPLATE.get() ? 1 : 0) == 1) {
						// The slot map is fetched again with the same pattern checks the reads
						// use. Slot 1 is written only when the menu supplies that map.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							{
								// A fresh jetpack stack is built instead of changing the input,
								// which is why enchantments and tags must be copied across
								// explicitly further down; anything not copied is lost with the
								// input.
								ItemStack _setstack = (new ItemStack((FalloutInspiredPowerArmorModItems.T_51_JETPACK_CHESTPLATE.get()))).m_41777_();
								_setstack.m_41764_(1);
								((Slot) _slots.get(1)).m_5852_(_setstack);
								// m_38946_ on the menu follows every slot write in this method,
								// here and again when slot 0 is reduced at the end.
								_player.f_36096_.m_38946_();
							}
						}
					}
					// XO_2_CHESTPLATE yields X_02_JETPACK_CHESTPLATE.
					if (((entity instanceof Player _plrSlotItem19 && _plrSlotItem19.f_36096_ instanceof Supplier _splr19 && _splr19.get() instanceof Map _slt19
							? ((Slot) _slt19.get(0)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == FalloutInspiredPowerArmorModItems.XO_2_CHESTPLATE.get() ? 1 : 0) == 1) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							{
								ItemStack _setstack = (new ItemStack((FalloutInspiredPowerArmorModItems.X_02_JETPACK_CHESTPLATE.get()))).m_41777_();
								_setstack.m_41764_(1);
								((Slot) _slots.get(1)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
					}
					// XO_1_CHESTPLATE yields X_01_JETPACK_CHESTPLATE.
					if (((entity instanceof Player _plrSlotItem20 && _plrSlotItem20.f_36096_ instanceof Supplier _splr20 && _splr20.get() instanceof Map _slt20
							? ((Slot) _slt20.get(0)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == FalloutInspiredPowerArmorModItems.XO_1_CHESTPLATE.get() ? 1 : 0) == 1) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							{
								ItemStack _setstack = (new ItemStack((FalloutInspiredPowerArmorModItems.X_01_JETPACK_CHESTPLATE.get()))).m_41777_();
								_setstack.m_41764_(1);
								((Slot) _slots.get(1)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
					}
					// X_03_CHESTPLATE yields X_03_JETPACK_CHESTPLATE.
					if (((entity instanceof Player _plrSlotItem21 && _plrSlotItem21.f_36096_ instanceof Supplier _splr21 && _splr21.get() instanceof Map _slt21
							? ((Slot) _slt21.get(0)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == FalloutInspiredPowerArmorModItems.X_03_CHESTPLATE.get() ? 1 : 0) == 1) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							{
								ItemStack _setstack = (new ItemStack((FalloutInspiredPowerArmorModItems.X_03_JETPACK_CHESTPLATE.get()))).m_41777_();
								_setstack.m_41764_(1);
								((Slot) _slots.get(1)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
					}
					// T_60_CHESTPLATE yields T_60_JETPACK_CHESTPLATE.
					if (((entity instanceof Player _plrSlotItem22 && _plrSlotItem22.f_36096_ instanceof Supplier _splr22 && _splr22.get() instanceof Map _slt22
							? ((Slot) _slt22.get(0)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == FalloutInspiredPowerArmorModItems.T_60_CHESTPLATE.get() ? 1 : 0) == 1) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							{
								ItemStack _setstack = (new ItemStack((FalloutInspiredPowerArmorModItems.T_60_JETPACK_CHESTPLATE.get()))).m_41777_();
								_setstack.m_41764_(1);
								((Slot) _slots.get(1)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
					}
					// T_45_CHESTPLATE yields T_45_JETPACK_CHESTPLATE.
					if (((entity instanceof Player _plrSlotItem23 && _plrSlotItem23.f_36096_ instanceof Supplier _splr23 && _splr23.get() instanceof Map _slt23
							? ((Slot) _slt23.get(0)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == FalloutInspiredPowerArmorModItems.T_45_CHESTPLATE.get() ? 1 : 0) == 1) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							{
								ItemStack _setstack = (new ItemStack((FalloutInspiredPowerArmorModItems.T_45_JETPACK_CHESTPLATE.get()))).m_41777_();
								_setstack.m_41764_(1);
								((Slot) _slots.get(1)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
					}
					// ENCLAVE_X_02_PAINTJOB_CHESTPLATE yields ENCLAVE_X_02_JETPACK_CHESTPLATE.
					if (((entity instanceof Player _plrSlotItem24 && _plrSlotItem24.f_36096_ instanceof Supplier _splr24 && _splr24.get() instanceof Map _slt24
							? ((Slot) _slt24.get(0)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == FalloutInspiredPowerArmorModItems.ENCLAVE_X_02_PAINTJOB_CHESTPLATE.get() ? 1 : 0) == 1) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							{
								ItemStack _setstack = (new ItemStack((FalloutInspiredPowerArmorModItems.ENCLAVE_X_02_JETPACK_CHESTPLATE.get()))).m_41777_();
								_setstack.m_41764_(1);
								((Slot) _slots.get(1)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
					}
					// X_02_RED_ROCKET_PAINTJOB_CHESTPLATE yields
					// X_02_JETPACK_RED_ROCKET_CHESTPLATE.
					if (((entity instanceof Player _plrSlotItem25 && _plrSlotItem25.f_36096_ instanceof Supplier _splr25 && _splr25.get() instanceof Map _slt25
							? ((Slot) _slt25.get(0)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == FalloutInspiredPowerArmorModItems.X_02_RED_ROCKET_PAINTJOB_CHESTPLATE.get() ? 1 : 0) == 1) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							{
								ItemStack _setstack = (new ItemStack((FalloutInspiredPowerArmorModItems.X_02_JETPACK_RED_ROCKET_CHESTPLATE.get()))).m_41777_();
								_setstack.m_41764_(1);
								((Slot) _slots.get(1)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
					}
					// T_60OUTCAST_PAINTJOB_CHESTPLATE yields T_60OUTCAST_JETPACK_CHESTPLATE.
					if (((entity instanceof Player _plrSlotItem26 && _plrSlotItem26.f_36096_ instanceof Supplier _splr26 && _splr26.get() instanceof Map _slt26
							? ((Slot) _slt26.get(0)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == FalloutInspiredPowerArmorModItems.T_60OUTCAST_PAINTJOB_CHESTPLATE.get() ? 1 : 0) == 1) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							{
								ItemStack _setstack = (new ItemStack((FalloutInspiredPowerArmorModItems.T_60OUTCAST_JETPACK_CHESTPLATE.get()))).m_41777_();
								_setstack.m_41764_(1);
								((Slot) _slots.get(1)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
					}
					// RECLAIMED_T_51_CHESTPLATE yields RECLAIMED_T_51_JETPACK_CHESTPLATE.
					if (((entity instanceof Player _plrSlotItem27 && _plrSlotItem27.f_36096_ instanceof Supplier _splr27 && _splr27.get() instanceof Map _slt27
							? ((Slot) _slt27.get(0)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == FalloutInspiredPowerArmorModItems.RECLAIMED_T_51_CHESTPLATE.get() ? 1 : 0) == 1) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							{
								ItemStack _setstack = (new ItemStack((FalloutInspiredPowerArmorModItems.RECLAIMED_T_51_JETPACK_CHESTPLATE.get()))).m_41777_();
								_setstack.m_41764_(1);
								((Slot) _slots.get(1)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
					}
					// INSTITUTE_X_03_CHESTPLATE yields INSTITURE_X_03_JETPACK_CHESTPLATE, with the
					// field names as they stand.
					if (((entity instanceof Player _plrSlotItem28 && _plrSlotItem28.f_36096_ instanceof Supplier _splr28 && _splr28.get() instanceof Map _slt28
							? ((Slot) _slt28.get(0)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == FalloutInspiredPowerArmorModItems.INSTITUTE_X_03_CHESTPLATE.get() ? 1 : 0) == 1) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							{
								ItemStack _setstack = (new ItemStack((FalloutInspiredPowerArmorModItems.INSTITURE_X_03_JETPACK_CHESTPLATE.get()))).m_41777_();
								_setstack.m_41764_(1);
								((Slot) _slots.get(1)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
					}
					// CHIEF_T_51_CHESTPLATE yields CHIEF_T_51_JETPACK_CHESTPLATE.
					if (((entity instanceof Player _plrSlotItem29 && _plrSlotItem29.f_36096_ instanceof Supplier _splr29 && _splr29.get() instanceof Map _slt29
							? ((Slot) _slt29.get(0)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == FalloutInspiredPowerArmorModItems.CHIEF_T_51_CHESTPLATE.get() ? 1 : 0) == 1) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							{
								ItemStack _setstack = (new ItemStack((FalloutInspiredPowerArmorModItems.CHIEF_T_51_JETPACK_CHESTPLATE.get()))).m_41777_();
								_setstack.m_41764_(1);
								((Slot) _slots.get(1)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
					}
					// RYT_51_CHESTPLATE yields RYT_51_JETPACK_CHESTPLATE.
					if (((entity instanceof Player _plrSlotItem30 && _plrSlotItem30.f_36096_ instanceof Supplier _splr30 && _splr30.get() instanceof Map _slt30
							? ((Slot) _slt30.get(0)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == FalloutInspiredPowerArmorModItems.RYT_51_CHESTPLATE.get() ? 1 : 0) == 1) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							{
								ItemStack _setstack = (new ItemStack((FalloutInspiredPowerArmorModItems.RYT_51_JETPACK_CHESTPLATE.get()))).m_41777_();
								_setstack.m_41764_(1);
								((Slot) _slots.get(1)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
					}
					// RYT_45_CHESTPLATE yields RYT_45_JETPACK_CHESTPLATE. This list must stay in
					// step with the accepted inputs at the top. An input accepted there but
					// missing here would have its materials taken and receive no jetpack stack.
					if (((entity instanceof Player _plrSlotItem31 && _plrSlotItem31.f_36096_ instanceof Supplier _splr31 && _splr31.get() instanceof Map _slt31
							? ((Slot) _slt31.get(0)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == FalloutInspiredPowerArmorModItems.RYT_45_CHESTPLATE.get() ? 1 : 0) == 1) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							{
								ItemStack _setstack = (new ItemStack((FalloutInspiredPowerArmorModItems.RYT_45_JETPACK_CHESTPLATE.get()))).m_41777_();
								_setstack.m_41764_(1);
								((Slot) _slots.get(1)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
					}
					(entity instanceof Player _plrSlotItem32 && _plrSlotItem32.f_36096_ instanceof Supplier _splr32 && _splr32.get() instanceof Map _slt32
							? ((Slot) _slt32.get(1)).m_7993_()
							: ItemStack.f_41583_).m_41784_().m_128379_("Jetpack", true);
					(entity instanceof Player _plrSlotItem33 && _plrSlotItem33.f_36096_ instanceof Supplier _splr33 && _splr33.get() instanceof Map _slt33
							? ((Slot) _slt33.get(1)).m_7993_()
							: ItemStack.f_41583_).m_41784_().m_128379_("ChestModPresent", true);
					(entity instanceof Player _plrSlotItem34 && _plrSlotItem34.f_36096_ instanceof Supplier _splr34 && _splr34.get() instanceof Map _slt34
							? ((Slot) _slt34.get(1)).m_7993_()
							: ItemStack.f_41583_).m_41784_().m_128379_("PowerArmorChestplate", true);
					// The three tags set just above go onto whatever stack now sits in slot 1, so
					// they must come after the placement. Jetpack and ChestModPresent set to true
					// make the checks at the top reject this chestplate if it is fed back in,
					// while PowerArmorChestplate keeps it recognised as power armor. A world that
					// is not a Level plays no sound, but the upgrade still completes.
					if (world instanceof Level _level) {
						// The success sound is the addarmormod event in the
						// fallout_inspired_power_armor namespace, with both float arguments 1. The
						// level's m_5776_ result chooses the call: m_5594_ with a null player at
						// the block position, or m_7785_ at the raw coordinates.
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fallout_inspired_power_armor:addarmormod")), SoundSource.NEUTRAL, 1, 1);
						} else
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fallout_inspired_power_armor:addarmormod")),
									SoundSource.NEUTRAL, 1, 1, false);
					}
					// carry the old chestplate's enchantments over to the new one
					if (EnchantmentHelper.m_44843_(Enchantments.f_44962_,
							entity instanceof Player _plrSlotItem35 && _plrSlotItem35.f_36096_ instanceof Supplier _splr35 && _splr35.get() instanceof Map _slt35
									? ((Slot) _slt35.get(0)).m_7993_()
									: ItemStack.f_41583_) != 0) {
						(entity instanceof Player _plrSlotItem36 && _plrSlotItem36.f_36096_ instanceof Supplier _splr36 && _splr36.get() instanceof Map _slt36
								? ((Slot) _slt36.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41663_(Enchantments.f_44962_,
										(entity instanceof Player _plrSlotItem37 && _plrSlotItem37.f_36096_ instanceof Supplier _splr37 && _splr37.get() instanceof Map _slt37
												? ((Slot) _slt37.get(0)).m_7993_()
												: ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44962_));
					}
					// Each of these blocks copies one enchantment. When EnchantmentHelper.m_44843_
					// gives a non-zero level for the slot 0 stack, m_41663_ adds that enchantment
					// to the slot 1 stack at the level read from slot 0 with getEnchantmentLevel.
					// For example, level 3 on the input gives level 3 on the output, and level 0
					// means nothing is added.
					if (EnchantmentHelper.m_44843_(Enchantments.f_44986_,
							entity instanceof Player _plrSlotItem35 && _plrSlotItem35.f_36096_ instanceof Supplier _splr35 && _splr35.get() instanceof Map _slt35
									? ((Slot) _slt35.get(0)).m_7993_()
									: ItemStack.f_41583_) != 0) {
						(entity instanceof Player _plrSlotItem36 && _plrSlotItem36.f_36096_ instanceof Supplier _splr36 && _splr36.get() instanceof Map _slt36
								? ((Slot) _slt36.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41663_(Enchantments.f_44986_,
										(entity instanceof Player _plrSlotItem37 && _plrSlotItem37.f_36096_ instanceof Supplier _splr37 && _splr37.get() instanceof Map _slt37
												? ((Slot) _slt37.get(0)).m_7993_()
												: ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44986_));
					}
					// These reads need the input still in slot 0, which is why clearing slot 0
					// comes after all of them.
					if (EnchantmentHelper.m_44843_(Enchantments.f_44974_,
							entity instanceof Player _plrSlotItem35 && _plrSlotItem35.f_36096_ instanceof Supplier _splr35 && _splr35.get() instanceof Map _slt35
									? ((Slot) _slt35.get(0)).m_7993_()
									: ItemStack.f_41583_) != 0) {
						(entity instanceof Player _plrSlotItem36 && _plrSlotItem36.f_36096_ instanceof Supplier _splr36 && _splr36.get() instanceof Map _slt36
								? ((Slot) _slt36.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41663_(Enchantments.f_44974_,
										(entity instanceof Player _plrSlotItem37 && _plrSlotItem37.f_36096_ instanceof Supplier _splr37 && _splr37.get() instanceof Map _slt37
												? ((Slot) _slt37.get(0)).m_7993_()
												: ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44974_));
					}
					// Only the twelve enchantments checked in these blocks carry over. Any other
					// enchantment on the input disappears when slot 0 is cleared.
					if (EnchantmentHelper.m_44843_(Enchantments.f_44965_,
							entity instanceof Player _plrSlotItem35 && _plrSlotItem35.f_36096_ instanceof Supplier _splr35 && _splr35.get() instanceof Map _slt35
									? ((Slot) _slt35.get(0)).m_7993_()
									: ItemStack.f_41583_) != 0) {
						(entity instanceof Player _plrSlotItem36 && _plrSlotItem36.f_36096_ instanceof Supplier _splr36 && _splr36.get() instanceof Map _slt36
								? ((Slot) _slt36.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41663_(Enchantments.f_44965_,
										(entity instanceof Player _plrSlotItem37 && _plrSlotItem37.f_36096_ instanceof Supplier _splr37 && _splr37.get() instanceof Map _slt37
												? ((Slot) _slt37.get(0)).m_7993_()
												: ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44965_));
					}
					if (EnchantmentHelper.m_44843_(Enchantments.f_44966_,
							entity instanceof Player _plrSlotItem35 && _plrSlotItem35.f_36096_ instanceof Supplier _splr35 && _splr35.get() instanceof Map _slt35
									? ((Slot) _slt35.get(0)).m_7993_()
									: ItemStack.f_41583_) != 0) {
						(entity instanceof Player _plrSlotItem36 && _plrSlotItem36.f_36096_ instanceof Supplier _splr36 && _splr36.get() instanceof Map _slt36
								? ((Slot) _slt36.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41663_(Enchantments.f_44966_,
										(entity instanceof Player _plrSlotItem37 && _plrSlotItem37.f_36096_ instanceof Supplier _splr37 && _splr37.get() instanceof Map _slt37
												? ((Slot) _slt37.get(0)).m_7993_()
												: ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44966_));
					}
					// Each block's pattern variables are scoped to its own if, so the same names
					// can be reused block after block.
					if (EnchantmentHelper.m_44843_(Enchantments.f_44967_,
							entity instanceof Player _plrSlotItem35 && _plrSlotItem35.f_36096_ instanceof Supplier _splr35 && _splr35.get() instanceof Map _slt35
									? ((Slot) _slt35.get(0)).m_7993_()
									: ItemStack.f_41583_) != 0) {
						(entity instanceof Player _plrSlotItem36 && _plrSlotItem36.f_36096_ instanceof Supplier _splr36 && _splr36.get() instanceof Map _slt36
								? ((Slot) _slt36.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41663_(Enchantments.f_44967_,
										(entity instanceof Player _plrSlotItem37 && _plrSlotItem37.f_36096_ instanceof Supplier _splr37 && _splr37.get() instanceof Map _slt37
												? ((Slot) _slt37.get(0)).m_7993_()
												: ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44967_));
					}
					if (EnchantmentHelper.m_44843_(Enchantments.f_44968_,
							entity instanceof Player _plrSlotItem35 && _plrSlotItem35.f_36096_ instanceof Supplier _splr35 && _splr35.get() instanceof Map _slt35
									? ((Slot) _slt35.get(0)).m_7993_()
									: ItemStack.f_41583_) != 0) {
						(entity instanceof Player _plrSlotItem36 && _plrSlotItem36.f_36096_ instanceof Supplier _splr36 && _splr36.get() instanceof Map _slt36
								? ((Slot) _slt36.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41663_(Enchantments.f_44968_,
										(entity instanceof Player _plrSlotItem37 && _plrSlotItem37.f_36096_ instanceof Supplier _splr37 && _splr37.get() instanceof Map _slt37
												? ((Slot) _slt37.get(0)).m_7993_()
												: ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44968_));
					}
					if (EnchantmentHelper.m_44843_(Enchantments.f_44969_,
							entity instanceof Player _plrSlotItem35 && _plrSlotItem35.f_36096_ instanceof Supplier _splr35 && _splr35.get() instanceof Map _slt35
									? ((Slot) _slt35.get(0)).m_7993_()
									: ItemStack.f_41583_) != 0) {
						(entity instanceof Player _plrSlotItem36 && _plrSlotItem36.f_36096_ instanceof Supplier _splr36 && _splr36.get() instanceof Map _slt36
								? ((Slot) _slt36.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41663_(Enchantments.f_44969_,
										(entity instanceof Player _plrSlotItem37 && _plrSlotItem37.f_36096_ instanceof Supplier _splr37 && _splr37.get() instanceof Map _slt37
												? ((Slot) _slt37.get(0)).m_7993_()
												: ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44969_));
					}
					// The enchantment value comes from slot 0 and is written to slot 1. Swapping
					// the two slot indices would read from the fresh jetpack stack, which has no
					// enchantments, so nothing would be copied.
					if (EnchantmentHelper.m_44843_(Enchantments.f_44972_,
							entity instanceof Player _plrSlotItem35 && _plrSlotItem35.f_36096_ instanceof Supplier _splr35 && _splr35.get() instanceof Map _slt35
									? ((Slot) _slt35.get(0)).m_7993_()
									: ItemStack.f_41583_) != 0) {
						(entity instanceof Player _plrSlotItem36 && _plrSlotItem36.f_36096_ instanceof Supplier _splr36 && _splr36.get() instanceof Map _slt36
								? ((Slot) _slt36.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41663_(Enchantments.f_44972_,
										(entity instanceof Player _plrSlotItem37 && _plrSlotItem37.f_36096_ instanceof Supplier _splr37 && _splr37.get() instanceof Map _slt37
												? ((Slot) _slt37.get(0)).m_7993_()
												: ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44972_));
					}
					if (EnchantmentHelper.m_44843_(Enchantments.f_44970_,
							entity instanceof Player _plrSlotItem35 && _plrSlotItem35.f_36096_ instanceof Supplier _splr35 && _splr35.get() instanceof Map _slt35
									? ((Slot) _slt35.get(0)).m_7993_()
									: ItemStack.f_41583_) != 0) {
						(entity instanceof Player _plrSlotItem36 && _plrSlotItem36.f_36096_ instanceof Supplier _splr36 && _splr36.get() instanceof Map _slt36
								? ((Slot) _slt36.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41663_(Enchantments.f_44970_,
										(entity instanceof Player _plrSlotItem37 && _plrSlotItem37.f_36096_ instanceof Supplier _splr37 && _splr37.get() instanceof Map _slt37
												? ((Slot) _slt37.get(0)).m_7993_()
												: ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44970_));
					}
					if (EnchantmentHelper.m_44843_(Enchantments.f_44971_,
							entity instanceof Player _plrSlotItem35 && _plrSlotItem35.f_36096_ instanceof Supplier _splr35 && _splr35.get() instanceof Map _slt35
									? ((Slot) _slt35.get(0)).m_7993_()
									: ItemStack.f_41583_) != 0) {
						(entity instanceof Player _plrSlotItem36 && _plrSlotItem36.f_36096_ instanceof Supplier _splr36 && _splr36.get() instanceof Map _slt36
								? ((Slot) _slt36.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41663_(Enchantments.f_44971_,
										(entity instanceof Player _plrSlotItem37 && _plrSlotItem37.f_36096_ instanceof Supplier _splr37 && _splr37.get() instanceof Map _slt37
												? ((Slot) _slt37.get(0)).m_7993_()
												: ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44971_));
					}
					// This is the last enchantment copied; the mod tags that follow do not depend
					// on it.
					if (EnchantmentHelper.m_44843_(Enchantments.f_44973_,
							entity instanceof Player _plrSlotItem35 && _plrSlotItem35.f_36096_ instanceof Supplier _splr35 && _splr35.get() instanceof Map _slt35
									? ((Slot) _slt35.get(0)).m_7993_()
									: ItemStack.f_41583_) != 0) {
						(entity instanceof Player _plrSlotItem36 && _plrSlotItem36.f_36096_ instanceof Supplier _splr36 && _splr36.get() instanceof Map _slt36
								? ((Slot) _slt36.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41663_(Enchantments.f_44973_,
										(entity instanceof Player _plrSlotItem37 && _plrSlotItem37.f_36096_ instanceof Supplier _splr37 && _splr37.get() instanceof Map _slt37
												? ((Slot) _slt37.get(0)).m_7993_()
												: ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44973_));
					}
					// carry the old chestplate's other mods over, renaming the new one accordingly
					if ((entity instanceof Player _plrSlotItem38 && _plrSlotItem38.f_36096_ instanceof Supplier _splr38 && _splr38.get() instanceof Map _slt38
							? ((Slot) _slt38.get(0)).m_7993_()
							: ItemStack.f_41583_).m_41784_().m_128471_("ModPresent")) {
						(entity instanceof Player _plrSlotItem39 && _plrSlotItem39.f_36096_ instanceof Supplier _splr39 && _splr39.get() instanceof Map _slt39
								? ((Slot) _slt39.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41784_().m_128379_("ModPresent", true);
					}
					// HydraulicBracers on the input sets the same tag on the output and puts
					// "Hydraulic " in front of its name. The name is read from slot 1 at that
					// moment, so prefixes build up in the order these blocks run. For example, an
					// input with HydraulicBracers and SuperPunch ends up named "Grand Slam
					// Hydraulic " followed by the base name. ModPresent, checked just above, is
					// copied without any rename.
					if ((entity instanceof Player _plrSlotItem38 && _plrSlotItem38.f_36096_ instanceof Supplier _splr38 && _splr38.get() instanceof Map _slt38
							? ((Slot) _slt38.get(0)).m_7993_()
							: ItemStack.f_41583_).m_41784_().m_128471_("HydraulicBracers")) {
						(entity instanceof Player _plrSlotItem39 && _plrSlotItem39.f_36096_ instanceof Supplier _splr39 && _splr39.get() instanceof Map _slt39
								? ((Slot) _slt39.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41784_().m_128379_("HydraulicBracers", true);
						(entity instanceof Player _plrSlotItem40 && _plrSlotItem40.f_36096_ instanceof Supplier _splr40 && _splr40.get() instanceof Map _slt40
								? ((Slot) _slt40.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41714_(Component.m_237113_("Hydraulic "
										+ (entity instanceof Player _plrSlotItem41 && _plrSlotItem41.f_36096_ instanceof Supplier _splr41 && _splr41.get() instanceof Map _slt41
												? ((Slot) _slt41.get(1)).m_7993_()
												: ItemStack.f_41583_).m_41611_().getString()));
					}
					// SuperPunch is copied and adds the prefix "Grand Slam " to whatever name the
					// slot 1 stack has after the earlier blocks.
					if ((entity instanceof Player _plrSlotItem38 && _plrSlotItem38.f_36096_ instanceof Supplier _splr38 && _splr38.get() instanceof Map _slt38
							? ((Slot) _slt38.get(0)).m_7993_()
							: ItemStack.f_41583_).m_41784_().m_128471_("SuperPunch")) {
						(entity instanceof Player _plrSlotItem39 && _plrSlotItem39.f_36096_ instanceof Supplier _splr39 && _splr39.get() instanceof Map _slt39
								? ((Slot) _slt39.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41784_().m_128379_("SuperPunch", true);
						(entity instanceof Player _plrSlotItem40 && _plrSlotItem40.f_36096_ instanceof Supplier _splr40 && _splr40.get() instanceof Map _slt40
								? ((Slot) _slt40.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41714_(Component.m_237113_("Grand Slam "
										+ (entity instanceof Player _plrSlotItem41 && _plrSlotItem41.f_36096_ instanceof Supplier _splr41 && _splr41.get() instanceof Map _slt41
												? ((Slot) _slt41.get(1)).m_7993_()
												: ItemStack.f_41583_).m_41611_().getString()));
					}
					// RustyKnuckles is copied and adds the prefix "Rusty Knuckled ".
					if ((entity instanceof Player _plrSlotItem38 && _plrSlotItem38.f_36096_ instanceof Supplier _splr38 && _splr38.get() instanceof Map _slt38
							? ((Slot) _slt38.get(0)).m_7993_()
							: ItemStack.f_41583_).m_41784_().m_128471_("RustyKnuckles")) {
						(entity instanceof Player _plrSlotItem39 && _plrSlotItem39.f_36096_ instanceof Supplier _splr39 && _splr39.get() instanceof Map _slt39
								? ((Slot) _slt39.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41784_().m_128379_("RustyKnuckles", true);
						(entity instanceof Player _plrSlotItem40 && _plrSlotItem40.f_36096_ instanceof Supplier _splr40 && _splr40.get() instanceof Map _slt40
								? ((Slot) _slt40.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41714_(Component.m_237113_("Rusty Knuckled "
										+ (entity instanceof Player _plrSlotItem41 && _plrSlotItem41.f_36096_ instanceof Supplier _splr41 && _splr41.get() instanceof Map _slt41
												? ((Slot) _slt41.get(1)).m_7993_()
												: ItemStack.f_41583_).m_41611_().getString()));
					}
					// TeslaBracers is copied and adds the prefix "Tesla Braced ".
					if ((entity instanceof Player _plrSlotItem38 && _plrSlotItem38.f_36096_ instanceof Supplier _splr38 && _splr38.get() instanceof Map _slt38
							? ((Slot) _slt38.get(0)).m_7993_()
							: ItemStack.f_41583_).m_41784_().m_128471_("TeslaBracers")) {
						(entity instanceof Player _plrSlotItem39 && _plrSlotItem39.f_36096_ instanceof Supplier _splr39 && _splr39.get() instanceof Map _slt39
								? ((Slot) _slt39.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41784_().m_128379_("TeslaBracers", true);
						(entity instanceof Player _plrSlotItem40 && _plrSlotItem40.f_36096_ instanceof Supplier _splr40 && _splr40.get() instanceof Map _slt40
								? ((Slot) _slt40.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41714_(Component.m_237113_("Tesla Braced "
										+ (entity instanceof Player _plrSlotItem41 && _plrSlotItem41.f_36096_ instanceof Supplier _splr41 && _splr41.get() instanceof Map _slt41
												? ((Slot) _slt41.get(1)).m_7993_()
												: ItemStack.f_41583_).m_41611_().getString()));
					}
					// MineAttachment is copied and adds the prefix "Mining ". Only these six tags
					// are copied from the input; any other tag on it is not carried over.
					if ((entity instanceof Player _plrSlotItem38 && _plrSlotItem38.f_36096_ instanceof Supplier _splr38 && _splr38.get() instanceof Map _slt38
							? ((Slot) _slt38.get(0)).m_7993_()
							: ItemStack.f_41583_).m_41784_().m_128471_("MineAttachment")) {
						(entity instanceof Player _plrSlotItem39 && _plrSlotItem39.f_36096_ instanceof Supplier _splr39 && _splr39.get() instanceof Map _slt39
								? ((Slot) _slt39.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41784_().m_128379_("MineAttachment", true);
						(entity instanceof Player _plrSlotItem40 && _plrSlotItem40.f_36096_ instanceof Supplier _splr40 && _splr40.get() instanceof Map _slt40
								? ((Slot) _slt40.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41714_(Component.m_237113_("Mining "
										+ (entity instanceof Player _plrSlotItem41 && _plrSlotItem41.f_36096_ instanceof Supplier _splr41 && _splr41.get() instanceof Map _slt41
												? ((Slot) _slt41.get(1)).m_7993_()
												: ItemStack.f_41583_).m_41611_().getString()));
					}
					// Everything has been copied, so the input leaves slot 0 now.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						// This is the final step, because every enchantment and tag read above
						// uses slot 0 as its source. Clearing it earlier would leave those reads
						// with nothing to copy.
						_player.f_36096_.m_38946_();
					}
				} else {
					// Reached only when the input checks pass but at least one material total
					// falls short. A wrong item, a tag mismatch or an occupied slot 1 end the call
					// silently with no sound.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// The failure sound is looked up as block.dispenser.fail. Having no
							// namespace, it resolves in the minecraft namespace, and it is played
							// through the same two-way m_5776_ choice as the success sound.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.dispenser.fail")),
									SoundSource.NEUTRAL, 1, 1);
						} else
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.dispenser.fail")), SoundSource.NEUTRAL, 1, 1,
									false);
					}
				}
			}
		}
	}
}
