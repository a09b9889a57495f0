/*
 * Reads a world and x, y, z from a dependency map and replaces an ArmorSpawnerBlock at that spot
 * with the default state of Blocks.field_150350_a. When that spot holds Blocks.field_150350_a, the
 * shared map value armorspawnerrandom picks one of six armor sets. Each set has its own gate
 * chance for spawning a MarkermobEntity at the spot and its own per-piece chance for placing armor
 * piece blocks in a row four blocks higher. Any value outside 1 to 6 places nothing. The method
 * keeps no state of its own and works only through writes to the world.
 */
package net.mcreator.powerarmors.procedures;

import java.util.Map;

import net.mcreator.powerarmors.FalloutInspiredPowerArmorMod;
import net.mcreator.powerarmors.FalloutInspiredPowerArmorModVariables;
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
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/**
 * Has a single static entry point and no fields, so everything it needs comes in through the map.
 */
public class DepreciatedArmorSpawnerOnStructureInstanceGeneratedProcedure {
	/**
	 * Expects world as an IWorld and x, y, z as Integer or Double. A coordinate of any other boxed
	 * type fails with a ClassCastException at the casts below. Nothing is returned, and all
	 * effects are writes to the world.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Dependencies are checked in the order world, x, y, z, and the first one that fails ends
		// the call before the world is touched. A key that is present but mapped to null also
		// returns, but without a warning, because the warning fires only when containsKey is
		// false.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				FalloutInspiredPowerArmorMod.LOGGER.warn("Failed to load dependency world for procedure DepreciatedArmorSpawnerOnStructureInstanceGenerated!");
			return;
		}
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
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is unboxed and widened, and anything else is cast to Double. For example, x =
		// 12 as an Integer becomes 12.0, so both forms reach the same BlockPos constructors below.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		double numberonetosix = 0;
		// If the target still holds ArmorSpawnerBlock, it is replaced by the default state of
		// Blocks.field_150350_a with flag 3, so the check that follows passes. Without this swap,
		// a spawner left in place would skip every branch.
		if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == ArmorSpawnerBlock.block) {
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		// Gate for all six branches. Work goes on only when the spot now holds
		// Blocks.field_150350_a, whether it already did or was just replaced above. Any other
		// block there skips the rest of the method.
		if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == Blocks.field_150350_a) {
			// armorspawnerrandom is read again from the world's MapVariables before each branch.
			// The six checks are separate ifs rather than an else chain.
			if ((FalloutInspiredPowerArmorModVariables.MapVariables.get(world).armorspawnerrandom) == 1) {
				// Set 1 has the widest gate: 70 percent of calls spawn the marker and roll the
				// four pieces, and the rest do nothing.
				if (Math.random() < 0.7) {
					// The marker is created only on a ServerWorld, which also makes the (World)
					// cast in the constructor valid. The armor blocks below are placed whether or
					// not this block ran.
					if (world instanceof ServerWorld) {
						Entity entityToSpawn = new MarkermobEntity.CustomEntity(MarkermobEntity.entity, (World) world);
						// Puts the marker at the exact double coordinates, with a pitch of 0 and a
						// yaw from 0 up to 360 drawn from the world's own random source.
						entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
						// Only a MobEntity gets this setup call, using the difficulty looked up at
						// its block position, SpawnReason.MOB_SUMMONED, and null for both trailing
						// arguments.
						if (entityToSpawn instanceof MobEntity) {
							((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, null,
									null);
						}
						// The entity is added only after its position and setup are done, so it
						// enters the world with both already set.
						world.func_217376_c(entityToSpawn);
					}
					// Each piece is rolled on its own at 50 percent. A given piece appears in 0.7
					// x 0.5 = 35 percent of calls, and all four together in 0.7 x 0.5^4, about 4.4
					// percent. The rolls can also leave all four spots untouched.
					if (Math.random() < 0.5) {
						// Pieces go in a line four blocks above the spawn point, at z offsets 0,
						// 1, 2 and 4. The z + 3 spot is not written by any branch.
						world.func_180501_a(new BlockPos(x, y + 4, z), T45BootsBlockBlock.block.func_176223_P(), 3);
						// func_195593_d is reachable only on a World, so it is skipped for an
						// IWorld that is not one. Placement and the delayed call below still
						// happen in that case.
						if (world instanceof World)
							((World) world).func_195593_d(new BlockPos(x, y + 4, z),
									((World) world).func_180495_p(new BlockPos(x, y + 4, z)).func_177230_c());
						// The block is read back from the world instead of reusing the one just
						// placed, then passed with a delay of 20 to func_205220_G_. If the
						// placement did not take, whatever block stands there is passed instead.
						world.func_205220_G_().func_205360_a(new BlockPos(x, y + 4, z),
								(world.func_180495_p(new BlockPos(x, y + 4, z))).func_177230_c(), 20);
					}
					// Leggings of set 1, one block further along z, using the same three steps as
					// the boots.
					if (Math.random() < 0.5) {
						world.func_180501_a(new BlockPos(x, y + 4, z + 1), T45LeggingsBlockBlock.block.func_176223_P(), 3);
						if (world instanceof World)
							((World) world).func_195593_d(new BlockPos(x, y + 4, z + 1),
									((World) world).func_180495_p(new BlockPos(x, y + 4, z + 1)).func_177230_c());
						world.func_205220_G_().func_205360_a(new BlockPos(x, y + 4, z + 1),
								(world.func_180495_p(new BlockPos(x, y + 4, z + 1))).func_177230_c(), 20);
					}
					// Chestplate of set 1 at z + 2.
					if (Math.random() < 0.5) {
						world.func_180501_a(new BlockPos(x, y + 4, z + 2), T45ChestplateBlockBlock.block.func_176223_P(), 3);
						if (world instanceof World)
							((World) world).func_195593_d(new BlockPos(x, y + 4, z + 2),
									((World) world).func_180495_p(new BlockPos(x, y + 4, z + 2)).func_177230_c());
						world.func_205220_G_().func_205360_a(new BlockPos(x, y + 4, z + 2),
								(world.func_180495_p(new BlockPos(x, y + 4, z + 2))).func_177230_c(), 20);
					}
					// Helmet of set 1 at z + 4, one gap past the chestplate.
					if (Math.random() < 0.5) {
						world.func_180501_a(new BlockPos(x, y + 4, z + 4), T45HelmetBlockBlock.block.func_176223_P(), 3);
						if (world instanceof World)
							((World) world).func_195593_d(new BlockPos(x, y + 4, z + 4),
									((World) world).func_180495_p(new BlockPos(x, y + 4, z + 4)).func_177230_c());
						world.func_205220_G_().func_205360_a(new BlockPos(x, y + 4, z + 4),
								(world.func_180495_p(new BlockPos(x, y + 4, z + 4))).func_177230_c(), 20);
					}
				}
			}
			// Set 2 has a 60 percent gate, written as a 1-or-0 test that behaves like a plain
			// comparison. Each piece then has a 40 percent chance, so it lands in 0.6 x 0.4 = 24
			// percent of calls.
			if ((FalloutInspiredPowerArmorModVariables.MapVariables.get(world).armorspawnerrandom) == 2) {
				if ((Math.random() < 0.6 ? 1 : 0) == 1) {
					// Same marker spawn as set 1. Every branch repeats it, so a change to how the
					// marker is created must be made in all six.
					if (world instanceof ServerWorld) {
						Entity entityToSpawn = new MarkermobEntity.CustomEntity(MarkermobEntity.entity, (World) world);
						entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof MobEntity) {
							((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, null,
									null);
						}
						world.func_217376_c(entityToSpawn);
					}
					// T51 row uses the set 1 layout: boots at z, legs at z + 1, chestplate at z +
					// 2, helmet at z + 4.
					if (Math.random() < 0.4) {
						world.func_180501_a(new BlockPos(x, y + 4, z), T51BootsBlocksBlock.block.func_176223_P(), 3);
						if (world instanceof World)
							((World) world).func_195593_d(new BlockPos(x, y + 4, z),
									((World) world).func_180495_p(new BlockPos(x, y + 4, z)).func_177230_c());
						world.func_205220_G_().func_205360_a(new BlockPos(x, y + 4, z),
								(world.func_180495_p(new BlockPos(x, y + 4, z))).func_177230_c(), 20);
					}
					// Leg piece at z + 1, rolled independently of the boots.
					if (Math.random() < 0.4) {
						world.func_180501_a(new BlockPos(x, y + 4, z + 1), T51LegBlockBlock.block.func_176223_P(), 3);
						if (world instanceof World)
							((World) world).func_195593_d(new BlockPos(x, y + 4, z + 1),
									((World) world).func_180495_p(new BlockPos(x, y + 4, z + 1)).func_177230_c());
						world.func_205220_G_().func_205360_a(new BlockPos(x, y + 4, z + 1),
								(world.func_180495_p(new BlockPos(x, y + 4, z + 1))).func_177230_c(), 20);
					}
					// Chestplate at z + 2.
					if (Math.random() < 0.4) {
						world.func_180501_a(new BlockPos(x, y + 4, z + 2), T51ChestplateblockBlock.block.func_176223_P(), 3);
						if (world instanceof World)
							((World) world).func_195593_d(new BlockPos(x, y + 4, z + 2),
									((World) world).func_180495_p(new BlockPos(x, y + 4, z + 2)).func_177230_c());
						world.func_205220_G_().func_205360_a(new BlockPos(x, y + 4, z + 2),
								(world.func_180495_p(new BlockPos(x, y + 4, z + 2))).func_177230_c(), 20);
					}
					// Helmet at z + 4.
					if (Math.random() < 0.4) {
						world.func_180501_a(new BlockPos(x, y + 4, z + 4), T51HelmetblockBlock.block.func_176223_P(), 3);
						if (world instanceof World)
							((World) world).func_195593_d(new BlockPos(x, y + 4, z + 4),
									((World) world).func_180495_p(new BlockPos(x, y + 4, z + 4)).func_177230_c());
						world.func_205220_G_().func_205360_a(new BlockPos(x, y + 4, z + 4),
								(world.func_180495_p(new BlockPos(x, y + 4, z + 4))).func_177230_c(), 20);
					}
				}
			}
			// Set 3 has a 50 percent gate and 40 percent per piece, so each piece appears in 20
			// percent of calls. Unlike the other sets, its row runs helmet at z, chest at z + 1,
			// legs at z + 2 and boots at z + 4. Each piece is also turned south after placement.
			if ((FalloutInspiredPowerArmorModVariables.MapVariables.get(world).armorspawnerrandom) == 3) {
				if ((Math.random() < 0.5 ? 1 : 0) == 1) {
					if (world instanceof ServerWorld) {
						Entity entityToSpawn = new MarkermobEntity.CustomEntity(MarkermobEntity.entity, (World) world);
						entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof MobEntity) {
							((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, null,
									null);
						}
						world.func_217376_c(entityToSpawn);
					}
					if (Math.random() < 0.4) {
						// Helmet of set 3 at z, placed, passed to func_195593_d and queued like
						// every other piece before it is rotated.
						world.func_180501_a(new BlockPos(x, y + 4, z), WarpedT60helmetBlock.block.func_176223_P(), 3);
						if (world instanceof World)
							((World) world).func_195593_d(new BlockPos(x, y + 4, z),
									((World) world).func_180495_p(new BlockPos(x, y + 4, z)).func_177230_c());
						world.func_205220_G_().func_205360_a(new BlockPos(x, y + 4, z),
								(world.func_180495_p(new BlockPos(x, y + 4, z))).func_177230_c(), 20);
						{
							// The rotation is a second flag 3 write after placement, so this spot
							// receives two updates in a row.
							BlockPos _bp = new BlockPos(x, y + 4, z);
							try {
								BlockState _bs = world.func_180495_p(_bp);
								// Looks up a property named facing on the block's state container
								// and, if it is present, sets it to SOUTH. If the lookup gives
								// null, the else branch uses a property named axis and sets it to
								// the axis of SOUTH, which is Z.
								DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
								if (_property != null) {
									world.func_180501_a(_bp, _bs.func_206870_a(_property, Direction.SOUTH), 3);
								} else {
									// If neither property fits, for example when a cast fails, the
									// catch below swallows the exception. The piece then keeps the
									// state it was placed with.
									world.func_180501_a(_bp, (BlockState) _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
											Direction.SOUTH.func_176740_k()), 3);
								}
							} catch (Exception e) {
							}
						}
					}
					// Chest piece of set 3 at z + 1, rotated the same way.
					if (Math.random() < 0.4) {
						world.func_180501_a(new BlockPos(x, y + 4, z + 1), WarpedT60ChrstBlock.block.func_176223_P(), 3);
						if (world instanceof World)
							((World) world).func_195593_d(new BlockPos(x, y + 4, z + 1),
									((World) world).func_180495_p(new BlockPos(x, y + 4, z + 1)).func_177230_c());
						world.func_205220_G_().func_205360_a(new BlockPos(x, y + 4, z + 1),
								(world.func_180495_p(new BlockPos(x, y + 4, z + 1))).func_177230_c(), 20);
						{
							// Each rotation step declares its own _bp and _bs inside a nested
							// scope, so the four copies do not clash.
							BlockPos _bp = new BlockPos(x, y + 4, z + 1);
							try {
								BlockState _bs = world.func_180495_p(_bp);
								DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
								if (_property != null) {
									world.func_180501_a(_bp, _bs.func_206870_a(_property, Direction.SOUTH), 3);
								} else {
									world.func_180501_a(_bp, (BlockState) _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
											Direction.SOUTH.func_176740_k()), 3);
								}
							} catch (Exception e) {
							}
						}
					}
					if (Math.random() < 0.4) {
						// Leg piece of set 3 at z + 2.
						world.func_180501_a(new BlockPos(x, y + 4, z + 2), WarpedT60legBlock.block.func_176223_P(), 3);
						if (world instanceof World)
							((World) world).func_195593_d(new BlockPos(x, y + 4, z + 2),
									((World) world).func_180495_p(new BlockPos(x, y + 4, z + 2)).func_177230_c());
						world.func_205220_G_().func_205360_a(new BlockPos(x, y + 4, z + 2),
								(world.func_180495_p(new BlockPos(x, y + 4, z + 2))).func_177230_c(), 20);
						{
							BlockPos _bp = new BlockPos(x, y + 4, z + 2);
							try {
								BlockState _bs = world.func_180495_p(_bp);
								DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
								if (_property != null) {
									world.func_180501_a(_bp, _bs.func_206870_a(_property, Direction.SOUTH), 3);
								} else {
									world.func_180501_a(_bp, (BlockState) _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
											Direction.SOUTH.func_176740_k()), 3);
								}
							} catch (Exception e) {
							}
						}
					}
					if (Math.random() < 0.4) {
						// Boots of set 3 at z + 4, the last slot in the row.
						world.func_180501_a(new BlockPos(x, y + 4, z + 4), WarpedT60bootsBlock.block.func_176223_P(), 3);
						if (world instanceof World)
							((World) world).func_195593_d(new BlockPos(x, y + 4, z + 4),
									((World) world).func_180495_p(new BlockPos(x, y + 4, z + 4)).func_177230_c());
						world.func_205220_G_().func_205360_a(new BlockPos(x, y + 4, z + 4),
								(world.func_180495_p(new BlockPos(x, y + 4, z + 4))).func_177230_c(), 20);
						{
							BlockPos _bp = new BlockPos(x, y + 4, z + 4);
							try {
								BlockState _bs = world.func_180495_p(_bp);
								DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
								if (_property != null) {
									world.func_180501_a(_bp, _bs.func_206870_a(_property, Direction.SOUTH), 3);
								} else {
									world.func_180501_a(_bp, (BlockState) _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
											Direction.SOUTH.func_176740_k()), 3);
								}
							} catch (Exception e) {
							}
						}
					}
				}
			}
			// Set 4 has a 40 percent gate and 30 percent per piece, so each piece appears in 0.4 x
			// 0.3 = 12 percent of calls. There is no rotation step, so the pieces keep their
			// default state.
			if ((FalloutInspiredPowerArmorModVariables.MapVariables.get(world).armorspawnerrandom) == 4) {
				if ((Math.random() < 0.4 ? 1 : 0) == 1) {
					if (world instanceof ServerWorld) {
						Entity entityToSpawn = new MarkermobEntity.CustomEntity(MarkermobEntity.entity, (World) world);
						entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof MobEntity) {
							((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, null,
									null);
						}
						world.func_217376_c(entityToSpawn);
					}
					// X01 row returns to the boots, legs, chest, helmet order at z, z + 1, z + 2,
					// z + 4.
					if (Math.random() < 0.3) {
						world.func_180501_a(new BlockPos(x, y + 4, z), X01BootsBlockBlock.block.func_176223_P(), 3);
						if (world instanceof World)
							((World) world).func_195593_d(new BlockPos(x, y + 4, z),
									((World) world).func_180495_p(new BlockPos(x, y + 4, z)).func_177230_c());
						world.func_205220_G_().func_205360_a(new BlockPos(x, y + 4, z),
								(world.func_180495_p(new BlockPos(x, y + 4, z))).func_177230_c(), 20);
					}
					// Leggings at z + 1.
					if (Math.random() < 0.3) {
						world.func_180501_a(new BlockPos(x, y + 4, z + 1), X01LeggingsBlockBlock.block.func_176223_P(), 3);
						if (world instanceof World)
							((World) world).func_195593_d(new BlockPos(x, y + 4, z + 1),
									((World) world).func_180495_p(new BlockPos(x, y + 4, z + 1)).func_177230_c());
						world.func_205220_G_().func_205360_a(new BlockPos(x, y + 4, z + 1),
								(world.func_180495_p(new BlockPos(x, y + 4, z + 1))).func_177230_c(), 20);
					}
					// Chestplate at z + 2.
					if (Math.random() < 0.3) {
						world.func_180501_a(new BlockPos(x, y + 4, z + 2), X01ChestplateBlockBlock.block.func_176223_P(), 3);
						if (world instanceof World)
							((World) world).func_195593_d(new BlockPos(x, y + 4, z + 2),
									((World) world).func_180495_p(new BlockPos(x, y + 4, z + 2)).func_177230_c());
						world.func_205220_G_().func_205360_a(new BlockPos(x, y + 4, z + 2),
								(world.func_180495_p(new BlockPos(x, y + 4, z + 2))).func_177230_c(), 20);
					}
					// Helmet at z + 4.
					if (Math.random() < 0.3) {
						world.func_180501_a(new BlockPos(x, y + 4, z + 4), X01HelmetBlockBlock.block.func_176223_P(), 3);
						if (world instanceof World)
							((World) world).func_195593_d(new BlockPos(x, y + 4, z + 4),
									((World) world).func_180495_p(new BlockPos(x, y + 4, z + 4)).func_177230_c());
						world.func_205220_G_().func_205360_a(new BlockPos(x, y + 4, z + 4),
								(world.func_180495_p(new BlockPos(x, y + 4, z + 4))).func_177230_c(), 20);
					}
				}
			}
			// Set 5 has a 30 percent gate and 20 percent per piece, so each piece appears in 6
			// percent of calls. A complete set needs 0.3 x 0.2^4, which is 0.048 percent.
			if ((FalloutInspiredPowerArmorModVariables.MapVariables.get(world).armorspawnerrandom) == 5) {
				if ((Math.random() < 0.3 ? 1 : 0) == 1) {
					if (world instanceof ServerWorld) {
						Entity entityToSpawn = new MarkermobEntity.CustomEntity(MarkermobEntity.entity, (World) world);
						entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof MobEntity) {
							((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, null,
									null);
						}
						world.func_217376_c(entityToSpawn);
					}
					// X02 boots at z.
					if (Math.random() < 0.2) {
						world.func_180501_a(new BlockPos(x, y + 4, z), X02BootsBlockBlock.block.func_176223_P(), 3);
						if (world instanceof World)
							((World) world).func_195593_d(new BlockPos(x, y + 4, z),
									((World) world).func_180495_p(new BlockPos(x, y + 4, z)).func_177230_c());
						world.func_205220_G_().func_205360_a(new BlockPos(x, y + 4, z),
								(world.func_180495_p(new BlockPos(x, y + 4, z))).func_177230_c(), 20);
					}
					// Leggings at z + 1.
					if (Math.random() < 0.2) {
						world.func_180501_a(new BlockPos(x, y + 4, z + 1), X02LeggingsBlockBlock.block.func_176223_P(), 3);
						if (world instanceof World)
							((World) world).func_195593_d(new BlockPos(x, y + 4, z + 1),
									((World) world).func_180495_p(new BlockPos(x, y + 4, z + 1)).func_177230_c());
						world.func_205220_G_().func_205360_a(new BlockPos(x, y + 4, z + 1),
								(world.func_180495_p(new BlockPos(x, y + 4, z + 1))).func_177230_c(), 20);
					}
					// Chestplate at z + 2.
					if (Math.random() < 0.2) {
						world.func_180501_a(new BlockPos(x, y + 4, z + 2), X02ChestplateBlockBlock.block.func_176223_P(), 3);
						if (world instanceof World)
							((World) world).func_195593_d(new BlockPos(x, y + 4, z + 2),
									((World) world).func_180495_p(new BlockPos(x, y + 4, z + 2)).func_177230_c());
						world.func_205220_G_().func_205360_a(new BlockPos(x, y + 4, z + 2),
								(world.func_180495_p(new BlockPos(x, y + 4, z + 2))).func_177230_c(), 20);
					}
					// Helmet at z + 4.
					if (Math.random() < 0.2) {
						world.func_180501_a(new BlockPos(x, y + 4, z + 4), X02HelmetBlockBlock.block.func_176223_P(), 3);
						if (world instanceof World)
							((World) world).func_195593_d(new BlockPos(x, y + 4, z + 4),
									((World) world).func_180495_p(new BlockPos(x, y + 4, z + 4)).func_177230_c());
						world.func_205220_G_().func_205360_a(new BlockPos(x, y + 4, z + 4),
								(world.func_180495_p(new BlockPos(x, y + 4, z + 4))).func_177230_c(), 20);
					}
				}
			}
			// Set 6 is the rarest: a 20 percent gate and 10 percent per piece. Each piece shows in
			// 2 percent of calls, and all four in 0.2 x 0.1^4, two in every hundred thousand
			// calls.
			if ((FalloutInspiredPowerArmorModVariables.MapVariables.get(world).armorspawnerrandom) == 6) {
				if ((Math.random() < 0.2 ? 1 : 0) == 1) {
					// The marker still spawns when none of the four rolls below succeed. For this
					// set that happens in 0.9^4 of gated calls, about 66 percent.
					if (world instanceof ServerWorld) {
						Entity entityToSpawn = new MarkermobEntity.CustomEntity(MarkermobEntity.entity, (World) world);
						entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof MobEntity) {
							((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, null,
									null);
						}
						world.func_217376_c(entityToSpawn);
					}
					// X03 boots at z.
					if (Math.random() < 0.1) {
						world.func_180501_a(new BlockPos(x, y + 4, z), X03BootsBlockBlock.block.func_176223_P(), 3);
						if (world instanceof World)
							((World) world).func_195593_d(new BlockPos(x, y + 4, z),
									((World) world).func_180495_p(new BlockPos(x, y + 4, z)).func_177230_c());
						world.func_205220_G_().func_205360_a(new BlockPos(x, y + 4, z),
								(world.func_180495_p(new BlockPos(x, y + 4, z))).func_177230_c(), 20);
					}
					// Leggings at z + 1.
					if (Math.random() < 0.1) {
						world.func_180501_a(new BlockPos(x, y + 4, z + 1), X03LeggingsBlockBlock.block.func_176223_P(), 3);
						if (world instanceof World)
							((World) world).func_195593_d(new BlockPos(x, y + 4, z + 1),
									((World) world).func_180495_p(new BlockPos(x, y + 4, z + 1)).func_177230_c());
						world.func_205220_G_().func_205360_a(new BlockPos(x, y + 4, z + 1),
								(world.func_180495_p(new BlockPos(x, y + 4, z + 1))).func_177230_c(), 20);
					}
					// Chestplate at z + 2.
					if (Math.random() < 0.1) {
						world.func_180501_a(new BlockPos(x, y + 4, z + 2), X03ChestplateblockBlock.block.func_176223_P(), 3);
						if (world instanceof World)
							((World) world).func_195593_d(new BlockPos(x, y + 4, z + 2),
									((World) world).func_180495_p(new BlockPos(x, y + 4, z + 2)).func_177230_c());
						world.func_205220_G_().func_205360_a(new BlockPos(x, y + 4, z + 2),
								(world.func_180495_p(new BlockPos(x, y + 4, z + 2))).func_177230_c(), 20);
					}
					// Helmet at z + 4, the last possible write of the whole method.
					if (Math.random() < 0.1) {
						world.func_180501_a(new BlockPos(x, y + 4, z + 4), X03HelmetBlock.block.func_176223_P(), 3);
						if (world instanceof World)
							((World) world).func_195593_d(new BlockPos(x, y + 4, z + 4),
									((World) world).func_180495_p(new BlockPos(x, y + 4, z + 4)).func_177230_c());
						// As in every branch, the block now at the spot is what gets queued with
						// the delay of 20.
						world.func_205220_G_().func_205360_a(new BlockPos(x, y + 4, z + 4),
								(world.func_180495_p(new BlockPos(x, y + 4, z + 4))).func_177230_c(), 20);
					}
				}
			}
		}
	}
}
