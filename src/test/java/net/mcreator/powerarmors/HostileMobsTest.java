/*
 * Spawns the mod's hostile mobs and projectile entities the way the host does, then checks their
 * attributes, loot, team commands and per-tick procedures against fixed numbers. spawn builds each
 * entity from its type's factory, finalizes mobs and adds them to a Launcher world. The tests then
 * tick the world, deal damage with m_6469_, and read health, velocity, persistent data and
 * recorded explosions. drops and commands read back the item entities and the server's performed
 * commands.
 */
package net.mcreator.powerarmors;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Set;
import java.util.function.Supplier;
import java.util.stream.Stream;
import net.mcreator.powerarmors.entity.DalekLaserEntity;
import net.mcreator.powerarmors.entity.ElectroMagnetEntity;
import net.mcreator.powerarmors.entity.FrankHorriganEntity;
import net.mcreator.powerarmors.entity.LaserEntity;
import net.mcreator.powerarmors.entity.RaiderEntity;
import net.mcreator.powerarmors.entity.SentryEntity;
import net.mcreator.powerarmors.entity.StandardMissileEntity;
import net.mcreator.powerarmors.entity.TracerMobEntity;
import net.mcreator.powerarmors.init.FalloutInspiredPowerArmorModEntities;
import net.mcreator.powerarmors.init.FalloutInspiredPowerArmorModItems;
import net.minecraft.commands.Commands;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.launcher.Launcher;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

/** Hostile mobs spawn as the host spawns them, with their attributes, and run their procedures. */
class HostileMobsTest {
	/** Spawns as the host does: the type makes the entity, a mob is finalized, the level adds it. */
	@SuppressWarnings("unchecked")
	static <T extends Entity> T spawn(Launcher w, Supplier<? extends EntityType<?>> type, double x, double y, double z) {
		// The unchecked casts let one raw factory call build whatever the supplier holds; a wrong
		// T only surfaces as a ClassCastException where the caller stores the result.
		EntityType<Entity> t = (EntityType<Entity>) type.get();
		T e = (T) t.factory.create(t, w.level);
		// The position is set before finalizing, so m_6436_ is asked about the spawn block and not
		// the origin.
		e.m_6021_(x, y, z);
		if (e instanceof Mob mob)
			mob.m_6518_(w.level, w.level.m_6436_(new BlockPos(x, y, z)), MobSpawnType.MOB_SUMMONED, null, null);
		// The entity is added to the level last, after finalization.
		w.level.m_7967_(e);
		return e;
	}

	/**
	 * Returns the item of every item entity present, duplicates included, in the level's entity
	 * order.
	 */
	static List<Item> drops(Launcher w) {
		return w.level.entities.stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).item.m_41720_()).toList();
	}

	/** The commands run by the entity. */
	private static List<String> commands(Launcher w, Entity by) {
		// Matches by source entity identity, so commands run by another entity or by no entity are
		// left out.
		return w.server.m_129892_().performed.stream().filter(c -> c.source().entity == by).map(Commands.Performed::command).toList();
	}

	@Test
	void raidersDropTheirLootWhenKilled() {
		Launcher w = Launcher.newWorld();
		// Forty raiders, each with 20 max health, take 20 damage apiece, giving forty rolls of
		// their loot.
		for (int i = 0; i < 40; i++) {
			RaiderEntity raider = spawn(w, FalloutInspiredPowerArmorModEntities.RAIDER, 50, 0, 0);
			assertEquals(20, raider.m_21233_());
			raider.m_6469_(DamageSource.f_19318_, 20);
		}
		Set<Item> table = Set.of(FalloutInspiredPowerArmorModItems.COMPOSITE.get(), FalloutInspiredPowerArmorModItems.STEEL.get(), Items.f_42579_, Items.f_42485_,
				Items.f_42619_, Items.f_42581_, Items.f_42620_);
		List<Item> drops = drops(w);
		assertFalse(drops.isEmpty());
		// Every drop must come from the seven-item table; an empty list would also pass
		// containsAll, which is why emptiness is checked first.
		assertTrue(table.containsAll(drops), drops.toString());

		Launcher m = Launcher.newWorld(); // the master's composite drops never despawn
		for (int i = 0; i < 40; i++)
			((LivingEntity) spawn(m, FalloutInspiredPowerArmorModEntities.RAIDERMASTER, 50, 0, 0)).m_6469_(DamageSource.f_19318_, 20);
		// A single composite with unlimitedLifetime across all forty masters is enough.
		assertTrue(m.level.entities.stream().anyMatch(e -> e instanceof ItemEntity i && i.unlimitedLifetime && i.item.m_41720_() == FalloutInspiredPowerArmorModItems.COMPOSITE.get()));
	}

	static Stream<Arguments> attributes() {
		// Each row is type, max health, armor and attack damage; SENTRY, for instance, must spawn
		// with 40 health, 0 armor and 3 attack.
		return Stream.of(Arguments.of(FalloutInspiredPowerArmorModEntities.FRANK_HORRIGAN, 200, 20, 10), Arguments.of(FalloutInspiredPowerArmorModEntities.SENTRY, 40, 0, 3),
				Arguments.of(FalloutInspiredPowerArmorModEntities.RAIDERMASTER, 20, 0, 5), Arguments.of(FalloutInspiredPowerArmorModEntities.ARMORED_RAIDER, 20, 2, 2),
				Arguments.of(FalloutInspiredPowerArmorModEntities.MUTANT, 45, 3, 5), Arguments.of(FalloutInspiredPowerArmorModEntities.CENTUAR, 50, 4, 7),
				Arguments.of(FalloutInspiredPowerArmorModEntities.JOSHUA_GRAHAM, 1000, 4, 7), Arguments.of(FalloutInspiredPowerArmorModEntities.MARKERMOB, 800, 0, 3));
	}

	@ParameterizedTest(name = "{0}")
	@MethodSource("attributes")
	void spawnWithTheirAttributes(Supplier<EntityType<?>> type, int health, int armor, int attack) {
		LivingEntity mob = spawn(Launcher.newWorld(), type, 50, 0, 0);
		assertEquals(health, mob.m_21233_());
		// Current health equal to max health shows the mob starts full after finalization.
		assertEquals(health, mob.m_21223_());
		assertEquals(armor, mob.m_21230_());
		assertEquals(attack, mob.attributes.getValue(Attributes.f_22281_));
	}

	@Test
	void everyMobTypeHasAttributes() {
		Launcher.newWorld();
		for (RegistryObject<EntityType<?>> type : FalloutInspiredPowerArmorModEntities.REGISTRY.getEntries())
			if (type.get().category != MobCategory.MISC)
				assertNotNull(type.get().attributes, type.getId().toString());
	}

	@Test
	void sentryBleedsOutOnlyWhenDamagedAndDropsItsParts() {
		Launcher w = Launcher.newWorld();
		SentryEntity sentry = spawn(w, FalloutInspiredPowerArmorModEntities.SENTRY, 50, 0, 0);
		w.tick(20);
		assertEquals(40, sentry.m_21223_()); // whole, it keeps its health
		// 40 − 31 leaves 9. One tick under 20 health removes 1, giving 8, and eight more ticks
		// bring it to 0.
		sentry.m_6469_(DamageSource.f_19318_, 31);
		w.tick(1);
		assertEquals(8, sentry.m_21223_()); // under 20 health it loses 1 a tick
		assertFalse(w.level.particles.isEmpty());
		w.tick(8);
		assertEquals(0, sentry.m_21223_());
		// Exactly one FUSION_CORE and one orb worth 100 must follow the bleed-out.
		assertEquals(1, drops(w).stream().filter(i -> i == FalloutInspiredPowerArmorModItems.FUSION_CORE.get()).count());
		assertTrue(w.level.entities.stream().anyMatch(e -> e instanceof ExperienceOrb orb && orb.value == 100));
	}

	@Test
	void enclaveSentryAndSoldiersJoinTheEnclave() {
		Launcher w = Launcher.newWorld();
		SentryEntity sentry = spawn(w, FalloutInspiredPowerArmorModEntities.SENTRY, 50, 0, 0);
		// One tick after the name is set, the sentry must have run the join command, had its name
		// cleared to an empty string and received both effects.
		sentry.m_6593_(new TextComponent("Enclave Sentry"));
		w.tick(1);
		assertEquals(List.of("team join Enclave @s"), commands(w, sentry));
		assertEquals("", sentry.m_5446_().getString());
		assertTrue(sentry.m_21023_(MobEffects.f_19605_) && sentry.m_21023_(MobEffects.f_19600_));

		LivingEntity soldier = spawn(w, FalloutInspiredPowerArmorModEntities.ENCLAVEX_01SOLDIER, 60, 0, 0);
		// The soldier joins when damaged, with no tick in between.
		soldier.m_6469_(DamageSource.f_19318_, 1);
		assertEquals(List.of("team join Enclave @s"), commands(w, soldier));
	}

	@Test
	void frankHorriganIgnoresFallsStompsAndDropsHisHelmet() {
		Launcher w = Launcher.newWorld();
		FrankHorriganEntity frank = spawn(w, FalloutInspiredPowerArmorModEntities.FRANK_HORRIGAN, 50, 0, 0);
		// m_6469_ returns false for DamageSource.f_19315_, and health stays 200.
		assertFalse(frank.m_6469_(DamageSource.f_19315_, 50));
		assertEquals(200, frank.m_21223_());

		RaiderEntity raider = spawn(w, FalloutInspiredPowerArmorModEntities.RAIDER, 52, 0, 0);
		// onGround with fallage 20 triggers the stomp. In one tick the raider two blocks away
		// loses 0.5 health and gets 0.5 in velocity component f_82480_, while Frank loses nothing.
		frank.onGround = true;
		frank.getPersistentData().m_128347_("fallage", 20);
		w.tick(1);
		assertEquals(19.5, raider.m_21223_(), 0.001);
		assertEquals(0.5, raider.m_20184_().f_82480_, 0.001);
		assertEquals(200, frank.m_21223_());

		frank.m_6469_(DamageSource.f_19318_, 200);
		assertTrue(drops(w).contains(FalloutInspiredPowerArmorModItems.FRANKS_HELMET_HELMET.get()));
		// Counts ExperienceOrb entities, not their value: one hundred separate orbs.
		assertEquals(100, w.level.entities.stream().filter(e -> e instanceof ExperienceOrb).count());
	}

	@Test
	void dalekLaserSteersByItsFacingAndBurnsOnceArmed() {
		Launcher w = Launcher.newWorld();
		DalekLaserEntity laser = spawn(w, FalloutInspiredPowerArmorModEntities.DALEK_LASER, 50, 1, 0);
		// Yaw 90 must become velocity −1 on f_82479_ after one tick.
		laser.m_146922_(90);
		RaiderEntity raider = spawn(w, FalloutInspiredPowerArmorModEntities.RAIDER, 50, 1, 0);
		w.tick(1);
		assertEquals(-1, laser.m_20184_().f_82479_, 1e-9);
		assertEquals(20, raider.m_21223_()); // not armed yet

		// Nine more ticks make ten since spawn, when avctivebaby is set. One tick later the raider
		// at the same spot takes 4 damage (20 to 16) and 100 fire ticks, and a radius-4 explosion
		// is recorded first.
		w.tick(9); // its spawn arms it after ten ticks
		assertTrue(laser.getPersistentData().m_128471_("avctivebaby"));
		w.tick(1);
		assertEquals(16, raider.m_21223_());
		assertEquals(100, raider.fireTicks);
		assertEquals(4, w.level.explosions.get(0).radius);
	}

	@Test
	void laserArmsAfterTenTicksThenBurns() {
		Launcher w = Launcher.newWorld();
		// Spawned at 50.5, 5, 0.5, so the block directly below is (50, 4, 0).
		LaserEntity laser = spawn(w, FalloutInspiredPowerArmorModEntities.LASER, 50.5, 5, 0.5);
		assertTrue(laser.m_21023_(MobEffects.f_19609_));
		// Nine ticks leave avctivebaby false and the tenth sets it, pinning arming to exactly ten
		// ticks.
		w.tick(9);
		assertFalse(laser.getPersistentData().m_128471_("avctivebaby"));
		w.tick(1);
		assertTrue(laser.getPersistentData().m_128471_("avctivebaby"));

		RaiderEntity raider = spawn(w, FalloutInspiredPowerArmorModEntities.RAIDER, 50.5, 5, 0.5);
		w.tick(1);
		assertEquals(16, raider.m_21223_());
		assertEquals(100, raider.fireTicks);
		// Hitting an entity does not remove the laser; the block placed below does, one tick
		// later.
		assertFalse(laser.m_213877_());

		w.level.m_7731_(new BlockPos(50, 4, 0), Blocks.f_50493_.m_49966_(), 3);
		w.tick(1);
		assertEquals(Blocks.f_50083_, w.level.m_8055_(new BlockPos(50, 5, 0)).m_60734_()); // fire on the soft block below
		assertTrue(laser.m_213877_());
	}

	@Test
	void armedLaserLeavesBedrock() {
		Launcher w = Launcher.newWorld();
		// Ten ticks arm the laser before the raider and Blocks.f_50752_ appear, so the armed path
		// meets that block.
		spawn(w, FalloutInspiredPowerArmorModEntities.LASER, 50.5, 5, 0.5);
		w.tick(10);
		spawn(w, FalloutInspiredPowerArmorModEntities.RAIDER, 50.5, 5, 0.5);
		w.level.m_7731_(new BlockPos(50, 4, 0), Blocks.f_50752_.m_49966_(), 3);
		w.tick(1);
		assertEquals(Blocks.f_50752_, w.level.m_8055_(new BlockPos(50, 4, 0)).m_60734_());
	}

	@Test
	void electroMagnetPullsThenExplodes() {
		Launcher w = Launcher.newWorld();
		ElectroMagnetEntity magnet = spawn(w, FalloutInspiredPowerArmorModEntities.ELECTRO_MAGNET, 50, 0, 4);
		RaiderEntity raider = spawn(w, FalloutInspiredPowerArmorModEntities.RAIDER, 53, 0, 4);
		// Two ticks in, the raider three blocks east already moves towards −x.
		w.tick(2);
		assertTrue(raider.m_20184_().f_82479_ < 0); // towards the magnet
		// Ninety-eight more ticks make a hundred in total, when the magnet must be gone and a
		// radius-3 explosion recorded at its x of 50.
		w.tick(98);
		assertTrue(magnet.m_213877_());
		assertEquals(3, w.level.explosions.get(0).radius);
		assertEquals(50, w.level.explosions.get(0).x);
	}

	@Test
	void electroMagnetPullsByDistanceOnTheAxes() {
		Launcher w = Launcher.newWorld();
		spawn(w, FalloutInspiredPowerArmorModEntities.ELECTRO_MAGNET, 50, 0, 0);
		RaiderEntity raider = spawn(w, FalloutInspiredPowerArmorModEntities.RAIDER, 53, 0, 0);
		w.tick(2);
		assertEquals(-1.1, raider.m_20184_().f_82479_, 1e-9); // one unit towards the magnet, pushed 0.1 further
	}

	@Test
	void standardMissileTakesThePlayersHeading() {
		Launcher w = Launcher.newWorld();
		w.player.m_146922_(90);
		StandardMissileEntity missile = spawn(w, FalloutInspiredPowerArmorModEntities.STANDARD_MISSILE, 0, 0, 0);
		missile.getPersistentData().m_128379_("InitialSpawns", true);
		w.tick(1); // the player touches it, then it ticks
		assertEquals(90, missile.m_146908_());
		// With yaw 90 the stored wun is −0.5, and the velocity −1 equals 2 × −0.5; thrust reads 1
		// after the pulse.
		assertEquals(-0.5, missile.getPersistentData().m_128459_("wun"), 1e-9);
		assertEquals(-1, missile.m_20184_().f_82479_, 1e-9); // the thrust pulse flies twice the stored heading
		assertEquals(1, missile.getPersistentData().m_128459_("thrust"));
	}

	@Test
	void tracerMobIsPushedUntilActive() {
		Launcher w = Launcher.newWorld();
		TracerMobEntity tracer = spawn(w, FalloutInspiredPowerArmorModEntities.TRACER_MOB, 0, 0, 0);
		w.tick(1);
		// After one tick the tracer holds a z velocity of 3.
		assertEquals(3, tracer.m_20184_().f_82481_, 1e-9);
		w.tick(10);
		// Velocity is zeroed after eleven ticks; still being 0 one tick later shows the push has
		// stopped.
		tracer.m_20334_(0, 0, 0);
		w.tick(1);
		assertEquals(0, tracer.m_20184_().f_82481_);
		// 1 + 10 + 1 + 388 = 400 ticks, by which point the tracer must have been removed.
		w.tick(388);
		assertTrue(tracer.m_213877_());
	}
}
