/*
 * Decides, from a world-wide tier value, whether to spawn a MarkermobEntity at a given point and
 * which of four tier-specific block pieces to place in a row four blocks above it. The single
 * static method first rewrites or checks the block at the point. It then reads armorspawnerrandom
 * from FalloutInspiredPowerArmorModVariables.MapVariables in each tier branch and runs the branch
 * whose number, 1 to 6, equals it. Each branch rolls one gate chance, then rolls each piece on its
 * own, so any subset of the four pieces, including none, can appear. Higher tiers use lower
 * chances for both the gate and the pieces.
 */
package net.mcreator.powerarmors.procedures;

import net.mcreator.powerarmors.entity.MarkermobEntity;
import net.mcreator.powerarmors.init.FalloutInspiredPowerArmorModBlocks;
import net.mcreator.powerarmors.init.FalloutInspiredPowerArmorModEntities;
import net.mcreator.powerarmors.network.FalloutInspiredPowerArmorModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;

/**
 * Holds no state; every call works only from its arguments, the world, the shared map variables
 * and random draws.
 */
public class DepreciatedArmorSpawnerOnStructureInstanceGeneratedProcedure {
	/**
	 * x, y and z are doubles: the mob is positioned at them unchanged, while every block position
	 * truncates them with (int), which rounds toward zero, so x = -2.5 gives column -2, not -3.
	 * Piece heights use (int)(y + 4), not (int) y + 4, so y = -0.5 gives 3 rather than 4. All
	 * piece positions share column (int) x and that height; only z varies.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double numberonetosix = 0;
		// Only a position holding the ARMOR_SPAWNER block is rewritten here, to the state taken
		// from Blocks.f_50016_ with flag 3; any other block is left as it is.
		if (world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_() == FalloutInspiredPowerArmorModBlocks.ARMOR_SPAWNER) {
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
		}
		// Compares against the same Blocks.f_50016_ used just above, so a spawner position passes
		// because of the rewrite, a position already holding that block passes directly, and any
		// other block skips every tier, so the method has no effect. Testing before the rewrite
		// instead would stop the spawner case.
		if (world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_() == Blocks.f_50016_) {
			// Tier 1. The six tier tests are separate ifs, each comparing the same field with a
			// different number, and a value outside 1 to 6 matches none. Worked chances here: the
			// 0.7 gate times 0.5 per piece gives 0.35 for any one piece, and all four together
			// come to 0.7 × 0.5^4 ≈ 0.044.
			if (FalloutInspiredPowerArmorModVariables.MapVariables.get(world).armorspawnerrandom == 1) {
				// The gate covers both the mob and the pieces: when it fails neither appears, and
				// when it passes the mob is tried even if every piece roll then fails.
				if (Math.random() < 0.7) {
					// The mob is only created in a ServerLevel; in any other LevelAccessor the
					// branch still goes on to the piece rolls, so pieces can appear without a mob.
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new MarkermobEntity(FalloutInspiredPowerArmorModEntities.MARKERMOB, _level);
						// Yaw comes from the world's random source as nextFloat() * 360F, giving 0
						// up to but not including 360; pitch is fixed at 0.
						entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
						// m_6518_ is called only when the entity is also a Mob, with
						// MobSpawnType.MOB_SUMMONED and null for the last two arguments; m_7967_
						// below runs either way.
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					// Each piece has its own roll, independent of the others, so the four 0.5
					// rolls give each of 16 combinations with equal chance, one in 16 being no
					// pieces at all.
					if (Math.random() < 0.5) {
						// Boots go at offset z, leggings at z + 1, chestplate at z + 2 and helmet
						// at z + 4; z + 3 is never written in any tier, leaving a one-block gap
						// before the last piece.
						world.m_7731_(new BlockPos((int) x, (int) (y + 4), (int) z), FalloutInspiredPowerArmorModBlocks.T_45_BOOTS_BLOCK.m_49966_(), 3);
						// The m_46672_ call runs only for a Level, while the m_5945_ call below
						// runs on any LevelAccessor; both reread the block at the position, so
						// they act on whatever is there after the write, and the second passes 20
						// as its last argument.
						if (world instanceof Level _level)
							_level.m_46672_(new BlockPos((int) x, (int) (y + 4), (int) z), _level.m_8055_(new BlockPos((int) x, (int) (y + 4), (int) z)).m_60734_());
						world.m_6219_().m_5945_(new BlockPos((int) x, (int) (y + 4), (int) z), world.m_8055_(new BlockPos((int) x, (int) (y + 4), (int) z)).m_60734_(), 20);
					}
					// Same three steps as the boots, one block further along z; this roll does not
					// depend on the previous one.
					if (Math.random() < 0.5) {
						world.m_7731_(new BlockPos((int) x, (int) (y + 4), (int) (z + 1)), FalloutInspiredPowerArmorModBlocks.T_45_LEGGINGS_BLOCK.m_49966_(), 3);
						if (world instanceof Level _level)
							_level.m_46672_(new BlockPos((int) x, (int) (y + 4), (int) (z + 1)), _level.m_8055_(new BlockPos((int) x, (int) (y + 4), (int) (z + 1))).m_60734_());
						world.m_6219_().m_5945_(new BlockPos((int) x, (int) (y + 4), (int) (z + 1)), world.m_8055_(new BlockPos((int) x, (int) (y + 4), (int) (z + 1))).m_60734_(), 20);
					}
					if (Math.random() < 0.5) {
						world.m_7731_(new BlockPos((int) x, (int) (y + 4), (int) (z + 2)), FalloutInspiredPowerArmorModBlocks.T_45_CHESTPLATE_BLOCK.m_49966_(), 3);
						if (world instanceof Level _level)
							_level.m_46672_(new BlockPos((int) x, (int) (y + 4), (int) (z + 2)), _level.m_8055_(new BlockPos((int) x, (int) (y + 4), (int) (z + 2))).m_60734_());
						world.m_6219_().m_5945_(new BlockPos((int) x, (int) (y + 4), (int) (z + 2)), world.m_8055_(new BlockPos((int) x, (int) (y + 4), (int) (z + 2))).m_60734_(), 20);
					}
					// The helmet skips z + 3 and lands at z + 4; for z = 10 the pieces sit at 10,
					// 11, 12 and 14.
					if (Math.random() < 0.5) {
						world.m_7731_(new BlockPos((int) x, (int) (y + 4), (int) (z + 4)), FalloutInspiredPowerArmorModBlocks.T_45_HELMET_BLOCK.m_49966_(), 3);
						if (world instanceof Level _level)
							_level.m_46672_(new BlockPos((int) x, (int) (y + 4), (int) (z + 4)), _level.m_8055_(new BlockPos((int) x, (int) (y + 4), (int) (z + 4))).m_60734_());
						world.m_6219_().m_5945_(new BlockPos((int) x, (int) (y + 4), (int) (z + 4)), world.m_8055_(new BlockPos((int) x, (int) (y + 4), (int) (z + 4))).m_60734_(), 20);
					}
				}
			}
			// Tier 2 uses a 0.6 gate and 0.4 per piece: one given piece appears with chance 0.6 ×
			// 0.4 = 0.24, all four with 0.6 × 0.4^4 ≈ 0.015.
			if (FalloutInspiredPowerArmorModVariables.MapVariables.get(world).armorspawnerrandom == 2) {
				// The ternary and the == true comparison reduce to Math.random() < 0.6, the same
				// test as the plain comparison used in tier 1.
				if ((Math.random() < 0.6 ? true : false) == true) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new MarkermobEntity(FalloutInspiredPowerArmorModEntities.MARKERMOB, _level);
						entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					// Tier 2 pieces follow the tier 1 layout: T_51_BOOTS_BLOCKS at z,
					// T_51_LEG_BLOCK at z + 1, T_51_CHESTPLATEBLOCK at z + 2, T_51_HELMETBLOCK at
					// z + 4.
					if (Math.random() < 0.4) {
						world.m_7731_(new BlockPos((int) x, (int) (y + 4), (int) z), FalloutInspiredPowerArmorModBlocks.T_51_BOOTS_BLOCKS.m_49966_(), 3);
						if (world instanceof Level _level)
							_level.m_46672_(new BlockPos((int) x, (int) (y + 4), (int) z), _level.m_8055_(new BlockPos((int) x, (int) (y + 4), (int) z)).m_60734_());
						world.m_6219_().m_5945_(new BlockPos((int) x, (int) (y + 4), (int) z), world.m_8055_(new BlockPos((int) x, (int) (y + 4), (int) z)).m_60734_(), 20);
					}
					if (Math.random() < 0.4) {
						world.m_7731_(new BlockPos((int) x, (int) (y + 4), (int) (z + 1)), FalloutInspiredPowerArmorModBlocks.T_51_LEG_BLOCK.m_49966_(), 3);
						if (world instanceof Level _level)
							_level.m_46672_(new BlockPos((int) x, (int) (y + 4), (int) (z + 1)), _level.m_8055_(new BlockPos((int) x, (int) (y + 4), (int) (z + 1))).m_60734_());
						world.m_6219_().m_5945_(new BlockPos((int) x, (int) (y + 4), (int) (z + 1)), world.m_8055_(new BlockPos((int) x, (int) (y + 4), (int) (z + 1))).m_60734_(), 20);
					}
					if (Math.random() < 0.4) {
						world.m_7731_(new BlockPos((int) x, (int) (y + 4), (int) (z + 2)), FalloutInspiredPowerArmorModBlocks.T_51_CHESTPLATEBLOCK.m_49966_(), 3);
						if (world instanceof Level _level)
							_level.m_46672_(new BlockPos((int) x, (int) (y + 4), (int) (z + 2)), _level.m_8055_(new BlockPos((int) x, (int) (y + 4), (int) (z + 2))).m_60734_());
						world.m_6219_().m_5945_(new BlockPos((int) x, (int) (y + 4), (int) (z + 2)), world.m_8055_(new BlockPos((int) x, (int) (y + 4), (int) (z + 2))).m_60734_(), 20);
					}
					if (Math.random() < 0.4) {
						world.m_7731_(new BlockPos((int) x, (int) (y + 4), (int) (z + 4)), FalloutInspiredPowerArmorModBlocks.T_51_HELMETBLOCK.m_49966_(), 3);
						if (world instanceof Level _level)
							_level.m_46672_(new BlockPos((int) x, (int) (y + 4), (int) (z + 4)), _level.m_8055_(new BlockPos((int) x, (int) (y + 4), (int) (z + 4))).m_60734_());
						world.m_6219_().m_5945_(new BlockPos((int) x, (int) (y + 4), (int) (z + 4)), world.m_8055_(new BlockPos((int) x, (int) (y + 4), (int) (z + 4))).m_60734_(), 20);
					}
				}
			}
			// Tier 3 uses a 0.5 gate and 0.4 per piece, giving 0.2 for any one piece. It is the
			// only tier that also orients each placed piece afterwards.
			if (FalloutInspiredPowerArmorModVariables.MapVariables.get(world).armorspawnerrandom == 3) {
				if ((Math.random() < 0.5 ? true : false) == true) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new MarkermobEntity(FalloutInspiredPowerArmorModEntities.MARKERMOB, _level);
						entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					// Here the order along z is WARPED_T_60HELMET at z, WARPED_T_60_CHRST at z +
					// 1, WARPED_T_60LEG at z + 2 and WARPED_T_60BOOTS at z + 4.
					if (Math.random() < 0.4) {
						world.m_7731_(new BlockPos((int) x, (int) (y + 4), (int) z), FalloutInspiredPowerArmorModBlocks.WARPED_T_60HELMET.m_49966_(), 3);
						if (world instanceof Level _level)
							_level.m_46672_(new BlockPos((int) x, (int) (y + 4), (int) z), _level.m_8055_(new BlockPos((int) x, (int) (y + 4), (int) z)).m_60734_());
						world.m_6219_().m_5945_(new BlockPos((int) x, (int) (y + 4), (int) z), world.m_8055_(new BlockPos((int) x, (int) (y + 4), (int) z)).m_60734_(), 20);
						{
							// Orientation runs after the write and the two follow-up calls,
							// reading the current state at the position, so it applies to whatever
							// block is there at that moment.
							Direction _dir = Direction.SOUTH;
							BlockPos _pos = new BlockPos((int) x, (int) (y + 4), (int) z);
							BlockState _bs = world.m_8055_(_pos);
							// A property named "facing" is used only if it is a DirectionProperty
							// whose allowed values include SOUTH. Otherwise a property named
							// "axis" is used only if it is an EnumProperty allowing the value from
							// SOUTH.m_122434_(). If neither fits, the state is left as placed.
							// Each change that does apply is written back with flag 3.
							if (_bs.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
								world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
							else if (_bs.m_60734_().m_49965_().m_61081_("axis") instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
								world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
						}
					}
					// Same roll, write and orientation steps for the z + 1 piece; its roll is
					// independent of the one before.
					if (Math.random() < 0.4) {
						world.m_7731_(new BlockPos((int) x, (int) (y + 4), (int) (z + 1)), FalloutInspiredPowerArmorModBlocks.WARPED_T_60_CHRST.m_49966_(), 3);
						if (world instanceof Level _level)
							_level.m_46672_(new BlockPos((int) x, (int) (y + 4), (int) (z + 1)), _level.m_8055_(new BlockPos((int) x, (int) (y + 4), (int) (z + 1))).m_60734_());
						world.m_6219_().m_5945_(new BlockPos((int) x, (int) (y + 4), (int) (z + 1)), world.m_8055_(new BlockPos((int) x, (int) (y + 4), (int) (z + 1))).m_60734_(), 20);
						{
							Direction _dir = Direction.SOUTH;
							BlockPos _pos = new BlockPos((int) x, (int) (y + 4), (int) (z + 1));
							BlockState _bs = world.m_8055_(_pos);
							if (_bs.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
								world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
							else if (_bs.m_60734_().m_49965_().m_61081_("axis") instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
								world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
						}
					}
					if (Math.random() < 0.4) {
						world.m_7731_(new BlockPos((int) x, (int) (y + 4), (int) (z + 2)), FalloutInspiredPowerArmorModBlocks.WARPED_T_60LEG.m_49966_(), 3);
						if (world instanceof Level _level)
							_level.m_46672_(new BlockPos((int) x, (int) (y + 4), (int) (z + 2)), _level.m_8055_(new BlockPos((int) x, (int) (y + 4), (int) (z + 2))).m_60734_());
						world.m_6219_().m_5945_(new BlockPos((int) x, (int) (y + 4), (int) (z + 2)), world.m_8055_(new BlockPos((int) x, (int) (y + 4), (int) (z + 2))).m_60734_(), 20);
						{
							Direction _dir = Direction.SOUTH;
							BlockPos _pos = new BlockPos((int) x, (int) (y + 4), (int) (z + 2));
							BlockState _bs = world.m_8055_(_pos);
							if (_bs.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
								world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
							else if (_bs.m_60734_().m_49965_().m_61081_("axis") instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
								world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
						}
					}
					// The last piece again skips z + 3. Each of the four orientation blocks builds
					// its own _dir, _pos and _bs, so none depends on another.
					if (Math.random() < 0.4) {
						world.m_7731_(new BlockPos((int) x, (int) (y + 4), (int) (z + 4)), FalloutInspiredPowerArmorModBlocks.WARPED_T_60BOOTS.m_49966_(), 3);
						if (world instanceof Level _level)
							_level.m_46672_(new BlockPos((int) x, (int) (y + 4), (int) (z + 4)), _level.m_8055_(new BlockPos((int) x, (int) (y + 4), (int) (z + 4))).m_60734_());
						world.m_6219_().m_5945_(new BlockPos((int) x, (int) (y + 4), (int) (z + 4)), world.m_8055_(new BlockPos((int) x, (int) (y + 4), (int) (z + 4))).m_60734_(), 20);
						{
							Direction _dir = Direction.SOUTH;
							BlockPos _pos = new BlockPos((int) x, (int) (y + 4), (int) (z + 4));
							BlockState _bs = world.m_8055_(_pos);
							if (_bs.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
								world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
							else if (_bs.m_60734_().m_49965_().m_61081_("axis") instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
								world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
						}
					}
				}
			}
			// Tier 4 uses a 0.4 gate and 0.3 per piece: one piece 0.4 × 0.3 = 0.12, all four 0.4 ×
			// 0.3^4 ≈ 0.0032.
			if (FalloutInspiredPowerArmorModVariables.MapVariables.get(world).armorspawnerrandom == 4) {
				if ((Math.random() < 0.4 ? true : false) == true) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new MarkermobEntity(FalloutInspiredPowerArmorModEntities.MARKERMOB, _level);
						entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					// X_01 pieces use the boots-first layout of tiers 1 and 2, with no orientation
					// step.
					if (Math.random() < 0.3) {
						world.m_7731_(new BlockPos((int) x, (int) (y + 4), (int) z), FalloutInspiredPowerArmorModBlocks.X_01_BOOTS_BLOCK.m_49966_(), 3);
						if (world instanceof Level _level)
							_level.m_46672_(new BlockPos((int) x, (int) (y + 4), (int) z), _level.m_8055_(new BlockPos((int) x, (int) (y + 4), (int) z)).m_60734_());
						world.m_6219_().m_5945_(new BlockPos((int) x, (int) (y + 4), (int) z), world.m_8055_(new BlockPos((int) x, (int) (y + 4), (int) z)).m_60734_(), 20);
					}
					if (Math.random() < 0.3) {
						world.m_7731_(new BlockPos((int) x, (int) (y + 4), (int) (z + 1)), FalloutInspiredPowerArmorModBlocks.X_01_LEGGINGS_BLOCK.m_49966_(), 3);
						if (world instanceof Level _level)
							_level.m_46672_(new BlockPos((int) x, (int) (y + 4), (int) (z + 1)), _level.m_8055_(new BlockPos((int) x, (int) (y + 4), (int) (z + 1))).m_60734_());
						world.m_6219_().m_5945_(new BlockPos((int) x, (int) (y + 4), (int) (z + 1)), world.m_8055_(new BlockPos((int) x, (int) (y + 4), (int) (z + 1))).m_60734_(), 20);
					}
					if (Math.random() < 0.3) {
						world.m_7731_(new BlockPos((int) x, (int) (y + 4), (int) (z + 2)), FalloutInspiredPowerArmorModBlocks.X_01_CHESTPLATE_BLOCK.m_49966_(), 3);
						if (world instanceof Level _level)
							_level.m_46672_(new BlockPos((int) x, (int) (y + 4), (int) (z + 2)), _level.m_8055_(new BlockPos((int) x, (int) (y + 4), (int) (z + 2))).m_60734_());
						world.m_6219_().m_5945_(new BlockPos((int) x, (int) (y + 4), (int) (z + 2)), world.m_8055_(new BlockPos((int) x, (int) (y + 4), (int) (z + 2))).m_60734_(), 20);
					}
					if (Math.random() < 0.3) {
						world.m_7731_(new BlockPos((int) x, (int) (y + 4), (int) (z + 4)), FalloutInspiredPowerArmorModBlocks.X_01_HELMET_BLOCK.m_49966_(), 3);
						if (world instanceof Level _level)
							_level.m_46672_(new BlockPos((int) x, (int) (y + 4), (int) (z + 4)), _level.m_8055_(new BlockPos((int) x, (int) (y + 4), (int) (z + 4))).m_60734_());
						world.m_6219_().m_5945_(new BlockPos((int) x, (int) (y + 4), (int) (z + 4)), world.m_8055_(new BlockPos((int) x, (int) (y + 4), (int) (z + 4))).m_60734_(), 20);
					}
				}
			}
			// Tier 5 uses a 0.3 gate and 0.2 per piece: one piece 0.06, all four 0.3 × 0.2^4 =
			// 0.00048.
			if (FalloutInspiredPowerArmorModVariables.MapVariables.get(world).armorspawnerrandom == 5) {
				if ((Math.random() < 0.3 ? true : false) == true) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new MarkermobEntity(FalloutInspiredPowerArmorModEntities.MARKERMOB, _level);
						entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					// Each roll draws a fresh Math.random value, so the X_02 pieces are
					// independent of each other and of the gate.
					if (Math.random() < 0.2) {
						world.m_7731_(new BlockPos((int) x, (int) (y + 4), (int) z), FalloutInspiredPowerArmorModBlocks.X_02_BOOTS_BLOCK.m_49966_(), 3);
						if (world instanceof Level _level)
							_level.m_46672_(new BlockPos((int) x, (int) (y + 4), (int) z), _level.m_8055_(new BlockPos((int) x, (int) (y + 4), (int) z)).m_60734_());
						world.m_6219_().m_5945_(new BlockPos((int) x, (int) (y + 4), (int) z), world.m_8055_(new BlockPos((int) x, (int) (y + 4), (int) z)).m_60734_(), 20);
					}
					if (Math.random() < 0.2) {
						world.m_7731_(new BlockPos((int) x, (int) (y + 4), (int) (z + 1)), FalloutInspiredPowerArmorModBlocks.X_02_LEGGINGS_BLOCK.m_49966_(), 3);
						if (world instanceof Level _level)
							_level.m_46672_(new BlockPos((int) x, (int) (y + 4), (int) (z + 1)), _level.m_8055_(new BlockPos((int) x, (int) (y + 4), (int) (z + 1))).m_60734_());
						world.m_6219_().m_5945_(new BlockPos((int) x, (int) (y + 4), (int) (z + 1)), world.m_8055_(new BlockPos((int) x, (int) (y + 4), (int) (z + 1))).m_60734_(), 20);
					}
					if (Math.random() < 0.2) {
						world.m_7731_(new BlockPos((int) x, (int) (y + 4), (int) (z + 2)), FalloutInspiredPowerArmorModBlocks.X_02_CHESTPLATE_BLOCK.m_49966_(), 3);
						if (world instanceof Level _level)
							_level.m_46672_(new BlockPos((int) x, (int) (y + 4), (int) (z + 2)), _level.m_8055_(new BlockPos((int) x, (int) (y + 4), (int) (z + 2))).m_60734_());
						world.m_6219_().m_5945_(new BlockPos((int) x, (int) (y + 4), (int) (z + 2)), world.m_8055_(new BlockPos((int) x, (int) (y + 4), (int) (z + 2))).m_60734_(), 20);
					}
					if (Math.random() < 0.2) {
						world.m_7731_(new BlockPos((int) x, (int) (y + 4), (int) (z + 4)), FalloutInspiredPowerArmorModBlocks.X_02_HELMET_BLOCK.m_49966_(), 3);
						if (world instanceof Level _level)
							_level.m_46672_(new BlockPos((int) x, (int) (y + 4), (int) (z + 4)), _level.m_8055_(new BlockPos((int) x, (int) (y + 4), (int) (z + 4))).m_60734_());
						world.m_6219_().m_5945_(new BlockPos((int) x, (int) (y + 4), (int) (z + 4)), world.m_8055_(new BlockPos((int) x, (int) (y + 4), (int) (z + 4))).m_60734_(), 20);
					}
				}
			}
			// Tier 6 has the lowest chances: a 0.2 gate and 0.1 per piece, so one piece 0.02 and
			// all four 0.2 × 0.1^4 = 0.00002.
			if (FalloutInspiredPowerArmorModVariables.MapVariables.get(world).armorspawnerrandom == 6) {
				// When this gate fails, the only change the call has made to the world is the
				// spawner rewrite, if that step ran.
				if ((Math.random() < 0.2 ? true : false) == true) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new MarkermobEntity(FalloutInspiredPowerArmorModEntities.MARKERMOB, _level);
						entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					// X_03 pieces sit at z, z + 1, z + 2 and z + 4, like the other tiers without
					// orientation.
					if (Math.random() < 0.1) {
						world.m_7731_(new BlockPos((int) x, (int) (y + 4), (int) z), FalloutInspiredPowerArmorModBlocks.X_03_BOOTS_BLOC.m_49966_(), 3);
						if (world instanceof Level _level)
							_level.m_46672_(new BlockPos((int) x, (int) (y + 4), (int) z), _level.m_8055_(new BlockPos((int) x, (int) (y + 4), (int) z)).m_60734_());
						world.m_6219_().m_5945_(new BlockPos((int) x, (int) (y + 4), (int) z), world.m_8055_(new BlockPos((int) x, (int) (y + 4), (int) z)).m_60734_(), 20);
					}
					if (Math.random() < 0.1) {
						world.m_7731_(new BlockPos((int) x, (int) (y + 4), (int) (z + 1)), FalloutInspiredPowerArmorModBlocks.X_03_LEGGINGS_BLOC.m_49966_(), 3);
						if (world instanceof Level _level)
							_level.m_46672_(new BlockPos((int) x, (int) (y + 4), (int) (z + 1)), _level.m_8055_(new BlockPos((int) x, (int) (y + 4), (int) (z + 1))).m_60734_());
						world.m_6219_().m_5945_(new BlockPos((int) x, (int) (y + 4), (int) (z + 1)), world.m_8055_(new BlockPos((int) x, (int) (y + 4), (int) (z + 1))).m_60734_(), 20);
					}
					if (Math.random() < 0.1) {
						world.m_7731_(new BlockPos((int) x, (int) (y + 4), (int) (z + 2)), FalloutInspiredPowerArmorModBlocks.X_03_CHESTPLATEBLOC.m_49966_(), 3);
						if (world instanceof Level _level)
							_level.m_46672_(new BlockPos((int) x, (int) (y + 4), (int) (z + 2)), _level.m_8055_(new BlockPos((int) x, (int) (y + 4), (int) (z + 2))).m_60734_());
						world.m_6219_().m_5945_(new BlockPos((int) x, (int) (y + 4), (int) (z + 2)), world.m_8055_(new BlockPos((int) x, (int) (y + 4), (int) (z + 2))).m_60734_(), 20);
					}
					// Even if only this helmet roll passes, the helmet still goes to z + 4, and
					// the cells between are left as they were.
					if (Math.random() < 0.1) {
						world.m_7731_(new BlockPos((int) x, (int) (y + 4), (int) (z + 4)), FalloutInspiredPowerArmorModBlocks.X_03_HELME.m_49966_(), 3);
						if (world instanceof Level _level)
							_level.m_46672_(new BlockPos((int) x, (int) (y + 4), (int) (z + 4)), _level.m_8055_(new BlockPos((int) x, (int) (y + 4), (int) (z + 4))).m_60734_());
						world.m_6219_().m_5945_(new BlockPos((int) x, (int) (y + 4), (int) (z + 4)), world.m_8055_(new BlockPos((int) x, (int) (y + 4), (int) (z + 4))).m_60734_(), 20);
					}
				}
			}
		}
	}
}
