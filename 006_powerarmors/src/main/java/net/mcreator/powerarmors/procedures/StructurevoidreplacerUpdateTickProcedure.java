/*
 * Turns each of the six face-adjacent blocks around a given position into the replacer block's
 * default state when that neighbour's block equals one of eight fixed Blocks fields. A caller
 * passes a dependency map holding "world", "x", "y" and "z". The method checks each key, converts
 * the coordinates to doubles, then runs eight groups of six read-compare-write steps, one group
 * per Blocks field, always in the same neighbour order. The only state shared between steps is the
 * world itself: every check reads the block as it stands after all earlier writes in the same
 * call. The centre position and the diagonal neighbours are never read or changed.
 */
package net.mcreator.powerarmors.procedures;

import java.util.Map;

import net.mcreator.powerarmors.FalloutInspiredPowerArmorMod;
import net.mcreator.powerarmors.block.StructurevoidreplacerBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * Holds only a static entry point and no fields, so separate calls share no state apart from the
 * world passed in.
 */
public class StructurevoidreplacerUpdateTickProcedure {

	/**
	 * Returns without touching the world when any dependency is missing or null; otherwise makes
	 * 48 block comparisons and writes to the world on each match, so the world given must be one
	 * that can be written.
	 */
	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			// The warning is logged only when the key is absent; a key mapped to null returns
			// silently, so a caller that stores null for "world" gets no log line.
			if (!dependencies.containsKey("world"))
				FalloutInspiredPowerArmorMod.LOGGER.warn("Failed to load dependency world for procedure StructurevoidreplacerUpdateTick!");
			// Returning here before the coordinate checks means a missing world is the only
			// dependency reported, even if x, y or z are missing too.
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				FalloutInspiredPowerArmorMod.LOGGER.warn("Failed to load dependency x for procedure StructurevoidreplacerUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				FalloutInspiredPowerArmorMod.LOGGER.warn("Failed to load dependency y for procedure StructurevoidreplacerUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				FalloutInspiredPowerArmorMod.LOGGER.warn("Failed to load dependency z for procedure StructurevoidreplacerUpdateTick!");
			return;
		}
		// The cast assumes the "world" value is an IWorld; any other type throws
		// ClassCastException here, after all four null checks have passed.
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is unboxed to int and widened, so 5 becomes 5.0; any other type is cast to
		// Double, so a Long or Float value throws ClassCastException instead of being converted.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Each of the six direct neighbours that is one of the listed blocks becomes another replacer block
		if ((world.func_180495_p(new BlockPos(x, (y + 1), z))).func_177230_c() == Blocks.field_196658_i) {
			// The replacer's default state is written, so no block-state properties are carried
			// over from the block it replaces; the same flag value 3 is passed on all 48 writes.
			world.func_180501_a(new BlockPos(x, (y + 1), z), StructurevoidreplacerBlock.block.func_176223_P(), 3);
		}
		// A BlockPos built from doubles floors each coordinate, so y = 64.0 reads y 63 here, and
		// with x = 2.5 the +x neighbour at 3.5 floors to 3 while the -x neighbour at 1.5 floors to
		// 1.
		if ((world.func_180495_p(new BlockPos(x, (y - 1), z))).func_177230_c() == Blocks.field_196658_i) {
			world.func_180501_a(new BlockPos(x, (y - 1), z), StructurevoidreplacerBlock.block.func_176223_P(), 3);
		}
		// Within every group the neighbours are visited in the same order: above, below, +x, -x,
		// -z, then +z.
		if ((world.func_180495_p(new BlockPos((x + 1), y, z))).func_177230_c() == Blocks.field_196658_i) {
			world.func_180501_a(new BlockPos((x + 1), y, z), StructurevoidreplacerBlock.block.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((x - 1), y, z))).func_177230_c() == Blocks.field_196658_i) {
			world.func_180501_a(new BlockPos((x - 1), y, z), StructurevoidreplacerBlock.block.func_176223_P(), 3);
		}
		// The z steps run -z before +z, the reverse of the x steps; since the six positions are
		// distinct, this order does not change which neighbours end up replaced.
		if ((world.func_180495_p(new BlockPos(x, y, (z - 1)))).func_177230_c() == Blocks.field_196658_i) {
			world.func_180501_a(new BlockPos(x, y, (z - 1)), StructurevoidreplacerBlock.block.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos(x, y, (z + 1)))).func_177230_c() == Blocks.field_196658_i) {
			world.func_180501_a(new BlockPos(x, y, (z + 1)), StructurevoidreplacerBlock.block.func_176223_P(), 3);
		}
		// A neighbour replaced in the first group now holds the replacer block, so this and every
		// later group re-read the world and skip it; as long as the replacer is not one of the
		// listed blocks, each neighbour is written at most once per call.
		if ((world.func_180495_p(new BlockPos(x, (y + 1), z))).func_177230_c() == Blocks.field_150346_d) {
			world.func_180501_a(new BlockPos(x, (y + 1), z), StructurevoidreplacerBlock.block.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos(x, (y - 1), z))).func_177230_c() == Blocks.field_150346_d) {
			world.func_180501_a(new BlockPos(x, (y - 1), z), StructurevoidreplacerBlock.block.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((x + 1), y, z))).func_177230_c() == Blocks.field_150346_d) {
			world.func_180501_a(new BlockPos((x + 1), y, z), StructurevoidreplacerBlock.block.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((x - 1), y, z))).func_177230_c() == Blocks.field_150346_d) {
			world.func_180501_a(new BlockPos((x - 1), y, z), StructurevoidreplacerBlock.block.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos(x, y, (z - 1)))).func_177230_c() == Blocks.field_150346_d) {
			world.func_180501_a(new BlockPos(x, y, (z - 1)), StructurevoidreplacerBlock.block.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos(x, y, (z + 1)))).func_177230_c() == Blocks.field_150346_d) {
			world.func_180501_a(new BlockPos(x, y, (z + 1)), StructurevoidreplacerBlock.block.func_176223_P(), 3);
		}
		// Each group re-reads all six positions instead of caching the first read, so the
		// comparison always uses the block present at that moment, including changes made by
		// earlier writes in this call.
		if ((world.func_180495_p(new BlockPos(x, (y + 1), z))).func_177230_c() == Blocks.field_150348_b) {
			world.func_180501_a(new BlockPos(x, (y + 1), z), StructurevoidreplacerBlock.block.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos(x, (y - 1), z))).func_177230_c() == Blocks.field_150348_b) {
			world.func_180501_a(new BlockPos(x, (y - 1), z), StructurevoidreplacerBlock.block.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((x + 1), y, z))).func_177230_c() == Blocks.field_150348_b) {
			world.func_180501_a(new BlockPos((x + 1), y, z), StructurevoidreplacerBlock.block.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((x - 1), y, z))).func_177230_c() == Blocks.field_150348_b) {
			world.func_180501_a(new BlockPos((x - 1), y, z), StructurevoidreplacerBlock.block.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos(x, y, (z - 1)))).func_177230_c() == Blocks.field_150348_b) {
			world.func_180501_a(new BlockPos(x, y, (z - 1)), StructurevoidreplacerBlock.block.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos(x, y, (z + 1)))).func_177230_c() == Blocks.field_150348_b) {
			world.func_180501_a(new BlockPos(x, y, (z + 1)), StructurevoidreplacerBlock.block.func_176223_P(), 3);
		}
		// To add or remove a matched block, add or drop a whole six-check group; the groups are
		// independent, and their order only affects how many reads find an already-replaced
		// neighbour.
		if ((world.func_180495_p(new BlockPos(x, (y + 1), z))).func_177230_c() == Blocks.field_196654_e) {
			world.func_180501_a(new BlockPos(x, (y + 1), z), StructurevoidreplacerBlock.block.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos(x, (y - 1), z))).func_177230_c() == Blocks.field_196654_e) {
			world.func_180501_a(new BlockPos(x, (y - 1), z), StructurevoidreplacerBlock.block.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((x + 1), y, z))).func_177230_c() == Blocks.field_196654_e) {
			world.func_180501_a(new BlockPos((x + 1), y, z), StructurevoidreplacerBlock.block.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((x - 1), y, z))).func_177230_c() == Blocks.field_196654_e) {
			world.func_180501_a(new BlockPos((x - 1), y, z), StructurevoidreplacerBlock.block.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos(x, y, (z - 1)))).func_177230_c() == Blocks.field_196654_e) {
			world.func_180501_a(new BlockPos(x, y, (z - 1)), StructurevoidreplacerBlock.block.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos(x, y, (z + 1)))).func_177230_c() == Blocks.field_196654_e) {
			world.func_180501_a(new BlockPos(x, y, (z + 1)), StructurevoidreplacerBlock.block.func_176223_P(), 3);
		}
		// Matching compares block identity with ==, so every state of the listed block matches,
		// whatever its properties.
		if ((world.func_180495_p(new BlockPos(x, (y + 1), z))).func_177230_c() == Blocks.field_150365_q) {
			world.func_180501_a(new BlockPos(x, (y + 1), z), StructurevoidreplacerBlock.block.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos(x, (y - 1), z))).func_177230_c() == Blocks.field_150365_q) {
			world.func_180501_a(new BlockPos(x, (y - 1), z), StructurevoidreplacerBlock.block.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((x + 1), y, z))).func_177230_c() == Blocks.field_150365_q) {
			world.func_180501_a(new BlockPos((x + 1), y, z), StructurevoidreplacerBlock.block.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((x - 1), y, z))).func_177230_c() == Blocks.field_150365_q) {
			world.func_180501_a(new BlockPos((x - 1), y, z), StructurevoidreplacerBlock.block.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos(x, y, (z - 1)))).func_177230_c() == Blocks.field_150365_q) {
			world.func_180501_a(new BlockPos(x, y, (z - 1)), StructurevoidreplacerBlock.block.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos(x, y, (z + 1)))).func_177230_c() == Blocks.field_150365_q) {
			world.func_180501_a(new BlockPos(x, y, (z + 1)), StructurevoidreplacerBlock.block.func_176223_P(), 3);
		}
		// A neighbour holding any block other than the eight fields checked here is left untouched
		// by every group.
		if ((world.func_180495_p(new BlockPos(x, (y + 1), z))).func_177230_c() == Blocks.field_196656_g) {
			world.func_180501_a(new BlockPos(x, (y + 1), z), StructurevoidreplacerBlock.block.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos(x, (y - 1), z))).func_177230_c() == Blocks.field_196656_g) {
			world.func_180501_a(new BlockPos(x, (y - 1), z), StructurevoidreplacerBlock.block.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((x + 1), y, z))).func_177230_c() == Blocks.field_196656_g) {
			world.func_180501_a(new BlockPos((x + 1), y, z), StructurevoidreplacerBlock.block.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((x - 1), y, z))).func_177230_c() == Blocks.field_196656_g) {
			world.func_180501_a(new BlockPos((x - 1), y, z), StructurevoidreplacerBlock.block.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos(x, y, (z - 1)))).func_177230_c() == Blocks.field_196656_g) {
			world.func_180501_a(new BlockPos(x, y, (z - 1)), StructurevoidreplacerBlock.block.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos(x, y, (z + 1)))).func_177230_c() == Blocks.field_196656_g) {
			world.func_180501_a(new BlockPos(x, y, (z + 1)), StructurevoidreplacerBlock.block.func_176223_P(), 3);
		}
		// Worked case: if only the block above and the +x neighbour equal Blocks.field_150351_n,
		// those two checks in this group write the replacer and the other four leave their
		// positions as they were.
		if ((world.func_180495_p(new BlockPos(x, (y + 1), z))).func_177230_c() == Blocks.field_150351_n) {
			world.func_180501_a(new BlockPos(x, (y + 1), z), StructurevoidreplacerBlock.block.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos(x, (y - 1), z))).func_177230_c() == Blocks.field_150351_n) {
			world.func_180501_a(new BlockPos(x, (y - 1), z), StructurevoidreplacerBlock.block.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((x + 1), y, z))).func_177230_c() == Blocks.field_150351_n) {
			world.func_180501_a(new BlockPos((x + 1), y, z), StructurevoidreplacerBlock.block.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((x - 1), y, z))).func_177230_c() == Blocks.field_150351_n) {
			world.func_180501_a(new BlockPos((x - 1), y, z), StructurevoidreplacerBlock.block.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos(x, y, (z - 1)))).func_177230_c() == Blocks.field_150351_n) {
			world.func_180501_a(new BlockPos(x, y, (z - 1)), StructurevoidreplacerBlock.block.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos(x, y, (z + 1)))).func_177230_c() == Blocks.field_150351_n) {
			world.func_180501_a(new BlockPos(x, y, (z + 1)), StructurevoidreplacerBlock.block.func_176223_P(), 3);
		}
		// Last group: after it the method ends with no return value, so a caller learns nothing
		// about how many neighbours were changed.
		if ((world.func_180495_p(new BlockPos(x, (y + 1), z))).func_177230_c() == Blocks.field_196650_c) {
			world.func_180501_a(new BlockPos(x, (y + 1), z), StructurevoidreplacerBlock.block.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos(x, (y - 1), z))).func_177230_c() == Blocks.field_196650_c) {
			world.func_180501_a(new BlockPos(x, (y - 1), z), StructurevoidreplacerBlock.block.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((x + 1), y, z))).func_177230_c() == Blocks.field_196650_c) {
			world.func_180501_a(new BlockPos((x + 1), y, z), StructurevoidreplacerBlock.block.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((x - 1), y, z))).func_177230_c() == Blocks.field_196650_c) {
			world.func_180501_a(new BlockPos((x - 1), y, z), StructurevoidreplacerBlock.block.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos(x, y, (z - 1)))).func_177230_c() == Blocks.field_196650_c) {
			world.func_180501_a(new BlockPos(x, y, (z - 1)), StructurevoidreplacerBlock.block.func_176223_P(), 3);
		}
		// This final +z check is the 48th comparison; if all six neighbours were replaced in an
		// earlier group, every check in this group finds the replacer and writes nothing.
		if ((world.func_180495_p(new BlockPos(x, y, (z + 1)))).func_177230_c() == Blocks.field_196650_c) {
			world.func_180501_a(new BlockPos(x, y, (z + 1)), StructurevoidreplacerBlock.block.func_176223_P(), 3);
		}
	}

}
