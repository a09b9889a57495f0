/*
 * Runs on every living-entity update and reads flags from the item in the chest armor slot. A
 * StealthBoy flag drives a 400-tick countdown in the entity's persistent data. The countdown sets
 * watercool and addtime to true each time it re-arms, and it advances only while a world condition
 * holds and a player carries a FUSION_CORE. An EmergencyProtocols flag reapplies two short effects
 * while m_21223_ reads below 4.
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
		Entity entity = event.getEntityLiving();
		double i = entity.m_20185_();
		double j = entity.m_20186_();
		double k = entity.m_20189_();
		LevelAccessor world = entity.f_19853_;
		execute(event, world, i, j, k, entity);
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// All four conditions must hold on the same update, or the countdown below stays where it
		// is. The block position is built by casting each coordinate to int.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128471_("StealthBoy")
				&& ((entity.m_20069_() || (world.m_46861_(new BlockPos((int) x, (int) y, (int) z)) && world.m_6106_().m_6533_())) == true)
				&& entity instanceof Player _playerHasItem
				&& _playerHasItem.m_150109_().m_36063_(new ItemStack(FalloutInspiredPowerArmorModItems.FUSION_CORE))) {
			// Re-arming at 0 and then decrementing in the same call takes the counter from 0 to
			// 400 to 399 on one update. After 399 more qualifying updates it is 0 again, so the
			// flags are set on qualifying updates 1, 401, 801 and so on.
			if (entity.getPersistentData().m_128459_("fusionaddwait") == 0) {
				entity.getPersistentData().m_128347_("fusionaddwait", (400));
				entity.getPersistentData().m_128379_("watercool", (true));
				entity.getPersistentData().m_128379_("addtime", (true));
			}
			if (entity.getPersistentData().m_128459_("fusionaddwait") > 0) {
				entity.getPersistentData().m_128347_("fusionaddwait", (entity.getPersistentData().m_128459_("fusionaddwait") - 1));
			}
		}
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128471_("EmergencyProtocols")) {
			// Both effects last 10 ticks and are reapplied on every update while the value stays
			// below 4, so they run on for up to 10 ticks after it recovers. Amplifiers 2 and 1 are
			// levels three and two.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 4) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, (int) 10, (int) 2, (false), (false)));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, (int) 10, (int) 1, (false), (false)));
			}
		}
	}
}
