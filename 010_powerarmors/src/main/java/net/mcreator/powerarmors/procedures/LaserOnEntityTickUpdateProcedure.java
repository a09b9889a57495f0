/*
 * Runs for one entity at a given world position. First it sets the entity's func_213293_j vector
 * from its field_70177_z and field_70125_A angles. Then, if its persistent "avctivebaby" flag is
 * set, it may write Blocks.field_150480_ab above blocks in a 2×2×2 cube. Next it burns and damages
 * living entities inside a one-block box, and for each entity found it breaks the nearby blocks
 * whose func_185887_b value is 0 to below 2. Several of these steps end in a guarded func_70106_y
 * call, and so does a 400-server-tick timer started last.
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
import net.minecraft.world.IWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@FalloutInspiredPowerArmorModElements.ModElement.Tag
public class LaserOnEntityTickUpdateProcedure extends FalloutInspiredPowerArmorModElements.ModElement {
	public LaserOnEntityTickUpdateProcedure(FalloutInspiredPowerArmorModElements instance) {
		super(instance, 927);
	}

	/**
	 * Each required key is checked in turn. A missing or null value stops the procedure, but the
	 * warning is logged only when the key is absent, so a key mapped to null returns silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FalloutInspiredPowerArmorMod.LOGGER.warn("Failed to load dependency entity for procedure LaserOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				FalloutInspiredPowerArmorMod.LOGGER.warn("Failed to load dependency x for procedure LaserOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				FalloutInspiredPowerArmorMod.LOGGER.warn("Failed to load dependency y for procedure LaserOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				FalloutInspiredPowerArmorMod.LOGGER.warn("Failed to load dependency z for procedure LaserOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				FalloutInspiredPowerArmorMod.LOGGER.warn("Failed to load dependency world for procedure LaserOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An Integer is widened to double. Any other type is cast straight to Double, so a Float
		// or Long here throws ClassCastException.
		double x = (dependencies.get("x") instanceof Integer) ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = (dependencies.get("y") instanceof Integer) ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = (dependencies.get("z") instanceof Integer) ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		boolean found = false;
		double speed = 0;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		double raytrace_distance = 0;
		speed = 1;
		// Horizontal parts use field_70177_z and the vertical part uses field_70125_A. For yaw 0
		// and pitch 0 the vector is (sin 180° ≈ 0, 0, cos 0° = 1), one unit along +z. For pitch
		// -90 the y part is sin 90° = 1.
		entity.func_213293_j(Math.sin(Math.toRadians(entity.field_70177_z + 180)) * speed, Math.sin(Math.toRadians(-entity.field_70125_A)) * 1,
				Math.cos(Math.toRadians(entity.field_70177_z)) * speed);
		if ((entity.getPersistentData().func_74767_n("avctivebaby"))) {
			sx = -1;
			found = false;
			// Each of sx, sy and sz steps from -1 to 0, giving eight offsets. With x = 10.3 the x
			// loop probes floor(9.3) = 9 and floor(10.3) = 10.
			for (int index0 = 0; index0 < (int) (2); index0++) {
				sy = -1;
				for (int index1 = 0; index1 < (int) (2); index1++) {
					sz = -1;
					for (int index2 = 0; index2 < (int) (2); index2++) {
						// A cell qualifies when its func_185887_b value is below 2, its block
						// differs from Blocks.field_150350_a's block, and the cell directly above
						// it is that block. The new block is written into that upper cell.
						if (((world.func_180495_p(new BlockPos((int) Math.floor(x + sx), (int) Math.floor(y + sy), (int) Math.floor(z + sz)))
								.func_185887_b(world, new BlockPos((int) Math.floor(x + sx), (int) Math.floor(y + sy), (int) Math.floor(z + sz))) < 2)
								&& (!((world.func_180495_p(new BlockPos((int) Math.floor(x + sx), (int) Math.floor(y + sy), (int) Math.floor(z + sz))).func_177230_c()) == Blocks.field_150350_a
										.func_176223_P().func_177230_c()))
								&& ((world.func_180495_p(new BlockPos((int) Math.floor(x + sx), (int) Math.floor(y + sy + 1), (int) Math.floor(z + sz))).func_177230_c()) == Blocks.field_150350_a
										.func_176223_P().func_177230_c()))) {
							world.func_180501_a(new BlockPos((int) Math.floor(x + sx), (int) Math.floor(y + sy + 1), (int) Math.floor(z + sz)), Blocks.field_150480_ab.func_176223_P(), 3);
							{
								// This guard appears wherever the entity is removed, so
								// func_70106_y only runs when field_70170_p reports false from
								// func_201670_d.
								if (!entity.field_70170_p.func_201670_d())
									entity.func_70106_y();
							}
						}
						sz = sz + 1;
					}
					sy = sy + 1;
				}
				sx = sx + 1;
			}
			raytrace_distance = 1;
		}
		{
			// The box spans 0.5 on each side of (x, y, z), a 1×1×1 cube. Hits are sorted by
			// ascending func_70092_e to that point, so the closest entity is handled first.
			List<Entity> _entfound = world
					.func_175647_a(Entity.class,
							new AxisAlignedBB(x - (5 / 10d), y - (5 / 10d), z - (5 / 10d), x + (5 / 10d), y + (5 / 10d), z + (5 / 10d)), null)
					.stream().sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparing((Entity _entcnd) -> {
								return _entcnd.func_70092_e(_x, _y, _z);
							});
						}
					}.compareDistOf(x, y, z)).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// Only LivingEntity instances other than LaserEntity.CustomEntity get
				// func_70015_d(5) and func_70097_a with 4.
				if (!(entityiterator instanceof LaserEntity.CustomEntity)) {
					if (entityiterator instanceof LivingEntity) {
						if (!(entityiterator instanceof ItemEntity)) {
							entityiterator.func_70015_d(5);
							entityiterator.func_70097_a(DamageSource.field_76377_j, 4);
						}
					}
				}
				// These block checks sit inside the entity loop. They repeat once per entity found
				// and do not run at all when the box is empty. Positions use (int), which
				// truncates toward zero: y = 64.7 gives (int)(64.2) = 64 below and (int)(65.7) =
				// 65 above. For negative coordinates this differs from the Math.floor cells used
				// earlier.
				if (((!((world.func_180495_p(new BlockPos((int) x, (int) (y - 0.5), (int) z)).func_177230_c()) == Blocks.field_150350_a.func_176223_P().func_177230_c()))
						&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_185887_b(world, new BlockPos((int) x, (int) (y - 1), (int) z)) < 2)
						&& !isUnbreakable(world, new BlockPos((int) x, (int) (y - 0.5), (int) z)))) {
					world.func_175655_b(new BlockPos((int) x, (int) (y - 0.5), (int) z), false);
					{
						if (!entity.field_70170_p.func_201670_d())
							entity.func_70106_y();
					}
				}
				if (((!((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c()) == Blocks.field_150350_a.func_176223_P()
						.func_177230_c())) && (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_185887_b(world, new BlockPos((int) x, (int) (y + 1), (int) z)) < 2)
						&& !isUnbreakable(world, new BlockPos((int) x, (int) (y + 1), (int) z)))) {
					world.func_175655_b(new BlockPos((int) x, (int) (y + 1), (int) z), false);
					{
						if (!entity.field_70170_p.func_201670_d())
							entity.func_70106_y();
					}
				}
				// The remaining four checks probe x±1 and z±1 at the same height, with the same
				// three conditions.
				if (((!((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c()) == Blocks.field_150350_a.func_176223_P()
						.func_177230_c())) && (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_185887_b(world, new BlockPos((int) (x + 1), (int) y, (int) z)) < 2)
						&& !isUnbreakable(world, new BlockPos((int) (x + 1), (int) y, (int) z)))) {
					world.func_175655_b(new BlockPos((int) (x + 1), (int) y, (int) z), false);
					{
						if (!entity.field_70170_p.func_201670_d())
							entity.func_70106_y();
					}
				}
				if (((!((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c()) == Blocks.field_150350_a.func_176223_P()
						.func_177230_c())) && (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_185887_b(world, new BlockPos((int) (x - 1), (int) y, (int) z)) < 2)
						&& !isUnbreakable(world, new BlockPos((int) (x - 1), (int) y, (int) z)))) {
					world.func_175655_b(new BlockPos((int) (x - 1), (int) y, (int) z), false);
					{
						if (!entity.field_70170_p.func_201670_d())
							entity.func_70106_y();
					}
				}
				if (((!((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c()) == Blocks.field_150350_a.func_176223_P()
						.func_177230_c())) && (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_185887_b(world, new BlockPos((int) x, (int) y, (int) (z - 1))) < 2)
						&& !isUnbreakable(world, new BlockPos((int) x, (int) y, (int) (z - 1))))) {
					world.func_175655_b(new BlockPos((int) x, (int) y, (int) (z - 1)), false);
					{
						if (!entity.field_70170_p.func_201670_d())
							entity.func_70106_y();
					}
				}
				if (((!((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c()) == Blocks.field_150350_a.func_176223_P()
						.func_177230_c())) && (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_185887_b(world, new BlockPos((int) x, (int) y, (int) (z + 1))) < 2)
						&& !isUnbreakable(world, new BlockPos((int) x, (int) y, (int) (z + 1))))) {
					world.func_175655_b(new BlockPos((int) x, (int) y, (int) (z + 1)), false);
					{
						if (!entity.field_70170_p.func_201670_d())
							entity.func_70106_y();
					}
				}
			}
		}
		// Anonymous listener that waits 400 server ticks before the guarded removal. Each
		// executeProcedure call registers its own instance, so each call starts a separate
		// countdown.
		new Object() {
			private int ticks = 0;
			private float waitTicks;
			private IWorld world;

			public void start(IWorld world, int waitTicks) {
				this.waitTicks = waitTicks;
				MinecraftForge.EVENT_BUS.register(this);
				this.world = world;
			}

			@SubscribeEvent
			public void tick(TickEvent.ServerTickEvent event) {
				// ServerTickEvent fires in two phases per tick. Counting only END makes ticks
				// advance once per server tick.
				if (event.phase == TickEvent.Phase.END) {
					this.ticks += 1;
					if (this.ticks >= this.waitTicks)
						run();
				}
			}

			private void run() {
				{
					if (!entity.field_70170_p.func_201670_d())
						entity.func_70106_y();
				}
				// Unregistering after run stops further events, so the removal is attempted once
				// per listener.
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world, (int) (400));
	}

	/**
	 * Treats a negative func_185887_b value at pos as unbreakable. A value of 0 or higher returns
	 * false.
	 */
	private static boolean isUnbreakable(IWorld world, BlockPos pos) {
		return world.func_180495_p(pos).func_185887_b(world, pos) < 0;
	}
}
