/*
 * Adds three effect instances to a living entity on each call, then branches on the item in armor
 * index 3. When that item is the T45 helmet item, a player receives func_82242_a(0); otherwise any
 * living entity has func_195061_cb called. An entity that is not living is skipped at every step.
 */
package net.mcreator.powerarmors.procedures;

import java.util.Map;

import net.mcreator.powerarmors.FalloutInspiredPowerArmorMod;
import net.mcreator.powerarmors.FalloutInspiredPowerArmorModElements;
import net.mcreator.powerarmors.item.T45Item;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@FalloutInspiredPowerArmorModElements.ModElement.Tag
public class T45ServoASSISTOnPotionActiveTickProcedure extends FalloutInspiredPowerArmorModElements.ModElement {
	public T45ServoASSISTOnPotionActiveTickProcedure(FalloutInspiredPowerArmorModElements instance) {
		super(instance, 101);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing or null entity ends the call before anything changes; the warning is logged
		// only when the key is absent, so a key mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FalloutInspiredPowerArmorMod.LOGGER
						.warn("Failed to load dependency entity for procedure T45ServoASSISTOnPotionActiveTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each effect is built anew on every call with durations of 60, 60 and 80 ticks and
		// amplifiers 0, 1 and 4; both false arguments switch off the ambient and particle options.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 60, (int) 0, (boolean) false, (boolean) false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 60, (int) 1, (boolean) false, (boolean) false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76438_s, (int) 80, (int) 4, (boolean) false, (boolean) false));
		// Items are compared by reference, so only the item type decides the branch, not stack
		// size, damage or tags.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
				: ItemStack.field_190927_a).func_77973_b() == (new ItemStack(T45Item.helmet, (int) (1))).func_77973_b()) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(0);
		} else {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195061_cb();
		}
	}
}
