/*
 * Runs on every living-entity tick and, for entities in the forge:companions_tag entity type tag,
 * marks them as wearing power armor when any armor slot holds a stack flagged for it. The tick
 * handler packs the entity, its world, its position and the event into a map and passes it to
 * executeProcedure, which reads only entity and world. While a piece is flagged, InArmor is set
 * and Power is reset to 100 and synced on every such tick. A system chat message goes to the
 * server's player list when InArmor first turns on.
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
import net.minecraft.server.MinecraftServer;
import net.minecraft.tags.EntityTypeTags;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Util;
import net.minecraft.util.text.ChatType;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

@FalloutInspiredPowerArmorModElements.ModElement.Tag
public class CompanionsEffectsProcedure extends FalloutInspiredPowerArmorModElements.ModElement {
	public CompanionsEffectsProcedure(FalloutInspiredPowerArmorModElements instance) {
		super(instance, 694);
		MinecraftForge.EVENT_BUS.register(this);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is absent logs a warning and returns, while a key that is present with a null
		// value returns without a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FalloutInspiredPowerArmorMod.LOGGER.warn("Failed to load dependency entity for procedure CompanionsEffects!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				FalloutInspiredPowerArmorMod.LOGGER.warn("Failed to load dependency world for procedure CompanionsEffects!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// Entity types outside the tag skip everything below, so their flag, power and messages
		// stay unchanged.
		if (EntityTypeTags.func_219762_a().func_241834_b(new ResourceLocation(("forge:companions_tag").toLowerCase(Locale.ENGLISH)))
				.func_230235_a_(entity.func_200600_R())) {
			// This is read before any write so the message below can tell a fresh change from a
			// flag that was already set.
			boolean _wasInArmor = (entity.getCapability(FalloutInspiredPowerArmorModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FalloutInspiredPowerArmorModVariables.PlayerVariables())).InArmor;
			// Armor slot indices 3, 2, 1 and 0 are checked for the boolean keys PowerArmorHelmet,
			// PowerArmorChestplate, PowerArmorLeggings and PowerArmorBoots. One true flag is
			// enough, a missing key reads as false, and a non-living entity is given the empty
			// stack.
			if ((((((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a)
					.func_196082_o().func_74767_n("PowerArmorHelmet")
					|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2)) : ItemStack.field_190927_a)
							.func_196082_o().func_74767_n("PowerArmorChestplate"))
					|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1)) : ItemStack.field_190927_a)
							.func_196082_o().func_74767_n("PowerArmorLeggings")))
					|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0)) : ItemStack.field_190927_a)
							.func_196082_o().func_74767_n("PowerArmorBoots"))))) ? 1 : 0) == 1) {
				{
					boolean _setval = (boolean) true;
					entity.getCapability(FalloutInspiredPowerArmorModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.InArmor = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = (double) 100;
					// Power is put back to 100 on each tick that any piece is flagged, and each
					// set calls syncPlayerVariables, so two syncs run per such tick.
					entity.getCapability(FalloutInspiredPowerArmorModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Power = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// InArmor is never cleared here, so the message is sent only on the tick it becomes set. The world
			// check limits sending to the logical server.
			if (((entity.getCapability(FalloutInspiredPowerArmorModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FalloutInspiredPowerArmorModVariables.PlayerVariables())).InArmor) && !_wasInArmor && !(world.func_201670_d())) {
				MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
				// Nothing is sent when no current server is returned.
				if (mcserv != null)
					mcserv.func_184103_al().func_232641_a_(new StringTextComponent("oaiwnsdoia"), ChatType.SYSTEM, Util.field_240973_b_);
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
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", i);
		dependencies.put("y", j);
		dependencies.put("z", k);
		dependencies.put("world", world);
		dependencies.put("entity", entity);
		dependencies.put("event", event);
		// The static procedure is reached through the instance, and the registration in the
		// constructor is what makes this handler receive LivingUpdateEvent.
		this.executeProcedure(dependencies);
	}
}
