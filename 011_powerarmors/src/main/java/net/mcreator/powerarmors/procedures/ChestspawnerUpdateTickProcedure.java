/*
 * Turns a position into a loot container. When the block at (x, y - 1, z) is not Blocks.f_50016_,
 * it replaces the position with BARREL_ITEM and fills that block entity's item handler through a
 * fixed sequence of independent random rolls. Each roll has its own chance, item, count and slot
 * index, and the slot indices come from values drawn up front, each allowed a slightly wider range
 * than the one before. Rolls run in source order and write with setStackInSlot, so a later hit on
 * the same slot replaces an earlier one. Nothing is returned: the world and the block entity at
 * (x, y, z) are the only state touched.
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
 * Holds only the static execute entry point and keeps no instance state, so every call works from
 * fresh random draws.
 */
public class ChestspawnerUpdateTickProcedure {
	/**
	 * Takes the coordinates as doubles and casts each use with (int), which truncates toward zero.
	 * The same truncated values address the target block and, with y - 1, the block beneath it.
	 * Every call draws new numbers, so two calls on one position give different loot.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each local starts at 0 and is assigned a draw before any read, so these initial values
		// never reach the rolls.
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
		RandomNumber = Math.random() * 1;
		// Math.random() lies in [0, 1), so Math.random() * k, later cast with (int), gives a whole
		// slot index from 0 to k - 1. Here k = 2 allows slot 0 or 1: a draw of 0.73 gives 1.46,
		// which becomes slot 1.
		Random1 = Math.random() * 2;
		Random2 = Math.random() * 3;
		// The multipliers rise by one per variable, so each roll can reach one more slot than the
		// roll before it. Random3 reaches slots 0 to 3, and Random10 reaches slots 0 to 10.
		Random3 = Math.random() * 4;
		Random4 = Math.random() * 5;
		// Random5 is declared out of order but is drawn here with a multiplier of 6. It keeps the
		// sequence between Random4 and Random6 unbroken.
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
		// random21, random22 and goldgun continue the same pattern under different names.
		// goldgun's multiplier of 24 gives slots 0 to 23.
		random21 = Math.random() * 22;
		random22 = Math.random() * 23;
		goldgun = Math.random() * 24;
		// The Moreitems values continue the rise from 25 up to 35. The last roll can therefore
		// target any slot from 0 to 34.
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
		// Only turn into a loot barrel when the block below is not air
		if (world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)).m_60734_() != Blocks.f_50016_) {
			// The position is written twice with flag 3: first with the state from
			// Blocks.f_50016_, then with BARREL_ITEM's state. Every roll below looks up whatever
			// block entity exists at (x, y, z) after the second write.
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z),
					FalloutInspiredPowerArmorModBlocks.BARREL_ITEM.m_49966_(), 3);
			// Each roll is its own Math.random() < p test, so p is that entry's chance. Here 0.09
			// places a fusion core in about 9 of 100 calls. The rolls are independent, so none,
			// some or all of them may hit in one call.
			if (Math.random() < 0.09) {
				// The block entity is fetched again inside every roll rather than once. A null
				// result skips only this entry, and later rolls look it up again.
				BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					// _sltid and _setstack are fresh locals because the lambda below may only
					// capture effectively final variables. Random1 is assigned twice, so it could
					// not be captured directly.
					int _sltid = (int) Random1;
					ItemStack _setstack = new ItemStack(FalloutInspiredPowerArmorModItems.FUSION_CORE);
					_setstack.m_41764_(1);
					// getCapability is queried with a null side. ifPresent runs the lambda only
					// when an item handler is offered; otherwise this roll writes nothing.
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> {
								// Only a handler implementing IItemHandlerModifiable is written
								// to. setStackInSlot replaces the slot's contents rather than
								// merging with them.
								if (capability instanceof IItemHandlerModifiable)
									((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
							});
				}
			}
			if (Math.random() < 0.7) {
				BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					// Random2 reaches slots 0 to 2, which overlaps the fusion core's slot 0 or 1.
					// If Random1 gives 1.2 and Random2 gives 1.8, both become slot 1, and steel
					// replaces the fusion core because it is written second.
					int _sltid = (int) Random2;
					ItemStack _setstack = new ItemStack(FalloutInspiredPowerArmorModItems.STEEL);
					// The count is drawn separately from the roll test: (int) (Math.random() * 10)
					// gives 0 to 9. A draw of 0.05 yields 0, so a hit can still carry a count of
					// zero.
					_setstack.m_41764_((int) (Math.random() * 10));
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable)
									((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
							});
				}
			}
			if (Math.random() < 0.4) {
				BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = (int) Random3;
					ItemStack _setstack = new ItemStack(FalloutInspiredPowerArmorModItems.COMPOSITE);
					// Uses the same 0 to 9 count rule as the steel entry, but hits only 40% of the
					// time.
					_setstack.m_41764_((int) (Math.random() * 10));
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable)
									((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
							});
				}
			}
			if (Math.random() < 0.7) {
				BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					// Random4 reaches slots 0 to 4, so this entry can overwrite any of the three
					// earlier ones.
					int _sltid = (int) Random4;
					ItemStack _setstack = new ItemStack(FalloutInspiredPowerArmorModItems.TENMMBULLET);
					_setstack.m_41764_((int) (Math.random() * 10));
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable)
									((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
							});
				}
			}
			// Shotgun shells and the next entry each hit 20% of the time with a count of 0 to 9.
			if (Math.random() < 0.2) {
				BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = (int) Random5;
					ItemStack _setstack = new ItemStack(FalloutInspiredPowerArmorModItems.SHOTGUN_SHELL);
					_setstack.m_41764_((int) (Math.random() * 10));
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable)
									((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
							});
				}
			}
			if (Math.random() < 0.2) {
				BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = (int) Random6;
					// MICRO_FUSION_CELL appears twice. Here it has a 20% chance and a count of 0
					// to 9; later, via Moreitems2, it has 8% and 0 to 19.
					ItemStack _setstack = new ItemStack(FalloutInspiredPowerArmorModItems.MICRO_FUSION_CELL);
					_setstack.m_41764_((int) (Math.random() * 10));
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable)
									((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
							});
				}
			}
			if (Math.random() < 0.7) {
				BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = (int) Random7;
					ItemStack _setstack = new ItemStack(FalloutInspiredPowerArmorModItems.FRAG_GRENADE);
					// From this entry onward, most rolls pass a fixed 1 to m_41764_ instead of a
					// random count.
					_setstack.m_41764_(1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable)
									((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
							});
				}
			}
			// 0.8 is the highest chance in the table. It is shared only with the three Items
			// entries that follow Random19.
			if (Math.random() < 0.8) {
				BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = (int) Random8;
					ItemStack _setstack = new ItemStack(FalloutInspiredPowerArmorModItems.DAMAGES_FUSION_CORE);
					_setstack.m_41764_(1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable)
									((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
							});
				}
			}
			// Random9 spans slots 0 to 9. MAGNET_BOMB returns later via Moreitems9 with the same
			// count of 1 but only an 8% chance.
			if (Math.random() < 0.5) {
				BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = (int) Random9;
					ItemStack _setstack = new ItemStack(FalloutInspiredPowerArmorModItems.MAGNET_BOMB);
					_setstack.m_41764_(1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable)
									((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
							});
				}
			}
			if (Math.random() < 0.7) {
				BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = (int) Random10;
					// BLUE_PRINTS hits 70% of the time here with a count of 1. It appears again
					// near the end with a count of 0 to 3.
					ItemStack _setstack = new ItemStack(FalloutInspiredPowerArmorModItems.BLUE_PRINTS);
					_setstack.m_41764_(1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable)
									((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
							});
				}
			}
			if (Math.random() < 0.6) {
				BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = (int) Random11;
					ItemStack _setstack = new ItemStack(FalloutInspiredPowerArmorModItems.POWER_ARMOR_RESEARCJ);
					// The count is exactly 1, like the neighbouring entries.
					_setstack.m_41764_(1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable)
									((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
							});
				}
			}
			if (Math.random() < 0.4) {
				BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = (int) Random12;
					// DOUBLED_RESEARCH appears twice: here with a count of 1 at 40%, and later via
					// Moreitems4 with a count of 0 to 4 at 8%.
					ItemStack _setstack = new ItemStack(FalloutInspiredPowerArmorModItems.DOUBLED_RESEARCH);
					_setstack.m_41764_(1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable)
									((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
							});
				}
			}
			if (Math.random() < 0.3) {
				BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = (int) Random13;
					// At 30%, this is the last roll above one in five before the weapon entries.
					ItemStack _setstack = new ItemStack(FalloutInspiredPowerArmorModItems.TRACKER);
					_setstack.m_41764_(1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable)
									((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
							});
				}
			}
			if (Math.random() < 0.2) {
				BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = (int) Random14;
					// The weapon entries run from 20% here down to 5% for the next one.
					ItemStack _setstack = new ItemStack(FalloutInspiredPowerArmorModItems.LASER_RIFLE);
					_setstack.m_41764_(1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable)
									((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
							});
				}
			}
			// 0.05 is the lowest chance in the table, so COMBAT_SHOTGUN is placed in about 1 of 20
			// calls that get past the support check.
			if (Math.random() < 0.05) {
				BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = (int) Random15;
					ItemStack _setstack = new ItemStack(FalloutInspiredPowerArmorModItems.COMBAT_SHOTGUN);
					_setstack.m_41764_(1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable)
									((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
							});
				}
			}
			if (Math.random() < 0.09) {
				BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = (int) Random16;
					// Random16 gives slots 0 to 16. At 9%, this matches the fusion core's chance.
					ItemStack _setstack = new ItemStack(FalloutInspiredPowerArmorModItems.TENMM);
					_setstack.m_41764_(1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable)
									((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
							});
				}
			}
			if (Math.random() < 0.08) {
				BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = (int) Random17;
					// Random17 gives slots 0 to 17, at an 8% chance.
					ItemStack _setstack = new ItemStack(FalloutInspiredPowerArmorModItems.GAUSS_RIFLE);
					_setstack.m_41764_(1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable)
									((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
							});
				}
			}
			if (Math.random() < 0.1) {
				BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = (int) Random18;
					// At 10%, this entry hits a little more often than the weapon rolls on either
					// side of it.
					ItemStack _setstack = new ItemStack(FalloutInspiredPowerArmorModItems.RIPPER);
					_setstack.m_41764_(1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable)
									((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
							});
				}
			}
			if (Math.random() < 0.09) {
				BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = (int) Random19;
					// Random19 gives slots 0 to 19. A hit here replaces anything an earlier roll
					// put in the same slot.
					ItemStack _setstack = new ItemStack(FalloutInspiredPowerArmorModItems.POWER_ARMOR_FRAME_ITEM);
					_setstack.m_41764_(1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable)
									((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
							});
				}
			}
			if (Math.random() < 0.8) {
				BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = (int) Random20;
					// Items.f_42417_ gets an 80% chance and a count of 0 to 9, written to a slot
					// from 0 to 20.
					ItemStack _setstack = new ItemStack(Items.f_42417_);
					_setstack.m_41764_((int) (Math.random() * 10));
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable)
									((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
							});
				}
			}
			if (Math.random() < 0.8) {
				BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = (int) random21;
					// Items.f_42416_ is used twice: here at 80% with 0 to 9, and via Moreitems0 at
					// 8% with 0 to 19. If both pick the same slot, the later write wins.
					ItemStack _setstack = new ItemStack(Items.f_42416_);
					_setstack.m_41764_((int) (Math.random() * 10));
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable)
									((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
							});
				}
			}
			if (Math.random() < 0.8) {
				BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = (int) random22;
					ItemStack _setstack = new ItemStack(Items.f_42451_);
					// The count multiplier is 20 here, so this stack holds 0 to 19 items in a slot
					// from 0 to 22.
					_setstack.m_41764_((int) (Math.random() * 20));
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable)
									((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
							});
				}
			}
			if (Math.random() < 0.08) {
				BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					// goldgun reaches slots 0 to 23, and the entry hits 8% of the time with a
					// count of 1.
					int _sltid = (int) goldgun;
					ItemStack _setstack = new ItemStack(FalloutInspiredPowerArmorModItems.GOLD_10MM);
					_setstack.m_41764_(1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable)
									((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
							});
				}
			}
			// Every Moreitems roll uses 8% except the next one, which uses 7%. Because these are
			// the last writes, any hit among them overrides an earlier roll that chose the same
			// slot.
			if (Math.random() < 0.08) {
				BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = (int) Moreitems0;
					ItemStack _setstack = new ItemStack(Items.f_42416_);
					_setstack.m_41764_((int) (Math.random() * 20));
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable)
									((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
							});
				}
			}
			// At 7%, INCINERATOR is the second-rarest entry, after COMBAT_SHOTGUN.
			if (Math.random() < 0.07) {
				BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = (int) Moreitems1;
					ItemStack _setstack = new ItemStack(FalloutInspiredPowerArmorModItems.INCINERATOR);
					_setstack.m_41764_(1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable)
									((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
							});
				}
			}
			if (Math.random() < 0.08) {
				BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = (int) Moreitems2;
					ItemStack _setstack = new ItemStack(FalloutInspiredPowerArmorModItems.MICRO_FUSION_CELL);
					// Count of 0 to 19, in a slot from 0 to 26.
					_setstack.m_41764_((int) (Math.random() * 20));
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable)
									((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
							});
				}
			}
			if (Math.random() < 0.08) {
				BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = (int) Moreitems3;
					ItemStack _setstack = new ItemStack(FalloutInspiredPowerArmorModItems.STEEL);
					// STEEL's second entry doubles the count range to 0 to 19, with slots from 0
					// to 27.
					_setstack.m_41764_((int) (Math.random() * 20));
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable)
									((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
							});
				}
			}
			if (Math.random() < 0.08) {
				BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = (int) Moreitems4;
					ItemStack _setstack = new ItemStack(FalloutInspiredPowerArmorModItems.DOUBLED_RESEARCH);
					// (int) (Math.random() * 5) gives a count of 0 to 4.
					_setstack.m_41764_((int) (Math.random() * 5));
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable)
									((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
							});
				}
			}
			if (Math.random() < 0.08) {
				BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = (int) Moreitems5;
					// FRAG_GRENADE's second entry keeps the count of 1 but drops from 70% to 8%.
					ItemStack _setstack = new ItemStack(FalloutInspiredPowerArmorModItems.FRAG_GRENADE);
					_setstack.m_41764_(1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable)
									((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
							});
				}
			}
			if (Math.random() < 0.08) {
				BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = (int) Moreitems6;
					ItemStack _setstack = new ItemStack(FalloutInspiredPowerArmorModItems.POWER_ARMOR_RESEARCJ);
					// Gives a count of 0 to 19 instead of the fixed 1 used in the earlier
					// POWER_ARMOR_RESEARCJ entry.
					_setstack.m_41764_((int) (Math.random() * 20));
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable)
									((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
							});
				}
			}
			if (Math.random() < 0.08) {
				BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = (int) Moreitems7;
					ItemStack _setstack = new ItemStack(FalloutInspiredPowerArmorModItems.BLUE_PRINTS);
					// A multiplier of 4 gives a count of 0 to 3. For example, 0.9 * 4 = 3.6
					// becomes 3.
					_setstack.m_41764_((int) (Math.random() * 4));
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable)
									((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
							});
				}
			}
			if (Math.random() < 0.08) {
				BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = (int) Moreitems8;
					ItemStack _setstack = new ItemStack(Items.f_42415_);
					// Items.f_42415_ gets a count of 0 to 4, in a slot from 0 to 32.
					_setstack.m_41764_((int) (Math.random() * 5));
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable)
									((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
							});
				}
			}
			if (Math.random() < 0.08) {
				BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = (int) Moreitems9;
					ItemStack _setstack = new ItemStack(FalloutInspiredPowerArmorModItems.MAGNET_BOMB);
					// Moreitems9 gives slots 0 to 33 with a count of 1.
					_setstack.m_41764_(1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable)
									((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
							});
				}
			}
			if (Math.random() < 0.08) {
				BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					// This is the final roll. Moreitems10 spans slots 0 to 34, and nothing after
					// it can overwrite its stack.
					int _sltid = (int) Moreitems10;
					ItemStack _setstack = new ItemStack(Items.f_42413_);
					// A multiplier of 25 gives a count of 0 to 24, the widest count range in the
					// table.
					_setstack.m_41764_((int) (Math.random() * 25));
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable)
									((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
							});
				}
			}
		}
	}
}
