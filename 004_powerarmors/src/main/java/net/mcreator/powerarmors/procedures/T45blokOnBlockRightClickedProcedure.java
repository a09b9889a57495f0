/*
 * Handles a right-click by an entity on the block at x, y, z. Only when the items in armor indexes
 * 3, 2, 1 and 0 all match the item of a Blocks.field_150350_a stack does it fill those indexes
 * with the T45 helmet, body, legs and boots. It then plays the powerarmorequip sound, applies
 * PowerontimerPotion and PoweroffvisorPotion, moves the entity to the clicked coordinates and
 * replaces that block with the default state of Blocks.field_150350_a. A mismatch at any index
 * applies NoarmortimerdoodadPotion instead.
 */
package net.mcreator.powerarmors.procedures;

import java.util.Collections;
import java.util.Map;

import net.mcreator.powerarmors.FalloutInspiredPowerArmorMod;
import net.mcreator.powerarmors.FalloutInspiredPowerArmorModElements;
import net.mcreator.powerarmors.item.T45Item;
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
public class T45blokOnBlockRightClickedProcedure extends FalloutInspiredPowerArmorModElements.ModElement {
	public T45blokOnBlockRightClickedProcedure(FalloutInspiredPowerArmorModElements instance) {
		super(instance, 231);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Entity, x, y, z and world are checked in that order, and the first null value returns
		// before anything changes; a warning appears only when the key is absent, not when it maps
		// to null.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FalloutInspiredPowerArmorMod.LOGGER
						.warn("Failed to load dependency entity for procedure T45blokOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				FalloutInspiredPowerArmorMod.LOGGER
						.warn("Failed to load dependency x for procedure T45blokOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				FalloutInspiredPowerArmorMod.LOGGER
						.warn("Failed to load dependency y for procedure T45blokOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				FalloutInspiredPowerArmorMod.LOGGER
						.warn("Failed to load dependency z for procedure T45blokOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				FalloutInspiredPowerArmorMod.LOGGER
						.warn("Failed to load dependency world for procedure T45blokOnBlockRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A coordinate may arrive as an Integer, which is unboxed and widened (12 becomes 12.0),
		// or as a Double; any other boxed type throws ClassCastException at the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The nested checks run from armor index 3 down to 0; the first index that does not match
		// drops into its own else branch. All four else branches apply the same 60-tick effect and
		// leave the armor and the block unchanged.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
				: ItemStack.field_190927_a).func_77973_b() == (new ItemStack(Blocks.field_150350_a, (int) (1))).func_77973_b()) {
			if (((entity instanceof LivingEntity) ? ((LivingEntity) entity)
					.func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2)) : ItemStack.field_190927_a)
							.func_77973_b() == (new ItemStack(Blocks.field_150350_a, (int) (1))).func_77973_b()) {
				if (((entity instanceof LivingEntity) ? ((LivingEntity) entity)
						.func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1)) : ItemStack.field_190927_a)
								.func_77973_b() == (new ItemStack(Blocks.field_150350_a, (int) (1))).func_77973_b()) {
					if (((entity instanceof LivingEntity)
							? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
							: ItemStack.field_190927_a).func_77973_b() == (new ItemStack(Blocks.field_150350_a, (int) (1))).func_77973_b()) {
						// Each piece goes to the same index the checks used. A player gets a
						// direct write to field_71071_by.field_70460_b, and another living entity
						// goes through func_184201_a with the matching armor slot. A server player
						// then gets func_70296_d on its inventory after each of the four writes.
						if (entity instanceof LivingEntity) {
							ItemStack _setstack = (new ItemStack(T45Item.helmet, (int) (1)));
							if (entity instanceof PlayerEntity)
								((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, _setstack);
							else
								((LivingEntity) entity)
										.func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3), _setstack);
							if (entity instanceof ServerPlayerEntity)
								((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
						}
						if (entity instanceof LivingEntity) {
							ItemStack _setstack = (new ItemStack(T45Item.body, (int) (1)));
							if (entity instanceof PlayerEntity)
								((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, _setstack);
							else
								((LivingEntity) entity)
										.func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2), _setstack);
							if (entity instanceof ServerPlayerEntity)
								((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
						}
						if (entity instanceof LivingEntity) {
							ItemStack _setstack = (new ItemStack(T45Item.legs, (int) (1)));
							if (entity instanceof PlayerEntity)
								((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, _setstack);
							else
								((LivingEntity) entity)
										.func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1), _setstack);
							if (entity instanceof ServerPlayerEntity)
								((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
						}
						if (entity instanceof LivingEntity) {
							// Index 0 receives the boots, which completes the set in the order 3,
							// 2, 1, 0 used by the checks.
							ItemStack _setstack = (new ItemStack(T45Item.boots, (int) (1)));
							if (entity instanceof PlayerEntity)
								((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, _setstack);
							else
								((LivingEntity) entity)
										.func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0), _setstack);
							if (entity instanceof ServerPlayerEntity)
								((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
						}
						// When world is a World and func_201670_d() returns false, func_184133_a
						// plays the sound at the block position with a null player. Otherwise
						// func_184134_a plays it at the exact x, y, z with a false last argument.
						// Both look up the sound by ResourceLocation in
						// ForgeRegistries.SOUND_EVENTS and use volume 1 and pitch 1.
						if (world instanceof World && !world.func_201670_d()) {
							((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
									((net.minecraft.util.SoundEvent) (ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("fallout_inspired_power_armor:powerarmorequip")))),
									SoundCategory.NEUTRAL, (float) 1, (float) 1);
						} else {
							((World) world).func_184134_a(x, y, z,
									((net.minecraft.util.SoundEvent) (ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("fallout_inspired_power_armor:powerarmorequip")))),
									SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
						}
						// Both timer effects last 120 ticks at amplifier 1, twice the 60 ticks
						// used in the mismatch branches, and both have the ambient and particle
						// flags off.
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195064_c(
									new EffectInstance(PowerontimerPotion.potion, (int) 120, (int) 1, (boolean) false, (boolean) false));
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195064_c(
									new EffectInstance(PoweroffvisorPotion.potion, (int) 120, (int) 1, (boolean) false, (boolean) false));
						{
							// func_70634_a moves the entity to the clicked coordinates. For a
							// server player, func_175089_a on field_71135_a also sends those
							// coordinates, the current field_70177_z and field_70125_A values and
							// an empty set.
							Entity _ent = entity;
							_ent.func_70634_a(x, y, z);
							if (_ent instanceof ServerPlayerEntity) {
								((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(x, y, z, _ent.field_70177_z, _ent.field_70125_A,
										Collections.emptySet());
							}
						}
						// The block is replaced last, after the armor, sound, effects and move,
						// using flag 3. The (int) casts truncate toward zero, so -3.5 becomes -3.
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
								Blocks.field_150350_a.func_176223_P(), 3);
					} else {
						// Reached when indexes 3, 2 and 1 match but index 0 does not.
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195064_c(new EffectInstance(NoarmortimerdoodadPotion.potion, (int) 60, (int) 1,
									(boolean) false, (boolean) false));
					}
				} else {
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(NoarmortimerdoodadPotion.potion, (int) 60, (int) 1,
								(boolean) false, (boolean) false));
				}
			} else {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(NoarmortimerdoodadPotion.potion, (int) 60, (int) 1,
							(boolean) false, (boolean) false));
			}
		} else {
			// Reached when the item at armor index 3 already fails to match, so none of the other
			// indexes is read.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(
						new EffectInstance(NoarmortimerdoodadPotion.potion, (int) 60, (int) 1, (boolean) false, (boolean) false));
		}
	}
}
