/*
 * Handles a right click on a block by putting the clicking entity into the XO1 armor set. When all
 * four armor slots are empty, it fills them with the XO1 helmet, body, legs and boots. It then
 * plays a click sound, adds two timed effects, moves the entity to the given coordinates, replaces
 * the block with air and sets the InArmor player variable, which the warped armor effect check
 * reads. If any slot is occupied, it only adds a 60-tick effect.
 */
package net.mcreator.powerarmors.procedures;

import java.util.Collections;
import java.util.Map;

import net.mcreator.powerarmors.FalloutInspiredPowerArmorMod;
import net.mcreator.powerarmors.FalloutInspiredPowerArmorModElements;
import net.mcreator.powerarmors.FalloutInspiredPowerArmorModVariables;
import net.mcreator.powerarmors.item.XO1Item;
import net.mcreator.powerarmors.potion.NoarmortimerdoodadPotion;
import net.mcreator.powerarmors.potion.PoweroffvisorPotion;
import net.mcreator.powerarmors.potion.PowerontimerPotion;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

@FalloutInspiredPowerArmorModElements.ModElement.Tag
public class X01blokOnBlockRightClickedProcedure extends FalloutInspiredPowerArmorModElements.ModElement {
	public X01blokOnBlockRightClickedProcedure(FalloutInspiredPowerArmorModElements instance) {
		super(instance, 244);
	}

	/**
	 * Needs entity, x, y, z and world, checked in that order. The first null value returns before
	 * anything changes, with a warning only when that key is absent from the map.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FalloutInspiredPowerArmorMod.LOGGER.warn("Failed to load dependency entity for procedure X01blokOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				FalloutInspiredPowerArmorMod.LOGGER.warn("Failed to load dependency x for procedure X01blokOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				FalloutInspiredPowerArmorMod.LOGGER.warn("Failed to load dependency y for procedure X01blokOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				FalloutInspiredPowerArmorMod.LOGGER.warn("Failed to load dependency z for procedure X01blokOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				FalloutInspiredPowerArmorMod.LOGGER.warn("Failed to load dependency world for procedure X01blokOnBlockRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A coordinate may arrive as Integer or Double; an Integer is unboxed and widened, and any
		// other type fails the double cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Slots are checked head (3), chest (2), legs (1), then feet (0). A slot counts as empty
		// when its item equals the air block's item. A non-living entity passes all four checks,
		// so for it equipping and effects are skipped, but the sound, the move, the block removal
		// and the InArmor update still run.
		if (((entity instanceof LivingEntity)
				? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b()) {
			if (((entity instanceof LivingEntity)
					? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2)) : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b()) {
				if (((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1)) : ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b()) {
					if (((entity instanceof LivingEntity) ? ((LivingEntity) entity)
							.func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0)) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
									Blocks.field_150350_a, (int) (1)).func_77973_b()) {
						// For a player, the stack is written straight into armor inventory index
						// 3, the head slot; other living entities go through the equipment-slot
						// setter. A server player's inventory is then marked dirty.
						if (entity instanceof LivingEntity) {
							if (entity instanceof PlayerEntity)
								((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(XO1Item.helmet, (int) (1)));
							else
								((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3),
										new ItemStack(XO1Item.helmet, (int) (1)));
							if (entity instanceof ServerPlayerEntity)
								((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
						}
						// Same pattern for the chest, armor index 2.
						if (entity instanceof LivingEntity) {
							if (entity instanceof PlayerEntity)
								((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(XO1Item.body, (int) (1)));
							else
								((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2),
										new ItemStack(XO1Item.body, (int) (1)));
							if (entity instanceof ServerPlayerEntity)
								((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
						}
						// Same pattern for the legs, armor index 1.
						if (entity instanceof LivingEntity) {
							if (entity instanceof PlayerEntity)
								((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(XO1Item.legs, (int) (1)));
							else
								((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1),
										new ItemStack(XO1Item.legs, (int) (1)));
							if (entity instanceof ServerPlayerEntity)
								((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
						}
						// Same pattern for the feet, armor index 0.
						if (entity instanceof LivingEntity) {
							if (entity instanceof PlayerEntity)
								((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, new ItemStack(XO1Item.boots, (int) (1)));
							else
								((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0),
										new ItemStack(XO1Item.boots, (int) (1)));
							if (entity instanceof ServerPlayerEntity)
								((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
						}
						// On the server side, the sound plays with a null player at the block
						// position, so all nearby players hear it. Otherwise it plays locally at
						// the raw coordinates, with distance delay off. Both branches look the
						// sound up by id in the Forge sound registry.
						if (world instanceof World && !world.func_201670_d()) {
							((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("fallout_inspired_power_armor:click")),
									SoundCategory.NEUTRAL, (float) 1, (float) 1);
						} else {
							((World) world).func_184134_a(x, y, z,
									(SoundEvent) ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("fallout_inspired_power_armor:click")),
									SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
						}
						// Both effects last 120 ticks at amplifier 1, which is level two, with the
						// ambient and particle flags false.
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195064_c(new EffectInstance(PowerontimerPotion.potion, (int) 120, (int) 1, (false), (false)));
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195064_c(new EffectInstance(PoweroffvisorPotion.potion, (int) 120, (int) 1, (false), (false)));
						{
							// Moves the entity to x, y, z. For a server player, the connection is
							// also told the new position, keeping the current yaw and pitch and
							// using no relative-movement flags.
							Entity _ent = entity;
							_ent.func_70634_a(x, y, z);
							if (_ent instanceof ServerPlayerEntity) {
								((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(x, y, z, _ent.field_70177_z, _ent.field_70125_A,
										Collections.emptySet());
							}
						}
						// Sets the clicked position to air's default state; flag 3 both notifies
						// neighbours and sends the change to clients. The int casts truncate
						// toward zero, so -2.7 maps to -2, not -3.
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
						{
							// InArmor is set last and synced to the client. An entity without the
							// capability skips this step, because ifPresent then does nothing.
							boolean _setval = (boolean) (true);
							entity.getCapability(FalloutInspiredPowerArmorModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								((FalloutInspiredPowerArmorModVariables.PlayerVariables) capability).InArmor = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else {
						// Feet slot occupied: only a 60-tick effect at amplifier 1 is added, and
						// nothing is equipped or removed.
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195064_c(new EffectInstance(NoarmortimerdoodadPotion.potion, (int) 60, (int) 1, (false), (false)));
					}
				} else {
					// Legs slot occupied: the same 60-tick effect and nothing else.
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(NoarmortimerdoodadPotion.potion, (int) 60, (int) 1, (false), (false)));
				}
			} else {
				// Chest slot occupied: the same 60-tick effect and nothing else.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(NoarmortimerdoodadPotion.potion, (int) 60, (int) 1, (false), (false)));
			}
		} else {
			// Head slot occupied: the same 60-tick effect, before any other slot is checked.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(NoarmortimerdoodadPotion.potion, (int) 60, (int) 1, (false), (false)));
		}
	}
}
