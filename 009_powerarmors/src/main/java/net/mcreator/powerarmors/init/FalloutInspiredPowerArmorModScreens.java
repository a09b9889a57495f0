/*
 * Connects each menu type from FalloutInspiredPowerArmorModMenus to the client screen class that
 * draws it, so that a menu opened by the server appears on the player's side. The work happens
 * once during client setup: the handler queues a single task, and that task passes each menu type,
 * paired with a factory lambda, to MenuScreens. When a menu of that type later opens, the client
 * calls the matching lambda with the menu, the player inventory and the title, and shows the
 * screen it returns. The menu registry has to be filled before this runs, because each binding
 * calls get() on a menu RegistryObject.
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
import net.mcreator.powerarmors.world.inventory.AlInventoryMenu;
import net.mcreator.powerarmors.world.inventory.BarrelStorageMenu;
import net.mcreator.powerarmors.world.inventory.ChestPlateLargeModsMenu;
import net.mcreator.powerarmors.world.inventory.CommunicationTrancieverMenu;
import net.mcreator.powerarmors.world.inventory.CorechargerMenu;
import net.mcreator.powerarmors.world.inventory.EditBootsMenu;
import net.mcreator.powerarmors.world.inventory.EditChestorArmMenu;
import net.mcreator.powerarmors.world.inventory.EditChestplateMenu;
import net.mcreator.powerarmors.world.inventory.EditLeggingsMenu;
import net.mcreator.powerarmors.world.inventory.EditSelectionGUIMenu;
import net.mcreator.powerarmors.world.inventory.EdithelmetMenu;
import net.mcreator.powerarmors.world.inventory.FrameInventoryMenu;
import net.mcreator.powerarmors.world.inventory.GuidePage1Menu;
import net.mcreator.powerarmors.world.inventory.GuideTogglePromptMenu;
import net.mcreator.powerarmors.world.inventory.InfoBootsMenu;
import net.mcreator.powerarmors.world.inventory.InfoChestMenu;
import net.mcreator.powerarmors.world.inventory.InfoGuiHelmetMenu;
import net.mcreator.powerarmors.world.inventory.InfoHeavychestmodsMenu;
import net.mcreator.powerarmors.world.inventory.InfoLeggingsMenu;
import net.mcreator.powerarmors.world.inventory.LockerinventoryMenu;
import net.mcreator.powerarmors.world.inventory.NoteDescriptionMenu;
import net.mcreator.powerarmors.world.inventory.Page2Menu;
import net.mcreator.powerarmors.world.inventory.Page3Menu;
import net.mcreator.powerarmors.world.inventory.PowerieMenu;
import net.mcreator.powerarmors.world.inventory.StorageMenu;
import net.mcreator.powerarmors.world.inventory.SurvivorcompanionMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Listening on the MOD bus is what delivers lifecycle events such as FMLClientSetupEvent, and
 * Dist.CLIENT keeps the class from being loaded on a dedicated server, where the screen classes it
 * imports do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FalloutInspiredPowerArmorModScreens {
	/**
	 * Runs once per client launch, after registries are filled, so every menu RegistryObject read
	 * below already holds its value.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run off the main thread, so enqueueWork moves the whole block
		// onto the main thread, where the shared menu-to-screen table is written without
		// concurrent access.
		event.enqueueWork(() -> {
			// The explicit type arguments tie NoteDescriptionMenu to NoteDescriptionScreen, so a
			// factory that builds the wrong screen for a menu fails to compile. For example, when
			// the server opens a NOTE_DESCRIPTION menu, the client looks up this type and runs the
			// lambda with that menu, the local inventory and the sent title.
			MenuScreens.<NoteDescriptionMenu, NoteDescriptionScreen>m_96206_(FalloutInspiredPowerArmorModMenus.NOTE_DESCRIPTION.get(),
					(menu, inventory, title) -> new NoteDescriptionScreen(menu, inventory, title));
			MenuScreens.<SurvivorcompanionMenu, SurvivorcompanionScreen>m_96206_(FalloutInspiredPowerArmorModMenus.SURVIVORCOMPANION.get(),
					(menu, inventory, title) -> new SurvivorcompanionScreen(menu, inventory, title));
			MenuScreens.<FrameInventoryMenu, FrameInventoryScreen>m_96206_(FalloutInspiredPowerArmorModMenus.FRAME_INVENTORY.get(),
					(menu, inventory, title) -> new FrameInventoryScreen(menu, inventory, title));
			MenuScreens.<LockerinventoryMenu, LockerinventoryScreen>m_96206_(FalloutInspiredPowerArmorModMenus.LOCKERINVENTORY.get(),
					(menu, inventory, title) -> new LockerinventoryScreen(menu, inventory, title));
			MenuScreens.<GuidePage1Menu, GuidePage1Screen>m_96206_(FalloutInspiredPowerArmorModMenus.GUIDE_PAGE_1.get(),
					(menu, inventory, title) -> new GuidePage1Screen(menu, inventory, title));
			// Each menu type may be bound only once, because a second binding for PAGE_2 would
			// throw IllegalStateException from the vanilla table during setup.
			MenuScreens.<Page2Menu, Page2Screen>m_96206_(FalloutInspiredPowerArmorModMenus.PAGE_2.get(), (menu, inventory, title) -> new Page2Screen(menu, inventory, title));
			MenuScreens.<Page3Menu, Page3Screen>m_96206_(FalloutInspiredPowerArmorModMenus.PAGE_3.get(), (menu, inventory, title) -> new Page3Screen(menu, inventory, title));
			MenuScreens.<GuideTogglePromptMenu, GuideTogglePromptScreen>m_96206_(FalloutInspiredPowerArmorModMenus.GUIDE_TOGGLE_PROMPT.get(),
					(menu, inventory, title) -> new GuideTogglePromptScreen(menu, inventory, title));
			// The order of the bindings in this block does not matter, because each one is keyed
			// by its own menu type and none of them reads another.
			MenuScreens.<EditSelectionGUIMenu, EditSelectionGUIScreen>m_96206_(FalloutInspiredPowerArmorModMenus.EDIT_SELECTION_GUI.get(),
					(menu, inventory, title) -> new EditSelectionGUIScreen(menu, inventory, title));
			MenuScreens.<EdithelmetMenu, EdithelmetScreen>m_96206_(FalloutInspiredPowerArmorModMenus.EDITHELMET.get(),
					(menu, inventory, title) -> new EdithelmetScreen(menu, inventory, title));
			MenuScreens.<EditChestplateMenu, EditChestplateScreen>m_96206_(FalloutInspiredPowerArmorModMenus.EDIT_CHESTPLATE.get(),
					(menu, inventory, title) -> new EditChestplateScreen(menu, inventory, title));
			MenuScreens.<EditLeggingsMenu, EditLeggingsScreen>m_96206_(FalloutInspiredPowerArmorModMenus.EDIT_LEGGINGS.get(),
					(menu, inventory, title) -> new EditLeggingsScreen(menu, inventory, title));
			MenuScreens.<EditBootsMenu, EditBootsScreen>m_96206_(FalloutInspiredPowerArmorModMenus.EDIT_BOOTS.get(),
					(menu, inventory, title) -> new EditBootsScreen(menu, inventory, title));
			// The factory receives the menu instance the client built for this type, so the screen
			// and the menu share one object and stay in step while the screen is open.
			MenuScreens.<ChestPlateLargeModsMenu, ChestPlateLargeModsScreen>m_96206_(FalloutInspiredPowerArmorModMenus.CHEST_PLATE_LARGE_MODS.get(),
					(menu, inventory, title) -> new ChestPlateLargeModsScreen(menu, inventory, title));
			MenuScreens.<PowerieMenu, PowerieScreen>m_96206_(FalloutInspiredPowerArmorModMenus.POWERIE.get(), (menu, inventory, title) -> new PowerieScreen(menu, inventory, title));
			MenuScreens.<EditChestorArmMenu, EditChestorArmScreen>m_96206_(FalloutInspiredPowerArmorModMenus.EDIT_CHESTOR_ARM.get(),
					(menu, inventory, title) -> new EditChestorArmScreen(menu, inventory, title));
			// A menu type left out of this block still opens on the server, but the client finds
			// no factory for it and shows no screen, so every new menu added to
			// FalloutInspiredPowerArmorModMenus needs a line here.
			MenuScreens.<CorechargerMenu, CorechargerScreen>m_96206_(FalloutInspiredPowerArmorModMenus.CORECHARGER.get(), (menu, inventory, title) -> new CorechargerScreen(menu, inventory, title));
			MenuScreens.<InfoGuiHelmetMenu, InfoGuiHelmetScreen>m_96206_(FalloutInspiredPowerArmorModMenus.INFO_GUI_HELMET.get(),
					(menu, inventory, title) -> new InfoGuiHelmetScreen(menu, inventory, title));
			MenuScreens.<InfoChestMenu, InfoChestScreen>m_96206_(FalloutInspiredPowerArmorModMenus.INFO_CHEST.get(), (menu, inventory, title) -> new InfoChestScreen(menu, inventory, title));
			MenuScreens.<InfoHeavychestmodsMenu, InfoHeavychestmodsScreen>m_96206_(FalloutInspiredPowerArmorModMenus.INFO_HEAVYCHESTMODS.get(),
					(menu, inventory, title) -> new InfoHeavychestmodsScreen(menu, inventory, title));
			MenuScreens.<InfoLeggingsMenu, InfoLeggingsScreen>m_96206_(FalloutInspiredPowerArmorModMenus.INFO_LEGGINGS.get(),
					(menu, inventory, title) -> new InfoLeggingsScreen(menu, inventory, title));
			MenuScreens.<InfoBootsMenu, InfoBootsScreen>m_96206_(FalloutInspiredPowerArmorModMenus.INFO_BOOTS.get(), (menu, inventory, title) -> new InfoBootsScreen(menu, inventory, title));
			// The get() call resolves the menu type the moment this task runs, so it must stay
			// inside the queued lambda and not be moved into a static field initialiser, where the
			// registry may still be empty.
			MenuScreens.<AlInventoryMenu, AlInventoryScreen>m_96206_(FalloutInspiredPowerArmorModMenus.AL_INVENTORY.get(),
					(menu, inventory, title) -> new AlInventoryScreen(menu, inventory, title));
			MenuScreens.<CommunicationTrancieverMenu, CommunicationTrancieverScreen>m_96206_(FalloutInspiredPowerArmorModMenus.COMMUNICATION_TRANCIEVER.get(),
					(menu, inventory, title) -> new CommunicationTrancieverScreen(menu, inventory, title));
			MenuScreens.<BarrelStorageMenu, BarrelStorageScreen>m_96206_(FalloutInspiredPowerArmorModMenus.BARREL_STORAGE.get(),
					(menu, inventory, title) -> new BarrelStorageScreen(menu, inventory, title));
			// This is the last binding, and once the queued task returns, the table is complete
			// for the rest of the session; bindings added after client setup are never made by
			// this class.
			MenuScreens.<StorageMenu, StorageScreen>m_96206_(FalloutInspiredPowerArmorModMenus.STORAGE.get(), (menu, inventory, title) -> new StorageScreen(menu, inventory, title));
		});
	}
}
