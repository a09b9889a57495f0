/*
 * Checks each armor slot of one entity against the matching AdvancedPowerArmorItem piece and
 * records every worn piece as a true boolean on the given item stack's tag. Wearing the helmet
 * adds a short effect while the entity is in water. Wearing all four pieces also applies another
 * short effect, sets FramelessSet in the entity's persistent data and, for players, writes 10 into
 * a private FoodStats field. Wearing none of the four clears FramelessSet. Both dependencies must
 * be non-null, or the method returns before touching anything.
 */
package net.mcreator.powerarmors.procedures;

import java.util.Map;

import net.mcreator.powerarmors.FalloutInspiredPowerArmorMod;
import net.mcreator.powerarmors.FalloutInspiredPowerArmorModElements;
import net.mcreator.powerarmors.item.AdvancedPowerArmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.FoodStats;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;

@FalloutInspiredPowerArmorModElements.ModElement.Tag
public class AdvancedPowerArmorTickProcedure extends FalloutInspiredPowerArmorModElements.ModElement {
	public AdvancedPowerArmorTickProcedure(FalloutInspiredPowerArmorModElements instance) {
		super(instance, 899);
	}

	/**
	 * Dependencies come in a string-keyed map; a key that is present but null makes the method
	 * return silently, while a missing key also logs a warning first.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FalloutInspiredPowerArmorMod.LOGGER.warn("Failed to load dependency entity for procedure AdvancedPowerArmorTick!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				FalloutInspiredPowerArmorMod.LOGGER.warn("Failed to load dependency itemstack for procedure AdvancedPowerArmorTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Slot index 2 of the ARMOR group is the chest slot, and a non-living entity is tested
		// through the empty stack instead. The items are compared by identity with ==, so the worn
		// stack's count, damage and tag do not matter.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
				: ItemStack.field_190927_a).func_77973_b() == (new ItemStack(AdvancedPowerArmorItem.body, (int) (1))).func_77973_b()) == true) {
			// This method only ever writes true to the four piece keys; it never sets any of them
			// back to false.
			itemstack.func_196082_o().func_74757_a("PowerArmorChestplate", (boolean) (true));
		}
		// Index 1 is the legs slot, index 0 the feet and index 3 the head, matching the piece each
		// one is compared with.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
				: ItemStack.field_190927_a).func_77973_b() == (new ItemStack(AdvancedPowerArmorItem.legs, (int) (1))).func_77973_b()) == true) {
			itemstack.func_196082_o().func_74757_a("PowerArmorLeggings", (boolean) (true));
		}
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
				: ItemStack.field_190927_a).func_77973_b() == (new ItemStack(AdvancedPowerArmorItem.boots, (int) (1))).func_77973_b()) == true) {
			itemstack.func_196082_o().func_74757_a("PowerArmorBoots", (boolean) (true));
		}
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
				: ItemStack.field_190927_a).func_77973_b() == (new ItemStack(AdvancedPowerArmorItem.helmet, (int) (1))).func_77973_b()) == true) {
			itemstack.func_196082_o().func_74757_a("PowerArmorHelmet", (boolean) (true));
			// The effect is reapplied on each call while the helmet is worn in water: 20 ticks
			// long, amplifier 1, neither ambient nor showing particles. It therefore lapses about
			// a second after either condition stops.
			if (entity.func_70090_H()) {
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, (int) 20, (int) 1, (boolean) false, (boolean) false));
				}
			}
			// Because this test is nested in the helmet branch, re-checking the other three slots
			// here means it passes only when all four pieces are worn.
			if ((((entity instanceof LivingEntity)
					? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
					: ItemStack.field_190927_a).func_77973_b() == (new ItemStack(AdvancedPowerArmorItem.body, (int) (1))).func_77973_b())
					&& (((entity instanceof LivingEntity)
							? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
							: ItemStack.field_190927_a).func_77973_b() == (new ItemStack(AdvancedPowerArmorItem.legs, (int) (1))).func_77973_b())
					&& (((entity instanceof LivingEntity)
							? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
							: ItemStack.field_190927_a).func_77973_b() == (new ItemStack(AdvancedPowerArmorItem.boots, (int) (1))).func_77973_b())) {
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 20, (int) 1, (boolean) false, (boolean) false));
				}
				// Set true only with the full set; SetframelesstofalseProcedure clears it once a
				// piece is missing.
				entity.getPersistentData().func_74757_a("FramelessSet", (boolean) (true));
				// For players only, this sets a private float field of their FoodStats to 10 by
				// reflection on the named field, and repeats that on every call while the full set
				// is worn.
				if (entity instanceof PlayerEntity)
					ObfuscationReflectionHelper.setPrivateValue(FoodStats.class, ((PlayerEntity) entity).func_71024_bL(), (float) 10, "field_75125_b");
			}
		}
		// All four comparisons must fail, so wearing even one piece leaves FramelessSet unchanged
		// here.
		if (((((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
				: ItemStack.field_190927_a).func_77973_b() == (new ItemStack(AdvancedPowerArmorItem.helmet, (int) (1))).func_77973_b()) == false)
				&& ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
						: ItemStack.field_190927_a).func_77973_b() == (new ItemStack(AdvancedPowerArmorItem.body, (int) (1))).func_77973_b()) == false))
				&& ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
						: ItemStack.field_190927_a).func_77973_b() == (new ItemStack(AdvancedPowerArmorItem.legs, (int) (1))).func_77973_b()) == false))
				&& ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
						: ItemStack.field_190927_a).func_77973_b() == (new ItemStack(AdvancedPowerArmorItem.boots, (int) (1))).func_77973_b()) == false)) {
			entity.getPersistentData().func_74757_a("FramelessSet", (boolean) (false));
		}
	}
}
