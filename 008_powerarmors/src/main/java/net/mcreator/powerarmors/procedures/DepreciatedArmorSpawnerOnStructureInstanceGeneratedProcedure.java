/*
 * Clears an armor-spawner block at a given position and may then spawn a marker mob there and
 * place armor-piece blocks in a row four blocks above it. A value read from the mod's map
 * variables, armorspawnerrandom, picks one of six tiers. Each tier first rolls a gate chance, and
 * only when that passes does it spawn the mob and roll each of four pieces separately. Higher
 * tiers use lower gate and piece chances. Each placed piece gets a neighbour update and a tick
 * scheduled 20 ticks later, and the third tier also tries to turn its pieces to face south.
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
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Holds only a static entry point and keeps no state between calls; every random choice comes from
 * Math.random except the mob's yaw.
 */
public class DepreciatedArmorSpawnerOnStructureInstanceGeneratedProcedure {
	/**
	 * The doubles go straight into each BlockPos built below; nothing is returned, and every
	 * effect is a block write or an entity spawn.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double numberonetosix = 0;
		// Replaces the spawner block first, so no spawner is left at this position; if the
		// position holds some other block, nothing is replaced here.
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == FalloutInspiredPowerArmorModBlocks.ARMOR_SPAWNER.get()) {
			// Writes the default state of f_50016_ with flag 3, the same flag used for every write
			// in this method.
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		}
		// This check passes either because the step above just wrote f_50016_ or because the
		// position already held it, so calling again on an already cleared spot can spawn a second
		// set. Any other block at the position skips the rest of the procedure.
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50016_) {
			// Tier 1. Each of the six tier checks reads armorspawnerrandom again. Their values 1
			// to 6 are distinct and nothing here changes the setting, so at most one tier runs,
			// and any other value, such as 0 or 7, does nothing. Here the gate passes with chance
			// 0.7.
			if (((FalloutInspiredPowerArmorModVariables.MapVariables.get(world).armorspawnerrandom) == 1) && (Math.random() < 0.7)) {
				// The mob is spawned only on a ServerLevel, while the block writes below run for
				// any LevelAccessor, so on another kind of accessor pieces can appear without the
				// mob.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new MarkermobEntity(FalloutInspiredPowerArmorModEntities.MARKERMOB.get(), _level);
					// Places the mob at the exact spawner coordinates, with a pitch of 0 and a yaw
					// between 0 and 360 drawn from the world's own random source.
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					// Calls m_6518_ with the difficulty that m_6436_ gives at the mob's block
					// position and with MOB_SUMMONED, passing no extra spawn data, before the
					// entity is added.
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					// Without this call the mob is built but never enters the world.
					world.m_7967_(entityToSpawn);
				}
				// Each piece is rolled on its own with chance 0.5, so any combination can appear.
				// Worked example: all four appear with chance 0.7 x 0.5^4 = 0.04375. Once the gate
				// has passed, none appear with chance 0.5^4 = 0.0625. The expected count per call
				// is 0.7 x 4 x 0.5 = 1.4 pieces.
				if (Math.random() < 0.5) {
					// Pieces sit four blocks above the spawner, laid along z at offsets 0, 1, 2
					// and 4; no tier places anything at offset 3. Each write replaces whatever
					// block was there.
					world.m_7731_(new BlockPos(x, y + 4, z), FalloutInspiredPowerArmorModBlocks.T_45_BOOTS_BLOCK.get().m_49966_(), 3);
					// m_46672_ needs a Level, so on a plain LevelAccessor this step is skipped
					// while the write and the scheduled tick still happen.
					if (world instanceof Level _level)
						_level.m_46672_(new BlockPos(x, y + 4, z),
								_level.m_8055_(new BlockPos(x, y + 4, z)).m_60734_());
					// Schedules a tick 20 ticks out for whatever block is now at the position; the
					// block is read back after the write, not taken from the constant.
					world.m_186460_(new BlockPos(x, y + 4, z), world.m_8055_(new BlockPos(x, y + 4, z)).m_60734_(), 20);
				}
				// Same three steps as the boots roll, for the position one block further along z.
				if (Math.random() < 0.5) {
					world.m_7731_(new BlockPos(x, y + 4, z + 1), FalloutInspiredPowerArmorModBlocks.T_45_LEGGINGS_BLOCK.get().m_49966_(), 3);
					if (world instanceof Level _level)
						_level.m_46672_(new BlockPos(x, y + 4, z + 1),
								_level.m_8055_(new BlockPos(x, y + 4, z + 1)).m_60734_());
					world.m_186460_(new BlockPos(x, y + 4, z + 1), world.m_8055_(new BlockPos(x, y + 4, z + 1)).m_60734_(), 20);
				}
				if (Math.random() < 0.5) {
					world.m_7731_(new BlockPos(x, y + 4, z + 2), FalloutInspiredPowerArmorModBlocks.T_45_CHESTPLATE_BLOCK.get().m_49966_(), 3);
					if (world instanceof Level _level)
						_level.m_46672_(new BlockPos(x, y + 4, z + 2),
								_level.m_8055_(new BlockPos(x, y + 4, z + 2)).m_60734_());
					world.m_186460_(new BlockPos(x, y + 4, z + 2), world.m_8055_(new BlockPos(x, y + 4, z + 2)).m_60734_(), 20);
				}
				// Skips z + 3 and puts the T_45 helmet block at z + 4.
				if (Math.random() < 0.5) {
					world.m_7731_(new BlockPos(x, y + 4, z + 4), FalloutInspiredPowerArmorModBlocks.T_45_HELMET_BLOCK.get().m_49966_(), 3);
					if (world instanceof Level _level)
						_level.m_46672_(new BlockPos(x, y + 4, z + 4),
								_level.m_8055_(new BlockPos(x, y + 4, z + 4)).m_60734_());
					world.m_186460_(new BlockPos(x, y + 4, z + 4), world.m_8055_(new BlockPos(x, y + 4, z + 4)).m_60734_(), 20);
				}
			}
			// Tier 2. The ternary compared with 1 is the same test as Math.random() < 0.6, so the
			// gate chance is 0.6.
			if (((FalloutInspiredPowerArmorModVariables.MapVariables.get(world).armorspawnerrandom) == 2) && ((Math.random() < 0.6 ? 1 : 0) == 1)) {
				// The mob is spawned before any piece is rolled, so it appears even when no piece
				// does.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new MarkermobEntity(FalloutInspiredPowerArmorModEntities.MARKERMOB.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				// The T_51 pieces each roll 0.4. Once the gate passes, all four appear with chance
				// 0.4^4 = 0.0256, or 0.6 x 0.0256 = 0.01536 per call.
				if (Math.random() < 0.4) {
					world.m_7731_(new BlockPos(x, y + 4, z), FalloutInspiredPowerArmorModBlocks.T_51_BOOTS_BLOCKS.get().m_49966_(), 3);
					if (world instanceof Level _level)
						_level.m_46672_(new BlockPos(x, y + 4, z),
								_level.m_8055_(new BlockPos(x, y + 4, z)).m_60734_());
					world.m_186460_(new BlockPos(x, y + 4, z), world.m_8055_(new BlockPos(x, y + 4, z)).m_60734_(), 20);
				}
				if (Math.random() < 0.4) {
					world.m_7731_(new BlockPos(x, y + 4, z + 1), FalloutInspiredPowerArmorModBlocks.T_51_LEG_BLOCK.get().m_49966_(), 3);
					if (world instanceof Level _level)
						_level.m_46672_(new BlockPos(x, y + 4, z + 1),
								_level.m_8055_(new BlockPos(x, y + 4, z + 1)).m_60734_());
					world.m_186460_(new BlockPos(x, y + 4, z + 1), world.m_8055_(new BlockPos(x, y + 4, z + 1)).m_60734_(), 20);
				}
				if (Math.random() < 0.4) {
					world.m_7731_(new BlockPos(x, y + 4, z + 2), FalloutInspiredPowerArmorModBlocks.T_51_CHESTPLATEBLOCK.get().m_49966_(), 3);
					if (world instanceof Level _level)
						_level.m_46672_(new BlockPos(x, y + 4, z + 2),
								_level.m_8055_(new BlockPos(x, y + 4, z + 2)).m_60734_());
					world.m_186460_(new BlockPos(x, y + 4, z + 2), world.m_8055_(new BlockPos(x, y + 4, z + 2)).m_60734_(), 20);
				}
				if (Math.random() < 0.4) {
					world.m_7731_(new BlockPos(x, y + 4, z + 4), FalloutInspiredPowerArmorModBlocks.T_51_HELMETBLOCK.get().m_49966_(), 3);
					if (world instanceof Level _level)
						_level.m_46672_(new BlockPos(x, y + 4, z + 4),
								_level.m_8055_(new BlockPos(x, y + 4, z + 4)).m_60734_());
					world.m_186460_(new BlockPos(x, y + 4, z + 4), world.m_8055_(new BlockPos(x, y + 4, z + 4)).m_60734_(), 20);
				}
			}
			// Tier 3, with a gate chance of 0.5. Unlike the other tiers, each piece placed here is
			// then turned toward SOUTH.
			if (((FalloutInspiredPowerArmorModVariables.MapVariables.get(world).armorspawnerrandom) == 3) && ((Math.random() < 0.5 ? 1 : 0) == 1)) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new MarkermobEntity(FalloutInspiredPowerArmorModEntities.MARKERMOB.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				// In this tier the order along z runs helmet, chest, legs, boots, the reverse of
				// the other tiers, and each piece rolls 0.4.
				if (Math.random() < 0.4) {
					world.m_7731_(new BlockPos(x, y + 4, z), FalloutInspiredPowerArmorModBlocks.WARPED_T_60HELMET.get().m_49966_(), 3);
					if (world instanceof Level _level)
						_level.m_46672_(new BlockPos(x, y + 4, z),
								_level.m_8055_(new BlockPos(x, y + 4, z)).m_60734_());
					world.m_186460_(new BlockPos(x, y + 4, z), world.m_8055_(new BlockPos(x, y + 4, z)).m_60734_(), 20);
					{
						// The turn comes after the write, the neighbour update and the tick, so
						// those steps saw the default state, and the turned state lands through a
						// second write with flag 3.
						Direction _targetDirection = Direction.SOUTH;
						BlockPos _pos = new BlockPos(x, y + 4, z);
						BlockState _bs = world.m_8055_(_pos);
						// Looks up a property named "facing" on the block's state definition; a
						// block that lacks it yields a value that fails the instanceof test below.
						Property<?> prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						// Sets facing only when it is a direction property that allows SOUTH;
						// otherwise the axis fallback is tried.
						if (prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_targetDirection))
							world.m_7731_(_pos, _bs.m_61124_(_dp, _targetDirection), 3);
						else {
							// Fallback for blocks that have an "axis" property instead of
							// "facing".
							prop = _bs.m_60734_().m_49965_().m_61081_("axis");
							// Sets the axis to the value m_122434_ returns for SOUTH, but only if
							// the enum allows it; when neither property fits, the block keeps its
							// default state and no error is raised.
							if (prop instanceof EnumProperty _ep && _ep.m_6908_().contains(_targetDirection.m_122434_()))
								world.m_7731_(_pos, (BlockState) _bs.m_61124_(_ep, _targetDirection.m_122434_()), 3);
						}
					}
				}
				// Same placement and turn as the helmet, for the block named WARPED_T_60_CHRST at
				// z + 1.
				if (Math.random() < 0.4) {
					world.m_7731_(new BlockPos(x, y + 4, z + 1), FalloutInspiredPowerArmorModBlocks.WARPED_T_60_CHRST.get().m_49966_(), 3);
					if (world instanceof Level _level)
						_level.m_46672_(new BlockPos(x, y + 4, z + 1),
								_level.m_8055_(new BlockPos(x, y + 4, z + 1)).m_60734_());
					world.m_186460_(new BlockPos(x, y + 4, z + 1), world.m_8055_(new BlockPos(x, y + 4, z + 1)).m_60734_(), 20);
					{
						Direction _targetDirection = Direction.SOUTH;
						BlockPos _pos = new BlockPos(x, y + 4, z + 1);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_targetDirection))
							world.m_7731_(_pos, _bs.m_61124_(_dp, _targetDirection), 3);
						else {
							prop = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (prop instanceof EnumProperty _ep && _ep.m_6908_().contains(_targetDirection.m_122434_()))
								world.m_7731_(_pos, (BlockState) _bs.m_61124_(_ep, _targetDirection.m_122434_()), 3);
						}
					}
				}
				if (Math.random() < 0.4) {
					world.m_7731_(new BlockPos(x, y + 4, z + 2), FalloutInspiredPowerArmorModBlocks.WARPED_T_60LEG.get().m_49966_(), 3);
					if (world instanceof Level _level)
						_level.m_46672_(new BlockPos(x, y + 4, z + 2),
								_level.m_8055_(new BlockPos(x, y + 4, z + 2)).m_60734_());
					world.m_186460_(new BlockPos(x, y + 4, z + 2), world.m_8055_(new BlockPos(x, y + 4, z + 2)).m_60734_(), 20);
					{
						Direction _targetDirection = Direction.SOUTH;
						BlockPos _pos = new BlockPos(x, y + 4, z + 2);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_targetDirection))
							world.m_7731_(_pos, _bs.m_61124_(_dp, _targetDirection), 3);
						else {
							prop = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (prop instanceof EnumProperty _ep && _ep.m_6908_().contains(_targetDirection.m_122434_()))
								world.m_7731_(_pos, (BlockState) _bs.m_61124_(_ep, _targetDirection.m_122434_()), 3);
						}
					}
				}
				// The boots go at z + 4 with the same turn, trying the same two property names as
				// the other pieces.
				if (Math.random() < 0.4) {
					world.m_7731_(new BlockPos(x, y + 4, z + 4), FalloutInspiredPowerArmorModBlocks.WARPED_T_60BOOTS.get().m_49966_(), 3);
					if (world instanceof Level _level)
						_level.m_46672_(new BlockPos(x, y + 4, z + 4),
								_level.m_8055_(new BlockPos(x, y + 4, z + 4)).m_60734_());
					world.m_186460_(new BlockPos(x, y + 4, z + 4), world.m_8055_(new BlockPos(x, y + 4, z + 4)).m_60734_(), 20);
					{
						Direction _targetDirection = Direction.SOUTH;
						BlockPos _pos = new BlockPos(x, y + 4, z + 4);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_targetDirection))
							world.m_7731_(_pos, _bs.m_61124_(_dp, _targetDirection), 3);
						else {
							prop = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (prop instanceof EnumProperty _ep && _ep.m_6908_().contains(_targetDirection.m_122434_()))
								world.m_7731_(_pos, (BlockState) _bs.m_61124_(_ep, _targetDirection.m_122434_()), 3);
						}
					}
				}
			}
			// Tier 4, with gate 0.4 and each piece 0.3, for an expected 0.4 x 4 x 0.3 = 0.48
			// pieces per call.
			if (((FalloutInspiredPowerArmorModVariables.MapVariables.get(world).armorspawnerrandom) == 4) && ((Math.random() < 0.4 ? 1 : 0) == 1)) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new MarkermobEntity(FalloutInspiredPowerArmorModEntities.MARKERMOB.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				// The X_01 boots go at z, and the legs, chest and helmet follow at z + 1, z + 2
				// and z + 4.
				if (Math.random() < 0.3) {
					world.m_7731_(new BlockPos(x, y + 4, z), FalloutInspiredPowerArmorModBlocks.X_01_BOOTS_BLOCK.get().m_49966_(), 3);
					if (world instanceof Level _level)
						_level.m_46672_(new BlockPos(x, y + 4, z),
								_level.m_8055_(new BlockPos(x, y + 4, z)).m_60734_());
					world.m_186460_(new BlockPos(x, y + 4, z), world.m_8055_(new BlockPos(x, y + 4, z)).m_60734_(), 20);
				}
				if (Math.random() < 0.3) {
					world.m_7731_(new BlockPos(x, y + 4, z + 1), FalloutInspiredPowerArmorModBlocks.X_01_LEGGINGS_BLOCK.get().m_49966_(), 3);
					if (world instanceof Level _level)
						_level.m_46672_(new BlockPos(x, y + 4, z + 1),
								_level.m_8055_(new BlockPos(x, y + 4, z + 1)).m_60734_());
					world.m_186460_(new BlockPos(x, y + 4, z + 1), world.m_8055_(new BlockPos(x, y + 4, z + 1)).m_60734_(), 20);
				}
				if (Math.random() < 0.3) {
					world.m_7731_(new BlockPos(x, y + 4, z + 2), FalloutInspiredPowerArmorModBlocks.X_01_CHESTPLATE_BLOCK.get().m_49966_(), 3);
					if (world instanceof Level _level)
						_level.m_46672_(new BlockPos(x, y + 4, z + 2),
								_level.m_8055_(new BlockPos(x, y + 4, z + 2)).m_60734_());
					world.m_186460_(new BlockPos(x, y + 4, z + 2), world.m_8055_(new BlockPos(x, y + 4, z + 2)).m_60734_(), 20);
				}
				if (Math.random() < 0.3) {
					world.m_7731_(new BlockPos(x, y + 4, z + 4), FalloutInspiredPowerArmorModBlocks.X_01_HELMET_BLOCK.get().m_49966_(), 3);
					if (world instanceof Level _level)
						_level.m_46672_(new BlockPos(x, y + 4, z + 4),
								_level.m_8055_(new BlockPos(x, y + 4, z + 4)).m_60734_());
					world.m_186460_(new BlockPos(x, y + 4, z + 4), world.m_8055_(new BlockPos(x, y + 4, z + 4)).m_60734_(), 20);
				}
			}
			// Tier 5, with gate 0.3 and each X_02 piece 0.2, for an expected 0.3 x 4 x 0.2 = 0.24
			// pieces per call.
			if (((FalloutInspiredPowerArmorModVariables.MapVariables.get(world).armorspawnerrandom) == 5) && ((Math.random() < 0.3 ? 1 : 0) == 1)) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new MarkermobEntity(FalloutInspiredPowerArmorModEntities.MARKERMOB.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				// At 0.2 per piece, once the gate passes no piece appears with chance 0.8^4 =
				// 0.4096, though the mob has already been spawned.
				if (Math.random() < 0.2) {
					world.m_7731_(new BlockPos(x, y + 4, z), FalloutInspiredPowerArmorModBlocks.X_02_BOOTS_BLOCK.get().m_49966_(), 3);
					if (world instanceof Level _level)
						_level.m_46672_(new BlockPos(x, y + 4, z),
								_level.m_8055_(new BlockPos(x, y + 4, z)).m_60734_());
					world.m_186460_(new BlockPos(x, y + 4, z), world.m_8055_(new BlockPos(x, y + 4, z)).m_60734_(), 20);
				}
				if (Math.random() < 0.2) {
					world.m_7731_(new BlockPos(x, y + 4, z + 1), FalloutInspiredPowerArmorModBlocks.X_02_LEGGINGS_BLOCK.get().m_49966_(), 3);
					if (world instanceof Level _level)
						_level.m_46672_(new BlockPos(x, y + 4, z + 1),
								_level.m_8055_(new BlockPos(x, y + 4, z + 1)).m_60734_());
					world.m_186460_(new BlockPos(x, y + 4, z + 1), world.m_8055_(new BlockPos(x, y + 4, z + 1)).m_60734_(), 20);
				}
				if (Math.random() < 0.2) {
					world.m_7731_(new BlockPos(x, y + 4, z + 2), FalloutInspiredPowerArmorModBlocks.X_02_CHESTPLATE_BLOCK.get().m_49966_(), 3);
					if (world instanceof Level _level)
						_level.m_46672_(new BlockPos(x, y + 4, z + 2),
								_level.m_8055_(new BlockPos(x, y + 4, z + 2)).m_60734_());
					world.m_186460_(new BlockPos(x, y + 4, z + 2), world.m_8055_(new BlockPos(x, y + 4, z + 2)).m_60734_(), 20);
				}
				if (Math.random() < 0.2) {
					world.m_7731_(new BlockPos(x, y + 4, z + 4), FalloutInspiredPowerArmorModBlocks.X_02_HELMET_BLOCK.get().m_49966_(), 3);
					if (world instanceof Level _level)
						_level.m_46672_(new BlockPos(x, y + 4, z + 4),
								_level.m_8055_(new BlockPos(x, y + 4, z + 4)).m_60734_());
					world.m_186460_(new BlockPos(x, y + 4, z + 4), world.m_8055_(new BlockPos(x, y + 4, z + 4)).m_60734_(), 20);
				}
			}
			// Tier 6, the rarest: gate 0.2 and each X_03 piece 0.1, so the full set appears with
			// chance 0.2 x 0.1^4 = 0.00002.
			if (((FalloutInspiredPowerArmorModVariables.MapVariables.get(world).armorspawnerrandom) == 6) && ((Math.random() < 0.2 ? 1 : 0) == 1)) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new MarkermobEntity(FalloutInspiredPowerArmorModEntities.MARKERMOB.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				// The mob above is spawned whenever this gate passes, yet with chance 0.9^4 =
				// 0.6561 none of these four pieces is placed.
				if (Math.random() < 0.1) {
					world.m_7731_(new BlockPos(x, y + 4, z), FalloutInspiredPowerArmorModBlocks.X_03_BOOTS_BLOC.get().m_49966_(), 3);
					if (world instanceof Level _level)
						_level.m_46672_(new BlockPos(x, y + 4, z),
								_level.m_8055_(new BlockPos(x, y + 4, z)).m_60734_());
					world.m_186460_(new BlockPos(x, y + 4, z), world.m_8055_(new BlockPos(x, y + 4, z)).m_60734_(), 20);
				}
				if (Math.random() < 0.1) {
					world.m_7731_(new BlockPos(x, y + 4, z + 1), FalloutInspiredPowerArmorModBlocks.X_03_LEGGINGS_BLOC.get().m_49966_(), 3);
					if (world instanceof Level _level)
						_level.m_46672_(new BlockPos(x, y + 4, z + 1),
								_level.m_8055_(new BlockPos(x, y + 4, z + 1)).m_60734_());
					world.m_186460_(new BlockPos(x, y + 4, z + 1), world.m_8055_(new BlockPos(x, y + 4, z + 1)).m_60734_(), 20);
				}
				if (Math.random() < 0.1) {
					world.m_7731_(new BlockPos(x, y + 4, z + 2), FalloutInspiredPowerArmorModBlocks.X_03_CHESTPLATEBLOC.get().m_49966_(), 3);
					if (world instanceof Level _level)
						_level.m_46672_(new BlockPos(x, y + 4, z + 2),
								_level.m_8055_(new BlockPos(x, y + 4, z + 2)).m_60734_());
					world.m_186460_(new BlockPos(x, y + 4, z + 2), world.m_8055_(new BlockPos(x, y + 4, z + 2)).m_60734_(), 20);
				}
				// Last roll. Like every other piece it is independent, so a helmet can appear here
				// without the boots, legs or chest.
				if (Math.random() < 0.1) {
					world.m_7731_(new BlockPos(x, y + 4, z + 4), FalloutInspiredPowerArmorModBlocks.X_03_HELME.get().m_49966_(), 3);
					if (world instanceof Level _level)
						_level.m_46672_(new BlockPos(x, y + 4, z + 4),
								_level.m_8055_(new BlockPos(x, y + 4, z + 4)).m_60734_());
					world.m_186460_(new BlockPos(x, y + 4, z + 4), world.m_8055_(new BlockPos(x, y + 4, z + 4)).m_60734_(), 20);
				}
			}
		}
	}
}
