/*
 * Moves a chestplate block one position down when one of a fixed set of blocks sits beneath it,
 * then clears a second fixed set of blocks from the two positions below the starting point.
 * executeProcedure reads x, y, z and world from the dependency map, truncates the coordinates to a
 * BlockPos, and compares the block at that position with five chestplate block types in turn. For
 * a match whose lower neighbour is accepted, it writes field_150350_a's default state at the
 * start, places the same chestplate type one below, and copies the original orientation onto it.
 * The cleanup tests then run against y-1 and y-2 whether or not a move happened, reading the world
 * as the move left it.
 */
package net.mcreator.powerarmors.procedures;

import java.util.Map;

import net.mcreator.powerarmors.FalloutInspiredPowerArmorMod;
import net.mcreator.powerarmors.FalloutInspiredPowerArmorModElements;
import net.mcreator.powerarmors.block.T45ChestplateBlockBlock;
import net.mcreator.powerarmors.block.T51ChestplateblockBlock;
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
 * The class keeps no fields and no state of its own. Everything it reads or changes is reached
 * through the world supplied in the dependency map, so executeProcedure is static and needs no
 * instance.
 */
@FalloutInspiredPowerArmorModElements.ModElement.Tag
public class UniversalArmorFallChestplatesProcedure extends FalloutInspiredPowerArmorModElements.ModElement {
	/**
	 * Forwards the shared elements instance and the fixed number 503 to the ModElement constructor
	 * and does nothing else, so constructing this object has no effect on the world.
	 */
	public UniversalArmorFallChestplatesProcedure(FalloutInspiredPowerArmorModElements instance) {
		super(instance, 503);
	}

	/**
	 * Expects x, y and z as Integer or Double values and world as an IWorld. Any missing or null
	 * dependency ends the call before the world is touched. Every read and write uses one
	 * truncated column (x, z) and varies only the height among y, y-1 and y-2. Orientation
	 * failures are swallowed, but a dependency of the wrong type still throws out of this method.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning and returns, while a key that is present but mapped to null
		// returns silently. For example, a map holding x=null produces no log line, but a map with
		// no x entry does. The four tests run in the order x, y, z, world, so only the first
		// missing dependency is ever reported.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				FalloutInspiredPowerArmorMod.LOGGER.warn("Failed to load dependency x for procedure UniversalArmorFallChestplates!");
			return;
		}
		// Without y none of the three heights can be computed, so the method stops here before any
		// world query.
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				FalloutInspiredPowerArmorMod.LOGGER.warn("Failed to load dependency y for procedure UniversalArmorFallChestplates!");
			return;
		}
		// z completes the column shared by every position in the method, and the same
		// absent-versus-null rule applies.
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				FalloutInspiredPowerArmorMod.LOGGER.warn("Failed to load dependency z for procedure UniversalArmorFallChestplates!");
			return;
		}
		// The world is tested last. Every read and write goes through it, so returning here means
		// no block has changed.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				FalloutInspiredPowerArmorMod.LOGGER.warn("Failed to load dependency world for procedure UniversalArmorFallChestplates!");
			return;
		}
		// An Integer is unboxed and widened, and anything else is cast to Double. A Long or Float
		// value therefore throws ClassCastException instead of being converted. For example, x=12
		// as an Integer gives 12.0, and x=12.5 as a Double stays 12.5.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		// y stays a double so that y - 1 and y - 2 are subtracted before truncation. With y =
		// 64.7, (int) y is 64 and (int) (y - 1) is 63. For y strictly between 0 and 1, such as
		// 0.3, both (int) y and (int) (y - 1) are 0, so the start and the position below are the
		// same block.
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		// The (int) casts truncate toward zero, so z = -3.7 becomes -3, not -4. Every BlockPos
		// here uses the same cast, so all reads and writes stay in one column.
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The cast has no type test in front of it. A value that is not an IWorld throws
		// ClassCastException here, after the null checks have already passed.
		IWorld world = (IWorld) dependencies.get("world");
		// The chestplate drops one block when the block below is air, water, a bubble column or lava
		if (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == T45ChestplateBlockBlock.block.func_176223_P()
				.func_177230_c())
				&& ((((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() != Blocks.field_150350_a.func_176223_P()
						.func_177230_c())
						&& ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() != Blocks.field_150355_j
								.func_176223_P().func_177230_c())
						&& ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() != Blocks.field_203203_C
								.func_176223_P().func_177230_c())
						&& ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() != Blocks.field_150355_j
								.func_176223_P().func_177230_c())
						&& ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() != Blocks.field_150353_l
								.func_176223_P().func_177230_c())
						&& ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() != Blocks.field_150353_l
								.func_176223_P().func_177230_c()) ? 0 : 1) == 1)) {
			// Each direction test builds its own anonymous object and calls getDirection on a
			// fresh BlockPos, so the world is read again four times. The four tests are separate
			// ifs, not an else-if chain. A test that runs after a move reads the cleared start
			// position rather than the original chestplate.
			if (((new Object() {
				// Returns the value of the state's facing property when the block defines one.
				// Otherwise it returns the Direction built from the axis property. The lookup goes
				// by property name, so any block type is accepted.
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						// If the property registered as facing is not a DirectionProperty, the
						// cast throws ClassCastException and the catch below answers NORTH.
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (property != null)
							return (Direction) _bs.func_177229_b(property);
						// Only the axis value feeds this result, paired with
						// AxisDirection.POSITIVE. Two states that differ only in which way they
						// point along the same axis therefore give the same Direction here.
						return Direction.func_211699_a(
								(Direction.Axis) _bs.func_177229_b((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
								Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
						// Any failure to read orientation counts as NORTH. A chestplate whose
						// facing and axis cannot be read therefore takes this first branch and is
						// placed again facing NORTH.
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z))) == Direction.NORTH)) {
				// From this line on, (x, y, z) holds field_150350_a's default state. The WEST,
				// SOUTH and EAST tests below, and the four later chestplate checks, all read that
				// state instead of the T45 chestplate.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				// Whatever stood at y-1, one of the blocks accepted by the outer condition, is
				// replaced outright by the T45 chestplate with default property values. Its facing
				// does not yet match the original's.
				world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), T45ChestplateBlockBlock.block.func_176223_P(), 3);
				// The new state is read back from the world rather than built locally, so the
				// orientation is applied to whatever was actually stored at y-1 after placement.
				try {
					BlockState _bs = (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)));
					// When the placed block has facing, NORTH is written to it, matching what
					// getDirection reported for the original. When it does not, the else branch
					// writes NORTH's axis value into the axis property.
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_property != null) {
						world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z),
								(BlockState) _bs.func_206870_a(_property, Direction.NORTH), 3);
					} else {
						// If the axis lookup or its cast throws, the empty catch leaves the
						// chestplate in its default state at y-1. The move itself has already
						// happened by then.
						world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z),
								(BlockState) _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
										Direction.NORTH.func_176740_k()),
								3);
					}
				} catch (Exception e1) {
				}
			}
			// Reached whether or not the NORTH branch ran. If it did, the start position now holds
			// field_150350_a's default state and this test reads that state. For an unmoved
			// chestplate it compares the original orientation with WEST.
			if (((new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (property != null)
							return (Direction) _bs.func_177229_b(property);
						return Direction.func_211699_a(
								(Direction.Axis) _bs.func_177229_b((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
								Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
						// The fallback is NORTH, never WEST, so a state whose orientation cannot
						// be read never enters this branch.
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z))) == Direction.WEST)) {
				// Same two-step move as the NORTH case, with WEST applied afterwards. For example,
				// a T45 chestplate at (10, 64, -3) facing WEST above an accepted block ends at
				// (10, 63, -3) facing WEST, with (10, 64, -3) holding field_150350_a's default
				// state.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), T45ChestplateBlockBlock.block.func_176223_P(), 3);
				try {
					// The orientation step has its own try, so a failure while copying WEST cannot
					// undo or block the placement made on the line above.
					BlockState _bs = (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)));
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_property != null) {
						world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z),
								(BlockState) _bs.func_206870_a(_property, Direction.WEST), 3);
					} else {
						// Used only when the placed block has no facing. WEST's axis value, from
						// func_176740_k, is written into the axis property instead of the
						// direction itself.
						world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z),
								(BlockState) _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
										Direction.WEST.func_176740_k()),
								3);
					}
				} catch (Exception e1) {
				}
			}
			// getDirection yields exactly one value per state, so for an unmoved chestplate at
			// most one of the four tests can match. SOUTH is tested third.
			if (((new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (property != null)
							return (Direction) _bs.func_177229_b(property);
						return Direction.func_211699_a(
								(Direction.Axis) _bs.func_177229_b((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
								Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
						// An exception still yields NORTH here, so SOUTH can only come from a
						// readable facing value or from the axis fallback.
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z))) == Direction.SOUTH)) {
				// Worked case: a T45 chestplate at (0, 70, 5) facing SOUTH above an accepted block
				// leaves field_150350_a's default state at (0, 70, 5) and a SOUTH-facing T45
				// chestplate at (0, 69, 5).
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), T45ChestplateBlockBlock.block.func_176223_P(), 3);
				try {
					BlockState _bs = (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)));
					// facing is looked up on the placed state itself. When this lookup does not
					// return a property, the axis branch runs instead.
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_property != null) {
						world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z),
								(BlockState) _bs.func_206870_a(_property, Direction.SOUTH), 3);
					} else {
						world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z),
								(BlockState) _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
										Direction.SOUTH.func_176740_k()),
								3);
					}
				} catch (Exception e1) {
				}
			}
			// Last of the four direction tests for T45. The four cover only NORTH, WEST, SOUTH and
			// EAST, so a chestplate whose getDirection result is UP or DOWN matches none of them
			// and stays where it is, even above an accepted block.
			if (((new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (property != null)
							return (Direction) _bs.func_177229_b(property);
						return Direction.func_211699_a(
								(Direction.Axis) _bs.func_177229_b((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
								Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
						// As in every copy of this helper, the catch swallows the exception
						// without logging. A failed orientation read leaves no trace beyond the
						// NORTH result.
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z))) == Direction.EAST)) {
				// Same move as above, for an EAST-facing T45 chestplate. Both position writes
				// happen before the orientation copy, so the chestplate has already moved even if
				// the copy fails.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), T45ChestplateBlockBlock.block.func_176223_P(), 3);
				try {
					BlockState _bs = (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)));
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_property != null) {
						world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z),
								(BlockState) _bs.func_206870_a(_property, Direction.EAST), 3);
					} else {
						// In the axis fallback, EAST's axis value stands in for the direction, so
						// a block without facing keeps only the axis of the original orientation.
						world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z),
								(BlockState) _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
										Direction.EAST.func_176740_k()),
								3);
					}
				} catch (Exception e1) {
				}
			}
		}
		// Each != operand reads the block at y-1 again, and && stops at the first operand that is
		// false, which means the block equals a listed one. The ternary then gives 1 and the
		// condition holds. If the block below matches none, every operand is true, the ternary
		// gives 0, and the T51 chestplate stays. For example, with field_150355_j below, the first
		// != operand is true, the second is false, and the T51 move proceeds.
		if (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == T51ChestplateblockBlock.block.func_176223_P()
				.func_177230_c())
				&& ((((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() != Blocks.field_150350_a.func_176223_P()
						.func_177230_c())
						&& ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() != Blocks.field_150355_j
								.func_176223_P().func_177230_c())
						&& ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() != Blocks.field_203203_C
								.func_176223_P().func_177230_c())
						&& ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() != Blocks.field_150355_j
								.func_176223_P().func_177230_c())
						&& ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() != Blocks.field_150353_l
								.func_176223_P().func_177230_c())
						&& ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() != Blocks.field_150353_l
								.func_176223_P().func_177230_c()) ? 0 : 1) == 1)) {
			// The T51 tests mirror the T45 ones, and only the block placed at y-1 differs. Only
			// one chestplate type can occupy the start position, so at most one of the five outer
			// chestplate blocks runs its moves in a call.
			if (((new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (property != null)
							return (Direction) _bs.func_177229_b(property);
						return Direction.func_211699_a(
								(Direction.Axis) _bs.func_177229_b((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
								Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
						// Returns NORTH for an unreadable state, which sends such a T51 chestplate
						// into this first branch.
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z))) == Direction.NORTH)) {
				// The start is cleared before the chestplate is placed below. The later T51
				// direction tests, and the X01, X02 and X03 checks, therefore all see
				// field_150350_a's default state at (x, y, z).
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				// The T51 chestplate replaces the block at y-1 with its default state, and the
				// facing copied next is NORTH.
				world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), T51ChestplateblockBlock.block.func_176223_P(), 3);
				try {
					BlockState _bs = (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)));
					// For T51 the facing lookup is made on the placed state. When it gives a
					// property, NORTH is written, and this oriented state overwrites the
					// default-state placement at y-1.
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_property != null) {
						world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z),
								(BlockState) _bs.func_206870_a(_property, Direction.NORTH), 3);
					} else {
						// Fallback for a T51 block without facing: NORTH's axis value goes into
						// the axis property, and any failure there is dropped by the empty catch.
						world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z),
								(BlockState) _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
										Direction.NORTH.func_176740_k()),
								3);
					}
				} catch (Exception e1) {
				}
			}
			// A T51 chestplate facing WEST reaches this test unmoved, because the NORTH test above
			// did not match it.
			if (((new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (property != null)
							return (Direction) _bs.func_177229_b(property);
						return Direction.func_211699_a(
								(Direction.Axis) _bs.func_177229_b((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
								Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z))) == Direction.WEST)) {
				// Example: a T51 chestplate at (-4, 30, 8) facing WEST above field_150353_l ends
				// at (-4, 29, 8) facing WEST. The field_150353_l block that stood at (-4, 29, 8)
				// is overwritten.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), T51ChestplateblockBlock.block.func_176223_P(), 3);
				try {
					BlockState _bs = (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)));
					// The placed state is read back so WEST can be set on what the world stored.
					// Writing it is a second update to the same position.
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_property != null) {
						world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z),
								(BlockState) _bs.func_206870_a(_property, Direction.WEST), 3);
					} else {
						world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z),
								(BlockState) _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
										Direction.WEST.func_176740_k()),
								3);
					}
				} catch (Exception e1) {
				}
			}
			// Third T51 test. A chestplate already moved by the NORTH or WEST branch is not seen
			// here, because the start position now holds field_150350_a's default state.
			if (((new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (property != null)
							return (Direction) _bs.func_177229_b(property);
						return Direction.func_211699_a(
								(Direction.Axis) _bs.func_177229_b((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
								Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z))) == Direction.SOUTH)) {
				// For a SOUTH-facing T51 chestplate, (x, y, z) is cleared and the chestplate
				// reappears one block down. It then receives SOUTH through facing or, failing
				// that, through axis.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), T51ChestplateblockBlock.block.func_176223_P(), 3);
				try {
					BlockState _bs = (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)));
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_property != null) {
						world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z),
								(BlockState) _bs.func_206870_a(_property, Direction.SOUTH), 3);
					} else {
						world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z),
								(BlockState) _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
										Direction.SOUTH.func_176740_k()),
								3);
					}
				} catch (Exception e1) {
				}
			}
			// Fourth T51 test. A T51 chestplate pointing UP or DOWN matches none of the four and
			// is not moved.
			if (((new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (property != null)
							return (Direction) _bs.func_177229_b(property);
						return Direction.func_211699_a(
								(Direction.Axis) _bs.func_177229_b((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
								Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z))) == Direction.EAST)) {
				// Both writes of the EAST move use the same truncated column, so the chestplate
				// drops straight down with no horizontal shift.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), T51ChestplateblockBlock.block.func_176223_P(), 3);
				try {
					BlockState _bs = (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)));
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					// When the placed T51 block has facing, it receives EAST. The write replaces
					// the default-state placement made two lines above.
					if (_property != null) {
						world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z),
								(BlockState) _bs.func_206870_a(_property, Direction.EAST), 3);
					} else {
						world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z),
								(BlockState) _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
										Direction.EAST.func_176740_k()),
								3);
					}
				} catch (Exception e1) {
				}
			}
		}
		// The X01 check uses the same guard as the two before it. The first operand requires the
		// X01 chestplate type at (x, y, z). An earlier move leaves field_150350_a's default state
		// there, so this block is skipped whenever a T45 or T51 chestplate has just moved.
		if (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == X01ChestplateBlockBlock.block.func_176223_P()
				.func_177230_c())
				&& ((((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() != Blocks.field_150350_a.func_176223_P()
						.func_177230_c())
						&& ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() != Blocks.field_150355_j
								.func_176223_P().func_177230_c())
						&& ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() != Blocks.field_203203_C
								.func_176223_P().func_177230_c())
						&& ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() != Blocks.field_150355_j
								.func_176223_P().func_177230_c())
						&& ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() != Blocks.field_150353_l
								.func_176223_P().func_177230_c())
						&& ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() != Blocks.field_150353_l
								.func_176223_P().func_177230_c()) ? 0 : 1) == 1)) {
			// Direction lookup for the X01 chestplate. Each anonymous copy captures world from the
			// enclosing method, which the language allows only because world is never reassigned.
			if (((new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (property != null)
							return (Direction) _bs.func_177229_b(property);
						return Direction.func_211699_a(
								(Direction.Axis) _bs.func_177229_b((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
								Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z))) == Direction.NORTH)) {
				// An X01 chestplate facing NORTH, or one whose orientation cannot be read, is
				// moved here.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				// The X01 chestplate replaces the accepted block at y-1 with its default state
				// before NORTH is applied.
				world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), X01ChestplateBlockBlock.block.func_176223_P(), 3);
				try {
					BlockState _bs = (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)));
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_property != null) {
						world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z),
								(BlockState) _bs.func_206870_a(_property, Direction.NORTH), 3);
					} else {
						// Fallback for an X01 block without facing: NORTH's axis value goes into
						// the axis property through a cast to EnumProperty, and a failed cast
						// lands in the empty catch.
						world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z),
								(BlockState) _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
										Direction.NORTH.func_176740_k()),
								3);
					}
				} catch (Exception e1) {
				}
			}
			// WEST test for X01. It reads the start position again, so it sees field_150350_a's
			// default state if the NORTH branch has just run.
			if (((new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (property != null)
							return (Direction) _bs.func_177229_b(property);
						return Direction.func_211699_a(
								(Direction.Axis) _bs.func_177229_b((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
								Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z))) == Direction.WEST)) {
				// Example: an X01 chestplate at (2, 40, 2) facing WEST above field_203203_C ends
				// at (2, 39, 2) facing WEST, and (2, 40, 2) is set to field_150350_a's default
				// state.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), X01ChestplateBlockBlock.block.func_176223_P(), 3);
				try {
					BlockState _bs = (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)));
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					// WEST is written onto the placed X01 block when it exposes facing.
					if (_property != null) {
						world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z),
								(BlockState) _bs.func_206870_a(_property, Direction.WEST), 3);
					} else {
						world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z),
								(BlockState) _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
										Direction.WEST.func_176740_k()),
								3);
					}
				} catch (Exception e1) {
				}
			}
			// SOUTH test for X01, third in the same fixed order used for every chestplate type:
			// NORTH, WEST, SOUTH, EAST.
			if (((new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (property != null)
							return (Direction) _bs.func_177229_b(property);
						return Direction.func_211699_a(
								(Direction.Axis) _bs.func_177229_b((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
								Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z))) == Direction.SOUTH)) {
				// For a SOUTH-facing X01 chestplate the start is cleared first and the chestplate
				// placed at y-1. Its orientation is then restored.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), X01ChestplateBlockBlock.block.func_176223_P(), 3);
				try {
					BlockState _bs = (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)));
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_property != null) {
						world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z),
								(BlockState) _bs.func_206870_a(_property, Direction.SOUTH), 3);
					} else {
						world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z),
								(BlockState) _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
										Direction.SOUTH.func_176740_k()),
								3);
					}
				} catch (Exception e1) {
				}
			}
			// EAST test for X01. If none of the four tests matched, an X01 chestplate above an
			// accepted block stays where it is, as happens for an UP or DOWN result.
			if (((new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (property != null)
							return (Direction) _bs.func_177229_b(property);
						return Direction.func_211699_a(
								(Direction.Axis) _bs.func_177229_b((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
								Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z))) == Direction.EAST)) {
				// EAST move for X01. As in every branch, the block that stood at y-1 is
				// overwritten by the chestplate.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), X01ChestplateBlockBlock.block.func_176223_P(), 3);
				try {
					BlockState _bs = (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)));
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_property != null) {
						// EAST is copied onto the placed X01 block. Like every orientation step,
						// it only runs after both position writes.
						world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z),
								(BlockState) _bs.func_206870_a(_property, Direction.EAST), 3);
					} else {
						world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z),
								(BlockState) _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
										Direction.EAST.func_176740_k()),
								3);
					}
				} catch (Exception e1) {
				}
			}
		}
		// The X02 check has the same shape as the X01 one. The drop guard accepts the same lower
		// blocks for every chestplate type, so all five types move under the same conditions.
		if (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == X02ChestplateBlockBlock.block.func_176223_P()
				.func_177230_c())
				&& ((((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() != Blocks.field_150350_a.func_176223_P()
						.func_177230_c())
						&& ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() != Blocks.field_150355_j
								.func_176223_P().func_177230_c())
						&& ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() != Blocks.field_203203_C
								.func_176223_P().func_177230_c())
						&& ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() != Blocks.field_150355_j
								.func_176223_P().func_177230_c())
						&& ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() != Blocks.field_150353_l
								.func_176223_P().func_177230_c())
						&& ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() != Blocks.field_150353_l
								.func_176223_P().func_177230_c()) ? 0 : 1) == 1)) {
			// NORTH test for X02, which is also the branch taken when the state cannot be read.
			if (((new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (property != null)
							return (Direction) _bs.func_177229_b(property);
						return Direction.func_211699_a(
								(Direction.Axis) _bs.func_177229_b((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
								Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z))) == Direction.NORTH)) {
				// The start is cleared before the X02 chestplate is written one block down, the
				// same order used in every branch.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), X02ChestplateBlockBlock.block.func_176223_P(), 3);
				try {
					BlockState _bs = (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)));
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					// NORTH is written through facing when the placed X02 block has it.
					if (_property != null) {
						world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z),
								(BlockState) _bs.func_206870_a(_property, Direction.NORTH), 3);
					} else {
						// If the placed X02 block has no facing, NORTH's axis value goes into
						// axis. A failed lookup or cast leaves the default state in place.
						world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z),
								(BlockState) _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
										Direction.NORTH.func_176740_k()),
								3);
					}
				} catch (Exception e1) {
				}
			}
			// WEST test for X02. It runs even if the NORTH branch has already moved the
			// chestplate.
			if (((new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (property != null)
							return (Direction) _bs.func_177229_b(property);
						return Direction.func_211699_a(
								(Direction.Axis) _bs.func_177229_b((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
								Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z))) == Direction.WEST)) {
				// Example: an X02 chestplate at (7, 12, 7) facing WEST above field_150355_j ends
				// at (7, 11, 7) facing WEST.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), X02ChestplateBlockBlock.block.func_176223_P(), 3);
				try {
					BlockState _bs = (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)));
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_property != null) {
						world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z),
								(BlockState) _bs.func_206870_a(_property, Direction.WEST), 3);
					} else {
						world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z),
								(BlockState) _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
										Direction.WEST.func_176740_k()),
								3);
					}
				} catch (Exception e1) {
				}
			}
			// SOUTH test for X02. Its getDirection copy reads (x, y, z) again, so it sees the
			// state left by any earlier X02 branch.
			if (((new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (property != null)
							return (Direction) _bs.func_177229_b(property);
						return Direction.func_211699_a(
								(Direction.Axis) _bs.func_177229_b((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
								Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z))) == Direction.SOUTH)) {
				// SOUTH move for X02: clear the start, place the chestplate at y-1, then copy
				// SOUTH onto it through facing or axis.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), X02ChestplateBlockBlock.block.func_176223_P(), 3);
				try {
					BlockState _bs = (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)));
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_property != null) {
						world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z),
								(BlockState) _bs.func_206870_a(_property, Direction.SOUTH), 3);
					} else {
						// Axis fallback for SOUTH on X02. An exception here is swallowed and the
						// chestplate keeps its default orientation at y-1.
						world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z),
								(BlockState) _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
										Direction.SOUTH.func_176740_k()),
								3);
					}
				} catch (Exception e1) {
				}
			}
			// EAST test for X02, the last direction checked for this type.
			if (((new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (property != null)
							return (Direction) _bs.func_177229_b(property);
						return Direction.func_211699_a(
								(Direction.Axis) _bs.func_177229_b((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
								Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z))) == Direction.EAST)) {
				// EAST move for X02. Only positions y and y-1 are written here, and the cleanup
				// below handles y-1 and y-2 separately.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), X02ChestplateBlockBlock.block.func_176223_P(), 3);
				try {
					BlockState _bs = (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)));
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_property != null) {
						// EAST is applied through facing on the placed X02 block.
						world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z),
								(BlockState) _bs.func_206870_a(_property, Direction.EAST), 3);
					} else {
						world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z),
								(BlockState) _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
										Direction.EAST.func_176740_k()),
								3);
					}
				} catch (Exception e1) {
				}
			}
		}
		// X03 is the last of the five chestplate types. After any of the earlier moves the start
		// holds field_150350_a's default state, so this check fails and X03 handling never follows
		// another type's move in the same call.
		if (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == X03ChestplateblockBlock.block.func_176223_P()
				.func_177230_c())
				&& ((((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() != Blocks.field_150350_a.func_176223_P()
						.func_177230_c())
						&& ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() != Blocks.field_150355_j
								.func_176223_P().func_177230_c())
						&& ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() != Blocks.field_203203_C
								.func_176223_P().func_177230_c())
						&& ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() != Blocks.field_150355_j
								.func_176223_P().func_177230_c())
						&& ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() != Blocks.field_150353_l
								.func_176223_P().func_177230_c())
						&& ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() != Blocks.field_150353_l
								.func_176223_P().func_177230_c()) ? 0 : 1) == 1)) {
			// NORTH test for X03, which also catches any state whose orientation cannot be read.
			if (((new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (property != null)
							return (Direction) _bs.func_177229_b(property);
						return Direction.func_211699_a(
								(Direction.Axis) _bs.func_177229_b((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
								Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z))) == Direction.NORTH)) {
				// A NORTH-facing X03 chestplate moves from (x, y, z) to (x, y-1, z).
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), X03ChestplateblockBlock.block.func_176223_P(), 3);
				try {
					BlockState _bs = (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)));
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					// NORTH is applied to the placed X03 block through facing when present.
					if (_property != null) {
						world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z),
								(BlockState) _bs.func_206870_a(_property, Direction.NORTH), 3);
					} else {
						// Axis fallback for an X03 block without facing. Any exception leaves the
						// default state at y-1.
						world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z),
								(BlockState) _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
										Direction.NORTH.func_176740_k()),
								3);
					}
				} catch (Exception e1) {
				}
			}
			// WEST test for X03, reading the start position again.
			if (((new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (property != null)
							return (Direction) _bs.func_177229_b(property);
						return Direction.func_211699_a(
								(Direction.Axis) _bs.func_177229_b((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
								Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z))) == Direction.WEST)) {
				// Example: an X03 chestplate at (1, 5, 1) facing WEST above field_150350_a ends at
				// (1, 4, 1) facing WEST.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), X03ChestplateblockBlock.block.func_176223_P(), 3);
				try {
					BlockState _bs = (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)));
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_property != null) {
						// WEST is applied to the placed X03 block through facing when present.
						// Otherwise the axis branch runs.
						world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z),
								(BlockState) _bs.func_206870_a(_property, Direction.WEST), 3);
					} else {
						world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z),
								(BlockState) _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
										Direction.WEST.func_176740_k()),
								3);
					}
				} catch (Exception e1) {
				}
			}
			// SOUTH test for X03. A chestplate that the NORTH or WEST branch moved is no longer at
			// (x, y, z) to match.
			if (((new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (property != null)
							return (Direction) _bs.func_177229_b(property);
						return Direction.func_211699_a(
								(Direction.Axis) _bs.func_177229_b((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
								Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z))) == Direction.SOUTH)) {
				// SOUTH move for X03, following the same clear, place, orient order.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), X03ChestplateblockBlock.block.func_176223_P(), 3);
				try {
					BlockState _bs = (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)));
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_property != null) {
						world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z),
								(BlockState) _bs.func_206870_a(_property, Direction.SOUTH), 3);
					} else {
						// SOUTH's axis value is used for an X03 block without facing, and failures
						// are swallowed.
						world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z),
								(BlockState) _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
										Direction.SOUTH.func_176740_k()),
								3);
					}
				} catch (Exception e1) {
				}
			}
			// EAST test for X03, the final direction test in the method.
			if (((new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (property != null)
							return (Direction) _bs.func_177229_b(property);
						return Direction.func_211699_a(
								(Direction.Axis) _bs.func_177229_b((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
								Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z))) == Direction.EAST)) {
				// EAST move for X03. After this the chestplate section ends and the cleanup below
				// runs unconditionally.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), X03ChestplateblockBlock.block.func_176223_P(), 3);
				try {
					BlockState _bs = (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)));
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_property != null) {
						// EAST is written through facing on the placed X03 block, replacing its
						// default orientation.
						world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z),
								(BlockState) _bs.func_206870_a(_property, Direction.EAST), 3);
					} else {
						world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z),
								(BlockState) _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
										Direction.EAST.func_176740_k()),
								3);
					}
				} catch (Exception e1) {
				}
			}
		}
		// Clear non-solid blocks one and two below the start position
		if (((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_150433_aE.func_176223_P()
				.func_177230_c())) {
			// The cleanup runs whether or not a chestplate moved, so y-1 may now hold the moved
			// chestplate. If no move happened and y-1 is cleared here, it then holds
			// field_150350_a's default state. That is the first block listed in the drop guard, so
			// a later call at the same position could move a chestplate above it.
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() == Blocks.field_150433_aE.func_176223_P()
				.func_177230_c())) {
			// Tests at y-1 and y-2 are independent, so the same block at both heights is cleared
			// at both. Clearing y-1 does not stop the test on y-2.
			world.func_180501_a(new BlockPos((int) x, (int) (y - 2), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() == Blocks.field_196605_bc.func_176223_P()
				.func_177230_c())) {
			// Each clear writes field_150350_a's default state, which is not among the compared
			// fields. Once a position is cleared, every later test on that position fails.
			world.func_180501_a(new BlockPos((int) x, (int) (y - 2), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() == Blocks.field_196606_bd.func_176223_P()
				.func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 2), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_203215_jy.func_176223_P()
				.func_177230_c())) {
			// As with the other pairs here, the y-1 test comes first, but neither test depends on
			// the other's result.
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() == Blocks.field_203215_jy.func_176223_P()
				.func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 2), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		// field_204913_jW is cleared at y-1 here and at y-2 in the next test.
		if (((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_204913_jW.func_176223_P()
				.func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() == Blocks.field_204913_jW.func_176223_P()
				.func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 2), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		// field_222404_kP follows the same pair pattern: y-1 first, then y-2.
		if (((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_222404_kP.func_176223_P()
				.func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() == Blocks.field_222404_kP.func_176223_P()
				.func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 2), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		// A field_212588_kb block at y-1 becomes field_150350_a's default state, and y-2 is tested
		// next.
		if (((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_212588_kb.func_176223_P()
				.func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() == Blocks.field_212588_kb.func_176223_P()
				.func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 2), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		// field_211904_ks is cleared at y-1 here and at y-2 below, independently of each other.
		if (((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_211904_ks.func_176223_P()
				.func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() == Blocks.field_211904_ks.func_176223_P()
				.func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 2), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		// Unlike the other pairs, the y-2 test for field_211899_kn sits inside this one, so y-2 is
		// cleared only when y-1 also held field_211899_kn. With field_211899_kn at y-2 but another
		// block at y-1, y-2 is left alone.
		if (((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_211899_kn.func_176223_P()
				.func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			if (((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() == Blocks.field_211899_kn.func_176223_P()
					.func_177230_c())) {
				world.func_180501_a(new BlockPos((int) x, (int) (y - 2), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			}
		}
		// Each position can be cleared at most once in this section, since a cleared position
		// matches none of the later tests.
		if (((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_150349_c.func_176223_P()
				.func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_196804_gh.func_176223_P()
				.func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		// A field_150480_ab block at y-1 is cleared here. Its y-2 counterpart is tested separately
		// further down.
		if (((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_150480_ab.func_176223_P()
				.func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_235335_bO_.func_176223_P()
				.func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		// field_235335_bO_ is tested at both heights in consecutive checks, y-1 first.
		if (((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() == Blocks.field_235335_bO_.func_176223_P()
				.func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 2), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() == Blocks.field_150480_ab.func_176223_P()
				.func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 2), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		// field_150349_c at y-2. It was already tested at y-1 above, and both heights are tested
		// again further down, where a cleared position no longer matches.
		if (((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() == Blocks.field_150349_c.func_176223_P()
				.func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 2), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() == Blocks.field_196804_gh.func_176223_P()
				.func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 2), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		// field_196805_gi at y-2. It is tested again at both heights further down, and a position
		// already cleared fails those later tests.
		if (((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() == Blocks.field_196805_gi.func_176223_P()
				.func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 2), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		// field_196555_aI at y-2. The same block is tested at y-1 next and at both heights again
		// further down.
		if (((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() == Blocks.field_196555_aI.func_176223_P()
				.func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 2), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_196555_aI.func_176223_P()
				.func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_196805_gi.func_176223_P()
				.func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_203215_jy.func_176223_P()
				.func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() == Blocks.field_203215_jy.func_176223_P()
				.func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 2), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		// field_203198_aQ and field_203199_aR are each tested at both heights, in the order shown.
		if (((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_203198_aQ.func_176223_P()
				.func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() == Blocks.field_203198_aQ.func_176223_P()
				.func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 2), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() == Blocks.field_203199_aR.func_176223_P()
				.func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 2), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_203199_aR.func_176223_P()
				.func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() == Blocks.field_196554_aH.func_176223_P()
				.func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 2), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_196554_aH.func_176223_P()
				.func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_196555_aI.func_176223_P()
				.func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() == Blocks.field_196555_aI.func_176223_P()
				.func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 2), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() == Blocks.field_196555_aI.func_176223_P()
				.func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 2), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_196555_aI.func_176223_P()
				.func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_150349_c.func_176223_P()
				.func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() == Blocks.field_150349_c.func_176223_P()
				.func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 2), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() == Blocks.field_196554_aH.func_176223_P()
				.func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 2), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_196554_aH.func_176223_P()
				.func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		// From here the pairs test y-2 before y-1. Neither height's test depends on the other, so
		// the order has no effect on which blocks are cleared.
		if (((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() == Blocks.field_196607_be.func_176223_P()
				.func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 2), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_196607_be.func_176223_P()
				.func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() == Blocks.field_196609_bf.func_176223_P()
				.func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 2), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_196609_bf.func_176223_P()
				.func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() == Blocks.field_196610_bg.func_176223_P()
				.func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 2), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_196610_bg.func_176223_P()
				.func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() == Blocks.field_196612_bh.func_176223_P()
				.func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 2), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_196612_bh.func_176223_P()
				.func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() == Blocks.field_196613_bi.func_176223_P()
				.func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 2), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_196613_bi.func_176223_P()
				.func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() == Blocks.field_196614_bj.func_176223_P()
				.func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 2), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_196614_bj.func_176223_P()
				.func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() == Blocks.field_196615_bk.func_176223_P()
				.func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 2), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_196615_bk.func_176223_P()
				.func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() == Blocks.field_196616_bl.func_176223_P()
				.func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 2), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_196616_bl.func_176223_P()
				.func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		// field_222387_by and field_222383_bA are tested at y-2 then y-1, and each is replaced
		// only on a match at that height.
		if (((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() == Blocks.field_222387_by.func_176223_P()
				.func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 2), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_222387_by.func_176223_P()
				.func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() == Blocks.field_222383_bA.func_176223_P()
				.func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 2), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_222383_bA.func_176223_P()
				.func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		// field_196800_gd, field_196801_ge, field_196802_gf and field_196803_gg are each tested at
		// y-2 then y-1.
		if (((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() == Blocks.field_196800_gd.func_176223_P()
				.func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 2), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_196800_gd.func_176223_P()
				.func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() == Blocks.field_196801_ge.func_176223_P()
				.func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 2), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_196801_ge.func_176223_P()
				.func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() == Blocks.field_196805_gi.func_176223_P()
				.func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 2), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_196805_gi.func_176223_P()
				.func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() == Blocks.field_196802_gf.func_176223_P()
				.func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 2), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_196802_gf.func_176223_P()
				.func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() == Blocks.field_196803_gg.func_176223_P()
				.func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 2), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_196803_gg.func_176223_P()
				.func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		// field_150338_P and field_150337_Q are each tested at both heights, y-2 first in these
		// later pairs.
		if (((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() == Blocks.field_150338_P.func_176223_P()
				.func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 2), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_150338_P.func_176223_P()
				.func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() == Blocks.field_150337_Q.func_176223_P()
				.func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 2), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_150337_Q.func_176223_P()
				.func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		// The last single-block pairs, for field_235373_mm_, field_235382_mv_ and field_222388_bz,
		// follow the same rule: a block equal to the field at that height is replaced, and any
		// other block is left.
		if (((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() == Blocks.field_235373_mm_.func_176223_P()
				.func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 2), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_235373_mm_.func_176223_P()
				.func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() == Blocks.field_235382_mv_.func_176223_P()
				.func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 2), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_235382_mv_.func_176223_P()
				.func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() == Blocks.field_222388_bz.func_176223_P()
				.func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 2), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_222388_bz.func_176223_P()
				.func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		// Clears two below when that block is any of the listed ones
		if (((((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() != Blocks.field_212589_kc.func_176223_P()
				.func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() != Blocks.field_211905_kt.func_176223_P()
						.func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() != Blocks.field_211900_ko.func_176223_P()
						.func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() != Blocks.field_204278_jJ.func_176223_P()
						.func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() != Blocks.field_204743_jR.func_176223_P()
						.func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() != Blocks.field_211891_jY.func_176223_P()
						.func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() != Blocks.field_204279_jK.func_176223_P()
						.func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() != Blocks.field_204744_jS.func_176223_P()
						.func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() != Blocks.field_211892_jZ.func_176223_P()
						.func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() != Blocks.field_204280_jL.func_176223_P()
						.func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() != Blocks.field_204745_jT.func_176223_P()
						.func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() != Blocks.field_211893_ka.func_176223_P()
						.func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() != Blocks.field_204281_jM.func_176223_P()
						.func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() != Blocks.field_204746_jU.func_176223_P()
						.func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() != Blocks.field_211894_kb.func_176223_P()
						.func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() != Blocks.field_204282_jN.func_176223_P()
						.func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() != Blocks.field_204747_jV.func_176223_P()
						.func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() != Blocks.field_211895_kc.func_176223_P()
						.func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() != Blocks.field_212585_jY.func_176223_P()
						.func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() != Blocks.field_211901_kp.func_176223_P()
						.func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() != Blocks.field_211896_kk.func_176223_P()
						.func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() != Blocks.field_212586_jZ.func_176223_P()
						.func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() != Blocks.field_211902_kq.func_176223_P()
						.func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() != Blocks.field_211897_kl.func_176223_P()
						.func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() != Blocks.field_212587_ka.func_176223_P()
						.func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() != Blocks.field_211903_kr.func_176223_P()
						.func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() != Blocks.field_211898_km.func_176223_P()
						.func_177230_c()) ? 0 : 1) == 1)) {
			// The list above is tested only at y-2. && stops at the first operand that is false,
			// which means the block equals a listed one, and the ternary maps that to 1, so the
			// position is cleared. A block matching none leaves every operand true, the ternary at
			// 0, and y-2 unchanged. A position cleared earlier holds field_150350_a's default
			// state and stays as it is.
			world.func_180501_a(new BlockPos((int) x, (int) (y - 2), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
	}
}
