/*
 * Places light blocks around a player on every tick. onPlayerTick packs the player, its world and
 * its coordinates into a dependency map and passes it to executeProcedure. That method returns
 * early unless entity, x, y, z and world are all non-null. It acts only when two flags are true:
 * the PowerArmorHelmet flag in the tag of the armor stack at index 3, and light in the entity's
 * persistent data. It then sets LightBlockBlock at the entity's own block and at ten probe points
 * spaced along the angles in field_70177_z and field_70125_A, each only where that block is air.
 */
package net.mcreator.powerarmors.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.powerarmors.FalloutInspiredPowerArmorMod;
import net.mcreator.powerarmors.FalloutInspiredPowerArmorModElements;
import net.mcreator.powerarmors.block.LightBlockBlock;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@FalloutInspiredPowerArmorModElements.ModElement.Tag
public class PlayerLightProcedure extends FalloutInspiredPowerArmorModElements.ModElement {
	/**
	 * Hands 949 to the base element. Registering on the Forge bus is what makes onPlayerTick
	 * receive player ticks; without it, executeProcedure is never reached from here.
	 */
	public PlayerLightProcedure(FalloutInspiredPowerArmorModElements instance) {
		super(instance, 949);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player ticks arrive in both a START and an END phase, so filtering to END runs the
		// placement once per tick for each player.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			World world = entity.field_70170_p;
			double i = entity.func_226277_ct_();
			double j = entity.func_226278_cu_();
			double k = entity.func_226281_cx_();
			// These keys must match the ones executeProcedure reads; a misspelt key would make it
			// log a warning and return without placing anything.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", i);
			dependencies.put("y", j);
			dependencies.put("z", k);
			dependencies.put("world", world);
			dependencies.put("entity", entity);
			dependencies.put("event", event);
			executeProcedure(dependencies);
		}
	}

	/**
	 * Can be called with any map holding the same keys, not only from onPlayerTick. The world
	 * value must be castable to IWorld and the entity value to Entity.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but holds null returns silently; only a key missing from the map
		// logs a warning. The same pattern repeats for x, y, z and world.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FalloutInspiredPowerArmorMod.LOGGER.warn("Failed to load dependency entity for procedure PlayerLight!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				FalloutInspiredPowerArmorMod.LOGGER.warn("Failed to load dependency x for procedure PlayerLight!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				FalloutInspiredPowerArmorMod.LOGGER.warn("Failed to load dependency y for procedure PlayerLight!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				FalloutInspiredPowerArmorMod.LOGGER.warn("Failed to load dependency z for procedure PlayerLight!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				FalloutInspiredPowerArmorMod.LOGGER.warn("Failed to load dependency world for procedure PlayerLight!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Integer values are unboxed and widened; anything else is cast straight to double. The
		// map built by onPlayerTick stores doubles, so that path takes the second branch.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Acts as the step length for the probes: probe n sits raytrace_distance * n along the
		// direction, so with the value 1 set below the probes are 1 to 10 apart.
		double raytrace_distance = 0;

		// A non-living entity is tested against ItemStack.field_190927_a instead, and a tag with
		// no PowerArmorHelmet entry reads as false, so nothing happens unless the flag was written
		// as true.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a)
				.func_196082_o().func_74767_n("PowerArmorHelmet"))) {
			// The light flag is read from the entity's persistent data, so it holds between ticks
			// until something else changes it.
			if (entity.getPersistentData().func_74767_n("light")) {
				raytrace_distance = 1;
				// The entity's own block is filled first. The (int) casts truncate toward zero, so
				// x = -0.5 maps to block 0 rather than -1.
				if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == (Blocks.field_150350_a.func_176223_P()).func_177230_c()) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), LightBlockBlock.block.func_176223_P(), 3);
				}
				// light blocks are placed in air along the look direction, one to ten blocks ahead
				if ((world.func_180495_p(new BlockPos((int) (Math.sin(Math.toRadians((entity.field_70177_z + 180)))
						* (raytrace_distance) + entity.func_226277_ct_()), (int) (entity.func_226278_cu_() + Math.sin(Math.toRadians(-entity.field_70125_A))
						* (raytrace_distance) / 2), (int) (Math.cos(Math.toRadians(entity.field_70177_z))
						* (raytrace_distance) + entity.func_226281_cx_())))).func_177230_c() == (Blocks.field_150350_a.func_176223_P())
						.func_177230_c()) {
					// Probe 1 writes its y as the whole sum multiplied by raytrace_distance.
					// Because that value is 1, it lands on the same block that was just checked.
					// Example: with field_70177_z = 0, sin(180°) is about 0 and cos(0°) is 1, so
					// the probe is at (x, y, z + 1).
					world.func_180501_a(new BlockPos((int) (Math.sin(Math.toRadians((entity.field_70177_z + 180))) * (raytrace_distance) + entity.func_226277_ct_()),
							(int) ((entity.func_226278_cu_() + Math.sin(Math.toRadians(-entity.field_70125_A)) * (raytrace_distance) / 2) * (raytrace_distance)),
							(int) (Math.cos(Math.toRadians(entity.field_70177_z)) * (raytrace_distance) + entity.func_226281_cx_())),
							LightBlockBlock.block.func_176223_P(), 3);
				}
				// From here on, the y of each probe is feet y + sin(-pitch) * 0.5 * n, an offset
				// added to y, so with a level gaze the probes stay at the player's height.
				if ((world.func_180495_p(new BlockPos((int) (Math.sin(Math.toRadians((entity.field_70177_z + 180))) * (raytrace_distance * 2) + entity.func_226277_ct_()),
						(int) (entity.func_226278_cu_() + Math.sin(Math.toRadians(-entity.field_70125_A)) * (raytrace_distance * 2) / 2),
						(int) (Math.cos(Math.toRadians(entity.field_70177_z)) * (raytrace_distance * 2) + entity.func_226281_cx_())))).func_177230_c() == (Blocks.field_150350_a.func_176223_P())
						.func_177230_c()) {
					// Probe 2, at twice the step. Example: with field_70177_z = 90, sin(270°) = -1
					// and cos(90°) is about 0, so x moves by -2 and z stays put. With
					// field_70125_A = -90, sin(90°) = 1 and y rises by 2 / 2 = 1.
					world.func_180501_a(new BlockPos((int) (Math.sin(Math.toRadians((entity.field_70177_z + 180))) * (raytrace_distance * 2) + entity.func_226277_ct_()),
							(int) (entity.func_226278_cu_() + Math.sin(Math.toRadians(-entity.field_70125_A)) * (raytrace_distance * 2) / 2),
							(int) (Math.cos(Math.toRadians(entity.field_70177_z)) * (raytrace_distance * 2) + entity.func_226281_cx_())),
							LightBlockBlock.block.func_176223_P(), 3);
				}
				// Probe 3. Each probe reads the block before writing, so a probe that truncates to
				// a block already filled by the own-block step or an earlier probe finds
				// LightBlockBlock there, not air, and places nothing.
				if ((world.func_180495_p(new BlockPos((int) (Math.sin(Math.toRadians((entity.field_70177_z + 180))) * (raytrace_distance * 3) + entity.func_226277_ct_()),
						(int) (entity.func_226278_cu_() + Math.sin(Math.toRadians(-entity.field_70125_A)) * (raytrace_distance * 3) / 2),
						(int) (Math.cos(Math.toRadians(entity.field_70177_z)) * (raytrace_distance * 3) + entity.func_226281_cx_())))).func_177230_c() == (Blocks.field_150350_a.func_176223_P())
						.func_177230_c()) {
					world.func_180501_a(new BlockPos((int) (Math.sin(Math.toRadians((entity.field_70177_z + 180))) * (raytrace_distance * 3) + entity.func_226277_ct_()),
							(int) (entity.func_226278_cu_() + Math.sin(Math.toRadians(-entity.field_70125_A)) * (raytrace_distance * 3) / 2),
							(int) (Math.cos(Math.toRadians(entity.field_70177_z)) * (raytrace_distance * 3) + entity.func_226281_cx_())),
							LightBlockBlock.block.func_176223_P(), 3);
				}
				// Probe 4. Example of such a collision: with field_70177_z = 45, each step moves
				// about 0.707 in x and z, so neighbouring probes can fall in the same block and
				// only the first of them places a block.
				if ((world.func_180495_p(new BlockPos((int) (Math.sin(Math.toRadians((entity.field_70177_z + 180))) * (raytrace_distance * 4) + entity.func_226277_ct_()),
						(int) (entity.func_226278_cu_() + Math.sin(Math.toRadians(-entity.field_70125_A)) * (raytrace_distance * 4) / 2),
						(int) (Math.cos(Math.toRadians(entity.field_70177_z)) * (raytrace_distance * 4) + entity.func_226281_cx_())))).func_177230_c() == (Blocks.field_150350_a.func_176223_P())
						.func_177230_c()) {
					world.func_180501_a(new BlockPos((int) (Math.sin(Math.toRadians((entity.field_70177_z + 180))) * (raytrace_distance * 4) + entity.func_226277_ct_()),
							(int) (entity.func_226278_cu_() + Math.sin(Math.toRadians(-entity.field_70125_A)) * (raytrace_distance * 4) / 2),
							(int) (Math.cos(Math.toRadians(entity.field_70177_z)) * (raytrace_distance * 4) + entity.func_226281_cx_())),
							LightBlockBlock.block.func_176223_P(), 3);
				}
				// Probe 5. A probe whose target is any non-air block, such as a wall, is skipped,
				// but the later probes are still tried. Blocks can therefore appear on the far
				// side of a solid block.
				if ((world.func_180495_p(new BlockPos((int) (Math.sin(Math.toRadians((entity.field_70177_z + 180))) * (raytrace_distance * 5) + entity.func_226277_ct_()),
						(int) (entity.func_226278_cu_() + Math.sin(Math.toRadians(-entity.field_70125_A)) * (raytrace_distance * 5) / 2),
						(int) (Math.cos(Math.toRadians(entity.field_70177_z)) * (raytrace_distance * 5) + entity.func_226281_cx_())))).func_177230_c() == (Blocks.field_150350_a.func_176223_P())
						.func_177230_c()) {
					world.func_180501_a(new BlockPos((int) (Math.sin(Math.toRadians((entity.field_70177_z + 180))) * (raytrace_distance * 5) + entity.func_226277_ct_()),
							(int) (entity.func_226278_cu_() + Math.sin(Math.toRadians(-entity.field_70125_A)) * (raytrace_distance * 5) / 2),
							(int) (Math.cos(Math.toRadians(entity.field_70177_z)) * (raytrace_distance * 5) + entity.func_226281_cx_())),
							LightBlockBlock.block.func_176223_P(), 3);
				}
				// Probe 6. Every probe recomputes the trigonometry from the entity's current
				// angles and position rather than from the x, y, z dependencies. Only the
				// own-block step uses the map values.
				if ((world.func_180495_p(new BlockPos((int) (Math.sin(Math.toRadians((entity.field_70177_z + 180))) * (raytrace_distance * 6) + entity.func_226277_ct_()),
						(int) (entity.func_226278_cu_() + Math.sin(Math.toRadians(-entity.field_70125_A)) * (raytrace_distance * 6) / 2),
						(int) (Math.cos(Math.toRadians(entity.field_70177_z)) * (raytrace_distance * 6) + entity.func_226281_cx_())))).func_177230_c() == (Blocks.field_150350_a.func_176223_P())
						.func_177230_c()) {
					world.func_180501_a(new BlockPos((int) (Math.sin(Math.toRadians((entity.field_70177_z + 180))) * (raytrace_distance * 6) + entity.func_226277_ct_()),
							(int) (entity.func_226278_cu_() + Math.sin(Math.toRadians(-entity.field_70125_A)) * (raytrace_distance * 6) / 2),
							(int) (Math.cos(Math.toRadians(entity.field_70177_z)) * (raytrace_distance * 6) + entity.func_226281_cx_())),
							LightBlockBlock.block.func_176223_P(), 3);
				}
				// Probe 7. With a level gaze (field_70125_A = 0), sin(0°) = 0 keeps every probe at
				// the entity's y, so the line of blocks runs horizontally.
				if ((world.func_180495_p(new BlockPos((int) (Math.sin(Math.toRadians((entity.field_70177_z + 180))) * (raytrace_distance * 7) + entity.func_226277_ct_()),
						(int) (entity.func_226278_cu_() + Math.sin(Math.toRadians(-entity.field_70125_A)) * (raytrace_distance * 7) / 2),
						(int) (Math.cos(Math.toRadians(entity.field_70177_z)) * (raytrace_distance * 7) + entity.func_226281_cx_())))).func_177230_c() == (Blocks.field_150350_a.func_176223_P())
						.func_177230_c()) {
					world.func_180501_a(new BlockPos((int) (Math.sin(Math.toRadians((entity.field_70177_z + 180))) * (raytrace_distance * 7) + entity.func_226277_ct_()),
							(int) (entity.func_226278_cu_() + Math.sin(Math.toRadians(-entity.field_70125_A)) * (raytrace_distance * 7) / 2),
							(int) (Math.cos(Math.toRadians(entity.field_70177_z)) * (raytrace_distance * 7) + entity.func_226281_cx_())),
							LightBlockBlock.block.func_176223_P(), 3);
				}
				// Probe 8. The vertical offset is halved, so at most the line climbs 4 blocks here
				// while the horizontal offset can reach 8.
				if ((world.func_180495_p(new BlockPos((int) (Math.sin(Math.toRadians((entity.field_70177_z + 180))) * (raytrace_distance * 8) + entity.func_226277_ct_()),
						(int) (entity.func_226278_cu_() + Math.sin(Math.toRadians(-entity.field_70125_A)) * (raytrace_distance * 8) / 2),
						(int) (Math.cos(Math.toRadians(entity.field_70177_z)) * (raytrace_distance * 8) + entity.func_226281_cx_())))).func_177230_c() == (Blocks.field_150350_a.func_176223_P())
						.func_177230_c()) {
					world.func_180501_a(new BlockPos((int) (Math.sin(Math.toRadians((entity.field_70177_z + 180))) * (raytrace_distance * 8) + entity.func_226277_ct_()),
							(int) (entity.func_226278_cu_() + Math.sin(Math.toRadians(-entity.field_70125_A)) * (raytrace_distance * 8) / 2),
							(int) (Math.cos(Math.toRadians(entity.field_70177_z)) * (raytrace_distance * 8) + entity.func_226281_cx_())),
							LightBlockBlock.block.func_176223_P(), 3);
				}
				// Probe 9 follows the same check-then-set pattern, with both positions computed
				// identically.
				if ((world.func_180495_p(new BlockPos((int) (Math.sin(Math.toRadians((entity.field_70177_z + 180))) * (raytrace_distance * 9) + entity.func_226277_ct_()),
						(int) (entity.func_226278_cu_() + Math.sin(Math.toRadians(-entity.field_70125_A)) * (raytrace_distance * 9) / 2),
						(int) (Math.cos(Math.toRadians(entity.field_70177_z)) * (raytrace_distance * 9) + entity.func_226281_cx_())))).func_177230_c() == (Blocks.field_150350_a.func_176223_P())
						.func_177230_c()) {
					world.func_180501_a(new BlockPos((int) (Math.sin(Math.toRadians((entity.field_70177_z + 180))) * (raytrace_distance * 9) + entity.func_226277_ct_()),
							(int) (entity.func_226278_cu_() + Math.sin(Math.toRadians(-entity.field_70125_A)) * (raytrace_distance * 9) / 2),
							(int) (Math.cos(Math.toRadians(entity.field_70177_z)) * (raytrace_distance * 9) + entity.func_226281_cx_())),
							LightBlockBlock.block.func_176223_P(), 3);
				}
				// Probe 10, the farthest. Example: with field_70125_A = -30, sin(30°) = 0.5, so y
				// rises by 0.5 * 10 / 2 = 2.5 before truncation.
				if ((world.func_180495_p(new BlockPos((int) (Math.sin(Math.toRadians((entity.field_70177_z + 180))) * (raytrace_distance * 10) + entity.func_226277_ct_()),
						(int) (entity.func_226278_cu_() + Math.sin(Math.toRadians(-entity.field_70125_A)) * (raytrace_distance * 10) / 2),
						(int) (Math.cos(Math.toRadians(entity.field_70177_z)) * (raytrace_distance * 10) + entity.func_226281_cx_())))).func_177230_c() == (Blocks.field_150350_a.func_176223_P())
						.func_177230_c()) {
					world.func_180501_a(new BlockPos((int) (Math.sin(Math.toRadians((entity.field_70177_z + 180))) * (raytrace_distance * 10) + entity.func_226277_ct_()),
							(int) (entity.func_226278_cu_() + Math.sin(Math.toRadians(-entity.field_70125_A)) * (raytrace_distance * 10) / 2),
							(int) (Math.cos(Math.toRadians(entity.field_70177_z)) * (raytrace_distance * 10) + entity.func_226281_cx_())),
							LightBlockBlock.block.func_176223_P(), 3);
				}
			}
		}
	}
}
