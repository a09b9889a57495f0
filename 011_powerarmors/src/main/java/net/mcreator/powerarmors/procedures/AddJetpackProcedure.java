/*
 * Turns a power armor chestplate in slot 0 of the player's open menu into its jetpack counterpart
 * in slot 1, paid for with materials from the player's inventory. execute first checks that slot 0
 * holds one of fourteen listed chestplates whose tag marks it as power armor with no jetpack and
 * no chest mod. It then totals STEEL, COMPOSITE, Items.f_42417_ and BLUE_PRINTS across the
 * inventory. With enough of each, it takes the materials, writes the matching jetpack item into
 * slot 1, tags it, plays a sound, copies twelve enchantment levels and six mod flags from slot 0,
 * and only then empties slot 0. Otherwise it plays a failure sound and changes nothing.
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
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds a single static procedure with no fields, so every call works only on the world, position
 * and entity passed in and on the entity's open menu and inventory.
 */
public class AddJetpackProcedure {
	/**
	 * Reads the menu slots again for each check instead of caching the stack, so each test sees
	 * the slot as it is at that moment. The order of the steps matters: slot 1 must be written
	 * before it is tagged, and everything read from slot 0 must be read before slot 0 is emptied
	 * at the end. The x, y and z values are used only to place the sounds.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity has no menu or inventory to read, so the procedure does nothing at all.
		if (entity == null)
			return;
		// The four totals start at 0 and keep that value when the player holds none of the
		// matching item. A total left at 0 fails the threshold test further down.
		double ammountofRedstone = 0;
		double ammountofsteel = 0;
		double materialthree = 0;
		double material4 = 0;
		// slot 0 of the open menu must hold a power armor chestplate that has no chest mod yet
		if (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == FalloutInspiredPowerArmorModItems.T_5_1_CHESTPLATE
				|| (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == FalloutInspiredPowerArmorModItems.XO_2_CHESTPLATE
				|| (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == FalloutInspiredPowerArmorModItems.XO_1_CHESTPLATE
				|| (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == FalloutInspiredPowerArmorModItems.X_03_CHESTPLATE
				|| (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == FalloutInspiredPowerArmorModItems.T_60_CHESTPLATE
				|| (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == FalloutInspiredPowerArmorModItems.T_45_CHESTPLATE
				|| (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == FalloutInspiredPowerArmorModItems.ENCLAVE_X_02_PAINTJOB_CHESTPLATE
				|| (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == FalloutInspiredPowerArmorModItems.X_02_RED_ROCKET_PAINTJOB_CHESTPLATE
				|| (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == FalloutInspiredPowerArmorModItems.T_60OUTCAST_PAINTJOB_CHESTPLATE
				|| (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == FalloutInspiredPowerArmorModItems.RECLAIMED_T_51_CHESTPLATE
				|| (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == FalloutInspiredPowerArmorModItems.INSTITUTE_X_03_CHESTPLATE
				|| (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == FalloutInspiredPowerArmorModItems.CHIEF_T_51_CHESTPLATE
				|| (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == FalloutInspiredPowerArmorModItems.RYT_51_CHESTPLATE
				|| (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == FalloutInspiredPowerArmorModItems.RYT_45_CHESTPLATE)
				&& ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41784_().m_128471_("PowerArmorChestplate") == true
						&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
								.m_41784_().m_128471_("Jetpack") == false
						&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
								.m_41784_().m_128471_("ChestModPresent") == false)
				&& (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50016_.m_5456_() ? 1 : 0) == 0)) {
			// The contains check on the player's inventory decides whether counting is needed at
			// all. A non-Player entity skips the block, so ammountofsteel stays 0 and the craft is
			// refused.
			if (entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(FalloutInspiredPowerArmorModItems.STEEL))) {
				ammountofsteel = 0;
				// The lambda passed to ifPresent cannot assign a local variable, so the handler is
				// carried out through an AtomicReference. If the entity has no item handler
				// capability, the reference stays null and the loop below is skipped.
				AtomicReference<IItemHandler> _ihmf = new AtomicReference<>();
				// The null side argument asks for the entity's handler without naming a side.
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _ihmf.set(capability));
				if (_ihmf.get() != null) {
					// Walks every slot the handler reports and adds up whole stack counts. For
					// example, stacks of 10 and 9 STEEL in two slots give ammountofsteel = 19.
					for (int _idx = 0; _idx < _ihmf.get().getSlots(); _idx++) {
						// The count is read from a copy of the slot's stack, so the loop only
						// reads and never changes the inventory.
						ItemStack itemstackiterator = _ihmf.get().getStackInSlot(_idx).m_41777_();
						if (FalloutInspiredPowerArmorModItems.STEEL == itemstackiterator.m_41720_()) {
							ammountofsteel = ammountofsteel + itemstackiterator.m_41613_();
						}
					}
				}
			}
			// Same counting pattern as the steel block, but for COMPOSITE. Despite its name,
			// ammountofRedstone holds the COMPOSITE total.
			if (entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(FalloutInspiredPowerArmorModItems.COMPOSITE))) {
				ammountofRedstone = 0;
				AtomicReference<IItemHandler> _ihmf = new AtomicReference<>();
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _ihmf.set(capability));
				if (_ihmf.get() != null) {
					for (int _idx = 0; _idx < _ihmf.get().getSlots(); _idx++) {
						ItemStack itemstackiterator = _ihmf.get().getStackInSlot(_idx).m_41777_();
						if (FalloutInspiredPowerArmorModItems.COMPOSITE == itemstackiterator.m_41720_()) {
							ammountofRedstone = ammountofRedstone + itemstackiterator.m_41613_();
						}
					}
				}
			}
			// Same counting pattern for Items.f_42417_. The total goes into materialthree.
			if (entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(Items.f_42417_))) {
				materialthree = 0;
				AtomicReference<IItemHandler> _ihmf = new AtomicReference<>();
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _ihmf.set(capability));
				if (_ihmf.get() != null) {
					for (int _idx = 0; _idx < _ihmf.get().getSlots(); _idx++) {
						ItemStack itemstackiterator = _ihmf.get().getStackInSlot(_idx).m_41777_();
						if (Items.f_42417_ == itemstackiterator.m_41720_()) {
							materialthree = materialthree + itemstackiterator.m_41613_();
						}
					}
				}
			}
			// Same counting pattern for BLUE_PRINTS. The total goes into material4.
			if (entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(FalloutInspiredPowerArmorModItems.BLUE_PRINTS))) {
				material4 = 0;
				AtomicReference<IItemHandler> _ihmf = new AtomicReference<>();
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _ihmf.set(capability));
				if (_ihmf.get() != null) {
					for (int _idx = 0; _idx < _ihmf.get().getSlots(); _idx++) {
						ItemStack itemstackiterator = _ihmf.get().getStackInSlot(_idx).m_41777_();
						if (FalloutInspiredPowerArmorModItems.BLUE_PRINTS == itemstackiterator.m_41720_()) {
							material4 = material4 + itemstackiterator.m_41613_();
						}
					}
				}
			}
			// Each total must be strictly greater than its number: at least 18 STEEL, 13
			// COMPOSITE, 25 of Items.f_42417_ and 2 BLUE_PRINTS. For example, 17 STEEL fails even
			// though the block below passes 17. If any one total falls short, control goes to the
			// failure sound in the else branch.
			if (ammountofsteel > 17 && ammountofRedstone > 12 && materialthree > 24 && material4 > 1) {
				// The inventory call receives a predicate matching STEEL and the count 17. The
				// predicate compares items only, so any STEEL stack matches whatever its tag
				// holds. The menu's craft slots are passed as the third argument.
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> new ItemStack(FalloutInspiredPowerArmorModItems.STEEL).m_41720_() == p.m_41720_(), 17,
							_player.f_36095_.m_39730_());
				// Same call with a COMPOSITE predicate and the count 12.
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> new ItemStack(FalloutInspiredPowerArmorModItems.COMPOSITE).m_41720_() == p.m_41720_(), 12,
							_player.f_36095_.m_39730_());
				// Same call with an Items.f_42417_ predicate and the count 24.
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> new ItemStack(Items.f_42417_).m_41720_() == p.m_41720_(), 24, _player.f_36095_.m_39730_());
				// Same call with a BLUE_PRINTS predicate and the count 1. These four calls run
				// before slot 1 is written, so the materials are spent even if no branch below
				// then finds a ServerPlayer menu.
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> new ItemStack(FalloutInspiredPowerArmorModItems.BLUE_PRINTS).m_41720_() == p.m_41720_(), 1,
							_player.f_36095_.m_39730_());
				// Exactly one of these item branches can match, since slot 0 holds a single item.
				// Each branch writes the matching jetpack chestplate into slot 1; the input is
				// removed once everything has been copied from it.
				if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == FalloutInspiredPowerArmorModItems.T_5_1_CHESTPLATE) {
					// The body only runs when the entry check found a listed chestplate through a
					// ServerPlayer whose menu supplier gives a Map, so this repeated pattern test
					// holds here as long as the menu has not changed since then.
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// The new stack is built from the jetpack item alone and carries none of
						// slot 0's tag, enchantments or name. Those are copied over explicitly
						// after the branches.
						ItemStack _setstack = new ItemStack(FalloutInspiredPowerArmorModItems.T_51_JETPACK_CHESTPLATE);
						// The count is set to 1, matching the single input chestplate.
						_setstack.m_41764_(1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						// After slot 1 is changed, the menu's m_38946_ is called so the change
						// reaches the player. Every branch that writes a slot does the same.
						_player.f_36096_.m_38946_();
					}
				}
				// The XO_2 chestplate maps to X_02_JETPACK_CHESTPLATE. Note that the item names
				// differ between input and output.
				if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == FalloutInspiredPowerArmorModItems.XO_2_CHESTPLATE) {
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(FalloutInspiredPowerArmorModItems.X_02_JETPACK_CHESTPLATE);
						_setstack.m_41764_(1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				// The XO_1 chestplate maps to X_01_JETPACK_CHESTPLATE.
				if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == FalloutInspiredPowerArmorModItems.XO_1_CHESTPLATE) {
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(FalloutInspiredPowerArmorModItems.X_01_JETPACK_CHESTPLATE);
						_setstack.m_41764_(1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				// The X_03 chestplate maps to X_03_JETPACK_CHESTPLATE.
				if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == FalloutInspiredPowerArmorModItems.X_03_CHESTPLATE) {
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(FalloutInspiredPowerArmorModItems.X_03_JETPACK_CHESTPLATE);
						_setstack.m_41764_(1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				// The T_60 chestplate maps to T_60_JETPACK_CHESTPLATE.
				if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == FalloutInspiredPowerArmorModItems.T_60_CHESTPLATE) {
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(FalloutInspiredPowerArmorModItems.T_60_JETPACK_CHESTPLATE);
						_setstack.m_41764_(1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				// The T_45 chestplate maps to T_45_JETPACK_CHESTPLATE.
				if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == FalloutInspiredPowerArmorModItems.T_45_CHESTPLATE) {
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(FalloutInspiredPowerArmorModItems.T_45_JETPACK_CHESTPLATE);
						_setstack.m_41764_(1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				// The Enclave X-02 paintjob maps to ENCLAVE_X_02_JETPACK_CHESTPLATE.
				if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == FalloutInspiredPowerArmorModItems.ENCLAVE_X_02_PAINTJOB_CHESTPLATE) {
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(FalloutInspiredPowerArmorModItems.ENCLAVE_X_02_JETPACK_CHESTPLATE);
						_setstack.m_41764_(1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				// The Red Rocket X-02 paintjob maps to X_02_JETPACK_RED_ROCKET_CHESTPLATE, where
				// the word order of the names differs.
				if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == FalloutInspiredPowerArmorModItems.X_02_RED_ROCKET_PAINTJOB_CHESTPLATE) {
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(FalloutInspiredPowerArmorModItems.X_02_JETPACK_RED_ROCKET_CHESTPLATE);
						_setstack.m_41764_(1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				// The T-60 Outcast paintjob maps to T_60OUTCAST_JETPACK_CHESTPLATE.
				if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == FalloutInspiredPowerArmorModItems.T_60OUTCAST_PAINTJOB_CHESTPLATE) {
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(FalloutInspiredPowerArmorModItems.T_60OUTCAST_JETPACK_CHESTPLATE);
						_setstack.m_41764_(1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				// The reclaimed T-51 maps to RECLAIMED_T_51_JETPACK_CHESTPLATE.
				if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == FalloutInspiredPowerArmorModItems.RECLAIMED_T_51_CHESTPLATE) {
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(FalloutInspiredPowerArmorModItems.RECLAIMED_T_51_JETPACK_CHESTPLATE);
						_setstack.m_41764_(1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				// The INSTITUTE_X_03 input maps to the output constant spelled
				// INSTITURE_X_03_JETPACK_CHESTPLATE. That spelling must be kept wherever the
				// constant is referenced.
				if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == FalloutInspiredPowerArmorModItems.INSTITUTE_X_03_CHESTPLATE) {
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(FalloutInspiredPowerArmorModItems.INSTITURE_X_03_JETPACK_CHESTPLATE);
						_setstack.m_41764_(1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				// The chief T-51 maps to CHIEF_T_51_JETPACK_CHESTPLATE.
				if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == FalloutInspiredPowerArmorModItems.CHIEF_T_51_CHESTPLATE) {
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(FalloutInspiredPowerArmorModItems.CHIEF_T_51_JETPACK_CHESTPLATE);
						_setstack.m_41764_(1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				// The RYT_51 chestplate maps to RYT_51_JETPACK_CHESTPLATE.
				if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == FalloutInspiredPowerArmorModItems.RYT_51_CHESTPLATE) {
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(FalloutInspiredPowerArmorModItems.RYT_51_JETPACK_CHESTPLATE);
						_setstack.m_41764_(1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				// The RYT_45 chestplate maps to RYT_45_JETPACK_CHESTPLATE. This is the last of the
				// fourteen inputs; it is followed by the writes that set Jetpack, ChestModPresent
				// and PowerArmorChestplate to true on the slot 1 stack, which together make the
				// result fail the entry check if fed back in.
				if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == FalloutInspiredPowerArmorModItems.RYT_45_CHESTPLATE) {
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(FalloutInspiredPowerArmorModItems.RYT_45_JETPACK_CHESTPLATE);
						_setstack.m_41764_(1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				(entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41784_().m_128379_("Jetpack", (true));
				(entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41784_().m_128379_("ChestModPresent", (true));
				(entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41784_().m_128379_("PowerArmorChestplate", (true));
				// The success sound plays only when the world is a Level. It uses the mod's
				// addarmormod sound at volume 1 and pitch 1 in the NEUTRAL category.
				if (world instanceof Level _level) {
					// Which of the two sound calls is used depends on m_5776_. The first call
					// takes a block position, the second takes the raw coordinates.
					if (!_level.m_5776_()) {
						// The block position is built with int casts, which truncate toward zero.
						// For example, x = -0.7 becomes 0, not -1, so the sound may sit one block
						// off from the true spot at negative coordinates.
						_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fallout_inspired_power_armor:addarmormod")), SoundSource.NEUTRAL, 1, 1);
					} else {
						// This call takes the double coordinates directly; its final false
						// argument is passed unchanged.
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fallout_inspired_power_armor:addarmormod")), SoundSource.NEUTRAL, 1, 1,
								false);
					}
				}
				// Twelve blocks follow, each testing one Enchantments constant. Each reads that
				// enchantment's level on slot 0 and, if it is nonzero, applies the same level to
				// the slot 1 stack. For example, a level of 3 on slot 0 yields a call with 3 on
				// slot 1, while a level of 0 is skipped. Slot 0 is still in place at this point,
				// which these reads depend on.
				if (EnchantmentHelper.m_44843_(Enchantments.f_44962_, (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)) != 0)
					(entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44962_, EnchantmentHelper
							.m_44843_(Enchantments.f_44962_, (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)));
				// Same level copy for Enchantments.f_44986_.
				if (EnchantmentHelper.m_44843_(Enchantments.f_44986_, (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)) != 0)
					(entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44986_, EnchantmentHelper
							.m_44843_(Enchantments.f_44986_, (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)));
				// Same level copy for Enchantments.f_44974_.
				if (EnchantmentHelper.m_44843_(Enchantments.f_44974_, (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)) != 0)
					(entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44974_, EnchantmentHelper
							.m_44843_(Enchantments.f_44974_, (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)));
				// Same level copy for Enchantments.f_44965_.
				if (EnchantmentHelper.m_44843_(Enchantments.f_44965_, (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)) != 0)
					(entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44965_, EnchantmentHelper
							.m_44843_(Enchantments.f_44965_, (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)));
				// Same level copy for Enchantments.f_44966_.
				if (EnchantmentHelper.m_44843_(Enchantments.f_44966_, (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)) != 0)
					(entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44966_, EnchantmentHelper
							.m_44843_(Enchantments.f_44966_, (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)));
				// Same level copy for Enchantments.f_44967_.
				if (EnchantmentHelper.m_44843_(Enchantments.f_44967_, (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)) != 0)
					(entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44967_, EnchantmentHelper
							.m_44843_(Enchantments.f_44967_, (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)));
				// Same level copy for Enchantments.f_44968_.
				if (EnchantmentHelper.m_44843_(Enchantments.f_44968_, (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)) != 0)
					(entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44968_, EnchantmentHelper
							.m_44843_(Enchantments.f_44968_, (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)));
				// Same level copy for Enchantments.f_44969_.
				if (EnchantmentHelper.m_44843_(Enchantments.f_44969_, (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)) != 0)
					(entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44969_, EnchantmentHelper
							.m_44843_(Enchantments.f_44969_, (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)));
				// Same level copy for Enchantments.f_44972_.
				if (EnchantmentHelper.m_44843_(Enchantments.f_44972_, (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)) != 0)
					(entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44972_, EnchantmentHelper
							.m_44843_(Enchantments.f_44972_, (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)));
				// Same level copy for Enchantments.f_44970_.
				if (EnchantmentHelper.m_44843_(Enchantments.f_44970_, (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)) != 0)
					(entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44970_, EnchantmentHelper
							.m_44843_(Enchantments.f_44970_, (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)));
				// Same level copy for Enchantments.f_44971_.
				if (EnchantmentHelper.m_44843_(Enchantments.f_44971_, (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)) != 0)
					(entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44971_, EnchantmentHelper
							.m_44843_(Enchantments.f_44971_, (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)));
				// Same level copy for Enchantments.f_44973_. This is the last enchantment carried
				// over; any other enchantment on slot 0 is not copied.
				if (EnchantmentHelper.m_44843_(Enchantments.f_44973_, (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)) != 0)
					(entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44973_, EnchantmentHelper
							.m_44843_(Enchantments.f_44973_, (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)));
				// The ModPresent flag is copied only when it is true on slot 0. A missing key
				// reads as false, so nothing is written and slot 1 keeps no ModPresent key.
				if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41784_().m_128471_("ModPresent") == true) {
					(entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
							.m_41784_().m_128379_("ModPresent", (true));
				}
				// The next five blocks each copy one mod flag and add a prefix to slot 1's current
				// display name. Because each prefix is added to the name left by the block before,
				// the prefixes stack in reverse order. For example, with HydraulicBracers and
				// SuperPunch both true, the name becomes "Grand Slam Hydraulic " followed by the
				// base name. Any custom name on slot 0 is not read, only slot 1's name.
				if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41784_().m_128471_("HydraulicBracers") == true) {
					(entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
							.m_41784_().m_128379_("HydraulicBracers", (true));
					(entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
							.m_41714_(new TextComponent("Hydraulic " + (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41611_().getString()));
				}
				// SuperPunch adds the prefix "Grand Slam ".
				if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41784_().m_128471_("SuperPunch") == true) {
					(entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
							.m_41784_().m_128379_("SuperPunch", (true));
					(entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
							.m_41714_(new TextComponent("Grand Slam " + (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41611_().getString()));
				}
				// RustyKnuckles adds the prefix "Rusty Knuckled ".
				if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41784_().m_128471_("RustyKnuckles") == true) {
					(entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
							.m_41784_().m_128379_("RustyKnuckles", (true));
					(entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
							.m_41714_(new TextComponent("Rusty Knuckled " + (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41611_().getString()));
				}
				// TeslaBracers adds the prefix "Tesla Braced ".
				if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41784_().m_128471_("TeslaBracers") == true) {
					(entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
							.m_41784_().m_128379_("TeslaBracers", (true));
					(entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
							.m_41714_(new TextComponent("Tesla Braced " + (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41611_().getString()));
				}
				// MineAttachment adds the prefix "Mining ". Because it runs last, its prefix ends
				// up first in the name whenever several flags are set.
				if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41784_().m_128471_("MineAttachment") == true) {
					(entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
							.m_41784_().m_128379_("MineAttachment", (true));
					(entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
							.m_41714_(new TextComponent("Mining " + (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41611_().getString()));
				}
				// Everything has been copied, so the input leaves slot 0 now.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					// This menu update makes the emptied slot 0 visible to the player, just as the
					// slot 1 write was made visible earlier.
					_player.f_36096_.m_38946_();
				}
			} else {
				// The failure path is reached only when slot 0 passed the entry check but at least
				// one material total was too low. No items are taken and no slot changes.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// Plays the block.dispenser.fail sound using the same truncated position
						// rule as the success sound.
						_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.dispenser.fail")), SoundSource.NEUTRAL, 1, 1);
					} else {
						// This call uses the raw coordinates, matching how the success sound is
						// played in the same case.
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.dispenser.fail")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
		}
	}
}
