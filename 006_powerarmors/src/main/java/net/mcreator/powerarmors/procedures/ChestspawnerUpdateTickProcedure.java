/*
 * Fills a container with random loot, but only when the block under the given position differs
 * from Blocks.field_150350_a. executeProcedure reads the world and coordinates from a dependency
 * map and draws one random slot index for each loot entry before it looks at the world. It then
 * calls func_180501_a twice at the position and runs a fixed sequence of independent chance rolls.
 * Each roll that passes fetches the tile entity there again and writes one ItemStack into its
 * pre-drawn slot through the Forge item handler capability. Entries write in source order with
 * setStackInSlot, so a later entry that draws the same slot replaces what an earlier one put
 * there.
 */
package net.mcreator.powerarmors.procedures;

import java.util.Map;

import net.mcreator.powerarmors.FalloutInspiredPowerArmorMod;
import net.mcreator.powerarmors.block.BarrelItemBlock;
import net.mcreator.powerarmors.item.BladesItem;
import net.mcreator.powerarmors.item.BluePrintsItem;
import net.mcreator.powerarmors.item.CombatShotgunItem;
import net.mcreator.powerarmors.item.CompositeItem;
import net.mcreator.powerarmors.item.DamagesFusionCoreItem;
import net.mcreator.powerarmors.item.DoubledResearchItem;
import net.mcreator.powerarmors.item.FragGrenadeItem;
import net.mcreator.powerarmors.item.FusionCoreItem;
import net.mcreator.powerarmors.item.GaussRifleItem;
import net.mcreator.powerarmors.item.Gold10mmItem;
import net.mcreator.powerarmors.item.IncineratorItem;
import net.mcreator.powerarmors.item.LaserRifleItem;
import net.mcreator.powerarmors.item.MagnetBombItem;
import net.mcreator.powerarmors.item.MicroFusionCellItem;
import net.mcreator.powerarmors.item.PowerArmorFrameItemItem;
import net.mcreator.powerarmors.item.PowerArmorResearcjItem;
import net.mcreator.powerarmors.item.RipperItem;
import net.mcreator.powerarmors.item.ShotgunShellItem;
import net.mcreator.powerarmors.item.SteelItem;
import net.mcreator.powerarmors.item.TenmmItem;
import net.mcreator.powerarmors.item.TenmmbulletItem;
import net.mcreator.powerarmors.item.TrackerItem;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Holds no state; everything the procedure needs arrives in the dependency map of each call.
 */
public class ChestspawnerUpdateTickProcedure {

	/**
	 * Expects the keys world (an IWorld) and x, y, z (each an Integer or a Double). Nothing is
	 * returned or reported to the caller, so a failed lookup or a missing capability simply leaves
	 * some or all slots unwritten.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present with a null value returns quietly; only an absent key logs a
		// warning. In both cases the procedure stops before touching the world.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				FalloutInspiredPowerArmorMod.LOGGER.warn("Failed to load dependency world for procedure ChestspawnerUpdateTick!");
			return;
		}
		// x, y and z follow the same rule in that order, and the method returns on the first
		// failure, so at most one warning is logged per call.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				FalloutInspiredPowerArmorMod.LOGGER.warn("Failed to load dependency x for procedure ChestspawnerUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				FalloutInspiredPowerArmorMod.LOGGER.warn("Failed to load dependency y for procedure ChestspawnerUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				FalloutInspiredPowerArmorMod.LOGGER.warn("Failed to load dependency z for procedure ChestspawnerUpdateTick!");
			return;
		}
		// This cast assumes the caller stored an IWorld; any other type throws ClassCastException
		// here.
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is widened to double; any other non-null value must be a Double or the cast
		// throws. For example, Integer 12 becomes 12.0, while a Double 12.7 stays 12.7 and is
		// passed to BlockPos unchanged.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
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
		// Each draw multiplies Math.random(), which is at least 0 and below 1, by a bound one
		// larger than the previous draw's. The int cast at each use truncates it, so a draw with
		// bound n can only pick slots 0 through n-1. For example, Random3 = Math.random() * 4
		// might be 3.9, which becomes slot 3, and slot 4 is never reached.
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
		// goldgun and the Moreitems draws continue the sequence with bounds 24 through 35, so the
		// highest slot any entry can request is 34.
		goldgun = Math.random() * 24;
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
		// Only the block one below the position (y - 1) is tested, so a call at y = 64 checks y =
		// 63. If it equals Blocks.field_150350_a the method ends here, having drawn the slot
		// numbers but changed nothing.
		if (world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() != Blocks.field_150350_a) {
			// Both func_180501_a calls target the same position with flag 3. The first passes
			// Blocks.field_150350_a's default state and the second BarrelItemBlock.block's, and
			// the entries below read whatever func_175625_s then finds there.
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z), BarrelItemBlock.block.func_176223_P(), 3);
			// Every entry rolls its own fresh Math.random() against a fixed threshold, so the
			// entries are independent and any number of them, including none, may pass. This one
			// passes about 9 times in 100 calls.
			if (Math.random() < 0.09) {
				{
					// The tile entity is looked up again inside each entry rather than once. A
					// null result skips only this entry, and the entries after it still run their
					// own rolls.
					TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
					if (_ent != null) {
						// Random1 is below 2, so the fusion core goes to slot 0 or 1.
						final int _sltid = (int) (Random1);
						final ItemStack _setstack = new ItemStack(FusionCoreItem.block);
						// A fixed amount of 1 is passed here, unlike the material entries further
						// on, which draw a random amount.
						_setstack.func_190920_e((int) (1));
						// ifPresent runs the lambda only when the tile entity exposes the item
						// handler capability. The instanceof check then skips handlers that cannot
						// be written slot by slot, so on either miss this entry does nothing.
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							// setStackInSlot replaces the slot's contents rather than adding to
							// them. The lambda captures _sltid and _setstack, which is why both
							// are declared final.
							if (capability instanceof IItemHandlerModifiable)
								((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						});
					}
				}
			}
			// Passes about 70% of the time and writes to slot 0, 1 or 2, since Random2 is below 3.
			// If the fusion core above went to slot 1, a steel stack that also picks slot 1 (a 1
			// in 3 chance once this roll passes) replaces it.
			if (Math.random() < 0.7) {
				{
					TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
					if (_ent != null) {
						final int _sltid = (int) (Random2);
						final ItemStack _setstack = new ItemStack(SteelItem.block);
						// (int)(Math.random() * 10) truncates to an amount from 0 to 9; a draw of
						// 0.05 gives 0. This entry can therefore pass its roll and still pass an
						// amount of 0.
						_setstack.func_190920_e((int) (Math.random() * 10));
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable)
								((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						});
					}
				}
			}
			// 40% chance; Random3 gives slots 0 to 3, and the amount is again 0 to 9.
			if (Math.random() < 0.4) {
				{
					TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
					if (_ent != null) {
						final int _sltid = (int) (Random3);
						final ItemStack _setstack = new ItemStack(CompositeItem.block);
						_setstack.func_190920_e((int) (Math.random() * 10));
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable)
								((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						});
					}
				}
			}
			// 70% chance; Random4 is below 5, giving slots 0 to 4, with an amount of 0 to 9.
			if (Math.random() < 0.7) {
				{
					TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
					if (_ent != null) {
						final int _sltid = (int) (Random4);
						final ItemStack _setstack = new ItemStack(TenmmbulletItem.block);
						_setstack.func_190920_e((int) (Math.random() * 10));
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable)
								((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						});
					}
				}
			}
			// 20% chance; Random5 has bound 6, giving slots 0 to 5, with an amount of 0 to 9.
			if (Math.random() < 0.2) {
				{
					TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
					if (_ent != null) {
						final int _sltid = (int) (Random5);
						final ItemStack _setstack = new ItemStack(ShotgunShellItem.block);
						_setstack.func_190920_e((int) (Math.random() * 10));
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable)
								((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						});
					}
				}
			}
			// 20% chance into slots 0 to 6 with an amount of 0 to 9. MicroFusionCellItem appears
			// again later with its own roll, slot and larger amount, so both stacks can end up in
			// the container.
			if (Math.random() < 0.2) {
				{
					TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
					if (_ent != null) {
						final int _sltid = (int) (Random6);
						final ItemStack _setstack = new ItemStack(MicroFusionCellItem.block);
						_setstack.func_190920_e((int) (Math.random() * 10));
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable)
								((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						});
					}
				}
			}
			// 70% chance into slots 0 to 7 with a fixed amount of 1.
			if (Math.random() < 0.7) {
				{
					TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
					if (_ent != null) {
						final int _sltid = (int) (Random7);
						final ItemStack _setstack = new ItemStack(FragGrenadeItem.block);
						_setstack.func_190920_e((int) (1));
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable)
								((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						});
					}
				}
			}
			// 80% chance into slots 0 to 8; this is one of the most likely entries to pass.
			if (Math.random() < 0.8) {
				{
					TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
					if (_ent != null) {
						final int _sltid = (int) (Random8);
						final ItemStack _setstack = new ItemStack(DamagesFusionCoreItem.block);
						_setstack.func_190920_e((int) (1));
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable)
								((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						});
					}
				}
			}
			// Even 50% chance into slots 0 to 9.
			if (Math.random() < 0.5) {
				{
					TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
					if (_ent != null) {
						final int _sltid = (int) (Random9);
						final ItemStack _setstack = new ItemStack(MagnetBombItem.block);
						_setstack.func_190920_e((int) (1));
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable)
								((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						});
					}
				}
			}
			// 70% chance into slots 0 to 10. BluePrintsItem.block is rolled again later with a
			// random amount.
			if (Math.random() < 0.7) {
				{
					TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
					if (_ent != null) {
						final int _sltid = (int) (Random10);
						final ItemStack _setstack = new ItemStack(BluePrintsItem.block);
						_setstack.func_190920_e((int) (1));
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable)
								((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						});
					}
				}
			}
			// 60% chance into slots 0 to 11. PowerArmorResearcjItem.block appears again later with
			// an amount of 0 to 19.
			if (Math.random() < 0.6) {
				{
					TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
					if (_ent != null) {
						final int _sltid = (int) (Random11);
						final ItemStack _setstack = new ItemStack(PowerArmorResearcjItem.block);
						// Fixed count of 1, so passing the roll always adds exactly one item.
						_setstack.func_190920_e((int) (1));
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable)
								((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						});
					}
				}
			}
			// 40% chance into slots 0 to 12 with an amount of 1. A later DoubledResearchItem entry
			// draws 0 to 4 instead.
			if (Math.random() < 0.4) {
				{
					TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
					if (_ent != null) {
						final int _sltid = (int) (Random12);
						final ItemStack _setstack = new ItemStack(DoubledResearchItem.block);
						_setstack.func_190920_e((int) (1));
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable)
								((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						});
					}
				}
			}
			// 30% chance into slots 0 to 13.
			if (Math.random() < 0.3) {
				{
					TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
					if (_ent != null) {
						final int _sltid = (int) (Random13);
						final ItemStack _setstack = new ItemStack(TrackerItem.block);
						_setstack.func_190920_e((int) (1));
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable)
								((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						});
					}
				}
			}
			// 20% chance into slots 0 to 14.
			if (Math.random() < 0.2) {
				{
					TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
					if (_ent != null) {
						final int _sltid = (int) (Random14);
						final ItemStack _setstack = new ItemStack(LaserRifleItem.block);
						_setstack.func_190920_e((int) (1));
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable)
								((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						});
					}
				}
			}
			// The lowest threshold in the table: 5 in 100 calls, into slots 0 to 15.
			if (Math.random() < 0.05) {
				{
					TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
					if (_ent != null) {
						final int _sltid = (int) (Random15);
						final ItemStack _setstack = new ItemStack(CombatShotgunItem.block);
						_setstack.func_190920_e((int) (1));
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable)
								((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						});
					}
				}
			}
			// 9% chance into slots 0 to 16.
			if (Math.random() < 0.09) {
				{
					TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
					if (_ent != null) {
						final int _sltid = (int) (Random16);
						final ItemStack _setstack = new ItemStack(TenmmItem.block);
						_setstack.func_190920_e((int) (1));
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable)
								((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						});
					}
				}
			}
			// 8% chance into slots 0 to 17.
			if (Math.random() < 0.08) {
				{
					TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
					if (_ent != null) {
						final int _sltid = (int) (Random17);
						final ItemStack _setstack = new ItemStack(GaussRifleItem.block);
						_setstack.func_190920_e((int) (1));
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable)
								((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						});
					}
				}
			}
			// 10% chance into slots 0 to 18.
			if (Math.random() < 0.1) {
				{
					TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
					if (_ent != null) {
						final int _sltid = (int) (Random18);
						final ItemStack _setstack = new ItemStack(RipperItem.block);
						_setstack.func_190920_e((int) (1));
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable)
								((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						});
					}
				}
			}
			// 9% chance into slots 0 to 19.
			if (Math.random() < 0.09) {
				{
					TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
					if (_ent != null) {
						final int _sltid = (int) (Random19);
						final ItemStack _setstack = new ItemStack(PowerArmorFrameItemItem.block);
						_setstack.func_190920_e((int) (1));
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable)
								((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						});
					}
				}
			}
			// Vanilla item Items.field_151043_k: 80% chance into slots 0 to 20 with an amount of 0
			// to 9.
			if (Math.random() < 0.8) {
				{
					TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
					if (_ent != null) {
						final int _sltid = (int) (Random20);
						final ItemStack _setstack = new ItemStack(Items.field_151043_k);
						_setstack.func_190920_e((int) (Math.random() * 10));
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable)
								((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						});
					}
				}
			}
			// Items.field_151042_j: 80% chance into slots 0 to 21 with an amount of 0 to 9. The
			// same item is rolled a second time further down.
			if (Math.random() < 0.8) {
				{
					TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
					if (_ent != null) {
						final int _sltid = (int) (random21);
						final ItemStack _setstack = new ItemStack(Items.field_151042_j);
						_setstack.func_190920_e((int) (Math.random() * 10));
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable)
								((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						});
					}
				}
			}
			// 80% chance into slots 0 to 22. Math.random() * 20 widens the amount to 0 through 19.
			if (Math.random() < 0.8) {
				{
					TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
					if (_ent != null) {
						final int _sltid = (int) (random22);
						final ItemStack _setstack = new ItemStack(Items.field_151137_ax);
						_setstack.func_190920_e((int) (Math.random() * 20));
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable)
								((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						});
					}
				}
			}
			// 8% chance into slots 0 to 23, using the goldgun draw.
			if (Math.random() < 0.08) {
				{
					TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
					if (_ent != null) {
						final int _sltid = (int) (goldgun);
						final ItemStack _setstack = new ItemStack(Gold10mmItem.block);
						_setstack.func_190920_e((int) (1));
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable)
								((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						});
					}
				}
			}
			// Second roll for Items.field_151042_j: 8% chance into slots 0 to 24 with an amount of
			// 0 to 19. If it lands on the slot chosen at the earlier entry, it replaces that stack
			// instead of adding to it.
			if (Math.random() < 0.08) {
				{
					TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
					if (_ent != null) {
						final int _sltid = (int) (Moreitems0);
						final ItemStack _setstack = new ItemStack(Items.field_151042_j);
						_setstack.func_190920_e((int) (Math.random() * 20));
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable)
								((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						});
					}
				}
			}
			// 7% chance into slots 0 to 25 with a fixed amount of 1.
			if (Math.random() < 0.07) {
				{
					TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
					if (_ent != null) {
						final int _sltid = (int) (Moreitems1);
						final ItemStack _setstack = new ItemStack(IncineratorItem.block);
						_setstack.func_190920_e((int) (1));
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable)
								((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						});
					}
				}
			}
			// Second MicroFusionCellItem entry: 8% chance into slots 0 to 24 plus 25 and 26, with
			// an amount of 0 to 19.
			if (Math.random() < 0.08) {
				{
					TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
					if (_ent != null) {
						final int _sltid = (int) (Moreitems2);
						final ItemStack _setstack = new ItemStack(MicroFusionCellItem.block);
						_setstack.func_190920_e((int) (Math.random() * 20));
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable)
								((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						});
					}
				}
			}
			// Second SteelItem entry: 8% chance into slots 0 to 27 with an amount of 0 to 19. The
			// first steel entry could only reach slots 0 to 2.
			if (Math.random() < 0.08) {
				{
					TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
					if (_ent != null) {
						final int _sltid = (int) (Moreitems3);
						final ItemStack _setstack = new ItemStack(SteelItem.block);
						_setstack.func_190920_e((int) (Math.random() * 20));
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable)
								((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						});
					}
				}
			}
			// 8% chance into slots 0 to 28. Math.random() * 5 gives an amount of 0 to 4.
			if (Math.random() < 0.08) {
				{
					TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
					if (_ent != null) {
						final int _sltid = (int) (Moreitems4);
						final ItemStack _setstack = new ItemStack(DoubledResearchItem.block);
						_setstack.func_190920_e((int) (Math.random() * 5));
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable)
								((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						});
					}
				}
			}
			// Second FragGrenadeItem entry: 8% chance into slots 0 to 29 with an amount of 1.
			if (Math.random() < 0.08) {
				{
					TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
					if (_ent != null) {
						final int _sltid = (int) (Moreitems5);
						final ItemStack _setstack = new ItemStack(FragGrenadeItem.block);
						_setstack.func_190920_e((int) (1));
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable)
								((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						});
					}
				}
			}
			// 8% chance into slots 0 to 30 with an amount of 0 to 19, compared with the fixed 1 of
			// the first research entry.
			if (Math.random() < 0.08) {
				{
					TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
					if (_ent != null) {
						final int _sltid = (int) (Moreitems6);
						final ItemStack _setstack = new ItemStack(PowerArmorResearcjItem.block);
						_setstack.func_190920_e((int) (Math.random() * 20));
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable)
								((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						});
					}
				}
			}
			// 8% chance into slots 0 to 31. Math.random() * 4 gives an amount of 0 to 3.
			if (Math.random() < 0.08) {
				{
					TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
					if (_ent != null) {
						final int _sltid = (int) (Moreitems7);
						final ItemStack _setstack = new ItemStack(BluePrintsItem.block);
						_setstack.func_190920_e((int) (Math.random() * 4));
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable)
								((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						});
					}
				}
			}
			// Vanilla item Items.field_151045_i: 8% chance into slots 0 to 32 with an amount of 0
			// to 4.
			if (Math.random() < 0.08) {
				{
					TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
					if (_ent != null) {
						final int _sltid = (int) (Moreitems8);
						final ItemStack _setstack = new ItemStack(Items.field_151045_i);
						_setstack.func_190920_e((int) (Math.random() * 5));
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable)
								((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						});
					}
				}
			}
			// Second MagnetBombItem entry: 8% chance into slots 0 to 33 with an amount of 1.
			if (Math.random() < 0.08) {
				{
					TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
					if (_ent != null) {
						final int _sltid = (int) (Moreitems9);
						final ItemStack _setstack = new ItemStack(MagnetBombItem.block);
						_setstack.func_190920_e((int) (1));
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable)
								((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						});
					}
				}
			}
			// The final entry: 8% chance into slots 0 to 34 with an amount of 0 to 24. Because it
			// writes last, no later entry can overwrite its slot.
			if (Math.random() < 0.08) {
				{
					TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
					if (_ent != null) {
						final int _sltid = (int) (Moreitems10);
						final ItemStack _setstack = new ItemStack(BladesItem.block);
						_setstack.func_190920_e((int) (Math.random() * 25));
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable)
								((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						});
					}
				}
			}
		}
	}
}
