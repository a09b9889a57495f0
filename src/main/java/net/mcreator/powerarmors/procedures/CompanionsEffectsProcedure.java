/*
 * Runs for every living entity on every tick, so the tag test runs far more often than the armor
 * checks behind it. Only two capability fields change, InArmor and Power, and each write is
 * followed by a sync call on that same capability. Entities without the capability pass the checks
 * but are left untouched, because ifPresent skips them.
 */
package net.mcreator.powerarmors.procedures;

import javax.annotation.Nullable;

import net.mcreator.powerarmors.network.FalloutInspiredPowerArmorModVariables;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Every living tick: a companion (entity type in the forge:companions_tag tag) wearing any piece
 * tagged as power armor counts as in armor with full power, so its power armor works without a
 * fusion core.
 */
@Mod.EventBusSubscriber
public class CompanionsEffectsProcedure {
	/**
	 * Forge delivers the tick event here, and the public one-argument execute runs the same check
	 * with a null event.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The tag test comes first. The four slot flags are joined by OR, so one flagged piece is
		// enough. For example, a tagged companion with only flagged boots still qualifies. A
		// non-living entity is checked against the empty stack in every slot.
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("forge:companions_tag")))
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128471_("PowerArmorHelmet")
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128471_("PowerArmorChestplate")
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128471_("PowerArmorLeggings")
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128471_("PowerArmorBoots"))) {
			{
				boolean _setval = true;
				// This method only ever writes true, so a companion that later loses its armor
				// keeps InArmor until other code changes it.
				entity.getCapability(FalloutInspiredPowerArmorModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.InArmor = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Refilled every tick, so a companion's power never runs down.
				double _setval = 100;
				// The value is the same 100 on every tick, whatever Power held before.
				entity.getCapability(FalloutInspiredPowerArmorModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Power = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
