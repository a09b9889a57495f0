/*
 * Runs on each tick of the Healonkey effect. When the head slot holds the XO1 helmet, a player
 * gets an experience-level call with 0; otherwise all active effects are cleared. A further effect
 * is then added to any living entity, and the return value says whether Healonkey is still active.
 */
package net.mcreator.powerarmors.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.powerarmors.FalloutInspiredPowerArmorMod;
import net.mcreator.powerarmors.FalloutInspiredPowerArmorModElements;
import net.mcreator.powerarmors.item.XO1Item;
import net.mcreator.powerarmors.potion.HealonkeyPotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@FalloutInspiredPowerArmorModElements.ModElement.Tag
public class HealonkeyOnPotionActiveTickProcedure extends FalloutInspiredPowerArmorModElements.ModElement {
	public HealonkeyOnPotionActiveTickProcedure(FalloutInspiredPowerArmorModElements instance) {
		super(instance, 90);
	}

	/**
	 * Returns false with nothing done when "entity" is missing or null; only a missing key logs a
	 * warning.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FalloutInspiredPowerArmorMod.LOGGER.warn("Failed to load dependency entity for procedure HealonkeyOnPotionActiveTick!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(XO1Item.helmet, (int) (1)).func_77973_b())) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_82242_a(0);
			}
		} else {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195061_cb();
		}
		// This is added after the clearing and regardless of the helmet, so the clearing cannot
		// remove it: 90 ticks (4.5 seconds) at amplifier 2, not ambient and without particles.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 90, 2, (false), (false)));
		// Scans the active effects after both steps, matching the effect type by reference; a
		// non-living entity yields false.
		return new Object() {
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == HealonkeyPotion.potion) {
							return true;
						}
					}
				}
				return false;
			}
		}.check((entity));
	}
}
