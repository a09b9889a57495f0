/*
 * Reacts to an impact at given coordinates by scanning the 5x5x5 cube around it and randomly
 * breaking soft blocks. Each position with hardness of at least 0 but below 0.4 has a 40 percent
 * chance of being destroyed without drops, except bedrock. A grass block found at such a position
 * is set to dirt. One particle is added at the centre after the scan. World, x, y and z must be
 * non-null in the dependencies map.
 */
package net.mcreator.powerarmors.procedures;

import java.util.Map;

import net.mcreator.powerarmors.FalloutInspiredPowerArmorMod;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class TenmmBulletHitsBlockProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				FalloutInspiredPowerArmorMod.LOGGER.warn("Failed to load dependency world for procedure TenmmBulletHitsBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				FalloutInspiredPowerArmorMod.LOGGER.warn("Failed to load dependency x for procedure TenmmBulletHitsBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				FalloutInspiredPowerArmorMod.LOGGER.warn("Failed to load dependency y for procedure TenmmBulletHitsBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				FalloutInspiredPowerArmorMod.LOGGER.warn("Failed to load dependency z for procedure TenmmBulletHitsBlock!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		boolean Tent = false;
		double i = 0;
		double j = 0;
		double k = 0;
		i = -2;
		Tent = false;
		// scan the 5x5x5 cube centred on the hit position
		for (int index0 = 0; index0 < (int) (5); index0++) {
			j = -2;
			for (int index1 = 0; index1 < (int) (5); index1++) {
				k = -2;
				for (int index2 = 0; index2 < (int) (5); index2++) {
					// Hardness is read twice for the same position, and the lower bound of 0 keeps
					// out blocks with negative hardness.
					if (world.func_180495_p(new BlockPos(x + i, y + j, z + k)).func_185887_b(world, new BlockPos(x + i, y + j, z + k)) < 0.4
							&& world.func_180495_p(new BlockPos(x + i, y + j, z + k)).func_185887_b(world, new BlockPos(x + i, y + j, z + k)) >= 0) {
						// A fresh Math.random() draw is taken for each qualifying position, so
						// each one breaks independently with probability 0.4. Passing false means
						// no drops.
						if (Math.random() < (double) 0.4 && !((world.func_180495_p(new BlockPos(x + i, y + j, z + k)).func_177230_c()) == (Blocks.field_150357_h))) {
							world.func_175655_b(new BlockPos(x + i, y + j, z + k), false);
							world.func_217379_c(2001, new BlockPos(x, y, z),
									Block.func_196246_j(world.func_180495_p(new BlockPos(x + i, y + j, z + k))));
						}
						// This reads the block state again and runs whether or not the random
						// removal fired.
						if (world.func_180495_p(new BlockPos(x + i, y + j, z + k)).func_177230_c() == Blocks.field_196658_i) {
							{
								BlockPos _pos = new BlockPos(x + i, y + j, z + k);
								world.func_180501_a(_pos, Blocks.field_150346_d.func_176223_P(), 3);
							}
							world.func_217379_c(2001, new BlockPos(x + i, y + j, z + k),
									Block.func_196246_j(world.func_180495_p(new BlockPos(x + i, y + j, z + k))));
						}
						Tent = true;
					}
					k = k + 1;
				}
				j = j + 1;
			}
			i = i + 1;
		}
		// The particle is added once per call at the exact coordinates with zero velocity, whether
		// or not anything broke.
		world.func_195594_a(ParticleTypes.field_197631_x, x, y, z, (double) 0, (double) 0, (double) 0);
	}
}
