/*
 * Opens guide, info, note and transceiver screens through NetworkHooks with POS as the menu's
 * extra data. It then drives their buttons and text boxes through the static guistate map each
 * menu class keeps. press finds a button by name and calls its press handler directly. broadcast
 * searches the messages the server's player list sent to everyone. The guide prompt changes the
 * world's GuideBookToggle variable and grants an advancement. The transceiver acts only on one
 * exact word, spawning an entity at POS.
 */
package net.mcreator.powerarmors;

import static org.junit.jupiter.api.Assertions.*;

import io.netty.buffer.Unpooled;
import java.util.Map;
import net.mcreator.powerarmors.client.gui.*;
import net.mcreator.powerarmors.entity.CommunicateEntity;
import net.mcreator.powerarmors.init.FalloutInspiredPowerArmorModMenus;
import net.mcreator.powerarmors.network.FalloutInspiredPowerArmorModVariables;
import net.mcreator.powerarmors.world.inventory.CommunicationTrancieverMenu;
import net.mcreator.powerarmors.world.inventory.GuideTogglePromptMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.launcher.Launcher;
import net.minecraftforge.network.NetworkHooks;
import org.junit.jupiter.api.Test;

/**
 * The guide toggle prompt, guide pages, info screens, note screen and communication transceiver.
 * Nothing in the program opens these screens (the guide book item has no use), so each is opened as the
 * host does when the server opens its menu.
 */
class GuideTest {
	/**
	 * The menus get this position as extra data, and the transceiver test expects the spawned
	 * entity at exactly this block.
	 */
	static final BlockPos POS = new BlockPos(4, 64, -2);

	static Screen open(Launcher w, MenuType<?> type) {
		NetworkHooks.openGui(w.player, new MenuProvider() {
			public Component m_5446_() { return new TextComponent("menu"); }
			public AbstractContainerMenu m_7208_(int id, Inventory inv, Player p) { return type.create(id, inv, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(POS)); }
		}, POS);
		return Minecraft.m_91087_().f_91080_;
	}

	/**
	 * The key is "button:" followed by the name. A missing entry ends in a NullPointerException at
	 * onPress.
	 */
	static void press(Map<String, Object> guistate, String name) {
		Button b = (Button) guistate.get("button:" + name);
		b.onPress.onPress(b);
	}

	/**
	 * True when any broadcast so far has exactly this text. Nothing is cleared, so earlier
	 * broadcasts in the same world count too.
	 */
	static boolean broadcast(Launcher w, String text) {
		return w.server.m_6846_().broadcasts.stream().anyMatch(b -> b.message().getString().equals(text));
	}

	@Test
	void promptYesTurnsGuideBookOn() {
		Launcher w = Launcher.newWorld();
		assertInstanceOf(GuideTogglePromptScreen.class, open(w, FalloutInspiredPowerArmorModMenus.GUIDE_TOGGLE_PROMPT));
		// No leaves GuideBookToggle false. Yes afterwards sets it, broadcasts the reply, closes
		// the prompt's menu and awards the add_guide advancement.
		press(GuideTogglePromptMenu.guistate, "button_no");
		assertFalse(FalloutInspiredPowerArmorModVariables.WorldVariables.get(w.level).GuideBookToggle);
		press(GuideTogglePromptMenu.guistate, "button_yes");
		assertTrue(FalloutInspiredPowerArmorModVariables.WorldVariables.get(w.level).GuideBookToggle);
		assertTrue(broadcast(w, "So be it"));
		assertSame(w.player.f_36095_, w.player.f_36096_, "the prompt's menu is not closed");
		assertTrue(w.player.m_8960_().m_135996_(w.server.m_129889_().m_136041_(new ResourceLocation("fallout_inspired_power_armor:add_guide"))).m_8193_());
	}

	@Test
	void guideAndInfoScreensOpen() {
		Launcher w = Launcher.newWorld();
		// Each open replaces the current screen, so every assertion sees the screen for the menu
		// type just opened.
		assertInstanceOf(GuidePage1Screen.class, open(w, FalloutInspiredPowerArmorModMenus.GUIDE_PAGE_1));
		assertInstanceOf(Page2Screen.class, open(w, FalloutInspiredPowerArmorModMenus.PAGE_2));
		assertInstanceOf(Page3Screen.class, open(w, FalloutInspiredPowerArmorModMenus.PAGE_3));
		assertInstanceOf(InfoGuiHelmetScreen.class, open(w, FalloutInspiredPowerArmorModMenus.INFO_GUI_HELMET));
		assertInstanceOf(InfoChestScreen.class, open(w, FalloutInspiredPowerArmorModMenus.INFO_CHEST));
		assertInstanceOf(InfoHeavychestmodsScreen.class, open(w, FalloutInspiredPowerArmorModMenus.INFO_HEAVYCHESTMODS));
		assertInstanceOf(InfoLeggingsScreen.class, open(w, FalloutInspiredPowerArmorModMenus.INFO_LEGGINGS));
		assertInstanceOf(InfoBootsScreen.class, open(w, FalloutInspiredPowerArmorModMenus.INFO_BOOTS));
		assertInstanceOf(NoteDescriptionScreen.class, open(w, FalloutInspiredPowerArmorModMenus.NOTE_DESCRIPTION));
	}

	@Test
	void transceiverCallsOnlyOnTheWord() {
		Launcher w = Launcher.newWorld();
		assertInstanceOf(CommunicationTrancieverScreen.class, open(w, FalloutInspiredPowerArmorModMenus.COMMUNICATION_TRANCIEVER));
		EditBox box = (EditBox) CommunicationTrancieverMenu.guistate.get("text:Communication");
		// Setting value directly skips typing. Any text other than the exact word leaves no entity
		// and no broadcast.
		box.value = "hello";
		press(CommunicationTrancieverMenu.guistate, "button_enter");
		assertTrue(w.level.entities.stream().noneMatch(e -> e instanceof CommunicateEntity));
		assertFalse(broadcast(w, "please communicate"));

		// The exact word spawns a CommunicateEntity at POS and broadcasts the call.
		box.value = "communicate";
		press(CommunicationTrancieverMenu.guistate, "button_enter");
		assertTrue(w.level.entities.stream().anyMatch(e -> e instanceof CommunicateEntity c && c.m_142538_().equals(POS)));
		assertTrue(broadcast(w, "please communicate"));
	}
}
