/*
 * Moves one of six helmet blocks down by one position when the spot beneath it holds one of four
 * listed block constants, then replaces a fixed list of blocks one and two positions below the
 * given coordinates. Everything runs inside the static execute, which keeps no fields and re-reads
 * the LevelAccessor before every test, so each check sees what earlier writes in the same call
 * left behind. The helmet sections come first, and each gates four direction tests that capture
 * the facing, empty the upper spot, place the helmet below and copy the facing onto it. The
 * clearing pass then runs on every call, even when no helmet was present.
 */
package net.mcreator.powerarmors.procedures;

import net.mcreator.powerarmors.init.FalloutInspiredPowerArmorModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Has no fields of its own; all work happens in the static execute, so nothing carries over
 * between calls except what has been written into the world.
 */
public class UniversalArmorFallHelmetsProcedure {
	/**
	 * Takes double coordinates and truncates each with (int) every time a BlockPos is built. With
	 * whole-number input such as x = 10.0, y = 64.0, z = -3.0, the helmet spot is (10, 64, -3),
	 * one below is (10, 63, -3) and two below is (10, 62, -3). The cast truncates toward zero
	 * rather than flooring, so fractional negative values land on the position nearer zero.
	 * Nothing is returned, and nothing is written when no condition matches.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// move a helmet one block down when the block below it is empty or fluid, keeping its facing
		if (((world.m_8055_(new BlockPos((int) x, (int) y, (int) z))).m_60734_() == FalloutInspiredPowerArmorModBlocks.WARPED_T_60HELMET.get()
				&& ((world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z))).m_60734_() == Blocks.f_50016_
						|| (world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z))).m_60734_() == Blocks.f_49990_
						|| (world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z))).m_60734_() == Blocks.f_50628_
						|| (world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z))).m_60734_() == Blocks.f_49990_
						|| (world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z))).m_60734_() == Blocks.f_49991_
						|| (world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z))).m_60734_() == Blocks.f_49991_))) {
			// Direction test for the warped helmet's NORTH case. It reads (x, y, z) while the
			// helmet is still there, because no write has happened yet in this section. A helmet
			// whose state has no usable facing or axis also lands here, through the NORTH fallback
			// in getDirection.
			if (new Object() {
				// Reads the state at pos and returns a Direction taken from a property named
				// "facing", then from a property named "axis", and otherwise NORTH. Each property
				// is looked up by its name through m_49965_ and m_61081_. The pattern match on the
				// m_61143_ value means a property with the right name but a non-Direction value is
				// skipped rather than cast.
				public Direction getDirection(BlockPos pos) {
					BlockState _bs = world.m_8055_(pos);
					Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
					// Both the null test and the instanceof match must hold. A block without a
					// "facing" property gets null from the lookup and falls through to the axis
					// attempt.
					if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
						return _dir;
					property = _bs.m_60734_().m_49965_().m_61081_("axis");
					// An axis is turned into a direction by pairing it with
					// AxisDirection.POSITIVE, so the negative half of an axis is never returned. A
					// vertical axis therefore yields the upward direction, which none of the four
					// tests compare against, and such a helmet stays where it is.
					if (property != null && _bs.m_61143_(property) instanceof Direction.Axis _axis)
						return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
					// NORTH is the default for states that carry neither property, so this is the
					// branch that moves helmets without any orientation data.
					return Direction.NORTH;
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.NORTH) {
				// The helmet's own position gets f_50016_'s m_49966_ state first. From here on,
				// the WEST, SOUTH and EAST tests read that state instead of the helmet. Unless it
				// carries "facing" or "axis", they all see NORTH and skip, so this section moves
				// the helmet at most once.
				world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
				// The block placed one below comes from m_49966_ on the block itself, so no
				// property value of the old state travels with it. The facing captured by the test
				// is restored by the steps that follow.
				world.m_7731_(new BlockPos((int) x, (int) (y - 1), (int) z), FalloutInspiredPowerArmorModBlocks.WARPED_T_60HELMET.get().m_49966_(),
						3);
				// The direction to restore is the one this branch tested, not a fresh read,
				// because the old position no longer holds the helmet.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos((int) x, (int) (y - 1), (int) z);
				// Reads back the state now at y - 1 instead of reusing the value just passed in,
				// so the property lookup and the m_61124_ update both start from what the world
				// actually holds.
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				// The facing is written only when the "facing" property is a DirectionProperty
				// whose m_6908_ collection contains NORTH. A property of another type, one that
				// does not allow NORTH, or a null lookup all fall to the axis attempt, since
				// instanceof is false for null.
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else {
					// Fallback for blocks oriented by axis: the axis of _dir from m_122434_ is
					// applied when an EnumProperty named "axis" accepts it. When neither property
					// fits, the moved helmet keeps whatever state m_49966_ gave it.
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
			// WEST test for the warped helmet. It creates a fresh copy of the helper and reads (x,
			// y, z) again, so its result depends on whether the NORTH branch has already replaced
			// that position.
			if (new Object() {
				public Direction getDirection(BlockPos pos) {
					BlockState _bs = world.m_8055_(pos);
					Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
						return _dir;
					property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (property != null && _bs.m_61143_(property) instanceof Direction.Axis _axis)
						return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
					return Direction.NORTH;
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.WEST) {
				// Same order as the NORTH case: the upper position is rewritten before the lower
				// one, and the direction was captured by the test before either write.
				world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos((int) x, (int) (y - 1), (int) z), FalloutInspiredPowerArmorModBlocks.WARPED_T_60HELMET.get().m_49966_(),
						3);
				// WEST is the value restored on the new block. For an axis-only block this becomes
				// the axis of WEST through m_122434_.
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos((int) x, (int) (y - 1), (int) z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				// Worked case: a warped helmet facing WEST above f_50016_ fails the NORTH test,
				// passes this one and ends one position lower with facing WEST, provided its
				// DirectionProperty allows WEST.
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
			// SOUTH test. An axis-based state also reaches this branch when its axis, paired with
			// the positive direction, gives SOUTH, because getDirection maps every axis that way.
			if (new Object() {
				public Direction getDirection(BlockPos pos) {
					BlockState _bs = world.m_8055_(pos);
					Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
						return _dir;
					property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (property != null && _bs.m_61143_(property) instanceof Direction.Axis _axis)
						return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
					return Direction.NORTH;
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.SOUTH) {
				// For a SOUTH-facing helmet at (10, 64, -3), this call writes f_50016_'s state to
				// (10, 64, -3), and the next call places the helmet at (10, 63, -3).
				world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos((int) x, (int) (y - 1), (int) z), FalloutInspiredPowerArmorModBlocks.WARPED_T_60HELMET.get().m_49966_(),
						3);
				// SOUTH is written back onto the moved block. The EAST test that follows reads the
				// emptied upper position, not this one.
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos((int) x, (int) (y - 1), (int) z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
			// EAST test, the last of the four. A helmet whose getDirection result is UP or DOWN
			// matches none of them and is not moved, even when the block below qualifies.
			if (new Object() {
				public Direction getDirection(BlockPos pos) {
					BlockState _bs = world.m_8055_(pos);
					Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
						return _dir;
					property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (property != null && _bs.m_61143_(property) instanceof Direction.Axis _axis)
						return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
					return Direction.NORTH;
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.EAST) {
				world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos((int) x, (int) (y - 1), (int) z), FalloutInspiredPowerArmorModBlocks.WARPED_T_60HELMET.get().m_49966_(),
						3);
				// EAST is the value restored. For an axis-only block, the axis of EAST from
				// m_122434_ is tried instead.
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos((int) x, (int) (y - 1), (int) z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				// When the helmet's DirectionProperty exists but its m_6908_ values exclude EAST,
				// and no "axis" EnumProperty accepts the axis, no further write happens and the
				// moved helmet keeps its m_49966_ orientation.
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
		}
		// T-51 section: the same rule as the warped helmet, keyed on T_51_HELMETBLOCK. It reads
		// (x, y, z) again, so when the warped section has just moved a helmet it finds f_50016_'s
		// state there and skips. The && short-circuits, so the spot below is read only when the
		// helmet matches, and the alternatives stop at the first match.
		if (((world.m_8055_(new BlockPos((int) x, (int) y, (int) z))).m_60734_() == FalloutInspiredPowerArmorModBlocks.T_51_HELMETBLOCK.get()
				&& ((world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z))).m_60734_() == Blocks.f_50016_
						|| (world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z))).m_60734_() == Blocks.f_49990_
						|| (world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z))).m_60734_() == Blocks.f_50628_
						|| (world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z))).m_60734_() == Blocks.f_49990_
						|| (world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z))).m_60734_() == Blocks.f_49991_
						|| (world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z))).m_60734_() == Blocks.f_49991_))) {
			// NORTH test for the T-51 helmet, using its own copy of the getDirection helper. There
			// are twenty-four identical copies across the six sections and four directions, so a
			// change to the facing or axis logic must go into every copy to keep the sections
			// consistent.
			if (new Object() {
				public Direction getDirection(BlockPos pos) {
					BlockState _bs = world.m_8055_(pos);
					Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
						return _dir;
					property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (property != null && _bs.m_61143_(property) instanceof Direction.Axis _axis)
						return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
					return Direction.NORTH;
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.NORTH) {
				// Empties the upper spot; the next call then puts T_51_HELMETBLOCK one below. Both
				// positions are rebuilt from the same truncated coordinates.
				world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos((int) x, (int) (y - 1), (int) z), FalloutInspiredPowerArmorModBlocks.T_51_HELMETBLOCK.get().m_49966_(),
						3);
				// NORTH restore for T-51. A T-51 block with neither facing nor axis still goes
				// through this branch because of the NORTH fallback, and then neither property
				// update applies.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos((int) x, (int) (y - 1), (int) z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
			// WEST test for T-51. It can match only while (x, y, z) still holds a state whose
			// facing is WEST, which rules it out once the NORTH branch has emptied that spot.
			if (new Object() {
				public Direction getDirection(BlockPos pos) {
					BlockState _bs = world.m_8055_(pos);
					Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
						return _dir;
					property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (property != null && _bs.m_61143_(property) instanceof Direction.Axis _axis)
						return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
					return Direction.NORTH;
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.WEST) {
				world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos((int) x, (int) (y - 1), (int) z), FalloutInspiredPowerArmorModBlocks.T_51_HELMETBLOCK.get().m_49966_(),
						3);
				// WEST restore for T-51. The restore comes only after the new block is in place,
				// because m_61124_ works on the state read back from y - 1.
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos((int) x, (int) (y - 1), (int) z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
			// Worked case: a T-51 helmet facing SOUTH above f_49990_ passes the section condition,
			// fails NORTH and WEST, and passes here. After the move, the EAST test sees the
			// emptied position.
			if (new Object() {
				public Direction getDirection(BlockPos pos) {
					BlockState _bs = world.m_8055_(pos);
					Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
						return _dir;
					property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (property != null && _bs.m_61143_(property) instanceof Direction.Axis _axis)
						return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
					return Direction.NORTH;
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.SOUTH) {
				world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos((int) x, (int) (y - 1), (int) z), FalloutInspiredPowerArmorModBlocks.T_51_HELMETBLOCK.get().m_49966_(),
						3);
				// SOUTH is written onto the moved T-51 block through the DirectionProperty when
				// there is one, and otherwise through the axis property.
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos((int) x, (int) (y - 1), (int) z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
			// EAST test for T-51, the last chance in this section. Control then goes on to the
			// T-45 section whether or not anything moved.
			if (new Object() {
				public Direction getDirection(BlockPos pos) {
					BlockState _bs = world.m_8055_(pos);
					Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
						return _dir;
					property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (property != null && _bs.m_61143_(property) instanceof Direction.Axis _axis)
						return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
					return Direction.NORTH;
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.EAST) {
				world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos((int) x, (int) (y - 1), (int) z), FalloutInspiredPowerArmorModBlocks.T_51_HELMETBLOCK.get().m_49966_(),
						3);
				// EAST restore for T-51. If the facing write is skipped, the axis attempt uses the
				// axis of EAST.
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos((int) x, (int) (y - 1), (int) z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
		}
		// T-45 section, the same shape as the two before it, with T_45_HELMET_BLOCK used for the
		// test and the placement. The qualifying blocks below are the same four constants as in
		// every section.
		if (((world.m_8055_(new BlockPos((int) x, (int) y, (int) z))).m_60734_() == FalloutInspiredPowerArmorModBlocks.T_45_HELMET_BLOCK.get()
				&& ((world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z))).m_60734_() == Blocks.f_50016_
						|| (world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z))).m_60734_() == Blocks.f_49990_
						|| (world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z))).m_60734_() == Blocks.f_50628_
						|| (world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z))).m_60734_() == Blocks.f_49990_
						|| (world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z))).m_60734_() == Blocks.f_49991_
						|| (world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z))).m_60734_() == Blocks.f_49991_))) {
			// NORTH test for the T-45 helmet. getDirection reads (x, y, z) afresh on each call and
			// is called again for every one of the four tests, so the position is read up to four
			// more times per section.
			if (new Object() {
				public Direction getDirection(BlockPos pos) {
					BlockState _bs = world.m_8055_(pos);
					Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
						return _dir;
					property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (property != null && _bs.m_61143_(property) instanceof Direction.Axis _axis)
						return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
					return Direction.NORTH;
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.NORTH) {
				// Clear then place for T-45 NORTH. When the block below is one of the qualifying
				// constants other than f_50016_, the helmet's placement replaces it outright.
				world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos((int) x, (int) (y - 1), (int) z), FalloutInspiredPowerArmorModBlocks.T_45_HELMET_BLOCK.get().m_49966_(),
						3);
				// NORTH restore for T-45. When the m_6908_ set lacks NORTH, the facing write is
				// skipped without any signal and only the axis attempt remains.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos((int) x, (int) (y - 1), (int) z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
			// WEST test for T-45. It uses the same order, "facing" before "axis", so a state that
			// has both properties is judged by its facing alone.
			if (new Object() {
				public Direction getDirection(BlockPos pos) {
					BlockState _bs = world.m_8055_(pos);
					Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
						return _dir;
					property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (property != null && _bs.m_61143_(property) instanceof Direction.Axis _axis)
						return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
					return Direction.NORTH;
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.WEST) {
				world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos((int) x, (int) (y - 1), (int) z), FalloutInspiredPowerArmorModBlocks.T_45_HELMET_BLOCK.get().m_49966_(),
						3);
				// WEST restore for T-45, applied to the block just placed one below.
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos((int) x, (int) (y - 1), (int) z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
			// SOUTH test for T-45. These are four separate ifs, not an else-if chain, so each test
			// runs even after an earlier one has moved the helmet; the emptied upper spot is what
			// keeps them from matching again.
			if (new Object() {
				public Direction getDirection(BlockPos pos) {
					BlockState _bs = world.m_8055_(pos);
					Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
						return _dir;
					property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (property != null && _bs.m_61143_(property) instanceof Direction.Axis _axis)
						return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
					return Direction.NORTH;
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.SOUTH) {
				world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos((int) x, (int) (y - 1), (int) z), FalloutInspiredPowerArmorModBlocks.T_45_HELMET_BLOCK.get().m_49966_(),
						3);
				// SOUTH restore for T-45, through m_61124_ on the state read back from y - 1.
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos((int) x, (int) (y - 1), (int) z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
			// EAST test for T-45. A T-45 helmet facing UP or DOWN falls through all four tests and
			// stays in place, even above a qualifying block.
			if (new Object() {
				public Direction getDirection(BlockPos pos) {
					BlockState _bs = world.m_8055_(pos);
					Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
						return _dir;
					property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (property != null && _bs.m_61143_(property) instanceof Direction.Axis _axis)
						return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
					return Direction.NORTH;
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.EAST) {
				world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos((int) x, (int) (y - 1), (int) z), FalloutInspiredPowerArmorModBlocks.T_45_HELMET_BLOCK.get().m_49966_(),
						3);
				// EAST restore for T-45. The axis fallback yields the same axis for EAST as for
				// WEST, and getDirection maps an axis only to its positive direction, so an
				// axis-only block cannot be told apart between those two.
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos((int) x, (int) (y - 1), (int) z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
		}
		// X-01 section, keyed on X_01_HELMET_BLOCK. As in the others, the block at (x, y, z) is
		// compared with == against X_01_HELMET_BLOCK.get(), so only that exact block instance
		// matches.
		if (((world.m_8055_(new BlockPos((int) x, (int) y, (int) z))).m_60734_() == FalloutInspiredPowerArmorModBlocks.X_01_HELMET_BLOCK.get()
				&& ((world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z))).m_60734_() == Blocks.f_50016_
						|| (world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z))).m_60734_() == Blocks.f_49990_
						|| (world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z))).m_60734_() == Blocks.f_50628_
						|| (world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z))).m_60734_() == Blocks.f_49990_
						|| (world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z))).m_60734_() == Blocks.f_49991_
						|| (world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z))).m_60734_() == Blocks.f_49991_))) {
			// NORTH test for X-01. The Direction returned by getDirection is compared with ==
			// against the enum constants, which checks enum identity.
			if (new Object() {
				public Direction getDirection(BlockPos pos) {
					BlockState _bs = world.m_8055_(pos);
					Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
						return _dir;
					property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (property != null && _bs.m_61143_(property) instanceof Direction.Axis _axis)
						return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
					return Direction.NORTH;
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.NORTH) {
				// X-01 NORTH move: the upper spot is written first, then X_01_HELMET_BLOCK is
				// placed below, both with flag 3 like every write in this method.
				world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos((int) x, (int) (y - 1), (int) z), FalloutInspiredPowerArmorModBlocks.X_01_HELMET_BLOCK.get().m_49966_(),
						3);
				// NORTH restore for X-01, on the block now one below.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos((int) x, (int) (y - 1), (int) z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
			// WEST test for X-01. It reads the original position again, which still holds the
			// helmet only if the NORTH branch did not run.
			if (new Object() {
				public Direction getDirection(BlockPos pos) {
					BlockState _bs = world.m_8055_(pos);
					Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
						return _dir;
					property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (property != null && _bs.m_61143_(property) instanceof Direction.Axis _axis)
						return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
					return Direction.NORTH;
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.WEST) {
				world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos((int) x, (int) (y - 1), (int) z), FalloutInspiredPowerArmorModBlocks.X_01_HELMET_BLOCK.get().m_49966_(),
						3);
				// WEST restore for X-01, using the same two-step property attempt as every other
				// branch.
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos((int) x, (int) (y - 1), (int) z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
			// SOUTH test for X-01. The helper object holds no state, so each new instance answers
			// from the world alone.
			if (new Object() {
				public Direction getDirection(BlockPos pos) {
					BlockState _bs = world.m_8055_(pos);
					Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
						return _dir;
					property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (property != null && _bs.m_61143_(property) instanceof Direction.Axis _axis)
						return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
					return Direction.NORTH;
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.SOUTH) {
				world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos((int) x, (int) (y - 1), (int) z), FalloutInspiredPowerArmorModBlocks.X_01_HELMET_BLOCK.get().m_49966_(),
						3);
				// SOUTH restore for X-01. It falls to the axis attempt when _property is null,
				// since instanceof is false for null.
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos((int) x, (int) (y - 1), (int) z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
			// EAST test for X-01, the final direction checked for this helmet.
			if (new Object() {
				public Direction getDirection(BlockPos pos) {
					BlockState _bs = world.m_8055_(pos);
					Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
						return _dir;
					property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (property != null && _bs.m_61143_(property) instanceof Direction.Axis _axis)
						return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
					return Direction.NORTH;
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.EAST) {
				world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos((int) x, (int) (y - 1), (int) z), FalloutInspiredPowerArmorModBlocks.X_01_HELMET_BLOCK.get().m_49966_(),
						3);
				// EAST restore for X-01. When the axis EnumProperty lacks the axis from m_122434_,
				// no write occurs.
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos((int) x, (int) (y - 1), (int) z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
		}
		// X-02 section, keyed on X_02_HELMET_BLOCK. It runs after the X-01 section, so an X-01
		// helmet moved there leaves f_50016_'s state at (x, y, z) and this condition fails.
		if (((world.m_8055_(new BlockPos((int) x, (int) y, (int) z))).m_60734_() == FalloutInspiredPowerArmorModBlocks.X_02_HELMET_BLOCK.get()
				&& ((world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z))).m_60734_() == Blocks.f_50016_
						|| (world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z))).m_60734_() == Blocks.f_49990_
						|| (world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z))).m_60734_() == Blocks.f_50628_
						|| (world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z))).m_60734_() == Blocks.f_49990_
						|| (world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z))).m_60734_() == Blocks.f_49991_
						|| (world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z))).m_60734_() == Blocks.f_49991_))) {
			// NORTH test for X-02. As elsewhere, any orientation other than the four horizontal
			// values means no move.
			if (new Object() {
				public Direction getDirection(BlockPos pos) {
					BlockState _bs = world.m_8055_(pos);
					Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
						return _dir;
					property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (property != null && _bs.m_61143_(property) instanceof Direction.Axis _axis)
						return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
					return Direction.NORTH;
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.NORTH) {
				// X-02 NORTH move: the top is written before X_02_HELMET_BLOCK is placed below.
				world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos((int) x, (int) (y - 1), (int) z), FalloutInspiredPowerArmorModBlocks.X_02_HELMET_BLOCK.get().m_49966_(),
						3);
				// NORTH restore for X-02. The m_6908_ membership check means a DirectionProperty
				// limited to other values is not given NORTH.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos((int) x, (int) (y - 1), (int) z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
			// WEST test for X-02, which re-reads (x, y, z) after any NORTH move in this section.
			if (new Object() {
				public Direction getDirection(BlockPos pos) {
					BlockState _bs = world.m_8055_(pos);
					Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
						return _dir;
					property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (property != null && _bs.m_61143_(property) instanceof Direction.Axis _axis)
						return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
					return Direction.NORTH;
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.WEST) {
				world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos((int) x, (int) (y - 1), (int) z), FalloutInspiredPowerArmorModBlocks.X_02_HELMET_BLOCK.get().m_49966_(),
						3);
				// WEST restore for X-02, on the block one below.
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos((int) x, (int) (y - 1), (int) z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
			// SOUTH test for X-02, which matches only while the helmet is still at the upper spot.
			if (new Object() {
				public Direction getDirection(BlockPos pos) {
					BlockState _bs = world.m_8055_(pos);
					Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
						return _dir;
					property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (property != null && _bs.m_61143_(property) instanceof Direction.Axis _axis)
						return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
					return Direction.NORTH;
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.SOUTH) {
				world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos((int) x, (int) (y - 1), (int) z), FalloutInspiredPowerArmorModBlocks.X_02_HELMET_BLOCK.get().m_49966_(),
						3);
				// SOUTH restore for X-02, first through the facing property and then through the
				// axis.
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos((int) x, (int) (y - 1), (int) z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
			// EAST test for X-02, the last of its four.
			if (new Object() {
				public Direction getDirection(BlockPos pos) {
					BlockState _bs = world.m_8055_(pos);
					Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
						return _dir;
					property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (property != null && _bs.m_61143_(property) instanceof Direction.Axis _axis)
						return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
					return Direction.NORTH;
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.EAST) {
				world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos((int) x, (int) (y - 1), (int) z), FalloutInspiredPowerArmorModBlocks.X_02_HELMET_BLOCK.get().m_49966_(),
						3);
				// EAST restore for X-02.
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos((int) x, (int) (y - 1), (int) z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
		}
		// Last helmet section, keyed on X_03_HELME. Its condition and its four direction tests
		// match the earlier sections exactly; after it, the clearing pass begins no matter what
		// happened here.
		if (((world.m_8055_(new BlockPos((int) x, (int) y, (int) z))).m_60734_() == FalloutInspiredPowerArmorModBlocks.X_03_HELME.get()
				&& ((world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z))).m_60734_() == Blocks.f_50016_
						|| (world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z))).m_60734_() == Blocks.f_49990_
						|| (world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z))).m_60734_() == Blocks.f_50628_
						|| (world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z))).m_60734_() == Blocks.f_49990_
						|| (world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z))).m_60734_() == Blocks.f_49991_
						|| (world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z))).m_60734_() == Blocks.f_49991_))) {
			// NORTH test for X_03_HELME, using the same helper and the same NORTH fallback.
			if (new Object() {
				public Direction getDirection(BlockPos pos) {
					BlockState _bs = world.m_8055_(pos);
					Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
						return _dir;
					property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (property != null && _bs.m_61143_(property) instanceof Direction.Axis _axis)
						return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
					return Direction.NORTH;
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.NORTH) {
				world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
				// Places X_03_HELME one below with the same argument order and flag value as the
				// other sections.
				world.m_7731_(new BlockPos((int) x, (int) (y - 1), (int) z), FalloutInspiredPowerArmorModBlocks.X_03_HELME.get().m_49966_(), 3);
				// NORTH restore for X_03_HELME.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos((int) x, (int) (y - 1), (int) z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
			// WEST test for X_03_HELME. It can match only if the NORTH branch left the helmet in
			// place.
			if (new Object() {
				public Direction getDirection(BlockPos pos) {
					BlockState _bs = world.m_8055_(pos);
					Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
						return _dir;
					property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (property != null && _bs.m_61143_(property) instanceof Direction.Axis _axis)
						return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
					return Direction.NORTH;
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.WEST) {
				world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos((int) x, (int) (y - 1), (int) z), FalloutInspiredPowerArmorModBlocks.X_03_HELME.get().m_49966_(), 3);
				// WEST restore for X_03_HELME.
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos((int) x, (int) (y - 1), (int) z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
			// SOUTH test for X_03_HELME.
			if (new Object() {
				public Direction getDirection(BlockPos pos) {
					BlockState _bs = world.m_8055_(pos);
					Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
						return _dir;
					property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (property != null && _bs.m_61143_(property) instanceof Direction.Axis _axis)
						return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
					return Direction.NORTH;
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.SOUTH) {
				world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos((int) x, (int) (y - 1), (int) z), FalloutInspiredPowerArmorModBlocks.X_03_HELME.get().m_49966_(), 3);
				// SOUTH restore for X_03_HELME.
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos((int) x, (int) (y - 1), (int) z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
			// EAST test for X_03_HELME, the final direction test of the whole method.
			if (new Object() {
				public Direction getDirection(BlockPos pos) {
					BlockState _bs = world.m_8055_(pos);
					Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
						return _dir;
					property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (property != null && _bs.m_61143_(property) instanceof Direction.Axis _axis)
						return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
					return Direction.NORTH;
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.EAST) {
				world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos((int) x, (int) (y - 1), (int) z), FalloutInspiredPowerArmorModBlocks.X_03_HELME.get().m_49966_(), 3);
				// EAST restore for X_03_HELME. If neither property accepts EAST or its axis, the
				// block keeps its m_49966_ orientation.
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos((int) x, (int) (y - 1), (int) z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
		}
		// replace listed blocks one and two below with air
		if ((world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z))).m_60734_() == Blocks.f_50125_) {
			// Only y - 1 is affected here. If a helmet has just moved down, that position holds
			// the helmet, so this and every later y - 1 test compare against the helmet rather
			// than the block that was there before.
			world.m_7731_(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.f_50016_.m_49966_(), 3);
		}
		// The y - 2 test is independent of the y - 1 test: a match two below is replaced whether
		// or not one below matched. After a helmet move, y - 2 is the position directly under the
		// helmet's new spot.
		if ((world.m_8055_(new BlockPos((int) x, (int) (y - 2), (int) z))).m_60734_() == Blocks.f_50125_) {
			world.m_7731_(new BlockPos((int) x, (int) (y - 2), (int) z), Blocks.f_50016_.m_49966_(), 3);
		}
		// f_50576_ one below. Each test reads the world again, so a position replaced earlier in
		// this pass reads as f_50016_'s state here.
		if ((world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z))).m_60734_() == Blocks.f_50576_) {
			world.m_7731_(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.f_50016_.m_49966_(), 3);
		}
		// f_50576_ two below, tested on its own.
		if ((world.m_8055_(new BlockPos((int) x, (int) (y - 2), (int) z))).m_60734_() == Blocks.f_50576_) {
			world.m_7731_(new BlockPos((int) x, (int) (y - 2), (int) z), Blocks.f_50016_.m_49966_(), 3);
		}
		// f_50567_ one below.
		if ((world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z))).m_60734_() == Blocks.f_50567_) {
			world.m_7731_(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.f_50016_.m_49966_(), 3);
		}
		// f_50567_ two below.
		if ((world.m_8055_(new BlockPos((int) x, (int) (y - 2), (int) z))).m_60734_() == Blocks.f_50567_) {
			world.m_7731_(new BlockPos((int) x, (int) (y - 2), (int) z), Blocks.f_50016_.m_49966_(), 3);
		}
		// f_50570_ one below.
		if ((world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z))).m_60734_() == Blocks.f_50570_) {
			world.m_7731_(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.f_50016_.m_49966_(), 3);
		}
		// f_50570_ two below.
		if ((world.m_8055_(new BlockPos((int) x, (int) (y - 2), (int) z))).m_60734_() == Blocks.f_50570_) {
			world.m_7731_(new BlockPos((int) x, (int) (y - 2), (int) z), Blocks.f_50016_.m_49966_(), 3);
		}
		// f_50592_ one below.
		if ((world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z))).m_60734_() == Blocks.f_50592_) {
			world.m_7731_(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.f_50016_.m_49966_(), 3);
		}
		// f_50592_ two below.
		if ((world.m_8055_(new BlockPos((int) x, (int) (y - 2), (int) z))).m_60734_() == Blocks.f_50592_) {
			world.m_7731_(new BlockPos((int) x, (int) (y - 2), (int) z), Blocks.f_50016_.m_49966_(), 3);
		}
		// f_50550_ one below.
		if ((world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z))).m_60734_() == Blocks.f_50550_) {
			world.m_7731_(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.f_50016_.m_49966_(), 3);
		}
		// f_50550_ two below.
		if ((world.m_8055_(new BlockPos((int) x, (int) (y - 2), (int) z))).m_60734_() == Blocks.f_50550_) {
			world.m_7731_(new BlockPos((int) x, (int) (y - 2), (int) z), Blocks.f_50016_.m_49966_(), 3);
		}
		// f_50560_ is handled differently from its neighbours: the two-below test is nested inside
		// this one, so it runs only when one below held f_50560_ at the time of this read.
		if ((world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z))).m_60734_() == Blocks.f_50560_) {
			world.m_7731_(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.f_50016_.m_49966_(), 3);
			// Worked case: with f_50560_ at both y - 1 and y - 2, both positions are replaced.
			// With f_50560_ only at y - 2 and something else at y - 1, y - 2 is left as it is.
			if ((world.m_8055_(new BlockPos((int) x, (int) (y - 2), (int) z))).m_60734_() == Blocks.f_50560_) {
				world.m_7731_(new BlockPos((int) x, (int) (y - 2), (int) z), Blocks.f_50016_.m_49966_(), 3);
			}
		}
		// f_50034_ one below. Its two-below counterpart is tested further down rather than next to
		// it; the positions differ, so the split order changes nothing.
		if ((world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z))).m_60734_() == Blocks.f_50034_) {
			world.m_7731_(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.f_50016_.m_49966_(), 3);
		}
		// f_50359_ one below; its two-below test comes later.
		if ((world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z))).m_60734_() == Blocks.f_50359_) {
			world.m_7731_(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.f_50016_.m_49966_(), 3);
		}
		// f_50083_ one below; its two-below test comes later.
		if ((world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z))).m_60734_() == Blocks.f_50083_) {
			world.m_7731_(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.f_50016_.m_49966_(), 3);
		}
		// f_50084_ one below.
		if ((world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z))).m_60734_() == Blocks.f_50084_) {
			world.m_7731_(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.f_50016_.m_49966_(), 3);
		}
		// f_50084_ two below.
		if ((world.m_8055_(new BlockPos((int) x, (int) (y - 2), (int) z))).m_60734_() == Blocks.f_50084_) {
			world.m_7731_(new BlockPos((int) x, (int) (y - 2), (int) z), Blocks.f_50016_.m_49966_(), 3);
		}
		// f_50083_ two below. Worked case: f_50083_ at both (10, 63, -3) and (10, 62, -3) gives
		// two separate replacements, one from each test.
		if ((world.m_8055_(new BlockPos((int) x, (int) (y - 2), (int) z))).m_60734_() == Blocks.f_50083_) {
			world.m_7731_(new BlockPos((int) x, (int) (y - 2), (int) z), Blocks.f_50016_.m_49966_(), 3);
		}
		// f_50034_ two below.
		if ((world.m_8055_(new BlockPos((int) x, (int) (y - 2), (int) z))).m_60734_() == Blocks.f_50034_) {
			world.m_7731_(new BlockPos((int) x, (int) (y - 2), (int) z), Blocks.f_50016_.m_49966_(), 3);
		}
		// f_50359_ two below.
		if ((world.m_8055_(new BlockPos((int) x, (int) (y - 2), (int) z))).m_60734_() == Blocks.f_50359_) {
			world.m_7731_(new BlockPos((int) x, (int) (y - 2), (int) z), Blocks.f_50016_.m_49966_(), 3);
		}
		// f_50360_ two below.
		if ((world.m_8055_(new BlockPos((int) x, (int) (y - 2), (int) z))).m_60734_() == Blocks.f_50360_) {
			world.m_7731_(new BlockPos((int) x, (int) (y - 2), (int) z), Blocks.f_50016_.m_49966_(), 3);
		}
		// f_50036_ two below.
		if ((world.m_8055_(new BlockPos((int) x, (int) (y - 2), (int) z))).m_60734_() == Blocks.f_50036_) {
			world.m_7731_(new BlockPos((int) x, (int) (y - 2), (int) z), Blocks.f_50016_.m_49966_(), 3);
		}
		// f_50036_ one below.
		if ((world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z))).m_60734_() == Blocks.f_50036_) {
			world.m_7731_(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.f_50016_.m_49966_(), 3);
		}
		// f_50360_ one below.
		if ((world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z))).m_60734_() == Blocks.f_50360_) {
			world.m_7731_(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.f_50016_.m_49966_(), 3);
		}
		// f_50576_ one below, read again after the earlier pass over the same position.
		if ((world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z))).m_60734_() == Blocks.f_50576_) {
			world.m_7731_(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.f_50016_.m_49966_(), 3);
		}
		// f_50576_ two below, read again likewise.
		if ((world.m_8055_(new BlockPos((int) x, (int) (y - 2), (int) z))).m_60734_() == Blocks.f_50576_) {
			world.m_7731_(new BlockPos((int) x, (int) (y - 2), (int) z), Blocks.f_50016_.m_49966_(), 3);
		}
		// f_50037_ one below.
		if ((world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z))).m_60734_() == Blocks.f_50037_) {
			world.m_7731_(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.f_50016_.m_49966_(), 3);
		}
		// f_50037_ two below.
		if ((world.m_8055_(new BlockPos((int) x, (int) (y - 2), (int) z))).m_60734_() == Blocks.f_50037_) {
			world.m_7731_(new BlockPos((int) x, (int) (y - 2), (int) z), Blocks.f_50016_.m_49966_(), 3);
		}
		// f_50038_ two below.
		if ((world.m_8055_(new BlockPos((int) x, (int) (y - 2), (int) z))).m_60734_() == Blocks.f_50038_) {
			world.m_7731_(new BlockPos((int) x, (int) (y - 2), (int) z), Blocks.f_50016_.m_49966_(), 3);
		}
		// f_50038_ one below.
		if ((world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z))).m_60734_() == Blocks.f_50038_) {
			world.m_7731_(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.f_50016_.m_49966_(), 3);
		}
		// f_50035_ two below.
		if ((world.m_8055_(new BlockPos((int) x, (int) (y - 2), (int) z))).m_60734_() == Blocks.f_50035_) {
			world.m_7731_(new BlockPos((int) x, (int) (y - 2), (int) z), Blocks.f_50016_.m_49966_(), 3);
		}
		// f_50035_ one below.
		if ((world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z))).m_60734_() == Blocks.f_50035_) {
			world.m_7731_(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.f_50016_.m_49966_(), 3);
		}
		// f_50036_ one below, read again after its earlier test.
		if ((world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z))).m_60734_() == Blocks.f_50036_) {
			world.m_7731_(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.f_50016_.m_49966_(), 3);
		}
		// f_50036_ two below.
		if ((world.m_8055_(new BlockPos((int) x, (int) (y - 2), (int) z))).m_60734_() == Blocks.f_50036_) {
			world.m_7731_(new BlockPos((int) x, (int) (y - 2), (int) z), Blocks.f_50016_.m_49966_(), 3);
		}
		// f_50036_ two below once more; each test reads the current world state.
		if ((world.m_8055_(new BlockPos((int) x, (int) (y - 2), (int) z))).m_60734_() == Blocks.f_50036_) {
			world.m_7731_(new BlockPos((int) x, (int) (y - 2), (int) z), Blocks.f_50016_.m_49966_(), 3);
		}
		// f_50036_ one below once more.
		if ((world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z))).m_60734_() == Blocks.f_50036_) {
			world.m_7731_(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.f_50016_.m_49966_(), 3);
		}
		// f_50034_ one below, read again.
		if ((world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z))).m_60734_() == Blocks.f_50034_) {
			world.m_7731_(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.f_50016_.m_49966_(), 3);
		}
		// f_50034_ two below, read again.
		if ((world.m_8055_(new BlockPos((int) x, (int) (y - 2), (int) z))).m_60734_() == Blocks.f_50034_) {
			world.m_7731_(new BlockPos((int) x, (int) (y - 2), (int) z), Blocks.f_50016_.m_49966_(), 3);
		}
		// f_50035_ two below, read again.
		if ((world.m_8055_(new BlockPos((int) x, (int) (y - 2), (int) z))).m_60734_() == Blocks.f_50035_) {
			world.m_7731_(new BlockPos((int) x, (int) (y - 2), (int) z), Blocks.f_50016_.m_49966_(), 3);
		}
		// f_50035_ one below, read again.
		if ((world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z))).m_60734_() == Blocks.f_50035_) {
			world.m_7731_(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.f_50016_.m_49966_(), 3);
		}
		// From here the constants f_50113_ to f_50121_ come in pairs, with two below tested before
		// one below. The order within a pair has no effect, since each write targets a different
		// position from its partner's read.
		if ((world.m_8055_(new BlockPos((int) x, (int) (y - 2), (int) z))).m_60734_() == Blocks.f_50113_) {
			world.m_7731_(new BlockPos((int) x, (int) (y - 2), (int) z), Blocks.f_50016_.m_49966_(), 3);
		}
		// f_50113_ one below.
		if ((world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z))).m_60734_() == Blocks.f_50113_) {
			world.m_7731_(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.f_50016_.m_49966_(), 3);
		}
		// f_50114_ two below.
		if ((world.m_8055_(new BlockPos((int) x, (int) (y - 2), (int) z))).m_60734_() == Blocks.f_50114_) {
			world.m_7731_(new BlockPos((int) x, (int) (y - 2), (int) z), Blocks.f_50016_.m_49966_(), 3);
		}
		// f_50114_ one below.
		if ((world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z))).m_60734_() == Blocks.f_50114_) {
			world.m_7731_(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.f_50016_.m_49966_(), 3);
		}
		// f_50115_ two below.
		if ((world.m_8055_(new BlockPos((int) x, (int) (y - 2), (int) z))).m_60734_() == Blocks.f_50115_) {
			world.m_7731_(new BlockPos((int) x, (int) (y - 2), (int) z), Blocks.f_50016_.m_49966_(), 3);
		}
		// f_50115_ one below.
		if ((world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z))).m_60734_() == Blocks.f_50115_) {
			world.m_7731_(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.f_50016_.m_49966_(), 3);
		}
		// f_50116_ two below.
		if ((world.m_8055_(new BlockPos((int) x, (int) (y - 2), (int) z))).m_60734_() == Blocks.f_50116_) {
			world.m_7731_(new BlockPos((int) x, (int) (y - 2), (int) z), Blocks.f_50016_.m_49966_(), 3);
		}
		// f_50116_ one below.
		if ((world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z))).m_60734_() == Blocks.f_50116_) {
			world.m_7731_(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.f_50016_.m_49966_(), 3);
		}
		// f_50117_ two below.
		if ((world.m_8055_(new BlockPos((int) x, (int) (y - 2), (int) z))).m_60734_() == Blocks.f_50117_) {
			world.m_7731_(new BlockPos((int) x, (int) (y - 2), (int) z), Blocks.f_50016_.m_49966_(), 3);
		}
		// f_50117_ one below.
		if ((world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z))).m_60734_() == Blocks.f_50117_) {
			world.m_7731_(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.f_50016_.m_49966_(), 3);
		}
		// f_50118_ two below.
		if ((world.m_8055_(new BlockPos((int) x, (int) (y - 2), (int) z))).m_60734_() == Blocks.f_50118_) {
			world.m_7731_(new BlockPos((int) x, (int) (y - 2), (int) z), Blocks.f_50016_.m_49966_(), 3);
		}
		// f_50118_ one below.
		if ((world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z))).m_60734_() == Blocks.f_50118_) {
			world.m_7731_(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.f_50016_.m_49966_(), 3);
		}
		// f_50119_ two below.
		if ((world.m_8055_(new BlockPos((int) x, (int) (y - 2), (int) z))).m_60734_() == Blocks.f_50119_) {
			world.m_7731_(new BlockPos((int) x, (int) (y - 2), (int) z), Blocks.f_50016_.m_49966_(), 3);
		}
		// f_50119_ one below.
		if ((world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z))).m_60734_() == Blocks.f_50119_) {
			world.m_7731_(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.f_50016_.m_49966_(), 3);
		}
		// f_50120_ two below.
		if ((world.m_8055_(new BlockPos((int) x, (int) (y - 2), (int) z))).m_60734_() == Blocks.f_50120_) {
			world.m_7731_(new BlockPos((int) x, (int) (y - 2), (int) z), Blocks.f_50016_.m_49966_(), 3);
		}
		// f_50120_ one below.
		if ((world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z))).m_60734_() == Blocks.f_50120_) {
			world.m_7731_(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.f_50016_.m_49966_(), 3);
		}
		// f_50121_ two below.
		if ((world.m_8055_(new BlockPos((int) x, (int) (y - 2), (int) z))).m_60734_() == Blocks.f_50121_) {
			world.m_7731_(new BlockPos((int) x, (int) (y - 2), (int) z), Blocks.f_50016_.m_49966_(), 3);
		}
		// f_50121_ one below, closing the paired run.
		if ((world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z))).m_60734_() == Blocks.f_50121_) {
			world.m_7731_(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.f_50016_.m_49966_(), 3);
		}
		// f_50071_ two below.
		if ((world.m_8055_(new BlockPos((int) x, (int) (y - 2), (int) z))).m_60734_() == Blocks.f_50071_) {
			world.m_7731_(new BlockPos((int) x, (int) (y - 2), (int) z), Blocks.f_50016_.m_49966_(), 3);
		}
		// f_50071_ one below.
		if ((world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z))).m_60734_() == Blocks.f_50071_) {
			world.m_7731_(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.f_50016_.m_49966_(), 3);
		}
		// The constants f_50355_ to f_50358_, with f_50360_ between them, follow the same pattern
		// of two below before one below.
		if ((world.m_8055_(new BlockPos((int) x, (int) (y - 2), (int) z))).m_60734_() == Blocks.f_50355_) {
			world.m_7731_(new BlockPos((int) x, (int) (y - 2), (int) z), Blocks.f_50016_.m_49966_(), 3);
		}
		// f_50355_ one below.
		if ((world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z))).m_60734_() == Blocks.f_50355_) {
			world.m_7731_(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.f_50016_.m_49966_(), 3);
		}
		// f_50356_ two below.
		if ((world.m_8055_(new BlockPos((int) x, (int) (y - 2), (int) z))).m_60734_() == Blocks.f_50356_) {
			world.m_7731_(new BlockPos((int) x, (int) (y - 2), (int) z), Blocks.f_50016_.m_49966_(), 3);
		}
		// f_50356_ one below.
		if ((world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z))).m_60734_() == Blocks.f_50356_) {
			world.m_7731_(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.f_50016_.m_49966_(), 3);
		}
		// f_50360_ two below, read again after its earlier tests.
		if ((world.m_8055_(new BlockPos((int) x, (int) (y - 2), (int) z))).m_60734_() == Blocks.f_50360_) {
			world.m_7731_(new BlockPos((int) x, (int) (y - 2), (int) z), Blocks.f_50016_.m_49966_(), 3);
		}
		// f_50360_ one below, read again.
		if ((world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z))).m_60734_() == Blocks.f_50360_) {
			world.m_7731_(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.f_50016_.m_49966_(), 3);
		}
		// f_50357_ two below.
		if ((world.m_8055_(new BlockPos((int) x, (int) (y - 2), (int) z))).m_60734_() == Blocks.f_50357_) {
			world.m_7731_(new BlockPos((int) x, (int) (y - 2), (int) z), Blocks.f_50016_.m_49966_(), 3);
		}
		// f_50357_ one below.
		if ((world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z))).m_60734_() == Blocks.f_50357_) {
			world.m_7731_(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.f_50016_.m_49966_(), 3);
		}
		// f_50358_ two below.
		if ((world.m_8055_(new BlockPos((int) x, (int) (y - 2), (int) z))).m_60734_() == Blocks.f_50358_) {
			world.m_7731_(new BlockPos((int) x, (int) (y - 2), (int) z), Blocks.f_50016_.m_49966_(), 3);
		}
		// f_50358_ one below.
		if ((world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z))).m_60734_() == Blocks.f_50358_) {
			world.m_7731_(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.f_50016_.m_49966_(), 3);
		}
		// f_50072_ two below.
		if ((world.m_8055_(new BlockPos((int) x, (int) (y - 2), (int) z))).m_60734_() == Blocks.f_50072_) {
			world.m_7731_(new BlockPos((int) x, (int) (y - 2), (int) z), Blocks.f_50016_.m_49966_(), 3);
		}
		// f_50072_ one below.
		if ((world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z))).m_60734_() == Blocks.f_50072_) {
			world.m_7731_(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.f_50016_.m_49966_(), 3);
		}
		// f_50073_ two below.
		if ((world.m_8055_(new BlockPos((int) x, (int) (y - 2), (int) z))).m_60734_() == Blocks.f_50073_) {
			world.m_7731_(new BlockPos((int) x, (int) (y - 2), (int) z), Blocks.f_50016_.m_49966_(), 3);
		}
		// f_50073_ one below.
		if ((world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z))).m_60734_() == Blocks.f_50073_) {
			world.m_7731_(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.f_50016_.m_49966_(), 3);
		}
		// f_50691_ two below.
		if ((world.m_8055_(new BlockPos((int) x, (int) (y - 2), (int) z))).m_60734_() == Blocks.f_50691_) {
			world.m_7731_(new BlockPos((int) x, (int) (y - 2), (int) z), Blocks.f_50016_.m_49966_(), 3);
		}
		// f_50691_ one below.
		if ((world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z))).m_60734_() == Blocks.f_50691_) {
			world.m_7731_(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.f_50016_.m_49966_(), 3);
		}
		// f_50700_ two below.
		if ((world.m_8055_(new BlockPos((int) x, (int) (y - 2), (int) z))).m_60734_() == Blocks.f_50700_) {
			world.m_7731_(new BlockPos((int) x, (int) (y - 2), (int) z), Blocks.f_50016_.m_49966_(), 3);
		}
		// f_50700_ one below.
		if ((world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z))).m_60734_() == Blocks.f_50700_) {
			world.m_7731_(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.f_50016_.m_49966_(), 3);
		}
		// f_50070_ two below. Its one-below test comes only after the f_50111_ and f_50112_ tests.
		if ((world.m_8055_(new BlockPos((int) x, (int) (y - 2), (int) z))).m_60734_() == Blocks.f_50070_) {
			world.m_7731_(new BlockPos((int) x, (int) (y - 2), (int) z), Blocks.f_50016_.m_49966_(), 3);
		}
		// f_50111_ is tested only at two below, so an f_50111_ block one below is left in place.
		if ((world.m_8055_(new BlockPos((int) x, (int) (y - 2), (int) z))).m_60734_() == Blocks.f_50111_) {
			world.m_7731_(new BlockPos((int) x, (int) (y - 2), (int) z), Blocks.f_50016_.m_49966_(), 3);
		}
		// f_50112_, like f_50111_, is checked only at two below.
		if ((world.m_8055_(new BlockPos((int) x, (int) (y - 2), (int) z))).m_60734_() == Blocks.f_50112_) {
			world.m_7731_(new BlockPos((int) x, (int) (y - 2), (int) z), Blocks.f_50016_.m_49966_(), 3);
		}
		// f_50070_ one below, the last single-constant test.
		if ((world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z))).m_60734_() == Blocks.f_50070_) {
			world.m_7731_(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.f_50016_.m_49966_(), 3);
		}
		// Twenty-seven block constants, all checked only at two below. The || chain rebuilds the
		// BlockPos and re-reads the world for each comparison and stops at the first match, so a
		// block that matches none costs twenty-seven reads.
		if ((world.m_8055_(new BlockPos((int) x, (int) (y - 2), (int) z))).m_60734_() == Blocks.f_50593_
				|| (world.m_8055_(new BlockPos((int) x, (int) (y - 2), (int) z))).m_60734_() == Blocks.f_50551_
				|| (world.m_8055_(new BlockPos((int) x, (int) (y - 2), (int) z))).m_60734_() == Blocks.f_50561_
				|| (world.m_8055_(new BlockPos((int) x, (int) (y - 2), (int) z))).m_60734_() == Blocks.f_50594_
				|| (world.m_8055_(new BlockPos((int) x, (int) (y - 2), (int) z))).m_60734_() == Blocks.f_50552_
				|| (world.m_8055_(new BlockPos((int) x, (int) (y - 2), (int) z))).m_60734_() == Blocks.f_50562_
				|| (world.m_8055_(new BlockPos((int) x, (int) (y - 2), (int) z))).m_60734_() == Blocks.f_50595_
				|| (world.m_8055_(new BlockPos((int) x, (int) (y - 2), (int) z))).m_60734_() == Blocks.f_50553_
				|| (world.m_8055_(new BlockPos((int) x, (int) (y - 2), (int) z))).m_60734_() == Blocks.f_50563_
				|| (world.m_8055_(new BlockPos((int) x, (int) (y - 2), (int) z))).m_60734_() == Blocks.f_50596_
				|| (world.m_8055_(new BlockPos((int) x, (int) (y - 2), (int) z))).m_60734_() == Blocks.f_50554_
				|| (world.m_8055_(new BlockPos((int) x, (int) (y - 2), (int) z))).m_60734_() == Blocks.f_50564_
				|| (world.m_8055_(new BlockPos((int) x, (int) (y - 2), (int) z))).m_60734_() == Blocks.f_50597_
				|| (world.m_8055_(new BlockPos((int) x, (int) (y - 2), (int) z))).m_60734_() == Blocks.f_50555_
				|| (world.m_8055_(new BlockPos((int) x, (int) (y - 2), (int) z))).m_60734_() == Blocks.f_50565_
				|| (world.m_8055_(new BlockPos((int) x, (int) (y - 2), (int) z))).m_60734_() == Blocks.f_50598_
				|| (world.m_8055_(new BlockPos((int) x, (int) (y - 2), (int) z))).m_60734_() == Blocks.f_50556_
				|| (world.m_8055_(new BlockPos((int) x, (int) (y - 2), (int) z))).m_60734_() == Blocks.f_50566_
				|| (world.m_8055_(new BlockPos((int) x, (int) (y - 2), (int) z))).m_60734_() == Blocks.f_50589_
				|| (world.m_8055_(new BlockPos((int) x, (int) (y - 2), (int) z))).m_60734_() == Blocks.f_50547_
				|| (world.m_8055_(new BlockPos((int) x, (int) (y - 2), (int) z))).m_60734_() == Blocks.f_50557_
				|| (world.m_8055_(new BlockPos((int) x, (int) (y - 2), (int) z))).m_60734_() == Blocks.f_50590_
				|| (world.m_8055_(new BlockPos((int) x, (int) (y - 2), (int) z))).m_60734_() == Blocks.f_50548_
				|| (world.m_8055_(new BlockPos((int) x, (int) (y - 2), (int) z))).m_60734_() == Blocks.f_50558_
				|| (world.m_8055_(new BlockPos((int) x, (int) (y - 2), (int) z))).m_60734_() == Blocks.f_50591_
				|| (world.m_8055_(new BlockPos((int) x, (int) (y - 2), (int) z))).m_60734_() == Blocks.f_50549_
				|| (world.m_8055_(new BlockPos((int) x, (int) (y - 2), (int) z))).m_60734_() == Blocks.f_50559_) {
			// A match anywhere in that chain replaces only the two-below position. None of these
			// twenty-seven constants is tested at y - 1 anywhere in this method, so they are left
			// alone one below.
			world.m_7731_(new BlockPos((int) x, (int) (y - 2), (int) z), Blocks.f_50016_.m_49966_(), 3);
		}
	}
}
