/*
 * Reports whether an entity counts as wearing a listed power-armor helmet with its overlay
 * switched on. It combines the InArmor and OverlayController flags from the player-variables
 * capability with a check of the item in the head armor slot. The static executeProcedure takes
 * its entity from a dependency map under the key "entity". The constructor only passes the
 * elements instance and a fixed number to the superclass.
 */
package net.mcreator.powerarmors.procedures;

import java.util.Map;

import net.mcreator.powerarmors.FalloutInspiredPowerArmorMod;
import net.mcreator.powerarmors.FalloutInspiredPowerArmorModElements;
import net.mcreator.powerarmors.FalloutInspiredPowerArmorModVariables;
import net.mcreator.powerarmors.item.FrameArmorItem;
import net.mcreator.powerarmors.item.T45Item;
import net.mcreator.powerarmors.item.T51Item;
import net.mcreator.powerarmors.item.WarpedT45Item;
import net.mcreator.powerarmors.item.WarpedT51Item;
import net.mcreator.powerarmors.item.WarpedX01Item;
import net.mcreator.powerarmors.item.WarpedX02Item;
import net.mcreator.powerarmors.item.WarpedX03Item;
import net.mcreator.powerarmors.item.X03Item;
import net.mcreator.powerarmors.item.XO1Item;
import net.mcreator.powerarmors.item.Xo2Item;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

@FalloutInspiredPowerArmorModElements.ModElement.Tag
public class CheckIfHasArmorProcedure extends FalloutInspiredPowerArmorModElements.ModElement {
	/**
	 * Hands the shared elements instance and the fixed value 445 to the superclass and sets up
	 * nothing else, since all logic lives in the static method.
	 */
	public CheckIfHasArmorProcedure(FalloutInspiredPowerArmorModElements instance) {
		super(instance, 445);
	}

	// True when the entity is in armor, wears one of the power armor helmets and has the overlay enabled
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A null value ends the check with false. The warning is logged only when the key is
		// absent altogether, so a key mapped to null fails silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FalloutInspiredPowerArmorMod.LOGGER.warn("Failed to load dependency entity for procedure CheckIfHasArmor!");
			return false;
		}
		// The cast assumes the map value is an Entity; any other type throws ClassCastException
		// here.
		Entity entity = (Entity) dependencies.get("entity");
		// A missing capability makes orElse supply a fresh PlayerVariables, so its default flags
		// decide the result. The negated chain of != tests means "head item equals one of the
		// eleven helmets": a worn T45 helmet makes its comparison false, the chain false and the
		// negation true. A non-living entity yields the empty stack, which matches none, giving
		// false. Because && short-circuits, the helmet and overlay checks run only when InArmor is
		// true, and the trailing ternary just restates the conjunction.
		return ((FalloutInspiredPowerArmorModVariables.PlayerVariables) entity
				.getCapability(FalloutInspiredPowerArmorModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FalloutInspiredPowerArmorModVariables.PlayerVariables())).InArmor
				&& (!((entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184582_a(
								EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
						: ItemStack.field_190927_a).func_77973_b() != new ItemStack(T51Item.helmet, (int) (1)).func_77973_b()
								&& (entity instanceof LivingEntity
										? ((LivingEntity) entity).func_184582_a(
												EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
										: ItemStack.field_190927_a)
												.func_77973_b() != new ItemStack(Xo2Item.helmet, (int) (1)).func_77973_b()
								&& (entity instanceof LivingEntity
										? ((LivingEntity) entity).func_184582_a(
												EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
										: ItemStack.field_190927_a)
												.func_77973_b() != new ItemStack(XO1Item.helmet, (int) (1)).func_77973_b()
								&& (entity instanceof LivingEntity
										? ((LivingEntity) entity).func_184582_a(
												EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
										: ItemStack.field_190927_a)
												.func_77973_b() != new ItemStack(T45Item.helmet, (int) (1)).func_77973_b()
								&& (entity instanceof LivingEntity
										? ((LivingEntity) entity).func_184582_a(
												EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
										: ItemStack.field_190927_a)
												.func_77973_b() != new ItemStack(FrameArmorItem.helmet, (int) (1)).func_77973_b()
								&& (entity instanceof LivingEntity
										? ((LivingEntity) entity).func_184582_a(
												EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
										: ItemStack.field_190927_a)
												.func_77973_b() != new ItemStack(X03Item.helmet, (int) (1)).func_77973_b()
								&& (entity instanceof LivingEntity
										? ((LivingEntity) entity).func_184582_a(
												EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
										: ItemStack.field_190927_a)
												.func_77973_b() != new ItemStack(WarpedT45Item.helmet, (int) (1)).func_77973_b()
								&& (entity instanceof LivingEntity
										? ((LivingEntity) entity).func_184582_a(
												EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
										: ItemStack.field_190927_a)
												.func_77973_b() != new ItemStack(WarpedT51Item.helmet, (int) (1)).func_77973_b()
								&& (entity instanceof LivingEntity
										? ((LivingEntity) entity).func_184582_a(
												EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
										: ItemStack.field_190927_a)
												.func_77973_b() != new ItemStack(WarpedX01Item.helmet, (int) (1)).func_77973_b()
								&& (entity instanceof LivingEntity
										? ((LivingEntity) entity).func_184582_a(
												EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
										: ItemStack.field_190927_a)
												.func_77973_b() != new ItemStack(WarpedX02Item.helmet, (int) (1)).func_77973_b()
								&& (entity instanceof LivingEntity
										? ((LivingEntity) entity).func_184582_a(
												EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
										: ItemStack.field_190927_a)
												.func_77973_b() != new ItemStack(WarpedX03Item.helmet, (int) (1)).func_77973_b()))
						&& ((FalloutInspiredPowerArmorModVariables.PlayerVariables) entity.getCapability(
								FalloutInspiredPowerArmorModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new FalloutInspiredPowerArmorModVariables.PlayerVariables())).OverlayController == true
								? true
								: false;
	}
}
