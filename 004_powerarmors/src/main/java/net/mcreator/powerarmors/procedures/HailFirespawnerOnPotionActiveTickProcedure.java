/*
 * On each tick of an effect, when the entity wears both the X03 helmet and body pieces, this
 * spawns particles at the given position on a server world, sets up to nine nearby air cells to
 * HellFire and applies a further effect to the entity. Every input is read from the dependency map
 * at the start and nothing is kept between calls, so repeated ticks only fill cells that are still
 * air.
 */
package net.mcreator.powerarmors.procedures;

import java.util.Map;

import net.mcreator.powerarmors.FalloutInspiredPowerArmorMod;
import net.mcreator.powerarmors.FalloutInspiredPowerArmorModElements;
import net.mcreator.powerarmors.block.HellFireBlock;
import net.mcreator.powerarmors.item.X03Item;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

@FalloutInspiredPowerArmorModElements.ModElement.Tag
public class HailFirespawnerOnPotionActiveTickProcedure extends FalloutInspiredPowerArmorModElements.ModElement {
	public HailFirespawnerOnPotionActiveTickProcedure(FalloutInspiredPowerArmorModElements instance) {
		super(instance, 194);
	}

	/**
	 * The five keys are checked in turn, and the first missing or null one stops the call; a
	 * warning is logged only for a missing key, while a key mapped to null returns silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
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
		// Coordinates may arrive as Integer or Double; an Integer is widened, anything else is
		// cast to Double, so a Long or Float here throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Both pieces must match: slot index 3 of the armor group is the head and 2 is the chest;
		// a non-living entity is compared through the empty stack.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(X03Item.helmet, (int) (1)).func_77973_b())
				&& ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(X03Item.body, (int) (1)).func_77973_b()))) {
			// Particles go out only on a server world, 10 of them with a spread of 0.5 on each
			// axis and speed 1; on other world types this step is skipped but the blocks are still
			// placed.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197631_x, x, y, z, (int) 10, 0.5, 0.5, 0.5, (double) 1);
			// Each cell is replaced only if its block is air, so solid blocks and existing fire
			// are left alone; flag 3 updates neighbours and sends the change to clients.
			// Coordinates are truncated toward zero, so x = -2.7 maps to block -2, not -3.
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == Blocks.field_150350_a.func_176223_P()
					.func_177230_c())
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), HellFireBlock.block.func_176223_P(), 3);
			// The layer at y gets the centre plus its four side neighbours at x±1 and z±1;
			// diagonal corners are never touched.
			if (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == Blocks.field_150350_a.func_176223_P()
					.func_177230_c())
				world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z), HellFireBlock.block.func_176223_P(), 3);
			if (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c() == Blocks.field_150350_a.func_176223_P()
					.func_177230_c())
				world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z), HellFireBlock.block.func_176223_P(), 3);
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_150350_a.func_176223_P()
					.func_177230_c())
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)), HellFireBlock.block.func_176223_P(), 3);
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_150350_a.func_176223_P()
					.func_177230_c())
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)), HellFireBlock.block.func_176223_P(), 3);
			// The layer at y+1 repeats the four side neighbours but leaves its centre, the cell
			// directly above, unchanged.
			if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z + 1))).func_177230_c() == Blocks.field_150350_a.func_176223_P()
					.func_177230_c())
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (z + 1)), HellFireBlock.block.func_176223_P(), 3);
			if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z - 1))).func_177230_c() == Blocks.field_150350_a.func_176223_P()
					.func_177230_c())
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (z - 1)), HellFireBlock.block.func_176223_P(), 3);
			if (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_150350_a.func_176223_P()
					.func_177230_c())
				world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 1), (int) z), HellFireBlock.block.func_176223_P(), 3);
			if (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_150350_a.func_176223_P()
					.func_177230_c())
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 1), (int) z), HellFireBlock.block.func_176223_P(), 3);
			// Applied last and only when the armor check passed: 60 ticks (three seconds) at
			// amplifier 5, with the ambient and particle flags both false.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76438_s, 60, 5, (false), (false)));
		}
	}
}
