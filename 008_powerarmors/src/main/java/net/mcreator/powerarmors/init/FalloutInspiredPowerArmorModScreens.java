/*
 * Pairs each menu constant from FalloutInspiredPowerArmorModMenus with the constructor of a client
 * screen class during client setup. The single listener queues one task, and that task makes
 * twenty-six m_96206_ calls, one per menu. Each call takes a menu constant and a screen
 * constructor reference, so the screen class is bound to a menu type rather than created here. The
 * menus fall into groups: guide pages, armor edit views, per-piece info views, and storage or
 * device inventories.
 */
package net.mcreator.powerarmors.init;

import net.mcreator.powerarmors.client.gui.AlInventoryScreen;
import net.mcreator.powerarmors.client.gui.BarrelStorageScreen;
import net.mcreator.powerarmors.client.gui.ChestPlateLargeModsScreen;
import net.mcreator.powerarmors.client.gui.CommunicationTrancieverScreen;
import net.mcreator.powerarmors.client.gui.CorechargerScreen;
import net.mcreator.powerarmors.client.gui.EditBootsScreen;
import net.mcreator.powerarmors.client.gui.EditChestorArmScreen;
import net.mcreator.powerarmors.client.gui.EditChestplateScreen;
import net.mcreator.powerarmors.client.gui.EditLeggingsScreen;
import net.mcreator.powerarmors.client.gui.EditSelectionGUIScreen;
import net.mcreator.powerarmors.client.gui.EdithelmetScreen;
import net.mcreator.powerarmors.client.gui.FrameInventoryScreen;
import net.mcreator.powerarmors.client.gui.GuidePage1Screen;
import net.mcreator.powerarmors.client.gui.GuideTogglePromptScreen;
import net.mcreator.powerarmors.client.gui.InfoBootsScreen;
import net.mcreator.powerarmors.client.gui.InfoChestScreen;
import net.mcreator.powerarmors.client.gui.InfoGuiHelmetScreen;
import net.mcreator.powerarmors.client.gui.InfoHeavychestmodsScreen;
import net.mcreator.powerarmors.client.gui.InfoLeggingsScreen;
import net.mcreator.powerarmors.client.gui.LockerinventoryScreen;
import net.mcreator.powerarmors.client.gui.NoteDescriptionScreen;
import net.mcreator.powerarmors.client.gui.Page2Screen;
import net.mcreator.powerarmors.client.gui.Page3Screen;
import net.mcreator.powerarmors.client.gui.PowerieScreen;
import net.mcreator.powerarmors.client.gui.StorageScreen;
import net.mcreator.powerarmors.client.gui.SurvivorcompanionScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * The subscription is client-only on the mod bus, so the screen classes imported above are
 * referenced only when running on the client.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FalloutInspiredPowerArmorModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup listeners can run off the main thread, so the calls are wrapped in
		// enqueueWork, which defers them to the main thread after the event. The menu constants
		// are read inside the lambda, which means their values are taken when this queued task
		// runs, not when the class loads.
		event.enqueueWork(() -> {
			// Every line follows the same shape, one menu constant with one screen constructor. A
			// new menu needs its own line here to be paired with a screen.
			MenuScreens.m_96206_(FalloutInspiredPowerArmorModMenus.NOTE_DESCRIPTION, NoteDescriptionScreen::new);
			MenuScreens.m_96206_(FalloutInspiredPowerArmorModMenus.SURVIVORCOMPANION, SurvivorcompanionScreen::new);
			MenuScreens.m_96206_(FalloutInspiredPowerArmorModMenus.FRAME_INVENTORY, FrameInventoryScreen::new);
			MenuScreens.m_96206_(FalloutInspiredPowerArmorModMenus.LOCKERINVENTORY, LockerinventoryScreen::new);
			// Guide page 1, pages 2 and 3 and the guide toggle prompt each have a separate menu
			// constant and screen class.
			MenuScreens.m_96206_(FalloutInspiredPowerArmorModMenus.GUIDE_PAGE_1, GuidePage1Screen::new);
			MenuScreens.m_96206_(FalloutInspiredPowerArmorModMenus.PAGE_2, Page2Screen::new);
			MenuScreens.m_96206_(FalloutInspiredPowerArmorModMenus.PAGE_3, Page3Screen::new);
			MenuScreens.m_96206_(FalloutInspiredPowerArmorModMenus.GUIDE_TOGGLE_PROMPT, GuideTogglePromptScreen::new);
			// The edit entries run from the selection view through helmet, chestplate, leggings,
			// boots, large chest mods and the chest-or-arm view. POWERIE and CORECHARGER sit
			// between them and the info screens.
			MenuScreens.m_96206_(FalloutInspiredPowerArmorModMenus.EDIT_SELECTION_GUI, EditSelectionGUIScreen::new);
			MenuScreens.m_96206_(FalloutInspiredPowerArmorModMenus.EDITHELMET, EdithelmetScreen::new);
			MenuScreens.m_96206_(FalloutInspiredPowerArmorModMenus.EDIT_CHESTPLATE, EditChestplateScreen::new);
			MenuScreens.m_96206_(FalloutInspiredPowerArmorModMenus.EDIT_LEGGINGS, EditLeggingsScreen::new);
			MenuScreens.m_96206_(FalloutInspiredPowerArmorModMenus.EDIT_BOOTS, EditBootsScreen::new);
			MenuScreens.m_96206_(FalloutInspiredPowerArmorModMenus.CHEST_PLATE_LARGE_MODS, ChestPlateLargeModsScreen::new);
			MenuScreens.m_96206_(FalloutInspiredPowerArmorModMenus.POWERIE, PowerieScreen::new);
			MenuScreens.m_96206_(FalloutInspiredPowerArmorModMenus.EDIT_CHESTOR_ARM, EditChestorArmScreen::new);
			MenuScreens.m_96206_(FalloutInspiredPowerArmorModMenus.CORECHARGER, CorechargerScreen::new);
			// The info screens mirror the edit screens piece by piece: helmet, chest, heavy chest
			// mods, leggings and boots.
			MenuScreens.m_96206_(FalloutInspiredPowerArmorModMenus.INFO_GUI_HELMET, InfoGuiHelmetScreen::new);
			MenuScreens.m_96206_(FalloutInspiredPowerArmorModMenus.INFO_CHEST, InfoChestScreen::new);
			MenuScreens.m_96206_(FalloutInspiredPowerArmorModMenus.INFO_HEAVYCHESTMODS, InfoHeavychestmodsScreen::new);
			MenuScreens.m_96206_(FalloutInspiredPowerArmorModMenus.INFO_LEGGINGS, InfoLeggingsScreen::new);
			MenuScreens.m_96206_(FalloutInspiredPowerArmorModMenus.INFO_BOOTS, InfoBootsScreen::new);
			// The remaining inventory-style menus are paired in the same way as all the others.
			MenuScreens.m_96206_(FalloutInspiredPowerArmorModMenus.AL_INVENTORY, AlInventoryScreen::new);
			MenuScreens.m_96206_(FalloutInspiredPowerArmorModMenus.COMMUNICATION_TRANCIEVER, CommunicationTrancieverScreen::new);
			MenuScreens.m_96206_(FalloutInspiredPowerArmorModMenus.BARREL_STORAGE, BarrelStorageScreen::new);
			MenuScreens.m_96206_(FalloutInspiredPowerArmorModMenus.STORAGE, StorageScreen::new);
		});
	}
}
