/*
 * Drives a HellFire block on each update tick. With some chance it moves one cell up when the cell
 * above holds any of three block types, and with a separate chance it removes itself. The block at
 * the given position is overwritten without checking what it is.
 */
package net.mcreator.powerarmors.procedures;

import java.util.Map;

import net.mcreator.powerarmors.FalloutInspiredPowerArmorMod;
import net.mcreator.powerarmors.FalloutInspiredPowerArmorModElements;
import net.mcreator.powerarmors.block.HellFireBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@FalloutInspiredPowerArmorModElements.ModElement.Tag
public class HellFireUpdateTickProcedure extends FalloutInspiredPowerArmorModElements.ModElement {
	public HellFireUpdateTickProcedure(FalloutInspiredPowerArmorModElements instance) {
		super(instance, 191);
	}

	/**
	 * Needs x, y, z and world; the first missing or null one ends the call, and a warning is
	 * logged only when the key is absent.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				FalloutInspiredPowerArmorMod.LOGGER.warn("Failed to load dependency x for procedure HellFireUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				FalloutInspiredPowerArmorMod.LOGGER.warn("Failed to load dependency y for procedure HellFireUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				FalloutInspiredPowerArmorMod.LOGGER.warn("Failed to load dependency z for procedure HellFireUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				FalloutInspiredPowerArmorMod.LOGGER.warn("Failed to load dependency world for procedure HellFireUpdateTick!");
			return;
		}
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The three checks run in order against the current state. Once one of them moves the
		// fire, the cell above holds HellFire, so the later checks fail and at most one move
		// happens per call.
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_201941_jj.func_176223_P()
				.func_177230_c()) {
			if (Math.random() < 0.4) {
				// The new fire is placed above before the old cell is cleared; both writes use
				// flag 3.
				world.func_180501_a(new BlockPos((int) x, (int) (1 + y), (int) z), HellFireBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) (y), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			}
		}
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_201940_ji.func_176223_P()
				.func_177230_c()) {
			if (Math.random() < 0.4) {
				world.func_180501_a(new BlockPos((int) x, (int) (1 + y), (int) z), HellFireBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) (y), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			}
		}
		// When the cell above is air, the fire climbs with chance 0.4 and otherwise stays; each
		// Math.random call is drawn independently.
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_150350_a.func_176223_P()
				.func_177230_c()) {
			if (Math.random() < 0.4) {
				world.func_180501_a(new BlockPos((int) x, (int) (1 + y), (int) z), HellFireBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) (y), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			}
		}
		// This runs whether or not a move happened. After a move the cell is already air, so it
		// only matters otherwise; for example, with air above, the chance to vanish in place is
		// 0.6 × 0.1 = 0.06.
		if (Math.random() < 0.1) {
			world.func_180501_a(new BlockPos((int) x, (int) (y), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
	}
}
