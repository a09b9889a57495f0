/*
 * Turns a placed armor block into worn T51 armor when an entity right-clicks it with every armor
 * slot empty. The helmet, body, legs and boots are placed in the matching slots, and a click sound
 * plays. Two 120-tick effects start, the entity is moved onto the block's coordinates, the block
 * is replaced with air, and the InArmor capability flag is set and synced. Any occupied slot
 * instead gives a living entity a 60-tick effect and changes nothing else. World, x, y, z and
 * entity must all be present and non-null in the dependencies map before any of this runs.
 */
package net.mcreator.powerarmors.procedures;

import java.util.Collections;
import java.util.Map;

import net.mcreator.powerarmors.FalloutInspiredPowerArmorMod;
import net.mcreator.powerarmors.FalloutInspiredPowerArmorModVariables;
import net.mcreator.powerarmors.item.T51Item;
import net.mcreator.powerarmors.potion.NoarmortimerdoodadPotionEffect;
import net.mcreator.powerarmors.potion.PoweroffvisorPotionEffect;
import net.mcreator.powerarmors.potion.PowerontimerPotionEffect;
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

public class T51blokOnBlockRightClickedProcedure {
	/**
	 * The guards run in a fixed order, and the first failing key stops the call. An absent key
	 * logs a warning, but a key mapped to null returns without logging.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				FalloutInspiredPowerArmorMod.LOGGER.warn("Failed to load dependency world for procedure T51blokOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				FalloutInspiredPowerArmorMod.LOGGER.warn("Failed to load dependency x for procedure T51blokOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				FalloutInspiredPowerArmorMod.LOGGER.warn("Failed to load dependency y for procedure T51blokOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				FalloutInspiredPowerArmorMod.LOGGER.warn("Failed to load dependency z for procedure T51blokOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FalloutInspiredPowerArmorMod.LOGGER.warn("Failed to load dependency entity for procedure T51blokOnBlockRightClicked!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer coordinate such as 7 becomes 7.0, and any other value is cast to Double, so a
		// Long or Float would fail the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// A slot passes only when its item equals the air block's item, meaning the slot is empty.
		// The nested tests go head, chest, legs, feet, and any occupied slot ends in its own else
		// branch. A non-living entity is checked against the empty stack and passes every test. It
		// is then moved, the block is cleared and the flag is set, but no piece is equipped.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
				.func_77973_b() == Blocks.field_150350_a.func_199767_j()) {
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
					.func_77973_b() == Blocks.field_150350_a.func_199767_j()) {
				if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
						.func_77973_b() == Blocks.field_150350_a.func_199767_j()) {
					if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
							.func_77973_b() == Blocks.field_150350_a.func_199767_j()) {
						// armor inventory indices: 3 head, 2 chest, 1 legs, 0 feet
						if (entity instanceof LivingEntity) {
							// For players, the piece goes directly into the armor list at the
							// index noted above. Other living entities use the equipment-slot
							// setter. Each piece is a newly built ItemStack.
							if (entity instanceof PlayerEntity)
								((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(T51Item.helmet));
							else
								((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD, new ItemStack(T51Item.helmet));
							// Marking the inventory changed happens only for a server player,
							// after each of the four writes.
							if (entity instanceof ServerPlayerEntity)
								((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
						}
						if (entity instanceof LivingEntity) {
							if (entity instanceof PlayerEntity)
								((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(T51Item.body));
							else
								((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST, new ItemStack(T51Item.body));
							if (entity instanceof ServerPlayerEntity)
								((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
						}
						if (entity instanceof LivingEntity) {
							if (entity instanceof PlayerEntity)
								((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(T51Item.legs));
							else
								((LivingEntity) entity).func_184201_a(EquipmentSlotType.LEGS, new ItemStack(T51Item.legs));
							if (entity instanceof ServerPlayerEntity)
								((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
						}
						if (entity instanceof LivingEntity) {
							if (entity instanceof PlayerEntity)
								((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, new ItemStack(T51Item.boots));
							else
								((LivingEntity) entity).func_184201_a(EquipmentSlotType.FEET, new ItemStack(T51Item.boots));
							if (entity instanceof ServerPlayerEntity)
								((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
						}
						// When the world is a World and not client-side, the sound plays at the
						// block position with a null player. Otherwise it plays at the raw
						// coordinates with the final flag false. That path casts to World, so a
						// non-World IWorld must not reach it.
						if (world instanceof World && !world.func_201670_d()) {
							((World) world).func_184133_a(null, new BlockPos(x, y, z),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("fallout_inspired_power_armor:click")),
									SoundCategory.NEUTRAL, (float) 1, (float) 1);
						} else {
							((World) world).func_184134_a(x, y, z,
									(SoundEvent) ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("fallout_inspired_power_armor:click")),
									SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
						}
						// Both timed effects last 120 ticks at amplifier 1 with both boolean flags
						// false; non-living entities get neither.
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195064_c(new EffectInstance(PowerontimerPotionEffect.potion, (int) 120, (int) 1, false, false));
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195064_c(new EffectInstance(PoweroffvisorPotionEffect.potion, (int) 120, (int) 1, false, false));
						// The entity is moved to the clicked coordinates first, so once the block
						// is cleared it occupies that space. A server player is also sent the
						// position with its current yaw and pitch and no relative flags.
						Entity _ent = entity;
						_ent.func_70634_a(x, y, z);
						if (_ent instanceof ServerPlayerEntity)
							((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(x, y, z, _ent.field_70177_z, _ent.field_70125_A, Collections.emptySet());
						{
							// Each double is floored, so -2.3 becomes -3 and 4.9 becomes 4. That
							// block is set to air's default state with flag 3.
							BlockPos _pos = new BlockPos(x, y, z);
							world.func_180501_a(_pos, Blocks.field_150350_a.func_176223_P(), 3);
						}
						{
							boolean _setval = (true);
							// The flag is written only when the capability is present on the
							// entity, and syncPlayerVariables runs in the same callback straight
							// after the write.
							entity.getCapability(FalloutInspiredPowerArmorModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.InArmor = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else {
						// Only feet are occupied, so the entity gets the 60-tick amplifier-1
						// effect and nothing else changes.
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195064_c(new EffectInstance(NoarmortimerdoodadPotionEffect.potion, (int) 60, (int) 1, false, false));
					}
				} else {
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(NoarmortimerdoodadPotionEffect.potion, (int) 60, (int) 1, false, false));
				}
			} else {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(NoarmortimerdoodadPotionEffect.potion, (int) 60, (int) 1, false, false));
			}
		} else {
			// An occupied head slot leads to the same 60-tick effect as the other refusals; armor,
			// position and block are left as they were.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(NoarmortimerdoodadPotionEffect.potion, (int) 60, (int) 1, false, false));
		}
	}
}
