package net.mcreator.powerarmors.procedures;

import javax.annotation.Nullable;

import net.mcreator.powerarmors.init.FalloutInspiredPowerArmorModBlocks;
import net.minecraft.core.BlockPos;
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
 * At the end of every player tick, while a power armor helmet is worn and the player's persistent
 * "light" flag is set: puts a light block in the air at the player's feet and at each of the ten
 * blocks straight ahead at feet height. Nothing here removes them.
 */
@Mod.EventBusSubscriber
public class PlayerLightProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// The position is the player's feet, so the lights go at feet height.
			execute(event, event.player.f_19853_, event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only the head slot's PowerArmorHelmet flag counts. A non-living entity reads the empty
		// stack and gets no lights.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128471_("PowerArmorHelmet")
				&& entity.getPersistentData().m_128471_("light")) {
			// Only air is replaced, so solid blocks and lights already placed are left alone.
			if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50016_)
				world.m_7731_(new BlockPos(x, y, z), FalloutInspiredPowerArmorModBlocks.CEILINGLITE.get().m_49966_(), 3);
			for (int n = 1; n <= 10; n++) {
				// The offset is (-n·sin yaw, n·cos yaw). At yaw 0 this gives z+1..z+10, and at yaw
				// 90 it gives x-1..x-10. The coordinates are floored to a block.
				BlockPos _bp = new BlockPos(x + n * Math.sin(Math.toRadians(entity.m_146908_() + 180)), y, z + n * Math.cos(Math.toRadians(entity.m_146908_())));
				if (world.m_8055_(_bp).m_60734_() == Blocks.f_50016_)
					world.m_7731_(_bp, FalloutInspiredPowerArmorModBlocks.CEILINGLITE.get().m_49966_(), 3);
			}
		}
	}
}
