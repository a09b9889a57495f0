/*
 * Moves a leggings block of one of five kinds down one block when the block under it is one of a
 * few listed Blocks kinds, and keeps its horizontal facing. Afterwards it replaces many listed
 * Blocks kinds one and two blocks below the start with the Blocks.field_150350_a default state.
 * The static executeProcedure reads x, y, z and world from a dependency map and stops if any of
 * them is null. Five groups follow, one per leggings kind, and each tests the facing against
 * NORTH, WEST, SOUTH and EAST in that order. The clearing pass always runs last, whether or not a
 * block moved. No state survives a call, and every test re-reads the world, so earlier writes
 * change what later tests see.
 */
package net.mcreator.powerarmors.procedures;

import java.util.Map;

import net.mcreator.powerarmors.FalloutInspiredPowerArmorMod;
import net.mcreator.powerarmors.FalloutInspiredPowerArmorModElements;
import net.mcreator.powerarmors.block.T45LeggingsBlockBlock;
import net.mcreator.powerarmors.block.T51LegBlockBlock;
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

@FalloutInspiredPowerArmorModElements.ModElement.Tag
public class UniversalArmorFallLeggingsProcedure extends FalloutInspiredPowerArmorModElements.ModElement {
	/**
	 * Passes the shared elements instance and the number 504 to the superclass and does nothing
	 * else. All the work is in the static executeProcedure, which uses no instance fields, so
	 * calling it needs no object of this class.
	 */
	public UniversalArmorFallLeggingsProcedure(FalloutInspiredPowerArmorModElements instance) {
		super(instance, 504);
	}

	/**
	 * Takes its inputs only from the map: keys x, y and z holding an Integer or a Double, and
	 * world holding an IWorld. It returns nothing, and its whole effect is the block states it
	 * writes. Each test asks the world again for the state at a position instead of caching it,
	 * which is what lets a write in one branch be seen by the next test.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null stops the method just as a missing key does, so
		// nothing below runs. Only the logging differs between the two cases, as the next line
		// shows.
		if (dependencies.get("x") == null) {
			// The warning fires only when the key is absent, and an explicit null value returns
			// silently. For example, a map holding x=null logs nothing, while a map with no x key
			// at all logs the x message.
			if (!dependencies.containsKey("x"))
				FalloutInspiredPowerArmorMod.LOGGER.warn("Failed to load dependency x for procedure UniversalArmorFallLeggings!");
			// Returning here leaves the world untouched. The checks run in the order x, y, z,
			// world, so when several inputs are missing, only the first one is logged on each
			// call.
			return;
		}
		// y is checked second, with the same split: a missing key is logged and a null value is
		// not.
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				FalloutInspiredPowerArmorMod.LOGGER.warn("Failed to load dependency y for procedure UniversalArmorFallLeggings!");
			return;
		}
		// z is checked third. Reaching this check means x and y are both non-null.
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				FalloutInspiredPowerArmorMod.LOGGER.warn("Failed to load dependency z for procedure UniversalArmorFallLeggings!");
			return;
		}
		// The world entry is checked last. Its type is not tested here, so a non-null value of the
		// wrong kind passes this check and fails at the cast further down.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				FalloutInspiredPowerArmorMod.LOGGER.warn("Failed to load dependency world for procedure UniversalArmorFallLeggings!");
			return;
		}
		// An Integer is unboxed and widened to double, and any other value is cast straight to
		// double, which works only for a Double. A Float or a Long here throws ClassCastException,
		// and this method does not catch it. For example, Integer 12 gives 12.0 and Double 12.7
		// stays 12.7.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		// Every block position below is built with (int) casts, which truncate toward zero. With y
		// = 64.9 the start block is 64, and the lower position is (int)(y - 1) = (int)63.9 = 63.
		// For y between 0 and 1, say 0.4, (int)(y - 1) = (int)(-0.6) = 0, which is the same block
		// as (int)y.
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		// The same truncation applies to x and z, so negative fractions move toward zero: z = -3.6
		// addresses block -3, not -4.
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// A non-null world value that is not an IWorld throws ClassCastException here. Past this
		// line all four inputs are in hand, and nothing more is read from the map.
		IWorld world = (IWorld) dependencies.get("world");
		// a leggings block moves one block down, keeping its facing, while the block below is one of these
		if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == T45LeggingsBlockBlock.block.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()
						|| world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_150355_j.func_176223_P()
								.func_177230_c()
						|| world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_203203_C.func_176223_P()
								.func_177230_c()
						|| world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_150355_j.func_176223_P()
								.func_177230_c()
						|| world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_150353_l.func_176223_P()
								.func_177230_c()
						|| world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_150353_l.func_176223_P()
								.func_177230_c())) {
			// First T45 test: getDirection reads the state at the start position, and this branch
			// runs only if it reports NORTH. getDirection also returns NORTH when the state has no
			// usable facing or axis, or when a lookup throws. So a T45 block without such a
			// property still moves, through this branch.
			if ((new Object() {
				// Returns the state's facing value when its block declares a property named
				// facing. Otherwise it forms a direction from the axis property's value combined
				// with AxisDirection.POSITIVE. The anonymous class exists only to hold this
				// helper, and every copy of it in this method has the same body.
				public Direction getDirection(BlockPos pos) {
					try {
						// Reads the state fresh at pos, so a write made earlier in this call at
						// the same position is what gets inspected.
						BlockState _bs = world.func_180495_p(pos);
						// The lookup by name can give null when the block has no property called
						// facing; a cast of null succeeds, and the next line handles that case. If
						// a facing property exists but is not a DirectionProperty, the cast throws
						// and the catch below turns that into NORTH.
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						// When the facing property exists, its value is returned as it is. A block
						// facing WEST therefore yields WEST, and only the WEST test in its group
						// can fire.
						if (property != null)
							return (Direction) _bs.func_177229_b(property);
						// This is the path for blocks with no facing property: the axis property's
						// value is combined with AxisDirection.POSITIVE to form a direction. If
						// the block has no axis property either, reading the value fails, and the
						// catch below turns that failure into NORTH.
						return Direction.func_211699_a(
								(Direction.Axis) _bs.func_177229_b((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
								Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
					}
					// This is the result for every failure path, such as a missing property or a
					// failed cast. NORTH is also the first direction tested, so any leggings block
					// whose facing cannot be read moves through the NORTH branch. That branch then
					// tries to set NORTH on the moved block.
					return Direction.NORTH;
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z))) == Direction.NORTH) {
				// Empties the start position before placing the block below. After this write, the
				// later WEST, SOUTH and EAST tests in this group read this new state at y, not the
				// leggings block. They fire only if this state itself reports that direction
				// through getDirection.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				// Places the default state of the T45 block one block down. The default state
				// carries whatever facing that block's default has. That is why the next step
				// rewrites it with the direction that was read at the start position.
				world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), T45LeggingsBlockBlock.block.func_176223_P(), 3);
				// Copies the tested direction onto the moved block. Any exception in here is
				// swallowed. The default state from the previous line then stays in place, and the
				// move is not undone.
				try {
					// Re-reads the state just placed at y-1, so the property is set on that
					// block's own state.
					BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z));
					// Uses the same property lookup as getDirection, now on the moved block. If
					// the block has a facing property, that property is set to NORTH. Otherwise
					// its axis property is set to the axis value that
					// Direction.NORTH.func_176740_k() gives.
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					// Both arms write the whole state again at y-1. The moved block therefore gets
					// two writes in this call: first the default state, then the turned one.
					if (_property != null)
						world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z),
								(BlockState) _bs.func_206870_a(_property, Direction.NORTH), 3);
					else
						world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z),
								(BlockState) _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
										Direction.NORTH.func_176740_k()),
								3);
				} catch (Exception e1) {
				}
			}
			// Second T45 test, for WEST. It calls getDirection again on the start position instead
			// of reusing the first result. So if the NORTH branch already ran, this test reads the
			// state that branch left at y.
			if ((new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (property != null)
							return (Direction) _bs.func_177229_b(property);
						return Direction.func_211699_a(
								(Direction.Axis) _bs.func_177229_b((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
								Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
					}
					// Same NORTH default as in the first copy. An unreadable facing therefore
					// never matches WEST, SOUTH or EAST.
					return Direction.NORTH;
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z))) == Direction.WEST) {
				// Worked case: a T45 block facing WEST at (10, 64, -3), with a
				// Blocks.field_150355_j block at (10, 63, -3). The NORTH test reads WEST and is
				// skipped. This branch empties (10, 64, -3), places T45 at (10, 63, -3) and then
				// sets its facing to WEST.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), T45LeggingsBlockBlock.block.func_176223_P(), 3);
				// Sets WEST on the moved block, or the axis of WEST if the block has only an axis
				// property, so the block keeps the facing it had above.
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z));
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_property != null)
						world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z),
								(BlockState) _bs.func_206870_a(_property, Direction.WEST), 3);
					else
						world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z),
								(BlockState) _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
										Direction.WEST.func_176740_k()),
								3);
				} catch (Exception e1) {
				}
			}
			// Third T45 test, for SOUTH. A facing other than the four horizontal ones matches none
			// of the four tests, so such a block is not moved at all.
			if ((new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (property != null)
							return (Direction) _bs.func_177229_b(property);
						return Direction.func_211699_a(
								(Direction.Axis) _bs.func_177229_b((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
								Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
					}
					return Direction.NORTH;
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z))) == Direction.SOUTH) {
				// The order of the two writes matters. The start is emptied first and y-1 is
				// overwritten second, so after this pair the leggings block exists only at the
				// lower position.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), T45LeggingsBlockBlock.block.func_176223_P(), 3);
				// Sets SOUTH on the moved block. If the block has neither property, the exception
				// is swallowed and the default state stays.
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z));
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_property != null)
						world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z),
								(BlockState) _bs.func_206870_a(_property, Direction.SOUTH), 3);
					else
						world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z),
								(BlockState) _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
										Direction.SOUTH.func_176740_k()),
								3);
				} catch (Exception e1) {
				}
			}
			// Last T45 test, for EAST. The four tests are separate ifs rather than an else chain,
			// and each reads the world again. While the start position is unchanged, at most one
			// of them can match, because a state reports only one direction.
			if ((new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (property != null)
							return (Direction) _bs.func_177229_b(property);
						return Direction.func_211699_a(
								(Direction.Axis) _bs.func_177229_b((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
								Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
					}
					return Direction.NORTH;
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z))) == Direction.EAST) {
				// Same two writes as in the other T45 branches: empty the start, then place T45
				// one block down.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), T45LeggingsBlockBlock.block.func_176223_P(), 3);
				// Sets EAST on the moved T45 block, or the axis of EAST, under the same catch-all
				// as before.
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z));
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_property != null)
						world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z),
								(BlockState) _bs.func_206870_a(_property, Direction.EAST), 3);
					else
						world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z),
								(BlockState) _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
										Direction.EAST.func_176740_k()),
								3);
				} catch (Exception e1) {
				}
			}
		}
		// T51 group, with the same shape as the T45 one. It tests the start position again, so
		// after a T45 move it sees the state the T45 branch left at y. It continues only if that
		// state's block is the T51 block. The block at y-1 must again be one of the listed kinds.
		// A leggings block just placed there by the T45 group counts only if it is one of those
		// blocks.
		if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == T51LegBlockBlock.block.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()
						|| world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_150355_j.func_176223_P()
								.func_177230_c()
						|| world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_203203_C.func_176223_P()
								.func_177230_c()
						|| world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_150355_j.func_176223_P()
								.func_177230_c()
						|| world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_150353_l.func_176223_P()
								.func_177230_c()
						|| world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_150353_l.func_176223_P()
								.func_177230_c())) {
			// T51 NORTH test. getDirection falls back to NORTH on any failure here too, so a T51
			// block with no readable facing moves through this branch.
			if ((new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (property != null)
							return (Direction) _bs.func_177229_b(property);
						return Direction.func_211699_a(
								(Direction.Axis) _bs.func_177229_b((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
								Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
					}
					return Direction.NORTH;
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z))) == Direction.NORTH) {
				// Empties the start and then places the default T51 state at y-1. The try block
				// after it rewrites that state with NORTH.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), T51LegBlockBlock.block.func_176223_P(), 3);
				// If the T51 block has a facing property, it gets NORTH; otherwise its axis
				// property gets the axis of NORTH. A block with neither property keeps its default
				// state, because the exception is caught.
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z));
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_property != null)
						world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z),
								(BlockState) _bs.func_206870_a(_property, Direction.NORTH), 3);
					else
						world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z),
								(BlockState) _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
										Direction.NORTH.func_176740_k()),
								3);
				} catch (Exception e1) {
				}
			}
			// T51 WEST test. It reads the start position fresh, so after a NORTH move it inspects
			// what that move left at y.
			if ((new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (property != null)
							return (Direction) _bs.func_177229_b(property);
						return Direction.func_211699_a(
								(Direction.Axis) _bs.func_177229_b((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
								Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
					}
					return Direction.NORTH;
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z))) == Direction.WEST) {
				// Moves T51 down for a WEST facing: empty the start, then place T51 one block
				// lower.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), T51LegBlockBlock.block.func_176223_P(), 3);
				// Restores WEST on the moved T51 block, so it keeps the facing it had above.
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z));
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_property != null)
						world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z),
								(BlockState) _bs.func_206870_a(_property, Direction.WEST), 3);
					else
						world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z),
								(BlockState) _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
										Direction.WEST.func_176740_k()),
								3);
				} catch (Exception e1) {
				}
			}
			// T51 SOUTH test. An unchanged T51 block facing SOUTH reaches this point after the
			// NORTH and WEST tests have both read SOUTH and skipped.
			if ((new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (property != null)
							return (Direction) _bs.func_177229_b(property);
						return Direction.func_211699_a(
								(Direction.Axis) _bs.func_177229_b((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
								Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
					}
					return Direction.NORTH;
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z))) == Direction.SOUTH) {
				// Moves T51 down for a SOUTH facing, with the same two writes.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), T51LegBlockBlock.block.func_176223_P(), 3);
				// Copies SOUTH onto the moved T51 block, or the axis of SOUTH, and swallows any
				// failure.
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z));
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_property != null)
						world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z),
								(BlockState) _bs.func_206870_a(_property, Direction.SOUTH), 3);
					else
						world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z),
								(BlockState) _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
										Direction.SOUTH.func_176740_k()),
								3);
				} catch (Exception e1) {
				}
			}
			// T51 EAST test, the last of this group. After it, the X01 group tests the start
			// position again.
			if ((new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (property != null)
							return (Direction) _bs.func_177229_b(property);
						return Direction.func_211699_a(
								(Direction.Axis) _bs.func_177229_b((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
								Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
					}
					return Direction.NORTH;
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z))) == Direction.EAST) {
				// Moves T51 down for an EAST facing. The facing is then copied in the try block
				// below.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), T51LegBlockBlock.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z));
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_property != null)
						world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z),
								(BlockState) _bs.func_206870_a(_property, Direction.EAST), 3);
					else
						world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z),
								(BlockState) _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
										Direction.EAST.func_176740_k()),
								3);
				} catch (Exception e1) {
				}
			}
		}
		// X01 group, with the same move rule, tried only if the start position now holds the X01
		// block. Every group reads the start position afresh, so the five groups act like a switch
		// on the block kind. A leggings block is handled by the group whose block it is.
		if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == X01LeggingsBlockBlock.block.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()
						|| world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_150355_j.func_176223_P()
								.func_177230_c()
						|| world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_203203_C.func_176223_P()
								.func_177230_c()
						|| world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_150355_j.func_176223_P()
								.func_177230_c()
						|| world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_150353_l.func_176223_P()
								.func_177230_c()
						|| world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_150353_l.func_176223_P()
								.func_177230_c())) {
			// X01 NORTH test. As in the other groups, NORTH also stands in for any facing that
			// cannot be read.
			if ((new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (property != null)
							return (Direction) _bs.func_177229_b(property);
						return Direction.func_211699_a(
								(Direction.Axis) _bs.func_177229_b((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
								Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
					}
					return Direction.NORTH;
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z))) == Direction.NORTH) {
				// Empties the start and places X01 one block down.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), X01LeggingsBlockBlock.block.func_176223_P(), 3);
				// Copies NORTH onto the moved X01 block, or the axis of NORTH if it has no facing
				// property.
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z));
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_property != null)
						world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z),
								(BlockState) _bs.func_206870_a(_property, Direction.NORTH), 3);
					else
						world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z),
								(BlockState) _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
										Direction.NORTH.func_176740_k()),
								3);
				} catch (Exception e1) {
				}
			}
			// X01 WEST test. It sees the result of the NORTH branch if that branch already moved
			// the block.
			if ((new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (property != null)
							return (Direction) _bs.func_177229_b(property);
						return Direction.func_211699_a(
								(Direction.Axis) _bs.func_177229_b((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
								Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
					}
					return Direction.NORTH;
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z))) == Direction.WEST) {
				// Moves X01 down for a WEST facing.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), X01LeggingsBlockBlock.block.func_176223_P(), 3);
				// Copies WEST onto the moved X01 block. A failure leaves its default state in
				// place.
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z));
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_property != null)
						world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z),
								(BlockState) _bs.func_206870_a(_property, Direction.WEST), 3);
					else
						world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z),
								(BlockState) _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
										Direction.WEST.func_176740_k()),
								3);
				} catch (Exception e1) {
				}
			}
			// X01 SOUTH test.
			if ((new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (property != null)
							return (Direction) _bs.func_177229_b(property);
						return Direction.func_211699_a(
								(Direction.Axis) _bs.func_177229_b((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
								Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
					}
					return Direction.NORTH;
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z))) == Direction.SOUTH) {
				// Moves X01 down for a SOUTH facing.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), X01LeggingsBlockBlock.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z));
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_property != null)
						world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z),
								(BlockState) _bs.func_206870_a(_property, Direction.SOUTH), 3);
					else
						world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z),
								(BlockState) _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
										Direction.SOUTH.func_176740_k()),
								3);
				} catch (Exception e1) {
				}
			}
			// X01 EAST test, the last of this group.
			if ((new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (property != null)
							return (Direction) _bs.func_177229_b(property);
						return Direction.func_211699_a(
								(Direction.Axis) _bs.func_177229_b((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
								Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
					}
					return Direction.NORTH;
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z))) == Direction.EAST) {
				// Moves X01 down for an EAST facing. The try block below then sets EAST on it.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), X01LeggingsBlockBlock.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z));
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_property != null)
						world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z),
								(BlockState) _bs.func_206870_a(_property, Direction.EAST), 3);
					else
						world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z),
								(BlockState) _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
										Direction.EAST.func_176740_k()),
								3);
				} catch (Exception e1) {
				}
			}
		}
		// X02 group. Each test in this method applies func_177230_c to both sides, so it compares
		// blocks and ignores property values. A below-block of a listed kind matches whatever its
		// state, and the default-state call on the right-hand side only serves to reach the block
		// to compare with.
		if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == X02LeggingsBlockBlock.block.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()
						|| world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_150355_j.func_176223_P()
								.func_177230_c()
						|| world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_203203_C.func_176223_P()
								.func_177230_c()
						|| world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_150355_j.func_176223_P()
								.func_177230_c()
						|| world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_150353_l.func_176223_P()
								.func_177230_c()
						|| world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_150353_l.func_176223_P()
								.func_177230_c())) {
			// X02 NORTH test, reached only when the start position holds the X02 block and the
			// block below is one of the listed kinds.
			if ((new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (property != null)
							return (Direction) _bs.func_177229_b(property);
						return Direction.func_211699_a(
								(Direction.Axis) _bs.func_177229_b((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
								Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
					}
					return Direction.NORTH;
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z))) == Direction.NORTH) {
				// Empties the start and places X02 one block down. The facing is fixed up next.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), X02LeggingsBlockBlock.block.func_176223_P(), 3);
				// Copies NORTH onto the moved X02 block. If the property write throws, the block
				// stays in its default state at y-1, and the start stays empty.
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z));
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_property != null)
						world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z),
								(BlockState) _bs.func_206870_a(_property, Direction.NORTH), 3);
					else
						world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z),
								(BlockState) _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
										Direction.NORTH.func_176740_k()),
								3);
				} catch (Exception e1) {
				}
			}
			// X02 WEST test. It reads the start position fresh.
			if ((new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (property != null)
							return (Direction) _bs.func_177229_b(property);
						return Direction.func_211699_a(
								(Direction.Axis) _bs.func_177229_b((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
								Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
					}
					return Direction.NORTH;
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z))) == Direction.WEST) {
				// Moves X02 down for a WEST facing.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), X02LeggingsBlockBlock.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z));
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_property != null)
						world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z),
								(BlockState) _bs.func_206870_a(_property, Direction.WEST), 3);
					else
						world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z),
								(BlockState) _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
										Direction.WEST.func_176740_k()),
								3);
				} catch (Exception e1) {
				}
			}
			// X02 SOUTH test.
			if ((new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (property != null)
							return (Direction) _bs.func_177229_b(property);
						return Direction.func_211699_a(
								(Direction.Axis) _bs.func_177229_b((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
								Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
					}
					return Direction.NORTH;
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z))) == Direction.SOUTH) {
				// Moves X02 down for a SOUTH facing.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), X02LeggingsBlockBlock.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z));
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_property != null)
						world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z),
								(BlockState) _bs.func_206870_a(_property, Direction.SOUTH), 3);
					else
						world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z),
								(BlockState) _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
										Direction.SOUTH.func_176740_k()),
								3);
				} catch (Exception e1) {
				}
			}
			// X02 EAST test, the last of this group.
			if ((new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (property != null)
							return (Direction) _bs.func_177229_b(property);
						return Direction.func_211699_a(
								(Direction.Axis) _bs.func_177229_b((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
								Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
					}
					return Direction.NORTH;
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z))) == Direction.EAST) {
				// Moves X02 down for an EAST facing.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), X02LeggingsBlockBlock.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z));
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_property != null)
						world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z),
								(BlockState) _bs.func_206870_a(_property, Direction.EAST), 3);
					else
						world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z),
								(BlockState) _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
										Direction.EAST.func_176740_k()),
								3);
				} catch (Exception e1) {
				}
			}
		}
		// X03 group, the last leggings group. After it, the clearing pass runs no matter which
		// group, if any, moved a block.
		if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == X03LeggingsBlockBlock.block.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()
						|| world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_150355_j.func_176223_P()
								.func_177230_c()
						|| world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_203203_C.func_176223_P()
								.func_177230_c()
						|| world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_150355_j.func_176223_P()
								.func_177230_c()
						|| world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_150353_l.func_176223_P()
								.func_177230_c()
						|| world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_150353_l.func_176223_P()
								.func_177230_c())) {
			// X03 NORTH test, which also catches an X03 block whose facing cannot be read.
			if ((new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (property != null)
							return (Direction) _bs.func_177229_b(property);
						return Direction.func_211699_a(
								(Direction.Axis) _bs.func_177229_b((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
								Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
					}
					return Direction.NORTH;
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z))) == Direction.NORTH) {
				// Empties the start and places X03 one block down.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), X03LeggingsBlockBlock.block.func_176223_P(), 3);
				// Copies NORTH onto the moved X03 block, or the axis of NORTH, and swallows any
				// failure.
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z));
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_property != null)
						world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z),
								(BlockState) _bs.func_206870_a(_property, Direction.NORTH), 3);
					else
						world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z),
								(BlockState) _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
										Direction.NORTH.func_176740_k()),
								3);
				} catch (Exception e1) {
				}
			}
			// X03 WEST test.
			if ((new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (property != null)
							return (Direction) _bs.func_177229_b(property);
						return Direction.func_211699_a(
								(Direction.Axis) _bs.func_177229_b((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
								Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
					}
					return Direction.NORTH;
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z))) == Direction.WEST) {
				// Moves X03 down for a WEST facing.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), X03LeggingsBlockBlock.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z));
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_property != null)
						world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z),
								(BlockState) _bs.func_206870_a(_property, Direction.WEST), 3);
					else
						world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z),
								(BlockState) _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
										Direction.WEST.func_176740_k()),
								3);
				} catch (Exception e1) {
				}
			}
			// X03 SOUTH test.
			if ((new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (property != null)
							return (Direction) _bs.func_177229_b(property);
						return Direction.func_211699_a(
								(Direction.Axis) _bs.func_177229_b((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
								Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
					}
					return Direction.NORTH;
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z))) == Direction.SOUTH) {
				// Moves X03 down for a SOUTH facing.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), X03LeggingsBlockBlock.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z));
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_property != null)
						world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z),
								(BlockState) _bs.func_206870_a(_property, Direction.SOUTH), 3);
					else
						world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z),
								(BlockState) _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
										Direction.SOUTH.func_176740_k()),
								3);
				} catch (Exception e1) {
				}
			}
			// X03 EAST test, the last direction test in the method.
			if ((new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (property != null)
							return (Direction) _bs.func_177229_b(property);
						return Direction.func_211699_a(
								(Direction.Axis) _bs.func_177229_b((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
								Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
					}
					return Direction.NORTH;
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z))) == Direction.EAST) {
				// Moves X03 down for an EAST facing.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), X03LeggingsBlockBlock.block.func_176223_P(), 3);
				// Copies EAST onto the moved X03 block. Once this runs, the move phase is over.
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z));
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_property != null)
						world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z),
								(BlockState) _bs.func_206870_a(_property, Direction.EAST), 3);
					else
						world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z),
								(BlockState) _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
										Direction.EAST.func_176740_k()),
								3);
				} catch (Exception e1) {
				}
			}
		}
		// clear certain blocks one and two below the position
		if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_150433_aE.func_176223_P().func_177230_c()) {
			// Replaces the block with the Blocks.field_150350_a default state. If a leggings block
			// moved in this call, y-1 now holds it, so the y-1 tests compare against the leggings
			// block, not against what was there before the move.
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		// Only y-1 and y-2 are ever examined, so a listed block at y-3 or lower is never touched.
		// Every write in this pass places the same field_150350_a default state. An earlier write
		// can therefore make a later test true only if field_150350_a is itself one of the listed
		// kinds.
		if (world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z)).func_177230_c() == Blocks.field_150433_aE.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 2), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		// A y-2 test, independent of the y-1 result. y-2 is the block directly under the spot
		// where a moved leggings block now sits.
		if (world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z)).func_177230_c() == Blocks.field_196605_bc.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 2), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z)).func_177230_c() == Blocks.field_196606_bd.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 2), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		// field_203215_jy is tested at y-1 here and at y-2 next. The two positions are handled
		// separately, so a stack of two such blocks is cleared in one call.
		if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_203215_jy.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z)).func_177230_c() == Blocks.field_203215_jy.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 2), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		// field_204913_jW is handled at both levels, y-1 first and then y-2.
		if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_204913_jW.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z)).func_177230_c() == Blocks.field_204913_jW.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 2), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		// field_222404_kP is handled at both levels, in the same way.
		if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_222404_kP.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z)).func_177230_c() == Blocks.field_222404_kP.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 2), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		// field_212588_kb is handled at both levels.
		if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_212588_kb.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z)).func_177230_c() == Blocks.field_212588_kb.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 2), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		// field_211904_ks is handled at both levels.
		if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_211904_ks.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z)).func_177230_c() == Blocks.field_211904_ks.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 2), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		// This is the only nested test: a field_211899_kn block at y-2 is replaced only when y-1
		// also held field_211899_kn. Worked case with y = 64: field_211899_kn at both 63 and 62
		// clears both. field_211899_kn only at 62 stays, because the outer test at 63 fails and no
		// other test checks that kind at y-2.
		if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_211899_kn.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			// Reads y-2 after y-1 has already been replaced. The two are different positions, so
			// that write does not affect this test.
			if (world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z)).func_177230_c() == Blocks.field_211899_kn.func_176223_P()
					.func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) (y - 2), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			}
		}
		// field_150349_c is replaced at y-1 here. Its y-2 test comes later in the pass.
		if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_150349_c.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		// field_196804_gh at y-1. Its y-2 counterpart follows further down.
		if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_196804_gh.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		// field_150480_ab at y-1. The matching y-2 test comes a few steps later.
		if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_150480_ab.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		// field_235335_bO_ is handled at y-1 here and at y-2 in the next test.
		if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_235335_bO_.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z)).func_177230_c() == Blocks.field_235335_bO_.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 2), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z)).func_177230_c() == Blocks.field_150480_ab.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 2), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z)).func_177230_c() == Blocks.field_150349_c.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 2), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z)).func_177230_c() == Blocks.field_196804_gh.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 2), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		// field_196805_gi at y-2. The y-1 test for the same kind follows shortly.
		if (world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z)).func_177230_c() == Blocks.field_196805_gi.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 2), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z)).func_177230_c() == Blocks.field_196555_aI.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 2), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_196555_aI.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_196805_gi.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_203215_jy.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z)).func_177230_c() == Blocks.field_203215_jy.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 2), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		// field_203198_aQ is handled at y-1 and then at y-2. field_203199_aR follows in the
		// reverse order, y-2 first, and the order changes nothing because the two positions are
		// independent.
		if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_203198_aQ.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z)).func_177230_c() == Blocks.field_203198_aQ.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 2), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z)).func_177230_c() == Blocks.field_203199_aR.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 2), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_203199_aR.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		// field_196554_aH is handled at y-2 and then at y-1.
		if (world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z)).func_177230_c() == Blocks.field_196554_aH.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 2), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_196554_aH.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_196555_aI.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z)).func_177230_c() == Blocks.field_196555_aI.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 2), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z)).func_177230_c() == Blocks.field_196555_aI.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 2), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_196555_aI.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_150349_c.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z)).func_177230_c() == Blocks.field_150349_c.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 2), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z)).func_177230_c() == Blocks.field_196554_aH.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 2), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_196554_aH.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		// From here on, each kind is tested at y-2 and then at y-1. Both positions are always
		// examined, whatever the first result.
		if (world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z)).func_177230_c() == Blocks.field_196607_be.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 2), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_196607_be.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z)).func_177230_c() == Blocks.field_196609_bf.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 2), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_196609_bf.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z)).func_177230_c() == Blocks.field_196610_bg.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 2), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_196610_bg.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z)).func_177230_c() == Blocks.field_196612_bh.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 2), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_196612_bh.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z)).func_177230_c() == Blocks.field_196613_bi.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 2), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_196613_bi.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z)).func_177230_c() == Blocks.field_196614_bj.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 2), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_196614_bj.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z)).func_177230_c() == Blocks.field_196615_bk.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 2), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_196615_bk.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z)).func_177230_c() == Blocks.field_196616_bl.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 2), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_196616_bl.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		// field_222387_by is handled at both levels.
		if (world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z)).func_177230_c() == Blocks.field_222387_by.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 2), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_222387_by.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z)).func_177230_c() == Blocks.field_222383_bA.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 2), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_222383_bA.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		// field_196800_gd is handled at both levels.
		if (world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z)).func_177230_c() == Blocks.field_196800_gd.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 2), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_196800_gd.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z)).func_177230_c() == Blocks.field_196801_ge.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 2), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_196801_ge.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z)).func_177230_c() == Blocks.field_196805_gi.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 2), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_196805_gi.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z)).func_177230_c() == Blocks.field_196802_gf.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 2), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_196802_gf.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z)).func_177230_c() == Blocks.field_196803_gg.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 2), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_196803_gg.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		// field_150338_P and, next, field_150337_Q are each handled at both levels.
		if (world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z)).func_177230_c() == Blocks.field_150338_P.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 2), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_150338_P.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z)).func_177230_c() == Blocks.field_150337_Q.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 2), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_150337_Q.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		// field_235373_mm_ is handled at both levels.
		if (world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z)).func_177230_c() == Blocks.field_235373_mm_.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 2), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_235373_mm_.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		// field_235382_mv_ is handled at both levels.
		if (world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z)).func_177230_c() == Blocks.field_235382_mv_.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 2), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_235382_mv_.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		// field_222388_bz is handled at both levels, the last of the paired tests.
		if (world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z)).func_177230_c() == Blocks.field_222388_bz.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 2), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_222388_bz.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		// A single y-2 test over twenty-seven alternatives joined by ||. It re-reads y-2 for each
		// alternative and stops at the first match. None of these kinds is tested at y-1 anywhere
		// in this method, so a block of one of these kinds directly under the start is left as it
		// is.
		if (world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z)).func_177230_c() == Blocks.field_212589_kc.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z)).func_177230_c() == Blocks.field_211905_kt.func_176223_P()
						.func_177230_c()
				|| world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z)).func_177230_c() == Blocks.field_211900_ko.func_176223_P()
						.func_177230_c()
				|| world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z)).func_177230_c() == Blocks.field_204278_jJ.func_176223_P()
						.func_177230_c()
				|| world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z)).func_177230_c() == Blocks.field_204743_jR.func_176223_P()
						.func_177230_c()
				|| world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z)).func_177230_c() == Blocks.field_211891_jY.func_176223_P()
						.func_177230_c()
				|| world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z)).func_177230_c() == Blocks.field_204279_jK.func_176223_P()
						.func_177230_c()
				|| world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z)).func_177230_c() == Blocks.field_204744_jS.func_176223_P()
						.func_177230_c()
				|| world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z)).func_177230_c() == Blocks.field_211892_jZ.func_176223_P()
						.func_177230_c()
				|| world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z)).func_177230_c() == Blocks.field_204280_jL.func_176223_P()
						.func_177230_c()
				|| world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z)).func_177230_c() == Blocks.field_204745_jT.func_176223_P()
						.func_177230_c()
				|| world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z)).func_177230_c() == Blocks.field_211893_ka.func_176223_P()
						.func_177230_c()
				|| world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z)).func_177230_c() == Blocks.field_204281_jM.func_176223_P()
						.func_177230_c()
				|| world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z)).func_177230_c() == Blocks.field_204746_jU.func_176223_P()
						.func_177230_c()
				|| world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z)).func_177230_c() == Blocks.field_211894_kb.func_176223_P()
						.func_177230_c()
				|| world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z)).func_177230_c() == Blocks.field_204282_jN.func_176223_P()
						.func_177230_c()
				|| world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z)).func_177230_c() == Blocks.field_204747_jV.func_176223_P()
						.func_177230_c()
				|| world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z)).func_177230_c() == Blocks.field_211895_kc.func_176223_P()
						.func_177230_c()
				|| world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z)).func_177230_c() == Blocks.field_212585_jY.func_176223_P()
						.func_177230_c()
				|| world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z)).func_177230_c() == Blocks.field_211901_kp.func_176223_P()
						.func_177230_c()
				|| world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z)).func_177230_c() == Blocks.field_211896_kk.func_176223_P()
						.func_177230_c()
				|| world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z)).func_177230_c() == Blocks.field_212586_jZ.func_176223_P()
						.func_177230_c()
				|| world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z)).func_177230_c() == Blocks.field_211902_kq.func_176223_P()
						.func_177230_c()
				|| world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z)).func_177230_c() == Blocks.field_211897_kl.func_176223_P()
						.func_177230_c()
				|| world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z)).func_177230_c() == Blocks.field_212587_ka.func_176223_P()
						.func_177230_c()
				|| world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z)).func_177230_c() == Blocks.field_211903_kr.func_176223_P()
						.func_177230_c()
				|| world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z)).func_177230_c() == Blocks.field_211898_km.func_176223_P()
						.func_177230_c()) {
			// Replaces y-2 when any of the twenty-seven alternatives matched. This is the last
			// write the method makes.
			world.func_180501_a(new BlockPos((int) x, (int) (y - 2), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
	}
}
