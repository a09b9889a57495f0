/*
 * Decides whether the rocket arm may be fired. It returns true only when the entity wears one of
 * six rocket body items in its chest armor slot and its player variables have ArmRocketUse set. A
 * missing or null entity gives false before any slot is read.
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
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

@FalloutInspiredPowerArmorModElements.ModElement.Tag
public class StandardMissileWeaponCanUseRangedItemProcedure extends FalloutInspiredPowerArmorModElements.ModElement {
	public StandardMissileWeaponCanUseRangedItemProcedure(FalloutInspiredPowerArmorModElements instance) {
		super(instance, 804);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FalloutInspiredPowerArmorMod.LOGGER.warn("Failed to load dependency entity for procedure StandardMissileWeaponCanUseRangedItem!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Armor group index 2 is the chest slot, and it is read again for each comparison. The
		// chain of != tests is true only when the chest item matches none of the six bodies, so
		// comparing the chain with false means "matches at least one". For example, wearing the
		// X01 body makes that comparison false, so the chain is false and the test passes. A
		// non-living entity is compared as an empty stack and gives false. If the capability is
		// absent, a new PlayerVariables is used and its ArmRocketUse value decides.
		return ((((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2)) : ItemStack.field_190927_a)
				.func_77973_b() != (new ItemStack(T51RocketItem.body, (int) (1))).func_77973_b()
				&& (entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
						: ItemStack.field_190927_a)
								.func_77973_b() != (new ItemStack(X02RocketItem.body, (int) (1))).func_77973_b()
				&& (entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
						: ItemStack.field_190927_a)
								.func_77973_b() != (new ItemStack(X01RocketItem.body, (int) (1))).func_77973_b()
				&& (entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
						: ItemStack.field_190927_a)
								.func_77973_b() != (new ItemStack(T45RocketItem.body, (int) (1))).func_77973_b()
				&& (entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
						: ItemStack.field_190927_a)
								.func_77973_b() != (new ItemStack(X03RocketItem.body, (int) (1))).func_77973_b()
				&& (entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
						: ItemStack.field_190927_a)
								.func_77973_b() != (new ItemStack(T60RocketItem.body, (int) (1))).func_77973_b()) == (false))
				&& (((FalloutInspiredPowerArmorModVariables.PlayerVariables) entity.getCapability(FalloutInspiredPowerArmorModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FalloutInspiredPowerArmorModVariables.PlayerVariables())).ArmRocketUse == (true))) == (true);
	}
}
