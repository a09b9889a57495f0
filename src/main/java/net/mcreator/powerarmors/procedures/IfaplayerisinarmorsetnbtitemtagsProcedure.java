/*
 * Runs once per player tick with the player's own level and position, in three ordered steps: mark
 * or clear based on armor state, recheck the helmet's own mark, then place lights. The first step
 * writes the helmet flag before the second reads it, so a helmet worn while in armor passes the
 * recheck in the same tick. This class only ever sets LightActive to false. Placing lights
 * therefore needs it set to true elsewhere.
 */
package net.mcreator.powerarmors.procedures;

import javax.annotation.Nullable;

import net.mcreator.powerarmors.init.FalloutInspiredPowerArmorModBlocks;
import net.mcreator.powerarmors.init.FalloutInspiredPowerArmorModItems;
import net.mcreator.powerarmors.init.FalloutInspiredPowerArmorModMobEffects;
import net.mcreator.powerarmors.init.FalloutInspiredPowerArmorModParticleTypes;
import net.mcreator.powerarmors.network.FalloutInspiredPowerArmorModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * At the end of every player tick: marks the worn helmet as a power armor helmet while in armor,
 * switches the helmet light off when that mark or the armor state is missing, and while the light
 * is on fills the air one to five blocks ahead of the player with light blocks.
 */
@Mod.EventBusSubscriber
public class IfaplayerisinarmorsetnbtitemtagsProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Forge fires this event in both the START and END phases. Without this check, every step
		// would run twice per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.f_19853_, event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// These are only placeholders; all three are overwritten before use.
		double thex = 0;
		double they = 0;
		double thez = 0;
		// When the capability is absent, a fresh default PlayerVariables is read instead. Both the
		// empty head slot and the frame helmet fail this test and fall into the else branch.
		if ((entity.getCapability(FalloutInspiredPowerArmorModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FalloutInspiredPowerArmorModVariables.PlayerVariables())).InArmor
				&& !(entity instanceof LivingEntity _livHead ? _livHead.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41619_()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != FalloutInspiredPowerArmorModItems.FRAME_ARMOR_HELMET.get()) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128379_("powerarmorhelmet", true);
		} else {
			// Leaving armor turns the light off: the flag is cleared and the effect removed.
			entity.getPersistentData().m_128379_("LightActive", false);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(FalloutInspiredPowerArmorModMobEffects.LIGHT_ACTIVE.get());
		}
		// This recheck covers a helmet that never got the lowercase "powerarmorhelmet" mark, even
		// when the first test passed for another reason.
		if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128471_("powerarmorhelmet")) {
			entity.getPersistentData().m_128379_("LightActive", false);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(FalloutInspiredPowerArmorModMobEffects.LIGHT_ACTIVE.get());
		}
		// One block ahead along the look direction; step n below goes n times as far.
		thex = x + Math.sin(Math.toRadians(entity.m_146908_() + 180));
		// Worked example: with a first angle of 0, thex = x + sin(180°) = x and thez = z + 1, a
		// step along +z. An angle of 90 gives x − 1 and z. The vertical part is not scaled into
		// the horizontal ones, so looking down makes the step longer than one block.
		they = y + Math.sin(Math.toRadians(0 - entity.m_146909_()));
		thez = z + Math.cos(Math.toRadians(entity.m_146908_()));
		// Only this flag gates both the particles and the light placement.
		if (entity.getPersistentData().m_128471_("LightActive")) {
			// Particles spawn only on a ServerLevel: 10 of them, spread 3 on each axis around the
			// player's feet.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (FalloutInspiredPowerArmorModParticleTypes.BLOOD.get()), x, y, z, 10, 3, 3, 3, 1);
			// Steps 1 to 5 scale the one-step offset, giving points up to five steps ahead.
			for (int n = 1; n <= 5; n++) {
				BlockPos _bp = new BlockPos(x + (thex - x) * n, y + (they - y) * n, z + (thez - z) * n);
				// Only air cells are filled, so no existing block is overwritten. Nothing in this
				// class removes the placed blocks.
				if (world.m_8055_(_bp).m_60734_() == Blocks.f_50016_)
					world.m_7731_(_bp, FalloutInspiredPowerArmorModBlocks.CEILINGLITE.get().m_49966_(), 3);
			}
		}
	}
}
