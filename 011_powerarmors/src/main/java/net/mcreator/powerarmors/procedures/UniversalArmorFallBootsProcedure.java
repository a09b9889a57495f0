/*
 * Moves a power-armor boots block one row down and then clears chosen blocks under the given
 * position. execute tests the block at the truncated coordinates against six boots blocks in turn.
 * On a match whose lower neighbour is one of the accepted blocks, it reads the block's facing
 * through a small helper, writes the default state of Blocks.f_50016_ at the origin, places the
 * same boots block one row lower and sets it to that facing. After the six boots sections, a long
 * run of separate tests looks at the rows one and two below and replaces each listed block there
 * with that same f_50016_ state. Nothing is kept between calls; the two int locals hold a move
 * flag within one call.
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
 * Has one static entry point and no fields, so it keeps no state between calls and needs no
 * instance.
 */
public class UniversalArmorFallBootsProcedure {
	/**
	 * Takes a world accessor and a position as doubles and returns nothing; its only effects are
	 * m_7731_ writes with flag 3. Each BlockPos casts each coordinate with (int), which drops the
	 * fraction: x=12.8, y=70.3, z=4.6 gives (12, 70, 4) for the origin, and (int)(69.3)=69 and
	 * (int)(68.3)=68 for the two rows below. The anonymous helpers below read world directly,
	 * which Java allows because the parameter is never reassigned.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Move flag for the T_45 section only. 1 means the block under the origin passed the test
		// and a move may happen; 0 means nothing moves.
		int Cloned_Y = 0;
		// Move flag shared by the five later boots sections. Each section resets it to 0 before
		// its own test, so a 1 set by one section cannot cause a move in a later one.
		int Cloned_Y2 = 0;
		// A boots block moves one block down, keeping its facing, when the block below is air or a fluid
		if (world
				.m_8055_(
						new BlockPos((int) x, (int) y, (int) z))
				.m_60734_() == FalloutInspiredPowerArmorModBlocks.T_45_BOOTS_BLOCK.get()) {
			// Reset before the test, so the flag reflects only the block now at y-1.
			Cloned_Y = 0;
			// Each operand reads the state at y-1 again and compares its block with ==, so only
			// those exact block objects pass, and evaluation stops at the first match. For y=64.9
			// the tested row is (int)(63.9)=63, directly under origin row 64. Any other block
			// there, such as a solid floor, leaves the flag at 0 and the boots where they are.
			if ((world
					.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z))
					.m_60734_() == Blocks.f_50016_
					|| world
							.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z))
							.m_60734_() == Blocks.f_49990_
					|| world
							.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z))
							.m_60734_() == Blocks.f_50628_
					|| world
							.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z))
							.m_60734_() == Blocks.f_49990_
					|| world
							.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z))
							.m_60734_() == Blocks.f_49991_
					|| world
							.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z))
							.m_60734_() == Blocks.f_49991_)) {
				// This is the only place in the section that allows the move. Without it the four
				// direction blocks below are skipped entirely.
				Cloned_Y = 1;
			}
			// The four blocks inside handle north, west, south and east in that order. Each one
			// reads the origin again instead of sharing one reading, so a move made by an earlier
			// block changes what the later blocks see.
			if (Cloned_Y == 1) {
				{
					// Anonymous helper that turns the state at a position into a Direction. It
					// tries a property named "facing", then one named "axis", and otherwise
					// returns NORTH. Every direction block in this method builds its own copy with
					// the same logic, each capturing world from the enclosing method.
					Direction _facing = new Object() {
						public Direction getDirection(BlockPos pos) {
							BlockState _bs = world.m_8055_(pos);
							// Finds the property by name on the block's state definition; the
							// lookup result is null-checked on the next line before its value is
							// read.
							Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
							// The pattern match succeeds only when the property exists and its
							// value is a Direction. A "facing" property holding some other value
							// type falls through to the axis test instead of returning.
							if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
								return _dir;
							property = _bs.m_60734_().m_49965_().m_61081_("axis");
							// An axis value has no sign, so it is turned into the Direction that
							// m_122387_ builds from that axis with AxisDirection.POSITIVE. If that
							// direction is none of north, west, south or east, none of the four
							// branches matches and the boots do not move, even though the flag is
							// 1.
							if (property != null && _bs.m_61143_(property) instanceof Direction.Axis _axis)
								return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
							// Fallback when neither property gives a usable value. A state with no
							// facing and no axis counts as facing north, so the north branch moves
							// it.
							return Direction.NORTH;
						}
					}.getDirection(new BlockPos((int) x, (int) y, (int) z));
					// North branch. The writes inside must run in this order: clear the origin,
					// place the default boots state one row down, then set its facing on the
					// placed block.
					if (_facing == Direction.NORTH) {
						// Writes the default state of Blocks.f_50016_ at the origin before placing
						// the copy below, so the boots occupy only the lower row once both writes
						// finish. The later direction blocks read this new state at the origin.
						world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
						// Places the default state of the T_45 block at y-1. That state has
						// whatever facing the default carries, which the next step overwrites with
						// the direction read from the origin.
						world.m_7731_(new BlockPos((int) x, (int) (y - 1), (int) z),
								FalloutInspiredPowerArmorModBlocks.T_45_BOOTS_BLOCK.get().m_49966_(), 3);
						{
							// Restores the direction read before the move. It reads back the state
							// just placed at y-1; if that state has a "facing" DirectionProperty
							// whose allowed values include north, a second write sets it.
							Direction _dir = Direction.NORTH;
							BlockPos _pos = new BlockPos((int) x, (int) (y - 1), (int) z);
							BlockState _bs = world.m_8055_(_pos);
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
							// If the property is missing, is not a DirectionProperty, or does not
							// list north among its values, nothing is written here and the axis
							// test below runs instead.
							if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
								world.m_7731_(_pos, (BlockState) _bs.m_61124_(_dp, _dir), 3);
							else {
								// Fallback for a block that stores an axis: the direction is
								// reduced to its axis with m_122434_, and the value is set only if
								// the enum property's values contain that axis. With neither
								// property, the placed block keeps its default state.
								_property = _bs.m_60734_().m_49965_().m_61081_("axis");
								if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
									world.m_7731_(_pos, (BlockState) _bs.m_61124_(_ap, _dir.m_122434_()), 3);
							}
						}
					}
				}
				{
					// West check. It reads the origin again; after a north move it sees the
					// f_50016_ state written there, so its facing result comes from that state,
					// not from the boots.
					Direction _facing = new Object() {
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
					}.getDirection(new BlockPos((int) x, (int) y, (int) z));
					// Moves the T_45 block down and turns it west. This runs only when the north
					// block above found no north-facing boots.
					if (_facing == Direction.WEST) {
						world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
						world.m_7731_(new BlockPos((int) x, (int) (y - 1), (int) z),
								FalloutInspiredPowerArmorModBlocks.T_45_BOOTS_BLOCK.get().m_49966_(), 3);
						{
							// Same rotation steps as the north branch, with WEST as the target and
							// y-1 as the position.
							Direction _dir = Direction.WEST;
							BlockPos _pos = new BlockPos((int) x, (int) (y - 1), (int) z);
							BlockState _bs = world.m_8055_(_pos);
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
								world.m_7731_(_pos, (BlockState) _bs.m_61124_(_dp, _dir), 3);
							else {
								_property = _bs.m_60734_().m_49965_().m_61081_("axis");
								if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
									world.m_7731_(_pos, (BlockState) _bs.m_61124_(_ap, _dir.m_122434_()), 3);
							}
						}
					}
				}
				{
					// South check, with the same helper. The origin is read a third time, so the
					// result depends on every write made by the north and west branches in this
					// call.
					Direction _facing = new Object() {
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
					}.getDirection(new BlockPos((int) x, (int) y, (int) z));
					// South branch: clear the origin, place T_45 at y-1, then set its facing or
					// axis to match south where the placed state allows it.
					if (_facing == Direction.SOUTH) {
						world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
						world.m_7731_(new BlockPos((int) x, (int) (y - 1), (int) z),
								FalloutInspiredPowerArmorModBlocks.T_45_BOOTS_BLOCK.get().m_49966_(), 3);
						{
							Direction _dir = Direction.SOUTH;
							BlockPos _pos = new BlockPos((int) x, (int) (y - 1), (int) z);
							BlockState _bs = world.m_8055_(_pos);
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
								world.m_7731_(_pos, (BlockState) _bs.m_61124_(_dp, _dir), 3);
							else {
								_property = _bs.m_60734_().m_49965_().m_61081_("axis");
								if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
									world.m_7731_(_pos, (BlockState) _bs.m_61124_(_ap, _dir.m_122434_()), 3);
							}
						}
					}
				}
				{
					// East is checked last. Together with the three earlier checks, a boots block
					// whose own facing is any horizontal direction reaches its matching branch on
					// the first read.
					Direction _facing = new Object() {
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
					}.getDirection(new BlockPos((int) x, (int) y, (int) z));
					// East branch. It uses the same three ordered writes, so an east-facing T_45
					// block ends one row lower, still facing east if its facing property accepts
					// that value.
					if (_facing == Direction.EAST) {
						world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
						world.m_7731_(new BlockPos((int) x, (int) (y - 1), (int) z),
								FalloutInspiredPowerArmorModBlocks.T_45_BOOTS_BLOCK.get().m_49966_(), 3);
						{
							Direction _dir = Direction.EAST;
							BlockPos _pos = new BlockPos((int) x, (int) (y - 1), (int) z);
							BlockState _bs = world.m_8055_(_pos);
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
								world.m_7731_(_pos, (BlockState) _bs.m_61124_(_dp, _dir), 3);
							else {
								_property = _bs.m_60734_().m_49965_().m_61081_("axis");
								if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
									world.m_7731_(_pos, (BlockState) _bs.m_61124_(_ap, _dir.m_122434_()), 3);
							}
						}
					}
				}
			}
		}
		// T_51 section. It uses its own if rather than else-if, so it runs after the T_45 section
		// whatever that section did, and reads the origin afresh, including any f_50016_ state
		// left by a T_45 move.
		if (world
				.m_8055_(
						new BlockPos((int) x, (int) y, (int) z))
				.m_60734_() == FalloutInspiredPowerArmorModBlocks.T_51_BOOTS_BLOCKS.get()) {
			// Cloned_Y2 is reset here and again in each later section, so each section's move
			// decision depends only on its own test.
			Cloned_Y2 = 0;
			// Accepts the same blocks at the same row y-1 as the T_45 test. With y=80.0, row 79
			// must hold one of them for the T_51 block at 80 to move.
			if ((world
					.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z))
					.m_60734_() == Blocks.f_50016_
					|| world
							.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z))
							.m_60734_() == Blocks.f_49990_
					|| world
							.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z))
							.m_60734_() == Blocks.f_50628_
					|| world
							.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z))
							.m_60734_() == Blocks.f_49990_
					|| world
							.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z))
							.m_60734_() == Blocks.f_49991_
					|| world
							.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z))
							.m_60734_() == Blocks.f_49991_)) {
				// Allows the T_51 move; the four direction blocks below need this flag.
				Cloned_Y2 = 1;
			}
			// Same four-way dispatch as the T_45 section: north, west, south, east, each reading
			// the origin again.
			if (Cloned_Y2 == 1) {
				{
					// Same facing helper: facing first, then axis with its positive direction,
					// then NORTH.
					Direction _facing = new Object() {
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
					}.getDirection(new BlockPos((int) x, (int) y, (int) z));
					// North branch for T_51. The placed block is T_51 itself, so the boots keep
					// their type while moving down.
					if (_facing == Direction.NORTH) {
						world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
						// Placing the T_51 default state before rotating means the facing written
						// next is applied to the state that is actually at y-1.
						world.m_7731_(new BlockPos((int) x, (int) (y - 1), (int) z),
								FalloutInspiredPowerArmorModBlocks.T_51_BOOTS_BLOCKS.get().m_49966_(), 3);
						{
							Direction _dir = Direction.NORTH;
							BlockPos _pos = new BlockPos((int) x, (int) (y - 1), (int) z);
							BlockState _bs = world.m_8055_(_pos);
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
							// The facing is set only when the placed state's facing property lists
							// north among its values; otherwise the axis fallback runs.
							if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
								world.m_7731_(_pos, (BlockState) _bs.m_61124_(_dp, _dir), 3);
							else {
								_property = _bs.m_60734_().m_49965_().m_61081_("axis");
								if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
									world.m_7731_(_pos, (BlockState) _bs.m_61124_(_ap, _dir.m_122434_()), 3);
							}
						}
					}
				}
				{
					Direction _facing = new Object() {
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
					}.getDirection(new BlockPos((int) x, (int) y, (int) z));
					// West branch for T_51. It is reached when the origin reads as facing west
					// after the north check, for example a T_51 block facing west that the north
					// branch left alone.
					if (_facing == Direction.WEST) {
						world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
						world.m_7731_(new BlockPos((int) x, (int) (y - 1), (int) z),
								FalloutInspiredPowerArmorModBlocks.T_51_BOOTS_BLOCKS.get().m_49966_(), 3);
						{
							Direction _dir = Direction.WEST;
							BlockPos _pos = new BlockPos((int) x, (int) (y - 1), (int) z);
							BlockState _bs = world.m_8055_(_pos);
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
								world.m_7731_(_pos, (BlockState) _bs.m_61124_(_dp, _dir), 3);
							else {
								_property = _bs.m_60734_().m_49965_().m_61081_("axis");
								if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
									world.m_7731_(_pos, (BlockState) _bs.m_61124_(_ap, _dir.m_122434_()), 3);
							}
						}
					}
				}
				{
					Direction _facing = new Object() {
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
					}.getDirection(new BlockPos((int) x, (int) y, (int) z));
					// South branch for T_51, using the same clear, place and rotate order.
					if (_facing == Direction.SOUTH) {
						world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
						world.m_7731_(new BlockPos((int) x, (int) (y - 1), (int) z),
								FalloutInspiredPowerArmorModBlocks.T_51_BOOTS_BLOCKS.get().m_49966_(), 3);
						{
							Direction _dir = Direction.SOUTH;
							BlockPos _pos = new BlockPos((int) x, (int) (y - 1), (int) z);
							BlockState _bs = world.m_8055_(_pos);
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
								world.m_7731_(_pos, (BlockState) _bs.m_61124_(_dp, _dir), 3);
							else {
								_property = _bs.m_60734_().m_49965_().m_61081_("axis");
								if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
									world.m_7731_(_pos, (BlockState) _bs.m_61124_(_ap, _dir.m_122434_()), 3);
							}
						}
					}
				}
				{
					Direction _facing = new Object() {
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
					}.getDirection(new BlockPos((int) x, (int) y, (int) z));
					// East branch for T_51. It is the last one tested, so it sees the origin after
					// all three earlier T_51 branches.
					if (_facing == Direction.EAST) {
						world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
						world.m_7731_(new BlockPos((int) x, (int) (y - 1), (int) z),
								FalloutInspiredPowerArmorModBlocks.T_51_BOOTS_BLOCKS.get().m_49966_(), 3);
						{
							Direction _dir = Direction.EAST;
							BlockPos _pos = new BlockPos((int) x, (int) (y - 1), (int) z);
							BlockState _bs = world.m_8055_(_pos);
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
								world.m_7731_(_pos, (BlockState) _bs.m_61124_(_dp, _dir), 3);
							else {
								_property = _bs.m_60734_().m_49965_().m_61081_("axis");
								if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
									world.m_7731_(_pos, (BlockState) _bs.m_61124_(_ap, _dir.m_122434_()), 3);
							}
						}
					}
				}
			}
		}
		// X_01 section. It works like the T_51 section and is reached even when an earlier section
		// moved a block, reading whatever the origin now holds.
		if (world
				.m_8055_(
						new BlockPos((int) x, (int) y, (int) z))
				.m_60734_() == FalloutInspiredPowerArmorModBlocks.X_01_BOOTS_BLOCK.get()) {
			// Reusing Cloned_Y2 is safe only because of this reset: if T_51 left it at 1 and the
			// block under X_01 fails the test, the reset keeps X_01 from moving.
			Cloned_Y2 = 0;
			// The same accepted-block test at y-1; each operand calls m_8055_ again until one
			// matches.
			if ((world
					.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z))
					.m_60734_() == Blocks.f_50016_
					|| world
							.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z))
							.m_60734_() == Blocks.f_49990_
					|| world
							.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z))
							.m_60734_() == Blocks.f_50628_
					|| world
							.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z))
							.m_60734_() == Blocks.f_49990_
					|| world
							.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z))
							.m_60734_() == Blocks.f_49991_
					|| world
							.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z))
							.m_60734_() == Blocks.f_49991_)) {
				Cloned_Y2 = 1;
			}
			// Gate for the four X_01 direction blocks.
			if (Cloned_Y2 == 1) {
				{
					// Facing helper for X_01; a block with no facing or axis property reads as
					// NORTH and moves through the north branch.
					Direction _facing = new Object() {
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
					}.getDirection(new BlockPos((int) x, (int) y, (int) z));
					// North branch for X_01: clear the origin, place the X_01 default state at
					// y-1, then apply north through the facing or axis property.
					if (_facing == Direction.NORTH) {
						world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
						world.m_7731_(new BlockPos((int) x, (int) (y - 1), (int) z),
								FalloutInspiredPowerArmorModBlocks.X_01_BOOTS_BLOCK.get().m_49966_(), 3);
						{
							Direction _dir = Direction.NORTH;
							BlockPos _pos = new BlockPos((int) x, (int) (y - 1), (int) z);
							BlockState _bs = world.m_8055_(_pos);
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
								world.m_7731_(_pos, (BlockState) _bs.m_61124_(_dp, _dir), 3);
							else {
								_property = _bs.m_60734_().m_49965_().m_61081_("axis");
								if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
									world.m_7731_(_pos, (BlockState) _bs.m_61124_(_ap, _dir.m_122434_()), 3);
							}
						}
					}
				}
				{
					Direction _facing = new Object() {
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
					}.getDirection(new BlockPos((int) x, (int) y, (int) z));
					// West branch for X_01, reading the origin fresh after the north block.
					if (_facing == Direction.WEST) {
						world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
						world.m_7731_(new BlockPos((int) x, (int) (y - 1), (int) z),
								FalloutInspiredPowerArmorModBlocks.X_01_BOOTS_BLOCK.get().m_49966_(), 3);
						{
							Direction _dir = Direction.WEST;
							BlockPos _pos = new BlockPos((int) x, (int) (y - 1), (int) z);
							BlockState _bs = world.m_8055_(_pos);
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
								world.m_7731_(_pos, (BlockState) _bs.m_61124_(_dp, _dir), 3);
							else {
								_property = _bs.m_60734_().m_49965_().m_61081_("axis");
								if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
									world.m_7731_(_pos, (BlockState) _bs.m_61124_(_ap, _dir.m_122434_()), 3);
							}
						}
					}
				}
				{
					Direction _facing = new Object() {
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
					}.getDirection(new BlockPos((int) x, (int) y, (int) z));
					// South branch for X_01.
					if (_facing == Direction.SOUTH) {
						world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
						world.m_7731_(new BlockPos((int) x, (int) (y - 1), (int) z),
								FalloutInspiredPowerArmorModBlocks.X_01_BOOTS_BLOCK.get().m_49966_(), 3);
						{
							Direction _dir = Direction.SOUTH;
							BlockPos _pos = new BlockPos((int) x, (int) (y - 1), (int) z);
							BlockState _bs = world.m_8055_(_pos);
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
								world.m_7731_(_pos, (BlockState) _bs.m_61124_(_dp, _dir), 3);
							else {
								_property = _bs.m_60734_().m_49965_().m_61081_("axis");
								if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
									world.m_7731_(_pos, (BlockState) _bs.m_61124_(_ap, _dir.m_122434_()), 3);
							}
						}
					}
				}
				{
					Direction _facing = new Object() {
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
					}.getDirection(new BlockPos((int) x, (int) y, (int) z));
					// East branch for X_01, last of the four.
					if (_facing == Direction.EAST) {
						world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
						world.m_7731_(new BlockPos((int) x, (int) (y - 1), (int) z),
								FalloutInspiredPowerArmorModBlocks.X_01_BOOTS_BLOCK.get().m_49966_(), 3);
						{
							Direction _dir = Direction.EAST;
							BlockPos _pos = new BlockPos((int) x, (int) (y - 1), (int) z);
							BlockState _bs = world.m_8055_(_pos);
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
								world.m_7731_(_pos, (BlockState) _bs.m_61124_(_dp, _dir), 3);
							else {
								_property = _bs.m_60734_().m_49965_().m_61081_("axis");
								if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
									world.m_7731_(_pos, (BlockState) _bs.m_61124_(_ap, _dir.m_122434_()), 3);
							}
						}
					}
				}
			}
		}
		// X_02 section, with the same structure. The origin must hold the X_02 block itself for
		// anything in this section to run.
		if (world
				.m_8055_(
						new BlockPos((int) x, (int) y, (int) z))
				.m_60734_() == FalloutInspiredPowerArmorModBlocks.X_02_BOOTS_BLOCK.get()) {
			// Resets the shared flag before testing the block under X_02.
			Cloned_Y2 = 0;
			// The same accepted-block test at y-1. For y=100.5 the tested row is (int)(99.5)=99.
			if ((world
					.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z))
					.m_60734_() == Blocks.f_50016_
					|| world
							.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z))
							.m_60734_() == Blocks.f_49990_
					|| world
							.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z))
							.m_60734_() == Blocks.f_50628_
					|| world
							.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z))
							.m_60734_() == Blocks.f_49990_
					|| world
							.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z))
							.m_60734_() == Blocks.f_49991_
					|| world
							.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z))
							.m_60734_() == Blocks.f_49991_)) {
				Cloned_Y2 = 1;
			}
			// Gate for the four X_02 direction blocks.
			if (Cloned_Y2 == 1) {
				{
					Direction _facing = new Object() {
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
					}.getDirection(new BlockPos((int) x, (int) y, (int) z));
					// North branch for X_02.
					if (_facing == Direction.NORTH) {
						world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
						// Places the X_02 default state one row down; the rotation step below
						// reads it back from the world rather than reusing this state object.
						world.m_7731_(new BlockPos((int) x, (int) (y - 1), (int) z),
								FalloutInspiredPowerArmorModBlocks.X_02_BOOTS_BLOCK.get().m_49966_(), 3);
						{
							Direction _dir = Direction.NORTH;
							BlockPos _pos = new BlockPos((int) x, (int) (y - 1), (int) z);
							BlockState _bs = world.m_8055_(_pos);
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
								world.m_7731_(_pos, (BlockState) _bs.m_61124_(_dp, _dir), 3);
							else {
								_property = _bs.m_60734_().m_49965_().m_61081_("axis");
								if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
									world.m_7731_(_pos, (BlockState) _bs.m_61124_(_ap, _dir.m_122434_()), 3);
							}
						}
					}
				}
				{
					Direction _facing = new Object() {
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
					}.getDirection(new BlockPos((int) x, (int) y, (int) z));
					// West branch for X_02.
					if (_facing == Direction.WEST) {
						world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
						world.m_7731_(new BlockPos((int) x, (int) (y - 1), (int) z),
								FalloutInspiredPowerArmorModBlocks.X_02_BOOTS_BLOCK.get().m_49966_(), 3);
						{
							Direction _dir = Direction.WEST;
							BlockPos _pos = new BlockPos((int) x, (int) (y - 1), (int) z);
							BlockState _bs = world.m_8055_(_pos);
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
								world.m_7731_(_pos, (BlockState) _bs.m_61124_(_dp, _dir), 3);
							else {
								_property = _bs.m_60734_().m_49965_().m_61081_("axis");
								if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
									world.m_7731_(_pos, (BlockState) _bs.m_61124_(_ap, _dir.m_122434_()), 3);
							}
						}
					}
				}
				{
					Direction _facing = new Object() {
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
					}.getDirection(new BlockPos((int) x, (int) y, (int) z));
					// South branch for X_02.
					if (_facing == Direction.SOUTH) {
						world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
						world.m_7731_(new BlockPos((int) x, (int) (y - 1), (int) z),
								FalloutInspiredPowerArmorModBlocks.X_02_BOOTS_BLOCK.get().m_49966_(), 3);
						{
							Direction _dir = Direction.SOUTH;
							BlockPos _pos = new BlockPos((int) x, (int) (y - 1), (int) z);
							BlockState _bs = world.m_8055_(_pos);
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
								world.m_7731_(_pos, (BlockState) _bs.m_61124_(_dp, _dir), 3);
							else {
								_property = _bs.m_60734_().m_49965_().m_61081_("axis");
								if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
									world.m_7731_(_pos, (BlockState) _bs.m_61124_(_ap, _dir.m_122434_()), 3);
							}
						}
					}
				}
				{
					Direction _facing = new Object() {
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
					}.getDirection(new BlockPos((int) x, (int) y, (int) z));
					// East branch for X_02.
					if (_facing == Direction.EAST) {
						world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
						world.m_7731_(new BlockPos((int) x, (int) (y - 1), (int) z),
								FalloutInspiredPowerArmorModBlocks.X_02_BOOTS_BLOCK.get().m_49966_(), 3);
						{
							Direction _dir = Direction.EAST;
							BlockPos _pos = new BlockPos((int) x, (int) (y - 1), (int) z);
							BlockState _bs = world.m_8055_(_pos);
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
								world.m_7731_(_pos, (BlockState) _bs.m_61124_(_dp, _dir), 3);
							else {
								_property = _bs.m_60734_().m_49965_().m_61081_("axis");
								if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
									world.m_7731_(_pos, (BlockState) _bs.m_61124_(_ap, _dir.m_122434_()), 3);
							}
						}
					}
				}
			}
		}
		// WARPED_T_60BOOTS section. It follows the same steps and tests the origin afresh against
		// this block.
		if (world
				.m_8055_(
						new BlockPos((int) x, (int) y, (int) z))
				.m_60734_() == FalloutInspiredPowerArmorModBlocks.WARPED_T_60BOOTS.get()) {
			// Resets the shared flag so an earlier section's result cannot carry over.
			Cloned_Y2 = 0;
			if ((world
					.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z))
					.m_60734_() == Blocks.f_50016_
					|| world
							.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z))
							.m_60734_() == Blocks.f_49990_
					|| world
							.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z))
							.m_60734_() == Blocks.f_50628_
					|| world
							.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z))
							.m_60734_() == Blocks.f_49990_
					|| world
							.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z))
							.m_60734_() == Blocks.f_49991_
					|| world
							.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z))
							.m_60734_() == Blocks.f_49991_)) {
				Cloned_Y2 = 1;
			}
			// Gate for the four direction blocks of this boots type.
			if (Cloned_Y2 == 1) {
				{
					Direction _facing = new Object() {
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
					}.getDirection(new BlockPos((int) x, (int) y, (int) z));
					// North branch. The block placed at y-1 is WARPED_T_60BOOTS, the same block
					// that was matched at the origin.
					if (_facing == Direction.NORTH) {
						world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
						world.m_7731_(new BlockPos((int) x, (int) (y - 1), (int) z),
								FalloutInspiredPowerArmorModBlocks.WARPED_T_60BOOTS.get().m_49966_(), 3);
						{
							Direction _dir = Direction.NORTH;
							BlockPos _pos = new BlockPos((int) x, (int) (y - 1), (int) z);
							BlockState _bs = world.m_8055_(_pos);
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
								world.m_7731_(_pos, (BlockState) _bs.m_61124_(_dp, _dir), 3);
							else {
								_property = _bs.m_60734_().m_49965_().m_61081_("axis");
								if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
									world.m_7731_(_pos, (BlockState) _bs.m_61124_(_ap, _dir.m_122434_()), 3);
							}
						}
					}
				}
				{
					Direction _facing = new Object() {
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
					}.getDirection(new BlockPos((int) x, (int) y, (int) z));
					// West branch for WARPED_T_60BOOTS.
					if (_facing == Direction.WEST) {
						world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
						world.m_7731_(new BlockPos((int) x, (int) (y - 1), (int) z),
								FalloutInspiredPowerArmorModBlocks.WARPED_T_60BOOTS.get().m_49966_(), 3);
						{
							Direction _dir = Direction.WEST;
							BlockPos _pos = new BlockPos((int) x, (int) (y - 1), (int) z);
							BlockState _bs = world.m_8055_(_pos);
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
								world.m_7731_(_pos, (BlockState) _bs.m_61124_(_dp, _dir), 3);
							else {
								_property = _bs.m_60734_().m_49965_().m_61081_("axis");
								if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
									world.m_7731_(_pos, (BlockState) _bs.m_61124_(_ap, _dir.m_122434_()), 3);
							}
						}
					}
				}
				{
					Direction _facing = new Object() {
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
					}.getDirection(new BlockPos((int) x, (int) y, (int) z));
					// South branch for WARPED_T_60BOOTS.
					if (_facing == Direction.SOUTH) {
						world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
						world.m_7731_(new BlockPos((int) x, (int) (y - 1), (int) z),
								FalloutInspiredPowerArmorModBlocks.WARPED_T_60BOOTS.get().m_49966_(), 3);
						{
							Direction _dir = Direction.SOUTH;
							BlockPos _pos = new BlockPos((int) x, (int) (y - 1), (int) z);
							BlockState _bs = world.m_8055_(_pos);
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
								world.m_7731_(_pos, (BlockState) _bs.m_61124_(_dp, _dir), 3);
							else {
								_property = _bs.m_60734_().m_49965_().m_61081_("axis");
								if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
									world.m_7731_(_pos, (BlockState) _bs.m_61124_(_ap, _dir.m_122434_()), 3);
							}
						}
					}
				}
				{
					Direction _facing = new Object() {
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
					}.getDirection(new BlockPos((int) x, (int) y, (int) z));
					// East branch for WARPED_T_60BOOTS.
					if (_facing == Direction.EAST) {
						world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
						world.m_7731_(new BlockPos((int) x, (int) (y - 1), (int) z),
								FalloutInspiredPowerArmorModBlocks.WARPED_T_60BOOTS.get().m_49966_(), 3);
						{
							Direction _dir = Direction.EAST;
							BlockPos _pos = new BlockPos((int) x, (int) (y - 1), (int) z);
							BlockState _bs = world.m_8055_(_pos);
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
								world.m_7731_(_pos, (BlockState) _bs.m_61124_(_dp, _dir), 3);
							else {
								_property = _bs.m_60734_().m_49965_().m_61081_("axis");
								if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
									world.m_7731_(_pos, (BlockState) _bs.m_61124_(_ap, _dir.m_122434_()), 3);
							}
						}
					}
				}
			}
		}
		// X_03_BOOTS_BLOC section, the last boots type tested. It is the final place in the method
		// where a block can be moved down.
		if (world
				.m_8055_(
						new BlockPos((int) x, (int) y, (int) z))
				.m_60734_() == FalloutInspiredPowerArmorModBlocks.X_03_BOOTS_BLOC.get()) {
			// Resets the shared flag before the last accepted-block test.
			Cloned_Y2 = 0;
			if ((world
					.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z))
					.m_60734_() == Blocks.f_50016_
					|| world
							.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z))
							.m_60734_() == Blocks.f_49990_
					|| world
							.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z))
							.m_60734_() == Blocks.f_50628_
					|| world
							.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z))
							.m_60734_() == Blocks.f_49990_
					|| world
							.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z))
							.m_60734_() == Blocks.f_49991_
					|| world
							.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z))
							.m_60734_() == Blocks.f_49991_)) {
				Cloned_Y2 = 1;
			}
			// Gate for the four X_03 direction blocks.
			if (Cloned_Y2 == 1) {
				{
					Direction _facing = new Object() {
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
					}.getDirection(new BlockPos((int) x, (int) y, (int) z));
					// North branch for X_03: clear the origin, place X_03 at y-1, then set its
					// facing.
					if (_facing == Direction.NORTH) {
						world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
						world.m_7731_(new BlockPos((int) x, (int) (y - 1), (int) z),
								FalloutInspiredPowerArmorModBlocks.X_03_BOOTS_BLOC.get().m_49966_(), 3);
						{
							Direction _dir = Direction.NORTH;
							BlockPos _pos = new BlockPos((int) x, (int) (y - 1), (int) z);
							BlockState _bs = world.m_8055_(_pos);
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
								world.m_7731_(_pos, (BlockState) _bs.m_61124_(_dp, _dir), 3);
							else {
								_property = _bs.m_60734_().m_49965_().m_61081_("axis");
								if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
									world.m_7731_(_pos, (BlockState) _bs.m_61124_(_ap, _dir.m_122434_()), 3);
							}
						}
					}
				}
				{
					Direction _facing = new Object() {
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
					}.getDirection(new BlockPos((int) x, (int) y, (int) z));
					// West branch for X_03.
					if (_facing == Direction.WEST) {
						world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
						world.m_7731_(new BlockPos((int) x, (int) (y - 1), (int) z),
								FalloutInspiredPowerArmorModBlocks.X_03_BOOTS_BLOC.get().m_49966_(), 3);
						{
							Direction _dir = Direction.WEST;
							BlockPos _pos = new BlockPos((int) x, (int) (y - 1), (int) z);
							BlockState _bs = world.m_8055_(_pos);
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
								world.m_7731_(_pos, (BlockState) _bs.m_61124_(_dp, _dir), 3);
							else {
								_property = _bs.m_60734_().m_49965_().m_61081_("axis");
								if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
									world.m_7731_(_pos, (BlockState) _bs.m_61124_(_ap, _dir.m_122434_()), 3);
							}
						}
					}
				}
				{
					Direction _facing = new Object() {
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
					}.getDirection(new BlockPos((int) x, (int) y, (int) z));
					// South branch for X_03.
					if (_facing == Direction.SOUTH) {
						world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
						world.m_7731_(new BlockPos((int) x, (int) (y - 1), (int) z),
								FalloutInspiredPowerArmorModBlocks.X_03_BOOTS_BLOC.get().m_49966_(), 3);
						{
							Direction _dir = Direction.SOUTH;
							BlockPos _pos = new BlockPos((int) x, (int) (y - 1), (int) z);
							BlockState _bs = world.m_8055_(_pos);
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
								world.m_7731_(_pos, (BlockState) _bs.m_61124_(_dp, _dir), 3);
							else {
								_property = _bs.m_60734_().m_49965_().m_61081_("axis");
								if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
									world.m_7731_(_pos, (BlockState) _bs.m_61124_(_ap, _dir.m_122434_()), 3);
							}
						}
					}
				}
				{
					Direction _facing = new Object() {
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
					}.getDirection(new BlockPos((int) x, (int) y, (int) z));
					// East branch for X_03. After this block, no further boots move happens in
					// this call.
					if (_facing == Direction.EAST) {
						world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
						world.m_7731_(new BlockPos((int) x, (int) (y - 1), (int) z),
								FalloutInspiredPowerArmorModBlocks.X_03_BOOTS_BLOC.get().m_49966_(), 3);
						{
							Direction _dir = Direction.EAST;
							BlockPos _pos = new BlockPos((int) x, (int) (y - 1), (int) z);
							BlockState _bs = world.m_8055_(_pos);
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
								world.m_7731_(_pos, (BlockState) _bs.m_61124_(_dp, _dir), 3);
							else {
								_property = _bs.m_60734_().m_49965_().m_61081_("axis");
								if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
									world.m_7731_(_pos, (BlockState) _bs.m_61124_(_ap, _dir.m_122434_()), 3);
							}
						}
					}
				}
			}
		}
		// Clears certain blocks one and two below the position
		if (world
				.m_8055_(new BlockPos(
						(int) x, (int) (y - 1), (int) z))
				.m_60734_() == Blocks.f_50125_) {
			// This and every test below runs on every call, whether or not a boots block was found
			// or moved. Each test reads one row and, on a match, writes the default state of
			// Blocks.f_50016_ there with flag 3.
			world.m_7731_(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.f_50016_.m_49966_(), 3);
		}
		// The same block one row lower. The y-1 and y-2 tests are separate, so both rows are
		// cleared when both hold it.
		if (world
				.m_8055_(new BlockPos(
						(int) x, (int) (y - 2), (int) z))
				.m_60734_() == Blocks.f_50125_) {
			world.m_7731_(new BlockPos((int) x, (int) (y - 2), (int) z), Blocks.f_50016_.m_49966_(), 3);
		}
		// After a move, the boots sit at y-1, so the y-1 tests below read the boots state, while
		// the y-2 tests look at the row right under the moved boots. For a move from row 70, row
		// 69 holds the boots and row 68 is the one cleared.
		if (world
				.m_8055_(new BlockPos(
						(int) x, (int) (y - 2), (int) z))
				.m_60734_() == Blocks.f_50111_) {
			world.m_7731_(new BlockPos((int) x, (int) (y - 2), (int) z), Blocks.f_50016_.m_49966_(), 3);
		}
		if (world
				.m_8055_(new BlockPos(
						(int) x, (int) (y - 2), (int) z))
				.m_60734_() == Blocks.f_50112_) {
			world.m_7731_(new BlockPos((int) x, (int) (y - 2), (int) z), Blocks.f_50016_.m_49966_(), 3);
		}
		// None of the tests in this section names Blocks.f_50016_, so a row already replaced by
		// one test is left alone by every later test that reads it.
		if (world
				.m_8055_(new BlockPos(
						(int) x, (int) (y - 1), (int) z))
				.m_60734_() == Blocks.f_50576_) {
			world.m_7731_(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.f_50016_.m_49966_(), 3);
		}
		if (world
				.m_8055_(new BlockPos(
						(int) x, (int) (y - 2), (int) z))
				.m_60734_() == Blocks.f_50576_) {
			world.m_7731_(new BlockPos((int) x, (int) (y - 2), (int) z), Blocks.f_50016_.m_49966_(), 3);
		}
		if (world
				.m_8055_(new BlockPos(
						(int) x, (int) (y - 1), (int) z))
				.m_60734_() == Blocks.f_50567_) {
			world.m_7731_(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.f_50016_.m_49966_(), 3);
		}
		if (world
				.m_8055_(new BlockPos(
						(int) x, (int) (y - 2), (int) z))
				.m_60734_() == Blocks.f_50567_) {
			world.m_7731_(new BlockPos((int) x, (int) (y - 2), (int) z), Blocks.f_50016_.m_49966_(), 3);
		}
		if (world
				.m_8055_(new BlockPos(
						(int) x, (int) (y - 1), (int) z))
				.m_60734_() == Blocks.f_50570_) {
			world.m_7731_(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.f_50016_.m_49966_(), 3);
		}
		if (world
				.m_8055_(new BlockPos(
						(int) x, (int) (y - 2), (int) z))
				.m_60734_() == Blocks.f_50570_) {
			world.m_7731_(new BlockPos((int) x, (int) (y - 2), (int) z), Blocks.f_50016_.m_49966_(), 3);
		}
		if (world
				.m_8055_(new BlockPos(
						(int) x, (int) (y - 1), (int) z))
				.m_60734_() == Blocks.f_50592_) {
			world.m_7731_(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.f_50016_.m_49966_(), 3);
		}
		if (world
				.m_8055_(new BlockPos(
						(int) x, (int) (y - 2), (int) z))
				.m_60734_() == Blocks.f_50592_) {
			world.m_7731_(new BlockPos((int) x, (int) (y - 2), (int) z), Blocks.f_50016_.m_49966_(), 3);
		}
		if (world
				.m_8055_(new BlockPos(
						(int) x, (int) (y - 1), (int) z))
				.m_60734_() == Blocks.f_50550_) {
			world.m_7731_(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.f_50016_.m_49966_(), 3);
		}
		if (world
				.m_8055_(new BlockPos(
						(int) x, (int) (y - 2), (int) z))
				.m_60734_() == Blocks.f_50550_) {
			world.m_7731_(new BlockPos((int) x, (int) (y - 2), (int) z), Blocks.f_50016_.m_49966_(), 3);
		}
		if (world
				.m_8055_(new BlockPos(
						(int) x, (int) (y - 1), (int) z))
				.m_60734_() == Blocks.f_50560_) {
			// Clears y-1 first. y-2 is checked for the same block only inside this branch, so with
			// y=70, a f_50560_ at row 68 is cleared only when row 69 also held f_50560_.
			world.m_7731_(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.f_50016_.m_49966_(), 3);
			if (world
					.m_8055_(new BlockPos((int) x, (int) (y - 2), (int) z))
					.m_60734_() == Blocks.f_50560_) {
				// Reads row y-2 after the y-1 write has already happened.
				world.m_7731_(new BlockPos((int) x, (int) (y - 2), (int) z), Blocks.f_50016_.m_49966_(), 3);
			}
		}
		// From here on each test stands alone with no else, so the order of tests matters only for
		// rows already replaced, which later tests no longer match.
		if (world
				.m_8055_(new BlockPos(
						(int) x, (int) (y - 1), (int) z))
				.m_60734_() == Blocks.f_50034_) {
			world.m_7731_(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.f_50016_.m_49966_(), 3);
		}
		if (world
				.m_8055_(new BlockPos(
						(int) x, (int) (y - 1), (int) z))
				.m_60734_() == Blocks.f_50359_) {
			world.m_7731_(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.f_50016_.m_49966_(), 3);
		}
		if (world
				.m_8055_(new BlockPos(
						(int) x, (int) (y - 1), (int) z))
				.m_60734_() == Blocks.f_50083_) {
			world.m_7731_(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.f_50016_.m_49966_(), 3);
		}
		if (world
				.m_8055_(new BlockPos(
						(int) x, (int) (y - 1), (int) z))
				.m_60734_() == Blocks.f_50084_) {
			world.m_7731_(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.f_50016_.m_49966_(), 3);
		}
		// The y-2 tests use the same truncation: for y=70.3, (int)(68.3)=68.
		if (world
				.m_8055_(new BlockPos(
						(int) x, (int) (y - 2), (int) z))
				.m_60734_() == Blocks.f_50084_) {
			world.m_7731_(new BlockPos((int) x, (int) (y - 2), (int) z), Blocks.f_50016_.m_49966_(), 3);
		}
		if (world
				.m_8055_(new BlockPos(
						(int) x, (int) (y - 2), (int) z))
				.m_60734_() == Blocks.f_50083_) {
			world.m_7731_(new BlockPos((int) x, (int) (y - 2), (int) z), Blocks.f_50016_.m_49966_(), 3);
		}
		if (world
				.m_8055_(new BlockPos(
						(int) x, (int) (y - 2), (int) z))
				.m_60734_() == Blocks.f_50034_) {
			world.m_7731_(new BlockPos((int) x, (int) (y - 2), (int) z), Blocks.f_50016_.m_49966_(), 3);
		}
		if (world
				.m_8055_(new BlockPos(
						(int) x, (int) (y - 2), (int) z))
				.m_60734_() == Blocks.f_50359_) {
			world.m_7731_(new BlockPos((int) x, (int) (y - 2), (int) z), Blocks.f_50016_.m_49966_(), 3);
		}
		// Each test makes its own m_8055_ call, so a replacement made by an earlier test is
		// already visible to the next one reading the same row.
		if (world
				.m_8055_(new BlockPos(
						(int) x, (int) (y - 2), (int) z))
				.m_60734_() == Blocks.f_50360_) {
			world.m_7731_(new BlockPos((int) x, (int) (y - 2), (int) z), Blocks.f_50016_.m_49966_(), 3);
		}
		if (world
				.m_8055_(new BlockPos(
						(int) x, (int) (y - 2), (int) z))
				.m_60734_() == Blocks.f_50036_) {
			world.m_7731_(new BlockPos((int) x, (int) (y - 2), (int) z), Blocks.f_50016_.m_49966_(), 3);
		}
		if (world
				.m_8055_(new BlockPos(
						(int) x, (int) (y - 1), (int) z))
				.m_60734_() == Blocks.f_50036_) {
			world.m_7731_(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.f_50016_.m_49966_(), 3);
		}
		if (world
				.m_8055_(new BlockPos(
						(int) x, (int) (y - 1), (int) z))
				.m_60734_() == Blocks.f_50360_) {
			world.m_7731_(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.f_50016_.m_49966_(), 3);
		}
		// A match at y-1 here depends on whether a move happened: after a move the boots occupy
		// y-1 and this test reads them instead.
		if (world
				.m_8055_(new BlockPos(
						(int) x, (int) (y - 1), (int) z))
				.m_60734_() == Blocks.f_50576_) {
			world.m_7731_(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.f_50016_.m_49966_(), 3);
		}
		if (world
				.m_8055_(new BlockPos(
						(int) x, (int) (y - 2), (int) z))
				.m_60734_() == Blocks.f_50576_) {
			world.m_7731_(new BlockPos((int) x, (int) (y - 2), (int) z), Blocks.f_50016_.m_49966_(), 3);
		}
		if (world
				.m_8055_(new BlockPos(
						(int) x, (int) (y - 1), (int) z))
				.m_60734_() == Blocks.f_50037_) {
			world.m_7731_(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.f_50016_.m_49966_(), 3);
		}
		if (world
				.m_8055_(new BlockPos(
						(int) x, (int) (y - 2), (int) z))
				.m_60734_() == Blocks.f_50037_) {
			world.m_7731_(new BlockPos((int) x, (int) (y - 2), (int) z), Blocks.f_50016_.m_49966_(), 3);
		}
		if (world
				.m_8055_(new BlockPos(
						(int) x, (int) (y - 2), (int) z))
				.m_60734_() == Blocks.f_50038_) {
			world.m_7731_(new BlockPos((int) x, (int) (y - 2), (int) z), Blocks.f_50016_.m_49966_(), 3);
		}
		if (world
				.m_8055_(new BlockPos(
						(int) x, (int) (y - 1), (int) z))
				.m_60734_() == Blocks.f_50038_) {
			world.m_7731_(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.f_50016_.m_49966_(), 3);
		}
		if (world
				.m_8055_(new BlockPos(
						(int) x, (int) (y - 2), (int) z))
				.m_60734_() == Blocks.f_50035_) {
			world.m_7731_(new BlockPos((int) x, (int) (y - 2), (int) z), Blocks.f_50016_.m_49966_(), 3);
		}
		if (world
				.m_8055_(new BlockPos(
						(int) x, (int) (y - 1), (int) z))
				.m_60734_() == Blocks.f_50035_) {
			world.m_7731_(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.f_50016_.m_49966_(), 3);
		}
		// Reads row y-1 after all earlier writes to that row; if an earlier test already replaced
		// it, this comparison fails and nothing is written.
		if (world
				.m_8055_(new BlockPos(
						(int) x, (int) (y - 1), (int) z))
				.m_60734_() == Blocks.f_50036_) {
			world.m_7731_(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.f_50016_.m_49966_(), 3);
		}
		if (world
				.m_8055_(new BlockPos(
						(int) x, (int) (y - 2), (int) z))
				.m_60734_() == Blocks.f_50036_) {
			world.m_7731_(new BlockPos((int) x, (int) (y - 2), (int) z), Blocks.f_50016_.m_49966_(), 3);
		}
		if (world
				.m_8055_(new BlockPos(
						(int) x, (int) (y - 2), (int) z))
				.m_60734_() == Blocks.f_50036_) {
			world.m_7731_(new BlockPos((int) x, (int) (y - 2), (int) z), Blocks.f_50016_.m_49966_(), 3);
		}
		if (world
				.m_8055_(new BlockPos(
						(int) x, (int) (y - 1), (int) z))
				.m_60734_() == Blocks.f_50036_) {
			world.m_7731_(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.f_50016_.m_49966_(), 3);
		}
		if (world
				.m_8055_(new BlockPos(
						(int) x, (int) (y - 1), (int) z))
				.m_60734_() == Blocks.f_50034_) {
			world.m_7731_(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.f_50016_.m_49966_(), 3);
		}
		if (world
				.m_8055_(new BlockPos(
						(int) x, (int) (y - 2), (int) z))
				.m_60734_() == Blocks.f_50034_) {
			world.m_7731_(new BlockPos((int) x, (int) (y - 2), (int) z), Blocks.f_50016_.m_49966_(), 3);
		}
		if (world
				.m_8055_(new BlockPos(
						(int) x, (int) (y - 2), (int) z))
				.m_60734_() == Blocks.f_50035_) {
			world.m_7731_(new BlockPos((int) x, (int) (y - 2), (int) z), Blocks.f_50016_.m_49966_(), 3);
		}
		if (world
				.m_8055_(new BlockPos(
						(int) x, (int) (y - 1), (int) z))
				.m_60734_() == Blocks.f_50035_) {
			world.m_7731_(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.f_50016_.m_49966_(), 3);
		}
		// This run of tests goes block by block through f_50113_ to f_50121_, checking y-2 and
		// then y-1 for each.
		if (world
				.m_8055_(new BlockPos(
						(int) x, (int) (y - 2), (int) z))
				.m_60734_() == Blocks.f_50113_) {
			world.m_7731_(new BlockPos((int) x, (int) (y - 2), (int) z), Blocks.f_50016_.m_49966_(), 3);
		}
		if (world
				.m_8055_(new BlockPos(
						(int) x, (int) (y - 1), (int) z))
				.m_60734_() == Blocks.f_50113_) {
			world.m_7731_(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.f_50016_.m_49966_(), 3);
		}
		if (world
				.m_8055_(new BlockPos(
						(int) x, (int) (y - 2), (int) z))
				.m_60734_() == Blocks.f_50114_) {
			world.m_7731_(new BlockPos((int) x, (int) (y - 2), (int) z), Blocks.f_50016_.m_49966_(), 3);
		}
		if (world
				.m_8055_(new BlockPos(
						(int) x, (int) (y - 1), (int) z))
				.m_60734_() == Blocks.f_50114_) {
			world.m_7731_(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.f_50016_.m_49966_(), 3);
		}
		if (world
				.m_8055_(new BlockPos(
						(int) x, (int) (y - 2), (int) z))
				.m_60734_() == Blocks.f_50115_) {
			world.m_7731_(new BlockPos((int) x, (int) (y - 2), (int) z), Blocks.f_50016_.m_49966_(), 3);
		}
		if (world
				.m_8055_(new BlockPos(
						(int) x, (int) (y - 1), (int) z))
				.m_60734_() == Blocks.f_50115_) {
			world.m_7731_(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.f_50016_.m_49966_(), 3);
		}
		if (world
				.m_8055_(new BlockPos(
						(int) x, (int) (y - 2), (int) z))
				.m_60734_() == Blocks.f_50116_) {
			world.m_7731_(new BlockPos((int) x, (int) (y - 2), (int) z), Blocks.f_50016_.m_49966_(), 3);
		}
		if (world
				.m_8055_(new BlockPos(
						(int) x, (int) (y - 1), (int) z))
				.m_60734_() == Blocks.f_50116_) {
			world.m_7731_(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.f_50016_.m_49966_(), 3);
		}
		if (world
				.m_8055_(new BlockPos(
						(int) x, (int) (y - 2), (int) z))
				.m_60734_() == Blocks.f_50117_) {
			world.m_7731_(new BlockPos((int) x, (int) (y - 2), (int) z), Blocks.f_50016_.m_49966_(), 3);
		}
		if (world
				.m_8055_(new BlockPos(
						(int) x, (int) (y - 1), (int) z))
				.m_60734_() == Blocks.f_50117_) {
			world.m_7731_(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.f_50016_.m_49966_(), 3);
		}
		if (world
				.m_8055_(new BlockPos(
						(int) x, (int) (y - 2), (int) z))
				.m_60734_() == Blocks.f_50118_) {
			world.m_7731_(new BlockPos((int) x, (int) (y - 2), (int) z), Blocks.f_50016_.m_49966_(), 3);
		}
		if (world
				.m_8055_(new BlockPos(
						(int) x, (int) (y - 1), (int) z))
				.m_60734_() == Blocks.f_50118_) {
			world.m_7731_(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.f_50016_.m_49966_(), 3);
		}
		if (world
				.m_8055_(new BlockPos(
						(int) x, (int) (y - 2), (int) z))
				.m_60734_() == Blocks.f_50119_) {
			world.m_7731_(new BlockPos((int) x, (int) (y - 2), (int) z), Blocks.f_50016_.m_49966_(), 3);
		}
		if (world
				.m_8055_(new BlockPos(
						(int) x, (int) (y - 1), (int) z))
				.m_60734_() == Blocks.f_50119_) {
			world.m_7731_(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.f_50016_.m_49966_(), 3);
		}
		if (world
				.m_8055_(new BlockPos(
						(int) x, (int) (y - 2), (int) z))
				.m_60734_() == Blocks.f_50120_) {
			world.m_7731_(new BlockPos((int) x, (int) (y - 2), (int) z), Blocks.f_50016_.m_49966_(), 3);
		}
		if (world
				.m_8055_(new BlockPos(
						(int) x, (int) (y - 1), (int) z))
				.m_60734_() == Blocks.f_50120_) {
			world.m_7731_(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.f_50016_.m_49966_(), 3);
		}
		if (world
				.m_8055_(new BlockPos(
						(int) x, (int) (y - 2), (int) z))
				.m_60734_() == Blocks.f_50121_) {
			world.m_7731_(new BlockPos((int) x, (int) (y - 2), (int) z), Blocks.f_50016_.m_49966_(), 3);
		}
		if (world
				.m_8055_(new BlockPos(
						(int) x, (int) (y - 1), (int) z))
				.m_60734_() == Blocks.f_50121_) {
			world.m_7731_(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.f_50016_.m_49966_(), 3);
		}
		// Another paired group: each block is tested at y-2 and then at y-1, and each match writes
		// to its own row only.
		if (world
				.m_8055_(new BlockPos(
						(int) x, (int) (y - 2), (int) z))
				.m_60734_() == Blocks.f_50071_) {
			world.m_7731_(new BlockPos((int) x, (int) (y - 2), (int) z), Blocks.f_50016_.m_49966_(), 3);
		}
		if (world
				.m_8055_(new BlockPos(
						(int) x, (int) (y - 1), (int) z))
				.m_60734_() == Blocks.f_50071_) {
			world.m_7731_(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.f_50016_.m_49966_(), 3);
		}
		if (world
				.m_8055_(new BlockPos(
						(int) x, (int) (y - 2), (int) z))
				.m_60734_() == Blocks.f_50355_) {
			world.m_7731_(new BlockPos((int) x, (int) (y - 2), (int) z), Blocks.f_50016_.m_49966_(), 3);
		}
		if (world
				.m_8055_(new BlockPos(
						(int) x, (int) (y - 1), (int) z))
				.m_60734_() == Blocks.f_50355_) {
			world.m_7731_(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.f_50016_.m_49966_(), 3);
		}
		if (world
				.m_8055_(new BlockPos(
						(int) x, (int) (y - 2), (int) z))
				.m_60734_() == Blocks.f_50356_) {
			world.m_7731_(new BlockPos((int) x, (int) (y - 2), (int) z), Blocks.f_50016_.m_49966_(), 3);
		}
		if (world
				.m_8055_(new BlockPos(
						(int) x, (int) (y - 1), (int) z))
				.m_60734_() == Blocks.f_50356_) {
			world.m_7731_(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.f_50016_.m_49966_(), 3);
		}
		if (world
				.m_8055_(new BlockPos(
						(int) x, (int) (y - 2), (int) z))
				.m_60734_() == Blocks.f_50360_) {
			world.m_7731_(new BlockPos((int) x, (int) (y - 2), (int) z), Blocks.f_50016_.m_49966_(), 3);
		}
		if (world
				.m_8055_(new BlockPos(
						(int) x, (int) (y - 1), (int) z))
				.m_60734_() == Blocks.f_50360_) {
			world.m_7731_(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.f_50016_.m_49966_(), 3);
		}
		if (world
				.m_8055_(new BlockPos(
						(int) x, (int) (y - 2), (int) z))
				.m_60734_() == Blocks.f_50357_) {
			world.m_7731_(new BlockPos((int) x, (int) (y - 2), (int) z), Blocks.f_50016_.m_49966_(), 3);
		}
		if (world
				.m_8055_(new BlockPos(
						(int) x, (int) (y - 1), (int) z))
				.m_60734_() == Blocks.f_50357_) {
			world.m_7731_(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.f_50016_.m_49966_(), 3);
		}
		if (world
				.m_8055_(new BlockPos(
						(int) x, (int) (y - 2), (int) z))
				.m_60734_() == Blocks.f_50358_) {
			world.m_7731_(new BlockPos((int) x, (int) (y - 2), (int) z), Blocks.f_50016_.m_49966_(), 3);
		}
		if (world
				.m_8055_(new BlockPos(
						(int) x, (int) (y - 1), (int) z))
				.m_60734_() == Blocks.f_50358_) {
			world.m_7731_(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.f_50016_.m_49966_(), 3);
		}
		if (world
				.m_8055_(new BlockPos(
						(int) x, (int) (y - 2), (int) z))
				.m_60734_() == Blocks.f_50072_) {
			world.m_7731_(new BlockPos((int) x, (int) (y - 2), (int) z), Blocks.f_50016_.m_49966_(), 3);
		}
		if (world
				.m_8055_(new BlockPos(
						(int) x, (int) (y - 1), (int) z))
				.m_60734_() == Blocks.f_50072_) {
			world.m_7731_(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.f_50016_.m_49966_(), 3);
		}
		if (world
				.m_8055_(new BlockPos(
						(int) x, (int) (y - 2), (int) z))
				.m_60734_() == Blocks.f_50073_) {
			world.m_7731_(new BlockPos((int) x, (int) (y - 2), (int) z), Blocks.f_50016_.m_49966_(), 3);
		}
		if (world
				.m_8055_(new BlockPos(
						(int) x, (int) (y - 1), (int) z))
				.m_60734_() == Blocks.f_50073_) {
			world.m_7731_(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.f_50016_.m_49966_(), 3);
		}
		// Same paired pattern for f_50691_ and, after it, f_50700_ and f_50070_; a match on one
		// row does not affect the test on the other.
		if (world
				.m_8055_(new BlockPos(
						(int) x, (int) (y - 2), (int) z))
				.m_60734_() == Blocks.f_50691_) {
			world.m_7731_(new BlockPos((int) x, (int) (y - 2), (int) z), Blocks.f_50016_.m_49966_(), 3);
		}
		if (world
				.m_8055_(new BlockPos(
						(int) x, (int) (y - 1), (int) z))
				.m_60734_() == Blocks.f_50691_) {
			world.m_7731_(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.f_50016_.m_49966_(), 3);
		}
		if (world
				.m_8055_(new BlockPos(
						(int) x, (int) (y - 2), (int) z))
				.m_60734_() == Blocks.f_50700_) {
			world.m_7731_(new BlockPos((int) x, (int) (y - 2), (int) z), Blocks.f_50016_.m_49966_(), 3);
		}
		if (world
				.m_8055_(new BlockPos(
						(int) x, (int) (y - 1), (int) z))
				.m_60734_() == Blocks.f_50700_) {
			world.m_7731_(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.f_50016_.m_49966_(), 3);
		}
		if (world
				.m_8055_(new BlockPos(
						(int) x, (int) (y - 2), (int) z))
				.m_60734_() == Blocks.f_50070_) {
			world.m_7731_(new BlockPos((int) x, (int) (y - 2), (int) z), Blocks.f_50016_.m_49966_(), 3);
		}
		if (world
				.m_8055_(new BlockPos(
						(int) x, (int) (y - 1), (int) z))
				.m_60734_() == Blocks.f_50070_) {
			world.m_7731_(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.f_50016_.m_49966_(), 3);
		}
		// This last test looks only at y-2 and names 27 blocks in one || chain. The row is read
		// once per operand until the first match, which ends the chain and triggers the single
		// write below. None of these blocks is tested at y-1 here, so the same block one row
		// higher stays in place.
		if ((world
				.m_8055_(new BlockPos((int) x, (int) (y - 2), (int) z))
				.m_60734_() == Blocks.f_50593_
				|| world
						.m_8055_(new BlockPos((int) x, (int) (y - 2), (int) z))
						.m_60734_() == Blocks.f_50551_
				|| world
						.m_8055_(new BlockPos((int) x, (int) (y - 2), (int) z))
						.m_60734_() == Blocks.f_50561_
				|| world
						.m_8055_(
								new BlockPos((int) x, (int) (y - 2), (int) z))
						.m_60734_() == Blocks.f_50594_
				|| world
						.m_8055_(
								new BlockPos((int) x, (int) (y - 2), (int) z))
						.m_60734_() == Blocks.f_50552_
				|| world
						.m_8055_(
								new BlockPos((int) x, (int) (y - 2), (int) z))
						.m_60734_() == Blocks.f_50562_
				|| world
						.m_8055_(new BlockPos((int) x, (int) (y - 2), (int) z))
						.m_60734_() == Blocks.f_50595_
				|| world
						.m_8055_(
								new BlockPos((int) x, (int) (y - 2), (int) z))
						.m_60734_() == Blocks.f_50553_
				|| world
						.m_8055_(
								new BlockPos((int) x, (int) (y - 2), (int) z))
						.m_60734_() == Blocks.f_50563_
				|| world
						.m_8055_(
								new BlockPos((int) x, (int) (y - 2), (int) z))
						.m_60734_() == Blocks.f_50596_
				|| world
						.m_8055_(
								new BlockPos((int) x, (int) (y - 2), (int) z))
						.m_60734_() == Blocks.f_50554_
				|| world
						.m_8055_(
								new BlockPos((int) x, (int) (y - 2), (int) z))
						.m_60734_() == Blocks.f_50564_
				|| world
						.m_8055_(
								new BlockPos((int) x, (int) (y - 2), (int) z))
						.m_60734_() == Blocks.f_50597_
				|| world
						.m_8055_(
								new BlockPos((int) x, (int) (y - 2), (int) z))
						.m_60734_() == Blocks.f_50555_
				|| world
						.m_8055_(
								new BlockPos((int) x, (int) (y - 2), (int) z))
						.m_60734_() == Blocks.f_50565_
				|| world
						.m_8055_(
								new BlockPos((int) x, (int) (y - 2), (int) z))
						.m_60734_() == Blocks.f_50598_
				|| world
						.m_8055_(
								new BlockPos((int) x, (int) (y - 2), (int) z))
						.m_60734_() == Blocks.f_50556_
				|| world
						.m_8055_(
								new BlockPos((int) x, (int) (y - 2), (int) z))
						.m_60734_() == Blocks.f_50566_
				|| world
						.m_8055_(
								new BlockPos((int) x, (int) (y - 2), (int) z))
						.m_60734_() == Blocks.f_50589_
				|| world
						.m_8055_(
								new BlockPos((int) x, (int) (y - 2), (int) z))
						.m_60734_() == Blocks.f_50547_
				|| world
						.m_8055_(
								new BlockPos((int) x, (int) (y - 2), (int) z))
						.m_60734_() == Blocks.f_50557_
				|| world
						.m_8055_(
								new BlockPos((int) x, (int) (y - 2), (int) z))
						.m_60734_() == Blocks.f_50590_
				|| world
						.m_8055_(
								new BlockPos((int) x, (int) (y - 2), (int) z))
						.m_60734_() == Blocks.f_50548_
				|| world
						.m_8055_(
								new BlockPos((int) x, (int) (y - 2), (int) z))
						.m_60734_() == Blocks.f_50558_
				|| world
						.m_8055_(
								new BlockPos((int) x, (int) (y - 2), (int) z))
						.m_60734_() == Blocks.f_50591_
				|| world
						.m_8055_(
								new BlockPos((int) x, (int) (y - 2), (int) z))
						.m_60734_() == Blocks.f_50549_
				|| world
						.m_8055_(
								new BlockPos((int) x, (int) (y - 2), (int) z))
						.m_60734_() == Blocks.f_50559_)) {
			// Writes the default state of Blocks.f_50016_ at y-2 with flag 3, the same replacement
			// every clearing test uses.
			world.m_7731_(new BlockPos((int) x, (int) (y - 2), (int) z), Blocks.f_50016_.m_49966_(), 3);
		}
	}
}
