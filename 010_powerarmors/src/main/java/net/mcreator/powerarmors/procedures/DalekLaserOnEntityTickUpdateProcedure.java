/*
 * Runs each tick for a moving entity and aims its motion from its own yaw and pitch. While its
 * persistent "avctivebaby" flag is set, it reacts to its surroundings. Blocks near it whose
 * func_185887_b value is below 0.4 set off power-4 BREAK explosions at its position. Living
 * entities within one block are set alight and damaged. A weak block on any of its six faces is
 * broken, and on the server the entity is removed. The only state used is the entity's persistent
 * data and the world itself.
 */
package net.mcreator.powerarmors.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.powerarmors.FalloutInspiredPowerArmorMod;
import net.mcreator.powerarmors.FalloutInspiredPowerArmorModElements;
import net.mcreator.powerarmors.entity.LaserEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

@FalloutInspiredPowerArmorModElements.ModElement.Tag
public class DalekLaserOnEntityTickUpdateProcedure extends FalloutInspiredPowerArmorModElements.ModElement {
	public DalekLaserOnEntityTickUpdateProcedure(FalloutInspiredPowerArmorModElements instance) {
		super(instance, 945);
	}

	/**
	 * Dependencies are checked in order; an absent key logs and returns, while a null value
	 * returns without logging.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FalloutInspiredPowerArmorMod.LOGGER.warn("Failed to load dependency entity for procedure DalekLaserOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				FalloutInspiredPowerArmorMod.LOGGER.warn("Failed to load dependency x for procedure DalekLaserOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				FalloutInspiredPowerArmorMod.LOGGER.warn("Failed to load dependency y for procedure DalekLaserOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				FalloutInspiredPowerArmorMod.LOGGER.warn("Failed to load dependency z for procedure DalekLaserOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				FalloutInspiredPowerArmorMod.LOGGER.warn("Failed to load dependency world for procedure DalekLaserOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		boolean found = false;
		double raytrace_distance = 0;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		double speed = 0;
		// Trace: yaw 0, pitch 0 gives (sin 180° ≈ 0, 0, cos 0° = 1); yaw 90 gives (sin 270° = -1,
		// 0, cos 90° ≈ 0). Pitch -30 adds a y of 0.5 without shrinking the horizontal part.
		entity.func_213293_j(Math.sin(Math.toRadians(entity.field_70177_z + 180)) * (speed = 1),
				Math.sin(Math.toRadians(-entity.field_70125_A)) * (1), Math.cos(Math.toRadians(entity.field_70177_z)) * (speed = 1));
		// Without the flag, only the aiming above happens on this tick.
		if (entity.getPersistentData().func_74767_n("avctivebaby")) {
			sx = -1;
			found = false;
			// Each offset starts at -1 and runs two steps, so only -1 and 0 are tried per axis:
			// eight positions. The int casts truncate toward zero, so x = -2.5 with sx = -1 gives
			// block -3.
			for (int index0 = 0; index0 < (int) (2); index0++) {
				sy = -1;
				for (int index1 = 0; index1 < (int) (2); index1++) {
					sz = -1;
					for (int index2 = 0; index2 < (int) (2); index2++) {
						// A position qualifies when its value is below 0.4 and its block differs
						// from field_150350_a's block. On the server, each qualifying position
						// sets off an explosion centred on the entity's own truncated coordinates,
						// not on that block, so one tick can produce up to eight.
						if (((world.func_180495_p(new BlockPos((int) (x + sx), (int) (y + sy), (int) (z + sz))))
								.func_185887_b(world, new BlockPos((int) (x + sx), (int) (y + sy), (int) (z + sz))) < 0.4) && (((world
										.func_180495_p(new BlockPos((int) (x + sx), (int) (y + sy), (int) (z + sz))))
												.func_177230_c() == Blocks.field_150350_a.func_176223_P()
														.func_177230_c()) == false)
								&& world instanceof World && !((World) world).field_72995_K) {
							((World) world).func_217385_a(null, (int) x, (int) y, (int) z, (float) 4, Explosion.Mode.BREAK);
						}
						sz = sz + 1;
					}
					sy = sy + 1;
				}
				sx = sx + 1;
			}
			// The search box spans one block each way around x, y, z: a 2×2×2 cube.
			raytrace_distance = 1;
			{
				// Results are ordered ascending by func_70092_e to x, y, z; the anonymous object
				// only supplies the comparator factory.
				List<Entity> _entfound = world.func_175647_a(Entity.class,
						new AxisAlignedBB(x - (raytrace_distance), y - (raytrace_distance), z - (raytrace_distance), x + (raytrace_distance),
								y + (raytrace_distance), z + (raytrace_distance)),
						null).stream()
								.sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparing((Entity _entcnd) -> {
											return _entcnd.func_70092_e(_x, _y, _z);
										});
									}
								}.compareDistOf(x, y, z))
								.collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// Other laser entities and item entities are skipped; only living entities are
					// hit.
					if (!(entityiterator instanceof LaserEntity.CustomEntity) && (entityiterator instanceof LivingEntity)
							&& !(entityiterator instanceof ItemEntity)) {
						// Each hit gets func_70015_d(5), 4 damage from DamageSource.field_76377_j,
						// and a server-side explosion, so every valid target adds one blast.
						entityiterator.func_70015_d((int) 5);
						entityiterator.func_70097_a(DamageSource.field_76377_j, (float) 4);
						if (world instanceof World && !((World) world).field_72995_K) {
							((World) world).func_217385_a(null, (int) x, (int) y, (int) z, (float) 4, Explosion.Mode.BREAK);
						}
					}
					// The six face checks sit inside the entity loop, so they repeat for every
					// listed entity whether or not it passed the filter, and an empty list runs
					// none of them. A face qualifies when its block differs from field_150350_a's
					// block and its value lies in 0 ≤ value < 0.4, which also excludes negative
					// values.
					if (((((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c()) == Blocks.field_150350_a
							.func_176223_P().func_177230_c()) == false)
							&& ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)))
									.func_185887_b(world, new BlockPos((int) x, (int) (y - 1), (int) z)) < 0.4)
							&& ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)))
									.func_185887_b(world, new BlockPos((int) x, (int) (y - 1), (int) z)) >= 0)) {
						// The block is broken through the world with false as the second argument.
						world.func_175655_b(new BlockPos((int) x, (int) (y - 1), (int) z), false);
						// The empty client-side statement leaves removal to the server. The loop
						// does not stop after removal, so later faces and entities are still
						// checked on the same tick.
						if (entity.field_70170_p.func_201670_d())
							;
						else
							entity.func_70106_y();
						if (world instanceof World && !((World) world).field_72995_K) {
							((World) world).func_217385_a(null, (int) x, (int) y, (int) z, (float) 4, Explosion.Mode.BREAK);
						}
					}
					if (((((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c()) == Blocks.field_150350_a
							.func_176223_P().func_177230_c()) == false)
							&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)))
									.func_185887_b(world, new BlockPos((int) x, (int) (y + 1), (int) z)) < 0.4)
							&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)))
									.func_185887_b(world, new BlockPos((int) x, (int) (y + 1), (int) z)) >= 0)) {
						world.func_175655_b(new BlockPos((int) x, (int) (y + 1), (int) z), false);
						if (entity.field_70170_p.func_201670_d())
							;
						else
							entity.func_70106_y();
						if (world instanceof World && !((World) world).field_72995_K) {
							((World) world).func_217385_a(null, (int) x, (int) y, (int) z, (float) 4, Explosion.Mode.BREAK);
						}
					}
					if (((((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c()) == Blocks.field_150350_a
							.func_176223_P().func_177230_c()) == false)
							&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)))
									.func_185887_b(world, new BlockPos((int) (x + 1), (int) y, (int) z)) < 0.4)
							&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)))
									.func_185887_b(world, new BlockPos((int) (x + 1), (int) y, (int) z)) >= 0)) {
						world.func_175655_b(new BlockPos((int) (x + 1), (int) y, (int) z), false);
						if (entity.field_70170_p.func_201670_d())
							;
						else
							entity.func_70106_y();
						if (world instanceof World && !((World) world).field_72995_K) {
							((World) world).func_217385_a(null, (int) x, (int) y, (int) z, (float) 4, Explosion.Mode.BREAK);
						}
					}
					if (((((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c()) == Blocks.field_150350_a
							.func_176223_P().func_177230_c()) == false)
							&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)))
									.func_185887_b(world, new BlockPos((int) (x - 1), (int) y, (int) z)) < 0.4)
							&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)))
									.func_185887_b(world, new BlockPos((int) (x - 1), (int) y, (int) z)) >= 0)) {
						world.func_175655_b(new BlockPos((int) (x - 1), (int) y, (int) z), false);
						// For the x-1, z-1 and z+1 faces the explosion comes before the removal,
						// while the first three faces remove the entity first.
						if (world instanceof World && !((World) world).field_72995_K) {
							((World) world).func_217385_a(null, (int) x, (int) y, (int) z, (float) 4, Explosion.Mode.BREAK);
						}
						if (entity.field_70170_p.func_201670_d())
							;
						else
							entity.func_70106_y();
					}
					if (((((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c()) == Blocks.field_150350_a
							.func_176223_P().func_177230_c()) == false)
							&& ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_185887_b(world,
									new BlockPos((int) x, (int) y, (int) (z - 1))) < 0.4)
							&& ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_185887_b(world,
									new BlockPos((int) x, (int) y, (int) (z - 1))) >= 0)) {
						world.func_175655_b(new BlockPos((int) x, (int) y, (int) (z - 1)), false);
						if (world instanceof World && !((World) world).field_72995_K) {
							((World) world).func_217385_a(null, (int) x, (int) y, (int) z, (float) 4, Explosion.Mode.BREAK);
						}
						if (entity.field_70170_p.func_201670_d())
							;
						else
							entity.func_70106_y();
					}
					if (((((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c()) == Blocks.field_150350_a
							.func_176223_P().func_177230_c()) == false)
							&& ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_185887_b(world,
									new BlockPos((int) x, (int) y, (int) (z + 1))) < 0.4)
							&& ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_185887_b(world,
									new BlockPos((int) x, (int) y, (int) (z + 1))) >= 0)) {
						world.func_175655_b(new BlockPos((int) x, (int) y, (int) (z + 1)), false);
						if (world instanceof World && !((World) world).field_72995_K) {
							((World) world).func_217385_a(null, (int) x, (int) y, (int) z, (float) 4, Explosion.Mode.BREAK);
						}
						if (entity.field_70170_p.func_201670_d())
							;
						else
							entity.func_70106_y();
					}
				}
			}
		}
	}
}
