/*
 * Drives companion and faction mobs in a test world. Each test spawns an entity three blocks along
 * x with HostileMobsTest.spawn, clicks it as the player through m_6071_, then checks chat
 * messages, the open menu and screen, persistent-data flags and the commands the entity ran.
 * lastMessage and commands read what the world has recorded up to that point, so the assertions
 * depend on the order of clicks within a test. recruit clicks with a full stack of food until the
 * companion has an owner. The winning click already counts as the first order, which the
 * stay/follow checks rely on.
 */
package net.mcreator.powerarmors;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.function.Supplier;
import net.mcreator.powerarmors.client.gui.AlInventoryScreen;
import net.mcreator.powerarmors.client.gui.SurvivorcompanionScreen;
import net.mcreator.powerarmors.entity.AlEntity;
import net.mcreator.powerarmors.entity.CompanionEntity;
import net.mcreator.powerarmors.entity.DogmeatEntity;
import net.mcreator.powerarmors.init.FalloutInspiredPowerArmorModEntities;
import net.mcreator.powerarmors.init.FalloutInspiredPowerArmorModMenus;
import net.mcreator.powerarmors.init.FalloutInspiredPowerArmorModMobEffects;
import net.mcreator.powerarmors.world.inventory.AlInventoryMenu;
import net.mcreator.powerarmors.world.inventory.SurvivorcompanionMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.Commands;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.launcher.Launcher;
import net.minecraftforge.network.NetworkHooks;
import org.junit.jupiter.api.Test;

/** Companions are recruited and ordered by right-clicks; the factions join their teams. */
class CompanionsTest {
	/**
	 * Returns the text of the newest chat message sent to the player, or an empty string when none
	 * has arrived, so a check against an empty history fails by mismatch rather than by an index
	 * error.
	 */
	private static String lastMessage(Launcher w) {
		List<Component> m = w.player.messages;
		return m.isEmpty() ? "" : m.get(m.size() - 1).getString();
	}

	/**
	 * Keeps only the commands whose source entity is this exact object (== rather than equals), in
	 * the order of the server's performed list, so each test sees one entity's history and not
	 * that of other mobs in the world.
	 */
	private static List<String> commands(Launcher w, Entity by) {
		return w.server.m_129892_().performed.stream().filter(c -> c.source().entity == by).map(Commands.Performed::command).toList();
	}

	/** The player clicks the companion with its food until it takes them as owner (one chance in three a click). */
	private static void recruit(Launcher w, TamableAnimal companion, Item food) {
		// The stack of 64 matches the 64-click cap. The loop stops as soon as m_21824_ reports the
		// companion owned, so the successful click is the last one made. At one chance in three
		// per click, 64 misses in a row is very unlikely.
		w.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(food, 64));
		for (int i = 0; i < 64 && !companion.m_21824_(); i++)
			companion.m_6071_(w.player, InteractionHand.MAIN_HAND);
		// If the cap ran out without taming, the test fails here on the owner check and does not
		// go on against an unowned companion.
		assertSame(w.player, companion.m_142480_());
		// Later clicks in the calling test are made with an empty hand.
		w.player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
	}

	@Test
	void alIsHiredWithGoldAndCarriesItems() {
		Launcher w = Launcher.newWorld();
		// Al stands at x = 3; the end of this test expects the player's x to equal that after the
		// sneaking click.
		AlEntity al = HostileMobsTest.spawn(w, FalloutInspiredPowerArmorModEntities.AL, 3, 0, 0);
		assertEquals("Al", al.m_5446_().getString());

		al.m_6071_(w.player, InteractionHand.MAIN_HAND); // a stranger gets the offer; the inventory shuts again
		assertTrue(lastMessage(w).startsWith("Look, I aint looking for much"));
		// The open menu is the player's f_36095_ menu again, so the stranger's click left no
		// container open.
		assertSame(w.player.f_36095_, w.player.containerMenu);

		recruit(w, al, Items.f_42417_);
		assertEquals("Staying", lastMessage(w)); // the click that wins Al over is its first order
		// Each further click by the owner flips the order: Staying, then Following, then Staying
		// again.
		al.m_6071_(w.player, InteractionHand.MAIN_HAND);
		assertEquals("Following", lastMessage(w));
		w.player.shiftKeyDown = true; // the owner, sneaking, opens its inventory
		al.m_6071_(w.player, InteractionHand.MAIN_HAND);
		// The cast throws ClassCastException if the sneaking click opened any other menu, so it
		// also checks the menu type.
		AlInventoryMenu menu = (AlInventoryMenu) w.player.containerMenu;
		assertInstanceOf(AlInventoryScreen.class, Minecraft.m_91087_().f_91080_);
		// The slot is written directly into the entity's item-handler capability and read back
		// through the menu. This shows that the menu's slot 4 is backed by that same handler.
		IItemHandlerModifiable bag = (IItemHandlerModifiable) al.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).orElse(null);
		bag.setStackInSlot(4, new ItemStack(Items.f_42417_, 3));
		assertEquals(3, menu.get().get(4).m_7993_().m_41613_());
		// The health readout joins the word and the value with no separator: 10.0 gives
		// "Health10.0".
		assertEquals("Health10.0", lastMessage(w));
		assertEquals(3, w.player.m_20185_()); // moved to Al

		// Ten damage equals the 10.0 health reported above; the parting message follows this hit.
		al.m_6469_(DamageSource.f_19318_, 10);
		assertTrue(lastMessage(w).startsWith("Well, looks like our roads part here "));
	}

	@Test
	void companionStaysFollowsAndHolds() {
		Launcher w = Launcher.newWorld();
		CompanionEntity companion = HostileMobsTest.spawn(w, FalloutInspiredPowerArmorModEntities.COMPANION, 3, 0, 0);
		// The click comes before recruiting, so it counts as a stranger's click.
		companion.m_6071_(w.player, InteractionHand.MAIN_HAND);
		assertEquals(0, companion.getPersistentData().m_128459_("tapcounter")); // not its owner: no order
		recruit(w, companion, Items.f_42406_); // the click that wins it over is already its first order
		assertEquals("Staying", lastMessage(w));
		// The stay order is kept in persistent data as the stayinplace flag, as well as being
		// announced.
		assertTrue(companion.getPersistentData().m_128471_("stayinplace"));
		companion.m_6071_(w.player, InteractionHand.MAIN_HAND);
		assertEquals("Following", lastMessage(w));
		assertFalse(companion.getPersistentData().m_128471_("stayinplace"));
		companion.m_6071_(w.player, InteractionHand.MAIN_HAND); // the count wraps to "stay" again
		assertEquals("Staying", lastMessage(w));
		// Each order also runs a data merge on the companion itself, NoAI:1 to stay and NoAI:0 to
		// follow. Three orders therefore give three commands in the same stay, follow, stay
		// sequence.
		assertEquals(List.of("data merge entity @s {NoAI:1}", "data merge entity @s {NoAI:0}", "data merge entity @s {NoAI:1}"), commands(w, companion));

		// Sneaking turns the owner's click from an order into a hold. The player gets DONT_MOVE,
		// the companion gets the effect checked below, the player ends at x = 3 beside it, and the
		// health readout is sent.
		w.player.shiftKeyDown = true;
		companion.m_6071_(w.player, InteractionHand.MAIN_HAND);
		assertTrue(w.player.m_21023_(FalloutInspiredPowerArmorModMobEffects.DONT_MOVE.get()));
		assertTrue(companion.m_21023_(MobEffects.f_19597_));
		assertEquals(3, w.player.m_20185_());
		assertEquals("Health10.0", lastMessage(w));
	}

	@Test
	void vaultDwellerIsNamedOnSpawn() {
		Launcher w = Launcher.newWorld();
		Entity dweller = HostileMobsTest.spawn(w, FalloutInspiredPowerArmorModEntities.VAULT_DWELLER, 3, 0, 0);
		// The name is already set right after spawning, with no click or tick in between.
		assertEquals("Vault Dweller", dweller.m_5446_().getString());
	}

	@Test
	void dogmeatHealsWhenHurt() {
		Launcher w = Launcher.newWorld();
		DogmeatEntity dog = HostileMobsTest.spawn(w, FalloutInspiredPowerArmorModEntities.DOGMEAT, 3, 0, 0);
		// One tick before any damage shows the effect is absent on an unhurt dog. After 2 damage,
		// the next tick has applied it.
		w.tick(1);
		assertFalse(dog.m_21023_(MobEffects.f_19605_));
		dog.m_6469_(DamageSource.f_19318_, 2);
		w.tick(1);
		assertTrue(dog.m_21023_(MobEffects.f_19605_));
	}

	@Test
	void brotherhoodSoldiersSendCiviliansAwayAndJoinTheirTeam() {
		Launcher w = Launcher.newWorld();
		// The three soldier types share the same reply and the same team command, so one loop
		// checks each of them with identical assertions.
		for (Supplier<?> type : List.<Supplier<?>>of(FalloutInspiredPowerArmorModEntities.BROTHERHOOD_T_45SOLDIER, FalloutInspiredPowerArmorModEntities.BROTHERHOOD_T_51,
				FalloutInspiredPowerArmorModEntities.BROTHERHOOD_T_60)) {
			// The unchecked cast is needed because the list is typed as Supplier<?> so that it can
			// hold suppliers of different entity types.
			@SuppressWarnings("unchecked")
			Mob soldier = HostileMobsTest.spawn(w, (Supplier<net.minecraft.world.entity.EntityType<?>>) type, 3, 0, 0);
			// Every soldier sends the same reply. Without clearing, an earlier soldier's message
			// could pass the check even if this soldier sent nothing.
			w.player.messages.clear();
			soldier.m_6071_(w.player, InteractionHand.MAIN_HAND);
			assertEquals("We have no business with you civilian", lastMessage(w));
			soldier.m_6469_(DamageSource.f_19318_, 1);
			// commands() filters by this soldier, so a single entry shows the click ran no command
			// and the hit ran exactly one.
			assertEquals(List.of("team join Brotherhood @s"), commands(w, soldier));
		}
	}

	@Test
	void survivorCompanionScreenOpensWithItsNameBox() {
		Launcher w = Launcher.newWorld();
		NetworkHooks.openGui(w.player, new MenuProvider() {
			public Component m_5446_() {
				return new TextComponent("Survivor");
			}

			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
				// The buffer carries the player's block position, the extra data
				// SURVIVORCOMPANION.create reads when it builds the menu.
				net.minecraft.network.FriendlyByteBuf pos = new net.minecraft.network.FriendlyByteBuf(io.netty.buffer.Unpooled.buffer());
				pos.writeBlockPos(player.m_142538_());
				return FalloutInspiredPowerArmorModMenus.SURVIVORCOMPANION.create(id, inventory, pos);
			}
		}, w.player.m_142538_());
		assertInstanceOf(SurvivorcompanionMenu.class, w.player.containerMenu);
		SurvivorcompanionScreen screen = (SurvivorcompanionScreen) Minecraft.m_91087_().f_91080_;
		// The name box is looked up in the menu class's static guistate map under the key
		// "text:name".
		assertNotNull(SurvivorcompanionMenu.guistate.get("text:name"));
		assertTrue(screen.m_7933_(256, 0, 0)); // Escape closes it
		// Closing through the screen puts the player back on the default f_36095_ menu.
		assertSame(w.player.f_36095_, w.player.containerMenu);
	}
}
