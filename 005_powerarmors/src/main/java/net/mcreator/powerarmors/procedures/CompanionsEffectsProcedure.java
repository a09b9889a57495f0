/*
 * Runs on every living-entity update. onEntityTick packs the position, world, entity and event
 * into a dependency map for executeProcedure, which reads only the entity. An entity must meet two
 * conditions: its type is in the forge:companions_tag entity tag, and at least one armor item has
 * its power-armor boolean flag set in its tag. For such an entity, the procedure marks the
 * player-variables capability as in armor and resets Power to 100. Entities without that
 * capability are untouched, because both writes go through ifPresent.
 */
package net.mcreator.powerarmors.procedures;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import net.mcreator.powerarmors.FalloutInspiredPowerArmorMod;
import net.mcreator.powerarmors.FalloutInspiredPowerArmorModElements;
import net.mcreator.powerarmors.FalloutInspiredPowerArmorModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.tags.EntityTypeTags;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * The procedure which is called on every living entity tick.
 */
@FalloutInspiredPowerArmorModElements.ModElement.Tag
public class CompanionsEffectsProcedure extends FalloutInspiredPowerArmorModElements.ModElement {
	public CompanionsEffectsProcedure(FalloutInspiredPowerArmorModElements instance) {
		super(instance, 694);

		// Registering the instance on the Forge event bus lets the @SubscribeEvent method below
		// receive LivingUpdateEvent; without it onEntityTick is never called.
		MinecraftForge.EVENT_BUS.register(this);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key present with a null value returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FalloutInspiredPowerArmorMod.LOGGER.warn("Failed to load dependency entity for procedure CompanionsEffects!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The ternary binds looser than the && chain, so it yields 0 only when all four flags are
		// false. For example, a tagged entity wearing only a chestplate flagged
		// PowerArmorChestplate gives 1 and passes. Slot indexes 3 down to 0 are head, chest, legs
		// and feet, and a missing NBT key reads as false.
		if (
				(EntityTypeTags.func_219762_a()
						.func_241834_b(new ResourceLocation("forge:companions_tag".toLowerCase(Locale.ENGLISH)))
						.func_230235_a_(entity.func_200600_R())) && ((!((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
						: ItemStack.field_190927_a).func_196082_o().func_74767_n("PowerArmorHelmet"))
						&& !((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
						: ItemStack.field_190927_a).func_196082_o().func_74767_n("PowerArmorChestplate")
						&& !((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
						: ItemStack.field_190927_a).func_196082_o().func_74767_n("PowerArmorLeggings")
						&& !((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
						: ItemStack.field_190927_a).func_196082_o().func_74767_n("PowerArmorBoots") ? 0 : 1) == 1
		) {
			{
				boolean _setval = (true);
				// Each write syncs on its own, so clients receive two updates per matching tick.
				entity.getCapability(FalloutInspiredPowerArmorModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.InArmor = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (100);
				entity.getCapability(FalloutInspiredPowerArmorModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Power = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}

	@SubscribeEvent
	public void onEntityTick(LivingEvent.LivingUpdateEvent event) {
		Entity entity = event.getEntityLiving();
		double i = entity.func_226277_ct_();
		double j = entity.func_226278_cu_();
		double k = entity.func_226281_cx_();
		World world = entity.field_70170_p;
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", i);
		dependencies.put("y", j);
		dependencies.put("z", k);
		dependencies.put("world", world);
		dependencies.put("entity", entity);
		dependencies.put("event", event);
		executeProcedure(dependencies);
	}
}
