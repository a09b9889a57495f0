/*
 * Takes a world and x, y, z from a dependency map. If the block at that position is one of six
 * helmet blocks resting on air, water, a bubble column or lava, it moves that helmet one block
 * down and gives it the facing it had before. The six helmet types run through six identical
 * groups in a row. A move leaves air at the starting position, so every later type check fails and
 * at most one helmet moves per call. Afterwards, whether or not anything moved, a long run of
 * independent checks turns specific block types one and two blocks below the position into air.
 * Every read and write goes straight to the world, and nothing is kept between calls.
 */
package net.mcreator.powerarmors.procedures;

import java.util.Map;

import net.mcreator.powerarmors.FalloutInspiredPowerArmorMod;
import net.mcreator.powerarmors.block.T45HelmetBlockBlock;
import net.mcreator.powerarmors.block.T51HelmetblockBlock;
import net.mcreator.powerarmors.block.WarpedT60helmetBlock;
import net.mcreator.powerarmors.block.X01HelmetBlockBlock;
import net.mcreator.powerarmors.block.X02HelmetBlockBlock;
import net.mcreator.powerarmors.block.X03HelmetBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * Holds the procedure and no instance state. Its only member is static, so callers never create an
 * instance.
 */
public class UniversalArmorFallHelmetsProcedure {

	/**
	 * Entry point. It validates the four dependencies, performs at most one helmet move, then runs
	 * the clearing pass below the position. It returns without touching the world if any
	 * dependency is missing or null. "world" must map to an IWorld, and "x", "y" and "z" to
	 * Integer or Double values. Any other type makes a cast below throw ClassCastException, and
	 * nothing in this method catches it.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value and an absent key both count as missing, but only an absent key is logged.
		// A key that is present with a null value makes the method return silently. All four
		// guards run before any cast, so the casts further down never see null.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				FalloutInspiredPowerArmorMod.LOGGER.warn("Failed to load dependency world for procedure UniversalArmorFallHelmets!");
			return;
		}
		// Same guard for x. The guards run in order and each returns, so only the first missing
		// dependency is reported: a map lacking both x and z logs just the x warning.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				FalloutInspiredPowerArmorMod.LOGGER.warn("Failed to load dependency x for procedure UniversalArmorFallHelmets!");
			return;
		}
		// Same guard for y. Every position in the method is built from this value, at offsets 0,
		// -1 and -2.
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				FalloutInspiredPowerArmorMod.LOGGER.warn("Failed to load dependency y for procedure UniversalArmorFallHelmets!");
			return;
		}
		// Same guard for z. Past this point all four values are known to be non-null.
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				FalloutInspiredPowerArmorMod.LOGGER.warn("Failed to load dependency z for procedure UniversalArmorFallHelmets!");
			return;
		}
		// Only block-state reads and writes are made through this IWorld. The cast throws if the
		// stored object has some other type.
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is unboxed and widened to double; any other value is cast to Double and
		// unboxed, so a Long or Float throws here. BlockPos later floors each coordinate: x = 12
		// gives block 12, and x = -3.5 gives block -4.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		// y stays a double, so y - 1 and y - 2 are computed before flooring. For example, y = 70.4
		// targets blocks 70, 69 and 68.
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		// z is converted the same way. x and z never change afterwards, so every read and write in
		// the method stays in one vertical column.
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// a helmet block drops one block when the block below it is air, water, a bubble column or lava
		if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == WarpedT60helmetBlock.block
				&& ((world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == Blocks.field_150350_a)
						|| (world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == Blocks.field_150355_j)
						|| (world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == Blocks.field_203203_C)
						|| (world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == Blocks.field_150355_j)
						|| (world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == Blocks.field_150353_l)
						|| (world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == Blocks.field_150353_l))) {
			// Each direction check builds a fresh anonymous object whose getDirection reads the
			// current state at (x, y, z). Because the helper is rebuilt for every check, it sees
			// the world as it stands after any earlier move in the same call. The method can be
			// called directly on the new expression because that expression has the anonymous
			// type. The helper captures world, which stays effectively final for that reason.
			if (new Object() {
				// Returns the value of the block's "facing" property when it has one. Otherwise it
				// returns the positive direction of its "axis" property. It returns NORTH whenever
				// either lookup throws.
				public Direction getDirection(BlockPos pos) {
					// Any exception from the lookups or casts lands in the catch below, so the
					// helper never throws to the caller.
					try {
						// Reads the state fresh rather than reusing an earlier read, because an
						// earlier branch may already have changed this position.
						BlockState _bs = world.func_180495_p(pos);
						// Finds the property by name in the block's state container. A block with
						// no "facing" property gets null and falls through to the axis branch. A
						// "facing" property that is not a DirectionProperty makes the cast throw,
						// and the catch then reports NORTH.
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						// A non-null property holds a Direction value, which is returned as is; a
						// helmet placed facing west, for example, yields WEST.
						if (property != null)
							return (Direction) _bs.func_177229_b(property);
						// Fallback for axis-oriented blocks: the axis value is paired with the
						// positive axis direction. Axis x gives EAST, z gives SOUTH and y gives
						// UP. UP matches none of the four checks, so a block on the y axis is not
						// moved.
						return Direction.func_211699_a(_bs.func_177229_b((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
								Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
						// Catch-all default. A block whose orientation cannot be read counts as
						// facing NORTH, so a helmet in that condition still takes the NORTH branch
						// and moves.
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos(x, y, z)) == Direction.NORTH) {
				// Clears the starting position first, using flag 3 so that neighbours are updated
				// and clients receive the change. This write leaves air at (x, y, z), and that air
				// is what stops the remaining direction checks and helmet groups from moving
				// anything a second time.
				world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
				// Places the helmet one block down in its default state, replacing the air or
				// fluid that made the move possible. Orientation is copied in the next step, so
				// between the two writes the helmet briefly has its default facing.
				world.func_180501_a(new BlockPos(x, (y - 1), z), WarpedT60helmetBlock.block.func_176223_P(), 3);
				{
					// Orientation is written separately because the placement above used the
					// default state. Any failure is swallowed, and the helmet then keeps the state
					// it was placed with.
					try {
						// Reads back the state just placed, so the property lookup runs against
						// the helmet rather than against the old contents of that position.
						BlockState _bs = world.func_180495_p(new BlockPos(x, (y - 1), z));
						// Same name lookup as in the helper. Its result decides whether a facing
						// or an axis is written.
						DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						// With a facing property, the helmet is rewritten facing NORTH, matching
						// the direction read before the move. Without one, its axis is set to
						// NORTH's axis, z. If the helmet has neither property, the call throws and
						// the empty catch leaves the default state.
						if (_property != null)
							world.func_180501_a(new BlockPos(x, (y - 1), z), _bs.func_206870_a(_property, Direction.NORTH), 3);
						else
							world.func_180501_a(new BlockPos(x, (y - 1), z), _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
									Direction.NORTH.func_176740_k()), 3);
					} catch (Exception e) {
					}
				}
			}
			// WEST check. If the NORTH branch ran, (x, y, z) now holds air. Air has neither a
			// facing nor an axis property, so the helper cannot report WEST, SOUTH or EAST for it,
			// and none of the remaining branches here fire.
			if (new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (property != null)
							return (Direction) _bs.func_177229_b(property);
						return Direction.func_211699_a(_bs.func_177229_b((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
								Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos(x, y, z)) == Direction.WEST) {
				// Worked case: a west-facing helmet at (10, 65, -3) over water. This line makes
				// (10, 65, -3) air, and the next puts the helmet at (10, 64, -3).
				world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
				// Placed in its default state first; the block below then copies WEST onto it.
				world.func_180501_a(new BlockPos(x, (y - 1), z), WarpedT60helmetBlock.block.func_176223_P(), 3);
				{
					// Same reorientation as the NORTH branch, but with WEST. A facing property is
					// set to WEST; otherwise the axis is set to x, the axis WEST lies on.
					try {
						BlockState _bs = world.func_180495_p(new BlockPos(x, (y - 1), z));
						DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_property != null)
							world.func_180501_a(new BlockPos(x, (y - 1), z), _bs.func_206870_a(_property, Direction.WEST), 3);
						else
							world.func_180501_a(new BlockPos(x, (y - 1), z), _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
									Direction.WEST.func_176740_k()), 3);
					} catch (Exception e) {
					}
				}
			}
			// SOUTH check. The helmet is still in place here only if its facing was neither NORTH
			// nor WEST.
			if (new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (property != null)
							return (Direction) _bs.func_177229_b(property);
						return Direction.func_211699_a(_bs.func_177229_b((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
								Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos(x, y, z)) == Direction.SOUTH) {
				// Same two writes in the same order as the branches above. The start position is
				// emptied before the new one is filled, so two copies of the helmet never exist at
				// once.
				world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, (y - 1), z), WarpedT60helmetBlock.block.func_176223_P(), 3);
				{
					// Writes SOUTH, or for an axis-oriented block the z axis, which SOUTH shares
					// with NORTH.
					try {
						BlockState _bs = world.func_180495_p(new BlockPos(x, (y - 1), z));
						DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_property != null)
							world.func_180501_a(new BlockPos(x, (y - 1), z), _bs.func_206870_a(_property, Direction.SOUTH), 3);
						else
							world.func_180501_a(new BlockPos(x, (y - 1), z), _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
									Direction.SOUTH.func_176740_k()), 3);
					} catch (Exception e) {
					}
				}
			}
			// EAST check, the last of four. A helmet facing UP or DOWN, or oriented on the y axis,
			// matches none of them and stays where it is for this call.
			if (new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (property != null)
							return (Direction) _bs.func_177229_b(property);
						return Direction.func_211699_a(_bs.func_177229_b((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
								Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos(x, y, z)) == Direction.EAST) {
				// Same clear-then-place order as the other three branches.
				world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, (y - 1), z), WarpedT60helmetBlock.block.func_176223_P(), 3);
				{
					// Writes EAST, or for an axis-oriented block the x axis, which EAST shares
					// with WEST.
					try {
						BlockState _bs = world.func_180495_p(new BlockPos(x, (y - 1), z));
						DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_property != null)
							world.func_180501_a(new BlockPos(x, (y - 1), z), _bs.func_206870_a(_property, Direction.EAST), 3);
						else
							world.func_180501_a(new BlockPos(x, (y - 1), z), _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
									Direction.EAST.func_176740_k()), 3);
					} catch (Exception e) {
					}
				}
			}
		}
		// Second helmet type, with the same condition on the block below. It matches only when (x,
		// y, z) holds this type, which excludes both a first-group helmet and the air left behind
		// by a first-group move.
		if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == T51HelmetblockBlock.block
				&& ((world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == Blocks.field_150350_a)
						|| (world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == Blocks.field_150355_j)
						|| (world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == Blocks.field_203203_C)
						|| (world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == Blocks.field_150355_j)
						|| (world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == Blocks.field_150353_l)
						|| (world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == Blocks.field_150353_l))) {
			// Identical direction helper. A fresh instance per check keeps each read current after
			// any move made earlier in this group.
			if (new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (property != null)
							return (Direction) _bs.func_177229_b(property);
						return Direction.func_211699_a(_bs.func_177229_b((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
								Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos(x, y, z)) == Direction.NORTH) {
				// Moves this helmet type down one block, with the same clear-then-place order as
				// the first group.
				world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
				// The block written is this group's own helmet type, so the helmet keeps its kind
				// across the move.
				world.func_180501_a(new BlockPos(x, (y - 1), z), T51HelmetblockBlock.block.func_176223_P(), 3);
				{
					// Copies NORTH onto the placed helmet, or sets the z axis if it is oriented by
					// axis. Errors leave the default state.
					try {
						BlockState _bs = world.func_180495_p(new BlockPos(x, (y - 1), z));
						DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_property != null)
							world.func_180501_a(new BlockPos(x, (y - 1), z), _bs.func_206870_a(_property, Direction.NORTH), 3);
						else
							world.func_180501_a(new BlockPos(x, (y - 1), z), _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
									Direction.NORTH.func_176740_k()), 3);
					} catch (Exception e) {
					}
				}
			}
			// After a NORTH move the start is air, so this check and the next two cannot fire.
			if (new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (property != null)
							return (Direction) _bs.func_177229_b(property);
						return Direction.func_211699_a(_bs.func_177229_b((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
								Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos(x, y, z)) == Direction.WEST) {
				world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
				// Default state at y - 1. With y = 80, the helmet lands at block 79 and block 80
				// becomes air.
				world.func_180501_a(new BlockPos(x, (y - 1), z), T51HelmetblockBlock.block.func_176223_P(), 3);
				{
					// Copies WEST, falling back to the x axis.
					try {
						BlockState _bs = world.func_180495_p(new BlockPos(x, (y - 1), z));
						DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_property != null)
							world.func_180501_a(new BlockPos(x, (y - 1), z), _bs.func_206870_a(_property, Direction.WEST), 3);
						else
							world.func_180501_a(new BlockPos(x, (y - 1), z), _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
									Direction.WEST.func_176740_k()), 3);
					} catch (Exception e) {
					}
				}
			}
			// The NORTH check comes first, and a failed read reports NORTH, so unreadable states
			// are always handled by that first branch.
			if (new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (property != null)
							return (Direction) _bs.func_177229_b(property);
						return Direction.func_211699_a(_bs.func_177229_b((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
								Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos(x, y, z)) == Direction.SOUTH) {
				world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, (y - 1), z), T51HelmetblockBlock.block.func_176223_P(), 3);
				{
					// Copies SOUTH, falling back to the z axis. A failure here does not undo the
					// move; the helmet simply keeps its default orientation.
					try {
						BlockState _bs = world.func_180495_p(new BlockPos(x, (y - 1), z));
						DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_property != null)
							world.func_180501_a(new BlockPos(x, (y - 1), z), _bs.func_206870_a(_property, Direction.SOUTH), 3);
						else
							world.func_180501_a(new BlockPos(x, (y - 1), z), _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
									Direction.SOUTH.func_176740_k()), 3);
					} catch (Exception e) {
					}
				}
			}
			// EAST check for this type. The later groups cannot match after a move here, because
			// they also require their own type at (x, y, z).
			if (new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (property != null)
							return (Direction) _bs.func_177229_b(property);
						return Direction.func_211699_a(_bs.func_177229_b((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
								Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos(x, y, z)) == Direction.EAST) {
				world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, (y - 1), z), T51HelmetblockBlock.block.func_176223_P(), 3);
				{
					// Copies EAST, falling back to the x axis.
					try {
						BlockState _bs = world.func_180495_p(new BlockPos(x, (y - 1), z));
						DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_property != null)
							world.func_180501_a(new BlockPos(x, (y - 1), z), _bs.func_206870_a(_property, Direction.EAST), 3);
						else
							world.func_180501_a(new BlockPos(x, (y - 1), z), _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
									Direction.EAST.func_176740_k()), 3);
					} catch (Exception e) {
					}
				}
			}
		}
		// Third helmet type, same below-block condition. With lava one block down, for example, a
		// helmet here replaces the lava with itself.
		if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == T45HelmetBlockBlock.block
				&& ((world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == Blocks.field_150350_a)
						|| (world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == Blocks.field_150355_j)
						|| (world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == Blocks.field_203203_C)
						|| (world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == Blocks.field_150355_j)
						|| (world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == Blocks.field_150353_l)
						|| (world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == Blocks.field_150353_l))) {
			// Same helper. Its NORTH default means a helmet of this type whose lookup throws still
			// moves and ends up facing NORTH.
			if (new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (property != null)
							return (Direction) _bs.func_177229_b(property);
						return Direction.func_211699_a(_bs.func_177229_b((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
								Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos(x, y, z)) == Direction.NORTH) {
				// Clears first and then places at y - 1; for y = 64 that means air at 64 and the
				// helmet at 63.
				world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, (y - 1), z), T45HelmetBlockBlock.block.func_176223_P(), 3);
				{
					// Reorients to NORTH, or to the z axis.
					try {
						BlockState _bs = world.func_180495_p(new BlockPos(x, (y - 1), z));
						DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_property != null)
							world.func_180501_a(new BlockPos(x, (y - 1), z), _bs.func_206870_a(_property, Direction.NORTH), 3);
						else
							world.func_180501_a(new BlockPos(x, (y - 1), z), _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
									Direction.NORTH.func_176740_k()), 3);
					} catch (Exception e) {
					}
				}
			}
			if (new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (property != null)
							return (Direction) _bs.func_177229_b(property);
						return Direction.func_211699_a(_bs.func_177229_b((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
								Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos(x, y, z)) == Direction.WEST) {
				// Clear and place for a west-facing helmet of this type.
				world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, (y - 1), z), T45HelmetBlockBlock.block.func_176223_P(), 3);
				{
					// Reorients to WEST, or to the x axis.
					try {
						BlockState _bs = world.func_180495_p(new BlockPos(x, (y - 1), z));
						DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_property != null)
							world.func_180501_a(new BlockPos(x, (y - 1), z), _bs.func_206870_a(_property, Direction.WEST), 3);
						else
							world.func_180501_a(new BlockPos(x, (y - 1), z), _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
									Direction.WEST.func_176740_k()), 3);
					} catch (Exception e) {
					}
				}
			}
			if (new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (property != null)
							return (Direction) _bs.func_177229_b(property);
						return Direction.func_211699_a(_bs.func_177229_b((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
								Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos(x, y, z)) == Direction.SOUTH) {
				// Clear and place for a south-facing helmet of this type.
				world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, (y - 1), z), T45HelmetBlockBlock.block.func_176223_P(), 3);
				{
					// Reorients to SOUTH, or to the z axis.
					try {
						BlockState _bs = world.func_180495_p(new BlockPos(x, (y - 1), z));
						DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_property != null)
							world.func_180501_a(new BlockPos(x, (y - 1), z), _bs.func_206870_a(_property, Direction.SOUTH), 3);
						else
							world.func_180501_a(new BlockPos(x, (y - 1), z), _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
									Direction.SOUTH.func_176740_k()), 3);
					} catch (Exception e) {
					}
				}
			}
			if (new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (property != null)
							return (Direction) _bs.func_177229_b(property);
						return Direction.func_211699_a(_bs.func_177229_b((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
								Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos(x, y, z)) == Direction.EAST) {
				// Clear and place for an east-facing helmet of this type.
				world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, (y - 1), z), T45HelmetBlockBlock.block.func_176223_P(), 3);
				{
					// Reorients to EAST, or to the x axis.
					try {
						BlockState _bs = world.func_180495_p(new BlockPos(x, (y - 1), z));
						DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_property != null)
							world.func_180501_a(new BlockPos(x, (y - 1), z), _bs.func_206870_a(_property, Direction.EAST), 3);
						else
							world.func_180501_a(new BlockPos(x, (y - 1), z), _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
									Direction.EAST.func_176740_k()), 3);
					} catch (Exception e) {
					}
				}
			}
		}
		// Fourth helmet type, with the same condition below and the same four direction branches.
		if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == X01HelmetBlockBlock.block
				&& ((world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == Blocks.field_150350_a)
						|| (world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == Blocks.field_150355_j)
						|| (world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == Blocks.field_203203_C)
						|| (world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == Blocks.field_150355_j)
						|| (world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == Blocks.field_150353_l)
						|| (world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == Blocks.field_150353_l))) {
			// Fresh helper, reading the current state at (x, y, z).
			if (new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (property != null)
							return (Direction) _bs.func_177229_b(property);
						return Direction.func_211699_a(_bs.func_177229_b((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
								Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos(x, y, z)) == Direction.NORTH) {
				// Clear first, so later checks in this and later groups see air at the start
				// position.
				world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, (y - 1), z), X01HelmetBlockBlock.block.func_176223_P(), 3);
				{
					// Reorients to NORTH, or to the z axis.
					try {
						BlockState _bs = world.func_180495_p(new BlockPos(x, (y - 1), z));
						DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_property != null)
							world.func_180501_a(new BlockPos(x, (y - 1), z), _bs.func_206870_a(_property, Direction.NORTH), 3);
						else
							world.func_180501_a(new BlockPos(x, (y - 1), z), _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
									Direction.NORTH.func_176740_k()), 3);
					} catch (Exception e) {
					}
				}
			}
			if (new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (property != null)
							return (Direction) _bs.func_177229_b(property);
						return Direction.func_211699_a(_bs.func_177229_b((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
								Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos(x, y, z)) == Direction.WEST) {
				world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, (y - 1), z), X01HelmetBlockBlock.block.func_176223_P(), 3);
				{
					// Reorients to WEST, or to the x axis.
					try {
						BlockState _bs = world.func_180495_p(new BlockPos(x, (y - 1), z));
						DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_property != null)
							world.func_180501_a(new BlockPos(x, (y - 1), z), _bs.func_206870_a(_property, Direction.WEST), 3);
						else
							world.func_180501_a(new BlockPos(x, (y - 1), z), _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
									Direction.WEST.func_176740_k()), 3);
					} catch (Exception e) {
					}
				}
			}
			if (new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (property != null)
							return (Direction) _bs.func_177229_b(property);
						return Direction.func_211699_a(_bs.func_177229_b((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
								Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos(x, y, z)) == Direction.SOUTH) {
				world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, (y - 1), z), X01HelmetBlockBlock.block.func_176223_P(), 3);
				{
					// Reorients to SOUTH, or to the z axis.
					try {
						BlockState _bs = world.func_180495_p(new BlockPos(x, (y - 1), z));
						DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_property != null)
							world.func_180501_a(new BlockPos(x, (y - 1), z), _bs.func_206870_a(_property, Direction.SOUTH), 3);
						else
							world.func_180501_a(new BlockPos(x, (y - 1), z), _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
									Direction.SOUTH.func_176740_k()), 3);
					} catch (Exception e) {
					}
				}
			}
			if (new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (property != null)
							return (Direction) _bs.func_177229_b(property);
						return Direction.func_211699_a(_bs.func_177229_b((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
								Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos(x, y, z)) == Direction.EAST) {
				world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, (y - 1), z), X01HelmetBlockBlock.block.func_176223_P(), 3);
				{
					// Reorients to EAST, or to the x axis.
					try {
						BlockState _bs = world.func_180495_p(new BlockPos(x, (y - 1), z));
						DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_property != null)
							world.func_180501_a(new BlockPos(x, (y - 1), z), _bs.func_206870_a(_property, Direction.EAST), 3);
						else
							world.func_180501_a(new BlockPos(x, (y - 1), z), _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
									Direction.EAST.func_176740_k()), 3);
					} catch (Exception e) {
					}
				}
			}
		}
		// Fifth helmet type, same structure. It is reachable only when the block at (x, y, z) is
		// this type, so it never runs after an earlier group's move.
		if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == X02HelmetBlockBlock.block
				&& ((world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == Blocks.field_150350_a)
						|| (world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == Blocks.field_150355_j)
						|| (world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == Blocks.field_203203_C)
						|| (world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == Blocks.field_150355_j)
						|| (world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == Blocks.field_150353_l)
						|| (world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == Blocks.field_150353_l))) {
			if (new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (property != null)
							return (Direction) _bs.func_177229_b(property);
						return Direction.func_211699_a(_bs.func_177229_b((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
								Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos(x, y, z)) == Direction.NORTH) {
				// Clear and place for a north-facing helmet of this type.
				world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, (y - 1), z), X02HelmetBlockBlock.block.func_176223_P(), 3);
				{
					// Reorients to NORTH, or to the z axis.
					try {
						BlockState _bs = world.func_180495_p(new BlockPos(x, (y - 1), z));
						DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_property != null)
							world.func_180501_a(new BlockPos(x, (y - 1), z), _bs.func_206870_a(_property, Direction.NORTH), 3);
						else
							world.func_180501_a(new BlockPos(x, (y - 1), z), _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
									Direction.NORTH.func_176740_k()), 3);
					} catch (Exception e) {
					}
				}
			}
			if (new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (property != null)
							return (Direction) _bs.func_177229_b(property);
						return Direction.func_211699_a(_bs.func_177229_b((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
								Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos(x, y, z)) == Direction.WEST) {
				world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, (y - 1), z), X02HelmetBlockBlock.block.func_176223_P(), 3);
				{
					// Reorients to WEST, or to the x axis.
					try {
						BlockState _bs = world.func_180495_p(new BlockPos(x, (y - 1), z));
						DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_property != null)
							world.func_180501_a(new BlockPos(x, (y - 1), z), _bs.func_206870_a(_property, Direction.WEST), 3);
						else
							world.func_180501_a(new BlockPos(x, (y - 1), z), _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
									Direction.WEST.func_176740_k()), 3);
					} catch (Exception e) {
					}
				}
			}
			if (new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (property != null)
							return (Direction) _bs.func_177229_b(property);
						return Direction.func_211699_a(_bs.func_177229_b((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
								Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos(x, y, z)) == Direction.SOUTH) {
				world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, (y - 1), z), X02HelmetBlockBlock.block.func_176223_P(), 3);
				{
					// Reorients to SOUTH, or to the z axis.
					try {
						BlockState _bs = world.func_180495_p(new BlockPos(x, (y - 1), z));
						DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_property != null)
							world.func_180501_a(new BlockPos(x, (y - 1), z), _bs.func_206870_a(_property, Direction.SOUTH), 3);
						else
							world.func_180501_a(new BlockPos(x, (y - 1), z), _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
									Direction.SOUTH.func_176740_k()), 3);
					} catch (Exception e) {
					}
				}
			}
			if (new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (property != null)
							return (Direction) _bs.func_177229_b(property);
						return Direction.func_211699_a(_bs.func_177229_b((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
								Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos(x, y, z)) == Direction.EAST) {
				world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, (y - 1), z), X02HelmetBlockBlock.block.func_176223_P(), 3);
				{
					// Reorients to EAST, or to the x axis.
					try {
						BlockState _bs = world.func_180495_p(new BlockPos(x, (y - 1), z));
						DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_property != null)
							world.func_180501_a(new BlockPos(x, (y - 1), z), _bs.func_206870_a(_property, Direction.EAST), 3);
						else
							world.func_180501_a(new BlockPos(x, (y - 1), z), _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
									Direction.EAST.func_176740_k()), 3);
					} catch (Exception e) {
					}
				}
			}
		}
		// Sixth and last helmet type. After this group the clearing pass runs whether or not any
		// helmet was found.
		if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == X03HelmetBlock.block
				&& ((world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == Blocks.field_150350_a)
						|| (world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == Blocks.field_150355_j)
						|| (world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == Blocks.field_203203_C)
						|| (world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == Blocks.field_150355_j)
						|| (world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == Blocks.field_150353_l)
						|| (world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == Blocks.field_150353_l))) {
			if (new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (property != null)
							return (Direction) _bs.func_177229_b(property);
						return Direction.func_211699_a(_bs.func_177229_b((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
								Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos(x, y, z)) == Direction.NORTH) {
				// Clear and place for a north-facing helmet of this type.
				world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, (y - 1), z), X03HelmetBlock.block.func_176223_P(), 3);
				{
					// Reorients to NORTH, or to the z axis.
					try {
						BlockState _bs = world.func_180495_p(new BlockPos(x, (y - 1), z));
						DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_property != null)
							world.func_180501_a(new BlockPos(x, (y - 1), z), _bs.func_206870_a(_property, Direction.NORTH), 3);
						else
							world.func_180501_a(new BlockPos(x, (y - 1), z), _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
									Direction.NORTH.func_176740_k()), 3);
					} catch (Exception e) {
					}
				}
			}
			if (new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (property != null)
							return (Direction) _bs.func_177229_b(property);
						return Direction.func_211699_a(_bs.func_177229_b((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
								Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos(x, y, z)) == Direction.WEST) {
				world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, (y - 1), z), X03HelmetBlock.block.func_176223_P(), 3);
				{
					// Reorients to WEST, or to the x axis.
					try {
						BlockState _bs = world.func_180495_p(new BlockPos(x, (y - 1), z));
						DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_property != null)
							world.func_180501_a(new BlockPos(x, (y - 1), z), _bs.func_206870_a(_property, Direction.WEST), 3);
						else
							world.func_180501_a(new BlockPos(x, (y - 1), z), _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
									Direction.WEST.func_176740_k()), 3);
					} catch (Exception e) {
					}
				}
			}
			if (new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (property != null)
							return (Direction) _bs.func_177229_b(property);
						return Direction.func_211699_a(_bs.func_177229_b((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
								Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos(x, y, z)) == Direction.SOUTH) {
				world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, (y - 1), z), X03HelmetBlock.block.func_176223_P(), 3);
				{
					// Reorients to SOUTH, or to the z axis.
					try {
						BlockState _bs = world.func_180495_p(new BlockPos(x, (y - 1), z));
						DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_property != null)
							world.func_180501_a(new BlockPos(x, (y - 1), z), _bs.func_206870_a(_property, Direction.SOUTH), 3);
						else
							world.func_180501_a(new BlockPos(x, (y - 1), z), _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
									Direction.SOUTH.func_176740_k()), 3);
					} catch (Exception e) {
					}
				}
			}
			if (new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (property != null)
							return (Direction) _bs.func_177229_b(property);
						return Direction.func_211699_a(_bs.func_177229_b((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
								Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos(x, y, z)) == Direction.EAST) {
				world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, (y - 1), z), X03HelmetBlock.block.func_176223_P(), 3);
				{
					// Reorients to EAST, or to the x axis.
					try {
						BlockState _bs = world.func_180495_p(new BlockPos(x, (y - 1), z));
						DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_property != null)
							world.func_180501_a(new BlockPos(x, (y - 1), z), _bs.func_206870_a(_property, Direction.EAST), 3);
						else
							world.func_180501_a(new BlockPos(x, (y - 1), z), _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
									Direction.EAST.func_176740_k()), 3);
					} catch (Exception e) {
					}
				}
			}
		}
		// clear selected blocks one and two below the helmet position
		if (world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == Blocks.field_150433_aE) {
			// Each clearing check reads one position and, on a match, writes air there with flag
			// 3. Nothing here checks for a helmet at (x, y, z), so this pass runs on every call
			// that gets past the guards. Offsets are relative to the original y: if a helmet just
			// moved, y - 1 now holds that helmet and y - 2 is directly beneath it.
			world.func_180501_a(new BlockPos(x, (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		// Checks at y - 1 and y - 2 are independent, and clearing one position does not change
		// what the other holds. With y = 64 and a matching block at both 63 and 62, both become
		// air.
		if (world.func_180495_p(new BlockPos(x, (y - 2), z)).func_177230_c() == Blocks.field_150433_aE) {
			world.func_180501_a(new BlockPos(x, (y - 2), z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		// Like most checks in this pass, it comes as a pair that tests one block type at both
		// offsets.
		if (world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == Blocks.field_203215_jy) {
			world.func_180501_a(new BlockPos(x, (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos(x, (y - 2), z)).func_177230_c() == Blocks.field_203215_jy) {
			world.func_180501_a(new BlockPos(x, (y - 2), z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		// Matching uses block identity only, so any state of the listed type, whatever its
		// properties, is cleared.
		if (world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == Blocks.field_204913_jW) {
			world.func_180501_a(new BlockPos(x, (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos(x, (y - 2), z)).func_177230_c() == Blocks.field_204913_jW) {
			world.func_180501_a(new BlockPos(x, (y - 2), z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		// If y - 1 held this type, the helmet above did not fall on this call, because it is not
		// among the four types the move accepts. Once cleared, a later call at the same position
		// would find air below.
		if (world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == Blocks.field_222404_kP) {
			world.func_180501_a(new BlockPos(x, (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos(x, (y - 2), z)).func_177230_c() == Blocks.field_222404_kP) {
			world.func_180501_a(new BlockPos(x, (y - 2), z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		// Each check re-reads the world, so a position already turned to air by an earlier check
		// simply fails every later test.
		if (world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == Blocks.field_212588_kb) {
			world.func_180501_a(new BlockPos(x, (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos(x, (y - 2), z)).func_177230_c() == Blocks.field_212588_kb) {
			world.func_180501_a(new BlockPos(x, (y - 2), z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == Blocks.field_211904_ks) {
			world.func_180501_a(new BlockPos(x, (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos(x, (y - 2), z)).func_177230_c() == Blocks.field_211904_ks) {
			world.func_180501_a(new BlockPos(x, (y - 2), z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		// Unlike the pairs around it, the y - 2 check for this type is nested and runs only when y
		// - 1 held the same type. With y = 64, stone at 63 and this type at 62, nothing is
		// cleared.
		if (world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == Blocks.field_211899_kn) {
			world.func_180501_a(new BlockPos(x, (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
			// Reached only after y - 1 has already been set to air, so this tests y - 2 on its
			// own.
			if (world.func_180495_p(new BlockPos(x, (y - 2), z)).func_177230_c() == Blocks.field_211899_kn) {
				world.func_180501_a(new BlockPos(x, (y - 2), z), Blocks.field_150350_a.func_176223_P(), 3);
			}
		}
		// This type is cleared at y - 1 here, and its y - 2 check comes further down. The order
		// makes no difference because the two positions differ.
		if (world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == Blocks.field_150349_c) {
			world.func_180501_a(new BlockPos(x, (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == Blocks.field_196804_gh) {
			world.func_180501_a(new BlockPos(x, (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		// Cleared at y - 1; the matching y - 2 test follows a few checks later.
		if (world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == Blocks.field_150480_ab) {
			world.func_180501_a(new BlockPos(x, (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		// Clears y - 1 for this type; the paired y - 2 test is directly below.
		if (world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == Blocks.field_235335_bO_) {
			world.func_180501_a(new BlockPos(x, (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos(x, (y - 2), z)).func_177230_c() == Blocks.field_235335_bO_) {
			world.func_180501_a(new BlockPos(x, (y - 2), z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		// Clears y - 2 for this type. Since the helmet now sits at y - 1 after a move, this is the
		// block directly under it.
		if (world.func_180495_p(new BlockPos(x, (y - 2), z)).func_177230_c() == Blocks.field_150480_ab) {
			world.func_180501_a(new BlockPos(x, (y - 2), z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos(x, (y - 2), z)).func_177230_c() == Blocks.field_150349_c) {
			world.func_180501_a(new BlockPos(x, (y - 2), z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos(x, (y - 2), z)).func_177230_c() == Blocks.field_196804_gh) {
			world.func_180501_a(new BlockPos(x, (y - 2), z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		// This type's y - 2 check comes before its y - 1 check; both positions are handled either
		// way.
		if (world.func_180495_p(new BlockPos(x, (y - 2), z)).func_177230_c() == Blocks.field_196805_gi) {
			world.func_180501_a(new BlockPos(x, (y - 2), z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos(x, (y - 2), z)).func_177230_c() == Blocks.field_196555_aI) {
			world.func_180501_a(new BlockPos(x, (y - 2), z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		// Tests y - 1 only; the y - 2 test for the same type appeared just above.
		if (world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == Blocks.field_196555_aI) {
			world.func_180501_a(new BlockPos(x, (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == Blocks.field_196805_gi) {
			world.func_180501_a(new BlockPos(x, (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == Blocks.field_203215_jy) {
			world.func_180501_a(new BlockPos(x, (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos(x, (y - 2), z)).func_177230_c() == Blocks.field_203215_jy) {
			world.func_180501_a(new BlockPos(x, (y - 2), z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		// Pair for another block type, tested at y - 1 and then at y - 2.
		if (world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == Blocks.field_203198_aQ) {
			world.func_180501_a(new BlockPos(x, (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos(x, (y - 2), z)).func_177230_c() == Blocks.field_203198_aQ) {
			world.func_180501_a(new BlockPos(x, (y - 2), z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		// Here the y - 2 test comes first and the y - 1 test follows.
		if (world.func_180495_p(new BlockPos(x, (y - 2), z)).func_177230_c() == Blocks.field_203199_aR) {
			world.func_180501_a(new BlockPos(x, (y - 2), z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == Blocks.field_203199_aR) {
			world.func_180501_a(new BlockPos(x, (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		// Another pair in y - 2, y - 1 order. The order does not matter, because a write to one
		// offset never changes the other.
		if (world.func_180495_p(new BlockPos(x, (y - 2), z)).func_177230_c() == Blocks.field_196554_aH) {
			world.func_180501_a(new BlockPos(x, (y - 2), z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == Blocks.field_196554_aH) {
			world.func_180501_a(new BlockPos(x, (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == Blocks.field_196555_aI) {
			world.func_180501_a(new BlockPos(x, (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos(x, (y - 2), z)).func_177230_c() == Blocks.field_196555_aI) {
			world.func_180501_a(new BlockPos(x, (y - 2), z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos(x, (y - 2), z)).func_177230_c() == Blocks.field_196555_aI) {
			world.func_180501_a(new BlockPos(x, (y - 2), z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == Blocks.field_196555_aI) {
			world.func_180501_a(new BlockPos(x, (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		// A block type tested again later in the pass at the same offset matches only if something
		// put it back in between. Within this method, nothing writes anything but air in this
		// pass.
		if (world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == Blocks.field_150349_c) {
			world.func_180501_a(new BlockPos(x, (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos(x, (y - 2), z)).func_177230_c() == Blocks.field_150349_c) {
			world.func_180501_a(new BlockPos(x, (y - 2), z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos(x, (y - 2), z)).func_177230_c() == Blocks.field_196554_aH) {
			world.func_180501_a(new BlockPos(x, (y - 2), z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == Blocks.field_196554_aH) {
			world.func_180501_a(new BlockPos(x, (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		// From here on, each pair is ordered y - 2 first, then y - 1.
		if (world.func_180495_p(new BlockPos(x, (y - 2), z)).func_177230_c() == Blocks.field_196607_be) {
			world.func_180501_a(new BlockPos(x, (y - 2), z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == Blocks.field_196607_be) {
			world.func_180501_a(new BlockPos(x, (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos(x, (y - 2), z)).func_177230_c() == Blocks.field_196609_bf) {
			world.func_180501_a(new BlockPos(x, (y - 2), z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == Blocks.field_196609_bf) {
			world.func_180501_a(new BlockPos(x, (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos(x, (y - 2), z)).func_177230_c() == Blocks.field_196610_bg) {
			world.func_180501_a(new BlockPos(x, (y - 2), z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == Blocks.field_196610_bg) {
			world.func_180501_a(new BlockPos(x, (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos(x, (y - 2), z)).func_177230_c() == Blocks.field_196612_bh) {
			world.func_180501_a(new BlockPos(x, (y - 2), z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == Blocks.field_196612_bh) {
			world.func_180501_a(new BlockPos(x, (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		// Pair for another block type.
		if (world.func_180495_p(new BlockPos(x, (y - 2), z)).func_177230_c() == Blocks.field_196613_bi) {
			world.func_180501_a(new BlockPos(x, (y - 2), z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == Blocks.field_196613_bi) {
			world.func_180501_a(new BlockPos(x, (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos(x, (y - 2), z)).func_177230_c() == Blocks.field_196614_bj) {
			world.func_180501_a(new BlockPos(x, (y - 2), z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == Blocks.field_196614_bj) {
			world.func_180501_a(new BlockPos(x, (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos(x, (y - 2), z)).func_177230_c() == Blocks.field_196615_bk) {
			world.func_180501_a(new BlockPos(x, (y - 2), z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == Blocks.field_196615_bk) {
			world.func_180501_a(new BlockPos(x, (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos(x, (y - 2), z)).func_177230_c() == Blocks.field_196616_bl) {
			world.func_180501_a(new BlockPos(x, (y - 2), z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == Blocks.field_196616_bl) {
			world.func_180501_a(new BlockPos(x, (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		// Pair for another block type, cleared independently at both offsets.
		if (world.func_180495_p(new BlockPos(x, (y - 2), z)).func_177230_c() == Blocks.field_222387_by) {
			world.func_180501_a(new BlockPos(x, (y - 2), z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == Blocks.field_222387_by) {
			world.func_180501_a(new BlockPos(x, (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos(x, (y - 2), z)).func_177230_c() == Blocks.field_222383_bA) {
			world.func_180501_a(new BlockPos(x, (y - 2), z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == Blocks.field_222383_bA) {
			world.func_180501_a(new BlockPos(x, (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		// Pair for another block type, y - 2 before y - 1.
		if (world.func_180495_p(new BlockPos(x, (y - 2), z)).func_177230_c() == Blocks.field_196800_gd) {
			world.func_180501_a(new BlockPos(x, (y - 2), z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == Blocks.field_196800_gd) {
			world.func_180501_a(new BlockPos(x, (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos(x, (y - 2), z)).func_177230_c() == Blocks.field_196801_ge) {
			world.func_180501_a(new BlockPos(x, (y - 2), z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == Blocks.field_196801_ge) {
			world.func_180501_a(new BlockPos(x, (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos(x, (y - 2), z)).func_177230_c() == Blocks.field_196805_gi) {
			world.func_180501_a(new BlockPos(x, (y - 2), z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == Blocks.field_196805_gi) {
			world.func_180501_a(new BlockPos(x, (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		// Pair for another block type.
		if (world.func_180495_p(new BlockPos(x, (y - 2), z)).func_177230_c() == Blocks.field_196802_gf) {
			world.func_180501_a(new BlockPos(x, (y - 2), z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == Blocks.field_196802_gf) {
			world.func_180501_a(new BlockPos(x, (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos(x, (y - 2), z)).func_177230_c() == Blocks.field_196803_gg) {
			world.func_180501_a(new BlockPos(x, (y - 2), z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == Blocks.field_196803_gg) {
			world.func_180501_a(new BlockPos(x, (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		// Pair for another block type, y - 2 then y - 1.
		if (world.func_180495_p(new BlockPos(x, (y - 2), z)).func_177230_c() == Blocks.field_150338_P) {
			world.func_180501_a(new BlockPos(x, (y - 2), z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == Blocks.field_150338_P) {
			world.func_180501_a(new BlockPos(x, (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos(x, (y - 2), z)).func_177230_c() == Blocks.field_150337_Q) {
			world.func_180501_a(new BlockPos(x, (y - 2), z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == Blocks.field_150337_Q) {
			world.func_180501_a(new BlockPos(x, (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		// Pair for another block type at both offsets.
		if (world.func_180495_p(new BlockPos(x, (y - 2), z)).func_177230_c() == Blocks.field_235373_mm_) {
			world.func_180501_a(new BlockPos(x, (y - 2), z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == Blocks.field_235373_mm_) {
			world.func_180501_a(new BlockPos(x, (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos(x, (y - 2), z)).func_177230_c() == Blocks.field_235382_mv_) {
			world.func_180501_a(new BlockPos(x, (y - 2), z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == Blocks.field_235382_mv_) {
			world.func_180501_a(new BlockPos(x, (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		// This type's y - 2 test is here; its y - 1 test comes after the next two y - 2 checks.
		if (world.func_180495_p(new BlockPos(x, (y - 2), z)).func_177230_c() == Blocks.field_222388_bz) {
			world.func_180501_a(new BlockPos(x, (y - 2), z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		// Tested at y - 2 only.
		if (world.func_180495_p(new BlockPos(x, (y - 2), z)).func_177230_c() == Blocks.field_196605_bc) {
			world.func_180501_a(new BlockPos(x, (y - 2), z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		// Tested at y - 2 only, like the check just above.
		if (world.func_180495_p(new BlockPos(x, (y - 2), z)).func_177230_c() == Blocks.field_196606_bd) {
			world.func_180501_a(new BlockPos(x, (y - 2), z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		// y - 1 half of the pair whose y - 2 half appears a few checks earlier.
		if (world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == Blocks.field_222388_bz) {
			world.func_180501_a(new BlockPos(x, (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		// One combined test at y - 2 against a long list of block types. Any match clears y - 2
		// only, and y - 1 is not tested against this list. Because the || chain stops at the first
		// match, later world reads in it are skipped once a type has matched.
		if (world.func_180495_p(new BlockPos(x, (y - 2), z)).func_177230_c() == Blocks.field_212589_kc
				|| world.func_180495_p(new BlockPos(x, (y - 2), z)).func_177230_c() == Blocks.field_211905_kt
				|| world.func_180495_p(new BlockPos(x, (y - 2), z)).func_177230_c() == Blocks.field_211900_ko
				|| world.func_180495_p(new BlockPos(x, (y - 2), z)).func_177230_c() == Blocks.field_204278_jJ
				|| world.func_180495_p(new BlockPos(x, (y - 2), z)).func_177230_c() == Blocks.field_204743_jR
				|| world.func_180495_p(new BlockPos(x, (y - 2), z)).func_177230_c() == Blocks.field_211891_jY
				|| world.func_180495_p(new BlockPos(x, (y - 2), z)).func_177230_c() == Blocks.field_204279_jK
				|| world.func_180495_p(new BlockPos(x, (y - 2), z)).func_177230_c() == Blocks.field_204744_jS
				|| world.func_180495_p(new BlockPos(x, (y - 2), z)).func_177230_c() == Blocks.field_211892_jZ
				|| world.func_180495_p(new BlockPos(x, (y - 2), z)).func_177230_c() == Blocks.field_204280_jL
				|| world.func_180495_p(new BlockPos(x, (y - 2), z)).func_177230_c() == Blocks.field_204745_jT
				|| world.func_180495_p(new BlockPos(x, (y - 2), z)).func_177230_c() == Blocks.field_211893_ka
				|| world.func_180495_p(new BlockPos(x, (y - 2), z)).func_177230_c() == Blocks.field_204281_jM
				|| world.func_180495_p(new BlockPos(x, (y - 2), z)).func_177230_c() == Blocks.field_204746_jU
				|| world.func_180495_p(new BlockPos(x, (y - 2), z)).func_177230_c() == Blocks.field_211894_kb
				|| world.func_180495_p(new BlockPos(x, (y - 2), z)).func_177230_c() == Blocks.field_204282_jN
				|| world.func_180495_p(new BlockPos(x, (y - 2), z)).func_177230_c() == Blocks.field_204747_jV
				|| world.func_180495_p(new BlockPos(x, (y - 2), z)).func_177230_c() == Blocks.field_211895_kc
				|| world.func_180495_p(new BlockPos(x, (y - 2), z)).func_177230_c() == Blocks.field_212585_jY
				|| world.func_180495_p(new BlockPos(x, (y - 2), z)).func_177230_c() == Blocks.field_211901_kp
				|| world.func_180495_p(new BlockPos(x, (y - 2), z)).func_177230_c() == Blocks.field_211896_kk
				|| world.func_180495_p(new BlockPos(x, (y - 2), z)).func_177230_c() == Blocks.field_212586_jZ
				|| world.func_180495_p(new BlockPos(x, (y - 2), z)).func_177230_c() == Blocks.field_211902_kq
				|| world.func_180495_p(new BlockPos(x, (y - 2), z)).func_177230_c() == Blocks.field_211897_kl
				|| world.func_180495_p(new BlockPos(x, (y - 2), z)).func_177230_c() == Blocks.field_212587_ka
				|| world.func_180495_p(new BlockPos(x, (y - 2), z)).func_177230_c() == Blocks.field_211903_kr
				|| world.func_180495_p(new BlockPos(x, (y - 2), z)).func_177230_c() == Blocks.field_211898_km) {
			// Air is written with flag 3 like every other clear. This is the last world write the
			// method can make.
			world.func_180501_a(new BlockPos(x, (y - 2), z), Blocks.field_150350_a.func_176223_P(), 3);
		}
	}
}
