/*
 * Runs on each tick update of a laser entity. After checking its inputs, it points the entity's
 * motion along its facing. While the entity's "avctivebaby" persistent flag is set, it also blasts
 * and breaks weak blocks around it and burns and hurts nearby living entities. A hardness below
 * 0.4 marks a weak block throughout. Explosions of strength 4 centred on the given position, and
 * the removal of the entity after a block break, happen only on the server.
 */
package net.mcreator.powerarmors.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.powerarmors.FalloutInspiredPowerArmorMod;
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

public class DalekLaserOnEntityTickUpdateProcedure {
	/**
	 * Each key must be present and non-null. A missing key logs a warning and returns, while a key
	 * present with a null value returns silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				FalloutInspiredPowerArmorMod.LOGGER.warn("Failed to load dependency world for procedure DalekLaserOnEntityTickUpdate!");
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
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FalloutInspiredPowerArmorMod.LOGGER.warn("Failed to load dependency entity for procedure DalekLaserOnEntityTickUpdate!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive boxed as Integer or Double; any other boxed type fails the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		boolean found = false;
		double raytrace_distance = 0;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		double speed = 0;
		speed = 1;
		// Sets motion from yaw and pitch at speed 1 on every call, so the entity keeps a straight
		// course. Yaw 0 with pitch 0 gives about (0, 0, 1), yaw 90 gives about (-1, 0, 0), and
		// pitch -90 gives an upward component of 1.
		entity.func_213293_j((Math.sin(Math.toRadians(entity.field_70177_z + 180))) * speed,
				(Math.sin(Math.toRadians(0 - entity.field_70125_A)) * 1), (Math.cos(Math.toRadians(entity.field_70177_z)) * speed));
		// Nothing beyond the motion update happens unless this persistent boolean is true; an
		// unset key reads as false.
		if (entity.getPersistentData().func_74767_n("avctivebaby")) {
			{
				// Each offset starts at -1 and each loop runs twice, so only offsets -1 and 0 are
				// tried on each axis, giving eight positions. With x = 10.5 the block columns
				// checked are 9 and 10.
				sx = (-1);
				found = (false);
				for (int index0 = 0; index0 < (int) (2); index0++) {
					{
						sy = (-1);
						for (int index1 = 0; index1 < (int) (2); index1++) {
							{
								sz = (-1);
								for (int index2 = 0; index2 < (int) (2); index2++) {
									// Any non-air block with hardness under 0.4 triggers one
									// explosion, so up to eight can occur. Unlike the neighbour
									// checks below, there is no lower bound, so blocks with
									// negative hardness also pass. The explosion centre uses int
									// casts, which truncate toward zero: x = -2.5 gives -2 there,
									// while the block column is -3.
									if (world
													.func_180495_p(new BlockPos(((x + sx)), ((y + sy)), ((z + sz)))).func_185887_b(world, new BlockPos(((x + sx)), (y + sy), (z + sz))) < 0.4
											&& !((world
													.func_180495_p(new BlockPos(((x + sx)), ((y + sy)), ((z + sz)))))
															.func_177230_c() == Blocks.field_150350_a)) {
										if (world instanceof World && !((World) world).field_72995_K) {
											((World) world).func_217385_a(null, (int) x, (int) y, (int) z, 4, Explosion.Mode.BREAK);
										}
									}
									sz = (sz + 1);
								}
								sy = (sy + 1);
							}
						}
						sx = (sx + 1);
					}
				}
				raytrace_distance = (1);
			}
			{
				// Collects every entity within 1 block on each axis of the position, nearest first
				// by squared distance, so damage and the block checks below go from the closest
				// entity outward.
				List<Entity> _entfound = world
						.func_175647_a(Entity.class,
								new AxisAlignedBB(x - (1), y - (1), z - (1), x
										+ (1), y + (1), z + (1)),
								null)
						.stream().sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing((Entity _entcnd) -> {
									return _entcnd.func_70092_e(_x, _y, _z);
								});
							}
						}.compareDistOf(x, y, z)).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// Other laser entities are skipped; each other living entity gets 5 seconds of
					// fire, 4 damage and an explosion.
					if (!(entityiterator instanceof LaserEntity.CustomEntity)) {
						if (entityiterator instanceof LivingEntity && !(entityiterator instanceof ItemEntity)) {
							entityiterator.func_70015_d(5);
							entityiterator.func_70097_a(DamageSource.field_76377_j, (float) 4);
							if (world instanceof World && !((World) world).field_72995_K) {
								((World) world).func_217385_a(null, (int) x, (int) y, (int) z, 4, Explosion.Mode.BREAK);
							}
						}
					}
					// The six face-neighbour checks sit inside the entity loop, so they repeat
					// once per entity found and do nothing when the list is empty. Each needs a
					// non-air block with hardness from 0 up to, but not including, 0.4, which
					// leaves out blocks with negative hardness.
					if (!((world
							.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == Blocks.field_150350_a))
							&& world.func_180495_p(new BlockPos(x, (y - 1), z))
									.func_185887_b(world, new BlockPos(x, (y - 1), z)) < 0.4
							&& world.func_180495_p(new BlockPos(x, (y - 1), z))
									.func_185887_b(world, new BlockPos(x, (y - 1), z)) >= 0) {
						// Destroys the block without drops, removes the entity on the server, then
						// explodes. The method does not return after removal, so later checks in
						// the same call still run.
						world.func_175655_b(new BlockPos(x, (y - 1), z), false);
						if (!(entity.field_70170_p.func_201670_d())) {
							entity.func_70106_y();
						}
						if (world instanceof World && !((World) world).field_72995_K) {
							((World) world).func_217385_a(null, (int) x, (int) y, (int) z, 4, Explosion.Mode.BREAK);
						}
					}
					if (!((world
							.func_180495_p(new BlockPos(x, (y + 1), z)).func_177230_c() == Blocks.field_150350_a))
							&& world.func_180495_p(new BlockPos(x, (y + 1), z))
									.func_185887_b(world, new BlockPos(x, (y + 1), z)) < 0.4
							&& world.func_180495_p(new BlockPos(x, (y + 1), z))
									.func_185887_b(world, new BlockPos(x, (y + 1), z)) >= 0) {
						world.func_175655_b(new BlockPos(x, (y + 1), z), false);
						if (!(entity.field_70170_p.func_201670_d())) {
							entity.func_70106_y();
						}
						if (world instanceof World && !((World) world).field_72995_K) {
							((World) world).func_217385_a(null, (int) x, (int) y, (int) z, 4, Explosion.Mode.BREAK);
						}
					}
					if (!((world
							.func_180495_p(new BlockPos((x + 1), y, z)).func_177230_c() == Blocks.field_150350_a))
							&& world.func_180495_p(new BlockPos((x + 1), y, z))
									.func_185887_b(world, new BlockPos((x + 1), y, z)) < 0.4
							&& world.func_180495_p(new BlockPos((x + 1), y, z))
									.func_185887_b(world, new BlockPos((x + 1), y, z)) >= 0) {
						world.func_175655_b(new BlockPos((x + 1), y, z), false);
						if (!(entity.field_70170_p.func_201670_d())) {
							entity.func_70106_y();
						}
						if (world instanceof World && !((World) world).field_72995_K) {
							((World) world).func_217385_a(null, (int) x, (int) y, (int) z, 4, Explosion.Mode.BREAK);
						}
					}
					if (!((world
							.func_180495_p(new BlockPos((x - 1), y, z)).func_177230_c() == Blocks.field_150350_a))
							&& world.func_180495_p(new BlockPos((x - 1), y, z))
									.func_185887_b(world, new BlockPos((x - 1), y, z)) < 0.4
							&& world.func_180495_p(new BlockPos((x - 1), y, z))
									.func_185887_b(world, new BlockPos((x - 1), y, z)) >= 0) {
						world.func_175655_b(new BlockPos((x - 1), y, z), false);
						if (world instanceof World && !((World) world).field_72995_K) {
							((World) world).func_217385_a(null, (int) x, (int) y, (int) z, 4, Explosion.Mode.BREAK);
						}
						if (!(entity.field_70170_p.func_201670_d())) {
							entity.func_70106_y();
						}
					}
					if (!((world
							.func_180495_p(new BlockPos(x, y, (z - 1))).func_177230_c() == Blocks.field_150350_a))
							&& world.func_180495_p(new BlockPos(x, y, (z - 1)))
									.func_185887_b(world, new BlockPos(x, y, (z - 1))) < 0.4
							&& world.func_180495_p(new BlockPos(x, y, (z - 1)))
									.func_185887_b(world, new BlockPos(x, y, (z - 1))) >= 0) {
						world.func_175655_b(new BlockPos(x, y, (z - 1)), false);
						if (world instanceof World && !((World) world).field_72995_K) {
							((World) world).func_217385_a(null, (int) x, (int) y, (int) z, 4, Explosion.Mode.BREAK);
						}
						if (!(entity.field_70170_p.func_201670_d())) {
							entity.func_70106_y();
						}
					}
					if (!((world
							.func_180495_p(new BlockPos(x, y, (z + 1))).func_177230_c() == Blocks.field_150350_a))
							&& world.func_180495_p(new BlockPos(x, y, (z + 1)))
									.func_185887_b(world, new BlockPos(x, y, (z + 1))) < 0.4
							&& world.func_180495_p(new BlockPos(x, y, (z + 1)))
									.func_185887_b(world, new BlockPos(x, y, (z + 1))) >= 0) {
						world.func_175655_b(new BlockPos(x, y, (z + 1)), false);
						if (world instanceof World && !((World) world).field_72995_K) {
							((World) world).func_217385_a(null, (int) x, (int) y, (int) z, 4, Explosion.Mode.BREAK);
						}
						if (!(entity.field_70170_p.func_201670_d())) {
							entity.func_70106_y();
						}
					}
				}
			}
		}
	}
}
