/*
 * Puts the block state from BARREL_ITEM at a position and fills its item handler with a random mix
 * of loot, but only when the block directly below is not Blocks.f_50016_. A single static method
 * does everything. It first draws one random slot index per loot entry, then walks a fixed list of
 * entries in order, and each entry has its own independent chance, item and count. Each entry that
 * passes its chance reads the block entity at the position again and, if its Forge item handler is
 * modifiable, writes one stack into one slot. Entries write by slot index instead of appending, so
 * a later entry that lands on the same slot replaces an earlier one, and the order of entries
 * shapes the result.
 */
package net.mcreator.powerarmors.procedures;

import net.mcreator.powerarmors.init.FalloutInspiredPowerArmorModBlocks;
import net.mcreator.powerarmors.init.FalloutInspiredPowerArmorModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Has no fields, so calls share nothing except the world they write to.
 */
public class ChestspawnerUpdateTickProcedure {
	/**
	 * The double coordinates are turned into a BlockPos for every read and write. The only
	 * position other than (x, y, z) is the one at y - 1 used by the guard. The method returns
	 * nothing and acts only through the world.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Holds one pre-drawn random value per loot entry; each value decides which slot that
		// entry writes to.
		double RandomNumber = 0;
		double Random1 = 0;
		double Random2 = 0;
		double Random3 = 0;
		double Random4 = 0;
		double Random6 = 0;
		double Random7 = 0;
		double Random8 = 0;
		double Random9 = 0;
		double Random10 = 0;
		double Random11 = 0;
		double Random12 = 0;
		double Random13 = 0;
		double Random14 = 0;
		double Random15 = 0;
		double Random16 = 0;
		double Random17 = 0;
		double Random18 = 0;
		double Random19 = 0;
		double Random20 = 0;
		double Random5 = 0;
		double randomitemnumber = 0;
		double randomitemnumber2 = 0;
		double randomitemnumber3 = 0;
		double randomitemnumber4 = 0;
		double random21 = 0;
		double random22 = 0;
		double goldgun = 0;
		double Moreitems0 = 0;
		double Moreitems1 = 0;
		double Moreitems2 = 0;
		double Moreitems3 = 0;
		double Moreitems4 = 0;
		double Moreitems5 = 0;
		double Moreitems6 = 0;
		double Moreitems7 = 0;
		double Moreitems8 = 0;
		double Moreitems9 = 0;
		double Moreitems10 = 0;
		// Each value is Math.random() times a bound that grows by one per entry, so truncating it
		// to int gives a slot from 0 up to that bound minus one. For example, Random1 = 1.73 gives
		// slot 1 and Random9 = 6.2 gives slot 6. These draws happen even when the guard below
		// skips everything.
		RandomNumber = Math.random() * 1;
		Random1 = Math.random() * 2;
		Random2 = Math.random() * 3;
		Random3 = Math.random() * 4;
		Random4 = Math.random() * 5;
		Random5 = Math.random() * 6;
		Random6 = Math.random() * 7;
		Random7 = Math.random() * 8;
		Random8 = Math.random() * 9;
		Random9 = Math.random() * 10;
		Random10 = Math.random() * 11;
		Random11 = Math.random() * 12;
		Random12 = Math.random() * 13;
		Random13 = Math.random() * 14;
		Random14 = Math.random() * 15;
		Random15 = Math.random() * 16;
		Random16 = Math.random() * 17;
		Random17 = Math.random() * 18;
		Random18 = Math.random() * 19;
		Random19 = Math.random() * 20;
		Random20 = Math.random() * 21;
		random21 = Math.random() * 22;
		random22 = Math.random() * 23;
		goldgun = Math.random() * 24;
		// The Moreitems bounds keep the same pattern up to 35, so the last entry can pick slot 34.
		// Nothing in this method compares these indices with the handler's slot count.
		Moreitems0 = Math.random() * 25;
		Moreitems1 = Math.random() * 26;
		Moreitems2 = Math.random() * 27;
		Moreitems3 = Math.random() * 28;
		Moreitems4 = Math.random() * 29;
		Moreitems5 = Math.random() * 30;
		Moreitems6 = Math.random() * 31;
		Moreitems7 = Math.random() * 32;
		Moreitems8 = Math.random() * 33;
		Moreitems9 = Math.random() * 34;
		Moreitems10 = Math.random() * 35;
		// This is the single guard for the whole method. If the block type below equals
		// Blocks.f_50016_, no block is written and no items are placed.
		if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() != Blocks.f_50016_) {
			// Writes two states in a row with flag 3 at the same position. The second, from
			// BARREL_ITEM, is the one left there, and every block entity lookup below reads
			// whatever that position then holds.
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y, z), FalloutInspiredPowerArmorModBlocks.BARREL_ITEM.get().m_49966_(), 3);
			// Each entry calls Math.random() again, so entries pass or fail independently of each
			// other and of the pre-drawn slot values. A threshold of 0.09 passes about 9 times in
			// 100 calls.
			if (Math.random() < 0.09) {
				{
					// The block entity is looked up again for each entry instead of being shared.
					// If the lookup returns null, this entry silently places nothing and the next
					// entries still run.
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						// Random1 is below 2, so this entry can only use slot 0 or 1.
						final int _slotid = (int) Random1;
						final ItemStack _setstack = new ItemStack(FalloutInspiredPowerArmorModItems.FUSION_CORE.get());
						_setstack.m_41764_(1);
						// The slot and stack are final locals because the lambda can only capture
						// effectively final values. ifPresent does nothing if the capability is
						// absent. A handler that is not IItemHandlerModifiable is skipped, and
						// setStackInSlot replaces the slot's contents rather than merging into
						// them.
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
							if (handler instanceof IItemHandlerModifiable capability)
								capability.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			}
			// Passes about 70 in 100 calls and uses slot 0 to 2. If it picks the same slot as the
			// entry above, this stack replaces that one.
			if (Math.random() < 0.7) {
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						final int _slotid = (int) Random2;
						final ItemStack _setstack = new ItemStack(FalloutInspiredPowerArmorModItems.STEEL.get());
						// The value passed to m_41764_ is (int)(Math.random() * 10), an integer
						// from 0 to 9. For example, a draw of 0.57 gives 5, and any draw below 0.1
						// gives 0.
						_setstack.m_41764_(((int) (Math.random() * 10)));
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
							if (handler instanceof IItemHandlerModifiable capability)
								capability.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			}
			// Passes about 40 in 100 calls and writes to slot 0 to 3, taken from Random3, with a
			// count value from 0 to 9.
			if (Math.random() < 0.4) {
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						final int _slotid = (int) Random3;
						final ItemStack _setstack = new ItemStack(FalloutInspiredPowerArmorModItems.COMPOSITE.get());
						_setstack.m_41764_(((int) (Math.random() * 10)));
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
							if (handler instanceof IItemHandlerModifiable capability)
								capability.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			}
			// Passes about 70 in 100 calls and writes to slot 0 to 4 with a count value from 0 to
			// 9.
			if (Math.random() < 0.7) {
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						final int _slotid = (int) Random4;
						final ItemStack _setstack = new ItemStack(FalloutInspiredPowerArmorModItems.TENMMBULLET.get());
						_setstack.m_41764_(((int) (Math.random() * 10)));
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
							if (handler instanceof IItemHandlerModifiable capability)
								capability.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			}
			// Passes about 20 in 100 calls. Random5 is below 6, so the slot is 0 to 5.
			if (Math.random() < 0.2) {
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						final int _slotid = (int) Random5;
						final ItemStack _setstack = new ItemStack(FalloutInspiredPowerArmorModItems.SHOTGUN_SHELL.get());
						_setstack.m_41764_(((int) (Math.random() * 10)));
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
							if (handler instanceof IItemHandlerModifiable capability)
								capability.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			}
			// Passes about 20 in 100 calls and uses slot 0 to 6. The same item can also come from
			// the Moreitems2 entry, with a larger count range.
			if (Math.random() < 0.2) {
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						final int _slotid = (int) Random6;
						final ItemStack _setstack = new ItemStack(FalloutInspiredPowerArmorModItems.MICRO_FUSION_CELL.get());
						_setstack.m_41764_(((int) (Math.random() * 10)));
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
							if (handler instanceof IItemHandlerModifiable capability)
								capability.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			}
			// Passes about 70 in 100 calls, writes to slot 0 to 7 and always passes 1 to m_41764_.
			if (Math.random() < 0.7) {
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						final int _slotid = (int) Random7;
						final ItemStack _setstack = new ItemStack(FalloutInspiredPowerArmorModItems.FRAG_GRENADE.get());
						_setstack.m_41764_(1);
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
							if (handler instanceof IItemHandlerModifiable capability)
								capability.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			}
			// Passes about 80 in 100 calls, which together with the two later 0.8 entries is the
			// highest chance in the list; it uses slot 0 to 8.
			if (Math.random() < 0.8) {
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						final int _slotid = (int) Random8;
						final ItemStack _setstack = new ItemStack(FalloutInspiredPowerArmorModItems.DAMAGES_FUSION_CORE.get());
						_setstack.m_41764_(1);
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
							if (handler instanceof IItemHandlerModifiable capability)
								capability.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			}
			// Passes about 50 in 100 calls and uses slot 0 to 9 from Random9.
			if (Math.random() < 0.5) {
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						final int _slotid = (int) Random9;
						final ItemStack _setstack = new ItemStack(FalloutInspiredPowerArmorModItems.MAGNET_BOMB.get());
						_setstack.m_41764_(1);
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
							if (handler instanceof IItemHandlerModifiable capability)
								capability.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			}
			// Passes about 70 in 100 calls and uses slot 0 to 10. The Moreitems7 entry can place
			// the same item again with a count from 0 to 3.
			if (Math.random() < 0.7) {
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						final int _slotid = (int) Random10;
						final ItemStack _setstack = new ItemStack(FalloutInspiredPowerArmorModItems.BLUE_PRINTS.get());
						_setstack.m_41764_(1);
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
							if (handler instanceof IItemHandlerModifiable capability)
								capability.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			}
			// Passes about 60 in 100 calls and uses slot 0 to 11 from Random11.
			if (Math.random() < 0.6) {
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						final int _slotid = (int) Random11;
						final ItemStack _setstack = new ItemStack(FalloutInspiredPowerArmorModItems.POWER_ARMOR_RESEARCJ.get());
						// Like the other single-count entries, this places exactly one item.
						_setstack.m_41764_(1);
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
							if (handler instanceof IItemHandlerModifiable capability)
								capability.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			}
			// Passes about 40 in 100 calls and uses slot 0 to 12. Moreitems4 can write the same
			// item again later, possibly into the same slot.
			if (Math.random() < 0.4) {
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						final int _slotid = (int) Random12;
						final ItemStack _setstack = new ItemStack(FalloutInspiredPowerArmorModItems.DOUBLED_RESEARCH.get());
						_setstack.m_41764_(1);
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
							if (handler instanceof IItemHandlerModifiable capability)
								capability.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			}
			// Passes about 30 in 100 calls and writes to slot 0 to 13.
			if (Math.random() < 0.3) {
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						final int _slotid = (int) Random13;
						final ItemStack _setstack = new ItemStack(FalloutInspiredPowerArmorModItems.TRACKER.get());
						_setstack.m_41764_(1);
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
							if (handler instanceof IItemHandlerModifiable capability)
								capability.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			}
			// Passes about 20 in 100 calls and writes to slot 0 to 14.
			if (Math.random() < 0.2) {
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						final int _slotid = (int) Random14;
						final ItemStack _setstack = new ItemStack(FalloutInspiredPowerArmorModItems.LASER_RIFLE.get());
						_setstack.m_41764_(1);
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
							if (handler instanceof IItemHandlerModifiable capability)
								capability.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			}
			// Passes about 5 in 100 calls, the lowest threshold in the list, and uses slot 0 to
			// 15.
			if (Math.random() < 0.05) {
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						final int _slotid = (int) Random15;
						final ItemStack _setstack = new ItemStack(FalloutInspiredPowerArmorModItems.COMBAT_SHOTGUN.get());
						_setstack.m_41764_(1);
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
							if (handler instanceof IItemHandlerModifiable capability)
								capability.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			}
			// Passes about 9 in 100 calls and uses slot 0 to 16 from Random16.
			if (Math.random() < 0.09) {
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						final int _slotid = (int) Random16;
						final ItemStack _setstack = new ItemStack(FalloutInspiredPowerArmorModItems.TENMM.get());
						_setstack.m_41764_(1);
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
							if (handler instanceof IItemHandlerModifiable capability)
								capability.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			}
			// Passes about 8 in 100 calls and writes to slot 0 to 17.
			if (Math.random() < 0.08) {
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						final int _slotid = (int) Random17;
						final ItemStack _setstack = new ItemStack(FalloutInspiredPowerArmorModItems.GAUSS_RIFLE.get());
						_setstack.m_41764_(1);
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
							if (handler instanceof IItemHandlerModifiable capability)
								capability.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			}
			// Passes about 10 in 100 calls and writes to slot 0 to 18.
			if (Math.random() < 0.1) {
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						final int _slotid = (int) Random18;
						final ItemStack _setstack = new ItemStack(FalloutInspiredPowerArmorModItems.RIPPER.get());
						_setstack.m_41764_(1);
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
							if (handler instanceof IItemHandlerModifiable capability)
								capability.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			}
			// Passes about 9 in 100 calls and uses slot 0 to 19 from Random19.
			if (Math.random() < 0.09) {
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						final int _slotid = (int) Random19;
						final ItemStack _setstack = new ItemStack(FalloutInspiredPowerArmorModItems.POWER_ARMOR_FRAME_ITEM.get());
						_setstack.m_41764_(1);
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
							if (handler instanceof IItemHandlerModifiable capability)
								capability.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			}
			// Passes about 80 in 100 calls and uses slot 0 to 20. The count value is 0 to 9, like
			// the other vanilla item entries that use the 10 multiplier.
			if (Math.random() < 0.8) {
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						final int _slotid = (int) Random20;
						final ItemStack _setstack = new ItemStack(Items.f_42417_);
						_setstack.m_41764_(((int) (Math.random() * 10)));
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
							if (handler instanceof IItemHandlerModifiable capability)
								capability.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			}
			// Passes about 80 in 100 calls and uses slot 0 to 21. Moreitems0 can write the same
			// Items entry again, with up to 19.
			if (Math.random() < 0.8) {
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						final int _slotid = (int) random21;
						final ItemStack _setstack = new ItemStack(Items.f_42416_);
						_setstack.m_41764_(((int) (Math.random() * 10)));
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
							if (handler instanceof IItemHandlerModifiable capability)
								capability.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			}
			// Passes about 80 in 100 calls and uses slot 0 to 22 from random22.
			if (Math.random() < 0.8) {
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						final int _slotid = (int) random22;
						final ItemStack _setstack = new ItemStack(Items.f_42451_);
						// Uses a multiplier of 20 instead of 10, so the value is 0 to 19. For
						// example, a draw of 0.96 gives 19.
						_setstack.m_41764_(((int) (Math.random() * 20)));
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
							if (handler instanceof IItemHandlerModifiable capability)
								capability.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			}
			// Passes about 8 in 100 calls and uses slot 0 to 23 from goldgun.
			if (Math.random() < 0.08) {
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						final int _slotid = (int) goldgun;
						final ItemStack _setstack = new ItemStack(FalloutInspiredPowerArmorModItems.GOLD_10MM.get());
						_setstack.m_41764_(1);
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
							if (handler instanceof IItemHandlerModifiable capability)
								capability.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			}
			// From here on, each entry except the Moreitems1 entry passes about 8 in 100 calls;
			// that one uses 0.07. This entry uses slot 0 to 24.
			if (Math.random() < 0.08) {
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						final int _slotid = (int) Moreitems0;
						final ItemStack _setstack = new ItemStack(Items.f_42416_);
						// Passes (int)(Math.random() * 20), giving 0 to 19.
						_setstack.m_41764_(((int) (Math.random() * 20)));
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
							if (handler instanceof IItemHandlerModifiable capability)
								capability.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			}
			// Passes about 7 in 100 calls and writes a single item to slot 0 to 25.
			if (Math.random() < 0.07) {
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						final int _slotid = (int) Moreitems1;
						final ItemStack _setstack = new ItemStack(FalloutInspiredPowerArmorModItems.INCINERATOR.get());
						_setstack.m_41764_(1);
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
							if (handler instanceof IItemHandlerModifiable capability)
								capability.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			}
			// Uses slot 0 to 26 with a count value from 0 to 19. Because this entry runs after the
			// Random6 entry, it replaces that stack if both pick the same slot.
			if (Math.random() < 0.08) {
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						final int _slotid = (int) Moreitems2;
						final ItemStack _setstack = new ItemStack(FalloutInspiredPowerArmorModItems.MICRO_FUSION_CELL.get());
						_setstack.m_41764_(((int) (Math.random() * 20)));
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
							if (handler instanceof IItemHandlerModifiable capability)
								capability.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			}
			// Uses slot 0 to 27 with a count value from 0 to 19. It can replace the earlier
			// Random2 entry's stack of the same item when the slots match.
			if (Math.random() < 0.08) {
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						final int _slotid = (int) Moreitems3;
						final ItemStack _setstack = new ItemStack(FalloutInspiredPowerArmorModItems.STEEL.get());
						_setstack.m_41764_(((int) (Math.random() * 20)));
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
							if (handler instanceof IItemHandlerModifiable capability)
								capability.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			}
			// Uses slot 0 to 28 from Moreitems4.
			if (Math.random() < 0.08) {
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						final int _slotid = (int) Moreitems4;
						final ItemStack _setstack = new ItemStack(FalloutInspiredPowerArmorModItems.DOUBLED_RESEARCH.get());
						// The multiplier of 5 gives a value from 0 to 4. For example, a draw of
						// 0.81 gives 4.
						_setstack.m_41764_(((int) (Math.random() * 5)));
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
							if (handler instanceof IItemHandlerModifiable capability)
								capability.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			}
			// Uses slot 0 to 29 from Moreitems5 and always passes 1.
			if (Math.random() < 0.08) {
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						final int _slotid = (int) Moreitems5;
						final ItemStack _setstack = new ItemStack(FalloutInspiredPowerArmorModItems.FRAG_GRENADE.get());
						_setstack.m_41764_(1);
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
							if (handler instanceof IItemHandlerModifiable capability)
								capability.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			}
			// Uses slot 0 to 30 from Moreitems6.
			if (Math.random() < 0.08) {
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						final int _slotid = (int) Moreitems6;
						final ItemStack _setstack = new ItemStack(FalloutInspiredPowerArmorModItems.POWER_ARMOR_RESEARCJ.get());
						// Gives 0 to 19, while the earlier Random11 entry for the same item always
						// passes 1.
						_setstack.m_41764_(((int) (Math.random() * 20)));
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
							if (handler instanceof IItemHandlerModifiable capability)
								capability.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			}
			// Uses slot 0 to 31 from Moreitems7.
			if (Math.random() < 0.08) {
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						final int _slotid = (int) Moreitems7;
						final ItemStack _setstack = new ItemStack(FalloutInspiredPowerArmorModItems.BLUE_PRINTS.get());
						// The multiplier of 4 gives 0 to 3, so a draw of 0.5 gives 2.
						_setstack.m_41764_(((int) (Math.random() * 4)));
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
							if (handler instanceof IItemHandlerModifiable capability)
								capability.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			}
			// Uses slot 0 to 32, with a count value from 0 to 4 from the multiplier of 5.
			if (Math.random() < 0.08) {
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						final int _slotid = (int) Moreitems8;
						final ItemStack _setstack = new ItemStack(Items.f_42415_);
						_setstack.m_41764_(((int) (Math.random() * 5)));
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
							if (handler instanceof IItemHandlerModifiable capability)
								capability.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			}
			// Uses slot 0 to 33 and always passes 1. It can overwrite the Random9 entry's stack of
			// the same item when both share a slot.
			if (Math.random() < 0.08) {
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						final int _slotid = (int) Moreitems9;
						final ItemStack _setstack = new ItemStack(FalloutInspiredPowerArmorModItems.MAGNET_BOMB.get());
						_setstack.m_41764_(1);
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
							if (handler instanceof IItemHandlerModifiable capability)
								capability.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			}
			// This last entry writes after all the others, so its stack is never overwritten
			// within this call. Its slot ranges from 0 to 34.
			if (Math.random() < 0.08) {
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						final int _slotid = (int) Moreitems10;
						final ItemStack _setstack = new ItemStack(Items.f_42413_);
						// The multiplier of 25 gives 0 to 24, the widest count range in the list.
						// For example, a draw of 0.99 gives 24.
						_setstack.m_41764_(((int) (Math.random() * 25)));
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
							if (handler instanceof IItemHandlerModifiable capability)
								capability.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			}
		}
	}
}
