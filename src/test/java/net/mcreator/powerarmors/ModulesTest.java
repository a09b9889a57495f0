/*
 * Drives each armor module through what runs it in play (player ticks, hits taken and dealt,
 * target events posted on the Forge event bus, key messages sent through the mod's packet handler,
 * and a menu button) and checks the tags, player variables, effects and items that follow. Each
 * test starts from its own Launcher.newWorld, equips stacks whose modules are boolean tags written
 * by modded, and often sets the capability's Power. Several tests first check that nothing happens
 * at zero Power, then set Power and check again. The helpers below spawn raiders, open menus,
 * press buttons, count items and build hits.
 */
package net.mcreator.powerarmors;

import static org.junit.jupiter.api.Assertions.*;

import io.netty.buffer.Unpooled;
import net.mcreator.powerarmors.entity.ElectroMagnetEntity;
import net.mcreator.powerarmors.entity.RaiderEntity;
import net.mcreator.powerarmors.init.FalloutInspiredPowerArmorModEntities;
import net.mcreator.powerarmors.init.FalloutInspiredPowerArmorModItems;
import net.mcreator.powerarmors.init.FalloutInspiredPowerArmorModMenus;
import net.mcreator.powerarmors.init.FalloutInspiredPowerArmorModMobEffects;
import net.mcreator.powerarmors.network.FalloutInspiredPowerArmorModVariables;
import net.mcreator.powerarmors.network.RocketMessage;
import net.mcreator.powerarmors.network.ShootLaserMessage;
import net.mcreator.powerarmors.world.inventory.ChestPlateLargeModsMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingSetAttackTargetEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.launcher.Launcher;
import net.minecraftforge.network.NetworkHooks;
import org.junit.jupiter.api.Test;

/**
 * The armor modules acting in play, each through what runs it (player tick, armor tick, attack, target event, key or button
 * message). Buttoncleaked (transceiver) is covered by GuideTest and W (core charger) by FusionCoreTest.
 */
class ModulesTest {
	/**
	 * Reads the player's variables through the capability; orElse(null) means a player without it
	 * gives null, and the caller's field access then throws, failing the test.
	 */
	private static FalloutInspiredPowerArmorModVariables.PlayerVariables vars(Player p) {
		return p.getCapability(FalloutInspiredPowerArmorModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/** A stack of the item with the given module tags set. */
	private static ItemStack modded(Item item, String... tags) {
		// Each tag given is written as true on the stack's tag compound; with no tags the fresh
		// stack is returned as is.
		ItemStack stack = new ItemStack(item);
		for (String tag : tags)
			stack.m_41784_().m_128379_(tag, true);
		return stack;
	}

	/**
	 * Spawns a raider at the given point and adds it to the level, so tick and event handlers that
	 * look for entities near the player can find it; the tests place it one to three blocks away.
	 */
	private static RaiderEntity raider(Launcher w, double x, double y, double z) {
		RaiderEntity raider = new RaiderEntity(FalloutInspiredPowerArmorModEntities.RAIDER.get(), w.level);
		raider.m_6021_(x, y, z);
		w.level.m_7967_(raider);
		return raider;
	}

	/**
	 * The buffer holds only the block position, which the menu type's factory reads back when
	 * building the menu.
	 */
	private static void open(Launcher w, MenuType<?> type, BlockPos pos) {
		NetworkHooks.openGui(w.player, new MenuProvider() {
			public Component m_5446_() { return new TextComponent("menu"); }
			public AbstractContainerMenu m_7208_(int id, Inventory inv, Player p) { return type.create(id, inv, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos)); }
		}, pos);
	}

	/**
	 * Calls the button's press action directly, so a guistate entry stored under "button:<name>"
	 * acts as a click with no screen input.
	 */
	private static void press(Object button) {
		((Button) button).onPress.onPress((Button) button);
	}

	/**
	 * Adds up the counts of every stack in f_35974_ whose item is the given one, so items split
	 * over several stacks are summed.
	 */
	private static int count(Player p, Item item) {
		return p.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum();
	}

	/** A hit from the given entity (as its attack deals it). */
	private static DamageSource hitBy(Entity attacker) {
		// The attacker is both the direct and the causing entity, and the damage type comes from
		// the attacker's own level registry, so a handler reading either entity sees the attacker.
		return new DamageSource(attacker.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), attacker, attacker);
	}

	@Test
	void jetpackGlidesOnRocketKey() {
		Launcher w = Launcher.newWorld();
		Player p = w.player;
		p.m_8061_(EquipmentSlot.CHEST, new ItemStack(FalloutInspiredPowerArmorModItems.X_03_JETPACK_CHESTPLATE.get()));
		vars(p).Power = 50;
		// Power is set just above; without it the same message does nothing, as the next test
		// shows. One tick then runs before the velocity, the flags and the played sound are
		// checked.
		FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new RocketMessage(0, 0));
		w.tick(1);
		assertEquals(1, p.m_20184_().f_82481_, 1e-6); // pushed along its facing (yaw 0: +z)
		assertTrue(vars(p).JetpackFlying);
		assertTrue(p.fallFlying);
		assertTrue(w.level.sounds.stream().anyMatch(s -> new ResourceLocation("fallout_inspired_power_armor:jetpackmain").equals(s.sound().getLocation())));
	}

	@Test
	void jetpackNeedsJetpackAndPower() {
		Launcher w = Launcher.newWorld();
		Player p = w.player;
		p.m_8061_(EquipmentSlot.CHEST, new ItemStack(FalloutInspiredPowerArmorModItems.X_03_JETPACK_CHESTPLATE.get()));
		// No tick runs between sending and checking: the glide flag is read right after the
		// message is handled, at zero Power.
		FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new RocketMessage(0, 0));
		assertFalse(p.getPersistentData().m_128471_("glide")); // no power
		// Glide is set by hand so that the second message, sent with Power but a plain chestplate,
		// has a flag to clear.
		p.getPersistentData().m_128379_("glide", true);
		p.m_8061_(EquipmentSlot.CHEST, new ItemStack(FalloutInspiredPowerArmorModItems.T_45_CHESTPLATE.get()));
		vars(p).Power = 50;
		FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new RocketMessage(0, 0));
		assertFalse(p.getPersistentData().m_128471_("glide")); // no jetpack: gliding stops
	}

	@Test
	void medicPumpHealsLowHealthWithPower() {
		Launcher w = Launcher.newWorld();
		Player p = w.player;
		p.m_8061_(EquipmentSlot.CHEST, modded(FalloutInspiredPowerArmorModItems.T_45_CHESTPLATE.get(), "MedicPump"));
		// Health starts at 1; the first tick runs at zero Power and must leave it at 1.
		p.m_21153_(1);
		w.tick(1);
		assertEquals(1, p.m_21223_(), 1e-6); // no power: no pump
		vars(p).Power = 10;
		// With Power 10, one tick heals 5 (1 to 6), adds the effect and sets damagecore; the third
		// tick, at 6 health, heals nothing.
		w.tick(1);
		assertEquals(6, p.m_21223_(), 1e-6);
		assertTrue(p.m_21023_(MobEffects.f_19605_));
		assertTrue(p.getPersistentData().m_128471_("damagecore"));
		w.tick(1);
		assertEquals(6, p.m_21223_(), 1e-6); // above 2 health it rests
	}

	@Test
	void modulesActOnHits() {
		Launcher w = Launcher.newWorld();
		Player p = w.player;
		RaiderEntity raider = raider(w, 1, 0, 0);
		// the wearer is hit: kinetic dynamo charges, reactive plates hurt the attacker back
		p.m_8061_(EquipmentSlot.CHEST, modded(FalloutInspiredPowerArmorModItems.T_45_CHESTPLATE.get(), "KineticDynamo", "ReactivePlates"));
		vars(p).InArmor = true;
		float raiderHealth = raider.m_21223_();
		// Up to 40 zero-damage hits are dealt, stopping as soon as AddPower appears, so a charge
		// that fires on only some hits still gets its chance; by then the reactive plates must
		// have hurt the raider.
		for (int i = 0; i < 40 && !p.getPersistentData().m_128471_("AddPower"); i++)
			p.m_6469_(hitBy(raider), 0);
		assertTrue(p.getPersistentData().m_128471_("AddPower"));
		assertTrue(raider.m_21223_() < raiderHealth);

		// the wearer hits: bracers knock back, hurt, bleed and shock; the vampiric helmet heals
		p.m_8061_(EquipmentSlot.CHEST, modded(FalloutInspiredPowerArmorModItems.T_45_CHESTPLATE.get(), "HydraulicBracers", "RustyKnuckles", "TeslaBracers"));
		p.m_8061_(EquipmentSlot.HEAD, modded(FalloutInspiredPowerArmorModItems.T_45_HELMET.get(), "Vampiric"));
		// With yaw 90 the bracers' knockback is expected as -1 on the raider's x velocity; health
		// 10 is the mark the vampiric loop watches.
		p.m_146922_(90);
		p.m_21153_(10);
		raiderHealth = raider.m_21223_();
		raider.m_6469_(hitBy(p), 0);
		assertEquals(-1, raider.m_20184_().f_82479_, 1e-6);
		// The hit itself deals 0, so the 0.5 lost is the bracers' own damage.
		assertEquals(raiderHealth - 0.5f, raider.m_21223_(), 1e-4);
		assertTrue(raider.m_21023_(FalloutInspiredPowerArmorModMobEffects.BLEEDING.get()));
		assertTrue(raider.m_21023_(FalloutInspiredPowerArmorModMobEffects.ELECTRICITY.get()));
		// Hits repeat, up to 40 times, until the wearer's health leaves 10; the vampiric helmet
		// must then have healed exactly 1.
		for (int i = 0; i < 40 && p.m_21223_() == 10; i++)
			raider.m_6469_(hitBy(p), 0);
		assertEquals(11, p.m_21223_(), 1e-6);

		// without the modules a hit does nothing of this
		RaiderEntity other = raider(w, 2, 0, 0);
		p.m_8061_(EquipmentSlot.CHEST, new ItemStack(FalloutInspiredPowerArmorModItems.T_45_CHESTPLATE.get()));
		other.m_6469_(hitBy(p), 0);
		assertFalse(other.m_21023_(FalloutInspiredPowerArmorModMobEffects.ELECTRICITY.get()));
		assertEquals(other.m_21233_(), other.m_21223_(), 1e-6);
	}

	@Test
	void teslaCoilsAndFireAuraPunishTargeting() {
		Launcher w = Launcher.newWorld();
		Player p = w.player;
		RaiderEntity raider = raider(w, 3, 0, 0);
		p.m_8061_(EquipmentSlot.CHEST, modded(FalloutInspiredPowerArmorModItems.X_03_FIRE_AURA_CHESTPLATE.get(), "TeslaCoils"));
		// The event is posted directly, as when the raider picks the wearer as its target; at zero
		// Power neither the shock nor the fire may land.
		MinecraftForge.EVENT_BUS.post(new LivingSetAttackTargetEvent(raider, p));
		assertFalse(raider.m_21023_(FalloutInspiredPowerArmorModMobEffects.ELECTRICITY.get())); // no power
		assertEquals(0, raider.fireTicks);
		// Power 5 is enough for both: the raider is shocked and set burning for 100 ticks.
		vars(p).Power = 5;
		MinecraftForge.EVENT_BUS.post(new LivingSetAttackTargetEvent(raider, p));
		assertTrue(raider.m_21023_(FalloutInspiredPowerArmorModMobEffects.ELECTRICITY.get()));
		assertEquals(100, raider.fireTicks);
	}

	@Test
	void helmetModules() {
		Launcher w = Launcher.newWorld();
		Player p = w.player;
		RaiderEntity raider = raider(w, 1, 0, 1);
		// The raider's health is set to 7 so the scan can be checked by reading the same number
		// back from GetHealth.
		raider.m_21153_(7);
		p.m_8061_(EquipmentSlot.HEAD, modded(FalloutInspiredPowerArmorModItems.T_45_HELMET.get(), "ToxinScrubbers", "InternalDatabase", "ReconSensor"));
		// An off-hand stack of 12, an effect and shift held are set up for the three helmet
		// modules; the first tick at zero Power must change nothing.
		p.m_21008_(InteractionHand.OFF_HAND, new ItemStack(Items.f_42583_, 12));
		p.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 200, 0));
		p.shiftKeyDown = true;
		vars(p).InArmor = true;
		w.tick(1);
		assertEquals(Items.f_42583_, p.m_21206_().m_41720_()); // no power: nothing works
		vars(p).Power = 20;
		// Two ticks with Power 20: the off-hand turns into edible paste with the count of 12 kept,
		// the effect is gone, and the nearby raider's name and health land in DetectNameofEntity
		// and GetHealth.
		w.tick(2);
		assertEquals(FalloutInspiredPowerArmorModItems.EDIBLE_PASTE.get(), p.m_21206_().m_41720_());
		assertEquals(12, p.m_21206_().m_41613_());
		assertFalse(p.m_21023_(MobEffects.f_19612_));
		assertEquals(raider.m_5446_().getString(), vars(p).DetectNameofEntity);
		assertEquals(7, vars(p).GetHealth, 1e-6);
		assertTrue(raider.m_21023_(MobEffects.f_19619_)); // the recon scan marks those around
	}

	@Test
	void chestAndLegUpgrades() {
		Launcher w = Launcher.newWorld();
		Player p = w.player;
		p.m_8061_(EquipmentSlot.LEGS, modded(FalloutInspiredPowerArmorModItems.T_45_LEGGINGS.get(), "OptimizedServos", "Hydraulics"));
		p.m_8061_(EquipmentSlot.CHEST, modded(FalloutInspiredPowerArmorModItems.T_45_CHESTPLATE.get(), "EmergencyProtocols", "StealthBoy"));
		// No Power is set, yet both effects are expected after one tick; at full health the
		// emergency effect must not appear and, on dry land, fusionaddwait stays 0.
		w.tick(1);
		assertTrue(p.m_21023_(MobEffects.f_19596_));
		assertTrue(p.m_21023_(MobEffects.f_19603_));
		assertFalse(p.m_21023_(MobEffects.f_19606_)); // healthy: no emergency
		assertEquals(0, p.getPersistentData().m_128459_("fusionaddwait")); // dry: no water cooling
		// Health 3, in water and with a fusion core in inventory slot 5: the next tick must give
		// the emergency effect at amplifier 2 and start the cooling wait.
		p.m_21153_(3);
		p.inWater = true;
		p.m_150109_().f_35974_.set(5, new ItemStack(FalloutInspiredPowerArmorModItems.FUSION_CORE.get()));
		w.tick(1);
		assertEquals(2, p.activeEffects.get(MobEffects.f_19606_).amplifier);
		// in water with a core: the cooling fires (the core's own tick takes the flags) and the 400-tick wait starts
		assertEquals(399, p.getPersistentData().m_128459_("fusionaddwait"));
	}

	@Test
	void hungerIsFedInArmor() {
		Launcher w = Launcher.newWorld();
		Player p = w.player;
		float saturation = p.m_36324_().m_38722_();
		w.tick(1);
		// Outside the armor a tick leaves saturation alone.
		assertEquals(saturation, p.m_36324_().m_38722_(), 1e-6);
		vars(p).InArmor = true;
		// In armor the first tick adds 10, the next 399 add nothing and the 400th adds 10 more: a
		// 400-tick feeding period.
		w.tick(1);
		assertEquals(saturation + 10, p.m_36324_().m_38722_(), 1e-6);
		w.tick(399);
		assertEquals(saturation + 10, p.m_36324_().m_38722_(), 1e-6);
		w.tick(1);
		assertEquals(saturation + 20, p.m_36324_().m_38722_(), 1e-6);
	}

	@Test
	void advancedArmorSetBonus() {
		Launcher w = Launcher.newWorld();
		Player p = w.player;
		p.m_8061_(EquipmentSlot.HEAD, new ItemStack(FalloutInspiredPowerArmorModItems.ADVANCED_POWER_ARMOR_HELMET.get()));
		p.m_8061_(EquipmentSlot.CHEST, new ItemStack(FalloutInspiredPowerArmorModItems.ADVANCED_POWER_ARMOR_CHESTPLATE.get()));
		p.m_8061_(EquipmentSlot.LEGS, new ItemStack(FalloutInspiredPowerArmorModItems.ADVANCED_POWER_ARMOR_LEGGINGS.get()));
		// Three of the four advanced pieces: no set bonus yet, though the worn helmet already gets
		// its PowerArmorHelmet tag.
		w.tick(1);
		assertFalse(p.getPersistentData().m_128471_("FramelessSet")); // three pieces: no set
		assertTrue(p.m_6844_(EquipmentSlot.HEAD).m_41784_().m_128471_("PowerArmorHelmet"));
		p.m_8061_(EquipmentSlot.FEET, new ItemStack(FalloutInspiredPowerArmorModItems.ADVANCED_POWER_ARMOR_BOOTS.get()));
		// With all four pieces one tick sets FramelessSet, sets Power to 100 and adds the effect.
		w.tick(1);
		assertTrue(p.getPersistentData().m_128471_("FramelessSet"));
		assertEquals(100, vars(p).Power, 1e-6);
		assertTrue(p.m_21023_(MobEffects.DAMAGE_BOOST));
		// Every armor slot is set to ItemStack.f_41583_; the next tick must clear FramelessSet.
		for (EquipmentSlot slot : new EquipmentSlot[] {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET})
			p.m_8061_(slot, ItemStack.f_41583_);
		w.tick(1);
		assertFalse(p.getPersistentData().m_128471_("FramelessSet"));
	}

	@Test
	void advancedTeslaShocksMagnets() {
		Launcher w = Launcher.newWorld();
		Player p = w.player;
		p.m_8061_(EquipmentSlot.HEAD, new ItemStack(FalloutInspiredPowerArmorModItems.TESLA_X_01_HELMET.get()));
		p.m_8061_(EquipmentSlot.CHEST, new ItemStack(FalloutInspiredPowerArmorModItems.TESLA_X_01_CHESTPLATE.get()));
		p.m_8061_(EquipmentSlot.LEGS, new ItemStack(FalloutInspiredPowerArmorModItems.TESLA_X_01_LEGGINGS.get()));
		p.m_8061_(EquipmentSlot.FEET, new ItemStack(FalloutInspiredPowerArmorModItems.TESLA_X_01_BOOTS.get()));
		ElectroMagnetEntity magnet = new ElectroMagnetEntity(FalloutInspiredPowerArmorModEntities.ELECTRO_MAGNET.get(), w.level);
		// The magnet stands 5 blocks along x; a tick with advtesla unset must leave it unshocked.
		magnet.m_6021_(5, 0, 0);
		w.level.m_7967_(magnet);
		w.tick(1);
		assertFalse(magnet.m_21023_(FalloutInspiredPowerArmorModMobEffects.ELECTRICITY.get())); // ability off
		// advtesla is set by hand; with all four Tesla pieces worn the tick shocks the magnet and
		// keeps the flag, and taking off the boots clears it.
		p.getPersistentData().m_128379_("advtesla", true);
		w.tick(1);
		assertTrue(magnet.m_21023_(FalloutInspiredPowerArmorModMobEffects.ELECTRICITY.get()));
		assertTrue(p.getPersistentData().m_128471_("advtesla"));
		p.m_8061_(EquipmentSlot.FEET, ItemStack.f_41583_);
		w.tick(1);
		assertFalse(p.getPersistentData().m_128471_("advtesla")); // a missing piece ends it
	}

	@Test
	void miningAttachmentBreaksStoneAround() {
		Launcher w = Launcher.newWorld();
		Player p = w.player;
		BlockPos c = new BlockPos(10, 60, 10);
		// Fills the 3x3 layer around c with one block, then replaces the +1 x neighbour with
		// another kind, which must survive the mining.
		for (int dx = -1; dx <= 1; dx++)
			for (int dz = -1; dz <= 1; dz++)
				w.level.m_7731_(c.m_7918_(dx, 0, dz), Blocks.f_50069_.m_49966_(), 3);
		w.level.m_7731_(c.m_7918_(1, 0, 0), Blocks.f_50752_.m_49966_(), 3);
		p.m_8061_(EquipmentSlot.CHEST, modded(FalloutInspiredPowerArmorModItems.T_45_CHESTPLATE.get(), "MineAttachment"));
		p.shiftKeyDown = true;
		// Shift is held and the pitch set to 60 before the two right-clicks on c.
		p.m_146926_(60);
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(p, InteractionHand.MAIN_HAND, c));
		assertEquals(Blocks.f_50069_, w.level.m_8055_(c.m_7918_(0, 0, 1)).m_60734_()); // first click only winds up
		w.tick(20);
		// After 20 ticks the second click must clear the seven cells of the first kind around c,
		// leave c itself and the other block standing, and set damagecore.
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(p, InteractionHand.MAIN_HAND, c));
		for (int[] d : new int[][] {{-1, 0}, {0, 1}, {0, -1}, {1, 1}, {-1, -1}, {1, -1}, {-1, 1}})
			assertEquals(Blocks.f_50016_, w.level.m_8055_(c.m_7918_(d[0], 0, d[1])).m_60734_(), "stone left at " + d[0] + "," + d[1]);
		assertEquals(Blocks.f_50069_, w.level.m_8055_(c).m_60734_());
		assertEquals(Blocks.f_50752_, w.level.m_8055_(c.m_7918_(1, 0, 0)).m_60734_());
		assertTrue(p.getPersistentData().m_128471_("damagecore"));
	}

	@Test
	void laserHelmetArmsOnKey() {
		Launcher w = Launcher.newWorld();
		Player p = w.player;
		// Without the laser helmet the key message leaves firelaser unset; with it the same
		// message sets it at once, with no tick between.
		FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new ShootLaserMessage(0, 0));
		assertFalse(p.getPersistentData().m_128471_("firelaser"));
		p.m_8061_(EquipmentSlot.HEAD, new ItemStack(FalloutInspiredPowerArmorModItems.T_51_LASER_HELMET_HELMET.get()));
		FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new ShootLaserMessage(0, 0));
		assertTrue(p.getPersistentData().m_128471_("firelaser"));
	}

	@Test
	void emergencyProtocolsButtonHandsOutKit() {
		Launcher w = Launcher.newWorld();
		Player p = w.player;
		open(w, FalloutInspiredPowerArmorModMenus.CHEST_PLATE_LARGE_MODS, new BlockPos(0, 64, 0));
		// The chest carries both ChestModPresent and EmergencyProtocols and a custom name; no tick
		// runs after it is placed, so the button acts on slot 0 as placed.
		ItemStack chest = modded(FalloutInspiredPowerArmorModItems.T_45_CHESTPLATE.get(), "ChestModPresent", "EmergencyProtocols");
		chest.m_41714_(new TextComponent("Pecho con Alarma"));
		p.f_36096_.slots.get(0).m_5852_(chest);
		// Removing the module gives back 4 and 1 of two items, cuts the name to its first word and
		// clears both tags; with the tag gone a second press gives nothing more.
		press(ChestPlateLargeModsMenu.guistate.get("button:button_remove1"));
		assertEquals(4, count(p, Items.f_42451_));
		assertEquals(1, count(p, Items.f_42417_));
		assertEquals("Pecho", chest.m_41611_().getString());
		assertFalse(chest.m_41784_().m_128471_("EmergencyProtocols"));
		assertFalse(chest.m_41784_().m_128471_("ChestModPresent"));
		press(ChestPlateLargeModsMenu.guistate.get("button:button_remove1"));
		assertEquals(4, count(p, Items.f_42451_)); // once only
	}
}
