/*
 * Runs on every living entity update and reacts to flags stored in the tag of the item in the
 * chest slot. With a "StealthBoy" flag, while the entity is in water or standing under open sky in
 * rain, players carrying a fusion core run a 400-tick countdown in their persistent data that sets
 * two flags each time it restarts. With an "EmergencyProtocols" flag, two short effects are
 * applied whenever health is below 4.
 */
package net.mcreator.powerarmors.procedures;

import javax.annotation.Nullable;

import net.mcreator.powerarmors.init.FalloutInspiredPowerArmorModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ChestUpgradeControlProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingUpdateEvent event) {
		// Passes the entity's own level and coordinates, so the sky and rain test uses the spot
		// where the entity stands.
		execute(event, event.getEntityLiving().f_19853_, event.getEntityLiving().m_20185_(), event.getEntityLiving().m_20186_(),
				event.getEntityLiving().m_20189_(), event.getEntityLiving());
	}

	/**
	 * Entry for callers without an event, which delegates with a null event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Counts as wet when the entity is in water, or when its position can see the sky while
		// the level reports rain.
		if ((entity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128471_("StealthBoy")
				&& (entity.m_20069_() || (world.m_46861_(new BlockPos(x, y, z)) && world.m_6106_().m_6533_()) == true)) {
			if ((entity instanceof Player _player
					&& _player.m_150109_().m_36063_(new ItemStack(FalloutInspiredPowerArmorModItems.FUSION_CORE.get())))) {
				// Trace: at 0 the value resets to 400 and drops to 399 in the same tick, then
				// reaches 0 again 399 ticks later, so the flags are set once every 400 ticks.
				if (entity.getPersistentData().m_128459_("fusionaddwait") == 0) {
					{
						double _setval = 400;
						entity.getPersistentData().m_128347_("fusionaddwait", _setval);
					}
					// This method only sets these flags to true and never clears them.
					entity.getPersistentData().m_128379_("watercool", true);
					entity.getPersistentData().m_128379_("addtime", true);
				}
				// Also runs right after a reset, which is why a reset tick ends at 399 rather than
				// 400.
				if (entity.getPersistentData().m_128459_("fusionaddwait") > 0) {
					{
						double _setval = entity.getPersistentData().m_128459_("fusionaddwait") - 1;
						entity.getPersistentData().m_128347_("fusionaddwait", _setval);
					}
				}
			}
		}
		if ((entity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_()
				.m_128471_("EmergencyProtocols")
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 4) {
			// Both effects last 10 ticks, at amplifiers 2 and 1, and are neither ambient nor
			// visible. They are reapplied on every update while health stays below 4, so they
			// lapse about 10 ticks after health recovers.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 10, 2, (false), (false)));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10, 1, (false), (false)));
		}
	}
}
