/*
 * Moves one of six mod blocks down by one position when the block beneath it is one of a short
 * list, and keeps its horizontal facing. It then replaces a long list of blocks found one or two
 * positions below the starting point with the default state of Blocks.field_150350_a. A single
 * static method reads a world and x, y, z from a dependency map and returns early if any of them
 * is absent or null. It then runs six near-identical move sections, followed by the replacement
 * checks. Every test reads the world again, so each later step sees the writes made by the steps
 * before it.
 */
package net.mcreator.powerarmors.procedures;

import java.util.Map;

import net.mcreator.powerarmors.FalloutInspiredPowerArmorMod;
import net.mcreator.powerarmors.block.T45ChestplateBlockBlock;
import net.mcreator.powerarmors.block.T51ChestplateblockBlock;
import net.mcreator.powerarmors.block.WarpedT60ChrstBlock;
import net.mcreator.powerarmors.block.X01ChestplateBlockBlock;
import net.mcreator.powerarmors.block.X02ChestplateBlockBlock;
import net.mcreator.powerarmors.block.X03ChestplateblockBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * Has no fields, so each call works only from its dependency map and the world that map names.
 * Nothing carries over between calls, and nothing has to be called first.
 */
public class UniversalArmorFallChestplatesProcedure {

	/**
	 * Runs its steps in a fixed order on each call: the dependency checks, then the six move
	 * sections (WarpedT60ChrstBlock, T45ChestplateBlockBlock, T51ChestplateblockBlock,
	 * X01ChestplateBlockBlock, X02ChestplateBlockBlock, X03ChestplateblockBlock), then the
	 * replacement section. Nothing is returned; the only result is the blocks written into the
	 * world.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value and an absent key both end the call here. The two cases differ only in
		// whether a warning is logged.
		if (dependencies.get("world") == null) {
			// Map.get also returns null for a key that is present but mapped to null. The
			// containsKey test therefore limits the warning to a truly absent key, and a
			// present-but-null world returns silently.
			if (!dependencies.containsKey("world"))
				FalloutInspiredPowerArmorMod.LOGGER.warn("Failed to load dependency world for procedure UniversalArmorFallChestplates!");
			// Returning before any cast means a missing world never reaches the IWorld cast below,
			// and no block is read or written.
			return;
		}
		// Each coordinate gets the same absent-versus-null handling as the world. All four checks
		// run before any cast, so a map holding world, x and y but no z still returns without
		// touching the world.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				FalloutInspiredPowerArmorMod.LOGGER.warn("Failed to load dependency x for procedure UniversalArmorFallChestplates!");
			return;
		}
		// y is the coordinate every later position is offset from, at y, y - 1 and y - 2. A
		// missing y stops the call before any of those positions are built.
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				FalloutInspiredPowerArmorMod.LOGGER.warn("Failed to load dependency y for procedure UniversalArmorFallChestplates!");
			return;
		}
		// This is the last guard. Once it passes, all four values are known to be non-null, though
		// their types are still unchecked.
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				FalloutInspiredPowerArmorMod.LOGGER.warn("Failed to load dependency z for procedure UniversalArmorFallChestplates!");
			return;
		}
		// Only a null check came before this cast, so a world value of some other type throws
		// ClassCastException here instead of being logged.
		IWorld world = (IWorld) dependencies.get("world");
		// Accepts a boxed Integer or a boxed Double. An Integer such as 12 is unboxed and widened
		// to 12.0; anything else is cast through Double, so a Long or Float value throws
		// ClassCastException here.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		// Converted the same way as x. With y = 64 the move sections test the cell at 63, and the
		// replacement section reaches the cells at 63 and 62.
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		// Converted the same way as x. z, like x, is never offset, so every cell this method
		// touches lies in one vertical column.
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Enters the WarpedT60ChrstBlock move section only when that block is at (x, y, z) and the
		// cell one below holds one of the listed Blocks fields. The first of them, field_150350_a,
		// is also the state every replacement write in this method puts down. A cell cleared on
		// one call can therefore let the block move into it on a later call.
		if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == WarpedT60ChrstBlock.block
				&& (((world.func_180495_p(new BlockPos((x), (y - 1), (z)))).func_177230_c() == Blocks.field_150350_a
						|| (world.func_180495_p(new BlockPos((x), (y - 1), (z)))).func_177230_c() == Blocks.field_150355_j
						|| (world.func_180495_p(new BlockPos((x), (y - 1), (z)))).func_177230_c() == Blocks.field_203203_C
						|| (world.func_180495_p(new BlockPos((x), (y - 1), (z)))).func_177230_c() == Blocks.field_150355_j
						|| (world.func_180495_p(new BlockPos((x), (y - 1), (z)))).func_177230_c() == Blocks.field_150353_l
						|| (world.func_180495_p(new BlockPos((x), (y - 1), (z)))).func_177230_c() == Blocks.field_150353_l) == true)) {
			// An anonymous helper that reports which way the block at pos points. It looks up a
			// property named facing on the block's state container. If that lookup gives null, it
			// falls back to a property named axis and turns it into a Direction together with
			// AxisDirection.POSITIVE. Each of the 24 direction tests in this method builds its own
			// copy of this helper.
			if (new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						// The cast to DirectionProperty assumes that any property called facing
						// holds directions. If it holds something else, the cast throws and the
						// catch below answers NORTH.
						DirectionProperty _pr = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						// A null result means the block has no facing property, so the direction
						// comes from its axis property instead. If the block has neither property,
						// the axis read fails inside the try and the catch answers.
						if (_pr != null)
							return (Direction) _bs.func_177229_b(_pr);
						else
							return Direction.func_211699_a(_bs.func_177229_b((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
									Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
						// Every failure in the lookup, whatever its cause, is reported as NORTH. A
						// block whose direction cannot be read therefore still passes the NORTH
						// test that follows and is moved down.
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos(x, y, z)) == Direction.NORTH) {
				// The start cell is overwritten first, with the default state of
				// Blocks.field_150350_a. The three direction tests after this one read (x, y, z)
				// again, so they see this replacement instead of the moved block.
				world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
				// The block below is placed in its default state, which carries whatever facing
				// the block declares as its default. The try block after this line then applies
				// the direction that was just tested.
				world.func_180501_a(new BlockPos((x), (y - 1), (z)), WarpedT60ChrstBlock.block.func_176223_P(), 3);
				try {
					// Reads back the state that was just placed below instead of reusing an
					// earlier one, because the property to change must come from the block now at
					// y - 1.
					BlockState _bs = world.func_180495_p(new BlockPos((x), (y - 1), (z)));
					// Sets facing to NORTH when the block has that property. Otherwise it sets the
					// axis property from NORTH's axis. If neither exists, the exception is
					// swallowed and the moved block keeps its default state.
					DirectionProperty _pr = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_pr != null)
						world.func_180501_a(new BlockPos((x), (y - 1), (z)), _bs.func_206870_a(_pr, Direction.NORTH), 3);
					else
						world.func_180501_a(new BlockPos((x), (y - 1), (z)),
								_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.NORTH.func_176740_k()), 3);
				} catch (Exception e) {
					// block has neither a facing nor an axis property
				}
			}
			// Reads (x, y, z) again. If the NORTH branch above already ran, this cell holds the
			// default state of Blocks.field_150350_a, so this test sees that block's direction, or
			// NORTH from the catch, and not the moved block's.
			if (new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty _pr = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_pr != null)
							return (Direction) _bs.func_177229_b(_pr);
						else
							return Direction.func_211699_a(_bs.func_177229_b((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
									Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
						// A failed lookup answers NORTH, so an unreadable direction can never pass
						// this WEST test. Only a real WEST reading moves the block in this branch.
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos(x, y, z)) == Direction.WEST) {
				// Follows the same order as the NORTH branch: clear the start cell, place the
				// block one below, then turn it. Swapping the first two writes would place the
				// block below and then clear the cell above; the final result would be the same
				// only because the two cells differ.
				world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x), (y - 1), (z)), WarpedT60ChrstBlock.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((x), (y - 1), (z)));
					DirectionProperty _pr = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					// The moved block keeps the facing it had before the move. For example, a
					// block at (5, 70, 5) that reads WEST ends up at (5, 69, 5), still facing
					// WEST.
					if (_pr != null)
						world.func_180501_a(new BlockPos((x), (y - 1), (z)), _bs.func_206870_a(_pr, Direction.WEST), 3);
					else
						world.func_180501_a(new BlockPos((x), (y - 1), (z)),
								_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.WEST.func_176740_k()), 3);
				} catch (Exception e) {
					// block has neither a facing nor an axis property
				}
			}
			// This third direction test again reads the start cell. Its order matters only because
			// an earlier branch that fired has already overwritten that cell.
			if (new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty _pr = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_pr != null)
							return (Direction) _bs.func_177229_b(_pr);
						else
							return Direction.func_211699_a(_bs.func_177229_b((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
									Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos(x, y, z)) == Direction.SOUTH) {
				// A SOUTH reading moves the block exactly as the other branches do. Only the
				// direction written back at the end differs.
				world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x), (y - 1), (z)), WarpedT60ChrstBlock.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((x), (y - 1), (z)));
					DirectionProperty _pr = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_pr != null)
						world.func_180501_a(new BlockPos((x), (y - 1), (z)), _bs.func_206870_a(_pr, Direction.SOUTH), 3);
					else
						world.func_180501_a(new BlockPos((x), (y - 1), (z)),
								_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.SOUTH.func_176740_k()), 3);
				} catch (Exception e) {
					// block has neither a facing nor an axis property
				}
			}
			// This is the last of the four tests. Any other direction, such as UP or DOWN read
			// from a facing property, passes none of them. In that case the block stays where it
			// is, and the replacement section below still runs.
			if (new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty _pr = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_pr != null)
							return (Direction) _bs.func_177229_b(_pr);
						else
							return Direction.func_211699_a(_bs.func_177229_b((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
									Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
						// Because failure answers NORTH, this EAST test never fires for a block
						// whose direction cannot be read.
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos(x, y, z)) == Direction.EAST) {
				// Worked case: a WarpedT60ChrstBlock at (0, 64, 0) reading EAST over
				// Blocks.field_150350_a at (0, 63, 0) fails the NORTH, WEST and SOUTH tests. Here
				// (0, 64, 0) is cleared, and (0, 63, 0) receives the block, turned to EAST.
				world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x), (y - 1), (z)), WarpedT60ChrstBlock.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((x), (y - 1), (z)));
					DirectionProperty _pr = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					// EAST is written to the block now at y - 1, so the block keeps its horizontal
					// facing through the move.
					if (_pr != null)
						world.func_180501_a(new BlockPos((x), (y - 1), (z)), _bs.func_206870_a(_pr, Direction.EAST), 3);
					else
						world.func_180501_a(new BlockPos((x), (y - 1), (z)),
								_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.EAST.func_176740_k()), 3);
				} catch (Exception e) {
					// block has neither a facing nor an axis property
				}
			}
		}
		// T45ChestplateBlockBlock section, with the same below-cell list and the same four
		// direction tests as the section above. It reads (x, y, z) afresh, after any move in the
		// earlier section has already overwritten that cell.
		if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == T45ChestplateBlockBlock.block
				&& (((world.func_180495_p(new BlockPos((x), (y - 1), (z)))).func_177230_c() == Blocks.field_150350_a
						|| (world.func_180495_p(new BlockPos((x), (y - 1), (z)))).func_177230_c() == Blocks.field_150355_j
						|| (world.func_180495_p(new BlockPos((x), (y - 1), (z)))).func_177230_c() == Blocks.field_203203_C
						|| (world.func_180495_p(new BlockPos((x), (y - 1), (z)))).func_177230_c() == Blocks.field_150355_j
						|| (world.func_180495_p(new BlockPos((x), (y - 1), (z)))).func_177230_c() == Blocks.field_150353_l
						|| (world.func_180495_p(new BlockPos((x), (y - 1), (z)))).func_177230_c() == Blocks.field_150353_l) == true)) {
			// This section uses its own copy of the direction helper. A change to the facing/axis
			// lookup must be made in all 24 copies to keep every direction test consistent.
			if (new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty _pr = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_pr != null)
							return (Direction) _bs.func_177229_b(_pr);
						else
							return Direction.func_211699_a(_bs.func_177229_b((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
									Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
						// The NORTH fallback here, as in every copy, makes an unreadable
						// T45ChestplateBlockBlock direction count as NORTH, so such a block moves
						// in this first branch.
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos(x, y, z)) == Direction.NORTH) {
				// The start cell is cleared before the block is written below. Once both writes
				// have run, the block is present at only one of the two positions.
				world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
				// Places T45ChestplateBlockBlock, the same block that was tested at (x, y, z). The
				// section moves a block; it never swaps one block for another.
				world.func_180501_a(new BlockPos((x), (y - 1), (z)), T45ChestplateBlockBlock.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((x), (y - 1), (z)));
					// If the placed block has no facing property, the axis fallback is used, and
					// if that fails too the catch leaves the default orientation in place.
					DirectionProperty _pr = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_pr != null)
						world.func_180501_a(new BlockPos((x), (y - 1), (z)), _bs.func_206870_a(_pr, Direction.NORTH), 3);
					else
						world.func_180501_a(new BlockPos((x), (y - 1), (z)),
								_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.NORTH.func_176740_k()), 3);
				} catch (Exception e) {
					// block has neither a facing nor an axis property
				}
			}
			// Runs only if the NORTH branch did not already overwrite (x, y, z) with a state that
			// reads as WEST. The four branches are separate ifs, not an else-if chain.
			if (new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty _pr = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_pr != null)
							return (Direction) _bs.func_177229_b(_pr);
						else
							return Direction.func_211699_a(_bs.func_177229_b((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
									Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos(x, y, z)) == Direction.WEST) {
				// Same write order as every branch: start cell first, then the cell below, then
				// the facing.
				world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x), (y - 1), (z)), T45ChestplateBlockBlock.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((x), (y - 1), (z)));
					DirectionProperty _pr = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_pr != null)
						world.func_180501_a(new BlockPos((x), (y - 1), (z)), _bs.func_206870_a(_pr, Direction.WEST), 3);
					else
						world.func_180501_a(new BlockPos((x), (y - 1), (z)),
								_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.WEST.func_176740_k()), 3);
				} catch (Exception e) {
					// block has neither a facing nor an axis property
				}
			}
			if (new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty _pr = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_pr != null)
							return (Direction) _bs.func_177229_b(_pr);
						else
							return Direction.func_211699_a(_bs.func_177229_b((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
									Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos(x, y, z)) == Direction.SOUTH) {
				// A T45ChestplateBlockBlock reading SOUTH with one of the listed blocks beneath it
				// ends up one lower, turned SOUTH. The cell it left now holds the default state of
				// Blocks.field_150350_a.
				world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x), (y - 1), (z)), T45ChestplateBlockBlock.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((x), (y - 1), (z)));
					DirectionProperty _pr = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_pr != null)
						world.func_180501_a(new BlockPos((x), (y - 1), (z)), _bs.func_206870_a(_pr, Direction.SOUTH), 3);
					else
						world.func_180501_a(new BlockPos((x), (y - 1), (z)),
								_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.SOUTH.func_176740_k()), 3);
				} catch (Exception e) {
					// block has neither a facing nor an axis property
				}
			}
			// Last direction test for this block. A block that has not moved by now stays in place
			// for this call, because no later code moves T45ChestplateBlockBlock.
			if (new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty _pr = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_pr != null)
							return (Direction) _bs.func_177229_b(_pr);
						else
							return Direction.func_211699_a(_bs.func_177229_b((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
									Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos(x, y, z)) == Direction.EAST) {
				// EAST branch. The writes mirror the NORTH branch, with EAST passed to the facing
				// or axis setter.
				world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x), (y - 1), (z)), T45ChestplateBlockBlock.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((x), (y - 1), (z)));
					DirectionProperty _pr = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_pr != null)
						world.func_180501_a(new BlockPos((x), (y - 1), (z)), _bs.func_206870_a(_pr, Direction.EAST), 3);
					else
						world.func_180501_a(new BlockPos((x), (y - 1), (z)),
								_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.EAST.func_176740_k()), 3);
				} catch (Exception e) {
					// block has neither a facing nor an axis property
				}
			}
		}
		// T51ChestplateblockBlock section. Its condition repeats the below-cell list used by the
		// other five sections, so a change to which blocks can be moved into must be copied into
		// all six conditions.
		if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == T51ChestplateblockBlock.block
				&& (((world.func_180495_p(new BlockPos((x), (y - 1), (z)))).func_177230_c() == Blocks.field_150350_a
						|| (world.func_180495_p(new BlockPos((x), (y - 1), (z)))).func_177230_c() == Blocks.field_150355_j
						|| (world.func_180495_p(new BlockPos((x), (y - 1), (z)))).func_177230_c() == Blocks.field_203203_C
						|| (world.func_180495_p(new BlockPos((x), (y - 1), (z)))).func_177230_c() == Blocks.field_150355_j
						|| (world.func_180495_p(new BlockPos((x), (y - 1), (z)))).func_177230_c() == Blocks.field_150353_l
						|| (world.func_180495_p(new BlockPos((x), (y - 1), (z)))).func_177230_c() == Blocks.field_150353_l) == true)) {
			// Direction is read from the block at the start cell. The cell below is never checked
			// for direction; it only has to match the list in the condition above.
			if (new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty _pr = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_pr != null)
							return (Direction) _bs.func_177229_b(_pr);
						else
							return Direction.func_211699_a(_bs.func_177229_b((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
									Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
						// An exception here, for example from a block with neither facing nor
						// axis, is answered with NORTH, which sends the block into the branch
						// directly below.
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos(x, y, z)) == Direction.NORTH) {
				// The start cell is overwritten with the same state that the replacement section
				// writes, so the vacated cell looks just like a cleared one to later code.
				world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
				// The block is placed in its default state; its facing is restored by the try
				// block that follows.
				world.func_180501_a(new BlockPos((x), (y - 1), (z)), T51ChestplateblockBlock.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((x), (y - 1), (z)));
					DirectionProperty _pr = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_pr != null)
						world.func_180501_a(new BlockPos((x), (y - 1), (z)), _bs.func_206870_a(_pr, Direction.NORTH), 3);
					else
						world.func_180501_a(new BlockPos((x), (y - 1), (z)),
								_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.NORTH.func_176740_k()), 3);
				} catch (Exception e) {
					// block has neither a facing nor an axis property
				}
			}
			// Reads the start cell again, after a possible NORTH move, so this WEST test is
			// evaluated against whatever now sits at (x, y, z).
			if (new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty _pr = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_pr != null)
							return (Direction) _bs.func_177229_b(_pr);
						else
							return Direction.func_211699_a(_bs.func_177229_b((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
									Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos(x, y, z)) == Direction.WEST) {
				// WEST branch of the T51ChestplateblockBlock section. It clears the start cell and
				// places the block one below.
				world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x), (y - 1), (z)), T51ChestplateblockBlock.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((x), (y - 1), (z)));
					DirectionProperty _pr = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_pr != null)
						world.func_180501_a(new BlockPos((x), (y - 1), (z)), _bs.func_206870_a(_pr, Direction.WEST), 3);
					else
						world.func_180501_a(new BlockPos((x), (y - 1), (z)),
								_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.WEST.func_176740_k()), 3);
				} catch (Exception e) {
					// block has neither a facing nor an axis property
				}
			}
			// SOUTH test on the start cell for T51ChestplateblockBlock. Only the exact value SOUTH
			// enters this branch.
			if (new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty _pr = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_pr != null)
							return (Direction) _bs.func_177229_b(_pr);
						else
							return Direction.func_211699_a(_bs.func_177229_b((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
									Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos(x, y, z)) == Direction.SOUTH) {
				world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
				// The block is placed at y - 1 before its direction is set, because the state to
				// change has to be read from that cell.
				world.func_180501_a(new BlockPos((x), (y - 1), (z)), T51ChestplateblockBlock.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((x), (y - 1), (z)));
					DirectionProperty _pr = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_pr != null)
						world.func_180501_a(new BlockPos((x), (y - 1), (z)), _bs.func_206870_a(_pr, Direction.SOUTH), 3);
					else
						world.func_180501_a(new BlockPos((x), (y - 1), (z)),
								_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.SOUTH.func_176740_k()), 3);
				} catch (Exception e) {
					// block has neither a facing nor an axis property
				}
			}
			// EAST test, the last for this block. With y = 64, a successful move leaves the block
			// at y = 63 and the start cell replaced.
			if (new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty _pr = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_pr != null)
							return (Direction) _bs.func_177229_b(_pr);
						else
							return Direction.func_211699_a(_bs.func_177229_b((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
									Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos(x, y, z)) == Direction.EAST) {
				world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
				// EAST branch: the block is written one below, then turned EAST by the try block
				// that follows.
				world.func_180501_a(new BlockPos((x), (y - 1), (z)), T51ChestplateblockBlock.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((x), (y - 1), (z)));
					DirectionProperty _pr = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_pr != null)
						world.func_180501_a(new BlockPos((x), (y - 1), (z)), _bs.func_206870_a(_pr, Direction.EAST), 3);
					else
						world.func_180501_a(new BlockPos((x), (y - 1), (z)),
								_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.EAST.func_176740_k()), 3);
				} catch (Exception e) {
					// block has neither a facing nor an axis property
				}
			}
		}
		// X01ChestplateBlockBlock section. It enters only if this block is at (x, y, z) after the
		// three earlier sections have run, and one of the listed blocks is below it.
		if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == X01ChestplateBlockBlock.block
				&& (((world.func_180495_p(new BlockPos((x), (y - 1), (z)))).func_177230_c() == Blocks.field_150350_a
						|| (world.func_180495_p(new BlockPos((x), (y - 1), (z)))).func_177230_c() == Blocks.field_150355_j
						|| (world.func_180495_p(new BlockPos((x), (y - 1), (z)))).func_177230_c() == Blocks.field_203203_C
						|| (world.func_180495_p(new BlockPos((x), (y - 1), (z)))).func_177230_c() == Blocks.field_150355_j
						|| (world.func_180495_p(new BlockPos((x), (y - 1), (z)))).func_177230_c() == Blocks.field_150353_l
						|| (world.func_180495_p(new BlockPos((x), (y - 1), (z)))).func_177230_c() == Blocks.field_150353_l) == true)) {
			// NORTH test for X01ChestplateBlockBlock. This branch also catches every block whose
			// direction lookup throws, because the helper answers NORTH on failure.
			if (new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty _pr = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_pr != null)
							return (Direction) _bs.func_177229_b(_pr);
						else
							return Direction.func_211699_a(_bs.func_177229_b((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
									Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos(x, y, z)) == Direction.NORTH) {
				// The start cell is overwritten first, so the WEST, SOUTH and EAST tests that
				// follow read the replacement state and not X01ChestplateBlockBlock.
				world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
				// Moves X01ChestplateBlockBlock one cell down in its default state. The next
				// statements give it back the NORTH facing that was just read.
				world.func_180501_a(new BlockPos((x), (y - 1), (z)), X01ChestplateBlockBlock.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((x), (y - 1), (z)));
					DirectionProperty _pr = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_pr != null)
						world.func_180501_a(new BlockPos((x), (y - 1), (z)), _bs.func_206870_a(_pr, Direction.NORTH), 3);
					else
						world.func_180501_a(new BlockPos((x), (y - 1), (z)),
								_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.NORTH.func_176740_k()), 3);
				} catch (Exception e) {
					// block has neither a facing nor an axis property
				}
			}
			// Reads the start cell afresh for the WEST test. Each direction test here builds a new
			// helper and a new BlockPos from the same doubles.
			if (new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty _pr = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_pr != null)
							return (Direction) _bs.func_177229_b(_pr);
						else
							return Direction.func_211699_a(_bs.func_177229_b((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
									Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos(x, y, z)) == Direction.WEST) {
				// WEST branch: clear, place below, then set facing, in that order.
				world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x), (y - 1), (z)), X01ChestplateBlockBlock.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((x), (y - 1), (z)));
					DirectionProperty _pr = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_pr != null)
						world.func_180501_a(new BlockPos((x), (y - 1), (z)), _bs.func_206870_a(_pr, Direction.WEST), 3);
					else
						world.func_180501_a(new BlockPos((x), (y - 1), (z)),
								_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.WEST.func_176740_k()), 3);
				} catch (Exception e) {
					// block has neither a facing nor an axis property
				}
			}
			// SOUTH test for X01ChestplateBlockBlock. Like every test, it compares the helper's
			// result by identity with a Direction constant.
			if (new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty _pr = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_pr != null)
							return (Direction) _bs.func_177229_b(_pr);
						else
							return Direction.func_211699_a(_bs.func_177229_b((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
									Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos(x, y, z)) == Direction.SOUTH) {
				// SOUTH branch: the block leaves (x, y, z) and reappears at y - 1 turned SOUTH, or
				// in its default state if it has neither facing nor axis.
				world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x), (y - 1), (z)), X01ChestplateBlockBlock.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((x), (y - 1), (z)));
					DirectionProperty _pr = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_pr != null)
						world.func_180501_a(new BlockPos((x), (y - 1), (z)), _bs.func_206870_a(_pr, Direction.SOUTH), 3);
					else
						world.func_180501_a(new BlockPos((x), (y - 1), (z)),
								_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.SOUTH.func_176740_k()), 3);
				} catch (Exception e) {
					// block has neither a facing nor an axis property
				}
			}
			// EAST test for X01ChestplateBlockBlock. A block reading UP or DOWN from its facing
			// property has failed all four tests by this point and is not moved.
			if (new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty _pr = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_pr != null)
							return (Direction) _bs.func_177229_b(_pr);
						else
							return Direction.func_211699_a(_bs.func_177229_b((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
									Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos(x, y, z)) == Direction.EAST) {
				// EAST branch: performs the same two writes as the other branches, then sets EAST.
				world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x), (y - 1), (z)), X01ChestplateBlockBlock.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((x), (y - 1), (z)));
					DirectionProperty _pr = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_pr != null)
						world.func_180501_a(new BlockPos((x), (y - 1), (z)), _bs.func_206870_a(_pr, Direction.EAST), 3);
					else
						world.func_180501_a(new BlockPos((x), (y - 1), (z)),
								_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.EAST.func_176740_k()), 3);
				} catch (Exception e) {
					// block has neither a facing nor an axis property
				}
			}
		}
		// X02ChestplateBlockBlock section. It reads (x, y, z) afresh and requires the same list of
		// blocks below as every other section.
		if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == X02ChestplateBlockBlock.block
				&& (((world.func_180495_p(new BlockPos((x), (y - 1), (z)))).func_177230_c() == Blocks.field_150350_a
						|| (world.func_180495_p(new BlockPos((x), (y - 1), (z)))).func_177230_c() == Blocks.field_150355_j
						|| (world.func_180495_p(new BlockPos((x), (y - 1), (z)))).func_177230_c() == Blocks.field_203203_C
						|| (world.func_180495_p(new BlockPos((x), (y - 1), (z)))).func_177230_c() == Blocks.field_150355_j
						|| (world.func_180495_p(new BlockPos((x), (y - 1), (z)))).func_177230_c() == Blocks.field_150353_l
						|| (world.func_180495_p(new BlockPos((x), (y - 1), (z)))).func_177230_c() == Blocks.field_150353_l) == true)) {
			// NORTH test for X02ChestplateBlockBlock. The helper reads facing first and only falls
			// back to axis when facing is missing.
			if (new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty _pr = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_pr != null)
							return (Direction) _bs.func_177229_b(_pr);
						else
							return Direction.func_211699_a(_bs.func_177229_b((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
									Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos(x, y, z)) == Direction.NORTH) {
				// Clears the start cell. The cell then holds the default state of
				// Blocks.field_150350_a, which is also the first block the move conditions accept
				// below.
				world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
				// Places X02ChestplateBlockBlock at y - 1; its facing is set in the try block that
				// follows.
				world.func_180501_a(new BlockPos((x), (y - 1), (z)), X02ChestplateBlockBlock.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((x), (y - 1), (z)));
					DirectionProperty _pr = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_pr != null)
						world.func_180501_a(new BlockPos((x), (y - 1), (z)), _bs.func_206870_a(_pr, Direction.NORTH), 3);
					else
						world.func_180501_a(new BlockPos((x), (y - 1), (z)),
								_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.NORTH.func_176740_k()), 3);
				} catch (Exception e) {
					// block has neither a facing nor an axis property
				}
			}
			// WEST test. It runs after the NORTH branch has had its chance to overwrite (x, y, z).
			if (new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty _pr = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_pr != null)
							return (Direction) _bs.func_177229_b(_pr);
						else
							return Direction.func_211699_a(_bs.func_177229_b((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
									Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos(x, y, z)) == Direction.WEST) {
				// WEST branch: a block at (3, 50, 3) reading WEST is moved to (3, 49, 3) and
				// turned WEST.
				world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x), (y - 1), (z)), X02ChestplateBlockBlock.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((x), (y - 1), (z)));
					DirectionProperty _pr = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_pr != null)
						world.func_180501_a(new BlockPos((x), (y - 1), (z)), _bs.func_206870_a(_pr, Direction.WEST), 3);
					else
						world.func_180501_a(new BlockPos((x), (y - 1), (z)),
								_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.WEST.func_176740_k()), 3);
				} catch (Exception e) {
					// block has neither a facing nor an axis property
				}
			}
			// SOUTH test for X02ChestplateBlockBlock, again reading the start cell rather than the
			// cell below.
			if (new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty _pr = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_pr != null)
							return (Direction) _bs.func_177229_b(_pr);
						else
							return Direction.func_211699_a(_bs.func_177229_b((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
									Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos(x, y, z)) == Direction.SOUTH) {
				// SOUTH branch: clears the start cell and writes the block one lower.
				world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x), (y - 1), (z)), X02ChestplateBlockBlock.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((x), (y - 1), (z)));
					DirectionProperty _pr = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_pr != null)
						world.func_180501_a(new BlockPos((x), (y - 1), (z)), _bs.func_206870_a(_pr, Direction.SOUTH), 3);
					else
						world.func_180501_a(new BlockPos((x), (y - 1), (z)),
								_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.SOUTH.func_176740_k()), 3);
				} catch (Exception e) {
					// block has neither a facing nor an axis property
				}
			}
			// EAST test for X02ChestplateBlockBlock, the last chance for this block to move on
			// this call.
			if (new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty _pr = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_pr != null)
							return (Direction) _bs.func_177229_b(_pr);
						else
							return Direction.func_211699_a(_bs.func_177229_b((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
									Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos(x, y, z)) == Direction.EAST) {
				// EAST branch: the writes follow the same order as in every other branch.
				world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x), (y - 1), (z)), X02ChestplateBlockBlock.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((x), (y - 1), (z)));
					DirectionProperty _pr = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_pr != null)
						world.func_180501_a(new BlockPos((x), (y - 1), (z)), _bs.func_206870_a(_pr, Direction.EAST), 3);
					else
						world.func_180501_a(new BlockPos((x), (y - 1), (z)),
								_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.EAST.func_176740_k()), 3);
				} catch (Exception e) {
					// block has neither a facing nor an axis property
				}
			}
		}
		// X03ChestplateblockBlock section, the last move section. It runs even if an earlier
		// section already moved a block on this call, and reads the start cell as it is now.
		if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == X03ChestplateblockBlock.block
				&& (((world.func_180495_p(new BlockPos((x), (y - 1), (z)))).func_177230_c() == Blocks.field_150350_a
						|| (world.func_180495_p(new BlockPos((x), (y - 1), (z)))).func_177230_c() == Blocks.field_150355_j
						|| (world.func_180495_p(new BlockPos((x), (y - 1), (z)))).func_177230_c() == Blocks.field_203203_C
						|| (world.func_180495_p(new BlockPos((x), (y - 1), (z)))).func_177230_c() == Blocks.field_150355_j
						|| (world.func_180495_p(new BlockPos((x), (y - 1), (z)))).func_177230_c() == Blocks.field_150353_l
						|| (world.func_180495_p(new BlockPos((x), (y - 1), (z)))).func_177230_c() == Blocks.field_150353_l) == true)) {
			// NORTH test for X03ChestplateblockBlock. A lookup that throws answers NORTH and lands
			// here.
			if (new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty _pr = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_pr != null)
							return (Direction) _bs.func_177229_b(_pr);
						else
							return Direction.func_211699_a(_bs.func_177229_b((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
									Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos(x, y, z)) == Direction.NORTH) {
				// The start cell is cleared before X03ChestplateblockBlock is placed below.
				world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
				// Places X03ChestplateblockBlock one below in its default state; the try block
				// that follows sets the direction.
				world.func_180501_a(new BlockPos((x), (y - 1), (z)), X03ChestplateblockBlock.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((x), (y - 1), (z)));
					DirectionProperty _pr = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_pr != null)
						world.func_180501_a(new BlockPos((x), (y - 1), (z)), _bs.func_206870_a(_pr, Direction.NORTH), 3);
					else
						world.func_180501_a(new BlockPos((x), (y - 1), (z)),
								_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.NORTH.func_176740_k()), 3);
				} catch (Exception e) {
					// block has neither a facing nor an axis property
				}
			}
			// WEST test for X03ChestplateblockBlock, on the start cell as left by the NORTH
			// branch.
			if (new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty _pr = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_pr != null)
							return (Direction) _bs.func_177229_b(_pr);
						else
							return Direction.func_211699_a(_bs.func_177229_b((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
									Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos(x, y, z)) == Direction.WEST) {
				// WEST branch of the last move section.
				world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x), (y - 1), (z)), X03ChestplateblockBlock.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((x), (y - 1), (z)));
					DirectionProperty _pr = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_pr != null)
						world.func_180501_a(new BlockPos((x), (y - 1), (z)), _bs.func_206870_a(_pr, Direction.WEST), 3);
					else
						world.func_180501_a(new BlockPos((x), (y - 1), (z)),
								_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.WEST.func_176740_k()), 3);
				} catch (Exception e) {
					// block has neither a facing nor an axis property
				}
			}
			// SOUTH test for X03ChestplateblockBlock.
			if (new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty _pr = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_pr != null)
							return (Direction) _bs.func_177229_b(_pr);
						else
							return Direction.func_211699_a(_bs.func_177229_b((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
									Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos(x, y, z)) == Direction.SOUTH) {
				// SOUTH branch: clear the start cell, then write the block at y - 1.
				world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x), (y - 1), (z)), X03ChestplateblockBlock.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((x), (y - 1), (z)));
					DirectionProperty _pr = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_pr != null)
						world.func_180501_a(new BlockPos((x), (y - 1), (z)), _bs.func_206870_a(_pr, Direction.SOUTH), 3);
					else
						world.func_180501_a(new BlockPos((x), (y - 1), (z)),
								_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.SOUTH.func_176740_k()), 3);
				} catch (Exception e) {
					// block has neither a facing nor an axis property
				}
			}
			// EAST test for X03ChestplateblockBlock. After it, no code moves any block, whatever
			// direction it faces.
			if (new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty _pr = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_pr != null)
							return (Direction) _bs.func_177229_b(_pr);
						else
							return Direction.func_211699_a(_bs.func_177229_b((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
									Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos(x, y, z)) == Direction.EAST) {
				// EAST branch: the last possible move write before the replacement section.
				world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x), (y - 1), (z)), X03ChestplateblockBlock.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((x), (y - 1), (z)));
					DirectionProperty _pr = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_pr != null)
						world.func_180501_a(new BlockPos((x), (y - 1), (z)), _bs.func_206870_a(_pr, Direction.EAST), 3);
					else
						world.func_180501_a(new BlockPos((x), (y - 1), (z)),
								_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.EAST.func_176740_k()), 3);
				} catch (Exception e) {
					// block has neither a facing nor an axis property
				}
			}
		}
		// The replacement section runs on every call that passed the dependency checks, whether or
		// not a block moved. Each test reads one cell, at y - 1 or y - 2, and on a match writes
		// the default state of Blocks.field_150350_a there. If a block moved, y - 1 now holds it,
		// and y - 2 is the cell directly under it.
		if ((world.func_180495_p(new BlockPos((x), (y - 1), (z)))).func_177230_c() == Blocks.field_150433_aE) {
			world.func_180501_a(new BlockPos((x), (y - 1), (z)), Blocks.field_150350_a.func_176223_P(), 3);
		}
		// From here on, most Blocks fields are tested at y - 1 and at y - 2 in separate ifs. One
		// call can therefore replace a matching cell at each level.
		if ((world.func_180495_p(new BlockPos((x), (y - 2), (z)))).func_177230_c() == Blocks.field_150433_aE) {
			world.func_180501_a(new BlockPos((x), (y - 2), (z)), Blocks.field_150350_a.func_176223_P(), 3);
		}
		// field_196605_bc and field_196606_bd are tested only at y - 2. The same blocks directly
		// under the start cell are left in place.
		if ((world.func_180495_p(new BlockPos((x), (y - 2), (z)))).func_177230_c() == Blocks.field_196605_bc) {
			world.func_180501_a(new BlockPos((x), (y - 2), (z)), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((x), (y - 2), (z)))).func_177230_c() == Blocks.field_196606_bd) {
			world.func_180501_a(new BlockPos((x), (y - 2), (z)), Blocks.field_150350_a.func_176223_P(), 3);
		}
		// Each test writes only the cell it read. Replacing the cell at y - 1 never changes what a
		// test at y - 2 sees.
		if ((world.func_180495_p(new BlockPos((x), (y - 1), (z)))).func_177230_c() == Blocks.field_203215_jy) {
			world.func_180501_a(new BlockPos((x), (y - 1), (z)), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((x), (y - 2), (z)))).func_177230_c() == Blocks.field_203215_jy) {
			world.func_180501_a(new BlockPos((x), (y - 2), (z)), Blocks.field_150350_a.func_176223_P(), 3);
		}
		// field_204913_jW is tested at both levels. With y = 64, that means the cells at 63 and
		// 62.
		if ((world.func_180495_p(new BlockPos((x), (y - 1), (z)))).func_177230_c() == Blocks.field_204913_jW) {
			world.func_180501_a(new BlockPos((x), (y - 1), (z)), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((x), (y - 2), (z)))).func_177230_c() == Blocks.field_204913_jW) {
			world.func_180501_a(new BlockPos((x), (y - 2), (z)), Blocks.field_150350_a.func_176223_P(), 3);
		}
		// field_222404_kP pair: the y - 1 test and the y - 2 test run independently. Either one,
		// both or neither may replace a cell.
		if ((world.func_180495_p(new BlockPos((x), (y - 1), (z)))).func_177230_c() == Blocks.field_222404_kP) {
			world.func_180501_a(new BlockPos((x), (y - 1), (z)), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((x), (y - 2), (z)))).func_177230_c() == Blocks.field_222404_kP) {
			world.func_180501_a(new BlockPos((x), (y - 2), (z)), Blocks.field_150350_a.func_176223_P(), 3);
		}
		// field_212588_kb pair, tested first at y - 1 and then at y - 2.
		if ((world.func_180495_p(new BlockPos((x), (y - 1), (z)))).func_177230_c() == Blocks.field_212588_kb) {
			world.func_180501_a(new BlockPos((x), (y - 1), (z)), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((x), (y - 2), (z)))).func_177230_c() == Blocks.field_212588_kb) {
			world.func_180501_a(new BlockPos((x), (y - 2), (z)), Blocks.field_150350_a.func_176223_P(), 3);
		}
		// field_211904_ks pair. These two tests act on different cells, so their order does not
		// change the result.
		if ((world.func_180495_p(new BlockPos((x), (y - 1), (z)))).func_177230_c() == Blocks.field_211904_ks) {
			world.func_180501_a(new BlockPos((x), (y - 1), (z)), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((x), (y - 2), (z)))).func_177230_c() == Blocks.field_211904_ks) {
			world.func_180501_a(new BlockPos((x), (y - 2), (z)), Blocks.field_150350_a.func_176223_P(), 3);
		}
		// Unlike the pairs around it, the y - 2 test for field_211899_kn is nested. The lower cell
		// is replaced only when the upper cell also held field_211899_kn. Example: field_211899_kn
		// at both y - 1 and y - 2 clears both cells, while field_211899_kn at y - 2 alone is left
		// in place.
		if ((world.func_180495_p(new BlockPos((x), (y - 1), (z)))).func_177230_c() == Blocks.field_211899_kn) {
			world.func_180501_a(new BlockPos((x), (y - 1), (z)), Blocks.field_150350_a.func_176223_P(), 3);
			if ((world.func_180495_p(new BlockPos((x), (y - 2), (z)))).func_177230_c() == Blocks.field_211899_kn) {
				world.func_180501_a(new BlockPos((x), (y - 2), (z)), Blocks.field_150350_a.func_176223_P(), 3);
			}
		}
		// field_150349_c is replaced at y - 1 here and at y - 2 further down.
		if ((world.func_180495_p(new BlockPos((x), (y - 1), (z)))).func_177230_c() == Blocks.field_150349_c) {
			world.func_180501_a(new BlockPos((x), (y - 1), (z)), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((x), (y - 1), (z)))).func_177230_c() == Blocks.field_196804_gh) {
			world.func_180501_a(new BlockPos((x), (y - 1), (z)), Blocks.field_150350_a.func_176223_P(), 3);
		}
		// field_150480_ab at y - 1; the y - 2 test for the same field follows a few checks later.
		if ((world.func_180495_p(new BlockPos((x), (y - 1), (z)))).func_177230_c() == Blocks.field_150480_ab) {
			world.func_180501_a(new BlockPos((x), (y - 1), (z)), Blocks.field_150350_a.func_176223_P(), 3);
		}
		// field_235335_bO_ is tested at y - 1 and then at y - 2.
		if ((world.func_180495_p(new BlockPos((x), (y - 1), (z)))).func_177230_c() == Blocks.field_235335_bO_) {
			world.func_180501_a(new BlockPos((x), (y - 1), (z)), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((x), (y - 2), (z)))).func_177230_c() == Blocks.field_235335_bO_) {
			world.func_180501_a(new BlockPos((x), (y - 2), (z)), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((x), (y - 2), (z)))).func_177230_c() == Blocks.field_150480_ab) {
			world.func_180501_a(new BlockPos((x), (y - 2), (z)), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((x), (y - 2), (z)))).func_177230_c() == Blocks.field_150349_c) {
			world.func_180501_a(new BlockPos((x), (y - 2), (z)), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((x), (y - 2), (z)))).func_177230_c() == Blocks.field_196804_gh) {
			world.func_180501_a(new BlockPos((x), (y - 2), (z)), Blocks.field_150350_a.func_176223_P(), 3);
		}
		// Some fields are tested at y - 2 before y - 1. Since each test touches only its own cell,
		// the order within a pair makes no difference.
		if ((world.func_180495_p(new BlockPos((x), (y - 2), (z)))).func_177230_c() == Blocks.field_196805_gi) {
			world.func_180501_a(new BlockPos((x), (y - 2), (z)), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((x), (y - 2), (z)))).func_177230_c() == Blocks.field_196555_aI) {
			world.func_180501_a(new BlockPos((x), (y - 2), (z)), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((x), (y - 1), (z)))).func_177230_c() == Blocks.field_196555_aI) {
			world.func_180501_a(new BlockPos((x), (y - 1), (z)), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((x), (y - 1), (z)))).func_177230_c() == Blocks.field_196805_gi) {
			world.func_180501_a(new BlockPos((x), (y - 1), (z)), Blocks.field_150350_a.func_176223_P(), 3);
		}
		// The test on the cell at y - 1 compares the block as it stands now, after any earlier
		// write to that cell in this section.
		if ((world.func_180495_p(new BlockPos((x), (y - 1), (z)))).func_177230_c() == Blocks.field_203215_jy) {
			world.func_180501_a(new BlockPos((x), (y - 1), (z)), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((x), (y - 2), (z)))).func_177230_c() == Blocks.field_203215_jy) {
			world.func_180501_a(new BlockPos((x), (y - 2), (z)), Blocks.field_150350_a.func_176223_P(), 3);
		}
		// field_203198_aQ pair at y - 1 and y - 2.
		if ((world.func_180495_p(new BlockPos((x), (y - 1), (z)))).func_177230_c() == Blocks.field_203198_aQ) {
			world.func_180501_a(new BlockPos((x), (y - 1), (z)), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((x), (y - 2), (z)))).func_177230_c() == Blocks.field_203198_aQ) {
			world.func_180501_a(new BlockPos((x), (y - 2), (z)), Blocks.field_150350_a.func_176223_P(), 3);
		}
		// field_203199_aR pair, with y - 2 tested first.
		if ((world.func_180495_p(new BlockPos((x), (y - 2), (z)))).func_177230_c() == Blocks.field_203199_aR) {
			world.func_180501_a(new BlockPos((x), (y - 2), (z)), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((x), (y - 1), (z)))).func_177230_c() == Blocks.field_203199_aR) {
			world.func_180501_a(new BlockPos((x), (y - 1), (z)), Blocks.field_150350_a.func_176223_P(), 3);
		}
		// field_196554_aH pair, with y - 2 tested first.
		if ((world.func_180495_p(new BlockPos((x), (y - 2), (z)))).func_177230_c() == Blocks.field_196554_aH) {
			world.func_180501_a(new BlockPos((x), (y - 2), (z)), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((x), (y - 1), (z)))).func_177230_c() == Blocks.field_196554_aH) {
			world.func_180501_a(new BlockPos((x), (y - 1), (z)), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((x), (y - 1), (z)))).func_177230_c() == Blocks.field_196555_aI) {
			world.func_180501_a(new BlockPos((x), (y - 1), (z)), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((x), (y - 2), (z)))).func_177230_c() == Blocks.field_196555_aI) {
			world.func_180501_a(new BlockPos((x), (y - 2), (z)), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((x), (y - 2), (z)))).func_177230_c() == Blocks.field_196555_aI) {
			world.func_180501_a(new BlockPos((x), (y - 2), (z)), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((x), (y - 1), (z)))).func_177230_c() == Blocks.field_196555_aI) {
			world.func_180501_a(new BlockPos((x), (y - 1), (z)), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((x), (y - 1), (z)))).func_177230_c() == Blocks.field_150349_c) {
			world.func_180501_a(new BlockPos((x), (y - 1), (z)), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((x), (y - 2), (z)))).func_177230_c() == Blocks.field_150349_c) {
			world.func_180501_a(new BlockPos((x), (y - 2), (z)), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((x), (y - 2), (z)))).func_177230_c() == Blocks.field_196554_aH) {
			world.func_180501_a(new BlockPos((x), (y - 2), (z)), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((x), (y - 1), (z)))).func_177230_c() == Blocks.field_196554_aH) {
			world.func_180501_a(new BlockPos((x), (y - 1), (z)), Blocks.field_150350_a.func_176223_P(), 3);
		}
		// Fields field_196607_be through field_196616_bl each get a y - 2 test followed by a y - 1
		// test.
		if ((world.func_180495_p(new BlockPos((x), (y - 2), (z)))).func_177230_c() == Blocks.field_196607_be) {
			world.func_180501_a(new BlockPos((x), (y - 2), (z)), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((x), (y - 1), (z)))).func_177230_c() == Blocks.field_196607_be) {
			world.func_180501_a(new BlockPos((x), (y - 1), (z)), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((x), (y - 2), (z)))).func_177230_c() == Blocks.field_196609_bf) {
			world.func_180501_a(new BlockPos((x), (y - 2), (z)), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((x), (y - 1), (z)))).func_177230_c() == Blocks.field_196609_bf) {
			world.func_180501_a(new BlockPos((x), (y - 1), (z)), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((x), (y - 2), (z)))).func_177230_c() == Blocks.field_196610_bg) {
			world.func_180501_a(new BlockPos((x), (y - 2), (z)), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((x), (y - 1), (z)))).func_177230_c() == Blocks.field_196610_bg) {
			world.func_180501_a(new BlockPos((x), (y - 1), (z)), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((x), (y - 2), (z)))).func_177230_c() == Blocks.field_196612_bh) {
			world.func_180501_a(new BlockPos((x), (y - 2), (z)), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((x), (y - 1), (z)))).func_177230_c() == Blocks.field_196612_bh) {
			world.func_180501_a(new BlockPos((x), (y - 1), (z)), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((x), (y - 2), (z)))).func_177230_c() == Blocks.field_196613_bi) {
			world.func_180501_a(new BlockPos((x), (y - 2), (z)), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((x), (y - 1), (z)))).func_177230_c() == Blocks.field_196613_bi) {
			world.func_180501_a(new BlockPos((x), (y - 1), (z)), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((x), (y - 2), (z)))).func_177230_c() == Blocks.field_196614_bj) {
			world.func_180501_a(new BlockPos((x), (y - 2), (z)), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((x), (y - 1), (z)))).func_177230_c() == Blocks.field_196614_bj) {
			world.func_180501_a(new BlockPos((x), (y - 1), (z)), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((x), (y - 2), (z)))).func_177230_c() == Blocks.field_196615_bk) {
			world.func_180501_a(new BlockPos((x), (y - 2), (z)), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((x), (y - 1), (z)))).func_177230_c() == Blocks.field_196615_bk) {
			world.func_180501_a(new BlockPos((x), (y - 1), (z)), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((x), (y - 2), (z)))).func_177230_c() == Blocks.field_196616_bl) {
			world.func_180501_a(new BlockPos((x), (y - 2), (z)), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((x), (y - 1), (z)))).func_177230_c() == Blocks.field_196616_bl) {
			world.func_180501_a(new BlockPos((x), (y - 1), (z)), Blocks.field_150350_a.func_176223_P(), 3);
		}
		// field_222387_by and field_222383_bA pairs follow, in the same order: y - 2 first, then y
		// - 1.
		if ((world.func_180495_p(new BlockPos((x), (y - 2), (z)))).func_177230_c() == Blocks.field_222387_by) {
			world.func_180501_a(new BlockPos((x), (y - 2), (z)), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((x), (y - 1), (z)))).func_177230_c() == Blocks.field_222387_by) {
			world.func_180501_a(new BlockPos((x), (y - 1), (z)), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((x), (y - 2), (z)))).func_177230_c() == Blocks.field_222383_bA) {
			world.func_180501_a(new BlockPos((x), (y - 2), (z)), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((x), (y - 1), (z)))).func_177230_c() == Blocks.field_222383_bA) {
			world.func_180501_a(new BlockPos((x), (y - 1), (z)), Blocks.field_150350_a.func_176223_P(), 3);
		}
		// field_196800_gd, field_196801_ge, field_196802_gf and field_196803_gg pairs follow the
		// same y - 2-then-y - 1 order.
		if ((world.func_180495_p(new BlockPos((x), (y - 2), (z)))).func_177230_c() == Blocks.field_196800_gd) {
			world.func_180501_a(new BlockPos((x), (y - 2), (z)), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((x), (y - 1), (z)))).func_177230_c() == Blocks.field_196800_gd) {
			world.func_180501_a(new BlockPos((x), (y - 1), (z)), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((x), (y - 2), (z)))).func_177230_c() == Blocks.field_196801_ge) {
			world.func_180501_a(new BlockPos((x), (y - 2), (z)), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((x), (y - 1), (z)))).func_177230_c() == Blocks.field_196801_ge) {
			world.func_180501_a(new BlockPos((x), (y - 1), (z)), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((x), (y - 2), (z)))).func_177230_c() == Blocks.field_196805_gi) {
			world.func_180501_a(new BlockPos((x), (y - 2), (z)), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((x), (y - 1), (z)))).func_177230_c() == Blocks.field_196805_gi) {
			world.func_180501_a(new BlockPos((x), (y - 1), (z)), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((x), (y - 2), (z)))).func_177230_c() == Blocks.field_196802_gf) {
			world.func_180501_a(new BlockPos((x), (y - 2), (z)), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((x), (y - 1), (z)))).func_177230_c() == Blocks.field_196802_gf) {
			world.func_180501_a(new BlockPos((x), (y - 1), (z)), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((x), (y - 2), (z)))).func_177230_c() == Blocks.field_196803_gg) {
			world.func_180501_a(new BlockPos((x), (y - 2), (z)), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((x), (y - 1), (z)))).func_177230_c() == Blocks.field_196803_gg) {
			world.func_180501_a(new BlockPos((x), (y - 1), (z)), Blocks.field_150350_a.func_176223_P(), 3);
		}
		// field_150338_P and field_150337_Q pairs, each tested at both levels below the start
		// cell.
		if ((world.func_180495_p(new BlockPos((x), (y - 2), (z)))).func_177230_c() == Blocks.field_150338_P) {
			world.func_180501_a(new BlockPos((x), (y - 2), (z)), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((x), (y - 1), (z)))).func_177230_c() == Blocks.field_150338_P) {
			world.func_180501_a(new BlockPos((x), (y - 1), (z)), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((x), (y - 2), (z)))).func_177230_c() == Blocks.field_150337_Q) {
			world.func_180501_a(new BlockPos((x), (y - 2), (z)), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((x), (y - 1), (z)))).func_177230_c() == Blocks.field_150337_Q) {
			world.func_180501_a(new BlockPos((x), (y - 1), (z)), Blocks.field_150350_a.func_176223_P(), 3);
		}
		// field_235373_mm_ and field_235382_mv_ pairs, tested at y - 2 and at y - 1.
		if ((world.func_180495_p(new BlockPos((x), (y - 2), (z)))).func_177230_c() == Blocks.field_235373_mm_) {
			world.func_180501_a(new BlockPos((x), (y - 2), (z)), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((x), (y - 1), (z)))).func_177230_c() == Blocks.field_235373_mm_) {
			world.func_180501_a(new BlockPos((x), (y - 1), (z)), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((x), (y - 2), (z)))).func_177230_c() == Blocks.field_235382_mv_) {
			world.func_180501_a(new BlockPos((x), (y - 2), (z)), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((x), (y - 1), (z)))).func_177230_c() == Blocks.field_235382_mv_) {
			world.func_180501_a(new BlockPos((x), (y - 1), (z)), Blocks.field_150350_a.func_176223_P(), 3);
		}
		// field_222388_bz pair: the last of the per-field tests before the combined check below.
		if ((world.func_180495_p(new BlockPos((x), (y - 2), (z)))).func_177230_c() == Blocks.field_222388_bz) {
			world.func_180501_a(new BlockPos((x), (y - 2), (z)), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((x), (y - 1), (z)))).func_177230_c() == Blocks.field_222388_bz) {
			world.func_180501_a(new BlockPos((x), (y - 1), (z)), Blocks.field_150350_a.func_176223_P(), 3);
		}
		// One combined test at y - 2 only: if the cell holds any of these 27 Blocks fields, it is
		// replaced. The same fields are not tested at y - 1 anywhere in this method.
		if ((((world.func_180495_p(new BlockPos((x), (y - 2), (z)))).func_177230_c() == Blocks.field_212589_kc)
				|| ((world.func_180495_p(new BlockPos((x), (y - 2), (z)))).func_177230_c() == Blocks.field_211905_kt)
				|| ((world.func_180495_p(new BlockPos((x), (y - 2), (z)))).func_177230_c() == Blocks.field_211900_ko)
				|| ((world.func_180495_p(new BlockPos((x), (y - 2), (z)))).func_177230_c() == Blocks.field_204278_jJ)
				|| ((world.func_180495_p(new BlockPos((x), (y - 2), (z)))).func_177230_c() == Blocks.field_204743_jR)
				|| ((world.func_180495_p(new BlockPos((x), (y - 2), (z)))).func_177230_c() == Blocks.field_211891_jY)
				|| ((world.func_180495_p(new BlockPos((x), (y - 2), (z)))).func_177230_c() == Blocks.field_204279_jK)
				|| ((world.func_180495_p(new BlockPos((x), (y - 2), (z)))).func_177230_c() == Blocks.field_204744_jS)
				|| ((world.func_180495_p(new BlockPos((x), (y - 2), (z)))).func_177230_c() == Blocks.field_211892_jZ)
				|| ((world.func_180495_p(new BlockPos((x), (y - 2), (z)))).func_177230_c() == Blocks.field_204280_jL)
				|| ((world.func_180495_p(new BlockPos((x), (y - 2), (z)))).func_177230_c() == Blocks.field_204745_jT)
				|| ((world.func_180495_p(new BlockPos((x), (y - 2), (z)))).func_177230_c() == Blocks.field_211893_ka)
				|| ((world.func_180495_p(new BlockPos((x), (y - 2), (z)))).func_177230_c() == Blocks.field_204281_jM)
				|| ((world.func_180495_p(new BlockPos((x), (y - 2), (z)))).func_177230_c() == Blocks.field_204746_jU)
				|| ((world.func_180495_p(new BlockPos((x), (y - 2), (z)))).func_177230_c() == Blocks.field_211894_kb)
				|| ((world.func_180495_p(new BlockPos((x), (y - 2), (z)))).func_177230_c() == Blocks.field_204282_jN)
				|| ((world.func_180495_p(new BlockPos((x), (y - 2), (z)))).func_177230_c() == Blocks.field_204747_jV)
				|| ((world.func_180495_p(new BlockPos((x), (y - 2), (z)))).func_177230_c() == Blocks.field_211895_kc)
				|| ((world.func_180495_p(new BlockPos((x), (y - 2), (z)))).func_177230_c() == Blocks.field_212585_jY)
				|| ((world.func_180495_p(new BlockPos((x), (y - 2), (z)))).func_177230_c() == Blocks.field_211901_kp)
				|| ((world.func_180495_p(new BlockPos((x), (y - 2), (z)))).func_177230_c() == Blocks.field_211896_kk)
				|| ((world.func_180495_p(new BlockPos((x), (y - 2), (z)))).func_177230_c() == Blocks.field_212586_jZ)
				|| ((world.func_180495_p(new BlockPos((x), (y - 2), (z)))).func_177230_c() == Blocks.field_211902_kq)
				|| ((world.func_180495_p(new BlockPos((x), (y - 2), (z)))).func_177230_c() == Blocks.field_211897_kl)
				|| ((world.func_180495_p(new BlockPos((x), (y - 2), (z)))).func_177230_c() == Blocks.field_212587_ka)
				|| ((world.func_180495_p(new BlockPos((x), (y - 2), (z)))).func_177230_c() == Blocks.field_211903_kr)
				|| ((world.func_180495_p(new BlockPos((x), (y - 2), (z)))).func_177230_c() == Blocks.field_211898_km)) == true) {
			// This is the final write of the call. Nothing reads the world after it, so the three
			// cells end up as the move and replacement writes above left them.
			world.func_180501_a(new BlockPos((x), (y - 2), (z)), Blocks.field_150350_a.func_176223_P(), 3);
		}
	}
}
