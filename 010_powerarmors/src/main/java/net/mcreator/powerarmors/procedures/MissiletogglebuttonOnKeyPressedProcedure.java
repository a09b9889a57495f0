/*
 * Handles a key press from an entity whose armor slot 2 stack either has the "ArmRocket" tag flag
 * or is the body item of one of six rocket armor sets. Each qualifying press advances a
 * crouchcounter stored in persistent data, cycling 1, 2, 1, 2. On 1 it shows "safety on" and sets
 * the capability's ArmRocketUse to false; on 2 it shows "safety off" and sets it to true. The
 * sentmessage and sentmessage2 flags gate each branch, and each branch clears the other's flag.
 */
package net.mcreator.powerarmors.procedures;

import java.util.Map;

import net.mcreator.powerarmors.FalloutInspiredPowerArmorMod;
import net.mcreator.powerarmors.FalloutInspiredPowerArmorModElements;
import net.mcreator.powerarmors.FalloutInspiredPowerArmorModVariables;
import net.mcreator.powerarmors.item.T45RocketItem;
import net.mcreator.powerarmors.item.T51RocketItem;
import net.mcreator.powerarmors.item.T60RocketItem;
import net.mcreator.powerarmors.item.X01RocketItem;
import net.mcreator.powerarmors.item.X02RocketItem;
import net.mcreator.powerarmors.item.X03RocketItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;

@FalloutInspiredPowerArmorModElements.ModElement.Tag
public class MissiletogglebuttonOnKeyPressedProcedure extends FalloutInspiredPowerArmorModElements.ModElement {
	public MissiletogglebuttonOnKeyPressedProcedure(FalloutInspiredPowerArmorModElements instance) {
		super(instance, 954);
	}

	/**
	 * A missing or null entity stops the procedure, but the warning is logged only when the key is
	 * absent from the map.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FalloutInspiredPowerArmorMod.LOGGER.warn("Failed to load dependency entity for procedure MissiletogglebuttonOnKeyPressed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living entity gets ItemStack.field_190927_a in every branch, so its check depends
		// on that stack alone. The item comparisons match only the six *RocketItem.body items.
		if (((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (2))) : ItemStack.field_190927_a)
				.func_196082_o().func_74767_n("ArmRocket")
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (2)))
						: ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(T51RocketItem.body, (int) (1)).func_77973_b()
						|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (2)))
								: ItemStack.field_190927_a)
										.func_77973_b() == new ItemStack(X02RocketItem.body, (int) (1)).func_77973_b()
						|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (2)))
								: ItemStack.field_190927_a)
										.func_77973_b() == new ItemStack(X01RocketItem.body, (int) (1)).func_77973_b()
						|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (2)))
								: ItemStack.field_190927_a)
										.func_77973_b() == new ItemStack(T45RocketItem.body, (int) (1)).func_77973_b()
						|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (2)))
								: ItemStack.field_190927_a)
										.func_77973_b() == new ItemStack(X03RocketItem.body, (int) (1)).func_77973_b()
						|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (2)))
								: ItemStack.field_190927_a)
										.func_77973_b() == new ItemStack(T60RocketItem.body, (int) (1)).func_77973_b())))) {
			// Resetting before incrementing keeps the counter in 1..2. Starting from 0 it goes 1;
			// then 1 becomes 2; then 2 is reset to 0 and becomes 1 again.
			if ((entity.getPersistentData().func_74769_h("crouchcounter") > 1)) {
				entity.getPersistentData().func_74780_a("crouchcounter", 0);
			}
			entity.getPersistentData().func_74780_a("crouchcounter", ((entity.getPersistentData().func_74769_h("crouchcounter")) + 1));
			// Only fires when sentmessage is unset. The branch for 2 clears this flag, so the next
			// press that lands on 1 fires again.
			if ((((entity.getPersistentData().func_74769_h("crouchcounter") == 1)) && (!entity.getPersistentData().func_74767_n("sentmessage")))) {
				// The chat line goes only to a PlayerEntity on the side where func_201670_d is
				// false. The flags and the capability below are updated for any entity that
				// reaches this branch.
				if (entity instanceof PlayerEntity) {
					if (!entity.field_70170_p.func_201670_d())
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("safety on"), (true));
				}
				entity.getPersistentData().func_74757_a("sentmessage", (true));
				entity.getPersistentData().func_74757_a("sentmessage2", (false));
				{
					boolean _setval = (false);
					// ifPresent skips both the assignment and the sync when the entity has no
					// PLAYER_VARIABLES_CAPABILITY.
					entity.getCapability(FalloutInspiredPowerArmorModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.ArmRocketUse = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Mirror of the branch for 1. It runs when sentmessage2 is unset, then clears
			// sentmessage so the next press on 1 can show its message again.
			if ((((entity.getPersistentData().func_74769_h("crouchcounter") == 2)) && (!entity.getPersistentData().func_74767_n("sentmessage2")))) {
				if (entity instanceof PlayerEntity) {
					if (!entity.field_70170_p.func_201670_d())
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("safety off"), (true));
				}
				entity.getPersistentData().func_74757_a("sentmessage2", (true));
				entity.getPersistentData().func_74757_a("sentmessage", (false));
				{
					boolean _setval = (true);
					entity.getCapability(FalloutInspiredPowerArmorModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.ArmRocketUse = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
