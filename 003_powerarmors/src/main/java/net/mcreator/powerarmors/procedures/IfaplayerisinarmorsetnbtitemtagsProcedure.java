/*
 * On the end phase of every player tick, onPlayerTick packs the player's position, world and
 * entity into a map and passes it to executeProcedure. While the capability's InArmor flag is set
 * and the head item is not the frame helmet, that item gets a boolean powerarmorhelmet tag.
 * Otherwise, or whenever the head item lacks that tag, the LightActive flag in the entity's
 * persistent data is cleared and the LightActive potion effect is removed. While LightActive stays
 * set, particles appear and air blocks along the look direction become light blocks; this code
 * only ever sets LightActive to false.
 */
package net.mcreator.powerarmors.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.powerarmors.FalloutInspiredPowerArmorMod;
import net.mcreator.powerarmors.FalloutInspiredPowerArmorModElements;
import net.mcreator.powerarmors.FalloutInspiredPowerArmorModVariables;
import net.mcreator.powerarmors.block.LightBlockBlock;
import net.mcreator.powerarmors.item.FrameArmorItem;
import net.mcreator.powerarmors.particle.BloodParticle;
import net.mcreator.powerarmors.potion.LightActivePotion;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@FalloutInspiredPowerArmorModElements.ModElement.Tag
public class IfaplayerisinarmorsetnbtitemtagsProcedure extends FalloutInspiredPowerArmorModElements.ModElement {
	public IfaplayerisinarmorsetnbtitemtagsProcedure(FalloutInspiredPowerArmorModElements instance) {
		super(instance, 585);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires at both START and END of a tick, so filtering on END runs the
		// procedure once per tick, after the player's own update.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			World world = entity.field_70170_p;
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", world);
			dependencies.put("entity", entity);
			dependencies.put("event", event);
			executeProcedure(dependencies);
		}
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning before returning, while a key that is present but mapped to
		// null returns silently. The same pattern repeats for each dependency below, and the event
		// entry is never checked or read.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FalloutInspiredPowerArmorMod.LOGGER.warn("Failed to load dependency entity for procedure Ifaplayerisinarmorsetnbtitemtags!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				FalloutInspiredPowerArmorMod.LOGGER.warn("Failed to load dependency x for procedure Ifaplayerisinarmorsetnbtitemtags!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				FalloutInspiredPowerArmorMod.LOGGER.warn("Failed to load dependency y for procedure Ifaplayerisinarmorsetnbtitemtags!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				FalloutInspiredPowerArmorMod.LOGGER.warn("Failed to load dependency z for procedure Ifaplayerisinarmorsetnbtitemtags!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				FalloutInspiredPowerArmorMod.LOGGER.warn("Failed to load dependency world for procedure Ifaplayerisinarmorsetnbtitemtags!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An Integer is widened to double; any value that is neither Integer nor Double would
		// throw ClassCastException at the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		double thex = 0;
		double they = 0;
		double thez = 0;
		// True only when InArmor is set and the head slot (armor index 3) holds something other
		// than the frame helmet, since the 1:0 result is compared with 0. Without the capability,
		// a new default PlayerVariables supplies InArmor, and a non-living entity counts as having
		// an empty head slot.
		if ((entity.getCapability(FalloutInspiredPowerArmorModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FalloutInspiredPowerArmorModVariables.PlayerVariables())).InArmor
				&& ((((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (3)))
						: ItemStack.field_190927_a)).func_77973_b() == new ItemStack(FrameArmorItem.helmet, (int) (1)).func_77973_b() ? 1 : 0) == 0) {
			ItemStack _helmet = ((entity instanceof LivingEntity)
					? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (3)))
					: ItemStack.field_190927_a);
			// Only a non-empty stack is tagged, so with an empty head slot the check below finds
			// no flag and switches the light off.
			if (!_helmet.func_190926_b())
				_helmet.func_196082_o().func_74757_a("powerarmorhelmet", (true));
		} else {
			// Reached both when out of armor and when wearing the bare frame helmet.
			entity.getPersistentData().func_74757_a("LightActive", (false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d(LightActivePotion.potion);
		}
		// Runs after the tagging step, so a helmet tagged just above passes; any head item without
		// the flag, including an empty slot, clears the light.
		if (!(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (3)))
				: ItemStack.field_190927_a)).func_196082_o().func_74767_n("powerarmorhelmet")) {
			entity.getPersistentData().func_74757_a("LightActive", (false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d(LightActivePotion.potion);
		}
		// Point one block ahead along the entity's look direction
		thex = x + Math.sin(Math.toRadians(entity.field_70177_z + 180));
		// Example: yaw 0 and pitch 0 give thex ≈ x, they = y and thez = z + 1; yaw 90 gives thex =
		// x − 1 and thez ≈ z; pitch −90 gives they = y + 1. The horizontal part always has length
		// 1 and the vertical part is added on top, so the step is longer than one block when
		// looking up or down.
		they = y + Math.sin(Math.toRadians(0 - entity.field_70125_A));
		thez = z + Math.cos(Math.toRadians(entity.field_70177_z));
		if (entity.getPersistentData().func_74767_n("LightActive")) {
			// Particles are spawned only on a ServerWorld: ten at the player's position, spread 3
			// on each axis.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(BloodParticle.particle, x, y, z, (int) 10, 3D, 3D, 3D, (double) 1);
			// Fill air blocks one to five steps ahead with light blocks
			if ((((world.func_180495_p(new BlockPos((int) thex, (int) they, (int) thez))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) == true)) {
				world.func_180501_a(new BlockPos((int) thex, (int) they, (int) thez), LightBlockBlock.block.func_176223_P(), 3);
			}
			// Step k uses x + (thex − x)·k, so k = 1 to 5 walks the same ray. Facing +z from z =
			// 10.3 gives z = 11.3 to 15.3, which are blocks 11 to 15. The int casts truncate
			// toward zero, and only air is replaced.
			if ((((world.func_180495_p(new BlockPos((int) (x + (thex - x) * 2), (int) (y + (they - y) * 2), (int) (z + (thez - z) * 2))))
					.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) == true)) {
				world.func_180501_a(new BlockPos((int) (x + (thex - x) * 2), (int) (y + (they - y) * 2), (int) (z + (thez - z) * 2)), LightBlockBlock.block.func_176223_P(),
						3);
			}
			if ((((world.func_180495_p(new BlockPos((int) (x + (thex - x) * 3), (int) (y + (they - y) * 3), (int) (z + (thez - z) * 3))))
					.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) == true)) {
				world.func_180501_a(new BlockPos((int) (x + (thex - x) * 3), (int) (y + (they - y) * 3), (int) (z + (thez - z) * 3)),
						LightBlockBlock.block.func_176223_P(), 3);
			}
			if ((((world.func_180495_p(new BlockPos((int) (x + (thex - x) * 4), (int) (y + (they - y) * 4),
					(int) (z + (thez - z) * 4)))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) == true)) {
				world.func_180501_a(new BlockPos((int) (x + (thex - x) * 4), (int) (y + (they - y) * 4), (int) (z + (thez - z) * 4)),
						LightBlockBlock.block.func_176223_P(), 3);
			}
			if ((((world.func_180495_p(new BlockPos((int) (x + (thex - x) * 5), (int) (y + (they - y) * 5),
					(int) (z + (thez - z) * 5)))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) == true)) {
				world.func_180501_a(
						new BlockPos((int) (x + (thex - x) * 5), (int) (y + (they - y) * 5), (int) (z + (thez - z) * 5)),
						LightBlockBlock.block.func_176223_P(), 3);
			}
		}
	}
}
