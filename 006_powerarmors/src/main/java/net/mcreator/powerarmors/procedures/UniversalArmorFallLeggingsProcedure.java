/*
 * Moves one of six power-armor leggings blocks at (x, y, z) one block down, keeping its facing,
 * when the block under it is in a fixed list. It then replaces listed blocks at y - 1 and y - 2
 * with the default state of Blocks.field_150350_a. The world and the coordinates arrive in a map,
 * and each is checked before any world access. Every leggings type goes through the same steps:
 * read the facing, clear the current spot, place a default-state copy below, then set its facing
 * or axis. The coordinates are never updated, so a block drops at most one step per call, and all
 * clearing checks stay relative to the starting y.
 */
package net.mcreator.powerarmors.procedures;

import java.util.Map;

import net.mcreator.powerarmors.FalloutInspiredPowerArmorMod;
import net.mcreator.powerarmors.block.T45LeggingsBlockBlock;
import net.mcreator.powerarmors.block.T51LegBlockBlock;
import net.mcreator.powerarmors.block.WarpedT60legBlock;
import net.mcreator.powerarmors.block.X01LeggingsBlockBlock;
import net.mcreator.powerarmors.block.X02LeggingsBlockBlock;
import net.mcreator.powerarmors.block.X03LeggingsBlockBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * Has no fields, so nothing carries over between calls; every call reads the world again from the
 * coordinates it is given.
 */
public class UniversalArmorFallLeggingsProcedure {

	/**
	 * Runs the whole drop-and-clear pass once for the map's world and coordinates. It returns
	 * nothing; its only effects are block changes in the world and, for a missing key, a log
	 * warning. A wrong value type throws from the casts below before the first block read, so such
	 * a call leaves the world unchanged.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value ends the call, but the warning is logged only when the key is absent. A key
		// mapped to null therefore returns without any log line.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				FalloutInspiredPowerArmorMod.LOGGER.warn("Failed to load dependency world for procedure UniversalArmorFallLeggings!");
			// Returning here skips every later guard, so the x, y and z keys are not examined at
			// all when world is missing.
			return;
		}
		// Follows the same rule as world: a missing x logs and returns, while an x that is present
		// but null returns quietly.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				FalloutInspiredPowerArmorMod.LOGGER.warn("Failed to load dependency x for procedure UniversalArmorFallLeggings!");
			// Each guard returns on its own, so when several keys are missing only the first one
			// in the order world, x, y, z gets a warning.
			return;
		}
		// Reached only after world and x passed their guards.
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				FalloutInspiredPowerArmorMod.LOGGER.warn("Failed to load dependency y for procedure UniversalArmorFallLeggings!");
			return;
		}
		// Last guard; once it passes, all four values are non-null, and the casts below can fail
		// only on a wrong type.
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				FalloutInspiredPowerArmorMod.LOGGER.warn("Failed to load dependency z for procedure UniversalArmorFallLeggings!");
			return;
		}
		// A value that is not an IWorld throws ClassCastException here, before the world is read,
		// and the exception leaves the method.
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is unboxed and widened, so 12 becomes 12.0. Any other type is cast to Double,
		// so a Float or Long value throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		// y keeps any fraction, for example 64.7; new BlockPos rounds it down to block 64, and y -
		// 1 = 63.7 lands on block 63, so the one-below offset stays exact.
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		// Read the same way as x; all three coordinates are doubles, so every BlockPos below is
		// built from doubles.
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Each leggings block moves down one block, keeping its facing, when the block below can be fallen through
		if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == T45LeggingsBlockBlock.block && ((world.func_180495_p(new BlockPos(x, (y - 1), z)))
				.func_177230_c() == Blocks.field_150350_a
				|| (world.func_180495_p(new BlockPos(x, (y - 1), z))).func_177230_c() == Blocks.field_150355_j
				|| (world.func_180495_p(new BlockPos(x, (y - 1), z))).func_177230_c() == Blocks.field_203203_C
				|| (world.func_180495_p(new BlockPos(x, (y - 1), z))).func_177230_c() == Blocks.field_150355_j
				|| (world.func_180495_p(new BlockPos(x, (y - 1), z))).func_177230_c() == Blocks.field_150353_l
				|| (world.func_180495_p(new BlockPos(x, (y - 1), z))).func_177230_c() == Blocks.field_150353_l)) {
			// Reads the facing of the block at (x, y, z) through an anonymous helper. Each of the
			// four direction tests builds its own copy and reads the world afresh. A state whose
			// facing is UP or DOWN matches none of the four tests, so such a block never moves.
			if (((new Object() {
				// Returns the "facing" value if the state's block declares one, and otherwise a
				// direction built from its "axis" value with AxisDirection.POSITIVE. It returns
				// NORTH when any step throws.
				public Direction getDirection(BlockPos pos) {
					try {
						// The state is read at the position passed in, which here is always the
						// starting spot, not the spot below.
						BlockState _bs = world.func_180495_p(pos);
						// If the block has a "facing" property of another type, this cast throws
						// and the catch turns the result into NORTH.
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (property != null)
							return (Direction) _bs.func_177229_b(property);
						// Reached only when there is no "facing" property. An axis of Z gives the
						// positive Z direction, SOUTH, and X gives EAST, so this path can give
						// only EAST, UP or SOUTH, never NORTH or WEST.
						return Direction.func_211699_a(
								_bs.func_177229_b((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
								Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
						// Any exception from the reads above lands here, and the block is then
						// treated as facing NORTH, which is the direction the first test accepts.
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos(x, y, z)))) == Direction.NORTH) {
				// The start spot is cleared before the copy is placed below. The old state is not
				// kept, so only the direction chosen by the test carries over to the new block.
				world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
				// The copy starts from the block's default state, so the facing it had is lost
				// until the step below sets it again.
				world.func_180501_a(new BlockPos(x, (y - 1), z), T45LeggingsBlockBlock.block.func_176223_P(), 3);
				{
					try {
						// Reads back the state just placed at y - 1, so the property lookup runs
						// on the new block at its new spot.
						BlockState _bs = world.func_180495_p(new BlockPos(x, (y - 1), z));
						// Looked up by name, as in the helper; a "facing" property that is not a
						// DirectionProperty throws here and skips the reorientation.
						DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						// With a "facing" property the copy gets NORTH directly; without one it
						// gets the axis of NORTH, which is Z. Any exception is swallowed, and the
						// copy then stays in its default state.
						if (_property != null)
							world.func_180501_a(new BlockPos(x, (y - 1), z), (BlockState) _bs.func_206870_a(_property, Direction.NORTH), 3);
						else
							world.func_180501_a(new BlockPos(x, (y - 1), z), (BlockState) _bs.func_206870_a(
									(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
									Direction.NORTH.func_176740_k()), 3);
					} catch (Exception _e) {
					}
				}
			}
			// Reads the start spot again after the NORTH branch may have replaced it with
			// Blocks.field_150350_a. Whether this test then passes depends on what the helper
			// reports for that block; the catch fallback is NORTH, which this test does not
			// accept.
			if (((new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (property != null)
							return (Direction) _bs.func_177229_b(property);
						return Direction.func_211699_a(
								_bs.func_177229_b((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
								Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
						// Same NORTH fallback as before, so a state the helper cannot read never
						// passes this WEST test.
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos(x, y, z)))) == Direction.WEST) {
				// Same clear-then-place order as the NORTH branch, with the facing set to WEST
				// afterwards.
				world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
				// The position is still built from the starting y, so the copy goes exactly one
				// block below the start, as in every branch.
				world.func_180501_a(new BlockPos(x, (y - 1), z), T45LeggingsBlockBlock.block.func_176223_P(), 3);
				{
					try {
						BlockState _bs = world.func_180495_p(new BlockPos(x, (y - 1), z));
						DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						// Without "facing", the axis of WEST, X, is set instead; a WEST copy then
						// carries the same axis as an EAST copy.
						if (_property != null)
							world.func_180501_a(new BlockPos(x, (y - 1), z), (BlockState) _bs.func_206870_a(_property, Direction.WEST), 3);
						else
							world.func_180501_a(new BlockPos(x, (y - 1), z), (BlockState) _bs.func_206870_a(
									(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
									Direction.WEST.func_176740_k()), 3);
					} catch (Exception _e) {
					}
				}
			}
			// Third of the four tests. It fires only for SOUTH, so the order NORTH, WEST, SOUTH,
			// EAST does not change which branch a given facing takes.
			if (((new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (property != null)
							return (Direction) _bs.func_177229_b(property);
						return Direction.func_211699_a(
								_bs.func_177229_b((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
								Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
						// A failed read yields NORTH here too, so this test cannot be reached
						// through the exception path.
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos(x, y, z)))) == Direction.SOUTH) {
				// Clears the start spot. The check for the next leggings type further down reads
				// this spot again and no longer finds a leggings block there.
				world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
				// Placed fresh rather than moved, so any property besides the facing set below
				// comes from the default state.
				world.func_180501_a(new BlockPos(x, (y - 1), z), T45LeggingsBlockBlock.block.func_176223_P(), 3);
				{
					try {
						BlockState _bs = world.func_180495_p(new BlockPos(x, (y - 1), z));
						DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						// SOUTH is set directly when "facing" exists; otherwise the axis of SOUTH,
						// Z, which is the same axis as for NORTH.
						if (_property != null)
							world.func_180501_a(new BlockPos(x, (y - 1), z), (BlockState) _bs.func_206870_a(_property, Direction.SOUTH), 3);
						else
							world.func_180501_a(new BlockPos(x, (y - 1), z), (BlockState) _bs.func_206870_a(
									(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
									Direction.SOUTH.func_176740_k()), 3);
					} catch (Exception _e) {
					}
				}
			}
			// EAST test. A block with only an "axis" of X gets EAST from the helper, so such a
			// block can move only through this branch.
			if (((new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (property != null)
							return (Direction) _bs.func_177229_b(property);
						return Direction.func_211699_a(
								_bs.func_177229_b((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
								Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
						// Fallback NORTH again; EAST is matched only from a real property value.
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos(x, y, z)))) == Direction.EAST) {
				// Clear and place follow the same order; y is still the starting y, so y - 1 is
				// exactly one block below the start.
				world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
				// Places a new T45 copy at y - 1; the block at that spot, which passed the list
				// check above, is overwritten.
				world.func_180501_a(new BlockPos(x, (y - 1), z), T45LeggingsBlockBlock.block.func_176223_P(), 3);
				{
					try {
						BlockState _bs = world.func_180495_p(new BlockPos(x, (y - 1), z));
						DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						// EAST facing, or axis X when the block has only an axis.
						if (_property != null)
							world.func_180501_a(new BlockPos(x, (y - 1), z), (BlockState) _bs.func_206870_a(_property, Direction.EAST), 3);
						else
							world.func_180501_a(new BlockPos(x, (y - 1), z), (BlockState) _bs.func_206870_a(
									(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
									Direction.EAST.func_176740_k()), 3);
					} catch (Exception _e) {
					}
				}
			}
		}
		// The T51 check repeats the T45 pattern with the same accepted list under the block. A
		// moved T45 block left the start spot as Blocks.field_150350_a, so at most one of the six
		// type checks can match in a call.
		if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == T51LegBlockBlock.block
				&& ((world.func_180495_p(new BlockPos(x, (y - 1), z))).func_177230_c() == Blocks.field_150350_a
						|| (world.func_180495_p(new BlockPos(x, (y - 1), z))).func_177230_c() == Blocks.field_150355_j
						|| (world.func_180495_p(new BlockPos(x, (y - 1), z))).func_177230_c() == Blocks.field_203203_C
						|| (world.func_180495_p(new BlockPos(x, (y - 1), z))).func_177230_c() == Blocks.field_150355_j
						|| (world.func_180495_p(new BlockPos(x, (y - 1), z))).func_177230_c() == Blocks.field_150353_l
						|| (world.func_180495_p(new BlockPos(x, (y - 1), z))).func_177230_c() == Blocks.field_150353_l)) {
			// Facing read for a T51 block. As with T45, an UP or DOWN facing, or any value other
			// than the four tested, leaves the block in place.
			if (((new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (property != null)
							return (Direction) _bs.func_177229_b(property);
						return Direction.func_211699_a(
								_bs.func_177229_b((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
								Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
						// A T51 block whose state cannot be read is moved as if it faced NORTH.
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos(x, y, z)))) == Direction.NORTH) {
				// Clear first, then place the T51 copy below from its default state.
				world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
				// The T51 block itself is placed here, so the move keeps the leggings type.
				world.func_180501_a(new BlockPos(x, (y - 1), z), T51LegBlockBlock.block.func_176223_P(), 3);
				{
					try {
						BlockState _bs = world.func_180495_p(new BlockPos(x, (y - 1), z));
						DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						// Sets NORTH, or axis Z when there is no "facing" property; a failure
						// leaves the copy in its default state.
						if (_property != null)
							world.func_180501_a(new BlockPos(x, (y - 1), z), (BlockState) _bs.func_206870_a(_property, Direction.NORTH), 3);
						else
							world.func_180501_a(new BlockPos(x, (y - 1), z), (BlockState) _bs.func_206870_a(
									(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
									Direction.NORTH.func_176740_k()), 3);
					} catch (Exception _e) {
					}
				}
			}
			// Reads the start spot again, which may already hold Blocks.field_150350_a after the
			// NORTH branch.
			if (((new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (property != null)
							return (Direction) _bs.func_177229_b(property);
						return Direction.func_211699_a(
								_bs.func_177229_b((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
								Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos(x, y, z)))) == Direction.WEST) {
				// WEST move for T51: clear the start, place below, then orient the copy.
				world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, (y - 1), z), T51LegBlockBlock.block.func_176223_P(), 3);
				{
					try {
						BlockState _bs = world.func_180495_p(new BlockPos(x, (y - 1), z));
						DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						// Same property choice as in the other branches; the catch keeps the
						// default state if neither property can be set.
						if (_property != null)
							world.func_180501_a(new BlockPos(x, (y - 1), z), (BlockState) _bs.func_206870_a(_property, Direction.WEST), 3);
						else
							world.func_180501_a(new BlockPos(x, (y - 1), z), (BlockState) _bs.func_206870_a(
									(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
									Direction.WEST.func_176740_k()), 3);
					} catch (Exception _e) {
					}
				}
			}
			// SOUTH test for T51, fed by a new read of the start spot.
			if (((new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (property != null)
							return (Direction) _bs.func_177229_b(property);
						return Direction.func_211699_a(
								_bs.func_177229_b((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
								Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos(x, y, z)))) == Direction.SOUTH) {
				// Clears the start before placing, in the same order as in every branch.
				world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, (y - 1), z), T51LegBlockBlock.block.func_176223_P(), 3);
				{
					try {
						BlockState _bs = world.func_180495_p(new BlockPos(x, (y - 1), z));
						DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						// SOUTH facing, or axis Z when only an axis exists.
						if (_property != null)
							world.func_180501_a(new BlockPos(x, (y - 1), z), (BlockState) _bs.func_206870_a(_property, Direction.SOUTH), 3);
						else
							world.func_180501_a(new BlockPos(x, (y - 1), z), (BlockState) _bs.func_206870_a(
									(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
									Direction.SOUTH.func_176740_k()), 3);
					} catch (Exception _e) {
					}
				}
			}
			// EAST test for T51, the last chance for this type to move in this call.
			if (((new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (property != null)
							return (Direction) _bs.func_177229_b(property);
						return Direction.func_211699_a(
								_bs.func_177229_b((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
								Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos(x, y, z)))) == Direction.EAST) {
				// EAST move: clear, then place the T51 copy below.
				world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, (y - 1), z), T51LegBlockBlock.block.func_176223_P(), 3);
				{
					try {
						BlockState _bs = world.func_180495_p(new BlockPos(x, (y - 1), z));
						DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						// EAST facing, or axis X; errors are swallowed and the copy keeps its
						// default state.
						if (_property != null)
							world.func_180501_a(new BlockPos(x, (y - 1), z), (BlockState) _bs.func_206870_a(_property, Direction.EAST), 3);
						else
							world.func_180501_a(new BlockPos(x, (y - 1), z), (BlockState) _bs.func_206870_a(
									(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
									Direction.EAST.func_176740_k()), 3);
					} catch (Exception _e) {
					}
				}
			}
		}
		// X01 check. Like the others, it reads the block below up to six times, once per listed
		// entry, stopping at the first match; every read uses the starting y - 1.
		if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == X01LeggingsBlockBlock.block && ((world.func_180495_p(new BlockPos(x, (y - 1), z)))
				.func_177230_c() == Blocks.field_150350_a
				|| (world.func_180495_p(new BlockPos(x, (y - 1), z))).func_177230_c() == Blocks.field_150355_j
				|| (world.func_180495_p(new BlockPos(x, (y - 1), z))).func_177230_c() == Blocks.field_203203_C
				|| (world.func_180495_p(new BlockPos(x, (y - 1), z))).func_177230_c() == Blocks.field_150355_j
				|| (world.func_180495_p(new BlockPos(x, (y - 1), z))).func_177230_c() == Blocks.field_150353_l
				|| (world.func_180495_p(new BlockPos(x, (y - 1), z))).func_177230_c() == Blocks.field_150353_l)) {
			// Facing read for an X01 block; each test below makes its own read, so none shares a
			// cached direction.
			if (((new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (property != null)
							return (Direction) _bs.func_177229_b(property);
						return Direction.func_211699_a(
								_bs.func_177229_b((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
								Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
						// A state that cannot be read counts as NORTH.
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos(x, y, z)))) == Direction.NORTH) {
				// Clear the start spot, then place the X01 copy one below.
				world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
				// Default state first; the facing is set in the following step.
				world.func_180501_a(new BlockPos(x, (y - 1), z), X01LeggingsBlockBlock.block.func_176223_P(), 3);
				{
					try {
						BlockState _bs = world.func_180495_p(new BlockPos(x, (y - 1), z));
						DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						// NORTH facing, or axis Z; a failing write leaves the default state.
						if (_property != null)
							world.func_180501_a(new BlockPos(x, (y - 1), z), (BlockState) _bs.func_206870_a(_property, Direction.NORTH), 3);
						else
							world.func_180501_a(new BlockPos(x, (y - 1), z), (BlockState) _bs.func_206870_a(
									(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
									Direction.NORTH.func_176740_k()), 3);
					} catch (Exception _e) {
					}
				}
			}
			// WEST test for X01 on a new read of the start spot.
			if (((new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (property != null)
							return (Direction) _bs.func_177229_b(property);
						return Direction.func_211699_a(
								_bs.func_177229_b((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
								Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos(x, y, z)))) == Direction.WEST) {
				// WEST move: clear, place below, orient.
				world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, (y - 1), z), X01LeggingsBlockBlock.block.func_176223_P(), 3);
				{
					try {
						BlockState _bs = world.func_180495_p(new BlockPos(x, (y - 1), z));
						DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						// WEST facing, or axis X when there is no facing property.
						if (_property != null)
							world.func_180501_a(new BlockPos(x, (y - 1), z), (BlockState) _bs.func_206870_a(_property, Direction.WEST), 3);
						else
							world.func_180501_a(new BlockPos(x, (y - 1), z), (BlockState) _bs.func_206870_a(
									(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
									Direction.WEST.func_176740_k()), 3);
					} catch (Exception _e) {
					}
				}
			}
			// SOUTH test for X01.
			if (((new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (property != null)
							return (Direction) _bs.func_177229_b(property);
						return Direction.func_211699_a(
								_bs.func_177229_b((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
								Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos(x, y, z)))) == Direction.SOUTH) {
				// SOUTH move: clear the start, then place the copy below.
				world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, (y - 1), z), X01LeggingsBlockBlock.block.func_176223_P(), 3);
				{
					try {
						BlockState _bs = world.func_180495_p(new BlockPos(x, (y - 1), z));
						DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						// SOUTH facing, or axis Z.
						if (_property != null)
							world.func_180501_a(new BlockPos(x, (y - 1), z), (BlockState) _bs.func_206870_a(_property, Direction.SOUTH), 3);
						else
							world.func_180501_a(new BlockPos(x, (y - 1), z), (BlockState) _bs.func_206870_a(
									(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
									Direction.SOUTH.func_176740_k()), 3);
					} catch (Exception _e) {
					}
				}
			}
			// EAST test for X01.
			if (((new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (property != null)
							return (Direction) _bs.func_177229_b(property);
						return Direction.func_211699_a(
								_bs.func_177229_b((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
								Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos(x, y, z)))) == Direction.EAST) {
				// EAST move: clear the start, then place the copy below.
				world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, (y - 1), z), X01LeggingsBlockBlock.block.func_176223_P(), 3);
				{
					try {
						BlockState _bs = world.func_180495_p(new BlockPos(x, (y - 1), z));
						DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						// EAST facing, or axis X; exceptions leave the default state.
						if (_property != null)
							world.func_180501_a(new BlockPos(x, (y - 1), z), (BlockState) _bs.func_206870_a(_property, Direction.EAST), 3);
						else
							world.func_180501_a(new BlockPos(x, (y - 1), z), (BlockState) _bs.func_206870_a(
									(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
									Direction.EAST.func_176740_k()), 3);
					} catch (Exception _e) {
					}
				}
			}
		}
		// X02 check; this runs only if no earlier type moved, since a move leaves
		// Blocks.field_150350_a at the start spot.
		if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == X02LeggingsBlockBlock.block && ((world.func_180495_p(new BlockPos(x, (y - 1), z)))
				.func_177230_c() == Blocks.field_150350_a
				|| (world.func_180495_p(new BlockPos(x, (y - 1), z))).func_177230_c() == Blocks.field_150355_j
				|| (world.func_180495_p(new BlockPos(x, (y - 1), z))).func_177230_c() == Blocks.field_203203_C
				|| (world.func_180495_p(new BlockPos(x, (y - 1), z))).func_177230_c() == Blocks.field_150355_j
				|| (world.func_180495_p(new BlockPos(x, (y - 1), z))).func_177230_c() == Blocks.field_150353_l
				|| (world.func_180495_p(new BlockPos(x, (y - 1), z))).func_177230_c() == Blocks.field_150353_l)) {
			// Facing read for an X02 block; UP or DOWN match no branch.
			if (((new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (property != null)
							return (Direction) _bs.func_177229_b(property);
						return Direction.func_211699_a(
								_bs.func_177229_b((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
								Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos(x, y, z)))) == Direction.NORTH) {
				// NORTH move for X02: clear, then place below.
				world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
				// Placed from the default state, so the orientation must be set next.
				world.func_180501_a(new BlockPos(x, (y - 1), z), X02LeggingsBlockBlock.block.func_176223_P(), 3);
				{
					try {
						BlockState _bs = world.func_180495_p(new BlockPos(x, (y - 1), z));
						DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						// NORTH facing, or axis Z.
						if (_property != null)
							world.func_180501_a(new BlockPos(x, (y - 1), z), (BlockState) _bs.func_206870_a(_property, Direction.NORTH), 3);
						else
							world.func_180501_a(new BlockPos(x, (y - 1), z), (BlockState) _bs.func_206870_a(
									(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
									Direction.NORTH.func_176740_k()), 3);
					} catch (Exception _e) {
					}
				}
			}
			// WEST test for X02.
			if (((new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (property != null)
							return (Direction) _bs.func_177229_b(property);
						return Direction.func_211699_a(
								_bs.func_177229_b((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
								Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos(x, y, z)))) == Direction.WEST) {
				// WEST move for X02.
				world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, (y - 1), z), X02LeggingsBlockBlock.block.func_176223_P(), 3);
				{
					try {
						BlockState _bs = world.func_180495_p(new BlockPos(x, (y - 1), z));
						DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_property != null)
							world.func_180501_a(new BlockPos(x, (y - 1), z), (BlockState) _bs.func_206870_a(_property, Direction.WEST), 3);
						else
							world.func_180501_a(new BlockPos(x, (y - 1), z), (BlockState) _bs.func_206870_a(
									(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
									Direction.WEST.func_176740_k()), 3);
					} catch (Exception _e) {
					}
				}
			}
			// SOUTH test for X02.
			if (((new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (property != null)
							return (Direction) _bs.func_177229_b(property);
						return Direction.func_211699_a(
								_bs.func_177229_b((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
								Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos(x, y, z)))) == Direction.SOUTH) {
				// SOUTH move for X02.
				world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, (y - 1), z), X02LeggingsBlockBlock.block.func_176223_P(), 3);
				{
					try {
						BlockState _bs = world.func_180495_p(new BlockPos(x, (y - 1), z));
						DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_property != null)
							world.func_180501_a(new BlockPos(x, (y - 1), z), (BlockState) _bs.func_206870_a(_property, Direction.SOUTH), 3);
						else
							world.func_180501_a(new BlockPos(x, (y - 1), z), (BlockState) _bs.func_206870_a(
									(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
									Direction.SOUTH.func_176740_k()), 3);
					} catch (Exception _e) {
					}
				}
			}
			// EAST test for X02.
			if (((new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (property != null)
							return (Direction) _bs.func_177229_b(property);
						return Direction.func_211699_a(
								_bs.func_177229_b((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
								Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos(x, y, z)))) == Direction.EAST) {
				// EAST move for X02: clear, place below, then orient EAST or axis X.
				world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, (y - 1), z), X02LeggingsBlockBlock.block.func_176223_P(), 3);
				{
					try {
						BlockState _bs = world.func_180495_p(new BlockPos(x, (y - 1), z));
						DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_property != null)
							world.func_180501_a(new BlockPos(x, (y - 1), z), (BlockState) _bs.func_206870_a(_property, Direction.EAST), 3);
						else
							world.func_180501_a(new BlockPos(x, (y - 1), z), (BlockState) _bs.func_206870_a(
									(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
									Direction.EAST.func_176740_k()), 3);
					} catch (Exception _e) {
					}
				}
			}
		}
		// WarpedT60 check with the same list under the block and the same four-direction pattern.
		if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == WarpedT60legBlock.block && ((world.func_180495_p(new BlockPos(x, (y - 1), z)))
				.func_177230_c() == Blocks.field_150350_a
				|| (world.func_180495_p(new BlockPos(x, (y - 1), z))).func_177230_c() == Blocks.field_150355_j
				|| (world.func_180495_p(new BlockPos(x, (y - 1), z))).func_177230_c() == Blocks.field_203203_C
				|| (world.func_180495_p(new BlockPos(x, (y - 1), z))).func_177230_c() == Blocks.field_150355_j
				|| (world.func_180495_p(new BlockPos(x, (y - 1), z))).func_177230_c() == Blocks.field_150353_l
				|| (world.func_180495_p(new BlockPos(x, (y - 1), z))).func_177230_c() == Blocks.field_150353_l)) {
			// Facing read for a WarpedT60 block; the fallback NORTH makes an unreadable state move
			// as NORTH.
			if (((new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (property != null)
							return (Direction) _bs.func_177229_b(property);
						return Direction.func_211699_a(
								_bs.func_177229_b((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
								Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos(x, y, z)))) == Direction.NORTH) {
				// NORTH move: clear the start, then place the WarpedT60 copy below.
				world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
				// The copy keeps the WarpedT60 type; only its facing is copied over, in the next
				// step.
				world.func_180501_a(new BlockPos(x, (y - 1), z), WarpedT60legBlock.block.func_176223_P(), 3);
				{
					try {
						BlockState _bs = world.func_180495_p(new BlockPos(x, (y - 1), z));
						DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						// NORTH facing, or axis Z when there is no facing property.
						if (_property != null)
							world.func_180501_a(new BlockPos(x, (y - 1), z), (BlockState) _bs.func_206870_a(_property, Direction.NORTH), 3);
						else
							world.func_180501_a(new BlockPos(x, (y - 1), z), (BlockState) _bs.func_206870_a(
									(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
									Direction.NORTH.func_176740_k()), 3);
					} catch (Exception _e) {
					}
				}
			}
			// WEST test for WarpedT60.
			if (((new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (property != null)
							return (Direction) _bs.func_177229_b(property);
						return Direction.func_211699_a(
								_bs.func_177229_b((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
								Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos(x, y, z)))) == Direction.WEST) {
				// WEST move for WarpedT60.
				world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, (y - 1), z), WarpedT60legBlock.block.func_176223_P(), 3);
				{
					try {
						BlockState _bs = world.func_180495_p(new BlockPos(x, (y - 1), z));
						DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_property != null)
							world.func_180501_a(new BlockPos(x, (y - 1), z), (BlockState) _bs.func_206870_a(_property, Direction.WEST), 3);
						else
							world.func_180501_a(new BlockPos(x, (y - 1), z), (BlockState) _bs.func_206870_a(
									(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
									Direction.WEST.func_176740_k()), 3);
					} catch (Exception _e) {
					}
				}
			}
			// SOUTH test for WarpedT60.
			if (((new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (property != null)
							return (Direction) _bs.func_177229_b(property);
						return Direction.func_211699_a(
								_bs.func_177229_b((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
								Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos(x, y, z)))) == Direction.SOUTH) {
				// SOUTH move for WarpedT60.
				world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, (y - 1), z), WarpedT60legBlock.block.func_176223_P(), 3);
				{
					try {
						BlockState _bs = world.func_180495_p(new BlockPos(x, (y - 1), z));
						DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_property != null)
							world.func_180501_a(new BlockPos(x, (y - 1), z), (BlockState) _bs.func_206870_a(_property, Direction.SOUTH), 3);
						else
							world.func_180501_a(new BlockPos(x, (y - 1), z), (BlockState) _bs.func_206870_a(
									(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
									Direction.SOUTH.func_176740_k()), 3);
					} catch (Exception _e) {
					}
				}
			}
			// EAST test for WarpedT60.
			if (((new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (property != null)
							return (Direction) _bs.func_177229_b(property);
						return Direction.func_211699_a(
								_bs.func_177229_b((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
								Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos(x, y, z)))) == Direction.EAST) {
				// EAST move for WarpedT60.
				world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, (y - 1), z), WarpedT60legBlock.block.func_176223_P(), 3);
				{
					try {
						BlockState _bs = world.func_180495_p(new BlockPos(x, (y - 1), z));
						DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_property != null)
							world.func_180501_a(new BlockPos(x, (y - 1), z), (BlockState) _bs.func_206870_a(_property, Direction.EAST), 3);
						else
							world.func_180501_a(new BlockPos(x, (y - 1), z), (BlockState) _bs.func_206870_a(
									(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
									Direction.EAST.func_176740_k()), 3);
					} catch (Exception _e) {
					}
				}
			}
		}
		// X03 is the last of the six types; after it, the clearing pass runs whatever happened
		// above.
		if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == X03LeggingsBlockBlock.block && ((world.func_180495_p(new BlockPos(x, (y - 1), z)))
				.func_177230_c() == Blocks.field_150350_a
				|| (world.func_180495_p(new BlockPos(x, (y - 1), z))).func_177230_c() == Blocks.field_150355_j
				|| (world.func_180495_p(new BlockPos(x, (y - 1), z))).func_177230_c() == Blocks.field_203203_C
				|| (world.func_180495_p(new BlockPos(x, (y - 1), z))).func_177230_c() == Blocks.field_150355_j
				|| (world.func_180495_p(new BlockPos(x, (y - 1), z))).func_177230_c() == Blocks.field_150353_l
				|| (world.func_180495_p(new BlockPos(x, (y - 1), z))).func_177230_c() == Blocks.field_150353_l)) {
			// Facing read for an X03 block.
			if (((new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (property != null)
							return (Direction) _bs.func_177229_b(property);
						return Direction.func_211699_a(
								_bs.func_177229_b((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
								Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos(x, y, z)))) == Direction.NORTH) {
				// NORTH move for X03: clear, place below, orient.
				world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, (y - 1), z), X03LeggingsBlockBlock.block.func_176223_P(), 3);
				{
					try {
						BlockState _bs = world.func_180495_p(new BlockPos(x, (y - 1), z));
						DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_property != null)
							world.func_180501_a(new BlockPos(x, (y - 1), z), (BlockState) _bs.func_206870_a(_property, Direction.NORTH), 3);
						else
							world.func_180501_a(new BlockPos(x, (y - 1), z), (BlockState) _bs.func_206870_a(
									(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
									Direction.NORTH.func_176740_k()), 3);
					} catch (Exception _e) {
					}
				}
			}
			// WEST test for X03.
			if (((new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (property != null)
							return (Direction) _bs.func_177229_b(property);
						return Direction.func_211699_a(
								_bs.func_177229_b((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
								Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos(x, y, z)))) == Direction.WEST) {
				// WEST move for X03.
				world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, (y - 1), z), X03LeggingsBlockBlock.block.func_176223_P(), 3);
				{
					try {
						BlockState _bs = world.func_180495_p(new BlockPos(x, (y - 1), z));
						DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_property != null)
							world.func_180501_a(new BlockPos(x, (y - 1), z), (BlockState) _bs.func_206870_a(_property, Direction.WEST), 3);
						else
							world.func_180501_a(new BlockPos(x, (y - 1), z), (BlockState) _bs.func_206870_a(
									(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
									Direction.WEST.func_176740_k()), 3);
					} catch (Exception _e) {
					}
				}
			}
			// SOUTH test for X03.
			if (((new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (property != null)
							return (Direction) _bs.func_177229_b(property);
						return Direction.func_211699_a(
								_bs.func_177229_b((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
								Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos(x, y, z)))) == Direction.SOUTH) {
				// SOUTH move for X03.
				world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, (y - 1), z), X03LeggingsBlockBlock.block.func_176223_P(), 3);
				{
					try {
						BlockState _bs = world.func_180495_p(new BlockPos(x, (y - 1), z));
						DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_property != null)
							world.func_180501_a(new BlockPos(x, (y - 1), z), (BlockState) _bs.func_206870_a(_property, Direction.SOUTH), 3);
						else
							world.func_180501_a(new BlockPos(x, (y - 1), z), (BlockState) _bs.func_206870_a(
									(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
									Direction.SOUTH.func_176740_k()), 3);
					} catch (Exception _e) {
					}
				}
			}
			// EAST test for X03.
			if (((new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (property != null)
							return (Direction) _bs.func_177229_b(property);
						return Direction.func_211699_a(
								_bs.func_177229_b((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
								Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos(x, y, z)))) == Direction.EAST) {
				// EAST move for X03.
				world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, (y - 1), z), X03LeggingsBlockBlock.block.func_176223_P(), 3);
				{
					try {
						BlockState _bs = world.func_180495_p(new BlockPos(x, (y - 1), z));
						DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						// EAST facing, or axis X; this is the last reorientation in the call.
						if (_property != null)
							world.func_180501_a(new BlockPos(x, (y - 1), z), (BlockState) _bs.func_206870_a(_property, Direction.EAST), 3);
						else
							world.func_180501_a(new BlockPos(x, (y - 1), z), (BlockState) _bs.func_206870_a(
									(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
									Direction.EAST.func_176740_k()), 3);
					} catch (Exception _e) {
					}
				}
			}
		}
		// Clear certain blocks one and two below the leggings
		if ((world.func_180495_p(new BlockPos(x, (y - 1), z))).func_177230_c() == Blocks.field_150433_aE) {
			// Runs whether or not any leggings block was at the start spot; the clearing pass does
			// not depend on the move above and uses the starting y.
			world.func_180501_a(new BlockPos(x, (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		// y - 2 is checked on its own, so this block is cleared two below the start even when y -
		// 1 holds something else.
		if ((world.func_180495_p(new BlockPos(x, (y - 2), z))).func_177230_c() == Blocks.field_150433_aE) {
			world.func_180501_a(new BlockPos(x, (y - 2), z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		// Because y is not updated after a move, y - 2 is the spot directly under a leggings block
		// that just dropped to y - 1.
		if ((world.func_180495_p(new BlockPos(x, (y - 2), z))).func_177230_c() == Blocks.field_196605_bc) {
			world.func_180501_a(new BlockPos(x, (y - 2), z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		// Another y - 2-only check; this block is not tested at y - 1 anywhere in the pass.
		if ((world.func_180495_p(new BlockPos(x, (y - 2), z))).func_177230_c() == Blocks.field_196606_bd) {
			world.func_180501_a(new BlockPos(x, (y - 2), z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		// A cleared spot holds Blocks.field_150350_a, which the move test accepts below a leggings
		// block. A leggings block still at y can drop into it on a later call with the same
		// coordinates, but not in this call, since the move checks already ran.
		if ((world.func_180495_p(new BlockPos(x, (y - 1), z))).func_177230_c() == Blocks.field_203215_jy) {
			world.func_180501_a(new BlockPos(x, (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		// Checked at both offsets, so this block is cleared at y - 2 even if y - 1 was not
		// cleared.
		if ((world.func_180495_p(new BlockPos(x, (y - 2), z))).func_177230_c() == Blocks.field_203215_jy) {
			world.func_180501_a(new BlockPos(x, (y - 2), z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		// After a move, y - 1 holds the moved leggings block, so this test matches only when no
		// leggings block dropped.
		if ((world.func_180495_p(new BlockPos(x, (y - 1), z))).func_177230_c() == Blocks.field_204913_jW) {
			world.func_180501_a(new BlockPos(x, (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		// Same block at y - 2.
		if ((world.func_180495_p(new BlockPos(x, (y - 2), z))).func_177230_c() == Blocks.field_204913_jW) {
			world.func_180501_a(new BlockPos(x, (y - 2), z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		// Each check reads the world again; a spot cleared earlier no longer matches any later
		// check, because Blocks.field_150350_a is not among the listed blocks, so the order of the
		// checks does not change the result.
		if ((world.func_180495_p(new BlockPos(x, (y - 1), z))).func_177230_c() == Blocks.field_222404_kP) {
			world.func_180501_a(new BlockPos(x, (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos(x, (y - 2), z))).func_177230_c() == Blocks.field_222404_kP) {
			world.func_180501_a(new BlockPos(x, (y - 2), z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		// Cleared at y - 1; y - 2 follows in a separate test.
		if ((world.func_180495_p(new BlockPos(x, (y - 1), z))).func_177230_c() == Blocks.field_212588_kb) {
			world.func_180501_a(new BlockPos(x, (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos(x, (y - 2), z))).func_177230_c() == Blocks.field_212588_kb) {
			world.func_180501_a(new BlockPos(x, (y - 2), z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		// Same pairing: y - 1 here, y - 2 next.
		if ((world.func_180495_p(new BlockPos(x, (y - 1), z))).func_177230_c() == Blocks.field_211904_ks) {
			world.func_180501_a(new BlockPos(x, (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		// Independent of the y - 1 result just above.
		if ((world.func_180495_p(new BlockPos(x, (y - 2), z))).func_177230_c() == Blocks.field_211904_ks) {
			world.func_180501_a(new BlockPos(x, (y - 2), z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		// For this block, y - 2 is checked only inside the y - 1 branch.
		if ((world.func_180495_p(new BlockPos(x, (y - 1), z))).func_177230_c() == Blocks.field_211899_kn) {
			world.func_180501_a(new BlockPos(x, (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
			// Nested, so two stacked copies are both cleared, while a single copy at y - 2 under
			// some other block stays in place.
			if ((world.func_180495_p(new BlockPos(x, (y - 2), z))).func_177230_c() == Blocks.field_211899_kn) {
				world.func_180501_a(new BlockPos(x, (y - 2), z), Blocks.field_150350_a.func_176223_P(), 3);
			}
		}
		// y - 1 test; the y - 2 test for the same block follows much later in the pass.
		if ((world.func_180495_p(new BlockPos(x, (y - 1), z))).func_177230_c() == Blocks.field_150349_c) {
			world.func_180501_a(new BlockPos(x, (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		// As with the checks above, the cleared y - 1 spot can receive a leggings block on a later
		// call.
		if ((world.func_180495_p(new BlockPos(x, (y - 1), z))).func_177230_c() == Blocks.field_196804_gh) {
			world.func_180501_a(new BlockPos(x, (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		// Tested at y - 1 here and at y - 2 further down.
		if ((world.func_180495_p(new BlockPos(x, (y - 1), z))).func_177230_c() == Blocks.field_150480_ab) {
			world.func_180501_a(new BlockPos(x, (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		// Paired with the y - 2 check right after it.
		if ((world.func_180495_p(new BlockPos(x, (y - 1), z))).func_177230_c() == Blocks.field_235335_bO_) {
			world.func_180501_a(new BlockPos(x, (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos(x, (y - 2), z))).func_177230_c() == Blocks.field_235335_bO_) {
			world.func_180501_a(new BlockPos(x, (y - 2), z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		// y - 2 counterpart of the y - 1 test above.
		if ((world.func_180495_p(new BlockPos(x, (y - 2), z))).func_177230_c() == Blocks.field_150480_ab) {
			world.func_180501_a(new BlockPos(x, (y - 2), z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		// y - 2 counterpart of the test above.
		if ((world.func_180495_p(new BlockPos(x, (y - 2), z))).func_177230_c() == Blocks.field_150349_c) {
			world.func_180501_a(new BlockPos(x, (y - 2), z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos(x, (y - 2), z))).func_177230_c() == Blocks.field_196804_gh) {
			world.func_180501_a(new BlockPos(x, (y - 2), z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		// The y - 2 test comes before its y - 1 pair here; since both set only
		// Blocks.field_150350_a, the order does not matter.
		if ((world.func_180495_p(new BlockPos(x, (y - 2), z))).func_177230_c() == Blocks.field_196805_gi) {
			world.func_180501_a(new BlockPos(x, (y - 2), z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos(x, (y - 2), z))).func_177230_c() == Blocks.field_196555_aI) {
			world.func_180501_a(new BlockPos(x, (y - 2), z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		// y - 1 test.
		if ((world.func_180495_p(new BlockPos(x, (y - 1), z))).func_177230_c() == Blocks.field_196555_aI) {
			world.func_180501_a(new BlockPos(x, (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos(x, (y - 1), z))).func_177230_c() == Blocks.field_196805_gi) {
			world.func_180501_a(new BlockPos(x, (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		// Each if stands alone with no else, so one spot can be tested against many blocks in the
		// same pass.
		if ((world.func_180495_p(new BlockPos(x, (y - 1), z))).func_177230_c() == Blocks.field_203215_jy) {
			world.func_180501_a(new BlockPos(x, (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos(x, (y - 2), z))).func_177230_c() == Blocks.field_203215_jy) {
			world.func_180501_a(new BlockPos(x, (y - 2), z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		// y - 1 first, then y - 2 for the same block.
		if ((world.func_180495_p(new BlockPos(x, (y - 1), z))).func_177230_c() == Blocks.field_203198_aQ) {
			world.func_180501_a(new BlockPos(x, (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos(x, (y - 2), z))).func_177230_c() == Blocks.field_203198_aQ) {
			world.func_180501_a(new BlockPos(x, (y - 2), z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos(x, (y - 2), z))).func_177230_c() == Blocks.field_203199_aR) {
			world.func_180501_a(new BlockPos(x, (y - 2), z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos(x, (y - 1), z))).func_177230_c() == Blocks.field_203199_aR) {
			world.func_180501_a(new BlockPos(x, (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		// y - 2 test; the y - 1 pair follows.
		if ((world.func_180495_p(new BlockPos(x, (y - 2), z))).func_177230_c() == Blocks.field_196554_aH) {
			world.func_180501_a(new BlockPos(x, (y - 2), z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos(x, (y - 1), z))).func_177230_c() == Blocks.field_196554_aH) {
			world.func_180501_a(new BlockPos(x, (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos(x, (y - 1), z))).func_177230_c() == Blocks.field_196555_aI) {
			world.func_180501_a(new BlockPos(x, (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos(x, (y - 2), z))).func_177230_c() == Blocks.field_196555_aI) {
			world.func_180501_a(new BlockPos(x, (y - 2), z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		// Only the block type is compared, so any state of this block is cleared.
		if ((world.func_180495_p(new BlockPos(x, (y - 2), z))).func_177230_c() == Blocks.field_196555_aI) {
			world.func_180501_a(new BlockPos(x, (y - 2), z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos(x, (y - 1), z))).func_177230_c() == Blocks.field_196555_aI) {
			world.func_180501_a(new BlockPos(x, (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		// y - 1 test; what is placed is always the default state of Blocks.field_150350_a, not a
		// state copied from the cleared block.
		if ((world.func_180495_p(new BlockPos(x, (y - 1), z))).func_177230_c() == Blocks.field_150349_c) {
			world.func_180501_a(new BlockPos(x, (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos(x, (y - 2), z))).func_177230_c() == Blocks.field_150349_c) {
			world.func_180501_a(new BlockPos(x, (y - 2), z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos(x, (y - 2), z))).func_177230_c() == Blocks.field_196554_aH) {
			world.func_180501_a(new BlockPos(x, (y - 2), z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos(x, (y - 1), z))).func_177230_c() == Blocks.field_196554_aH) {
			world.func_180501_a(new BlockPos(x, (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		// From here on, each block is tested at y - 2 and then at y - 1.
		if ((world.func_180495_p(new BlockPos(x, (y - 2), z))).func_177230_c() == Blocks.field_196607_be) {
			world.func_180501_a(new BlockPos(x, (y - 2), z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos(x, (y - 1), z))).func_177230_c() == Blocks.field_196607_be) {
			world.func_180501_a(new BlockPos(x, (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos(x, (y - 2), z))).func_177230_c() == Blocks.field_196609_bf) {
			world.func_180501_a(new BlockPos(x, (y - 2), z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos(x, (y - 1), z))).func_177230_c() == Blocks.field_196609_bf) {
			world.func_180501_a(new BlockPos(x, (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos(x, (y - 2), z))).func_177230_c() == Blocks.field_196610_bg) {
			world.func_180501_a(new BlockPos(x, (y - 2), z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos(x, (y - 1), z))).func_177230_c() == Blocks.field_196610_bg) {
			world.func_180501_a(new BlockPos(x, (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos(x, (y - 2), z))).func_177230_c() == Blocks.field_196612_bh) {
			world.func_180501_a(new BlockPos(x, (y - 2), z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos(x, (y - 1), z))).func_177230_c() == Blocks.field_196612_bh) {
			world.func_180501_a(new BlockPos(x, (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos(x, (y - 2), z))).func_177230_c() == Blocks.field_196613_bi) {
			world.func_180501_a(new BlockPos(x, (y - 2), z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos(x, (y - 1), z))).func_177230_c() == Blocks.field_196613_bi) {
			world.func_180501_a(new BlockPos(x, (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos(x, (y - 2), z))).func_177230_c() == Blocks.field_196614_bj) {
			world.func_180501_a(new BlockPos(x, (y - 2), z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos(x, (y - 1), z))).func_177230_c() == Blocks.field_196614_bj) {
			world.func_180501_a(new BlockPos(x, (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		// y - 2 then y - 1, as in the neighbouring checks.
		if ((world.func_180495_p(new BlockPos(x, (y - 2), z))).func_177230_c() == Blocks.field_196615_bk) {
			world.func_180501_a(new BlockPos(x, (y - 2), z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos(x, (y - 1), z))).func_177230_c() == Blocks.field_196615_bk) {
			world.func_180501_a(new BlockPos(x, (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos(x, (y - 2), z))).func_177230_c() == Blocks.field_196616_bl) {
			world.func_180501_a(new BlockPos(x, (y - 2), z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos(x, (y - 1), z))).func_177230_c() == Blocks.field_196616_bl) {
			world.func_180501_a(new BlockPos(x, (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		// Same two-offset pattern.
		if ((world.func_180495_p(new BlockPos(x, (y - 2), z))).func_177230_c() == Blocks.field_222387_by) {
			world.func_180501_a(new BlockPos(x, (y - 2), z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos(x, (y - 1), z))).func_177230_c() == Blocks.field_222387_by) {
			world.func_180501_a(new BlockPos(x, (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos(x, (y - 2), z))).func_177230_c() == Blocks.field_222383_bA) {
			world.func_180501_a(new BlockPos(x, (y - 2), z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos(x, (y - 1), z))).func_177230_c() == Blocks.field_222383_bA) {
			world.func_180501_a(new BlockPos(x, (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		// Same two-offset pattern; these checks never look above y - 1 or below y - 2.
		if ((world.func_180495_p(new BlockPos(x, (y - 2), z))).func_177230_c() == Blocks.field_196800_gd) {
			world.func_180501_a(new BlockPos(x, (y - 2), z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos(x, (y - 1), z))).func_177230_c() == Blocks.field_196800_gd) {
			world.func_180501_a(new BlockPos(x, (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos(x, (y - 2), z))).func_177230_c() == Blocks.field_196801_ge) {
			world.func_180501_a(new BlockPos(x, (y - 2), z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos(x, (y - 1), z))).func_177230_c() == Blocks.field_196801_ge) {
			world.func_180501_a(new BlockPos(x, (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos(x, (y - 2), z))).func_177230_c() == Blocks.field_196805_gi) {
			world.func_180501_a(new BlockPos(x, (y - 2), z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos(x, (y - 1), z))).func_177230_c() == Blocks.field_196805_gi) {
			world.func_180501_a(new BlockPos(x, (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos(x, (y - 2), z))).func_177230_c() == Blocks.field_196802_gf) {
			world.func_180501_a(new BlockPos(x, (y - 2), z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos(x, (y - 1), z))).func_177230_c() == Blocks.field_196802_gf) {
			world.func_180501_a(new BlockPos(x, (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos(x, (y - 2), z))).func_177230_c() == Blocks.field_196803_gg) {
			world.func_180501_a(new BlockPos(x, (y - 2), z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos(x, (y - 1), z))).func_177230_c() == Blocks.field_196803_gg) {
			world.func_180501_a(new BlockPos(x, (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		// y - 2 then y - 1 for this block.
		if ((world.func_180495_p(new BlockPos(x, (y - 2), z))).func_177230_c() == Blocks.field_150338_P) {
			world.func_180501_a(new BlockPos(x, (y - 2), z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos(x, (y - 1), z))).func_177230_c() == Blocks.field_150338_P) {
			world.func_180501_a(new BlockPos(x, (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos(x, (y - 2), z))).func_177230_c() == Blocks.field_150337_Q) {
			world.func_180501_a(new BlockPos(x, (y - 2), z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos(x, (y - 1), z))).func_177230_c() == Blocks.field_150337_Q) {
			world.func_180501_a(new BlockPos(x, (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		// y - 2 then y - 1 for this block.
		if ((world.func_180495_p(new BlockPos(x, (y - 2), z))).func_177230_c() == Blocks.field_235373_mm_) {
			world.func_180501_a(new BlockPos(x, (y - 2), z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos(x, (y - 1), z))).func_177230_c() == Blocks.field_235373_mm_) {
			world.func_180501_a(new BlockPos(x, (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos(x, (y - 2), z))).func_177230_c() == Blocks.field_235382_mv_) {
			world.func_180501_a(new BlockPos(x, (y - 2), z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos(x, (y - 1), z))).func_177230_c() == Blocks.field_235382_mv_) {
			world.func_180501_a(new BlockPos(x, (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		// Last of the paired checks before the grouped y - 2 test.
		if ((world.func_180495_p(new BlockPos(x, (y - 2), z))).func_177230_c() == Blocks.field_222388_bz) {
			world.func_180501_a(new BlockPos(x, (y - 2), z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos(x, (y - 1), z))).func_177230_c() == Blocks.field_222388_bz) {
			world.func_180501_a(new BlockPos(x, (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		// A single compound test at y - 2 only; none of these 27 blocks is tested at y - 1
		// anywhere in the pass, so one of them directly under the start spot is left as is.
		if ((world.func_180495_p(new BlockPos(x, (y - 2), z))).func_177230_c() == Blocks.field_212589_kc
				|| (world.func_180495_p(new BlockPos(x, (y - 2), z))).func_177230_c() == Blocks.field_211905_kt
				|| (world.func_180495_p(new BlockPos(x, (y - 2), z))).func_177230_c() == Blocks.field_211900_ko
				|| (world.func_180495_p(new BlockPos(x, (y - 2), z))).func_177230_c() == Blocks.field_204278_jJ
				|| (world.func_180495_p(new BlockPos(x, (y - 2), z))).func_177230_c() == Blocks.field_204743_jR
				|| (world.func_180495_p(new BlockPos(x, (y - 2), z))).func_177230_c() == Blocks.field_211891_jY
				|| (world.func_180495_p(new BlockPos(x, (y - 2), z))).func_177230_c() == Blocks.field_204279_jK
				|| (world.func_180495_p(new BlockPos(x, (y - 2), z))).func_177230_c() == Blocks.field_204744_jS
				|| (world.func_180495_p(new BlockPos(x, (y - 2), z))).func_177230_c() == Blocks.field_211892_jZ
				|| (world.func_180495_p(new BlockPos(x, (y - 2), z))).func_177230_c() == Blocks.field_204280_jL
				|| (world.func_180495_p(new BlockPos(x, (y - 2), z))).func_177230_c() == Blocks.field_204745_jT
				|| (world.func_180495_p(new BlockPos(x, (y - 2), z))).func_177230_c() == Blocks.field_211893_ka
				|| (world.func_180495_p(new BlockPos(x, (y - 2), z))).func_177230_c() == Blocks.field_204281_jM
				|| (world.func_180495_p(new BlockPos(x, (y - 2), z))).func_177230_c() == Blocks.field_204746_jU
				|| (world.func_180495_p(new BlockPos(x, (y - 2), z))).func_177230_c() == Blocks.field_211894_kb
				|| (world.func_180495_p(new BlockPos(x, (y - 2), z))).func_177230_c() == Blocks.field_204282_jN
				|| (world.func_180495_p(new BlockPos(x, (y - 2), z))).func_177230_c() == Blocks.field_204747_jV
				|| (world.func_180495_p(new BlockPos(x, (y - 2), z))).func_177230_c() == Blocks.field_211895_kc
				|| (world.func_180495_p(new BlockPos(x, (y - 2), z))).func_177230_c() == Blocks.field_212585_jY
				|| (world.func_180495_p(new BlockPos(x, (y - 2), z))).func_177230_c() == Blocks.field_211901_kp
				|| (world.func_180495_p(new BlockPos(x, (y - 2), z))).func_177230_c() == Blocks.field_211896_kk
				|| (world.func_180495_p(new BlockPos(x, (y - 2), z))).func_177230_c() == Blocks.field_212586_jZ
				|| (world.func_180495_p(new BlockPos(x, (y - 2), z))).func_177230_c() == Blocks.field_211902_kq
				|| (world.func_180495_p(new BlockPos(x, (y - 2), z))).func_177230_c() == Blocks.field_211897_kl
				|| (world.func_180495_p(new BlockPos(x, (y - 2), z))).func_177230_c() == Blocks.field_212587_ka
				|| (world.func_180495_p(new BlockPos(x, (y - 2), z))).func_177230_c() == Blocks.field_211903_kr
				|| (world.func_180495_p(new BlockPos(x, (y - 2), z))).func_177230_c() == Blocks.field_211898_km) {
			// Clears y - 2 when any entry matched. The || chain stops at the first match and reads
			// the state again for each entry until then.
			world.func_180501_a(new BlockPos(x, (y - 2), z), Blocks.field_150350_a.func_176223_P(), 3);
		}
	}

}
