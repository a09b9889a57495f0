/*
 * Runs on each tick of the vision effect for one entity. If the head armor slot holds the T51
 * helmet, a player gets an experience-level call with 0; otherwise every active effect is cleared.
 * It then reports whether the ActivateVision effect is still present.
 */
package net.mcreator.powerarmors.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.powerarmors.FalloutInspiredPowerArmorMod;
import net.mcreator.powerarmors.FalloutInspiredPowerArmorModElements;
import net.mcreator.powerarmors.item.T51Item;
import net.mcreator.powerarmors.potion.ActivateVisionPotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;

@FalloutInspiredPowerArmorModElements.ModElement.Tag
public class ActivateVisionOnPotionActiveTickProcedure extends FalloutInspiredPowerArmorModElements.ModElement {
	public ActivateVisionOnPotionActiveTickProcedure(FalloutInspiredPowerArmorModElements instance) {
		super(instance, 80);
	}

	/**
	 * Returns false without acting when "entity" is absent or null; a warning is logged only when
	 * the key is missing altogether, not when it maps to null.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FalloutInspiredPowerArmorMod.LOGGER.warn("Failed to load dependency entity for procedure ActivateVisionOnPotionActiveTick!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Slot index 3 of the armor group is the head; a non-living entity is compared through the
		// empty stack instead of a slot.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(T51Item.helmet, (int) (1)).func_77973_b())) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_82242_a(0);
			}
		} else {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195061_cb();
		}
		// The check runs after the clearing, so when the helmet is missing it sees the effects as
		// they are after clearing; effect types are matched by reference.
		return new Object() {
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == ActivateVisionPotion.potion) {
							return true;
						}
					}
				}
				return false;
			}
		}.check((entity));
	}
}
