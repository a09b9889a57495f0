/*
 * Moves one of five kinds of mod boots block down one position when the space beneath it is air,
 * water, a bubble column or lava, keeping its horizontal facing. It then clears a fixed set of
 * vanilla blocks from the one or two positions below the given coordinates. All work happens in
 * the static executeProcedure, which reads x, y, z and a world from a string-keyed map and
 * truncates the coordinates to ints. For matching boots it reads the facing through a throwaway
 * helper, replaces the old spot with air, places fresh boots one lower and writes that facing
 * back. The clearing pass follows on every call, whether or not boots were found.
 */
package net.mcreator.powerarmors.procedures;

import java.util.Map;

import net.mcreator.powerarmors.FalloutInspiredPowerArmorMod;
import net.mcreator.powerarmors.FalloutInspiredPowerArmorModElements;
import net.mcreator.powerarmors.block.T45BootsBlockBlock;
import net.mcreator.powerarmors.block.T51BootsBlocksBlock;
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
 * The class has no fields; its behaviour lives in the static executeProcedure, which needs no
 * instance, so creating an object matters only for what the superclass constructor does with it.
 */
@FalloutInspiredPowerArmorModElements.ModElement.Tag
public class UniversalArmorFallBootsProcedure extends FalloutInspiredPowerArmorModElements.ModElement {
	/**
	 * Passes the owning elements instance and the fixed number 505 to the superclass constructor
	 * and does nothing else; executeProcedure never reads this instance.
	 */
	public UniversalArmorFallBootsProcedure(FalloutInspiredPowerArmorModElements instance) {
		super(instance, 505);
	}

	/**
	 * Expects x, y and z as Integer or Double and world as an IWorld. Returns nothing and reports
	 * trouble only through the log warnings below. Block changes are written straight into the
	 * world one at a time, so nothing is rolled back if a later step stops early.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null stops the call silently, while a key that is
		// absent stops it with a warning. The checks run in the order x, y, z, world, so only the
		// first problem is reported, and nothing in the world has been read or changed yet.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				FalloutInspiredPowerArmorMod.LOGGER.warn("Failed to load dependency x for procedure UniversalArmorFallBoots!");
			return;
		}
		// Same presence rule as for x; y drives the boots row and the y - 1 and y - 2 rows used
		// throughout, so nothing can run without it.
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				FalloutInspiredPowerArmorMod.LOGGER.warn("Failed to load dependency y for procedure UniversalArmorFallBoots!");
			return;
		}
		// z gets the same check; because all four checks come before the first world access, a
		// missing z can never leave a boots block half moved.
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				FalloutInspiredPowerArmorMod.LOGGER.warn("Failed to load dependency z for procedure UniversalArmorFallBoots!");
			return;
		}
		// The world is checked last; with it missing the method returns before any block is read
		// or written.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				FalloutInspiredPowerArmorMod.LOGGER.warn("Failed to load dependency world for procedure UniversalArmorFallBoots!");
			return;
		}
		// Each coordinate arrives boxed as Integer or Double: an Integer is widened, anything else
		// is cast to double, so a Float, Long or String throws ClassCastException here instead of
		// being converted. Later (int) casts truncate toward zero, not down: x = -3.7 becomes -3,
		// not -4, and y = 0.5 gives (int)(y - 1) = (int)(-0.5) = 0, the same row as (int) y.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		// Worked example for the rows used below: y = 64.0 gives the boots row 64, the row beneath
		// 63 via (int)(y - 1), and the second row beneath 62 via (int)(y - 2).
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The world value is cast without a type check, so a non-IWorld stored under world throws
		// ClassCastException here, after the coordinates are read but still before any block
		// change.
		IWorld world = (IWorld) dependencies.get("world");
		// Boots drop one block, keeping their facing, when the block below is air, water, a bubble column or lava
		if ((((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)))
				.func_177230_c() == T45BootsBlockBlock.block.func_176223_P().func_177230_c())
				&& (((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)))
						.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)))
								.func_177230_c() == Blocks.field_150355_j.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)))
								.func_177230_c() == Blocks.field_203203_C.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)))
								.func_177230_c() == Blocks.field_150355_j.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)))
								.func_177230_c() == Blocks.field_150353_l.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)))
								.func_177230_c() == Blocks.field_150353_l.func_176223_P().func_177230_c())))) {
			// The T45 boots move only if their facing is one of the four horizontal directions;
			// each direction has its own test, run in the order NORTH, WEST, SOUTH, EAST. Any
			// other facing matches no test, so the boots stay put even though the space beneath
			// passed the check above.
			if ((new Object() {
				// Reads a direction from the block state at pos: first a property named facing,
				// then one named axis. If the lookup or a cast throws, it returns NORTH, so no
				// Exception escapes to the caller.
				public Direction getDirection(BlockPos pos) {
					try {
						// The state is read fresh from the world on each call, so every test sees
						// the current block at pos, including changes made by an earlier branch in
						// this method.
						BlockState _bs = world.func_180495_p(pos);
						// func_185920_a looks the name up on the block's state container. If the
						// block has a facing property of some type other than DirectionProperty,
						// this cast throws ClassCastException, the catch takes it, and the block
						// reads as NORTH.
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
								.func_185920_a("facing");
						// A null result is treated as no facing property, and the axis property is
						// tried instead.
						if (property != null)
							return (Direction) _bs.func_177229_b(property);

						// For axis-based blocks the answer combines the axis value with
						// AxisDirection.POSITIVE, so it is always the positive end of that axis
						// and never the negative one. If the axis lookup or its cast fails,
						// control reaches the catch.
						return Direction.func_211699_a(
								(Direction.Axis) _bs.func_177229_b((EnumProperty) _bs.func_177230_c().func_176194_O()
										.func_185920_a("axis")), Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
					}
					// Reached only through the catch, so NORTH here means the facing could not be
					// read. Because NORTH is the first of the four tests, boots whose facing
					// cannot be read are still moved by the NORTH branch and end up facing NORTH.
					return Direction.NORTH;
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z))) == Direction.NORTH) {
				// The old spot is cleared before the new one is filled. The WEST, SOUTH and EAST
				// tests that follow re-read (x, y, z), and after this write they see air instead
				// of the boots.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(),
						3);
				// func_176223_P gives the block's default state, so the placed boots start with
				// whatever facing that default carries until the try block below rewrites it. This
				// write replaces the air, water, bubble column or lava that the outer test found.
				world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z),
						T45BootsBlockBlock.block.func_176223_P(), 3);
				// Any exception while rewriting the facing is swallowed. The boots then stay
				// placed with their default-state facing, and the remaining direction tests still
				// run.
				try {
					// The state is read back from the world instead of reusing the default state,
					// so the facing is applied to whatever actually sits at y - 1 after the
					// placement.
					BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z));
					// Same facing-then-axis lookup as the helper, applied here to the newly placed
					// block at y - 1 instead of the old position.
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
							.func_185920_a("facing");
					// With a facing property, NORTH is stored directly. Without one, the axis
					// property gets the value Direction.NORTH.func_176740_k gives. If that lookup
					// is null or the value does not fit, the catch leaves the default state.
					if (_property != null)
						world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z),
								_bs.func_206870_a(_property, Direction.NORTH), 3);
					else
						world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z),
								_bs.func_206870_a(
										(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
										Direction.NORTH.func_176740_k()),
								3);
				} catch (Exception e) {
				}
			}
			// This WEST test re-reads (x, y, z) instead of reusing the NORTH result. If the NORTH
			// branch fired, that spot now holds air and the helper's answer for air decides; if
			// that read throws, the helper returns NORTH, which this test rejects, so the boots
			// are not moved twice.
			if ((new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
								.func_185920_a("facing");
						if (property != null)
							return (Direction) _bs.func_177229_b(property);

						return Direction.func_211699_a(
								(Direction.Axis) _bs.func_177229_b((EnumProperty) _bs.func_177230_c().func_176194_O()
										.func_185920_a("axis")), Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
					}
					// Every copy of the helper has the same NORTH fallback, so an unreadable state
					// can never satisfy this WEST test.
					return Direction.NORTH;
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z))) == Direction.WEST) {
				// Same clear-then-place order as the NORTH branch; only the direction written back
				// differs.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(),
						3);
				// Example: with y = 70.0 the boots go to row 69, overwriting whatever the outer
				// test accepted there, and row 70 has just become air.
				world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z),
						T45BootsBlockBlock.block.func_176223_P(), 3);
				// Exceptions from the facing rewrite are swallowed, so a failure here still leaves
				// the dropped boots in their default orientation, not WEST.
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z));
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
							.func_185920_a("facing");
					// WEST is written to the facing property when there is one. For axis-only
					// blocks only the axis of WEST is stored, so the side is lost and just the
					// axis remains.
					if (_property != null)
						world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z),
								_bs.func_206870_a(_property, Direction.WEST), 3);
					else
						world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z),
								_bs.func_206870_a(
										(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
										Direction.WEST.func_176740_k()),
								3);
				} catch (Exception e) {
				}
			}
			// The SOUTH test comes after NORTH and WEST, each checked against a fresh read of (x,
			// y, z). It fires when that read returns SOUTH, which for unmoved boots means they
			// face SOUTH.
			if ((new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
								.func_185920_a("facing");
						if (property != null)
							return (Direction) _bs.func_177229_b(property);

						return Direction.func_211699_a(
								(Direction.Axis) _bs.func_177229_b((EnumProperty) _bs.func_177230_c().func_176194_O()
										.func_185920_a("axis")), Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
					}
					return Direction.NORTH;
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z))) == Direction.SOUTH) {
				// Clearing the old row to air here also makes the final EAST test read air, not
				// boots.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(),
						3);
				// The placed boots take their default state at first; a SOUTH heading exists only
				// after the rewrite below succeeds.
				world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z),
						T45BootsBlockBlock.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z));
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
							.func_185920_a("facing");
					// Writing SOUTH back keeps the heading through the drop. Example: SOUTH-facing
					// boots at y = 10 leave air at row 10 and SOUTH-facing boots at row 9.
					if (_property != null)
						world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z),
								_bs.func_206870_a(_property, Direction.SOUTH), 3);
					else
						world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z),
								_bs.func_206870_a(
										(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
										Direction.SOUTH.func_176740_k()),
								3);
				} catch (Exception e) {
				}
			}
			// EAST is the last of the four tests. Boots whose helper result is any other
			// direction, for example an up or down facing or a positive-axis answer that is not
			// EAST, miss every branch and stay at (x, y, z).
			if ((new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
								.func_185920_a("facing");
						if (property != null)
							return (Direction) _bs.func_177229_b(property);

						return Direction.func_211699_a(
								(Direction.Axis) _bs.func_177229_b((EnumProperty) _bs.func_177230_c().func_176194_O()
										.func_185920_a("axis")), Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
					}
					return Direction.NORTH;
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z))) == Direction.EAST) {
				// Even in this last branch the old spot is cleared first, so no state exists in
				// which both rows hold boots.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(),
						3);
				// The EAST branch places the same T45 boots type that the outer test matched,
				// never a different kind.
				world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z),
						T45BootsBlockBlock.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z));
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
							.func_185920_a("facing");
					// EAST goes to the facing property if present, otherwise its axis goes to the
					// axis property. Either write targets row (int)(y - 1), the row where the
					// boots were just placed.
					if (_property != null)
						world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z),
								_bs.func_206870_a(_property, Direction.EAST), 3);
					else
						world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z),
								_bs.func_206870_a(
										(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
										Direction.EAST.func_176740_k()),
								3);
				} catch (Exception e) {
				}
			}
		}
		// The T51 group repeats the T45 logic for T51BootsBlocksBlock. The outer test compares the
		// single block at (x, y, z), and any earlier move has already replaced that spot with air,
		// so at most one of the five groups can move boots in one call.
		if ((((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)))
				.func_177230_c() == T51BootsBlocksBlock.block.func_176223_P().func_177230_c())
				&& (((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)))
						.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)))
								.func_177230_c() == Blocks.field_150355_j.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)))
								.func_177230_c() == Blocks.field_203203_C.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)))
								.func_177230_c() == Blocks.field_150355_j.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)))
								.func_177230_c() == Blocks.field_150353_l.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)))
								.func_177230_c() == Blocks.field_150353_l.func_176223_P().func_177230_c())))) {
			// Same four-way facing test as the T45 group, in the same NORTH, WEST, SOUTH, EAST
			// order, each with its own copy of the direction helper.
			if ((new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
								.func_185920_a("facing");
						if (property != null)
							return (Direction) _bs.func_177229_b(property);

						return Direction.func_211699_a(
								(Direction.Axis) _bs.func_177229_b((EnumProperty) _bs.func_177230_c().func_176194_O()
										.func_185920_a("axis")), Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
					}
					// As in every copy, a facing that cannot be read comes back as NORTH, so the
					// NORTH branch of this group also catches T51 boots in that state.
					return Direction.NORTH;
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z))) == Direction.NORTH) {
				// Clears the T51 boots' old row first; from here on the WEST, SOUTH and EAST tests
				// of this group re-read air at (x, y, z).
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(),
						3);
				// Places the T51 type again, not any other kind, so the block keeps its kind
				// through the drop.
				world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z),
						T51BootsBlocksBlock.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z));
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
							.func_185920_a("facing");
					// NORTH is restored on the placed T51 boots, or its axis if only an axis
					// property exists; a failure leaves the default state.
					if (_property != null)
						world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z),
								_bs.func_206870_a(_property, Direction.NORTH), 3);
					else
						world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z),
								_bs.func_206870_a(
										(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
										Direction.NORTH.func_176740_k()),
								3);
				} catch (Exception e) {
				}
			}
			// The WEST test for T51 re-reads the old row; after a NORTH move it reads air and,
			// through the helper's fallback, can only match NORTH, so WEST does not fire.
			if ((new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
								.func_185920_a("facing");
						if (property != null)
							return (Direction) _bs.func_177229_b(property);

						return Direction.func_211699_a(
								(Direction.Axis) _bs.func_177229_b((EnumProperty) _bs.func_177230_c().func_176194_O()
										.func_185920_a("axis")), Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
					}
					return Direction.NORTH;
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z))) == Direction.WEST) {
				// Old row to air first, then the new row, in the same order as every other branch.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(),
						3);
				// Example: T51 boots at y = 30.0 with water at row 29 end up at row 29, and row 30
				// becomes air.
				world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z),
						T51BootsBlocksBlock.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z));
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
							.func_185920_a("facing");
					// The facing written back is WEST, matching what the helper read from the old
					// position just before it was cleared.
					if (_property != null)
						world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z),
								_bs.func_206870_a(_property, Direction.WEST), 3);
					else
						world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z),
								_bs.func_206870_a(
										(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
										Direction.WEST.func_176740_k()),
								3);
				} catch (Exception e) {
				}
			}
			// The SOUTH test fires for T51 boots only when the fresh read returns SOUTH; a NORTH
			// or WEST move before it has already left air here.
			if ((new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
								.func_185920_a("facing");
						if (property != null)
							return (Direction) _bs.func_177229_b(property);

						return Direction.func_211699_a(
								(Direction.Axis) _bs.func_177229_b((EnumProperty) _bs.func_177230_c().func_176194_O()
										.func_185920_a("axis")), Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
					}
					return Direction.NORTH;
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z))) == Direction.SOUTH) {
				// The same two writes with flag 3 as every other branch.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(),
						3);
				world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z),
						T51BootsBlocksBlock.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z));
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
							.func_185920_a("facing");
					// A swallowed failure here leaves the dropped T51 boots in their default
					// facing, while the move itself stands.
					if (_property != null)
						world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z),
								_bs.func_206870_a(_property, Direction.SOUTH), 3);
					else
						world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z),
								_bs.func_206870_a(
										(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
										Direction.SOUTH.func_176740_k()),
								3);
				} catch (Exception e) {
				}
			}
			// The last T51 test; any heading not caught by NORTH, WEST, SOUTH or EAST leaves the
			// boots at (x, y, z) for this call.
			if ((new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
								.func_185920_a("facing");
						if (property != null)
							return (Direction) _bs.func_177229_b(property);

						return Direction.func_211699_a(
								(Direction.Axis) _bs.func_177229_b((EnumProperty) _bs.func_177230_c().func_176194_O()
										.func_185920_a("axis")), Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
					}
					return Direction.NORTH;
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z))) == Direction.EAST) {
				// Clearing the old row here ends the T51 group; the X01 test that follows reads
				// this air and cannot match.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(),
						3);
				world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z),
						T51BootsBlocksBlock.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z));
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
							.func_185920_a("facing");
					// EAST, or its axis, is written back onto the T51 boots at (int)(y - 1).
					if (_property != null)
						world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z),
								_bs.func_206870_a(_property, Direction.EAST), 3);
					else
						world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z),
								_bs.func_206870_a(
										(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
										Direction.EAST.func_176740_k()),
								3);
				} catch (Exception e) {
				}
			}
		}
		// The X01 group applies the same rule to X01BootsBlockBlock. It can match only if neither
		// earlier group matched, because (x, y, z) held a different kind or was turned into air by
		// a move.
		if ((((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)))
				.func_177230_c() == X01BootsBlockBlock.block.func_176223_P().func_177230_c())
				&& (((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)))
						.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)))
								.func_177230_c() == Blocks.field_150355_j.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)))
								.func_177230_c() == Blocks.field_203203_C.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)))
								.func_177230_c() == Blocks.field_150355_j.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)))
								.func_177230_c() == Blocks.field_150353_l.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)))
								.func_177230_c() == Blocks.field_150353_l.func_176223_P().func_177230_c())))) {
			// Facing tests for X01 run in the same fixed order; NORTH first also means X01 boots
			// with an unreadable facing drop and come out facing NORTH.
			if ((new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
								.func_185920_a("facing");
						if (property != null)
							return (Direction) _bs.func_177229_b(property);

						return Direction.func_211699_a(
								(Direction.Axis) _bs.func_177229_b((EnumProperty) _bs.func_177230_c().func_176194_O()
										.func_185920_a("axis")), Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
					}
					// The fallback is reached only through the catch, for instance when neither
					// property can be read as a direction or axis.
					return Direction.NORTH;
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z))) == Direction.NORTH) {
				// Clearing before placing keeps the later X01 tests from seeing the boots again at
				// (x, y, z).
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(),
						3);
				// Example: X01 boots at y = 5.0 with lava at row 4 drop to row 4, replacing the
				// lava, and row 5 becomes air.
				world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z),
						X01BootsBlockBlock.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z));
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
							.func_185920_a("facing");
					// NORTH is reapplied to the X01 boots; the state passed in comes from the read
					// just above, not from the default state.
					if (_property != null)
						world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z),
								_bs.func_206870_a(_property, Direction.NORTH), 3);
					else
						world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z),
								_bs.func_206870_a(
										(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
										Direction.NORTH.func_176740_k()),
								3);
				} catch (Exception e) {
				}
			}
			// The X01 WEST test; after a NORTH move it reads air at (x, y, z), so only the
			// helper's answer for air could make it fire.
			if ((new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
								.func_185920_a("facing");
						if (property != null)
							return (Direction) _bs.func_177229_b(property);

						return Direction.func_211699_a(
								(Direction.Axis) _bs.func_177229_b((EnumProperty) _bs.func_177230_c().func_176194_O()
										.func_185920_a("axis")), Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
					}
					return Direction.NORTH;
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z))) == Direction.WEST) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(),
						3);
				// The placed block is X01BootsBlockBlock again, so the kind is kept through the
				// drop.
				world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z),
						X01BootsBlockBlock.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z));
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
							.func_185920_a("facing");
					// WEST, or WEST's axis for axis-only blocks, is written to the X01 boots one
					// row down.
					if (_property != null)
						world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z),
								_bs.func_206870_a(_property, Direction.WEST), 3);
					else
						world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z),
								_bs.func_206870_a(
										(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
										Direction.WEST.func_176740_k()),
								3);
				} catch (Exception e) {
				}
			}
			// The X01 SOUTH test, reached only after NORTH and WEST have each re-read (x, y, z).
			if ((new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
								.func_185920_a("facing");
						if (property != null)
							return (Direction) _bs.func_177229_b(property);

						return Direction.func_211699_a(
								(Direction.Axis) _bs.func_177229_b((EnumProperty) _bs.func_177230_c().func_176194_O()
										.func_185920_a("axis")), Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
					}
					return Direction.NORTH;
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z))) == Direction.SOUTH) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(),
						3);
				// Places X01 boots at row (int)(y - 1); for y = 0.5 that row is 0, the same as
				// (int) y, so the block just cleared is filled again.
				world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z),
						X01BootsBlockBlock.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z));
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
							.func_185920_a("facing");
					// SOUTH is stored on the X01 boots, or its axis; failures are ignored and
					// leave the default state.
					if (_property != null)
						world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z),
								_bs.func_206870_a(_property, Direction.SOUTH), 3);
					else
						world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z),
								_bs.func_206870_a(
										(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
										Direction.SOUTH.func_176740_k()),
								3);
				} catch (Exception e) {
				}
			}
			// The final X01 test; any other heading leaves X01 boots in place for this call.
			if ((new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
								.func_185920_a("facing");
						if (property != null)
							return (Direction) _bs.func_177229_b(property);

						return Direction.func_211699_a(
								(Direction.Axis) _bs.func_177229_b((EnumProperty) _bs.func_177230_c().func_176194_O()
										.func_185920_a("axis")), Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
					}
					return Direction.NORTH;
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z))) == Direction.EAST) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(),
						3);
				// Places X01 boots one row lower after the old row was cleared two lines above.
				world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z),
						X01BootsBlockBlock.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z));
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
							.func_185920_a("facing");
					// EAST, or its axis, finishes the X01 move; errors are swallowed as in every
					// branch.
					if (_property != null)
						world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z),
								_bs.func_206870_a(_property, Direction.EAST), 3);
					else
						world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z),
								_bs.func_206870_a(
										(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
										Direction.EAST.func_176740_k()),
								3);
				} catch (Exception e) {
				}
			}
		}
		// The X02 group applies the same rule to X02BootsBlockBlock, with the same accepted blocks
		// beneath: air, water, bubble column or lava.
		if ((((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)))
				.func_177230_c() == X02BootsBlockBlock.block.func_176223_P().func_177230_c())
				&& (((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)))
						.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)))
								.func_177230_c() == Blocks.field_150355_j.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)))
								.func_177230_c() == Blocks.field_203203_C.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)))
								.func_177230_c() == Blocks.field_150355_j.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)))
								.func_177230_c() == Blocks.field_150353_l.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)))
								.func_177230_c() == Blocks.field_150353_l.func_176223_P().func_177230_c())))) {
			// X02 facing tests in the usual order; each builds a new helper object and reads the
			// world again.
			if ((new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
								.func_185920_a("facing");
						if (property != null)
							return (Direction) _bs.func_177229_b(property);

						return Direction.func_211699_a(
								(Direction.Axis) _bs.func_177229_b((EnumProperty) _bs.func_177230_c().func_176194_O()
										.func_185920_a("axis")), Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
					}
					// The NORTH fallback also serves X02 boots whose facing cannot be read,
					// sending them through this NORTH branch.
					return Direction.NORTH;
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z))) == Direction.NORTH) {
				// Old row first, so the later X02 tests read air, not boots.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(),
						3);
				// Default-state X02 boots go one row down; their facing is corrected by the try
				// block that follows.
				world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z),
						X02BootsBlockBlock.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z));
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
							.func_185920_a("facing");
					// NORTH goes back onto the X02 boots, or its axis when only an axis property
					// exists.
					if (_property != null)
						world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z),
								_bs.func_206870_a(_property, Direction.NORTH), 3);
					else
						world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z),
								_bs.func_206870_a(
										(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
										Direction.NORTH.func_176740_k()),
								3);
				} catch (Exception e) {
				}
			}
			// The X02 WEST test re-reads (x, y, z); it misses once a NORTH move has put air there
			// and the helper answers NORTH for it.
			if ((new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
								.func_185920_a("facing");
						if (property != null)
							return (Direction) _bs.func_177229_b(property);

						return Direction.func_211699_a(
								(Direction.Axis) _bs.func_177229_b((EnumProperty) _bs.func_177230_c().func_176194_O()
										.func_185920_a("axis")), Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
					}
					return Direction.NORTH;
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z))) == Direction.WEST) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(),
						3);
				// Example: X02 boots at y = 100.0 facing WEST with a bubble column at row 99 move
				// to row 99 and keep WEST.
				world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z),
						X02BootsBlockBlock.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z));
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
							.func_185920_a("facing");
					// WEST, or its axis, is restored on the X02 boots at the lower row.
					if (_property != null)
						world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z),
								_bs.func_206870_a(_property, Direction.WEST), 3);
					else
						world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z),
								_bs.func_206870_a(
										(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
										Direction.WEST.func_176740_k()),
								3);
				} catch (Exception e) {
				}
			}
			// The X02 SOUTH test; it fires on a fresh SOUTH reading from the old position.
			if ((new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
								.func_185920_a("facing");
						if (property != null)
							return (Direction) _bs.func_177229_b(property);

						return Direction.func_211699_a(
								(Direction.Axis) _bs.func_177229_b((EnumProperty) _bs.func_177230_c().func_176194_O()
										.func_185920_a("axis")), Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
					}
					return Direction.NORTH;
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z))) == Direction.SOUTH) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(),
						3);
				// X02 boots placed one row down in default state, replacing the liquid or air the
				// outer test accepted.
				world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z),
						X02BootsBlockBlock.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z));
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
							.func_185920_a("facing");
					// SOUTH, or its axis, is written back; any exception leaves the default
					// orientation.
					if (_property != null)
						world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z),
								_bs.func_206870_a(_property, Direction.SOUTH), 3);
					else
						world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z),
								_bs.func_206870_a(
										(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
										Direction.SOUTH.func_176740_k()),
								3);
				} catch (Exception e) {
				}
			}
			// The last X02 test; a heading outside the four leaves the X02 boots where they are.
			if ((new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
								.func_185920_a("facing");
						if (property != null)
							return (Direction) _bs.func_177229_b(property);

						return Direction.func_211699_a(
								(Direction.Axis) _bs.func_177229_b((EnumProperty) _bs.func_177230_c().func_176194_O()
										.func_185920_a("axis")), Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
					}
					return Direction.NORTH;
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z))) == Direction.EAST) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(),
						3);
				// Places X02 boots one row lower after clearing the old row.
				world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z),
						X02BootsBlockBlock.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z));
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
							.func_185920_a("facing");
					// EAST, or its axis, completes the X02 move.
					if (_property != null)
						world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z),
								_bs.func_206870_a(_property, Direction.EAST), 3);
					else
						world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z),
								_bs.func_206870_a(
										(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
										Direction.EAST.func_176740_k()),
								3);
				} catch (Exception e) {
				}
			}
		}
		// The X03 group applies the same rule to X03BootsBlockBlock. It is the last boots group,
		// and after it comes the clearing pass, which runs whatever happened above.
		if ((((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)))
				.func_177230_c() == X03BootsBlockBlock.block.func_176223_P().func_177230_c())
				&& (((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)))
						.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)))
								.func_177230_c() == Blocks.field_150355_j.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)))
								.func_177230_c() == Blocks.field_203203_C.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)))
								.func_177230_c() == Blocks.field_150355_j.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)))
								.func_177230_c() == Blocks.field_150353_l.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)))
								.func_177230_c() == Blocks.field_150353_l.func_176223_P().func_177230_c())))) {
			// X03 facing tests, still in NORTH, WEST, SOUTH, EAST order, each with a fresh helper.
			if ((new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
								.func_185920_a("facing");
						if (property != null)
							return (Direction) _bs.func_177229_b(property);

						return Direction.func_211699_a(
								(Direction.Axis) _bs.func_177229_b((EnumProperty) _bs.func_177230_c().func_176194_O()
										.func_185920_a("axis")), Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
					}
					// As elsewhere, NORTH here means the read threw, and such X03 boots are caught
					// by the NORTH branch just below.
					return Direction.NORTH;
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z))) == Direction.NORTH) {
				// The old X03 spot is cleared first, so the following X03 tests read air at (x, y,
				// z).
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(),
						3);
				// Places default-state X03 boots one row lower; their facing is set by the try
				// block below.
				world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z),
						X03BootsBlockBlock.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z));
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
							.func_185920_a("facing");
					// NORTH, or its axis, is written back onto the X03 boots.
					if (_property != null)
						world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z),
								_bs.func_206870_a(_property, Direction.NORTH), 3);
					else
						world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z),
								_bs.func_206870_a(
										(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
										Direction.NORTH.func_176740_k()),
								3);
				} catch (Exception e) {
				}
			}
			// The X03 WEST test re-reads (x, y, z); once the NORTH branch has run, that row holds
			// air.
			if ((new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
								.func_185920_a("facing");
						if (property != null)
							return (Direction) _bs.func_177229_b(property);

						return Direction.func_211699_a(
								(Direction.Axis) _bs.func_177229_b((EnumProperty) _bs.func_177230_c().func_176194_O()
										.func_185920_a("axis")), Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
					}
					return Direction.NORTH;
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z))) == Direction.WEST) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(),
						3);
				// Example: X03 boots at y = 12.0 move to row 11, and row 12 becomes air.
				world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z),
						X03BootsBlockBlock.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z));
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
							.func_185920_a("facing");
					// WEST, or its axis, is restored on the X03 boots; errors are ignored.
					if (_property != null)
						world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z),
								_bs.func_206870_a(_property, Direction.WEST), 3);
					else
						world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z),
								_bs.func_206870_a(
										(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
										Direction.WEST.func_176740_k()),
								3);
				} catch (Exception e) {
				}
			}
			// The X03 SOUTH test, based on a fresh read from (x, y, z).
			if ((new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
								.func_185920_a("facing");
						if (property != null)
							return (Direction) _bs.func_177229_b(property);

						return Direction.func_211699_a(
								(Direction.Axis) _bs.func_177229_b((EnumProperty) _bs.func_177230_c().func_176194_O()
										.func_185920_a("axis")), Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
					}
					return Direction.NORTH;
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z))) == Direction.SOUTH) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(),
						3);
				// X03 boots placed at (int)(y - 1) in default state.
				world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z),
						X03BootsBlockBlock.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z));
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
							.func_185920_a("facing");
					// SOUTH, or its axis, goes back onto the X03 boots.
					if (_property != null)
						world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z),
								_bs.func_206870_a(_property, Direction.SOUTH), 3);
					else
						world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z),
								_bs.func_206870_a(
										(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
										Direction.SOUTH.func_176740_k()),
								3);
				} catch (Exception e) {
				}
			}
			// The last facing test in the method; any heading it and the earlier three miss leaves
			// X03 boots in place for this call.
			if ((new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
								.func_185920_a("facing");
						if (property != null)
							return (Direction) _bs.func_177229_b(property);

						return Direction.func_211699_a(
								(Direction.Axis) _bs.func_177229_b((EnumProperty) _bs.func_177230_c().func_176194_O()
										.func_185920_a("axis")), Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
					}
					return Direction.NORTH;
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z))) == Direction.EAST) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(),
						3);
				// Places X03 boots one row lower, the last possible move before the clearing pass.
				world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z),
						X03BootsBlockBlock.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z));
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
							.func_185920_a("facing");
					// EAST, or its axis, finishes the X03 move; any exception is swallowed and
					// leaves the default state.
					if (_property != null)
						world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z),
								_bs.func_206870_a(_property, Direction.EAST), 3);
					else
						world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z),
								_bs.func_206870_a(
										(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
										Direction.EAST.func_176740_k()),
								3);
				} catch (Exception e) {
				}
			}
		}
		// Replace the listed blocks one and two below the boots with air
		if (((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_150433_aE
				.func_176223_P().func_177230_c())) {
			// The clearing pass runs on every call, whether or not boots were found or moved, and
			// always uses the original y, so it works on rows (int)(y - 1) and (int)(y - 2). A
			// boots block just dropped to y - 1 is a mod block and is not one of the vanilla
			// blocks compared here.
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.field_150350_a.func_176223_P(),
					3);
		}
		// Each test compares only the block, not its state, so any variant of the listed block
		// matches; a match becomes default air, written with the same flag 3 used by the boots
		// moves.
		if (((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() == Blocks.field_150433_aE
				.func_176223_P().func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 2), (int) z), Blocks.field_150350_a.func_176223_P(),
					3);
		}
		// Some blocks are tested only at y - 2, others at both rows. Each test reads a single row,
		// so whether y - 1 or y - 2 is tested first makes no difference to the result.
		if (((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() == Blocks.field_196605_bc
				.func_176223_P().func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 2), (int) z), Blocks.field_150350_a.func_176223_P(),
					3);
		}
		if (((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() == Blocks.field_196606_bd
				.func_176223_P().func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 2), (int) z), Blocks.field_150350_a.func_176223_P(),
					3);
		}
		// Once a row is cleared, every later test on that row reads air and cannot match, so only
		// the first test that matches a row changes it.
		if (((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_203215_jy
				.func_176223_P().func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.field_150350_a.func_176223_P(),
					3);
		}
		// The same block is tested one row deeper; if it occupies both rows, both end up as air in
		// this call.
		if (((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() == Blocks.field_203215_jy
				.func_176223_P().func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 2), (int) z), Blocks.field_150350_a.func_176223_P(),
					3);
		}
		if (((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_204913_jW
				.func_176223_P().func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.field_150350_a.func_176223_P(),
					3);
		}
		if (((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() == Blocks.field_204913_jW
				.func_176223_P().func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 2), (int) z), Blocks.field_150350_a.func_176223_P(),
					3);
		}
		if (((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_222404_kP
				.func_176223_P().func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.field_150350_a.func_176223_P(),
					3);
		}
		if (((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() == Blocks.field_222404_kP
				.func_176223_P().func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 2), (int) z), Blocks.field_150350_a.func_176223_P(),
					3);
		}
		if (((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_212588_kb
				.func_176223_P().func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.field_150350_a.func_176223_P(),
					3);
		}
		if (((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() == Blocks.field_212588_kb
				.func_176223_P().func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 2), (int) z), Blocks.field_150350_a.func_176223_P(),
					3);
		}
		if (((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_211904_ks
				.func_176223_P().func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.field_150350_a.func_176223_P(),
					3);
		}
		if (((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() == Blocks.field_211904_ks
				.func_176223_P().func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 2), (int) z), Blocks.field_150350_a.func_176223_P(),
					3);
		}
		// This pair is nested: y - 2 is cleared only if the same block was also found, and
		// cleared, at y - 1. With that block at y - 2 alone, the outer test fails and the lower
		// block stays.
		if (((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_211899_kn
				.func_176223_P().func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.field_150350_a.func_176223_P(),
					3);
			// y - 1 has just been set to air, so this test depends only on what is at y - 2.
			if (((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() == Blocks.field_211899_kn
					.func_176223_P().func_177230_c())) {
				world.func_180501_a(new BlockPos((int) x, (int) (y - 2), (int) z),
						Blocks.field_150350_a.func_176223_P(), 3);
			}
		}
		// Clearing the block directly beneath the boots turns it into air, which the boots test at
		// the top accepts. If the method is run again on the same coordinates, the boots can then
		// drop into that row.
		if (((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_150349_c
				.func_176223_P().func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.field_150350_a.func_176223_P(),
					3);
		}
		if (((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_196804_gh
				.func_176223_P().func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.field_150350_a.func_176223_P(),
					3);
		}
		// Tested at y - 1 here and at y - 2 further down; together the two tests clear this block
		// from both rows.
		if (((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_150480_ab
				.func_176223_P().func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.field_150350_a.func_176223_P(),
					3);
		}
		if (((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_235335_bO_
				.func_176223_P().func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.field_150350_a.func_176223_P(),
					3);
		}
		// A y - 2 test placed after its y - 1 partner; the order does not matter because each
		// reads a different row.
		if (((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() == Blocks.field_235335_bO_
				.func_176223_P().func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 2), (int) z), Blocks.field_150350_a.func_176223_P(),
					3);
		}
		if (((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() == Blocks.field_150480_ab
				.func_176223_P().func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 2), (int) z), Blocks.field_150350_a.func_176223_P(),
					3);
		}
		// Checked at y - 2 even though the matching y - 1 test ran above; both rows are covered
		// for this block.
		if (((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() == Blocks.field_150349_c
				.func_176223_P().func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 2), (int) z), Blocks.field_150350_a.func_176223_P(),
					3);
		}
		if (((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() == Blocks.field_196804_gh
				.func_176223_P().func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 2), (int) z), Blocks.field_150350_a.func_176223_P(),
					3);
		}
		// Clears this block at the second row down; its y - 1 test comes later, which changes
		// nothing because the rows are independent.
		if (((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() == Blocks.field_196805_gi
				.func_176223_P().func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 2), (int) z), Blocks.field_150350_a.func_176223_P(),
					3);
		}
		if (((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() == Blocks.field_196555_aI
				.func_176223_P().func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 2), (int) z), Blocks.field_150350_a.func_176223_P(),
					3);
		}
		if (((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_196555_aI
				.func_176223_P().func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.field_150350_a.func_176223_P(),
					3);
		}
		if (((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_196805_gi
				.func_176223_P().func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.field_150350_a.func_176223_P(),
					3);
		}
		if (((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_203215_jy
				.func_176223_P().func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.field_150350_a.func_176223_P(),
					3);
		}
		if (((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() == Blocks.field_203215_jy
				.func_176223_P().func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 2), (int) z), Blocks.field_150350_a.func_176223_P(),
					3);
		}
		// This block is tested at both rows, y - 1 first. The result would be the same in either
		// order because each test writes only the row it read.
		if (((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_203198_aQ
				.func_176223_P().func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.field_150350_a.func_176223_P(),
					3);
		}
		if (((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() == Blocks.field_203198_aQ
				.func_176223_P().func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 2), (int) z), Blocks.field_150350_a.func_176223_P(),
					3);
		}
		if (((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() == Blocks.field_203199_aR
				.func_176223_P().func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 2), (int) z), Blocks.field_150350_a.func_176223_P(),
					3);
		}
		if (((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_203199_aR
				.func_176223_P().func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.field_150350_a.func_176223_P(),
					3);
		}
		// Each test on one of these blocks turns at most one position into air, and only a
		// position that holds exactly that block.
		if (((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() == Blocks.field_196554_aH
				.func_176223_P().func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 2), (int) z), Blocks.field_150350_a.func_176223_P(),
					3);
		}
		if (((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_196554_aH
				.func_176223_P().func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.field_150350_a.func_176223_P(),
					3);
		}
		if (((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_196555_aI
				.func_176223_P().func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.field_150350_a.func_176223_P(),
					3);
		}
		if (((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() == Blocks.field_196555_aI
				.func_176223_P().func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 2), (int) z), Blocks.field_150350_a.func_176223_P(),
					3);
		}
		if (((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() == Blocks.field_196555_aI
				.func_176223_P().func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 2), (int) z), Blocks.field_150350_a.func_176223_P(),
					3);
		}
		if (((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_196555_aI
				.func_176223_P().func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.field_150350_a.func_176223_P(),
					3);
		}
		if (((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_150349_c
				.func_176223_P().func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.field_150350_a.func_176223_P(),
					3);
		}
		if (((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() == Blocks.field_150349_c
				.func_176223_P().func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 2), (int) z), Blocks.field_150350_a.func_176223_P(),
					3);
		}
		if (((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() == Blocks.field_196554_aH
				.func_176223_P().func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 2), (int) z), Blocks.field_150350_a.func_176223_P(),
					3);
		}
		if (((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_196554_aH
				.func_176223_P().func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.field_150350_a.func_176223_P(),
					3);
		}
		// Another pair covering both rows; the y - 2 test runs first, and the y - 1 test below it
		// is unaffected.
		if (((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() == Blocks.field_196607_be
				.func_176223_P().func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 2), (int) z), Blocks.field_150350_a.func_176223_P(),
					3);
		}
		if (((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_196607_be
				.func_176223_P().func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.field_150350_a.func_176223_P(),
					3);
		}
		if (((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() == Blocks.field_196609_bf
				.func_176223_P().func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 2), (int) z), Blocks.field_150350_a.func_176223_P(),
					3);
		}
		if (((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_196609_bf
				.func_176223_P().func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.field_150350_a.func_176223_P(),
					3);
		}
		if (((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() == Blocks.field_196610_bg
				.func_176223_P().func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 2), (int) z), Blocks.field_150350_a.func_176223_P(),
					3);
		}
		if (((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_196610_bg
				.func_176223_P().func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.field_150350_a.func_176223_P(),
					3);
		}
		if (((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() == Blocks.field_196612_bh
				.func_176223_P().func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 2), (int) z), Blocks.field_150350_a.func_176223_P(),
					3);
		}
		if (((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_196612_bh
				.func_176223_P().func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.field_150350_a.func_176223_P(),
					3);
		}
		if (((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() == Blocks.field_196613_bi
				.func_176223_P().func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 2), (int) z), Blocks.field_150350_a.func_176223_P(),
					3);
		}
		if (((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_196613_bi
				.func_176223_P().func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.field_150350_a.func_176223_P(),
					3);
		}
		// The same pattern continues: every listed block is compared by identity at one row and,
		// on a match, only that row becomes air.
		if (((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() == Blocks.field_196614_bj
				.func_176223_P().func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 2), (int) z), Blocks.field_150350_a.func_176223_P(),
					3);
		}
		if (((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_196614_bj
				.func_176223_P().func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.field_150350_a.func_176223_P(),
					3);
		}
		if (((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() == Blocks.field_196615_bk
				.func_176223_P().func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 2), (int) z), Blocks.field_150350_a.func_176223_P(),
					3);
		}
		if (((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_196615_bk
				.func_176223_P().func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.field_150350_a.func_176223_P(),
					3);
		}
		if (((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() == Blocks.field_196616_bl
				.func_176223_P().func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 2), (int) z), Blocks.field_150350_a.func_176223_P(),
					3);
		}
		if (((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_196616_bl
				.func_176223_P().func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.field_150350_a.func_176223_P(),
					3);
		}
		if (((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() == Blocks.field_222387_by
				.func_176223_P().func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 2), (int) z), Blocks.field_150350_a.func_176223_P(),
					3);
		}
		if (((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_222387_by
				.func_176223_P().func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.field_150350_a.func_176223_P(),
					3);
		}
		if (((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() == Blocks.field_222383_bA
				.func_176223_P().func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 2), (int) z), Blocks.field_150350_a.func_176223_P(),
					3);
		}
		if (((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_222383_bA
				.func_176223_P().func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.field_150350_a.func_176223_P(),
					3);
		}
		// Pairs like this one clear the block from y - 2 and y - 1 independently, so either row
		// can be cleared without the other.
		if (((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() == Blocks.field_196800_gd
				.func_176223_P().func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 2), (int) z), Blocks.field_150350_a.func_176223_P(),
					3);
		}
		if (((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_196800_gd
				.func_176223_P().func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.field_150350_a.func_176223_P(),
					3);
		}
		if (((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() == Blocks.field_196801_ge
				.func_176223_P().func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 2), (int) z), Blocks.field_150350_a.func_176223_P(),
					3);
		}
		if (((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_196801_ge
				.func_176223_P().func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.field_150350_a.func_176223_P(),
					3);
		}
		if (((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() == Blocks.field_196805_gi
				.func_176223_P().func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 2), (int) z), Blocks.field_150350_a.func_176223_P(),
					3);
		}
		if (((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_196805_gi
				.func_176223_P().func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.field_150350_a.func_176223_P(),
					3);
		}
		if (((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() == Blocks.field_196802_gf
				.func_176223_P().func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 2), (int) z), Blocks.field_150350_a.func_176223_P(),
					3);
		}
		if (((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_196802_gf
				.func_176223_P().func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.field_150350_a.func_176223_P(),
					3);
		}
		if (((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() == Blocks.field_196803_gg
				.func_176223_P().func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 2), (int) z), Blocks.field_150350_a.func_176223_P(),
					3);
		}
		if (((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_196803_gg
				.func_176223_P().func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.field_150350_a.func_176223_P(),
					3);
		}
		// Tested at the deeper row here and at y - 1 just after; both writes use the default air
		// state.
		if (((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() == Blocks.field_150338_P
				.func_176223_P().func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 2), (int) z), Blocks.field_150350_a.func_176223_P(),
					3);
		}
		if (((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_150338_P
				.func_176223_P().func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.field_150350_a.func_176223_P(),
					3);
		}
		if (((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() == Blocks.field_150337_Q
				.func_176223_P().func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 2), (int) z), Blocks.field_150350_a.func_176223_P(),
					3);
		}
		if (((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_150337_Q
				.func_176223_P().func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.field_150350_a.func_176223_P(),
					3);
		}
		// This pair follows the same rule: whichever of the two rows holds the block becomes air.
		if (((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() == Blocks.field_235373_mm_
				.func_176223_P().func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 2), (int) z), Blocks.field_150350_a.func_176223_P(),
					3);
		}
		if (((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_235373_mm_
				.func_176223_P().func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.field_150350_a.func_176223_P(),
					3);
		}
		if (((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() == Blocks.field_235382_mv_
				.func_176223_P().func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 2), (int) z), Blocks.field_150350_a.func_176223_P(),
					3);
		}
		if (((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_235382_mv_
				.func_176223_P().func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.field_150350_a.func_176223_P(),
					3);
		}
		// The last of the paired tests; after it only the combined test on y - 2 remains.
		if (((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() == Blocks.field_222388_bz
				.func_176223_P().func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 2), (int) z), Blocks.field_150350_a.func_176223_P(),
					3);
		}
		if (((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_222388_bz
				.func_176223_P().func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.field_150350_a.func_176223_P(),
					3);
		}
		// Tests only y - 2 against a long list of blocks joined by ||. Evaluation stops at the
		// first match, so a block early in the list costs one world read and a miss costs one read
		// per entry. A match at any entry leads to the same single clear below.
		if (((((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() == Blocks.field_212589_kc
				.func_176223_P().func_177230_c())
				|| (((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() == Blocks.field_211905_kt
						.func_176223_P().func_177230_c())
						|| (((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() == Blocks.field_211900_ko
								.func_176223_P().func_177230_c())
								|| (((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() == Blocks.field_204278_jJ
										.func_176223_P().func_177230_c())
										|| (((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() == Blocks.field_204743_jR
												.func_176223_P().func_177230_c())
												|| (((world.func_180495_p(new BlockPos((int) x, (int) (y - 2),
														(int) z))).func_177230_c() == Blocks.field_211891_jY
																.func_176223_P().func_177230_c())
														|| (((world.func_180495_p(new BlockPos((int) x,
																(int) (y - 2), (int) z))).func_177230_c() == Blocks.field_204279_jK
																		.func_176223_P().func_177230_c())
																|| (((world.func_180495_p(new BlockPos((int) x,
																		(int) (y - 2), (int) z))).func_177230_c() == Blocks.field_204744_jS
																				.func_176223_P().func_177230_c())
																		|| (((world.func_180495_p(new BlockPos(
																				(int) x, (int) (y - 2), (int) z)))
																						.func_177230_c() == Blocks.field_211892_jZ
																								.func_176223_P()
																								.func_177230_c())
																				|| (((world.func_180495_p(new BlockPos(
																						(int) x, (int) (y - 2),
																						(int) z))).func_177230_c() == Blocks.field_204280_jL
																								.func_176223_P()
																								.func_177230_c())
																						|| (((world.func_180495_p(new BlockPos(
																								(int) x, (int) (y - 2),
																								(int) z))).func_177230_c() == Blocks.field_204745_jT
																										.func_176223_P()
																										.func_177230_c())
																								|| (((world
																										.func_180495_p(
																												new BlockPos(
																														(int) x,
																														(int) (y - 2),
																														(int) z)))
																												.func_177230_c() == Blocks.field_211893_ka
																														.func_176223_P()
																														.func_177230_c())
																										|| (((world
																												.func_180495_p(
																														new BlockPos(
																																(int) x,
																																(int) (y - 2),
																																(int) z)))
																														.func_177230_c() == Blocks.field_204281_jM
																																.func_176223_P()
																																.func_177230_c())
																												|| (((world
																														.func_180495_p(
																																new BlockPos(
																																		(int) x,
																																		(int) (y
																																				- 2),
																																		(int) z)))
																																.func_177230_c() == Blocks.field_204746_jU
																																		.func_176223_P()
																																		.func_177230_c())
																														|| (((world
																																.func_180495_p(
																																		new BlockPos(
																																				(int) x,
																																				(int) (y
																																						- 2),
																																				(int) z)))
																																		.func_177230_c() == Blocks.field_211894_kb
																																				.func_176223_P()
																																				.func_177230_c())
																																|| (((world
																																		.func_180495_p(
																																				new BlockPos(
																																						(int) x,
																																						(int) (y
																																								- 2),
																																						(int) z)))
																																				.func_177230_c() == Blocks.field_204282_jN
																																						.func_176223_P()
																																						.func_177230_c())
																																		|| (((world
																																				.func_180495_p(
																																						new BlockPos(
																																								(int) x,
																																								(int) (y
																																										- 2),
																																								(int) z)))
																																						.func_177230_c() == Blocks.field_204747_jV
																																								.func_176223_P()
																																								.func_177230_c())
																																				|| (((world
																																						.func_180495_p(
																																								new BlockPos(
																																										(int) x,
																																										(int) (y
																																												- 2),
																																										(int) z)))
																																								.func_177230_c() == Blocks.field_211895_kc
																																										.func_176223_P()
																																										.func_177230_c())
																																						|| (((world
																																								.func_180495_p(
																																										new BlockPos(
																																												(int) x,
																																												(int) (y
																																														- 2),
																																												(int) z)))
																																										.func_177230_c() == Blocks.field_212585_jY
																																												.func_176223_P()
																																												.func_177230_c())
																																								|| (((world
																																										.func_180495_p(
																																												new BlockPos(
																																														(int) x,
																																														(int) (y
																																																- 2),
																																														(int) z)))
																																												.func_177230_c() == Blocks.field_211901_kp
																																														.func_176223_P()
																																														.func_177230_c())
																																										|| (((world
																																												.func_180495_p(
																																														new BlockPos(
																																																(int) x,
																																																(int) (y
																																																		- 2),
																																																(int) z)))
																																														.func_177230_c() == Blocks.field_211896_kk
																																																.func_176223_P()
																																																.func_177230_c())
																																												|| (((world
																																														.func_180495_p(
																																																new BlockPos(
																																																		(int) x,
																																																		(int) (y
																																																				- 2),
																																																		(int) z)))
																																																.func_177230_c() == Blocks.field_212586_jZ
																																																		.func_176223_P()
																																																		.func_177230_c())
																																														|| (((world
																																																.func_180495_p(
																																																		new BlockPos(
																																																				(int) x,
																																																				(int) (y
																																																						- 2),
																																																				(int) z)))
																																																		.func_177230_c() == Blocks.field_211902_kq
																																																				.func_176223_P()
																																																				.func_177230_c())
																																																|| (((world
																																																		.func_180495_p(
																																																				new BlockPos(
																																																						(int) x,
																																																						(int) (y
																																																								- 2),
																																																						(int) z)))
																																																				.func_177230_c() == Blocks.field_211897_kl
																																																						.func_176223_P()
																																																						.func_177230_c())
																																																		|| (((world
																																																				.func_180495_p(
																																																						new BlockPos(
																																																								(int) x,
																																																								(int) (y
																																																										- 2),
																																																								(int) z)))
																																																						.func_177230_c() == Blocks.field_212587_ka
																																																								.func_176223_P()
																																																								.func_177230_c())
																																																				|| (((world
																																																						.func_180495_p(
																																																								new BlockPos(
																																																										(int) x,
																																																										(int) (y
																																																												- 2),
																																																										(int) z)))
																																																								.func_177230_c() == Blocks.field_211903_kr
																																																										.func_176223_P()
																																																										.func_177230_c())
																																																						|| ((world
																																																								.func_180495_p(
																																																										new BlockPos(
																																																												(int) x,
																																																												(int) (y
																																																														- 2),
																																																												(int) z)))
																																																								.func_177230_c() == Blocks.field_211898_km
																																																										.func_176223_P()
																																																										.func_177230_c()))))))))))))))))))))))))))))) {
			// Only row y - 2 is written here; this combined test never touches y - 1, so it clears
			// at most one position per call.
			world.func_180501_a(new BlockPos((int) x, (int) (y - 2), (int) z), Blocks.field_150350_a.func_176223_P(),
					3);
		}
	}
}
