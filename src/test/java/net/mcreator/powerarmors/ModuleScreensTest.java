package net.mcreator.powerarmors;

import static org.junit.jupiter.api.Assertions.*;

import io.netty.buffer.Unpooled;
import java.util.Map;
import net.mcreator.powerarmors.client.gui.*;
import net.mcreator.powerarmors.init.FalloutInspiredPowerArmorModItems;
import net.mcreator.powerarmors.init.FalloutInspiredPowerArmorModMenus;
import net.mcreator.powerarmors.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.launcher.Launcher;
import net.minecraftforge.network.NetworkHooks;
import org.junit.jupiter.api.Test;

/**
 * The module selection screen and the helmet, chestplate, large chest mods, chest-or-arm, leggings
 * and boots screens. Nothing in the program opens them (no key, item or procedure), so each is opened
 * as the host does when the server opens its menu: NetworkHooks.openGui with the menu type's factory.
 */
class ModuleScreensTest {
	static final BlockPos POS = new BlockPos(3, 64, 5);

	/** Opens a menu for the player the way the server does (the host then shows its screen). */
	static Screen open(Launcher w, MenuType<?> type) {
		NetworkHooks.openGui(w.player, new MenuProvider() {
			public Component m_5446_() { return new TextComponent("menu"); }
			public AbstractContainerMenu m_7208_(int id, Inventory inv, Player p) { return type.create(id, inv, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(POS)); }
		}, POS);
		return Minecraft.m_91087_().f_91080_;
	}

	static void press(Map<String, Object> guistate, String name) {
		Button b = (Button) guistate.get("button:" + name);
		b.onPress.onPress(b);
	}

	static void give(Launcher w, int slot, ItemLike item, int count) {
		w.player.m_150109_().f_35974_.set(slot, new ItemStack(item, count));
	}

	static int count(Launcher w, Item item) {
		return w.player.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum();
	}

	/** Opens a mod screen, puts the piece in slot 0, ticks (the open-tick procedure accepts it), adds then removes a module. */
	static ItemStack addAndRemove(Launcher w, MenuType<?> type, Class<?> screen, Map<String, Object> guistate, Item piece, String pieceTag,
			String add, String remove, String modTag) {
		assertInstanceOf(screen, open(w, type));
		AbstractContainerMenu menu = w.player.f_36096_;
		ItemStack stack = new ItemStack(piece);
		menu.slots.get(0).m_5852_(stack);
		w.tick(1);
		assertTrue(stack.m_41784_().m_128471_(pieceTag), pieceTag + " not set while open");
		press(guistate, add);
		assertTrue(stack.m_41784_().m_128471_(modTag), modTag + " not added");
		press(guistate, remove);
		assertFalse(stack.m_41784_().m_128471_(modTag), modTag + " not removed");
		assertSame(stack, menu.slots.get(0).m_7993_());
		return stack;
	}

	@Test
	void screensAddAndRemoveModules() {
		Launcher w = Launcher.newWorld();
		Item steel = FalloutInspiredPowerArmorModItems.STEEL.get();

		assertInstanceOf(EditSelectionGUIScreen.class, open(w, FalloutInspiredPowerArmorModMenus.EDIT_SELECTION_GUI));
		assertInstanceOf(EditChestorArmScreen.class, open(w, FalloutInspiredPowerArmorModMenus.EDIT_CHESTOR_ARM));

		// helmet: toxin scrubbers take 4 steel + 4 iron, give 1 + 1 back
		give(w, 0, steel, 5);
		give(w, 1, Items.f_42416_, 5);
		ItemStack helmet = addAndRemove(w, FalloutInspiredPowerArmorModMenus.EDITHELMET, EdithelmetScreen.class, EdithelmetMenu.guistate,
				FalloutInspiredPowerArmorModItems.T_45_HELMET.get(), "PowerArmorHelmet", "button_add", "button_remove", "ToxinScrubbers");
		assertFalse(helmet.m_41784_().m_128471_("ModPresent"));
		assertEquals(2, count(w, steel));
		assertEquals(2, count(w, Items.f_42416_));

		// chestplate: super punch (steel + redstone)
		give(w, 0, steel, 5);
		give(w, 1, Items.f_42451_, 11);
		addAndRemove(w, FalloutInspiredPowerArmorModMenus.EDIT_CHESTPLATE, EditChestplateScreen.class, EditChestplateMenu.guistate,
				FalloutInspiredPowerArmorModItems.T_45_CHESTPLATE.get(), "PowerArmorChestplate", "button_add", "button_remove", "SuperPunch");

		// large chest mods: stealth boy (steel + gold)
		give(w, 0, steel, 5);
		give(w, 1, Items.f_42417_, 8);
		addAndRemove(w, FalloutInspiredPowerArmorModMenus.CHEST_PLATE_LARGE_MODS, ChestPlateLargeModsScreen.class, ChestPlateLargeModsMenu.guistate,
				FalloutInspiredPowerArmorModItems.T_45_CHESTPLATE.get(), "PowerArmorChestplate", "button_add", "button_remove", "StealthBoy");

		// leggings: optimized servos (steel + the block the procedure asks for)
		give(w, 0, steel, 3);
		give(w, 1, Blocks.f_50039_, 3);
		addAndRemove(w, FalloutInspiredPowerArmorModMenus.EDIT_LEGGINGS, EditLeggingsScreen.class, EditLeggingsMenu.guistate,
				FalloutInspiredPowerArmorModItems.T_45_LEGGINGS.get(), "PowerArmorLeggings", "button_add", "button_remove", "OptimizedServos");
		assertEquals(2, count(w, Blocks.f_50039_.m_5456_())); // 2 taken, 1 given back

		// boots: scaredy cat (diamonds + composite), the boots screen's second row
		give(w, 0, Items.f_42415_, 3);
		give(w, 1, FalloutInspiredPowerArmorModItems.COMPOSITE.get(), 3);
		ItemStack boots = addAndRemove(w, FalloutInspiredPowerArmorModMenus.EDIT_BOOTS, EditBootsScreen.class, EditBootsMenu.guistate,
				FalloutInspiredPowerArmorModItems.T_45_BOOTS.get(), "PowerArmorBoots", "button_add1", "button_remove1", "ScaredyCat");
		assertEquals(new ItemStack(FalloutInspiredPowerArmorModItems.T_45_BOOTS.get()).m_41611_().getString(), boots.m_41611_().getString()); // "Wisker " gone

		// closing the screen hands the piece in slot 0 back
		Minecraft.m_91087_().f_91074_.m_6915_();
		assertEquals(1, count(w, FalloutInspiredPowerArmorModItems.T_45_BOOTS.get()));
	}

	@Test
	void emergencyProtocolsArePaidWithIronAndRedstone() {
		Launcher w = Launcher.newWorld();
		give(w, 0, Items.f_42416_, 9);
		give(w, 1, Items.f_42451_, 6);
		open(w, FalloutInspiredPowerArmorModMenus.CHEST_PLATE_LARGE_MODS);
		ItemStack chest = new ItemStack(FalloutInspiredPowerArmorModItems.T_45_CHESTPLATE.get());
		w.player.f_36096_.slots.get(0).m_5852_(chest);
		w.tick(1);
		press(ChestPlateLargeModsMenu.guistate, "button_add1");
		assertTrue(chest.m_41784_().m_128471_("EmergencyProtocols"));
		assertEquals(1, count(w, Items.f_42416_));
		assertEquals(1, count(w, Items.f_42451_));
	}

	@Test
	void notEnoughMaterialAddsNothing() {
		Launcher w = Launcher.newWorld();
		Item steel = FalloutInspiredPowerArmorModItems.STEEL.get();
		give(w, 0, steel, 3);
		give(w, 1, Items.f_42416_, 5);
		open(w, FalloutInspiredPowerArmorModMenus.EDITHELMET);
		ItemStack helmet = new ItemStack(FalloutInspiredPowerArmorModItems.T_45_HELMET.get());
		w.player.f_36096_.slots.get(0).m_5852_(helmet);
		w.tick(1);
		press(EdithelmetMenu.guistate, "button_add");
		assertFalse(helmet.m_41784_().m_128471_("ToxinScrubbers"));
		assertEquals(3, count(w, steel));
	}

	@Test
	void jetpackTakesItsCostAndTheInputOncePerUpgrade() {
		Launcher w = Launcher.newWorld();
		Item steel = FalloutInspiredPowerArmorModItems.STEEL.get(), composite = FalloutInspiredPowerArmorModItems.COMPOSITE.get(),
				blueprints = FalloutInspiredPowerArmorModItems.BLUE_PRINTS.get(), jetpack = FalloutInspiredPowerArmorModItems.T_45_JETPACK_CHESTPLATE.get();
		// twice the cost shown on the screen: 17 steel, 12 composite, 24 gold, 1 blueprint
		give(w, 0, steel, 34);
		give(w, 1, composite, 24);
		give(w, 2, Items.f_42417_, 48);
		give(w, 3, blueprints, 2);
		open(w, FalloutInspiredPowerArmorModMenus.CHEST_PLATE_LARGE_MODS);
		AbstractContainerMenu menu = w.player.f_36096_;
		menu.slots.get(0).m_5852_(new ItemStack(FalloutInspiredPowerArmorModItems.T_45_CHESTPLATE.get()));
		w.tick(1);
		// a double click charges once, and the input leaves slot 0 at once
		press(ChestPlateLargeModsMenu.guistate, "button_add6");
		press(ChestPlateLargeModsMenu.guistate, "button_add6");
		assertTrue(menu.slots.get(0).m_7993_().isEmpty(), "the input is still in slot 0");
		assertEquals(jetpack, menu.slots.get(1).m_7993_().m_41720_());
		assertEquals(17, count(w, steel));
		assertEquals(1, count(w, blueprints));
		// exactly the cost is enough for the next one
		menu.slots.get(1).m_6201_(1);
		menu.slots.get(0).m_5852_(new ItemStack(FalloutInspiredPowerArmorModItems.T_45_CHESTPLATE.get()));
		w.tick(1);
		press(ChestPlateLargeModsMenu.guistate, "button_add6");
		assertEquals(jetpack, menu.slots.get(1).m_7993_().m_41720_());
		assertEquals(0, count(w, steel) + count(w, composite) + count(w, Items.f_42417_) + count(w, blueprints));
		// removing the jetpack, or an arm rocket, gives a plain chestplate marked as power armor
		menu.slots.get(0).m_5852_(menu.slots.get(1).m_6201_(1));
		press(ChestPlateLargeModsMenu.guistate, "button_remove6");
		ItemStack plain = menu.slots.get(1).m_6201_(1); // taken out, so the arm rocket's output slot is empty
		assertEquals(FalloutInspiredPowerArmorModItems.T_45_CHESTPLATE.get(), plain.m_41720_());
		assertTrue(plain.m_41784_().m_128471_("PowerArmorChestplate"));
		ItemStack rocket = new ItemStack(FalloutInspiredPowerArmorModItems.T_45_ROCKET_CHESTPLATE.get());
		rocket.m_41784_().m_128379_("ChestModPresent", true);
		rocket.m_41784_().m_128379_("ArmRocket", true);
		menu.slots.get(0).m_5852_(rocket);
		press(ChestPlateLargeModsMenu.guistate, "button_remove7");
		assertTrue(menu.slots.get(1).m_7993_().m_41784_().m_128471_("PowerArmorChestplate"));
	}

	@Test
	void foreignItemIsHandedBack() {
		Launcher w = Launcher.newWorld();
		open(w, FalloutInspiredPowerArmorModMenus.EDITHELMET);
		w.player.f_36096_.slots.get(0).m_5852_(new ItemStack(Items.f_42415_, 2));
		w.tick(3);
		assertTrue(w.player.f_36096_.slots.get(0).m_7993_().isEmpty(), "slot 0 still holds the foreign item");
		assertEquals(2, count(w, Items.f_42415_));
	}
}
