/*
 * Flags which armor slots hold a piece from any of five warped armor sets, then adds a short
 * potion effect to an entity that is not marked as in armor when certain combinations of those
 * flags are set. Each of the four slot checks writes true into the entity's persistent data under
 * its own key. The two effect checks read those same keys back, so the flags are state shared
 * between calls. A slot that does not match leaves its key as it was.
 */
package net.mcreator.powerarmors.procedures;

import java.util.Map;

import net.mcreator.powerarmors.FalloutInspiredPowerArmorMod;
import net.mcreator.powerarmors.FalloutInspiredPowerArmorModElements;
import net.mcreator.powerarmors.FalloutInspiredPowerArmorModVariables;
import net.mcreator.powerarmors.item.WarpedT45Item;
import net.mcreator.powerarmors.item.WarpedT51Item;
import net.mcreator.powerarmors.item.WarpedX01Item;
import net.mcreator.powerarmors.item.WarpedX02Item;
import net.mcreator.powerarmors.item.WarpedX03Item;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@FalloutInspiredPowerArmorModElements.ModElement.Tag
public class WarpedArmorEffectsProcedure extends FalloutInspiredPowerArmorModElements.ModElement {
	/**
	 * Passes the shared elements instance and a fixed number to the base ModElement;
	 * executeProcedure is static and uses no instance state.
	 */
	public WarpedArmorEffectsProcedure(FalloutInspiredPowerArmorModElements instance) {
		super(instance, 554);
	}

	/**
	 * Needs only the entity dependency. A null value stops the method at once, but the warning is
	 * logged only when the key is absent, so a key mapped to null returns silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FalloutInspiredPowerArmorMod.LOGGER.warn("Failed to load dependency entity for procedure WarpedArmorEffects!");
			return;
		}
		// The cast expects an Entity value; any other type throws ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		// Head slot: index 3 of the ARMOR group is the head slot. A non-living entity is given the
		// empty stack, so it matches none of the helmets. Each comparison builds a one-item stack
		// only to read its item, and items are compared by identity, so the worn stack's count and
		// data do not matter.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(WarpedT45Item.helmet, (int) (1)).func_77973_b() || ((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(WarpedT51Item.helmet, (int) (1)).func_77973_b()
						|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
								: ItemStack.field_190927_a).func_77973_b() == new ItemStack(WarpedX01Item.helmet, (int) (1)).func_77973_b()
						|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
								: ItemStack.field_190927_a).func_77973_b() == new ItemStack(WarpedX02Item.helmet, (int) (1)).func_77973_b()
						|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
								: ItemStack.field_190927_a).func_77973_b() == new ItemStack(WarpedX03Item.helmet, (int) (1)).func_77973_b()) {
			{
				boolean _setval = (boolean) (true);
				// The key with no suffix is the head flag; the chest, legs and feet flags use
				// suffixes 1, 2 and 3.
				entity.getPersistentData().func_74757_a("ArmorWarpedCounter", _setval);
			}
		}
		// Chest slot, armor index 2, checked against the five body items.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(WarpedT45Item.body, (int) (1)).func_77973_b()
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(WarpedT51Item.body, (int) (1)).func_77973_b() || (
								(entity instanceof LivingEntity)
										? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
										: ItemStack.field_190927_a)
										.func_77973_b() == new ItemStack(WarpedX01Item.body, (int) (1)).func_77973_b()
								|| ((entity instanceof LivingEntity)
										? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
										: ItemStack.field_190927_a).func_77973_b() == new ItemStack(WarpedX02Item.body, (int) (1)).func_77973_b()
								|| ((entity instanceof LivingEntity)
										? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
										: ItemStack.field_190927_a).func_77973_b() == new ItemStack(WarpedX03Item.body, (int) (1)).func_77973_b()) {
			{
				boolean _setval = (boolean) (true);
				entity.getPersistentData().func_74757_a("ArmorWarpedCounter1", _setval);
			}
		}
		// Legs slot, armor index 1, checked against the five legs items.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(WarpedT45Item.legs, (int) (1)).func_77973_b()
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(WarpedT51Item.legs, (int) (1)).func_77973_b() || (
								(entity instanceof LivingEntity)
										? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
										: ItemStack.field_190927_a)
										.func_77973_b() == new ItemStack(WarpedX01Item.legs, (int) (1)).func_77973_b()
								|| ((entity instanceof LivingEntity)
										? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
										: ItemStack.field_190927_a).func_77973_b() == new ItemStack(WarpedX02Item.legs, (int) (1)).func_77973_b()
								|| ((entity instanceof LivingEntity)
										? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
										: ItemStack.field_190927_a).func_77973_b() == new ItemStack(WarpedX03Item.legs, (int) (1)).func_77973_b()) {
			{
				boolean _setval = (boolean) (true);
				entity.getPersistentData().func_74757_a("ArmorWarpedCounter2", _setval);
			}
		}
		// Feet slot, armor index 0, checked against the five boots items.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(WarpedT45Item.boots, (int) (1)).func_77973_b()
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(WarpedT51Item.boots, (int) (1)).func_77973_b() || (
								(entity instanceof LivingEntity)
										? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
										: ItemStack.field_190927_a)
										.func_77973_b() == new ItemStack(WarpedX01Item.boots, (int) (1)).func_77973_b()
								|| ((entity instanceof LivingEntity)
										? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
										: ItemStack.field_190927_a).func_77973_b() == new ItemStack(WarpedX02Item.boots, (int) (1)).func_77973_b()
								|| ((entity instanceof LivingEntity)
										? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
										: ItemStack.field_190927_a).func_77973_b() == new ItemStack(WarpedX03Item.boots, (int) (1)).func_77973_b()) {
			{
				boolean _setval = (boolean) (true);
				entity.getPersistentData().func_74757_a("ArmorWarpedCounter3", _setval);
			}
		}
		// If the entity lacks the capability, orElse supplies a newly built PlayerVariables, and
		// the guard uses that object's InArmor value.
		if (!(((FalloutInspiredPowerArmorModVariables.PlayerVariables) entity.getCapability(FalloutInspiredPowerArmorModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FalloutInspiredPowerArmorModVariables.PlayerVariables()))).InArmor) {
			// Because && binds tighter than ||, this reads head || (chest && (legs || feet)). Head
			// alone gives true; chest alone gives false; chest with feet gives true. An absent key
			// reads as false. The effect lasts 10 ticks at amplifier 4, which is level five, with
			// the ambient and particle flags both false.
			if ((entity.getPersistentData().func_74767_n("ArmorWarpedCounter") || entity.getPersistentData().func_74767_n("ArmorWarpedCounter1") && (
					entity.getPersistentData().func_74767_n("ArmorWarpedCounter2") || entity.getPersistentData().func_74767_n("ArmorWarpedCounter3")))
					&& entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 10, (int) 4, (false), (false)));
			}
		}
		// A second pass with the same InArmor guard, which reads the capability again.
		if (!(((FalloutInspiredPowerArmorModVariables.PlayerVariables) entity.getCapability(FalloutInspiredPowerArmorModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FalloutInspiredPowerArmorModVariables.PlayerVariables()))).InArmor) {
			// Parsed as chest || (feet && (head || legs)). Feet with head gives true; feet alone
			// gives false. When this and the earlier condition both hold, the same effect is added
			// a second time.
			if ((entity.getPersistentData().func_74767_n("ArmorWarpedCounter1") || entity.getPersistentData().func_74767_n("ArmorWarpedCounter3") && (
					entity.getPersistentData().func_74767_n("ArmorWarpedCounter") || entity.getPersistentData().func_74767_n("ArmorWarpedCounter2")))
					&& entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 10, (int) 4, (false), (false)));
			}
		}
	}
}
