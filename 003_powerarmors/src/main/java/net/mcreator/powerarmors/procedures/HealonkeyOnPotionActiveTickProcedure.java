/*
 * Handles one tick of HealonkeyPotion.potion on an entity and returns whether the entity still
 * carries that effect afterwards. If ARMOR slot 3 holds XO1Item.helmet, a player gets
 * func_82242_a(0) and any other entity is left alone at that step; otherwise a living entity has
 * the effect passed to func_195063_d. Every living entity then gains 0.1 through func_70606_j.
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

@FalloutInspiredPowerArmorModElements.ModElement.Tag
public class HealonkeyOnPotionActiveTickProcedure extends FalloutInspiredPowerArmorModElements.ModElement {

	public HealonkeyOnPotionActiveTickProcedure(FalloutInspiredPowerArmorModElements instance) {
		super(instance, 90);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// Without an entity, the method returns false and does nothing else.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FalloutInspiredPowerArmorMod.LOGGER.warn("Failed to load dependency entity for procedure HealonkeyOnPotionActiveTick!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a)
				.func_77973_b() == (new ItemStack(XO1Item.helmet, (int) (1))).func_77973_b())) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(0);
		} else {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d(HealonkeyPotion.potion);
		}
		// Reads func_110143_aJ() and writes it back plus 0.1, so a value of 5.0 is passed on as
		// 5.1.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_70606_j((float) (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) + 0.1));
		// Scans each effect from func_70651_bq() and returns true on the first one whose
		// func_188419_a() is HealonkeyPotion.potion. A non-living entity, or no match, gives
		// false.
		return (new Object() {
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					LivingEntity _livEnt = (LivingEntity) _entity;
					Collection<EffectInstance> effects = _livEnt.func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == HealonkeyPotion.potion) {
							return true;
						}
					}
				}
				return false;
			}
		}.check(entity));
	}

}
