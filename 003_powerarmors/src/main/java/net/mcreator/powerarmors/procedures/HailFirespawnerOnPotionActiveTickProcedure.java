/*
 * When an entity wears X03Item.helmet and X03Item.body, this spawns particles at the given point
 * and turns matching blocks beside it into field_150480_ab. The method checks its five inputs,
 * reads the coordinates and compares two armor slots, then works on the block grid from floored
 * coordinates. Each call acts once, so repeated calls keep placing blocks around wherever the
 * entity stands at that moment.
 */
package net.mcreator.powerarmors.procedures;

import java.util.Map;

import net.mcreator.powerarmors.FalloutInspiredPowerArmorMod;
import net.mcreator.powerarmors.FalloutInspiredPowerArmorModElements;
import net.mcreator.powerarmors.item.X03Item;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

@FalloutInspiredPowerArmorModElements.ModElement.Tag
public class HailFirespawnerOnPotionActiveTickProcedure extends FalloutInspiredPowerArmorModElements.ModElement {

	public HailFirespawnerOnPotionActiveTickProcedure(FalloutInspiredPowerArmorModElements instance) {
		super(instance, 194);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each input follows the same rule: a key that is present with a null value returns
		// silently, while a missing key also logs a warning, and in both cases nothing further
		// runs.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FalloutInspiredPowerArmorMod.LOGGER.warn("Failed to load dependency entity for procedure HailFirespawnerOnPotionActiveTick!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				FalloutInspiredPowerArmorMod.LOGGER.warn("Failed to load dependency x for procedure HailFirespawnerOnPotionActiveTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				FalloutInspiredPowerArmorMod.LOGGER.warn("Failed to load dependency y for procedure HailFirespawnerOnPotionActiveTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				FalloutInspiredPowerArmorMod.LOGGER.warn("Failed to load dependency z for procedure HailFirespawnerOnPotionActiveTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				FalloutInspiredPowerArmorMod.LOGGER.warn("Failed to load dependency world for procedure HailFirespawnerOnPotionActiveTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive as Integer or Double. Any other boxed type, such as Float or
		// Long, fails the cast to Double and throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// ARMOR slots 3 and 2 must hold the X03Item pieces. For a non-living entity, the empty
		// stack's item is compared in each slot instead.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a)
				.func_77973_b() == (new ItemStack(X03Item.helmet, (int) (1))).func_77973_b())
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
				: ItemStack.field_190927_a).func_77973_b() == (new ItemStack(X03Item.body, (int) (1))).func_77973_b())) {
			// Particles appear only on a server world. The call spawns ten of them, spread 0.7 on
			// each axis with 0.1 as the last argument, at the unfloored position because flooring
			// happens afterwards.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197631_x, x, y, z, (int) 10, 0.7, 0.7, 0.7, 0.1);
			// Flooring puts the four neighbour positions whole block steps from the block that
			// holds the entity, so the later int casts lose nothing.
			x = Math.floor(x);
			y = Math.floor(y);
			z = Math.floor(z);
			// This checks the four horizontal neighbours at the entity's own y. The coordinates are
			// floored first, so x = -1.5 becomes -2 and x - 1 gives -3.
			if (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 0), (int) (z))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())
				world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 0), (int) (z)), Blocks.field_150480_ab.func_176223_P(), 3);
			// In the first pass, this check and the ones next to it replace a neighbour only when
			// its block is field_150350_a. Every func_180501_a call here passes flag 3.
			if (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 0), (int) (z))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 0), (int) (z)), Blocks.field_150480_ab.func_176223_P(), 3);
			if (world.func_180495_p(new BlockPos((int) (x), (int) (y - 0), (int) (z + 1))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())
				world.func_180501_a(new BlockPos((int) (x), (int) (y - 0), (int) (z + 1)), Blocks.field_150480_ab.func_176223_P(), 3);
			if (world.func_180495_p(new BlockPos((int) (x), (int) (y - 0), (int) (z - 1))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())
				world.func_180501_a(new BlockPos((int) (x), (int) (y - 0), (int) (z - 1)), Blocks.field_150480_ab.func_176223_P(), 3);
			// A second pass over the same four positions looks for field_150433_aE. It reads the
			// world again, so a neighbour set by the first pass is now compared as
			// field_150480_ab, not as its old block.
			if (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 0), (int) (z))).func_177230_c() == Blocks.field_150433_aE.func_176223_P().func_177230_c())
				world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 0), (int) (z)), Blocks.field_150480_ab.func_176223_P(), 3);
			if (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 0), (int) (z))).func_177230_c() == Blocks.field_150433_aE.func_176223_P().func_177230_c())
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 0), (int) (z)), Blocks.field_150480_ab.func_176223_P(), 3);
			if (world.func_180495_p(new BlockPos((int) (x), (int) (y - 0), (int) (z + 1))).func_177230_c() == Blocks.field_150433_aE.func_176223_P().func_177230_c())
				world.func_180501_a(new BlockPos((int) (x), (int) (y - 0), (int) (z + 1)), Blocks.field_150480_ab.func_176223_P(), 3);
			if (world.func_180495_p(new BlockPos((int) (x), (int) (y - 0), (int) (z - 1))).func_177230_c() == Blocks.field_150433_aE.func_176223_P().func_177230_c())
				world.func_180501_a(new BlockPos((int) (x), (int) (y - 0), (int) (z - 1)), Blocks.field_150480_ab.func_176223_P(), 3);
			// The third pass looks for field_150349_c. Blocks diagonal to the entity, above it,
			// below it or at its own position are never checked, so at most four blocks change per
			// call.
			if (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 0), (int) (z))).func_177230_c() == Blocks.field_150349_c.func_176223_P().func_177230_c())
				world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 0), (int) (z)), Blocks.field_150480_ab.func_176223_P(), 3);
			if (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 0), (int) (z))).func_177230_c() == Blocks.field_150349_c.func_176223_P().func_177230_c())
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 0), (int) (z)), Blocks.field_150480_ab.func_176223_P(), 3);
			if (world.func_180495_p(new BlockPos((int) (x), (int) (y - 0), (int) (z + 1))).func_177230_c() == Blocks.field_150349_c.func_176223_P().func_177230_c())
				world.func_180501_a(new BlockPos((int) (x), (int) (y - 0), (int) (z + 1)), Blocks.field_150480_ab.func_176223_P(), 3);
			if (world.func_180495_p(new BlockPos((int) (x), (int) (y - 0), (int) (z - 1))).func_177230_c() == Blocks.field_150349_c.func_176223_P().func_177230_c())
				world.func_180501_a(new BlockPos((int) (x), (int) (y - 0), (int) (z - 1)), Blocks.field_150480_ab.func_176223_P(), 3);
		}
	}

}
