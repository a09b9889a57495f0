package net.mcreator.powerarmors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.powerarmors.init.FalloutInspiredPowerArmorModBlocks;
import net.mcreator.powerarmors.init.FalloutInspiredPowerArmorModItems;
import net.mcreator.powerarmors.init.FalloutInspiredPowerArmorModMobEffects;
import net.mcreator.powerarmors.init.FalloutInspiredPowerArmorModParticleTypes;
import net.mcreator.powerarmors.network.FalloutInspiredPowerArmorModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.launcher.Launcher;

/** The tick handlers CompanionsEffects, Ifaplayerisinarmorsetnbtitemtags and PlayerLight. */
class HandlersTest {
	@Test
	void companionInPowerArmorIsPowered() {
		Launcher w = Launcher.newWorld();
		ItemStack helmet = new ItemStack(FalloutInspiredPowerArmorModItems.T_45_HELMET.get());
		// This key is "PowerArmorHelmet" with capitals, which differs from the lowercase key
		// tested further down.
		helmet.m_41784_().m_128379_("PowerArmorHelmet", true);
		w.player.m_8061_(EquipmentSlot.HEAD, helmet);
		// Not a companion yet: nothing changes.
		w.tick(1);
		assertFalse(vars(w).InArmor);
		// The companions tag is data; here the player's type is put in it, since only players carry the variables.
		TagKey<EntityType<?>> companions = TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("forge:companions_tag"));
		companions.members.add(w.player.m_6095_());
		// The player type is removed in finally even when an assertion fails, so later tests see
		// the tag as before.
		try {
			w.tick(1);
			assertTrue(vars(w).InArmor);
			// Power is set to the full 100.
			assertEquals(100, vars(w).Power);
			// Without a power armor piece a companion is left as it is.
			w = Launcher.newWorld();
			w.player.m_8061_(EquipmentSlot.HEAD, new ItemStack(FalloutInspiredPowerArmorModItems.T_45_HELMET.get()));
			w.tick(1);
			assertFalse(vars(w).InArmor);
			assertEquals(0, vars(w).Power);
		} finally {
			// Both worlds' players are of the same type, so removing the second one's type undoes
			// the add.
			companions.members.remove(w.player.m_6095_());
		}
	}

	@Test
	void wornHelmetGetsItsTag() {
		Launcher w = Launcher.newWorld();
		w.player.m_6021_(0.5, 64, 0.5);
		vars(w).InArmor = true;
		ItemStack helmet = new ItemStack(FalloutInspiredPowerArmorModItems.T_45_HELMET.get());
		w.player.m_8061_(EquipmentSlot.HEAD, helmet);
		w.player.getPersistentData().m_128379_("LightActive", true);
		w.tick(1);
		// NBT keys are case-sensitive, so "powerarmorhelmet" is a different key from
		// "PowerArmorHelmet".
		assertTrue(helmet.m_41784_().m_128471_("powerarmorhelmet"));
		// With the light on, the air one to five blocks ahead (yaw 0: +z) is lit.
		for (int n = 1; n <= 5; n++)
			assertEquals(light(), w.level.m_8055_(new BlockPos(0, 64, n)).m_60734_(), "step " + n);
		// The tick also emits a blood particle.
		assertTrue(w.level.particles.stream().anyMatch(p -> p.particle() == FalloutInspiredPowerArmorModParticleTypes.BLOOD.get()));

		// In the frame's own helmet: no tag, and the light goes off.
		w = Launcher.newWorld();
		vars(w).InArmor = true;
		ItemStack frameHelmet = new ItemStack(FalloutInspiredPowerArmorModItems.FRAME_ARMOR_HELMET.get());
		w.player.m_8061_(EquipmentSlot.HEAD, frameHelmet);
		w.player.getPersistentData().m_128379_("LightActive", true);
		w.player.m_7292_(new MobEffectInstance(FalloutInspiredPowerArmorModMobEffects.LIGHT_ACTIVE.get(), 100, 0));
		w.tick(1);
		assertFalse(frameHelmet.m_41784_().m_128471_("powerarmorhelmet"));
		assertFalse(w.player.getPersistentData().m_128471_("LightActive"));
		assertFalse(w.player.m_21023_(FalloutInspiredPowerArmorModMobEffects.LIGHT_ACTIVE.get()));
	}

	@Test
	void playerLightFollowsThePlayer() {
		Launcher w = Launcher.newWorld();
		ItemStack helmet = new ItemStack(FalloutInspiredPowerArmorModItems.T_45_HELMET.get());
		helmet.m_41784_().m_128379_("PowerArmorHelmet", true);
		w.player.m_8061_(EquipmentSlot.HEAD, helmet);
		w.player.m_6021_(0.5, 64, 0.5);
		// A solid block at z 3 checks that only air is replaced by the light.
		w.level.m_7731_(new BlockPos(0, 64, 3), Blocks.f_50652_.m_49966_(), 3);
		// Light switched off: nothing is placed.
		w.tick(1);
		assertEquals(Blocks.f_50016_, w.level.m_8055_(new BlockPos(0, 64, 1)).m_60734_());

		// "light" is a different key from "LightActive" used above.
		w.player.getPersistentData().m_128379_("light", true);
		w.tick(1);
		assertLitAlong(w, 0);
		assertEquals(Blocks.f_50652_, w.level.m_8055_(new BlockPos(0, 64, 3)).m_60734_(), "only air is lit");
		// After a move of 20 blocks on x, the light is placed in the new column.
		w.player.m_6021_(20.5, 64, 0.5);
		w.tick(1);
		assertLitAlong(w, 20);
	}

	/** The feet block and the ten blocks ahead (yaw 0: +z) hold the light, except the cobblestone at z 3. */
	private static void assertLitAlong(Launcher w, int x) {
		// n starts at 0: the feet block plus ten blocks ahead.
		for (int n = 0; n <= 10; n++)
			if (x != 0 || n != 3)
				assertEquals(light(), w.level.m_8055_(new BlockPos(x, 64, n)).m_60734_(), "x " + x + ", step " + n);
	}

	private static Block light() {
		return FalloutInspiredPowerArmorModBlocks.CEILINGLITE.get();
	}

	private static FalloutInspiredPowerArmorModVariables.PlayerVariables vars(Launcher w) {
		return w.player.getCapability(FalloutInspiredPowerArmorModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}
}
