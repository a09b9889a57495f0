/*
 * Declares the mod's menu types as deferred registry entries under the namespace
 * "fallout_inspired_power_armor", with one RegistryObject field per menu class. Loading the class
 * creates no menu type: each supplier runs only when REGISTRY's registration event fires, which
 * requires REGISTRY to be attached to the mod event bus during setup. After that, each field's
 * get() returns the single MenuType registered for its path.
 */
package net.mcreator.powerarmors.init;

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
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FalloutInspiredPowerArmorModMenus {
	/**
	 * The second argument is the namespace, so each path below becomes an id such as
	 * "fallout_inspired_power_armor:note_description"; the mob-effect register uses the same
	 * string, so both sets of ids share one namespace.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"fallout_inspired_power_armor");
	/**
	 * IForgeMenuType.create takes a factory of a window id, the player Inventory and a
	 * FriendlyByteBuf, so every constructor referenced with ::new here must accept those three
	 * arguments; the buffer carries any extra data the server writes when it opens the menu, read
	 * back on the client.
	 */
	public static final RegistryObject<MenuType<NoteDescriptionMenu>> NOTE_DESCRIPTION = REGISTRY.register("note_description",
			() -> IForgeMenuType.create(NoteDescriptionMenu::new));
	/**
	 * Calling get() on any of these fields before registration has run throws, so the values can't
	 * be read from static initializers or early setup code.
	 */
	public static final RegistryObject<MenuType<SurvivorcompanionMenu>> SURVIVORCOMPANION = REGISTRY.register("survivorcompanion",
			() -> IForgeMenuType.create(SurvivorcompanionMenu::new));
	public static final RegistryObject<MenuType<FrameInventoryMenu>> FRAME_INVENTORY = REGISTRY.register("frame_inventory",
			() -> IForgeMenuType.create(FrameInventoryMenu::new));
	public static final RegistryObject<MenuType<LockerinventoryMenu>> LOCKERINVENTORY = REGISTRY.register("lockerinventory",
			() -> IForgeMenuType.create(LockerinventoryMenu::new));
	public static final RegistryObject<MenuType<GuidePage1Menu>> GUIDE_PAGE_1 = REGISTRY.register("guide_page_1",
			() -> IForgeMenuType.create(GuidePage1Menu::new));
	/**
	 * "page_2" and "page_3" have no guide_ prefix, unlike "guide_page_1"; the path string is the
	 * registered id, so renaming it changes the id, while the Java field name can change freely.
	 */
	public static final RegistryObject<MenuType<Page2Menu>> PAGE_2 = REGISTRY.register("page_2",
			() -> IForgeMenuType.create(Page2Menu::new));
	public static final RegistryObject<MenuType<Page3Menu>> PAGE_3 = REGISTRY.register("page_3", () -> IForgeMenuType.create(Page3Menu::new));
	public static final RegistryObject<MenuType<GuideTogglePromptMenu>> GUIDE_TOGGLE_PROMPT = REGISTRY.register("guide_toggle_prompt",
			() -> IForgeMenuType.create(GuideTogglePromptMenu::new));
	public static final RegistryObject<MenuType<EditSelectionGUIMenu>> EDIT_SELECTION_GUI = REGISTRY.register("edit_selection_gui",
			() -> IForgeMenuType.create(EditSelectionGUIMenu::new));
	public static final RegistryObject<MenuType<EdithelmetMenu>> EDITHELMET = REGISTRY.register("edithelmet",
			() -> IForgeMenuType.create(EdithelmetMenu::new));
	public static final RegistryObject<MenuType<EditChestplateMenu>> EDIT_CHESTPLATE = REGISTRY.register("edit_chestplate",
			() -> IForgeMenuType.create(EditChestplateMenu::new));
	public static final RegistryObject<MenuType<EditLeggingsMenu>> EDIT_LEGGINGS = REGISTRY.register("edit_leggings",
			() -> IForgeMenuType.create(EditLeggingsMenu::new));
	public static final RegistryObject<MenuType<EditBootsMenu>> EDIT_BOOTS = REGISTRY.register("edit_boots",
			() -> IForgeMenuType.create(EditBootsMenu::new));
	/**
	 * Paths must be lowercase resource-location text, which is why the class name
	 * ChestPlateLargeMods becomes "chest_plate_large_mods".
	 */
	public static final RegistryObject<MenuType<ChestPlateLargeModsMenu>> CHEST_PLATE_LARGE_MODS = REGISTRY.register("chest_plate_large_mods",
			() -> IForgeMenuType.create(ChestPlateLargeModsMenu::new));
	public static final RegistryObject<MenuType<PowerieMenu>> POWERIE = REGISTRY.register("powerie",
			() -> IForgeMenuType.create(PowerieMenu::new));
	public static final RegistryObject<MenuType<EditChestorArmMenu>> EDIT_CHESTOR_ARM = REGISTRY.register("edit_chestor_arm",
			() -> IForgeMenuType.create(EditChestorArmMenu::new));
	public static final RegistryObject<MenuType<CorechargerMenu>> CORECHARGER = REGISTRY.register("corecharger",
			() -> IForgeMenuType.create(CorechargerMenu::new));
	public static final RegistryObject<MenuType<InfoGuiHelmetMenu>> INFO_GUI_HELMET = REGISTRY.register("info_gui_helmet",
			() -> IForgeMenuType.create(InfoGuiHelmetMenu::new));
	public static final RegistryObject<MenuType<InfoChestMenu>> INFO_CHEST = REGISTRY.register("info_chest",
			() -> IForgeMenuType.create(InfoChestMenu::new));
	public static final RegistryObject<MenuType<InfoHeavychestmodsMenu>> INFO_HEAVYCHESTMODS = REGISTRY.register("info_heavychestmods",
			() -> IForgeMenuType.create(InfoHeavychestmodsMenu::new));
	public static final RegistryObject<MenuType<InfoLeggingsMenu>> INFO_LEGGINGS = REGISTRY.register("info_leggings",
			() -> IForgeMenuType.create(InfoLeggingsMenu::new));
	public static final RegistryObject<MenuType<InfoBootsMenu>> INFO_BOOTS = REGISTRY.register("info_boots",
			() -> IForgeMenuType.create(InfoBootsMenu::new));
	public static final RegistryObject<MenuType<AlInventoryMenu>> AL_INVENTORY = REGISTRY.register("al_inventory",
			() -> IForgeMenuType.create(AlInventoryMenu::new));
	/**
	 * The registered id comes from the string "communication_tranciever", not from the class or
	 * field, so correcting its spelling would give the menu a different id.
	 */
	public static final RegistryObject<MenuType<CommunicationTrancieverMenu>> COMMUNICATION_TRANCIEVER = REGISTRY.register("communication_tranciever",
			() -> IForgeMenuType.create(CommunicationTrancieverMenu::new));
	public static final RegistryObject<MenuType<BarrelStorageMenu>> BARREL_STORAGE = REGISTRY.register("barrel_storage",
			() -> IForgeMenuType.create(BarrelStorageMenu::new));
	/**
	 * Path strings must stay unique within REGISTRY; a second entry reusing a path such as
	 * "storage" makes registration fail, so new menus need new paths.
	 */
	public static final RegistryObject<MenuType<StorageMenu>> STORAGE = REGISTRY.register("storage",
			() -> IForgeMenuType.create(StorageMenu::new));
}
