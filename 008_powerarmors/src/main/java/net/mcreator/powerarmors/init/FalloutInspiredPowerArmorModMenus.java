/*
 * Creates the mod's menu types and registers them with the game's menu registry when the mod bus
 * fires the registry event. Each constant calls register with a factory that builds its menu class
 * from a window id, the player inventory and an extra data buffer. register wraps the factory in a
 * MenuType, names it and appends it to a private list. registerContainers then hands that whole
 * list to the registry in one call. The constants are what screens and open-menu calls refer to,
 * so each must be the same object that ends up registered.
 */
package net.mcreator.powerarmors.init;

import java.util.ArrayList;
import java.util.List;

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
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FalloutInspiredPowerArmorModMenus {
	/**
	 * Must stay above the menu constants, because their static initializers append to it in text
	 * order; declared lower, it would still be null during those calls.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Factory lambda used on each open: it forwards the window id, inventory and extra data buffer
	 * to the menu's constructor, so each menu class must accept those three arguments.
	 */
	public static final MenuType<NoteDescriptionMenu> NOTE_DESCRIPTION = register("note_description",
			(id, inv, extraData) -> new NoteDescriptionMenu(id, inv, extraData));
	public static final MenuType<SurvivorcompanionMenu> SURVIVORCOMPANION = register("survivorcompanion",
			(id, inv, extraData) -> new SurvivorcompanionMenu(id, inv, extraData));
	public static final MenuType<FrameInventoryMenu> FRAME_INVENTORY = register("frame_inventory",
			(id, inv, extraData) -> new FrameInventoryMenu(id, inv, extraData));
	public static final MenuType<LockerinventoryMenu> LOCKERINVENTORY = register("lockerinventory",
			(id, inv, extraData) -> new LockerinventoryMenu(id, inv, extraData));
	public static final MenuType<GuidePage1Menu> GUIDE_PAGE_1 = register("guide_page_1",
			(id, inv, extraData) -> new GuidePage1Menu(id, inv, extraData));
	/**
	 * Each constant is only a name and a matching factory; adding a menu means adding one more
	 * line in this form and nothing else in this class.
	 */
	public static final MenuType<Page2Menu> PAGE_2 = register("page_2", (id, inv, extraData) -> new Page2Menu(id, inv, extraData));
	public static final MenuType<Page3Menu> PAGE_3 = register("page_3", (id, inv, extraData) -> new Page3Menu(id, inv, extraData));
	public static final MenuType<GuideTogglePromptMenu> GUIDE_TOGGLE_PROMPT = register("guide_toggle_prompt",
			(id, inv, extraData) -> new GuideTogglePromptMenu(id, inv, extraData));
	public static final MenuType<EditSelectionGUIMenu> EDIT_SELECTION_GUI = register("edit_selection_gui",
			(id, inv, extraData) -> new EditSelectionGUIMenu(id, inv, extraData));
	public static final MenuType<EdithelmetMenu> EDITHELMET = register("edithelmet",
			(id, inv, extraData) -> new EdithelmetMenu(id, inv, extraData));
	public static final MenuType<EditChestplateMenu> EDIT_CHESTPLATE = register("edit_chestplate",
			(id, inv, extraData) -> new EditChestplateMenu(id, inv, extraData));
	public static final MenuType<EditLeggingsMenu> EDIT_LEGGINGS = register("edit_leggings",
			(id, inv, extraData) -> new EditLeggingsMenu(id, inv, extraData));
	public static final MenuType<EditBootsMenu> EDIT_BOOTS = register("edit_boots",
			(id, inv, extraData) -> new EditBootsMenu(id, inv, extraData));
	public static final MenuType<ChestPlateLargeModsMenu> CHEST_PLATE_LARGE_MODS = register("chest_plate_large_mods",
			(id, inv, extraData) -> new ChestPlateLargeModsMenu(id, inv, extraData));
	public static final MenuType<PowerieMenu> POWERIE = register("powerie",
			(id, inv, extraData) -> new PowerieMenu(id, inv, extraData));
	public static final MenuType<EditChestorArmMenu> EDIT_CHESTOR_ARM = register("edit_chestor_arm",
			(id, inv, extraData) -> new EditChestorArmMenu(id, inv, extraData));
	public static final MenuType<CorechargerMenu> CORECHARGER = register("corecharger",
			(id, inv, extraData) -> new CorechargerMenu(id, inv, extraData));
	public static final MenuType<InfoGuiHelmetMenu> INFO_GUI_HELMET = register("info_gui_helmet",
			(id, inv, extraData) -> new InfoGuiHelmetMenu(id, inv, extraData));
	public static final MenuType<InfoChestMenu> INFO_CHEST = register("info_chest",
			(id, inv, extraData) -> new InfoChestMenu(id, inv, extraData));
	public static final MenuType<InfoHeavychestmodsMenu> INFO_HEAVYCHESTMODS = register("info_heavychestmods",
			(id, inv, extraData) -> new InfoHeavychestmodsMenu(id, inv, extraData));
	public static final MenuType<InfoLeggingsMenu> INFO_LEGGINGS = register("info_leggings",
			(id, inv, extraData) -> new InfoLeggingsMenu(id, inv, extraData));
	public static final MenuType<InfoBootsMenu> INFO_BOOTS = register("info_boots",
			(id, inv, extraData) -> new InfoBootsMenu(id, inv, extraData));
	public static final MenuType<AlInventoryMenu> AL_INVENTORY = register("al_inventory",
			(id, inv, extraData) -> new AlInventoryMenu(id, inv, extraData));
	public static final MenuType<CommunicationTrancieverMenu> COMMUNICATION_TRANCIEVER = register("communication_tranciever",
			(id, inv, extraData) -> new CommunicationTrancieverMenu(id, inv, extraData));
	public static final MenuType<BarrelStorageMenu> BARREL_STORAGE = register("barrel_storage",
			(id, inv, extraData) -> new BarrelStorageMenu(id, inv, extraData));
	public static final MenuType<StorageMenu> STORAGE = register("storage", (id, inv, extraData) -> new StorageMenu(id, inv, extraData));

	/**
	 * Builds the MenuType around the factory, gives it a registry name and stores it for later;
	 * nothing is registered with the game here, so a constant used before the registry event
	 * refers to a type not yet in the registry.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		// The name carries no namespace of its own; two entries with the same name would clash at
		// registration time.
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	/**
	 * Runs on the mod event bus for the menu type registry; static initialisation of this class
	 * has finished by then, so the list holds every constant.
	 */
	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// Converts the list to an array in declaration order and registers all entries at once;
		// the zero-length array only supplies the element type.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
