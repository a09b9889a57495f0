/*
 * Drops a helmet block one position down when the spot beneath it is open, then clears a fixed
 * list of blocks from the two positions below. The static executeProcedure reads x, y, z and an
 * IWorld from a dependency map. It then tests the block at (x, y, z) against five helmet block
 * types in turn: T51HelmetblockBlock, T45HelmetBlockBlock, X01HelmetBlockBlock,
 * X02HelmetBlockBlock and X03HelmetBlock. When one matches and the block below is passable, it
 * moves the helmet to y - 1 and re-applies its facing, which an anonymous helper reads from a
 * "facing" property, then an "axis" property, falling back to NORTH. The clearing pass runs on
 * every call, whatever the first part did, and because it writes Blocks.field_150350_a it can open
 * the way for a further drop on a later call.
 */
package net.mcreator.powerarmors.procedures;

import java.util.Map;

import net.mcreator.powerarmors.FalloutInspiredPowerArmorMod;
import net.mcreator.powerarmors.FalloutInspiredPowerArmorModElements;
import net.mcreator.powerarmors.block.T45HelmetBlockBlock;
import net.mcreator.powerarmors.block.T51HelmetblockBlock;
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
 * Carries no fields and is marked with the ModElement.Tag annotation. Its constructor only
 * forwards to the base class. All behaviour lives in the static executeProcedure, which needs no
 * instance and keeps no state between calls.
 */
@FalloutInspiredPowerArmorModElements.ModElement.Tag
public class UniversalArmorFallHelmetsProcedure extends FalloutInspiredPowerArmorModElements.ModElement {

	public UniversalArmorFallHelmetsProcedure(FalloutInspiredPowerArmorModElements instance) {
		// Hands the shared elements instance and the fixed number 502 to the ModElement base;
		// nothing else in this class reads that number.
		super(instance, 502);
	}

	/**
	 * Expects keys x, y and z holding an Integer or a Double, and world holding an IWorld. Every
	 * read and write goes straight to the world in a fixed order, so each test sees the writes
	 * made before it in the same call. Example: after a T51 helmet at (10, 70, 5) drops, (10, 70,
	 * 5) holds Blocks.field_150350_a, so the T45, X01, X02 and X03 tests that follow all fail. The
	 * clearing pass then inspects (10, 69, 5) and (10, 68, 5). The method returns nothing, so
	 * callers cannot tell whether anything moved.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value ends the call whether or not the key exists, but only an absent key logs a
		// warning. Example: a map holding x mapped to null returns silently, while a map with no x
		// entry logs the x warning first and then returns.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				FalloutInspiredPowerArmorMod.LOGGER.warn("Failed to load dependency x for procedure UniversalArmorFallHelmets!");
			return;
		}
		// Reached only once x has passed, so when several inputs are missing only the first in the
		// order x, y, z, world gets reported.
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				FalloutInspiredPowerArmorMod.LOGGER.warn("Failed to load dependency y for procedure UniversalArmorFallHelmets!");
			return;
		}
		// Same rule for z: return on null, and warn only when the key is absent altogether.
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				FalloutInspiredPowerArmorMod.LOGGER.warn("Failed to load dependency z for procedure UniversalArmorFallHelmets!");
			return;
		}
		// Checked last. A non-null value that is not an IWorld passes this check and then fails
		// the cast below with ClassCastException.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				FalloutInspiredPowerArmorMod.LOGGER.warn("Failed to load dependency world for procedure UniversalArmorFallHelmets!");
			return;
		}
		// An Integer is unboxed and widened to double; every other non-null value is cast to
		// Double, so a Long or a Float throws ClassCastException instead of converting. Example:
		// Integer 12 becomes 12.0, and Double 12.6 stays 12.6 here.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		// Same conversion for y. Every later position uses (int) of y, y - 1 or y - 2, so y = 70.0
		// addresses rows 70, 69 and 68.
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		// Same conversion for z. The (int) casts used below truncate toward zero: z = -3.7 selects
		// -3 and z = 3.7 selects 3. Whole-number coordinates therefore address exactly the block
		// they name.
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The null check above guarantees a non-null world here; this cast is the only type check
		// the value gets.
		IWorld world = (IWorld) dependencies.get("world");
		// Each helmet drops one block down, keeping its facing, when the block below is one it can fall into
		if (((world.func_180495_p(new BlockPos((int) x, (int) (y), (int) z))).func_177230_c() == T51HelmetblockBlock.block.func_176223_P()
				.func_177230_c()) && (((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_150350_a
						.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_150355_j
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_203203_C
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_150355_j
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_150353_l
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_150353_l
								.func_176223_P().func_177230_c()))) {
			// Anonymous helper that reads the facing of the block at a given position. It first
			// asks the block's state container for a property named "facing" and returns its
			// value. Failing that, it reads the "axis" property and combines that axis with
			// AxisDirection.POSITIVE through Direction.func_211699_a. Any exception inside yields
			// NORTH. The result is compared with one of the four horizontal directions, so a
			// helmet reporting UP or DOWN matches none of the four tests and stays where it is.
			if (new Object() {
				// Takes the position as an argument rather than capturing it; every call in this
				// procedure passes the helmet's original spot (x, y, z).
				public Direction getDirection(BlockPos pos) {
					try {
						// The state is fetched anew on every call, so it reflects any write made
						// earlier in this procedure.
						BlockState _bs = world.func_180495_p(pos);
						// The cast to DirectionProperty throws ClassCastException when a property
						// named facing has another type. The catch then makes the helper return
						// NORTH.
						DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_dp != null)
							return _bs.func_177229_b(_dp);
						// Used only when no facing property was found. Because the sign is always
						// POSITIVE, a block that stores only an axis can report one direction per
						// axis, never its opposite.
						return Direction.func_211699_a(_bs.func_177229_b((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
						// NORTH is also the fallback, so a helmet whose facing cannot be read is
						// handled by the NORTH branch, which is the first one tested.
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos((int) x, (int) (y), (int) z)) == Direction.NORTH) {
				{
					// The origin is cleared first. The facing needed later was already read by the
					// test above and is a fixed constant in this branch, so overwriting the helmet
					// here loses nothing.
					BlockPos _bp = new BlockPos((int) x, (int) (y), (int) z);
					// Blocks.field_150350_a in its default state is what the helmet leaves behind.
					// It is also the first block the fall test accepts, so a helmet stacked above
					// can drop into this spot on a later call.
					BlockState _bs = Blocks.field_150350_a.func_176223_P();
					// Writes straight to the world with final argument 3; every block change in
					// this procedure uses this same form.
					world.func_180501_a(_bp, _bs, 3);
				}
				{
					// y - 1 is worked out in double and then truncated: y = 70.0 gives 69. The
					// outer test already confirmed this spot holds one of the passable blocks, and
					// this write replaces it.
					BlockPos _bp = new BlockPos((int) x, (int) (y - 1), (int) z);
					// A default state carries the block's default facing, not the one just read,
					// which is why the next step writes the facing again.
					BlockState _bs = T51HelmetblockBlock.block.func_176223_P();
					world.func_180501_a(_bp, _bs, 3);
				}
				// Re-applies NORTH to the new helmet, through its facing property when it has one,
				// otherwise by setting its axis property to NORTH's axis. Any exception is
				// dropped, which leaves the default-state helmet in place.
				try {
					BlockPos _bp = new BlockPos((int) x, (int) (y - 1), (int) z);
					// Re-reads the position after the write, so the property lookup is made on the
					// freshly placed helmet and not on the block that was there before.
					BlockState _bs = world.func_180495_p(_bp);
					// A facing property of another type fails this cast and jumps to the empty
					// catch, so the helmet keeps its default facing.
					DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_dp != null)
						world.func_180501_a(_bp, _bs.func_206870_a(_dp, Direction.NORTH), 3);
					else
						world.func_180501_a(_bp, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.NORTH.func_176740_k()),
								3);
				} catch (Exception e) {
				}
			}
			// Tested after the NORTH branch, whether or not that branch ran. If it did, (x, y, z)
			// now holds Blocks.field_150350_a and the helper reads that block instead. When that
			// block has no readable facing, the helper returns NORTH, this WEST test fails, and
			// nothing more happens for this helmet.
			if (new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_dp != null)
							return _bs.func_177229_b(_dp);
						return Direction.func_211699_a(_bs.func_177229_b((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos((int) x, (int) (y), (int) z)) == Direction.WEST) {
				{
					// Same three writes as the NORTH branch: clear the origin, place a default T51
					// block one lower, then set its facing. Only the direction re-applied differs.
					BlockPos _bp = new BlockPos((int) x, (int) (y), (int) z);
					BlockState _bs = Blocks.field_150350_a.func_176223_P();
					world.func_180501_a(_bp, _bs, 3);
				}
				{
					// The fall test is the only guard on this placement; nothing here checks y - 1
					// again before overwriting it.
					BlockPos _bp = new BlockPos((int) x, (int) (y - 1), (int) z);
					BlockState _bs = T51HelmetblockBlock.block.func_176223_P();
					world.func_180501_a(_bp, _bs, 3);
				}
				// When the helmet block stores an axis instead of a facing, WEST writes its axis,
				// which is the same value EAST writes. The two end up identical after the move.
				try {
					BlockPos _bp = new BlockPos((int) x, (int) (y - 1), (int) z);
					BlockState _bs = world.func_180495_p(_bp);
					DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_dp != null)
						world.func_180501_a(_bp, _bs.func_206870_a(_dp, Direction.WEST), 3);
					else
						world.func_180501_a(_bp, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.WEST.func_176740_k()), 3);
				} catch (Exception e) {
				}
			}
			// A helmet still in place has exactly one facing, so of the NORTH, WEST, SOUTH and
			// EAST tests only the matching one moves it. The tests after that read the vacated
			// spot, as described for WEST.
			if (new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_dp != null)
							return _bs.func_177229_b(_dp);
						return Direction.func_211699_a(_bs.func_177229_b((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos((int) x, (int) (y), (int) z)) == Direction.SOUTH) {
				{
					// Clearing does not depend on what lies below; the outer fall test is the only
					// condition this move needs.
					BlockPos _bp = new BlockPos((int) x, (int) (y), (int) z);
					BlockState _bs = Blocks.field_150350_a.func_176223_P();
					world.func_180501_a(_bp, _bs, 3);
				}
				{
					BlockPos _bp = new BlockPos((int) x, (int) (y - 1), (int) z);
					BlockState _bs = T51HelmetblockBlock.block.func_176223_P();
					world.func_180501_a(_bp, _bs, 3);
				}
				// SOUTH shares its axis with NORTH, so for an axis-only helmet this step writes
				// the same value the NORTH step would.
				try {
					BlockPos _bp = new BlockPos((int) x, (int) (y - 1), (int) z);
					BlockState _bs = world.func_180495_p(_bp);
					DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_dp != null)
						world.func_180501_a(_bp, _bs.func_206870_a(_dp, Direction.SOUTH), 3);
					else
						world.func_180501_a(_bp, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.SOUTH.func_176740_k()),
								3);
				} catch (Exception e) {
				}
			}
			// Last of the four direction tests. A helmet facing EAST reaches here after failing
			// NORTH, WEST and SOUTH, and this branch then moves it.
			if (new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_dp != null)
							return _bs.func_177229_b(_dp);
						return Direction.func_211699_a(_bs.func_177229_b((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos((int) x, (int) (y), (int) z)) == Direction.EAST) {
				{
					// Once this write is done, the later helmet-type tests at (x, y, z) read
					// Blocks.field_150350_a and fail.
					BlockPos _bp = new BlockPos((int) x, (int) (y), (int) z);
					BlockState _bs = Blocks.field_150350_a.func_176223_P();
					world.func_180501_a(_bp, _bs, 3);
				}
				{
					BlockPos _bp = new BlockPos((int) x, (int) (y - 1), (int) z);
					BlockState _bs = T51HelmetblockBlock.block.func_176223_P();
					world.func_180501_a(_bp, _bs, 3);
				}
				// Final facing write for the T51 helmet. As in the other branches, any failure is
				// swallowed and control goes on to the T45 test.
				try {
					BlockPos _bp = new BlockPos((int) x, (int) (y - 1), (int) z);
					BlockState _bs = world.func_180495_p(_bp);
					DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_dp != null)
						world.func_180501_a(_bp, _bs.func_206870_a(_dp, Direction.EAST), 3);
					else
						world.func_180501_a(_bp, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.EAST.func_176740_k()), 3);
				} catch (Exception e) {
				}
			}
		}
		// Same fall test, made for the T45 block. The block below is compared by block identity
		// with Blocks.field_150350_a, field_150355_j, field_203203_C and field_150353_l, so any
		// state of those blocks lets the helmet fall and anything else holds it in place. Each
		// operand re-reads the world, but nothing between them writes, so they all see the same
		// block.
		if (((world.func_180495_p(new BlockPos((int) x, (int) (y), (int) z))).func_177230_c() == T45HelmetBlockBlock.block.func_176223_P()
				.func_177230_c()) && (((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_150350_a
						.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_150355_j
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_203203_C
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_150355_j
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_150353_l
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_150353_l
								.func_176223_P().func_177230_c()))) {
			// A new helper instance is built for each test. It holds no state, so every instance
			// returns the same answer for the same world contents.
			if (new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_dp != null)
							return _bs.func_177229_b(_dp);
						return Direction.func_211699_a(_bs.func_177229_b((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos((int) x, (int) (y), (int) z)) == Direction.NORTH) {
				{
					// From here the T45 branches mirror the T51 ones: origin to
					// Blocks.field_150350_a, the T45 block one lower, then its facing.
					BlockPos _bp = new BlockPos((int) x, (int) (y), (int) z);
					BlockState _bs = Blocks.field_150350_a.func_176223_P();
					world.func_180501_a(_bp, _bs, 3);
				}
				{
					// Places a T45 block, not a T51 one; each helmet type writes only its own
					// block at y - 1.
					BlockPos _bp = new BlockPos((int) x, (int) (y - 1), (int) z);
					BlockState _bs = T45HelmetBlockBlock.block.func_176223_P();
					world.func_180501_a(_bp, _bs, 3);
				}
				// Facing write for the T45 block. If the block offers neither a facing property
				// nor an axis property, the exception is caught and the helmet keeps its default
				// facing.
				try {
					BlockPos _bp = new BlockPos((int) x, (int) (y - 1), (int) z);
					BlockState _bs = world.func_180495_p(_bp);
					DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_dp != null)
						world.func_180501_a(_bp, _bs.func_206870_a(_dp, Direction.NORTH), 3);
					else
						world.func_180501_a(_bp, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.NORTH.func_176740_k()),
								3);
				} catch (Exception e) {
				}
			}
			// WEST test for the T45 helmet. It reads (x, y, z) after any NORTH move made just
			// above.
			if (new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_dp != null)
							return _bs.func_177229_b(_dp);
						return Direction.func_211699_a(_bs.func_177229_b((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos((int) x, (int) (y), (int) z)) == Direction.WEST) {
				{
					// Clearing the origin here means no T45 block remains at y, so the X01, X02
					// and X03 tests that follow cannot match.
					BlockPos _bp = new BlockPos((int) x, (int) (y), (int) z);
					BlockState _bs = Blocks.field_150350_a.func_176223_P();
					world.func_180501_a(_bp, _bs, 3);
				}
				{
					BlockPos _bp = new BlockPos((int) x, (int) (y - 1), (int) z);
					BlockState _bs = T45HelmetBlockBlock.block.func_176223_P();
					world.func_180501_a(_bp, _bs, 3);
				}
				// Sets WEST through whichever of facing or axis the T45 block offers, trying
				// facing first.
				try {
					BlockPos _bp = new BlockPos((int) x, (int) (y - 1), (int) z);
					BlockState _bs = world.func_180495_p(_bp);
					DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_dp != null)
						world.func_180501_a(_bp, _bs.func_206870_a(_dp, Direction.WEST), 3);
					else
						world.func_180501_a(_bp, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.WEST.func_176740_k()), 3);
				} catch (Exception e) {
				}
			}
			// SOUTH test for the T45 helmet. A helmet reporting UP or DOWN still matches nothing
			// and stays put.
			if (new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_dp != null)
							return _bs.func_177229_b(_dp);
						return Direction.func_211699_a(_bs.func_177229_b((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos((int) x, (int) (y), (int) z)) == Direction.SOUTH) {
				{
					// Same origin clear as in every branch. The facing compared above came from
					// the state that this write replaces.
					BlockPos _bp = new BlockPos((int) x, (int) (y), (int) z);
					BlockState _bs = Blocks.field_150350_a.func_176223_P();
					world.func_180501_a(_bp, _bs, 3);
				}
				{
					BlockPos _bp = new BlockPos((int) x, (int) (y - 1), (int) z);
					BlockState _bs = T45HelmetBlockBlock.block.func_176223_P();
					world.func_180501_a(_bp, _bs, 3);
				}
				try {
					BlockPos _bp = new BlockPos((int) x, (int) (y - 1), (int) z);
					BlockState _bs = world.func_180495_p(_bp);
					DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_dp != null)
						world.func_180501_a(_bp, _bs.func_206870_a(_dp, Direction.SOUTH), 3);
					else
						world.func_180501_a(_bp, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.SOUTH.func_176740_k()),
								3);
				} catch (Exception e) {
				}
			}
			// EAST test, the last one that can move a T45 helmet in this call.
			if (new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_dp != null)
							return _bs.func_177229_b(_dp);
						return Direction.func_211699_a(_bs.func_177229_b((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos((int) x, (int) (y), (int) z)) == Direction.EAST) {
				{
					BlockPos _bp = new BlockPos((int) x, (int) (y), (int) z);
					BlockState _bs = Blocks.field_150350_a.func_176223_P();
					world.func_180501_a(_bp, _bs, 3);
				}
				{
					BlockPos _bp = new BlockPos((int) x, (int) (y - 1), (int) z);
					BlockState _bs = T45HelmetBlockBlock.block.func_176223_P();
					world.func_180501_a(_bp, _bs, 3);
				}
				// Restores EAST on the T45 block. A swallowed failure here leaves the block in its
				// default state.
				try {
					BlockPos _bp = new BlockPos((int) x, (int) (y - 1), (int) z);
					BlockState _bs = world.func_180495_p(_bp);
					DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_dp != null)
						world.func_180501_a(_bp, _bs.func_206870_a(_dp, Direction.EAST), 3);
					else
						world.func_180501_a(_bp, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.EAST.func_176740_k()), 3);
				} catch (Exception e) {
				}
			}
		}
		// X01 fall test, the same shape as the two before it. Only one block can occupy (x, y, z),
		// so at the start of the call at most one of the five type tests can match. A helmet moved
		// by an earlier type test leaves Blocks.field_150350_a there instead.
		if (((world.func_180495_p(new BlockPos((int) x, (int) (y), (int) z))).func_177230_c() == X01HelmetBlockBlock.block.func_176223_P()
				.func_177230_c()) && (((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_150350_a
						.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_150355_j
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_203203_C
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_150355_j
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_150353_l
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_150353_l
								.func_176223_P().func_177230_c()))) {
			// NORTH test for the X01 helmet; it is also the branch taken when the helmet's facing
			// cannot be read.
			if (new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_dp != null)
							return _bs.func_177229_b(_dp);
						return Direction.func_211699_a(_bs.func_177229_b((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos((int) x, (int) (y), (int) z)) == Direction.NORTH) {
				{
					BlockPos _bp = new BlockPos((int) x, (int) (y), (int) z);
					BlockState _bs = Blocks.field_150350_a.func_176223_P();
					world.func_180501_a(_bp, _bs, 3);
				}
				{
					// Places the X01 block at y - 1 in its default state; the next step corrects
					// its facing.
					BlockPos _bp = new BlockPos((int) x, (int) (y - 1), (int) z);
					BlockState _bs = X01HelmetBlockBlock.block.func_176223_P();
					world.func_180501_a(_bp, _bs, 3);
				}
				// Sets NORTH on the X01 block by its facing property or, failing that, by its axis
				// property.
				try {
					BlockPos _bp = new BlockPos((int) x, (int) (y - 1), (int) z);
					BlockState _bs = world.func_180495_p(_bp);
					DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_dp != null)
						world.func_180501_a(_bp, _bs.func_206870_a(_dp, Direction.NORTH), 3);
					else
						world.func_180501_a(_bp, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.NORTH.func_176740_k()),
								3);
				} catch (Exception e) {
				}
			}
			// WEST test for X01. It re-reads the origin, which a NORTH move just above would
			// already have cleared.
			if (new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_dp != null)
							return _bs.func_177229_b(_dp);
						return Direction.func_211699_a(_bs.func_177229_b((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos((int) x, (int) (y), (int) z)) == Direction.WEST) {
				{
					BlockPos _bp = new BlockPos((int) x, (int) (y), (int) z);
					BlockState _bs = Blocks.field_150350_a.func_176223_P();
					world.func_180501_a(_bp, _bs, 3);
				}
				{
					BlockPos _bp = new BlockPos((int) x, (int) (y - 1), (int) z);
					BlockState _bs = X01HelmetBlockBlock.block.func_176223_P();
					world.func_180501_a(_bp, _bs, 3);
				}
				try {
					BlockPos _bp = new BlockPos((int) x, (int) (y - 1), (int) z);
					BlockState _bs = world.func_180495_p(_bp);
					DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_dp != null)
						world.func_180501_a(_bp, _bs.func_206870_a(_dp, Direction.WEST), 3);
					else
						world.func_180501_a(_bp, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.WEST.func_176740_k()), 3);
				} catch (Exception e) {
				}
			}
			// SOUTH test for X01. A SOUTH-facing helmet skipped the NORTH and WEST branches
			// because those tests compared against other directions.
			if (new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_dp != null)
							return _bs.func_177229_b(_dp);
						return Direction.func_211699_a(_bs.func_177229_b((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos((int) x, (int) (y), (int) z)) == Direction.SOUTH) {
				{
					BlockPos _bp = new BlockPos((int) x, (int) (y), (int) z);
					BlockState _bs = Blocks.field_150350_a.func_176223_P();
					world.func_180501_a(_bp, _bs, 3);
				}
				{
					BlockPos _bp = new BlockPos((int) x, (int) (y - 1), (int) z);
					BlockState _bs = X01HelmetBlockBlock.block.func_176223_P();
					world.func_180501_a(_bp, _bs, 3);
				}
				try {
					BlockPos _bp = new BlockPos((int) x, (int) (y - 1), (int) z);
					BlockState _bs = world.func_180495_p(_bp);
					DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_dp != null)
						world.func_180501_a(_bp, _bs.func_206870_a(_dp, Direction.SOUTH), 3);
					else
						world.func_180501_a(_bp, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.SOUTH.func_176740_k()),
								3);
				} catch (Exception e) {
				}
			}
			// EAST test for X01. Any facing other than the four horizontal ones leaves the X01
			// helmet where it is.
			if (new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_dp != null)
							return _bs.func_177229_b(_dp);
						return Direction.func_211699_a(_bs.func_177229_b((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos((int) x, (int) (y), (int) z)) == Direction.EAST) {
				{
					BlockPos _bp = new BlockPos((int) x, (int) (y), (int) z);
					BlockState _bs = Blocks.field_150350_a.func_176223_P();
					world.func_180501_a(_bp, _bs, 3);
				}
				{
					BlockPos _bp = new BlockPos((int) x, (int) (y - 1), (int) z);
					BlockState _bs = X01HelmetBlockBlock.block.func_176223_P();
					world.func_180501_a(_bp, _bs, 3);
				}
				// Restores EAST on the dropped X01 block; exceptions are swallowed as elsewhere.
				try {
					BlockPos _bp = new BlockPos((int) x, (int) (y - 1), (int) z);
					BlockState _bs = world.func_180495_p(_bp);
					DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_dp != null)
						world.func_180501_a(_bp, _bs.func_206870_a(_dp, Direction.EAST), 3);
					else
						world.func_180501_a(_bp, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.EAST.func_176740_k()), 3);
				} catch (Exception e) {
				}
			}
		}
		// X02 fall test. The passable blocks below are the same four as for every other helmet, so
		// all five types fall through exactly the same blocks.
		if (((world.func_180495_p(new BlockPos((int) x, (int) (y), (int) z))).func_177230_c() == X02HelmetBlockBlock.block.func_176223_P()
				.func_177230_c()) && (((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_150350_a
						.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_150355_j
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_203203_C
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_150355_j
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_150353_l
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_150353_l
								.func_176223_P().func_177230_c()))) {
			// NORTH test for X02. The helper's NORTH fallback routes an unreadable facing here.
			if (new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_dp != null)
							return _bs.func_177229_b(_dp);
						return Direction.func_211699_a(_bs.func_177229_b((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos((int) x, (int) (y), (int) z)) == Direction.NORTH) {
				{
					BlockPos _bp = new BlockPos((int) x, (int) (y), (int) z);
					BlockState _bs = Blocks.field_150350_a.func_176223_P();
					world.func_180501_a(_bp, _bs, 3);
				}
				{
					BlockPos _bp = new BlockPos((int) x, (int) (y - 1), (int) z);
					// The X02 block lands at y - 1 in its default state, replacing whichever
					// passable block was there.
					BlockState _bs = X02HelmetBlockBlock.block.func_176223_P();
					world.func_180501_a(_bp, _bs, 3);
				}
				try {
					BlockPos _bp = new BlockPos((int) x, (int) (y - 1), (int) z);
					BlockState _bs = world.func_180495_p(_bp);
					DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_dp != null)
						world.func_180501_a(_bp, _bs.func_206870_a(_dp, Direction.NORTH), 3);
					else
						world.func_180501_a(_bp, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.NORTH.func_176740_k()),
								3);
				} catch (Exception e) {
				}
			}
			// WEST test for X02, made after any NORTH move of this same helmet.
			if (new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_dp != null)
							return _bs.func_177229_b(_dp);
						return Direction.func_211699_a(_bs.func_177229_b((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos((int) x, (int) (y), (int) z)) == Direction.WEST) {
				{
					BlockPos _bp = new BlockPos((int) x, (int) (y), (int) z);
					BlockState _bs = Blocks.field_150350_a.func_176223_P();
					world.func_180501_a(_bp, _bs, 3);
				}
				{
					BlockPos _bp = new BlockPos((int) x, (int) (y - 1), (int) z);
					BlockState _bs = X02HelmetBlockBlock.block.func_176223_P();
					world.func_180501_a(_bp, _bs, 3);
				}
				try {
					BlockPos _bp = new BlockPos((int) x, (int) (y - 1), (int) z);
					BlockState _bs = world.func_180495_p(_bp);
					DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_dp != null)
						world.func_180501_a(_bp, _bs.func_206870_a(_dp, Direction.WEST), 3);
					else
						world.func_180501_a(_bp, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.WEST.func_176740_k()), 3);
				} catch (Exception e) {
				}
			}
			// SOUTH test for X02. It shares the origin reading pattern of the other branches.
			if (new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_dp != null)
							return _bs.func_177229_b(_dp);
						return Direction.func_211699_a(_bs.func_177229_b((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos((int) x, (int) (y), (int) z)) == Direction.SOUTH) {
				{
					BlockPos _bp = new BlockPos((int) x, (int) (y), (int) z);
					BlockState _bs = Blocks.field_150350_a.func_176223_P();
					world.func_180501_a(_bp, _bs, 3);
				}
				{
					BlockPos _bp = new BlockPos((int) x, (int) (y - 1), (int) z);
					BlockState _bs = X02HelmetBlockBlock.block.func_176223_P();
					world.func_180501_a(_bp, _bs, 3);
				}
				try {
					BlockPos _bp = new BlockPos((int) x, (int) (y - 1), (int) z);
					BlockState _bs = world.func_180495_p(_bp);
					DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_dp != null)
						world.func_180501_a(_bp, _bs.func_206870_a(_dp, Direction.SOUTH), 3);
					else
						world.func_180501_a(_bp, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.SOUTH.func_176740_k()),
								3);
				} catch (Exception e) {
				}
			}
			// EAST test for X02, the last direction checked for this helmet type.
			if (new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_dp != null)
							return _bs.func_177229_b(_dp);
						return Direction.func_211699_a(_bs.func_177229_b((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos((int) x, (int) (y), (int) z)) == Direction.EAST) {
				{
					BlockPos _bp = new BlockPos((int) x, (int) (y), (int) z);
					BlockState _bs = Blocks.field_150350_a.func_176223_P();
					world.func_180501_a(_bp, _bs, 3);
				}
				{
					BlockPos _bp = new BlockPos((int) x, (int) (y - 1), (int) z);
					BlockState _bs = X02HelmetBlockBlock.block.func_176223_P();
					world.func_180501_a(_bp, _bs, 3);
				}
				// Restores EAST on the X02 block. If it has only an axis property, this stores the
				// same axis as a WEST helmet would.
				try {
					BlockPos _bp = new BlockPos((int) x, (int) (y - 1), (int) z);
					BlockState _bs = world.func_180495_p(_bp);
					DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_dp != null)
						world.func_180501_a(_bp, _bs.func_206870_a(_dp, Direction.EAST), 3);
					else
						world.func_180501_a(_bp, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.EAST.func_176740_k()), 3);
				} catch (Exception e) {
				}
			}
		}
		// X03 fall test, the last helmet type. Whatever happens here, control then goes on to the
		// clearing pass, which does not depend on any helmet test.
		if (((world.func_180495_p(new BlockPos((int) x, (int) (y), (int) z))).func_177230_c() == X03HelmetBlock.block.func_176223_P()
				.func_177230_c()) && (((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_150350_a
						.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_150355_j
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_203203_C
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_150355_j
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_150353_l
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_150353_l
								.func_176223_P().func_177230_c()))) {
			// NORTH test for X03, also taken when the facing cannot be read.
			if (new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_dp != null)
							return _bs.func_177229_b(_dp);
						return Direction.func_211699_a(_bs.func_177229_b((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos((int) x, (int) (y), (int) z)) == Direction.NORTH) {
				{
					BlockPos _bp = new BlockPos((int) x, (int) (y), (int) z);
					BlockState _bs = Blocks.field_150350_a.func_176223_P();
					world.func_180501_a(_bp, _bs, 3);
				}
				{
					BlockPos _bp = new BlockPos((int) x, (int) (y - 1), (int) z);
					// The X03 block is placed in its default state; facing follows in the next
					// step.
					BlockState _bs = X03HelmetBlock.block.func_176223_P();
					world.func_180501_a(_bp, _bs, 3);
				}
				try {
					BlockPos _bp = new BlockPos((int) x, (int) (y - 1), (int) z);
					BlockState _bs = world.func_180495_p(_bp);
					DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_dp != null)
						world.func_180501_a(_bp, _bs.func_206870_a(_dp, Direction.NORTH), 3);
					else
						world.func_180501_a(_bp, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.NORTH.func_176740_k()),
								3);
				} catch (Exception e) {
				}
			}
			// WEST test for X03, reading the origin as left by any earlier branch.
			if (new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_dp != null)
							return _bs.func_177229_b(_dp);
						return Direction.func_211699_a(_bs.func_177229_b((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos((int) x, (int) (y), (int) z)) == Direction.WEST) {
				{
					BlockPos _bp = new BlockPos((int) x, (int) (y), (int) z);
					BlockState _bs = Blocks.field_150350_a.func_176223_P();
					world.func_180501_a(_bp, _bs, 3);
				}
				{
					BlockPos _bp = new BlockPos((int) x, (int) (y - 1), (int) z);
					BlockState _bs = X03HelmetBlock.block.func_176223_P();
					world.func_180501_a(_bp, _bs, 3);
				}
				try {
					BlockPos _bp = new BlockPos((int) x, (int) (y - 1), (int) z);
					BlockState _bs = world.func_180495_p(_bp);
					DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_dp != null)
						world.func_180501_a(_bp, _bs.func_206870_a(_dp, Direction.WEST), 3);
					else
						world.func_180501_a(_bp, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.WEST.func_176740_k()), 3);
				} catch (Exception e) {
				}
			}
			// SOUTH test for X03. The comparison is against the helper's result, never against the
			// state directly.
			if (new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_dp != null)
							return _bs.func_177229_b(_dp);
						return Direction.func_211699_a(_bs.func_177229_b((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos((int) x, (int) (y), (int) z)) == Direction.SOUTH) {
				{
					BlockPos _bp = new BlockPos((int) x, (int) (y), (int) z);
					BlockState _bs = Blocks.field_150350_a.func_176223_P();
					world.func_180501_a(_bp, _bs, 3);
				}
				{
					BlockPos _bp = new BlockPos((int) x, (int) (y - 1), (int) z);
					BlockState _bs = X03HelmetBlock.block.func_176223_P();
					world.func_180501_a(_bp, _bs, 3);
				}
				try {
					BlockPos _bp = new BlockPos((int) x, (int) (y - 1), (int) z);
					BlockState _bs = world.func_180495_p(_bp);
					DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_dp != null)
						world.func_180501_a(_bp, _bs.func_206870_a(_dp, Direction.SOUTH), 3);
					else
						world.func_180501_a(_bp, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.SOUTH.func_176740_k()),
								3);
				} catch (Exception e) {
				}
			}
			// EAST test for X03, the final direction test of the procedure.
			if (new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_dp != null)
							return _bs.func_177229_b(_dp);
						return Direction.func_211699_a(_bs.func_177229_b((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos((int) x, (int) (y), (int) z)) == Direction.EAST) {
				{
					BlockPos _bp = new BlockPos((int) x, (int) (y), (int) z);
					BlockState _bs = Blocks.field_150350_a.func_176223_P();
					world.func_180501_a(_bp, _bs, 3);
				}
				{
					BlockPos _bp = new BlockPos((int) x, (int) (y - 1), (int) z);
					BlockState _bs = X03HelmetBlock.block.func_176223_P();
					world.func_180501_a(_bp, _bs, 3);
				}
				// Last facing write of the movement part. From here on, only blocks at y - 1 and y
				// - 2 are changed.
				try {
					BlockPos _bp = new BlockPos((int) x, (int) (y - 1), (int) z);
					BlockState _bs = world.func_180495_p(_bp);
					DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_dp != null)
						world.func_180501_a(_bp, _bs.func_206870_a(_dp, Direction.EAST), 3);
					else
						world.func_180501_a(_bp, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.EAST.func_176740_k()), 3);
				} catch (Exception e) {
				}
			}
		}
		// Clear replaceable blocks one and two blocks below
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_150433_aE.func_176223_P().func_177230_c()) {
			{
				// This pass runs on every call, even when no helmet stood at (x, y, z), so it
				// changes blocks below any position handed in. After a drop the helmet sits at y -
				// 1. No test here names a helmet block, so the helmet itself is never removed, and
				// y - 2 is the spot directly beneath it.
				BlockPos _bp = new BlockPos((int) x, (int) (y - 1), (int) z);
				BlockState _bs = Blocks.field_150350_a.func_176223_P();
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		// Two rows down: y = 70.0 gives 68. The y - 1 and y - 2 tests for one block are
		// independent, and either may clear without the other.
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() == Blocks.field_150433_aE.func_176223_P().func_177230_c()) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) (y - 2), (int) z);
				BlockState _bs = Blocks.field_150350_a.func_176223_P();
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		// Clearing writes only Blocks.field_150350_a, and no test in this pass checks for that
		// block. The order of the tests therefore does not change which positions end up cleared.
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_203215_jy.func_176223_P().func_177230_c()) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) (y - 1), (int) z);
				BlockState _bs = Blocks.field_150350_a.func_176223_P();
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		// Clearing y - 2 to Blocks.field_150350_a lets that spot pass the fall test the next time
		// the procedure runs one row lower.
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() == Blocks.field_203215_jy.func_176223_P().func_177230_c()) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) (y - 2), (int) z);
				BlockState _bs = Blocks.field_150350_a.func_176223_P();
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		// The fall test ran before this write. A helmet at (x, y, z) held up by a block cleared
		// here drops only on a later call, not on this one.
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_204913_jW.func_176223_P().func_177230_c()) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) (y - 1), (int) z);
				BlockState _bs = Blocks.field_150350_a.func_176223_P();
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() == Blocks.field_204913_jW.func_176223_P().func_177230_c()) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) (y - 2), (int) z);
				BlockState _bs = Blocks.field_150350_a.func_176223_P();
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		// Tested at y - 1 and then at y - 2 below. Both positions take their row from the same
		// double y, so they always sit one and two rows under the original spot.
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_222404_kP.func_176223_P().func_177230_c()) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) (y - 1), (int) z);
				BlockState _bs = Blocks.field_150350_a.func_176223_P();
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() == Blocks.field_222404_kP.func_176223_P().func_177230_c()) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) (y - 2), (int) z);
				BlockState _bs = Blocks.field_150350_a.func_176223_P();
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		// Another y - 1 and y - 2 pair; each test reads the world again at the moment it runs.
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_212588_kb.func_176223_P().func_177230_c()) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) (y - 1), (int) z);
				BlockState _bs = Blocks.field_150350_a.func_176223_P();
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() == Blocks.field_212588_kb.func_176223_P().func_177230_c()) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) (y - 2), (int) z);
				BlockState _bs = Blocks.field_150350_a.func_176223_P();
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_211904_ks.func_176223_P().func_177230_c()) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) (y - 1), (int) z);
				BlockState _bs = Blocks.field_150350_a.func_176223_P();
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() == Blocks.field_211904_ks.func_176223_P().func_177230_c()) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) (y - 2), (int) z);
				BlockState _bs = Blocks.field_150350_a.func_176223_P();
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		// Unlike the other pairs, y - 2 is cleared for field_211899_kn only when y - 1 held it as
		// well. Example: field_211899_kn at y - 2 under a different block at y - 1 stays, while
		// field_211899_kn in both rows clears both.
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_211899_kn.func_176223_P().func_177230_c()) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) (y - 1), (int) z);
				BlockState _bs = Blocks.field_150350_a.func_176223_P();
				world.func_180501_a(_bp, _bs, 3);
			}
			// Reads y - 2 directly; the write to y - 1 just above has no effect on this test.
			if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() == Blocks.field_211899_kn.func_176223_P().func_177230_c()) {
				{
					BlockPos _bp = new BlockPos((int) x, (int) (y - 2), (int) z);
					BlockState _bs = Blocks.field_150350_a.func_176223_P();
					world.func_180501_a(_bp, _bs, 3);
				}
			}
		}
		// field_150349_c is tested at y - 1 here and at y - 2 further down; the two tests are not
		// nested.
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_150349_c.func_176223_P().func_177230_c()) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) (y - 1), (int) z);
				BlockState _bs = Blocks.field_150350_a.func_176223_P();
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_196804_gh.func_176223_P().func_177230_c()) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) (y - 1), (int) z);
				BlockState _bs = Blocks.field_150350_a.func_176223_P();
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		// field_150480_ab at y - 1. Its y - 2 test comes after the field_235335_bO_ pair, so the
		// rows are not tested in a fixed alternation.
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_150480_ab.func_176223_P().func_177230_c()) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) (y - 1), (int) z);
				BlockState _bs = Blocks.field_150350_a.func_176223_P();
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_235335_bO_.func_176223_P().func_177230_c()) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) (y - 1), (int) z);
				BlockState _bs = Blocks.field_150350_a.func_176223_P();
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() == Blocks.field_235335_bO_.func_176223_P().func_177230_c()) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) (y - 2), (int) z);
				BlockState _bs = Blocks.field_150350_a.func_176223_P();
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		// y - 2 test for field_150480_ab, independent of its y - 1 test above.
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() == Blocks.field_150480_ab.func_176223_P().func_177230_c()) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) (y - 2), (int) z);
				BlockState _bs = Blocks.field_150350_a.func_176223_P();
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() == Blocks.field_150349_c.func_176223_P().func_177230_c()) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) (y - 2), (int) z);
				BlockState _bs = Blocks.field_150350_a.func_176223_P();
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() == Blocks.field_196804_gh.func_176223_P().func_177230_c()) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) (y - 2), (int) z);
				BlockState _bs = Blocks.field_150350_a.func_176223_P();
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		// field_196805_gi is tested at y - 2 here and at y - 1 a little further on.
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() == Blocks.field_196805_gi.func_176223_P().func_177230_c()) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) (y - 2), (int) z);
				BlockState _bs = Blocks.field_150350_a.func_176223_P();
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() == Blocks.field_196555_aI.func_176223_P().func_177230_c()) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) (y - 2), (int) z);
				BlockState _bs = Blocks.field_150350_a.func_176223_P();
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		// First y - 1 test for field_196555_aI; later tests for the same block and row find
		// Blocks.field_150350_a if this one matched.
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_196555_aI.func_176223_P().func_177230_c()) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) (y - 1), (int) z);
				BlockState _bs = Blocks.field_150350_a.func_176223_P();
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_196805_gi.func_176223_P().func_177230_c()) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) (y - 1), (int) z);
				BlockState _bs = Blocks.field_150350_a.func_176223_P();
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		// Same block and row as an earlier test. If that test matched, this spot already holds
		// Blocks.field_150350_a and nothing changes here.
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_203215_jy.func_176223_P().func_177230_c()) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) (y - 1), (int) z);
				BlockState _bs = Blocks.field_150350_a.func_176223_P();
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() == Blocks.field_203215_jy.func_176223_P().func_177230_c()) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) (y - 2), (int) z);
				BlockState _bs = Blocks.field_150350_a.func_176223_P();
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		// field_203198_aQ and field_203199_aR each get one test at y - 1 and one at y - 2.
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_203198_aQ.func_176223_P().func_177230_c()) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) (y - 1), (int) z);
				BlockState _bs = Blocks.field_150350_a.func_176223_P();
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() == Blocks.field_203198_aQ.func_176223_P().func_177230_c()) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) (y - 2), (int) z);
				BlockState _bs = Blocks.field_150350_a.func_176223_P();
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() == Blocks.field_203199_aR.func_176223_P().func_177230_c()) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) (y - 2), (int) z);
				BlockState _bs = Blocks.field_150350_a.func_176223_P();
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_203199_aR.func_176223_P().func_177230_c()) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) (y - 1), (int) z);
				BlockState _bs = Blocks.field_150350_a.func_176223_P();
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		// field_196554_aH at y - 2; its y - 1 test follows directly.
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() == Blocks.field_196554_aH.func_176223_P().func_177230_c()) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) (y - 2), (int) z);
				BlockState _bs = Blocks.field_150350_a.func_176223_P();
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_196554_aH.func_176223_P().func_177230_c()) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) (y - 1), (int) z);
				BlockState _bs = Blocks.field_150350_a.func_176223_P();
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		// Repeats an earlier test for field_196555_aI at y - 1, and acts only if that block is
		// still there.
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_196555_aI.func_176223_P().func_177230_c()) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) (y - 1), (int) z);
				BlockState _bs = Blocks.field_150350_a.func_176223_P();
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() == Blocks.field_196555_aI.func_176223_P().func_177230_c()) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) (y - 2), (int) z);
				BlockState _bs = Blocks.field_150350_a.func_176223_P();
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() == Blocks.field_196555_aI.func_176223_P().func_177230_c()) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) (y - 2), (int) z);
				BlockState _bs = Blocks.field_150350_a.func_176223_P();
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_196555_aI.func_176223_P().func_177230_c()) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) (y - 1), (int) z);
				BlockState _bs = Blocks.field_150350_a.func_176223_P();
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		// Another test for field_150349_c at y - 1. After the first such test, the spot holds
		// either a different block or Blocks.field_150350_a.
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_150349_c.func_176223_P().func_177230_c()) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) (y - 1), (int) z);
				BlockState _bs = Blocks.field_150350_a.func_176223_P();
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() == Blocks.field_150349_c.func_176223_P().func_177230_c()) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) (y - 2), (int) z);
				BlockState _bs = Blocks.field_150350_a.func_176223_P();
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() == Blocks.field_196554_aH.func_176223_P().func_177230_c()) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) (y - 2), (int) z);
				BlockState _bs = Blocks.field_150350_a.func_176223_P();
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_196554_aH.func_176223_P().func_177230_c()) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) (y - 1), (int) z);
				BlockState _bs = Blocks.field_150350_a.func_176223_P();
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		// From here on, most blocks appear as a y - 2 test followed by a y - 1 test for the same
		// block, and each pair clears both rows independently.
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() == Blocks.field_196607_be.func_176223_P().func_177230_c()) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) (y - 2), (int) z);
				BlockState _bs = Blocks.field_150350_a.func_176223_P();
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_196607_be.func_176223_P().func_177230_c()) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) (y - 1), (int) z);
				BlockState _bs = Blocks.field_150350_a.func_176223_P();
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() == Blocks.field_196609_bf.func_176223_P().func_177230_c()) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) (y - 2), (int) z);
				BlockState _bs = Blocks.field_150350_a.func_176223_P();
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_196609_bf.func_176223_P().func_177230_c()) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) (y - 1), (int) z);
				BlockState _bs = Blocks.field_150350_a.func_176223_P();
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		// y - 2 then y - 1 for field_196610_bg, in the same pattern as the surrounding pairs.
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() == Blocks.field_196610_bg.func_176223_P().func_177230_c()) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) (y - 2), (int) z);
				BlockState _bs = Blocks.field_150350_a.func_176223_P();
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_196610_bg.func_176223_P().func_177230_c()) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) (y - 1), (int) z);
				BlockState _bs = Blocks.field_150350_a.func_176223_P();
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() == Blocks.field_196612_bh.func_176223_P().func_177230_c()) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) (y - 2), (int) z);
				BlockState _bs = Blocks.field_150350_a.func_176223_P();
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_196612_bh.func_176223_P().func_177230_c()) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) (y - 1), (int) z);
				BlockState _bs = Blocks.field_150350_a.func_176223_P();
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		// Pair for field_196613_bi. Neither row is required to match for the other to clear.
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() == Blocks.field_196613_bi.func_176223_P().func_177230_c()) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) (y - 2), (int) z);
				BlockState _bs = Blocks.field_150350_a.func_176223_P();
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_196613_bi.func_176223_P().func_177230_c()) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) (y - 1), (int) z);
				BlockState _bs = Blocks.field_150350_a.func_176223_P();
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() == Blocks.field_196614_bj.func_176223_P().func_177230_c()) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) (y - 2), (int) z);
				BlockState _bs = Blocks.field_150350_a.func_176223_P();
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_196614_bj.func_176223_P().func_177230_c()) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) (y - 1), (int) z);
				BlockState _bs = Blocks.field_150350_a.func_176223_P();
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		// Pair for field_196615_bk; clearing either row only ever writes Blocks.field_150350_a.
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() == Blocks.field_196615_bk.func_176223_P().func_177230_c()) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) (y - 2), (int) z);
				BlockState _bs = Blocks.field_150350_a.func_176223_P();
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_196615_bk.func_176223_P().func_177230_c()) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) (y - 1), (int) z);
				BlockState _bs = Blocks.field_150350_a.func_176223_P();
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() == Blocks.field_196616_bl.func_176223_P().func_177230_c()) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) (y - 2), (int) z);
				BlockState _bs = Blocks.field_150350_a.func_176223_P();
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_196616_bl.func_176223_P().func_177230_c()) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) (y - 1), (int) z);
				BlockState _bs = Blocks.field_150350_a.func_176223_P();
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		// Pair for field_222387_by, tested y - 2 first as in the neighbouring pairs.
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() == Blocks.field_222387_by.func_176223_P().func_177230_c()) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) (y - 2), (int) z);
				BlockState _bs = Blocks.field_150350_a.func_176223_P();
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_222387_by.func_176223_P().func_177230_c()) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) (y - 1), (int) z);
				BlockState _bs = Blocks.field_150350_a.func_176223_P();
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() == Blocks.field_222383_bA.func_176223_P().func_177230_c()) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) (y - 2), (int) z);
				BlockState _bs = Blocks.field_150350_a.func_176223_P();
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_222383_bA.func_176223_P().func_177230_c()) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) (y - 1), (int) z);
				BlockState _bs = Blocks.field_150350_a.func_176223_P();
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		// Pair for field_196800_gd. A match at y - 2 frees the spot under a helmet that just
		// dropped to y - 1.
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() == Blocks.field_196800_gd.func_176223_P().func_177230_c()) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) (y - 2), (int) z);
				BlockState _bs = Blocks.field_150350_a.func_176223_P();
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_196800_gd.func_176223_P().func_177230_c()) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) (y - 1), (int) z);
				BlockState _bs = Blocks.field_150350_a.func_176223_P();
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() == Blocks.field_196801_ge.func_176223_P().func_177230_c()) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) (y - 2), (int) z);
				BlockState _bs = Blocks.field_150350_a.func_176223_P();
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_196801_ge.func_176223_P().func_177230_c()) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) (y - 1), (int) z);
				BlockState _bs = Blocks.field_150350_a.func_176223_P();
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		// field_196805_gi is tested again at both rows. Any earlier match left
		// Blocks.field_150350_a, which this test does not match.
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() == Blocks.field_196805_gi.func_176223_P().func_177230_c()) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) (y - 2), (int) z);
				BlockState _bs = Blocks.field_150350_a.func_176223_P();
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_196805_gi.func_176223_P().func_177230_c()) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) (y - 1), (int) z);
				BlockState _bs = Blocks.field_150350_a.func_176223_P();
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() == Blocks.field_196802_gf.func_176223_P().func_177230_c()) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) (y - 2), (int) z);
				BlockState _bs = Blocks.field_150350_a.func_176223_P();
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_196802_gf.func_176223_P().func_177230_c()) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) (y - 1), (int) z);
				BlockState _bs = Blocks.field_150350_a.func_176223_P();
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		// Pair for field_196803_gg; the row order inside the pair does not change the result.
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() == Blocks.field_196803_gg.func_176223_P().func_177230_c()) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) (y - 2), (int) z);
				BlockState _bs = Blocks.field_150350_a.func_176223_P();
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_196803_gg.func_176223_P().func_177230_c()) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) (y - 1), (int) z);
				BlockState _bs = Blocks.field_150350_a.func_176223_P();
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		// Pair for field_150338_P, then field_150337_Q, each cleared row by row.
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() == Blocks.field_150338_P.func_176223_P().func_177230_c()) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) (y - 2), (int) z);
				BlockState _bs = Blocks.field_150350_a.func_176223_P();
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_150338_P.func_176223_P().func_177230_c()) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) (y - 1), (int) z);
				BlockState _bs = Blocks.field_150350_a.func_176223_P();
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() == Blocks.field_150337_Q.func_176223_P().func_177230_c()) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) (y - 2), (int) z);
				BlockState _bs = Blocks.field_150350_a.func_176223_P();
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_150337_Q.func_176223_P().func_177230_c()) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) (y - 1), (int) z);
				BlockState _bs = Blocks.field_150350_a.func_176223_P();
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		// Pair for field_235373_mm_, then field_235382_mv_, in the same y - 2 then y - 1 order.
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() == Blocks.field_235373_mm_.func_176223_P().func_177230_c()) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) (y - 2), (int) z);
				BlockState _bs = Blocks.field_150350_a.func_176223_P();
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_235373_mm_.func_176223_P().func_177230_c()) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) (y - 1), (int) z);
				BlockState _bs = Blocks.field_150350_a.func_176223_P();
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() == Blocks.field_235382_mv_.func_176223_P().func_177230_c()) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) (y - 2), (int) z);
				BlockState _bs = Blocks.field_150350_a.func_176223_P();
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_235382_mv_.func_176223_P().func_177230_c()) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) (y - 1), (int) z);
				BlockState _bs = Blocks.field_150350_a.func_176223_P();
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		// field_222388_bz at y - 2. Its y - 1 test comes after the two y - 2-only tests that
		// follow.
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() == Blocks.field_222388_bz.func_176223_P().func_177230_c()) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) (y - 2), (int) z);
				BlockState _bs = Blocks.field_150350_a.func_176223_P();
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		// field_196605_bc is tested only at y - 2; the same block at y - 1 is left as it is.
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() == Blocks.field_196605_bc.func_176223_P().func_177230_c()) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) (y - 2), (int) z);
				BlockState _bs = Blocks.field_150350_a.func_176223_P();
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		// field_196606_bd, like field_196605_bc, is tested only at y - 2.
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() == Blocks.field_196606_bd.func_176223_P().func_177230_c()) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) (y - 2), (int) z);
				BlockState _bs = Blocks.field_150350_a.func_176223_P();
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		// y - 1 test for field_222388_bz, completing the pair begun above.
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_222388_bz.func_176223_P().func_177230_c()) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) (y - 1), (int) z);
				BlockState _bs = Blocks.field_150350_a.func_176223_P();
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		// The final test looks only at y - 2 and clears it when the block there is any one of the
		// listed blocks. A listed block at y - 1 is not touched. Each operand re-reads the same
		// position, and the first match ends the evaluation.
		if (((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() == Blocks.field_212589_kc.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() == Blocks.field_211905_kt.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() == Blocks.field_211900_ko.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() == Blocks.field_204278_jJ.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() == Blocks.field_204743_jR.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() == Blocks.field_211891_jY.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() == Blocks.field_204279_jK.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() == Blocks.field_204744_jS.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() == Blocks.field_211892_jZ.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() == Blocks.field_204280_jL.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() == Blocks.field_204745_jT.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() == Blocks.field_211893_ka.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() == Blocks.field_204281_jM.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() == Blocks.field_204746_jU.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() == Blocks.field_211894_kb.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() == Blocks.field_204282_jN.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() == Blocks.field_204747_jV.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() == Blocks.field_211895_kc.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() == Blocks.field_212585_jY.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() == Blocks.field_211901_kp.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() == Blocks.field_211896_kk.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() == Blocks.field_212586_jZ.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() == Blocks.field_211902_kq.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() == Blocks.field_211897_kl.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() == Blocks.field_212587_ka.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() == Blocks.field_211903_kr.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() == Blocks.field_211898_km.func_176223_P().func_177230_c())) {
			{
				// Last write of the call. Afterwards the method returns with no result, so callers
				// learn nothing about which moves or clears happened.
				BlockPos _bp = new BlockPos((int) x, (int) (y - 2), (int) z);
				BlockState _bs = Blocks.field_150350_a.func_176223_P();
				world.func_180501_a(_bp, _bs, 3);
			}
		}
	}
}
