/*
 * Fills the air in front of a player with light blocks each tick while the player has a head-slot
 * item tagged "PowerArmorHelmet" and their persistent data has "light" set to true. onPlayerTick
 * packs the player, its world and its position into a string-keyed map and hands it to
 * executeProcedure. executeProcedure checks the required keys, then places LightBlockBlock at the
 * player's own block and at ten block positions straight ahead along the horizontal facing. A
 * position is filled only when it currently holds the same block as Blocks.field_150350_a's
 * default state, so other blocks are never replaced.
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
	public PlayerLightProcedure(FalloutInspiredPowerArmorModElements instance) {
		super(instance, 949);
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Called by the Forge event bus for each player tick event, twice per tick because there are
	 * two phases.
	 */
	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering to the END phase runs the procedure once per tick per player rather than
		// twice.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			World world = entity.field_70170_p;
			// The coordinates are doubles taken from the player's current position, so they are
			// fractional, not block-aligned.
			double i = entity.func_226277_ct_();
			double j = entity.func_226278_cu_();
			double k = entity.func_226281_cx_();
			// The keys must match the names executeProcedure reads; "event" is stored but never
			// read there.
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
	 * Accepts the map as built by onPlayerTick or by any other caller that supplies the same keys.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each check below follows one rule: a key that is missing logs a warning, a key present
		// with a null value returns with no log, and in both cases nothing is placed.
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
		// "world" is the last required key; "event" is never checked because it is not used.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				FalloutInspiredPowerArmorMod.LOGGER.warn("Failed to load dependency world for procedure PlayerLight!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Accepts either a boxed Integer or a boxed Double for each coordinate, so callers may
		// pass block coordinates as ints; any other boxed type fails the double cast with a
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// raytrace_distance multiplies the vertical offset in every position below, and since it
		// stays 0 for the whole block, every target keeps the player's own y.
		double raytrace_distance = 0;
		double speed = 0;
		// The item in armor slot index 3 is read only for living entities; for anything else the
		// fallback constant stack is used. Both the item's "PowerArmorHelmet" tag flag and the
		// entity's persistent "light" flag must be true, otherwise the method places nothing.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
				: ItemStack.field_190927_a).func_196082_o().func_74767_n("PowerArmorHelmet") && entity.getPersistentData().func_74767_n("light")) {
			// The (int) casts truncate toward zero rather than flooring, so a player at x = -2.7
			// maps to block column -2, not -3. The block is replaced only if it matches the block
			// of Blocks.field_150350_a's default state, and flag 3 is passed to the set call.
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), LightBlockBlock.block.func_176223_P(), 3);
			}
			// Targets the block n steps ahead, where n is the leading multiplier (1 here, 2 to 10
			// below). The x offset is n·sin(field_70177_z + 180°), which equals
			// -n·sin(field_70177_z), and the z offset is n·cos(field_70177_z). Example with
			// field_70177_z = 90: sin(270°) = -1 and cos(90°) ≈ 0, so for a player at (10.5, 64,
			// 3.5) this targets (9, 64, 3). With field_70177_z = 0 it targets (10, 64, 4). The y
			// term is sin(-field_70125_A)·0/2 = 0.
			if (world.func_180495_p(new BlockPos((int) ((entity.func_226277_ct_() + 1 * (Math.sin(Math.toRadians(entity.field_70177_z + 180))))), (int) ((entity.func_226278_cu_() + 1 * (Math.sin(Math.toRadians(0 - entity.field_70125_A)) * raytrace_distance) / 2)),
					(int) ((entity.func_226281_cx_() + 1 * (Math.cos(Math.toRadians(entity.field_70177_z)))))))
					.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
				// Recomputes exactly the position that was just tested; the entity's coordinates
				// and angle do not change in between, so the block written is the one checked.
				world.func_180501_a(new BlockPos((int) ((entity.func_226277_ct_() + 1 * (Math.sin(Math.toRadians(entity.field_70177_z + 180))))),
						(int) ((entity.func_226278_cu_() + 1 * (Math.sin(Math.toRadians(0 - entity.field_70125_A)) * raytrace_distance) / 2)),
						(int) ((entity.func_226281_cx_() + 1 * (Math.cos(Math.toRadians(entity.field_70177_z)))))), LightBlockBlock.block.func_176223_P(), 3);
			}
			// Same step rule at distance 2. Steps are evaluated and filled nearest first, and each
			// one is independent, so a solid block at one step does not stop later steps from
			// being filled.
			if (world.func_180495_p(new BlockPos((int) ((entity.func_226277_ct_() + 2 * (Math.sin(Math.toRadians(entity.field_70177_z + 180))))), (int) ((entity.func_226278_cu_() + 1 * (Math.sin(Math.toRadians(0 - entity.field_70125_A)) * raytrace_distance) / 2)),
					(int) ((entity.func_226281_cx_() + 2 * (Math.cos(Math.toRadians(entity.field_70177_z)))))))
					.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) ((entity.func_226277_ct_() + 2 * (Math.sin(Math.toRadians(entity.field_70177_z + 180))))),
						(int) ((entity.func_226278_cu_() + 1 * (Math.sin(Math.toRadians(0 - entity.field_70125_A)) * raytrace_distance) / 2)),
						(int) ((entity.func_226281_cx_() + 2 * (Math.cos(Math.toRadians(entity.field_70177_z)))))), LightBlockBlock.block.func_176223_P(), 3);
			}
			// Distance 3. Because truncation happens after adding the offset, a diagonal angle
			// such as 45 gives offsets of about ±2.12, which can hit the same column as a
			// neighbouring step or skip one.
			if (world.func_180495_p(new BlockPos((int) ((entity.func_226277_ct_() + 3 * (Math.sin(Math.toRadians(entity.field_70177_z + 180))))), (int) ((entity.func_226278_cu_() + 1 * (Math.sin(Math.toRadians(0 - entity.field_70125_A)) * raytrace_distance) / 2)),
					(int) ((entity.func_226281_cx_() + 3 * (Math.cos(Math.toRadians(entity.field_70177_z)))))))
					.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) ((entity.func_226277_ct_() + 3 * (Math.sin(Math.toRadians(entity.field_70177_z + 180))))),
						(int) ((entity.func_226278_cu_() + 1 * (Math.sin(Math.toRadians(0 - entity.field_70125_A)) * raytrace_distance) / 2)),
						(int) ((entity.func_226281_cx_() + 3 * (Math.cos(Math.toRadians(entity.field_70177_z)))))), LightBlockBlock.block.func_176223_P(), 3);
			}
			// Distance 4; any step whose target is not the matching block is left as it is.
			if (world.func_180495_p(new BlockPos((int) ((entity.func_226277_ct_() + 4 * (Math.sin(Math.toRadians(entity.field_70177_z + 180))))), (int) ((entity.func_226278_cu_() + 1 * (Math.sin(Math.toRadians(0 - entity.field_70125_A)) * raytrace_distance) / 2)),
					(int) ((entity.func_226281_cx_() + 4 * (Math.cos(Math.toRadians(entity.field_70177_z)))))))
					.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) ((entity.func_226277_ct_() + 4 * (Math.sin(Math.toRadians(entity.field_70177_z + 180))))),
						(int) ((entity.func_226278_cu_() + 1 * (Math.sin(Math.toRadians(0 - entity.field_70125_A)) * raytrace_distance) / 2)),
						(int) ((entity.func_226281_cx_() + 4 * (Math.cos(Math.toRadians(entity.field_70177_z)))))), LightBlockBlock.block.func_176223_P(), 3);
			}
			// Distance 5, using the same x and z formula with the multiplier changed to 5.
			if (world.func_180495_p(new BlockPos((int) ((entity.func_226277_ct_() + 5 * (Math.sin(Math.toRadians(entity.field_70177_z + 180))))), (int) ((entity.func_226278_cu_() + 1 * (Math.sin(Math.toRadians(0 - entity.field_70125_A)) * raytrace_distance) / 2)),
					(int) ((entity.func_226281_cx_() + 5 * (Math.cos(Math.toRadians(entity.field_70177_z)))))))
					.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) ((entity.func_226277_ct_() + 5 * (Math.sin(Math.toRadians(entity.field_70177_z + 180))))),
						(int) ((entity.func_226278_cu_() + 1 * (Math.sin(Math.toRadians(0 - entity.field_70125_A)) * raytrace_distance) / 2)),
						(int) ((entity.func_226281_cx_() + 5 * (Math.cos(Math.toRadians(entity.field_70177_z)))))), LightBlockBlock.block.func_176223_P(), 3);
			}
			// Distance 6; the target height is still the truncated player y, so the line of lights
			// stays level whatever field_70125_A is.
			if (world.func_180495_p(new BlockPos((int) ((entity.func_226277_ct_() + 6 * (Math.sin(Math.toRadians(entity.field_70177_z + 180))))), (int) ((entity.func_226278_cu_() + 1 * (Math.sin(Math.toRadians(0 - entity.field_70125_A)) * raytrace_distance) / 2)),
					(int) ((entity.func_226281_cx_() + 6 * (Math.cos(Math.toRadians(entity.field_70177_z)))))))
					.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) ((entity.func_226277_ct_() + 6 * (Math.sin(Math.toRadians(entity.field_70177_z + 180))))),
						(int) ((entity.func_226278_cu_() + 1 * (Math.sin(Math.toRadians(0 - entity.field_70125_A)) * raytrace_distance) / 2)),
						(int) ((entity.func_226281_cx_() + 6 * (Math.cos(Math.toRadians(entity.field_70177_z)))))), LightBlockBlock.block.func_176223_P(), 3);
			}
			// Distance 7. Every step repeats the full position expression for both the test and
			// the set, so a change to the direction formula must be made in both places.
			if (world.func_180495_p(new BlockPos((int) ((entity.func_226277_ct_() + 7 * (Math.sin(Math.toRadians(entity.field_70177_z + 180))))), (int) ((entity.func_226278_cu_() + 1 * (Math.sin(Math.toRadians(0 - entity.field_70125_A)) * raytrace_distance) / 2)),
					(int) ((entity.func_226281_cx_() + 7 * (Math.cos(Math.toRadians(entity.field_70177_z)))))))
					.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) ((entity.func_226277_ct_() + 7 * (Math.sin(Math.toRadians(entity.field_70177_z + 180))))),
						(int) ((entity.func_226278_cu_() + 1 * (Math.sin(Math.toRadians(0 - entity.field_70125_A)) * raytrace_distance) / 2)),
						(int) ((entity.func_226281_cx_() + 7 * (Math.cos(Math.toRadians(entity.field_70177_z)))))), LightBlockBlock.block.func_176223_P(), 3);
			}
			// Distance 8, following the same test-then-place pattern.
			if (world.func_180495_p(new BlockPos((int) ((entity.func_226277_ct_() + 8 * (Math.sin(Math.toRadians(entity.field_70177_z + 180))))), (int) ((entity.func_226278_cu_() + 1 * (Math.sin(Math.toRadians(0 - entity.field_70125_A)) * raytrace_distance) / 2)),
					(int) ((entity.func_226281_cx_() + 8 * (Math.cos(Math.toRadians(entity.field_70177_z)))))))
					.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) ((entity.func_226277_ct_() + 8 * (Math.sin(Math.toRadians(entity.field_70177_z + 180))))),
						(int) ((entity.func_226278_cu_() + 1 * (Math.sin(Math.toRadians(0 - entity.field_70125_A)) * raytrace_distance) / 2)),
						(int) ((entity.func_226281_cx_() + 8 * (Math.cos(Math.toRadians(entity.field_70177_z)))))), LightBlockBlock.block.func_176223_P(), 3);
			}
			// Distance 9; all ten steps plus the player's own block give at most eleven placements
			// per tick.
			if (world.func_180495_p(new BlockPos((int) ((entity.func_226277_ct_() + 9 * (Math.sin(Math.toRadians(entity.field_70177_z + 180))))), (int) ((entity.func_226278_cu_() + 1 * (Math.sin(Math.toRadians(0 - entity.field_70125_A)) * raytrace_distance) / 2)),
					(int) ((entity.func_226281_cx_() + 9 * (Math.cos(Math.toRadians(entity.field_70177_z)))))))
					.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) ((entity.func_226277_ct_() + 9 * (Math.sin(Math.toRadians(entity.field_70177_z + 180))))),
						(int) ((entity.func_226278_cu_() + 1 * (Math.sin(Math.toRadians(0 - entity.field_70125_A)) * raytrace_distance) / 2)),
						(int) ((entity.func_226281_cx_() + 9 * (Math.cos(Math.toRadians(entity.field_70177_z)))))), LightBlockBlock.block.func_176223_P(), 3);
			}
			// Distance 10 is the farthest step filled, so ten blocks ahead is the reach of the
			// light line.
			if (world.func_180495_p(new BlockPos((int) ((entity.func_226277_ct_() + 10 * (Math.sin(Math.toRadians(entity.field_70177_z + 180))))), (int) ((entity.func_226278_cu_() + 1 * (Math.sin(Math.toRadians(0 - entity.field_70125_A)) * raytrace_distance) / 2)),
					(int) ((entity.func_226281_cx_() + 10 * (Math.cos(Math.toRadians(entity.field_70177_z)))))))
					.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) ((entity.func_226277_ct_() + 10 * (Math.sin(Math.toRadians(entity.field_70177_z + 180))))),
						(int) ((entity.func_226278_cu_() + 1 * (Math.sin(Math.toRadians(0 - entity.field_70125_A)) * raytrace_distance) / 2)),
						(int) ((entity.func_226281_cx_() + 10 * (Math.cos(Math.toRadians(entity.field_70177_z)))))), LightBlockBlock.block.func_176223_P(), 3);
			}
		}
		raytrace_distance = 1;
	}
}
