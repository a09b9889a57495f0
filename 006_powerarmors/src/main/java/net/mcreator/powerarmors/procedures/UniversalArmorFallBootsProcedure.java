/*
 * Moves a placed boots block down one cell when the cell under it holds one of a few blocks, then
 * clears a long list of blocks from the one or two cells below the same position. A caller passes
 * a dependency map with a world and x, y, z coordinates, and the single static method checks each
 * entry, turns the coordinates into doubles and works on the world at that spot. Six
 * near-identical sections, one per boots block, read the block's direction and, for NORTH, WEST,
 * SOUTH or EAST, write field_150350_a into the old cell, place the same boots block one lower and
 * restore its direction. After those sections, a run of separate checks replaces matching blocks
 * at y - 1 and y - 2 with field_150350_a, whether or not any boots block was found.
 */
package net.mcreator.powerarmors.procedures;

import java.util.Map;

import net.mcreator.powerarmors.FalloutInspiredPowerArmorMod;
import net.mcreator.powerarmors.block.T45BootsBlockBlock;
import net.mcreator.powerarmors.block.T51BootsBlocksBlock;
import net.mcreator.powerarmors.block.WarpedT60bootsBlock;
import net.mcreator.powerarmors.block.X01BootsBlockBlock;
import net.mcreator.powerarmors.block.X02BootsBlockBlock;
import net.mcreator.powerarmors.block.X03BootsBlockBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * Holds no state, so every run works only from the dependency map and the world's current blocks,
 * and nothing carries over from one call to the next.
 */
public class UniversalArmorFallBootsProcedure {
	/**
	 * Needs the keys world, x, y and z in the map. The body runs in two phases in a fixed order:
	 * first the six move sections, then the clearing checks below the position. Every world write
	 * passes flag 3, which in this world API both notifies neighbouring blocks and sends the
	 * change to clients.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both end the call with no world changes. The
		// warning is logged only when the key is absent, so a key mapped to null returns silently.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				FalloutInspiredPowerArmorMod.LOGGER.warn("Failed to load dependency world for procedure UniversalArmorFallBoots!");
			return;
		}
		// The coordinates are checked after the world, in x, y, z order. Each failed check returns
		// at once, so only the first missing dependency is ever reported per call.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				FalloutInspiredPowerArmorMod.LOGGER.warn("Failed to load dependency x for procedure UniversalArmorFallBoots!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				FalloutInspiredPowerArmorMod.LOGGER.warn("Failed to load dependency y for procedure UniversalArmorFallBoots!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				FalloutInspiredPowerArmorMod.LOGGER.warn("Failed to load dependency z for procedure UniversalArmorFallBoots!");
			return;
		}
		// The value is cast with no type check, so anything other than an IWorld throws
		// ClassCastException out of this method; nothing here catches it.
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is unboxed and widened, so 5 becomes 5.0. Any other value is unboxed as a
		// Double, so 5.7 stays 5.7, while a Float or Long throws ClassCastException instead of
		// converting.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		// y stays a double, so y - 1 and y - 2 below are fractional when y is, and BlockPos floors
		// them. For example, y = 64.5 gives the cells 64, 63 and 62.
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		// z, like x, is only ever floored into a BlockPos and never offset, so every read and
		// write in the call stays in one vertical column.
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Section for T45BootsBlockBlock.block. The BlockPos constructor floors each double, so x
		// = -0.5 reads column -1. The move applies only when (x, y, z) holds this boots block and
		// the cell below holds field_150350_a, field_150355_j, field_203203_C or field_150353_l.
		// The || chain stops at its first match, and every term fetches the block state again.
		if (((world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == T45BootsBlockBlock.block)
				&& ((world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == Blocks.field_150350_a)
						|| (world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == Blocks.field_150355_j)
						|| (world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == Blocks.field_203203_C)
						|| (world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == Blocks.field_150355_j)
						|| (world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == Blocks.field_150353_l)
						|| (world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == Blocks.field_150353_l)))) {
			// An anonymous object supplies a one-off helper that turns the block state at a
			// position into a direction. It looks for a facing property first, then an axis
			// property. Any exception on the way, including a cast to the wrong property type, is
			// caught and reported as NORTH.
			if (new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						// The lookup by name gives null, not an exception, when the block has no
						// property called facing. The null test below then sends control to the
						// axis branch.
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (property != null)
							return _bs.func_177229_b(property);
						// Only reached when there is no facing property. The axis value is paired
						// with the positive axis direction, so an X axis gives EAST and a Z axis
						// gives SOUTH. WEST and NORTH never come from this path, and a Y axis
						// gives a vertical direction that none of the four checks below match, so
						// that block stays where it is.
						return Direction.func_211699_a(
								_bs.func_177229_b((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
								Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
						// Because failures return NORTH, a boots block whose state can't be read
						// this way goes through the NORTH branch instead of being skipped.
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos(x, y, z)) == Direction.NORTH) {
				// The old cell is overwritten first. From here on, the remaining direction checks
				// of this section, and the first test of every later section, read the state of
				// field_150350_a at (x, y, z) instead of this boots block.
				world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
				// Placing the boots block below in its default state replaces whichever of the
				// four accepted blocks was there. It also drops the direction the block had above;
				// the try block that follows puts NORTH back.
				world.func_180501_a(new BlockPos(x, (y - 1), z), T45BootsBlockBlock.block.func_176223_P(), 3);
				// Any exception while restoring the direction is swallowed. The block is then left
				// moved but in its default orientation, and the move itself is not undone.
				try {
					// The state is read back from the world so that the property lookups run
					// against the state container of the boots block just placed.
					BlockState _bs = world.func_180495_p(new BlockPos(x, (y - 1), z));
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_property != null) {
						// Sets facing to NORTH, the direction the helper read from the block
						// above, so the block keeps its orientation one cell lower.
						world.func_180501_a(new BlockPos(x, (y - 1), z), _bs.func_206870_a(_property, Direction.NORTH), 3);
					} else {
						// With no facing property, the axis property takes NORTH's axis, which is
						// Z. If there is no axis property either, the failed cast or set throws,
						// and the catch leaves the default state.
						world.func_180501_a(new BlockPos(x, (y - 1), z),
								_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
										Direction.NORTH.func_176740_k()),
								3);
					}
				} catch (Exception e) {
				}
			}
			// Second check of the section, for WEST. It reads (x, y, z) again, so if the NORTH
			// branch already ran, it sees the state written there and not the boots block.
			if (new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (property != null)
							return _bs.func_177229_b(property);
						return Direction.func_211699_a(
								_bs.func_177229_b((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
								Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos(x, y, z)) == Direction.WEST) {
				// A T45 boots block facing WEST moves in the same order: the upper cell gets
				// field_150350_a's default state, then the cell below gets the boots block.
				world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, (y - 1), z), T45BootsBlockBlock.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos(x, (y - 1), z));
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_property != null) {
						// The value written must match this branch's own direction, or the moved
						// block would face a different way than it did one cell higher.
						world.func_180501_a(new BlockPos(x, (y - 1), z), _bs.func_206870_a(_property, Direction.WEST), 3);
					} else {
						// For an axis-only block, WEST maps to axis X. Such a block doesn't reach
						// this branch, though, because the helper's axis fallback reports EAST for
						// X.
						world.func_180501_a(new BlockPos(x, (y - 1), z),
								_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
										Direction.WEST.func_176740_k()),
								3);
					}
				} catch (Exception e) {
				}
			}
			// SOUTH check. A facing of SOUTH reaches it, and so does an axis-only block on Z,
			// because the fallback turns Z into the positive direction SOUTH.
			if (new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (property != null)
							return _bs.func_177229_b(property);
						return Direction.func_211699_a(
								_bs.func_177229_b((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
								Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos(x, y, z)) == Direction.SOUTH) {
				// Trace: a T45 boots block at (3, 70, 8) with axis Z and no facing, sitting above
				// field_150353_l. The NORTH and WEST checks read SOUTH and fail, this check
				// passes, (3, 70, 8) gets field_150350_a, and (3, 69, 8) gets the boots block.
				world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, (y - 1), z), T45BootsBlockBlock.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos(x, (y - 1), z));
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_property != null) {
						world.func_180501_a(new BlockPos(x, (y - 1), z), _bs.func_206870_a(_property, Direction.SOUTH), 3);
					} else {
						// Writes SOUTH's axis, Z, back to an axis-only block, so that block ends
						// up with the same axis it had before the move.
						world.func_180501_a(new BlockPos(x, (y - 1), z),
								_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
										Direction.SOUTH.func_176740_k()),
								3);
					}
				} catch (Exception e) {
				}
			}
			// EAST check, the last of the four. An axis-only block on X lands here, because the
			// fallback reports EAST for X.
			if (new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (property != null)
							return _bs.func_177229_b(property);
						return Direction.func_211699_a(
								_bs.func_177229_b((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
								Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos(x, y, z)) == Direction.EAST) {
				// Same two writes as the other branches. A block whose facing is vertical matches
				// none of the four checks, and nothing is written for it.
				world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, (y - 1), z), T45BootsBlockBlock.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos(x, (y - 1), z));
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_property != null) {
						// Puts EAST back on a block that has facing; on an axis-only block, the
						// else branch writes axis X instead.
						world.func_180501_a(new BlockPos(x, (y - 1), z), _bs.func_206870_a(_property, Direction.EAST), 3);
					} else {
						world.func_180501_a(new BlockPos(x, (y - 1), z),
								_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
										Direction.EAST.func_176740_k()),
								3);
					}
				} catch (Exception e) {
				}
			}
		}
		// Section for T51BootsBlocksBlock.block, with the same four-block test below it. If the
		// T45 section moved a block, (x, y, z) now holds field_150350_a and this test fails. A
		// cell holds only one block, so at most one section per call performs a move.
		if (((world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == T51BootsBlocksBlock.block)
				&& ((world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == Blocks.field_150350_a)
						|| (world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == Blocks.field_150355_j)
						|| (world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == Blocks.field_203203_C)
						|| (world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == Blocks.field_150355_j)
						|| (world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == Blocks.field_150353_l)
						|| (world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == Blocks.field_150353_l)))) {
			// Each of the four checks in a section builds its own copy of the same helper, so a
			// change to the direction rules has to be made in every copy across all six sections.
			if (new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (property != null)
							return _bs.func_177229_b(property);
						return Direction.func_211699_a(
								_bs.func_177229_b((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
								Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos(x, y, z)) == Direction.NORTH) {
				// For a T51 boots block facing NORTH, (x, y, z) gets field_150350_a and (x, y - 1,
				// z) gets T51BootsBlocksBlock.block.
				world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
				// The block placed below is the same block that was found above, so the kind of
				// boots never changes during a move.
				world.func_180501_a(new BlockPos(x, (y - 1), z), T51BootsBlocksBlock.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos(x, (y - 1), z));
					// Looks up facing on the placed T51 state. A property of another type under
					// that name throws ClassCastException here, which the catch turns into a
					// silent default orientation.
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_property != null) {
						world.func_180501_a(new BlockPos(x, (y - 1), z), _bs.func_206870_a(_property, Direction.NORTH), 3);
					} else {
						world.func_180501_a(new BlockPos(x, (y - 1), z),
								_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
										Direction.NORTH.func_176740_k()),
								3);
					}
				} catch (Exception e) {
				}
			}
			// WEST check for T51. It still runs after a NORTH move, but in that case it reads the
			// replacement state at (x, y, z).
			if (new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (property != null)
							return _bs.func_177229_b(property);
						return Direction.func_211699_a(
								_bs.func_177229_b((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
								Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos(x, y, z)) == Direction.WEST) {
				// Move for a T51 boots block facing WEST: the upper cell is cleared before the
				// lower one is written, as in every branch.
				world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, (y - 1), z), T51BootsBlocksBlock.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos(x, (y - 1), z));
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_property != null) {
						world.func_180501_a(new BlockPos(x, (y - 1), z), _bs.func_206870_a(_property, Direction.WEST), 3);
					} else {
						world.func_180501_a(new BlockPos(x, (y - 1), z),
								_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
										Direction.WEST.func_176740_k()),
								3);
					}
				} catch (Exception e) {
				}
			}
			// SOUTH check for T51, reached either by a SOUTH facing or, when there is no facing,
			// by a Z axis.
			if (new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (property != null)
							return _bs.func_177229_b(property);
						return Direction.func_211699_a(
								_bs.func_177229_b((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
								Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos(x, y, z)) == Direction.SOUTH) {
				// Move for a T51 boots block facing SOUTH. The cell below has already matched one
				// of the four accepted blocks in the section test, and that block is now replaced.
				world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, (y - 1), z), T51BootsBlocksBlock.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos(x, (y - 1), z));
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_property != null) {
						world.func_180501_a(new BlockPos(x, (y - 1), z), _bs.func_206870_a(_property, Direction.SOUTH), 3);
					} else {
						world.func_180501_a(new BlockPos(x, (y - 1), z),
								_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
										Direction.SOUTH.func_176740_k()),
								3);
					}
				} catch (Exception e) {
				}
			}
			// EAST check for T51, reached either by an EAST facing or, when there is no facing, by
			// an X axis.
			if (new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (property != null)
							return _bs.func_177229_b(property);
						return Direction.func_211699_a(
								_bs.func_177229_b((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
								Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos(x, y, z)) == Direction.EAST) {
				world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, (y - 1), z), T51BootsBlocksBlock.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos(x, (y - 1), z));
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_property != null) {
						// Restores EAST on the T51 block below; the else branch would write axis X
						// instead.
						world.func_180501_a(new BlockPos(x, (y - 1), z), _bs.func_206870_a(_property, Direction.EAST), 3);
					} else {
						world.func_180501_a(new BlockPos(x, (y - 1), z),
								_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
										Direction.EAST.func_176740_k()),
								3);
					}
				} catch (Exception e) {
				}
			}
		}
		// Section for X01BootsBlockBlock.block. Trace: the boots block is at (10, 70, -3), faces
		// WEST and sits above field_150355_j. This test passes, the NORTH check fails, and the
		// WEST branch clears (10, 70, -3) and places the boots block at (10, 69, -3), facing WEST.
		if (((world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == X01BootsBlockBlock.block)
				&& ((world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == Blocks.field_150350_a)
						|| (world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == Blocks.field_150355_j)
						|| (world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == Blocks.field_203203_C)
						|| (world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == Blocks.field_150355_j)
						|| (world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == Blocks.field_150353_l)
						|| (world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == Blocks.field_150353_l)))) {
			// NORTH helper for an X01 boots block. An exception here still answers NORTH, so an
			// unreadable X01 state goes through this branch.
			if (new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (property != null)
							return _bs.func_177229_b(property);
						return Direction.func_211699_a(
								_bs.func_177229_b((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
								Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos(x, y, z)) == Direction.NORTH) {
				// Clears the upper cell for an X01 boots block facing NORTH. After this, the WEST,
				// SOUTH and EAST checks of this section read the replacement state.
				world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
				// With flag 3, each write notifies neighbours on its own, so neighbours see the
				// upper cell cleared before the boots block appears below.
				world.func_180501_a(new BlockPos(x, (y - 1), z), X01BootsBlockBlock.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos(x, (y - 1), z));
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_property != null) {
						world.func_180501_a(new BlockPos(x, (y - 1), z), _bs.func_206870_a(_property, Direction.NORTH), 3);
					} else {
						world.func_180501_a(new BlockPos(x, (y - 1), z),
								_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
										Direction.NORTH.func_176740_k()),
								3);
					}
				} catch (Exception e) {
				}
			}
			// WEST check for X01. Only a facing of WEST reaches this branch, since neither the
			// axis fallback nor the failure path returns WEST.
			if (new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (property != null)
							return _bs.func_177229_b(property);
						return Direction.func_211699_a(
								_bs.func_177229_b((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
								Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos(x, y, z)) == Direction.WEST) {
				// The move from the trace above: the X01 block leaves (x, y, z) and is placed at
				// (x, y - 1, z).
				world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, (y - 1), z), X01BootsBlockBlock.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos(x, (y - 1), z));
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_property != null) {
						world.func_180501_a(new BlockPos(x, (y - 1), z), _bs.func_206870_a(_property, Direction.WEST), 3);
					} else {
						world.func_180501_a(new BlockPos(x, (y - 1), z),
								_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
										Direction.WEST.func_176740_k()),
								3);
					}
				} catch (Exception e) {
				}
			}
			// SOUTH check for X01, matching a SOUTH facing or a Z axis with no facing.
			if (new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (property != null)
							return _bs.func_177229_b(property);
						return Direction.func_211699_a(
								_bs.func_177229_b((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
								Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos(x, y, z)) == Direction.SOUTH) {
				// Move for X01 facing SOUTH, with the same two writes in the same order.
				world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, (y - 1), z), X01BootsBlockBlock.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos(x, (y - 1), z));
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_property != null) {
						world.func_180501_a(new BlockPos(x, (y - 1), z), _bs.func_206870_a(_property, Direction.SOUTH), 3);
					} else {
						world.func_180501_a(new BlockPos(x, (y - 1), z),
								_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
										Direction.SOUTH.func_176740_k()),
								3);
					}
				} catch (Exception e) {
				}
			}
			// EAST check for X01, matching an EAST facing or an X axis with no facing.
			if (new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (property != null)
							return _bs.func_177229_b(property);
						return Direction.func_211699_a(
								_bs.func_177229_b((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
								Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos(x, y, z)) == Direction.EAST) {
				world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, (y - 1), z), X01BootsBlockBlock.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos(x, (y - 1), z));
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_property != null) {
						// Restores EAST on the X01 block placed below.
						world.func_180501_a(new BlockPos(x, (y - 1), z), _bs.func_206870_a(_property, Direction.EAST), 3);
					} else {
						world.func_180501_a(new BlockPos(x, (y - 1), z),
								_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
										Direction.EAST.func_176740_k()),
								3);
					}
				} catch (Exception e) {
				}
			}
		}
		// Section for X02BootsBlockBlock.block. Fractional coordinates behave as in every section:
		// y = 70.9 reads the boots block at 70 and tests the cell at floor(69.9) = 69, which is
		// the same cell the block is written to.
		if (((world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == X02BootsBlockBlock.block)
				&& ((world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == Blocks.field_150350_a)
						|| (world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == Blocks.field_150355_j)
						|| (world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == Blocks.field_203203_C)
						|| (world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == Blocks.field_150355_j)
						|| (world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == Blocks.field_150353_l)
						|| (world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == Blocks.field_150353_l)))) {
			// NORTH check for X02. The axis fallback never yields NORTH, so only a facing of NORTH
			// or a failed lookup reaches this branch.
			if (new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (property != null)
							return _bs.func_177229_b(property);
						return Direction.func_211699_a(
								_bs.func_177229_b((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
								Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos(x, y, z)) == Direction.NORTH) {
				// Move for X02 facing NORTH: the upper cell becomes field_150350_a and the lower
				// cell becomes X02BootsBlockBlock.block.
				world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, (y - 1), z), X02BootsBlockBlock.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos(x, (y - 1), z));
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_property != null) {
						world.func_180501_a(new BlockPos(x, (y - 1), z), _bs.func_206870_a(_property, Direction.NORTH), 3);
					} else {
						world.func_180501_a(new BlockPos(x, (y - 1), z),
								_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
										Direction.NORTH.func_176740_k()),
								3);
					}
				} catch (Exception e) {
				}
			}
			// WEST check for X02. It runs whether or not the NORTH branch fired, reading whatever
			// (x, y, z) holds at that moment.
			if (new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (property != null)
							return _bs.func_177229_b(property);
						return Direction.func_211699_a(
								_bs.func_177229_b((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
								Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos(x, y, z)) == Direction.WEST) {
				// Move for X02 facing WEST.
				world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, (y - 1), z), X02BootsBlockBlock.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos(x, (y - 1), z));
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_property != null) {
						world.func_180501_a(new BlockPos(x, (y - 1), z), _bs.func_206870_a(_property, Direction.WEST), 3);
					} else {
						world.func_180501_a(new BlockPos(x, (y - 1), z),
								_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
										Direction.WEST.func_176740_k()),
								3);
					}
				} catch (Exception e) {
				}
			}
			// SOUTH check for X02.
			if (new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (property != null)
							return _bs.func_177229_b(property);
						return Direction.func_211699_a(
								_bs.func_177229_b((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
								Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos(x, y, z)) == Direction.SOUTH) {
				// Move for X02 facing SOUTH.
				world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, (y - 1), z), X02BootsBlockBlock.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos(x, (y - 1), z));
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_property != null) {
						world.func_180501_a(new BlockPos(x, (y - 1), z), _bs.func_206870_a(_property, Direction.SOUTH), 3);
					} else {
						world.func_180501_a(new BlockPos(x, (y - 1), z),
								_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
										Direction.SOUTH.func_176740_k()),
								3);
					}
				} catch (Exception e) {
				}
			}
			// EAST check for X02, the last direction tested in this section.
			if (new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (property != null)
							return _bs.func_177229_b(property);
						return Direction.func_211699_a(
								_bs.func_177229_b((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
								Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos(x, y, z)) == Direction.EAST) {
				// Move for X02 facing EAST.
				world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, (y - 1), z), X02BootsBlockBlock.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos(x, (y - 1), z));
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_property != null) {
						world.func_180501_a(new BlockPos(x, (y - 1), z), _bs.func_206870_a(_property, Direction.EAST), 3);
					} else {
						world.func_180501_a(new BlockPos(x, (y - 1), z),
								_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
										Direction.EAST.func_176740_k()),
								3);
					}
				} catch (Exception e) {
				}
			}
		}
		// Section for WarpedT60bootsBlock.block. The sections run in a fixed order, but (x, y, z)
		// holds one block, so which section acts depends only on that block and not on the order.
		if (((world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == WarpedT60bootsBlock.block)
				&& ((world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == Blocks.field_150350_a)
						|| (world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == Blocks.field_150355_j)
						|| (world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == Blocks.field_203203_C)
						|| (world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == Blocks.field_150355_j)
						|| (world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == Blocks.field_150353_l)
						|| (world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == Blocks.field_150353_l)))) {
			// NORTH check for WarpedT60bootsBlock.block.
			if (new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (property != null)
							return _bs.func_177229_b(property);
						return Direction.func_211699_a(
								_bs.func_177229_b((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
								Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos(x, y, z)) == Direction.NORTH) {
				// Move for WarpedT60bootsBlock.block facing NORTH, clearing the upper cell first.
				world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
				// The warped block is placed below in its default state; the try block after it
				// restores NORTH.
				world.func_180501_a(new BlockPos(x, (y - 1), z), WarpedT60bootsBlock.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos(x, (y - 1), z));
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_property != null) {
						world.func_180501_a(new BlockPos(x, (y - 1), z), _bs.func_206870_a(_property, Direction.NORTH), 3);
					} else {
						world.func_180501_a(new BlockPos(x, (y - 1), z),
								_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
										Direction.NORTH.func_176740_k()),
								3);
					}
				} catch (Exception e) {
				}
			}
			// WEST check for WarpedT60bootsBlock.block.
			if (new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (property != null)
							return _bs.func_177229_b(property);
						return Direction.func_211699_a(
								_bs.func_177229_b((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
								Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos(x, y, z)) == Direction.WEST) {
				// Move for WarpedT60bootsBlock.block facing WEST.
				world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, (y - 1), z), WarpedT60bootsBlock.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos(x, (y - 1), z));
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_property != null) {
						world.func_180501_a(new BlockPos(x, (y - 1), z), _bs.func_206870_a(_property, Direction.WEST), 3);
					} else {
						world.func_180501_a(new BlockPos(x, (y - 1), z),
								_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
										Direction.WEST.func_176740_k()),
								3);
					}
				} catch (Exception e) {
				}
			}
			// SOUTH check for WarpedT60bootsBlock.block.
			if (new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (property != null)
							return _bs.func_177229_b(property);
						return Direction.func_211699_a(
								_bs.func_177229_b((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
								Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos(x, y, z)) == Direction.SOUTH) {
				// Move for WarpedT60bootsBlock.block facing SOUTH.
				world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, (y - 1), z), WarpedT60bootsBlock.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos(x, (y - 1), z));
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_property != null) {
						world.func_180501_a(new BlockPos(x, (y - 1), z), _bs.func_206870_a(_property, Direction.SOUTH), 3);
					} else {
						world.func_180501_a(new BlockPos(x, (y - 1), z),
								_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
										Direction.SOUTH.func_176740_k()),
								3);
					}
				} catch (Exception e) {
				}
			}
			// EAST check for WarpedT60bootsBlock.block.
			if (new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (property != null)
							return _bs.func_177229_b(property);
						return Direction.func_211699_a(
								_bs.func_177229_b((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
								Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos(x, y, z)) == Direction.EAST) {
				// Move for WarpedT60bootsBlock.block facing EAST.
				world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, (y - 1), z), WarpedT60bootsBlock.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos(x, (y - 1), z));
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_property != null) {
						world.func_180501_a(new BlockPos(x, (y - 1), z), _bs.func_206870_a(_property, Direction.EAST), 3);
					} else {
						world.func_180501_a(new BlockPos(x, (y - 1), z),
								_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
										Direction.EAST.func_176740_k()),
								3);
					}
				} catch (Exception e) {
				}
			}
		}
		// Last section, for X03BootsBlockBlock.block. Like the others, it writes only (x, y, z)
		// and the cell directly below; y - 2 is touched only by the clearing checks that follow.
		if (((world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == X03BootsBlockBlock.block)
				&& ((world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == Blocks.field_150350_a)
						|| (world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == Blocks.field_150355_j)
						|| (world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == Blocks.field_203203_C)
						|| (world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == Blocks.field_150355_j)
						|| (world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == Blocks.field_150353_l)
						|| (world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == Blocks.field_150353_l)))) {
			// NORTH check for X03.
			if (new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (property != null)
							return _bs.func_177229_b(property);
						return Direction.func_211699_a(
								_bs.func_177229_b((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
								Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos(x, y, z)) == Direction.NORTH) {
				// Move for X03 facing NORTH.
				world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
				// X03BootsBlockBlock.block goes in below in its default state, replacing the
				// accepted block matched there.
				world.func_180501_a(new BlockPos(x, (y - 1), z), X03BootsBlockBlock.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos(x, (y - 1), z));
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_property != null) {
						world.func_180501_a(new BlockPos(x, (y - 1), z), _bs.func_206870_a(_property, Direction.NORTH), 3);
					} else {
						world.func_180501_a(new BlockPos(x, (y - 1), z),
								_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
										Direction.NORTH.func_176740_k()),
								3);
					}
				} catch (Exception e) {
				}
			}
			// WEST check for X03.
			if (new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (property != null)
							return _bs.func_177229_b(property);
						return Direction.func_211699_a(
								_bs.func_177229_b((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
								Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos(x, y, z)) == Direction.WEST) {
				// Move for X03 facing WEST.
				world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, (y - 1), z), X03BootsBlockBlock.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos(x, (y - 1), z));
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_property != null) {
						world.func_180501_a(new BlockPos(x, (y - 1), z), _bs.func_206870_a(_property, Direction.WEST), 3);
					} else {
						world.func_180501_a(new BlockPos(x, (y - 1), z),
								_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
										Direction.WEST.func_176740_k()),
								3);
					}
				} catch (Exception e) {
				}
			}
			// SOUTH check for X03.
			if (new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (property != null)
							return _bs.func_177229_b(property);
						return Direction.func_211699_a(
								_bs.func_177229_b((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
								Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos(x, y, z)) == Direction.SOUTH) {
				// Move for X03 facing SOUTH.
				world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, (y - 1), z), X03BootsBlockBlock.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos(x, (y - 1), z));
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_property != null) {
						world.func_180501_a(new BlockPos(x, (y - 1), z), _bs.func_206870_a(_property, Direction.SOUTH), 3);
					} else {
						world.func_180501_a(new BlockPos(x, (y - 1), z),
								_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
										Direction.SOUTH.func_176740_k()),
								3);
					}
				} catch (Exception e) {
				}
			}
			// EAST check for X03, the last direction test in the procedure.
			if (new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (property != null)
							return _bs.func_177229_b(property);
						return Direction.func_211699_a(
								_bs.func_177229_b((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
								Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos(x, y, z)) == Direction.EAST) {
				// Move for X03 facing EAST.
				world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, (y - 1), z), X03BootsBlockBlock.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos(x, (y - 1), z));
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_property != null) {
						// Restores EAST on the X03 block below; this is the final write of the
						// move phase.
						world.func_180501_a(new BlockPos(x, (y - 1), z), _bs.func_206870_a(_property, Direction.EAST), 3);
					} else {
						world.func_180501_a(new BlockPos(x, (y - 1), z),
								_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
										Direction.EAST.func_176740_k()),
								3);
					}
				} catch (Exception e) {
				}
			}
		}
		// Clearing phase. These checks run on every call that got past the dependency checks,
		// whether or not a boots block moved. Each one tests a single cell, at y - 1 or y - 2, and
		// replaces a match with field_150350_a's default state. They run after the moves, and a
		// boots block just placed at y - 1 is not among the blocks tested.
		if ((world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == Blocks.field_150433_aE)) {
			// The replacement, field_150350_a, is a block the move test accepts under a boots
			// block. A later call made at a boots block's position can therefore move it down into
			// a cell cleared here.
			world.func_180501_a(new BlockPos(x, (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		// field_150433_aE is tested at both cells. y - 1 and y - 2 are separate cells, so clearing
		// one never changes the other's test.
		if ((world.func_180495_p(new BlockPos(x, (y - 2), z)).func_177230_c() == Blocks.field_150433_aE)) {
			world.func_180501_a(new BlockPos(x, (y - 2), z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		// field_196605_bc, and field_196606_bd in the next check, are tested only at y - 2; at y -
		// 1 they are left alone.
		if ((world.func_180495_p(new BlockPos(x, (y - 2), z)).func_177230_c() == Blocks.field_196605_bc)) {
			world.func_180501_a(new BlockPos(x, (y - 2), z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos(x, (y - 2), z)).func_177230_c() == Blocks.field_196606_bd)) {
			world.func_180501_a(new BlockPos(x, (y - 2), z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		// field_203215_jy is cleared from either cell, with y - 1 checked first.
		if ((world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == Blocks.field_203215_jy)) {
			world.func_180501_a(new BlockPos(x, (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos(x, (y - 2), z)).func_177230_c() == Blocks.field_203215_jy)) {
			world.func_180501_a(new BlockPos(x, (y - 2), z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		// field_204913_jW is cleared from y - 1 and then from y - 2.
		if ((world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == Blocks.field_204913_jW)) {
			world.func_180501_a(new BlockPos(x, (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos(x, (y - 2), z)).func_177230_c() == Blocks.field_204913_jW)) {
			world.func_180501_a(new BlockPos(x, (y - 2), z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		// field_222404_kP is handled the same way, at y - 1 and then y - 2.
		if ((world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == Blocks.field_222404_kP)) {
			world.func_180501_a(new BlockPos(x, (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos(x, (y - 2), z)).func_177230_c() == Blocks.field_222404_kP)) {
			world.func_180501_a(new BlockPos(x, (y - 2), z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		// field_212588_kb is cleared from either cell.
		if ((world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == Blocks.field_212588_kb)) {
			world.func_180501_a(new BlockPos(x, (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos(x, (y - 2), z)).func_177230_c() == Blocks.field_212588_kb)) {
			world.func_180501_a(new BlockPos(x, (y - 2), z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		// field_211904_ks is cleared from either cell.
		if ((world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == Blocks.field_211904_ks)) {
			world.func_180501_a(new BlockPos(x, (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos(x, (y - 2), z)).func_177230_c() == Blocks.field_211904_ks)) {
			world.func_180501_a(new BlockPos(x, (y - 2), z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		// Unlike the other pairs, the y - 2 test for field_211899_kn is nested inside the y - 1
		// test.
		if ((world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == Blocks.field_211899_kn)) {
			world.func_180501_a(new BlockPos(x, (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
			// Reached only after a field_211899_kn at y - 1 was cleared, so this pair clears a
			// stack of two. A field_211899_kn at y - 2 alone is left in place.
			if ((world.func_180495_p(new BlockPos(x, (y - 2), z)).func_177230_c() == Blocks.field_211899_kn)) {
				world.func_180501_a(new BlockPos(x, (y - 2), z), Blocks.field_150350_a.func_176223_P(), 3);
			}
		}
		// field_150349_c at y - 1; the same block is tested at y - 2 further down.
		if ((world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == Blocks.field_150349_c)) {
			world.func_180501_a(new BlockPos(x, (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == Blocks.field_196804_gh)) {
			world.func_180501_a(new BlockPos(x, (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		// field_150480_ab at y - 1; its y - 2 test comes a few checks later. The order doesn't
		// matter, because the replacement block is none of the blocks tested.
		if ((world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == Blocks.field_150480_ab)) {
			world.func_180501_a(new BlockPos(x, (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		// field_235335_bO_ is tested at y - 1 here and at y - 2 in the next check.
		if ((world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == Blocks.field_235335_bO_)) {
			world.func_180501_a(new BlockPos(x, (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos(x, (y - 2), z)).func_177230_c() == Blocks.field_235335_bO_)) {
			world.func_180501_a(new BlockPos(x, (y - 2), z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos(x, (y - 2), z)).func_177230_c() == Blocks.field_150480_ab)) {
			world.func_180501_a(new BlockPos(x, (y - 2), z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos(x, (y - 2), z)).func_177230_c() == Blocks.field_150349_c)) {
			world.func_180501_a(new BlockPos(x, (y - 2), z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos(x, (y - 2), z)).func_177230_c() == Blocks.field_196804_gh)) {
			world.func_180501_a(new BlockPos(x, (y - 2), z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		// field_196805_gi at y - 2, with the y - 1 test for it a few checks later.
		if ((world.func_180495_p(new BlockPos(x, (y - 2), z)).func_177230_c() == Blocks.field_196805_gi)) {
			world.func_180501_a(new BlockPos(x, (y - 2), z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		// field_196555_aI is cleared from y - 2 here and from y - 1 in the following check.
		if ((world.func_180495_p(new BlockPos(x, (y - 2), z)).func_177230_c() == Blocks.field_196555_aI)) {
			world.func_180501_a(new BlockPos(x, (y - 2), z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == Blocks.field_196555_aI)) {
			world.func_180501_a(new BlockPos(x, (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == Blocks.field_196805_gi)) {
			world.func_180501_a(new BlockPos(x, (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == Blocks.field_203215_jy)) {
			world.func_180501_a(new BlockPos(x, (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos(x, (y - 2), z)).func_177230_c() == Blocks.field_203215_jy)) {
			world.func_180501_a(new BlockPos(x, (y - 2), z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		// field_203198_aQ is tested at y - 1, then at y - 2.
		if ((world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == Blocks.field_203198_aQ)) {
			world.func_180501_a(new BlockPos(x, (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos(x, (y - 2), z)).func_177230_c() == Blocks.field_203198_aQ)) {
			world.func_180501_a(new BlockPos(x, (y - 2), z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		// field_203199_aR reverses the order, with y - 2 first; for separate cells the outcome is
		// the same.
		if ((world.func_180495_p(new BlockPos(x, (y - 2), z)).func_177230_c() == Blocks.field_203199_aR)) {
			world.func_180501_a(new BlockPos(x, (y - 2), z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == Blocks.field_203199_aR)) {
			world.func_180501_a(new BlockPos(x, (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		// field_196554_aH is tested at y - 2, then at y - 1.
		if ((world.func_180495_p(new BlockPos(x, (y - 2), z)).func_177230_c() == Blocks.field_196554_aH)) {
			world.func_180501_a(new BlockPos(x, (y - 2), z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == Blocks.field_196554_aH)) {
			world.func_180501_a(new BlockPos(x, (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == Blocks.field_196555_aI)) {
			world.func_180501_a(new BlockPos(x, (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos(x, (y - 2), z)).func_177230_c() == Blocks.field_196555_aI)) {
			world.func_180501_a(new BlockPos(x, (y - 2), z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos(x, (y - 2), z)).func_177230_c() == Blocks.field_196555_aI)) {
			world.func_180501_a(new BlockPos(x, (y - 2), z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == Blocks.field_196555_aI)) {
			world.func_180501_a(new BlockPos(x, (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == Blocks.field_150349_c)) {
			world.func_180501_a(new BlockPos(x, (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos(x, (y - 2), z)).func_177230_c() == Blocks.field_150349_c)) {
			world.func_180501_a(new BlockPos(x, (y - 2), z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos(x, (y - 2), z)).func_177230_c() == Blocks.field_196554_aH)) {
			world.func_180501_a(new BlockPos(x, (y - 2), z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == Blocks.field_196554_aH)) {
			world.func_180501_a(new BlockPos(x, (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		// From here to the large || test, each block is tested at y - 2 and then at y - 1, in
		// adjacent pairs, and each match is replaced on its own.
		if ((world.func_180495_p(new BlockPos(x, (y - 2), z)).func_177230_c() == Blocks.field_196607_be)) {
			world.func_180501_a(new BlockPos(x, (y - 2), z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == Blocks.field_196607_be)) {
			world.func_180501_a(new BlockPos(x, (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos(x, (y - 2), z)).func_177230_c() == Blocks.field_196609_bf)) {
			world.func_180501_a(new BlockPos(x, (y - 2), z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == Blocks.field_196609_bf)) {
			world.func_180501_a(new BlockPos(x, (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos(x, (y - 2), z)).func_177230_c() == Blocks.field_196610_bg)) {
			world.func_180501_a(new BlockPos(x, (y - 2), z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == Blocks.field_196610_bg)) {
			world.func_180501_a(new BlockPos(x, (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos(x, (y - 2), z)).func_177230_c() == Blocks.field_196612_bh)) {
			world.func_180501_a(new BlockPos(x, (y - 2), z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == Blocks.field_196612_bh)) {
			world.func_180501_a(new BlockPos(x, (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos(x, (y - 2), z)).func_177230_c() == Blocks.field_196613_bi)) {
			world.func_180501_a(new BlockPos(x, (y - 2), z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == Blocks.field_196613_bi)) {
			world.func_180501_a(new BlockPos(x, (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos(x, (y - 2), z)).func_177230_c() == Blocks.field_196614_bj)) {
			world.func_180501_a(new BlockPos(x, (y - 2), z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == Blocks.field_196614_bj)) {
			world.func_180501_a(new BlockPos(x, (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos(x, (y - 2), z)).func_177230_c() == Blocks.field_196615_bk)) {
			world.func_180501_a(new BlockPos(x, (y - 2), z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == Blocks.field_196615_bk)) {
			world.func_180501_a(new BlockPos(x, (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos(x, (y - 2), z)).func_177230_c() == Blocks.field_196616_bl)) {
			world.func_180501_a(new BlockPos(x, (y - 2), z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == Blocks.field_196616_bl)) {
			world.func_180501_a(new BlockPos(x, (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos(x, (y - 2), z)).func_177230_c() == Blocks.field_222387_by)) {
			world.func_180501_a(new BlockPos(x, (y - 2), z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == Blocks.field_222387_by)) {
			world.func_180501_a(new BlockPos(x, (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos(x, (y - 2), z)).func_177230_c() == Blocks.field_222383_bA)) {
			world.func_180501_a(new BlockPos(x, (y - 2), z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == Blocks.field_222383_bA)) {
			world.func_180501_a(new BlockPos(x, (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos(x, (y - 2), z)).func_177230_c() == Blocks.field_196800_gd)) {
			world.func_180501_a(new BlockPos(x, (y - 2), z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == Blocks.field_196800_gd)) {
			world.func_180501_a(new BlockPos(x, (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos(x, (y - 2), z)).func_177230_c() == Blocks.field_196801_ge)) {
			world.func_180501_a(new BlockPos(x, (y - 2), z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == Blocks.field_196801_ge)) {
			world.func_180501_a(new BlockPos(x, (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos(x, (y - 2), z)).func_177230_c() == Blocks.field_196805_gi)) {
			world.func_180501_a(new BlockPos(x, (y - 2), z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == Blocks.field_196805_gi)) {
			world.func_180501_a(new BlockPos(x, (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos(x, (y - 2), z)).func_177230_c() == Blocks.field_196802_gf)) {
			world.func_180501_a(new BlockPos(x, (y - 2), z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == Blocks.field_196802_gf)) {
			world.func_180501_a(new BlockPos(x, (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos(x, (y - 2), z)).func_177230_c() == Blocks.field_196803_gg)) {
			world.func_180501_a(new BlockPos(x, (y - 2), z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == Blocks.field_196803_gg)) {
			world.func_180501_a(new BlockPos(x, (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		// field_150338_P and then field_150337_Q follow the same pattern of y - 2 first, then y -
		// 1.
		if ((world.func_180495_p(new BlockPos(x, (y - 2), z)).func_177230_c() == Blocks.field_150338_P)) {
			world.func_180501_a(new BlockPos(x, (y - 2), z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == Blocks.field_150338_P)) {
			world.func_180501_a(new BlockPos(x, (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos(x, (y - 2), z)).func_177230_c() == Blocks.field_150337_Q)) {
			world.func_180501_a(new BlockPos(x, (y - 2), z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == Blocks.field_150337_Q)) {
			world.func_180501_a(new BlockPos(x, (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		// field_235373_mm_ and then field_235382_mv_ keep the pattern of paired y - 2 and y - 1
		// checks.
		if ((world.func_180495_p(new BlockPos(x, (y - 2), z)).func_177230_c() == Blocks.field_235373_mm_)) {
			world.func_180501_a(new BlockPos(x, (y - 2), z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == Blocks.field_235373_mm_)) {
			world.func_180501_a(new BlockPos(x, (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos(x, (y - 2), z)).func_177230_c() == Blocks.field_235382_mv_)) {
			world.func_180501_a(new BlockPos(x, (y - 2), z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == Blocks.field_235382_mv_)) {
			world.func_180501_a(new BlockPos(x, (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		// field_222388_bz is the last paired block; only the single-cell test below remains.
		if ((world.func_180495_p(new BlockPos(x, (y - 2), z)).func_177230_c() == Blocks.field_222388_bz)) {
			world.func_180501_a(new BlockPos(x, (y - 2), z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == Blocks.field_222388_bz)) {
			world.func_180501_a(new BlockPos(x, (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		// A single test at y - 2 against 27 blocks, where the || chain stops at the first match.
		// None of these 27 is tested at y - 1, so the cell just below the position keeps any of
		// them.
		if ((world.func_180495_p(new BlockPos(x, (y - 2), z)).func_177230_c() == Blocks.field_212589_kc)
				|| (world.func_180495_p(new BlockPos(x, (y - 2), z)).func_177230_c() == Blocks.field_211905_kt)
				|| (world.func_180495_p(new BlockPos(x, (y - 2), z)).func_177230_c() == Blocks.field_211900_ko)
				|| (world.func_180495_p(new BlockPos(x, (y - 2), z)).func_177230_c() == Blocks.field_204278_jJ)
				|| (world.func_180495_p(new BlockPos(x, (y - 2), z)).func_177230_c() == Blocks.field_204743_jR)
				|| (world.func_180495_p(new BlockPos(x, (y - 2), z)).func_177230_c() == Blocks.field_211891_jY)
				|| (world.func_180495_p(new BlockPos(x, (y - 2), z)).func_177230_c() == Blocks.field_204279_jK)
				|| (world.func_180495_p(new BlockPos(x, (y - 2), z)).func_177230_c() == Blocks.field_204744_jS)
				|| (world.func_180495_p(new BlockPos(x, (y - 2), z)).func_177230_c() == Blocks.field_211892_jZ)
				|| (world.func_180495_p(new BlockPos(x, (y - 2), z)).func_177230_c() == Blocks.field_204280_jL)
				|| (world.func_180495_p(new BlockPos(x, (y - 2), z)).func_177230_c() == Blocks.field_204745_jT)
				|| (world.func_180495_p(new BlockPos(x, (y - 2), z)).func_177230_c() == Blocks.field_211893_ka)
				|| (world.func_180495_p(new BlockPos(x, (y - 2), z)).func_177230_c() == Blocks.field_204281_jM)
				|| (world.func_180495_p(new BlockPos(x, (y - 2), z)).func_177230_c() == Blocks.field_204746_jU)
				|| (world.func_180495_p(new BlockPos(x, (y - 2), z)).func_177230_c() == Blocks.field_211894_kb)
				|| (world.func_180495_p(new BlockPos(x, (y - 2), z)).func_177230_c() == Blocks.field_204282_jN)
				|| (world.func_180495_p(new BlockPos(x, (y - 2), z)).func_177230_c() == Blocks.field_204747_jV)
				|| (world.func_180495_p(new BlockPos(x, (y - 2), z)).func_177230_c() == Blocks.field_211895_kc)
				|| (world.func_180495_p(new BlockPos(x, (y - 2), z)).func_177230_c() == Blocks.field_212585_jY)
				|| (world.func_180495_p(new BlockPos(x, (y - 2), z)).func_177230_c() == Blocks.field_211901_kp)
				|| (world.func_180495_p(new BlockPos(x, (y - 2), z)).func_177230_c() == Blocks.field_211896_kk)
				|| (world.func_180495_p(new BlockPos(x, (y - 2), z)).func_177230_c() == Blocks.field_212586_jZ)
				|| (world.func_180495_p(new BlockPos(x, (y - 2), z)).func_177230_c() == Blocks.field_211902_kq)
				|| (world.func_180495_p(new BlockPos(x, (y - 2), z)).func_177230_c() == Blocks.field_211897_kl)
				|| (world.func_180495_p(new BlockPos(x, (y - 2), z)).func_177230_c() == Blocks.field_212587_ka)
				|| (world.func_180495_p(new BlockPos(x, (y - 2), z)).func_177230_c() == Blocks.field_211903_kr)
				|| (world.func_180495_p(new BlockPos(x, (y - 2), z)).func_177230_c() == Blocks.field_211898_km)) {
			// Replaces the matched y - 2 cell with field_150350_a's default state using flag 3;
			// this is the last write of the call.
			world.func_180501_a(new BlockPos(x, (y - 2), z), Blocks.field_150350_a.func_176223_P(), 3);
		}
	}
}
