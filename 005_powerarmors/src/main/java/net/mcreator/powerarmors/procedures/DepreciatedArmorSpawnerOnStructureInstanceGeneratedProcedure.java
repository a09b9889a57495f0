/*
 * Spawns one mob at a given position and, if that position holds the armor spawner block, swaps
 * the spawner for air and places a random power-armor set four blocks above it. The only entry
 * point is the static executeProcedure, which reads its coordinates and world from a string-keyed
 * map and does nothing when any of them is missing. One weighted roll picks a single armor tier,
 * and each of the tier's four pieces is then placed on its own 50% roll along the z axis at
 * offsets 0, 1, 2 and 4. Every placed piece notifies its neighbours and gets a block tick
 * scheduled 20 ticks later.
 */
package net.mcreator.powerarmors.procedures;

import java.util.Map;

import net.mcreator.powerarmors.FalloutInspiredPowerArmorMod;
import net.mcreator.powerarmors.FalloutInspiredPowerArmorModElements;
import net.mcreator.powerarmors.block.ArmorSpawnerBlock;
import net.mcreator.powerarmors.block.T45BootsBlockBlock;
import net.mcreator.powerarmors.block.T45ChestplateBlockBlock;
import net.mcreator.powerarmors.block.T45HelmetBlockBlock;
import net.mcreator.powerarmors.block.T45LeggingsBlockBlock;
import net.mcreator.powerarmors.block.T51BootsBlocksBlock;
import net.mcreator.powerarmors.block.T51ChestplateblockBlock;
import net.mcreator.powerarmors.block.T51HelmetblockBlock;
import net.mcreator.powerarmors.block.T51LegBlockBlock;
import net.mcreator.powerarmors.block.WarpedT60ChrstBlock;
import net.mcreator.powerarmors.block.WarpedT60bootsBlock;
import net.mcreator.powerarmors.block.WarpedT60helmetBlock;
import net.mcreator.powerarmors.block.WarpedT60legBlock;
import net.mcreator.powerarmors.block.X01BootsBlockBlock;
import net.mcreator.powerarmors.block.X01ChestplateBlockBlock;
import net.mcreator.powerarmors.block.X01HelmetBlockBlock;
import net.mcreator.powerarmors.block.X01LeggingsBlockBlock;
import net.mcreator.powerarmors.block.X02BootsBlockBlock;
import net.mcreator.powerarmors.block.X02ChestplateBlockBlock;
import net.mcreator.powerarmors.block.X02HelmetBlockBlock;
import net.mcreator.powerarmors.block.X02LeggingsBlockBlock;
import net.mcreator.powerarmors.block.X03BootsBlockBlock;
import net.mcreator.powerarmors.block.X03ChestplateblockBlock;
import net.mcreator.powerarmors.block.X03HelmetBlock;
import net.mcreator.powerarmors.block.X03LeggingsBlockBlock;
import net.mcreator.powerarmors.entity.MarkermobEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/**
 * The tag lets the mod's element registry find this class, and the constructor passes it the
 * shared elements instance.
 */
@FalloutInspiredPowerArmorModElements.ModElement.Tag
public class DepreciatedArmorSpawnerOnStructureInstanceGeneratedProcedure extends FalloutInspiredPowerArmorModElements.ModElement {
	/**
	 * Passes the shared elements instance and the fixed value 500 to the base element. No other
	 * state is set up, because all the work happens in the static method.
	 */
	public DepreciatedArmorSpawnerOnStructureInstanceGeneratedProcedure(FalloutInspiredPowerArmorModElements instance) {
		super(instance, 500);
	}

	/**
	 * Expects the keys "x", "y", "z" and "world". Coordinates must be boxed Integer or Double
	 * values, because the casts below accept only those two types. Nothing is returned, and all
	 * effects land in the given world.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value stops the procedure. The warning is logged only when the key is absent
		// altogether, so a key that is present but mapped to null returns silently.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				FalloutInspiredPowerArmorMod.LOGGER.warn("Failed to load dependency x for procedure DepreciatedArmorSpawnerOnStructureInstanceGenerated!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				FalloutInspiredPowerArmorMod.LOGGER.warn("Failed to load dependency y for procedure DepreciatedArmorSpawnerOnStructureInstanceGenerated!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				FalloutInspiredPowerArmorMod.LOGGER.warn("Failed to load dependency z for procedure DepreciatedArmorSpawnerOnStructureInstanceGenerated!");
			return;
		}
		// The world is checked last, so a call missing both a coordinate and the world logs only
		// the coordinate warning before it returns.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				FalloutInspiredPowerArmorMod.LOGGER.warn("Failed to load dependency world for procedure DepreciatedArmorSpawnerOnStructureInstanceGenerated!");
			return;
		}
		// An Integer is widened to double, and anything else is cast straight to Double, so a Long
		// or Float value would throw ClassCastException here.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Typed as IWorld so that both server worlds and other world views are accepted. The block
		// logic below runs on any IWorld, and only the mob spawn needs a ServerWorld.
		IWorld world = (IWorld) dependencies.get("world");
		// The mob is spawned before the spawner block is checked, so it appears at (x, y, z) even
		// when no spawner block is found there.
		if (world instanceof ServerWorld) {
			// The cast to World is valid because this branch only runs for a ServerWorld.
			Entity entityToSpawn = new MarkermobEntity.CustomEntity(MarkermobEntity.entity, (World) world);
			// Places the mob at the exact double coordinates with a random yaw in [0, 360)
			// degrees, taken from the world's own random source, and a pitch of 0.
			entityToSpawn.func_70012_b(x, y, z, (float) world.func_201674_k().nextFloat() * 360F, 0f);
			// Runs the mob's initial-spawn setup with the local difficulty at its block position
			// and reason MOB_SUMMONED. The null group data and null NBT mean it starts with
			// default state.
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
						SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
			// The mob only joins the world here, after its position and spawn setup are complete.
			world.func_217376_c(entityToSpawn);
		}

		// Compares block types, not full states, so a spawner in any state matches. The
		// coordinates are cast to int, which truncates toward zero: x = -2.7 becomes -2, not -3.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == ArmorSpawnerBlock.block.func_176223_P()
				.func_177230_c())) {
			// Flag 3 updates neighbours and sends the change to clients. Once the spawner is
			// removed this branch cannot fire again for the same spot.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			// Re-reads the block so that armor is placed only if the swap to air actually took
			// effect.
			if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())) {
				// Picks one tier in a chain of rolls. The first roll gives T45 with probability
				// 0.5. After it the chances are T51 0.5×0.6 = 0.30, Warped T60 0.5×0.4×0.7 = 0.14,
				// X01 0.5×0.4×0.3×0.8 = 0.048, X02 0.5×0.4×0.3×0.2×0.9 = 0.0108 and X03 0.0012,
				// which sum to 1.
				if ((Math.random() < 0.5)) {
					// Each piece has its own independent 50% roll, so a tier yields all four
					// pieces with probability 1/16 and none at all with probability 1/16.
					if ((Math.random() < 0.5)) {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) z), T45BootsBlockBlock.block.func_176223_P(), 3);
						// The instanceof guard is needed because neighbour notification is only
						// called through World. Plain IWorld views skip it but still get the
						// scheduled tick below.
						if (world instanceof World)
							((World) world).func_195593_d(new BlockPos((int) x, (int) (y + 4), (int) z),
									((World) world).func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) z)).func_177230_c());
						// Schedules a tick for whatever block now sits there, 20 game ticks later.
						// It re-reads the state, so if the placement failed the tick goes to the
						// block that is actually present.
						world.func_205220_G_().func_205360_a(new BlockPos((int) x, (int) (y + 4), (int) z),
								world.func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) z)).func_177230_c(), 20);
					}
					// The leggings go one block further along +z from the boots, at the same
					// height y + 4.
					if ((Math.random() < 0.5)) {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) (z + 1)), T45LeggingsBlockBlock.block.func_176223_P(), 3);
						if (world instanceof World)
							((World) world).func_195593_d(new BlockPos((int) x, (int) (y + 4), (int) (z + 1)),
									((World) world).func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) (z + 1))).func_177230_c());
						world.func_205220_G_().func_205360_a(new BlockPos((int) x, (int) (y + 4), (int) (z + 1)),
								world.func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) (z + 1))).func_177230_c(), 20);
					}
					// The chestplate sits at z + 2.
					if ((Math.random() < 0.5)) {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) (z + 2)), T45ChestplateBlockBlock.block.func_176223_P(), 3);
						if (world instanceof World)
							((World) world).func_195593_d(new BlockPos((int) x, (int) (y + 4), (int) (z + 2)),
									((World) world).func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) (z + 2))).func_177230_c());
						world.func_205220_G_().func_205360_a(new BlockPos((int) x, (int) (y + 4), (int) (z + 2)),
								world.func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) (z + 2))).func_177230_c(), 20);
					}
					// The helmet goes at z + 4, not z + 3, so one block is left untouched between
					// the chestplate and the helmet.
					if ((Math.random() < 0.5)) {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) (z + 4)), T45HelmetBlockBlock.block.func_176223_P(), 3);
						if (world instanceof World)
							((World) world).func_195593_d(new BlockPos((int) x, (int) (y + 4), (int) (z + 4)),
									((World) world).func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) (z + 4))).func_177230_c());
						world.func_205220_G_().func_205360_a(new BlockPos((int) x, (int) (y + 4), (int) (z + 4)),
								world.func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) (z + 4))).func_177230_c(), 20);
					}
				} else if ((Math.random() < 0.6)) {
					// This T51 branch is reached with probability 0.30 and uses the same four
					// offsets and per-piece 50% rolls as the T45 branch.
					if ((Math.random() < 0.5)) {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) z), T51BootsBlocksBlock.block.func_176223_P(), 3);
						if (world instanceof World)
							((World) world).func_195593_d(new BlockPos((int) x, (int) (y + 4), (int) z),
									((World) world).func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) z)).func_177230_c());
						world.func_205220_G_().func_205360_a(new BlockPos((int) x, (int) (y + 4), (int) z),
								world.func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) z)).func_177230_c(), 20);
					}
					// As in every tier, each piece repeats the same place, notify and schedule
					// sequence with only the block and the z offset changed.
					if ((Math.random() < 0.5)) {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) (z + 1)), T51LegBlockBlock.block.func_176223_P(), 3);
						if (world instanceof World)
							((World) world).func_195593_d(new BlockPos((int) x, (int) (y + 4), (int) (z + 1)),
									((World) world).func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) (z + 1))).func_177230_c());
						world.func_205220_G_().func_205360_a(new BlockPos((int) x, (int) (y + 4), (int) (z + 1)),
								world.func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) (z + 1))).func_177230_c(), 20);
					}
					if ((Math.random() < 0.5)) {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) (z + 2)), T51ChestplateblockBlock.block.func_176223_P(), 3);
						if (world instanceof World)
							((World) world).func_195593_d(new BlockPos((int) x, (int) (y + 4), (int) (z + 2)),
									((World) world).func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) (z + 2))).func_177230_c());
						world.func_205220_G_().func_205360_a(new BlockPos((int) x, (int) (y + 4), (int) (z + 2)),
								world.func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) (z + 2))).func_177230_c(), 20);
					}
					if ((Math.random() < 0.5)) {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) (z + 4)), T51HelmetblockBlock.block.func_176223_P(), 3);
						if (world instanceof World)
							((World) world).func_195593_d(new BlockPos((int) x, (int) (y + 4), (int) (z + 4)),
									((World) world).func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) (z + 4))).func_177230_c());
						world.func_205220_G_().func_205360_a(new BlockPos((int) x, (int) (y + 4), (int) (z + 4)),
								world.func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) (z + 4))).func_177230_c(), 20);
					}
				} else if ((Math.random() < 0.7)) {
					// This Warped T60 branch has probability 0.14 and lays its pieces out in
					// reverse order from the other tiers: helmet at z, then the body piece, leg
					// and boots at z + 1, z + 2 and z + 4.
					if ((Math.random() < 0.5)) {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) z), WarpedT60helmetBlock.block.func_176223_P(), 3);
						if (world instanceof World)
							((World) world).func_195593_d(new BlockPos((int) x, (int) (y + 4), (int) z),
									((World) world).func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) z)).func_177230_c());
						world.func_205220_G_().func_205360_a(new BlockPos((int) x, (int) (y + 4), (int) z),
								world.func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) z)).func_177230_c(), 20);
					}
					// The body piece sits at z + 1 in this tier, where the other tiers put their
					// leggings.
					if ((Math.random() < 0.5)) {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) (z + 1)), WarpedT60ChrstBlock.block.func_176223_P(), 3);
						if (world instanceof World)
							((World) world).func_195593_d(new BlockPos((int) x, (int) (y + 4), (int) (z + 1)),
									((World) world).func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) (z + 1))).func_177230_c());
						world.func_205220_G_().func_205360_a(new BlockPos((int) x, (int) (y + 4), (int) (z + 1)),
								world.func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) (z + 1))).func_177230_c(), 20);
					}
					if ((Math.random() < 0.5)) {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) (z + 2)), WarpedT60legBlock.block.func_176223_P(), 3);
						if (world instanceof World)
							((World) world).func_195593_d(new BlockPos((int) x, (int) (y + 4), (int) (z + 2)),
									((World) world).func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) (z + 2))).func_177230_c());
						world.func_205220_G_().func_205360_a(new BlockPos((int) x, (int) (y + 4), (int) (z + 2)),
								world.func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) (z + 2))).func_177230_c(), 20);
					}
					// Boots end up at z + 4 here, where every other tier places its helmet.
					if ((Math.random() < 0.5)) {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) (z + 4)), WarpedT60bootsBlock.block.func_176223_P(), 3);
						if (world instanceof World)
							((World) world).func_195593_d(new BlockPos((int) x, (int) (y + 4), (int) (z + 4)),
									((World) world).func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) (z + 4))).func_177230_c());
						world.func_205220_G_().func_205360_a(new BlockPos((int) x, (int) (y + 4), (int) (z + 4)),
								world.func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) (z + 4))).func_177230_c(), 20);
					}
				} else if ((Math.random() < 0.8)) {
					// This X01 branch has probability 0.048 and uses the standard boots, leggings,
					// chestplate, helmet order.
					if ((Math.random() < 0.5)) {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) z), X01BootsBlockBlock.block.func_176223_P(), 3);
						if (world instanceof World)
							((World) world).func_195593_d(new BlockPos((int) x, (int) (y + 4), (int) z),
									((World) world).func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) z)).func_177230_c());
						world.func_205220_G_().func_205360_a(new BlockPos((int) x, (int) (y + 4), (int) z),
								world.func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) z)).func_177230_c(), 20);
					}
					if ((Math.random() < 0.5)) {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) (z + 1)), X01LeggingsBlockBlock.block.func_176223_P(), 3);
						if (world instanceof World)
							((World) world).func_195593_d(new BlockPos((int) x, (int) (y + 4), (int) (z + 1)),
									((World) world).func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) (z + 1))).func_177230_c());
						world.func_205220_G_().func_205360_a(new BlockPos((int) x, (int) (y + 4), (int) (z + 1)),
								world.func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) (z + 1))).func_177230_c(), 20);
					}
					if ((Math.random() < 0.5)) {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) (z + 2)), X01ChestplateBlockBlock.block.func_176223_P(), 3);
						if (world instanceof World)
							((World) world).func_195593_d(new BlockPos((int) x, (int) (y + 4), (int) (z + 2)),
									((World) world).func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) (z + 2))).func_177230_c());
						world.func_205220_G_().func_205360_a(new BlockPos((int) x, (int) (y + 4), (int) (z + 2)),
								world.func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) (z + 2))).func_177230_c(), 20);
					}
					if ((Math.random() < 0.5)) {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) (z + 4)), X01HelmetBlockBlock.block.func_176223_P(), 3);
						if (world instanceof World)
							((World) world).func_195593_d(new BlockPos((int) x, (int) (y + 4), (int) (z + 4)),
									((World) world).func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) (z + 4))).func_177230_c());
						world.func_205220_G_().func_205360_a(new BlockPos((int) x, (int) (y + 4), (int) (z + 4)),
								world.func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) (z + 4))).func_177230_c(), 20);
					}
				} else if ((Math.random() < 0.9)) {
					// This X02 branch has probability 0.0108.
					if ((Math.random() < 0.5)) {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) z), X02BootsBlockBlock.block.func_176223_P(), 3);
						if (world instanceof World)
							((World) world).func_195593_d(new BlockPos((int) x, (int) (y + 4), (int) z),
									((World) world).func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) z)).func_177230_c());
						world.func_205220_G_().func_205360_a(new BlockPos((int) x, (int) (y + 4), (int) z),
								world.func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) z)).func_177230_c(), 20);
					}
					if ((Math.random() < 0.5)) {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) (z + 1)), X02LeggingsBlockBlock.block.func_176223_P(), 3);
						if (world instanceof World)
							((World) world).func_195593_d(new BlockPos((int) x, (int) (y + 4), (int) (z + 1)),
									((World) world).func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) (z + 1))).func_177230_c());
						world.func_205220_G_().func_205360_a(new BlockPos((int) x, (int) (y + 4), (int) (z + 1)),
								world.func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) (z + 1))).func_177230_c(), 20);
					}
					if ((Math.random() < 0.5)) {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) (z + 2)), X02ChestplateBlockBlock.block.func_176223_P(), 3);
						if (world instanceof World)
							((World) world).func_195593_d(new BlockPos((int) x, (int) (y + 4), (int) (z + 2)),
									((World) world).func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) (z + 2))).func_177230_c());
						world.func_205220_G_().func_205360_a(new BlockPos((int) x, (int) (y + 4), (int) (z + 2)),
								world.func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) (z + 2))).func_177230_c(), 20);
					}
					if ((Math.random() < 0.5)) {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) (z + 4)), X02HelmetBlockBlock.block.func_176223_P(), 3);
						if (world instanceof World)
							((World) world).func_195593_d(new BlockPos((int) x, (int) (y + 4), (int) (z + 4)),
									((World) world).func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) (z + 4))).func_177230_c());
						world.func_205220_G_().func_205360_a(new BlockPos((int) x, (int) (y + 4), (int) (z + 4)),
								world.func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) (z + 4))).func_177230_c(), 20);
					}
				} else if ((Math.random() < 1.0)) {
					if ((Math.random() < 0.5)) {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) z), X03BootsBlockBlock.block.func_176223_P(), 3);
						if (world instanceof World)
							((World) world).func_195593_d(new BlockPos((int) x, (int) (y + 4), (int) z),
									((World) world).func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) z)).func_177230_c());
						world.func_205220_G_().func_205360_a(new BlockPos((int) x, (int) (y + 4), (int) z),
								world.func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) z)).func_177230_c(), 20);
					}
					if ((Math.random() < 0.5)) {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) (z + 1)), X03LeggingsBlockBlock.block.func_176223_P(), 3);
						if (world instanceof World)
							((World) world).func_195593_d(new BlockPos((int) x, (int) (y + 4), (int) (z + 1)),
									((World) world).func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) (z + 1))).func_177230_c());
						world.func_205220_G_().func_205360_a(new BlockPos((int) x, (int) (y + 4), (int) (z + 1)),
								world.func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) (z + 1))).func_177230_c(), 20);
					}
					if ((Math.random() < 0.5)) {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) (z + 2)), X03ChestplateblockBlock.block.func_176223_P(), 3);
						if (world instanceof World)
							((World) world).func_195593_d(new BlockPos((int) x, (int) (y + 4), (int) (z + 2)),
									((World) world).func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) (z + 2))).func_177230_c());
						world.func_205220_G_().func_205360_a(new BlockPos((int) x, (int) (y + 4), (int) (z + 2)),
								world.func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) (z + 2))).func_177230_c(), 20);
					}
					// The last possible placement; after it the method returns with no value and
					// keeps no state between calls.
					if ((Math.random() < 0.5)) {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) (z + 4)), X03HelmetBlock.block.func_176223_P(), 3);
						if (world instanceof World)
							((World) world).func_195593_d(new BlockPos((int) x, (int) (y + 4), (int) (z + 4)),
									((World) world).func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) (z + 4))).func_177230_c());
						world.func_205220_G_().func_205360_a(new BlockPos((int) x, (int) (y + 4), (int) (z + 4)),
								world.func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) (z + 4))).func_177230_c(), 20);
					}
				}
			}
		}
	}
}
