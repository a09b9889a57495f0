/*
 * Builds every item of the mod as a static constant and queues each one in a private list as it is
 * created. The items fall into three kinds: standalone items and armor pieces, block items, and
 * spawn eggs. Java runs the field initializers top to bottom when the class is first initialized,
 * so the list ends up in declaration order and is full before any static method body runs.
 * Standalone items go through register(Item), and blocks go through register(Block,
 * CreativeModeTab), which wraps them in a BlockItem named after the block. When Forge posts the
 * item registry event on the mod bus, registerItems hands the whole list over in one registerAll
 * call.
 */
package net.mcreator.powerarmors.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.powerarmors.item.AdvancedPowerArmorItem;
import net.mcreator.powerarmors.item.ArmoradderItem;
import net.mcreator.powerarmors.item.AssaultRifleItem;
import net.mcreator.powerarmors.item.BladesItem;
import net.mcreator.powerarmors.item.BluePrintsItem;
import net.mcreator.powerarmors.item.BootsblueprintsItem;
import net.mcreator.powerarmors.item.BrokenFrameitemItem;
import net.mcreator.powerarmors.item.BulletItem;
import net.mcreator.powerarmors.item.CampnavarrospawnerItem;
import net.mcreator.powerarmors.item.ChiefT51Item;
import net.mcreator.powerarmors.item.ChiefT51JetpackItem;
import net.mcreator.powerarmors.item.ChiefT51RocketItem;
import net.mcreator.powerarmors.item.CombatShotgunItem;
import net.mcreator.powerarmors.item.CompanionHomeItem;
import net.mcreator.powerarmors.item.CompositeItem;
import net.mcreator.powerarmors.item.DamagesFusionCoreItem;
import net.mcreator.powerarmors.item.DegradedT60Item;
import net.mcreator.powerarmors.item.DoubledResearchItem;
import net.mcreator.powerarmors.item.EdItem;
import net.mcreator.powerarmors.item.EdiblePasteItem;
import net.mcreator.powerarmors.item.ElectricityWeaponItem;
import net.mcreator.powerarmors.item.EnclaveTransponderItem;
import net.mcreator.powerarmors.item.EnclaveX02JetpackItem;
import net.mcreator.powerarmors.item.EnclaveX02OrangeItem;
import net.mcreator.powerarmors.item.EnclaveX02PaintjobItem;
import net.mcreator.powerarmors.item.EnclaveX02RocketItem;
import net.mcreator.powerarmors.item.ErnstarmorItem;
import net.mcreator.powerarmors.item.FIPAUserGuideItem;
import net.mcreator.powerarmors.item.FragGrenadeItem;
import net.mcreator.powerarmors.item.FrameArmorItem;
import net.mcreator.powerarmors.item.FranksHelmetItem;
import net.mcreator.powerarmors.item.FusionCoreItem;
import net.mcreator.powerarmors.item.GaussRifleItem;
import net.mcreator.powerarmors.item.Gold10mmItem;
import net.mcreator.powerarmors.item.HealthT45Item;
import net.mcreator.powerarmors.item.IncineratorItem;
import net.mcreator.powerarmors.item.InstitureX03JetpackItem;
import net.mcreator.powerarmors.item.InstituteX03Item;
import net.mcreator.powerarmors.item.InstituteX03RocketItem;
import net.mcreator.powerarmors.item.KeyCarditemItem;
import net.mcreator.powerarmors.item.LaserRifleItem;
import net.mcreator.powerarmors.item.LeggingBlueprintsItem;
import net.mcreator.powerarmors.item.LightMarkerItem;
import net.mcreator.powerarmors.item.MachineGunItem;
import net.mcreator.powerarmors.item.MagnetBombItem;
import net.mcreator.powerarmors.item.MicroFusionCellItem;
import net.mcreator.powerarmors.item.MissleLauncherT51Item;
import net.mcreator.powerarmors.item.PlaceHolderItemItem;
import net.mcreator.powerarmors.item.PlasmaCannonItem;
import net.mcreator.powerarmors.item.PlasmaRifleItem;
import net.mcreator.powerarmors.item.PlasmaRiflelItem;
import net.mcreator.powerarmors.item.PowerArmorFrameItemItem;
import net.mcreator.powerarmors.item.PowerArmorResearcjItem;
import net.mcreator.powerarmors.item.PowerizerItem;
import net.mcreator.powerarmors.item.PreparedMaterialItem;
import net.mcreator.powerarmors.item.RY2RocketT45Item;
import net.mcreator.powerarmors.item.RYT45Item;
import net.mcreator.powerarmors.item.RYT45JetpackItem;
import net.mcreator.powerarmors.item.RYT51Item;
import net.mcreator.powerarmors.item.RYT51JetpackItem;
import net.mcreator.powerarmors.item.RYT51RocketItem;
import net.mcreator.powerarmors.item.RaiderCampSpawnItem;
import net.mcreator.powerarmors.item.RangerCombatArmorItem;
import net.mcreator.powerarmors.item.ReclaimedT51Item;
import net.mcreator.powerarmors.item.ReclaimedT51JetpackItem;
import net.mcreator.powerarmors.item.ReclaimedT51RocketItem;
import net.mcreator.powerarmors.item.RedT51Item;
import net.mcreator.powerarmors.item.RifleammoItem;
import net.mcreator.powerarmors.item.RipperItem;
import net.mcreator.powerarmors.item.RocketmamaItem;
import net.mcreator.powerarmors.item.ScrappyHeartItem;
import net.mcreator.powerarmors.item.SentryGunItem;
import net.mcreator.powerarmors.item.ShotgunItem;
import net.mcreator.powerarmors.item.ShotgunShellItem;
import net.mcreator.powerarmors.item.SpawnerItem;
import net.mcreator.powerarmors.item.StandardMissileWeaponItem;
import net.mcreator.powerarmors.item.SteelItem;
import net.mcreator.powerarmors.item.T45Item;
import net.mcreator.powerarmors.item.T45JetpackItem;
import net.mcreator.powerarmors.item.T45RocketItem;
import net.mcreator.powerarmors.item.T51Item;
import net.mcreator.powerarmors.item.T51JetpackItem;
import net.mcreator.powerarmors.item.T51LaserHelmetItem;
import net.mcreator.powerarmors.item.T51MakeshiftItem;
import net.mcreator.powerarmors.item.T51RocketItem;
import net.mcreator.powerarmors.item.T60Item;
import net.mcreator.powerarmors.item.T60JetpackItem;
import net.mcreator.powerarmors.item.T60RocketItem;
import net.mcreator.powerarmors.item.T60outcastJetpackItem;
import net.mcreator.powerarmors.item.T60outcastPaintjobItem;
import net.mcreator.powerarmors.item.T60outcastRocketItem;
import net.mcreator.powerarmors.item.TenmmItem;
import net.mcreator.powerarmors.item.TenmmbulletItem;
import net.mcreator.powerarmors.item.TeslaX01Item;
import net.mcreator.powerarmors.item.TheFinaleItem;
import net.mcreator.powerarmors.item.TommyGunItem;
import net.mcreator.powerarmors.item.TrackerItem;
import net.mcreator.powerarmors.item.TructurespawnerItem;
import net.mcreator.powerarmors.item.VectorsplicerItem;
import net.mcreator.powerarmors.item.VertibirdspawnerItem;
import net.mcreator.powerarmors.item.WarpedT45Item;
import net.mcreator.powerarmors.item.WarpedT51Item;
import net.mcreator.powerarmors.item.WarpedX01Item;
import net.mcreator.powerarmors.item.WarpedX02Item;
import net.mcreator.powerarmors.item.WarpedX03Item;
import net.mcreator.powerarmors.item.WorkshopspawnerItem;
import net.mcreator.powerarmors.item.X01JetpackItem;
import net.mcreator.powerarmors.item.X01RocketItem;
import net.mcreator.powerarmors.item.X02JetpackItem;
import net.mcreator.powerarmors.item.X02JetpackRedRocketItem;
import net.mcreator.powerarmors.item.X02RedRocketPaintjobItem;
import net.mcreator.powerarmors.item.X02RocketItem;
import net.mcreator.powerarmors.item.X02RocketRedRocketItem;
import net.mcreator.powerarmors.item.X03FireAuraItem;
import net.mcreator.powerarmors.item.X03Item;
import net.mcreator.powerarmors.item.X03JetpackItem;
import net.mcreator.powerarmors.item.X03RocketItem;
import net.mcreator.powerarmors.item.XO1Item;
import net.mcreator.powerarmors.item.Xo2Item;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FalloutInspiredPowerArmorModItems {
	/**
	 * Must stay declared above every item field: static initializers run in textual order, so an
	 * item field placed above it would call register while REGISTRY is still null and fail with a
	 * NullPointerException. It is written only during class initialization and read once, by
	 * registerItems.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * Each field initializer constructs its item, adds it to REGISTRY and stores the same
	 * instance. Code that compares a stack's item against one of these constants is therefore
	 * comparing against the exact object that gets registered. Armor sets are built from nested
	 * classes, one class per slot, with no arguments.
	 */
	public static final Item T_5_1_HELMET = register(new T51Item.Helmet());
	public static final Item T_5_1_CHESTPLATE = register(new T51Item.Chestplate());
	public static final Item T_5_1_LEGGINGS = register(new T51Item.Leggings());
	public static final Item T_5_1_BOOTS = register(new T51Item.Boots());
	/**
	 * The Xo2 and XO1 sets follow the same helmet, chestplate, leggings, boots order as T51, so
	 * their four entries sit next to each other in REGISTRY. Field names keep the spelling of the
	 * item classes they come from.
	 */
	public static final Item XO_2_HELMET = register(new Xo2Item.Helmet());
	public static final Item XO_2_CHESTPLATE = register(new Xo2Item.Chestplate());
	public static final Item XO_2_LEGGINGS = register(new Xo2Item.Leggings());
	public static final Item XO_2_BOOTS = register(new Xo2Item.Boots());
	public static final Item XO_1_HELMET = register(new XO1Item.Helmet());
	public static final Item XO_1_CHESTPLATE = register(new XO1Item.Chestplate());
	public static final Item XO_1_LEGGINGS = register(new XO1Item.Leggings());
	public static final Item XO_1_BOOTS = register(new XO1Item.Boots());
	/**
	 * Plain register(Item) sets no registry name. registerAll needs every entry to carry one, so
	 * these armor pieces must already be named by the time registerItems runs.
	 */
	public static final Item T_45_HELMET = register(new T45Item.Helmet());
	public static final Item T_45_CHESTPLATE = register(new T45Item.Chestplate());
	public static final Item T_45_LEGGINGS = register(new T45Item.Leggings());
	public static final Item T_45_BOOTS = register(new T45Item.Boots());
	/**
	 * X03 closes the first run of base armor sets. The warped variants that follow use separate
	 * item classes rather than reusing these ones.
	 */
	public static final Item X_03_HELMET = register(new X03Item.Helmet());
	public static final Item X_03_CHESTPLATE = register(new X03Item.Chestplate());
	public static final Item X_03_LEGGINGS = register(new X03Item.Leggings());
	public static final Item X_03_BOOTS = register(new X03Item.Boots());
	/**
	 * Five warped sets follow (T45, T51, X01, X02, X03). Each set adds four separate objects to
	 * REGISTRY, twenty entries in all, and none of them shares an instance with the base sets
	 * above.
	 */
	public static final Item WARPED_T_45_HELMET = register(new WarpedT45Item.Helmet());
	public static final Item WARPED_T_45_CHESTPLATE = register(new WarpedT45Item.Chestplate());
	public static final Item WARPED_T_45_LEGGINGS = register(new WarpedT45Item.Leggings());
	public static final Item WARPED_T_45_BOOTS = register(new WarpedT45Item.Boots());
	public static final Item WARPED_T_51_HELMET = register(new WarpedT51Item.Helmet());
	public static final Item WARPED_T_51_CHESTPLATE = register(new WarpedT51Item.Chestplate());
	public static final Item WARPED_T_51_LEGGINGS = register(new WarpedT51Item.Leggings());
	public static final Item WARPED_T_51_BOOTS = register(new WarpedT51Item.Boots());
	public static final Item WARPED_X_01_HELMET = register(new WarpedX01Item.Helmet());
	public static final Item WARPED_X_01_CHESTPLATE = register(new WarpedX01Item.Chestplate());
	public static final Item WARPED_X_01_LEGGINGS = register(new WarpedX01Item.Leggings());
	public static final Item WARPED_X_01_BOOTS = register(new WarpedX01Item.Boots());
	public static final Item WARPED_X_02_HELMET = register(new WarpedX02Item.Helmet());
	public static final Item WARPED_X_02_CHESTPLATE = register(new WarpedX02Item.Chestplate());
	public static final Item WARPED_X_02_LEGGINGS = register(new WarpedX02Item.Leggings());
	public static final Item WARPED_X_02_BOOTS = register(new WarpedX02Item.Boots());
	public static final Item WARPED_X_03_HELMET = register(new WarpedX03Item.Helmet());
	public static final Item WARPED_X_03_CHESTPLATE = register(new WarpedX03Item.Chestplate());
	public static final Item WARPED_X_03_LEGGINGS = register(new WarpedX03Item.Leggings());
	public static final Item WARPED_X_03_BOOTS = register(new WarpedX03Item.Boots());
	/**
	 * First block items. Reading FalloutInspiredPowerArmorModBlocks.T_45BLOK here makes Java
	 * initialize that class if it has not run yet, so every block constant used in this class must
	 * hold its block by then. A null block would make block.getRegistryName() in register(Block,
	 * tab) throw.
	 */
	public static final Item T_45BLOK = register(FalloutInspiredPowerArmorModBlocks.T_45BLOK, FalloutInspiredPowerArmorModTabs.TAB_BLOCKS);
	public static final Item T_51BLOK = register(FalloutInspiredPowerArmorModBlocks.T_51BLOK, FalloutInspiredPowerArmorModTabs.TAB_BLOCKS);
	public static final Item X_01BLOK = register(FalloutInspiredPowerArmorModBlocks.X_01BLOK, FalloutInspiredPowerArmorModTabs.TAB_BLOCKS);
	public static final Item X_02BLOK = register(FalloutInspiredPowerArmorModBlocks.X_02BLOK, FalloutInspiredPowerArmorModTabs.TAB_BLOCKS);
	public static final Item X_03BLOK = register(FalloutInspiredPowerArmorModBlocks.X_03BLOK, FalloutInspiredPowerArmorModTabs.TAB_BLOCKS);
	/**
	 * A standalone item declared in the middle of the block items. REGISTRY order follows
	 * declaration order, not item kind, so moving fields around changes the order in which
	 * registerAll receives them.
	 */
	public static final Item RIPPER = register(new RipperItem());
	/**
	 * Per-slot T51 block items, all placed under TAB_BLOCKS. Field names mirror the block
	 * constants exactly, irregular suffixes included, which keeps each pairing easy to check.
	 */
	public static final Item T_51_HELMETBLOCK = register(FalloutInspiredPowerArmorModBlocks.T_51_HELMETBLOCK, FalloutInspiredPowerArmorModTabs.TAB_BLOCKS);
	public static final Item T_51_CHESTPLATEBLOCK = register(FalloutInspiredPowerArmorModBlocks.T_51_CHESTPLATEBLOCK, FalloutInspiredPowerArmorModTabs.TAB_BLOCKS);
	public static final Item T_51_LEG_BLOCK = register(FalloutInspiredPowerArmorModBlocks.T_51_LEG_BLOCK, FalloutInspiredPowerArmorModTabs.TAB_BLOCKS);
	public static final Item T_51_BOOTS_BLOCKS = register(FalloutInspiredPowerArmorModBlocks.T_51_BOOTS_BLOCKS, FalloutInspiredPowerArmorModTabs.TAB_BLOCKS);
	/**
	 * The X01 per-slot blocks follow the same four-slot order as the T51 ones above them.
	 */
	public static final Item X_01_HELMET_BLOCK = register(FalloutInspiredPowerArmorModBlocks.X_01_HELMET_BLOCK, FalloutInspiredPowerArmorModTabs.TAB_BLOCKS);
	public static final Item X_01_CHESTPLATE_BLOCK = register(FalloutInspiredPowerArmorModBlocks.X_01_CHESTPLATE_BLOCK, FalloutInspiredPowerArmorModTabs.TAB_BLOCKS);
	public static final Item X_01_LEGGINGS_BLOCK = register(FalloutInspiredPowerArmorModBlocks.X_01_LEGGINGS_BLOCK, FalloutInspiredPowerArmorModTabs.TAB_BLOCKS);
	public static final Item X_01_BOOTS_BLOCK = register(FalloutInspiredPowerArmorModBlocks.X_01_BOOTS_BLOCK, FalloutInspiredPowerArmorModTabs.TAB_BLOCKS);
	/**
	 * T45 per-slot blocks. Each item's registry name is copied from its block, so renaming the
	 * Java field does not change the registered id.
	 */
	public static final Item T_45_HELMET_BLOCK = register(FalloutInspiredPowerArmorModBlocks.T_45_HELMET_BLOCK, FalloutInspiredPowerArmorModTabs.TAB_BLOCKS);
	public static final Item T_45_CHESTPLATE_BLOCK = register(FalloutInspiredPowerArmorModBlocks.T_45_CHESTPLATE_BLOCK, FalloutInspiredPowerArmorModTabs.TAB_BLOCKS);
	public static final Item T_45_LEGGINGS_BLOCK = register(FalloutInspiredPowerArmorModBlocks.T_45_LEGGINGS_BLOCK, FalloutInspiredPowerArmorModTabs.TAB_BLOCKS);
	public static final Item T_45_BOOTS_BLOCK = register(FalloutInspiredPowerArmorModBlocks.T_45_BOOTS_BLOCK, FalloutInspiredPowerArmorModTabs.TAB_BLOCKS);
	/**
	 * X02 per-slot blocks. Together with the T51, X01 and T45 groups, this makes sixteen block
	 * items in the same slot order.
	 */
	public static final Item X_02_HELMET_BLOCK = register(FalloutInspiredPowerArmorModBlocks.X_02_HELMET_BLOCK, FalloutInspiredPowerArmorModTabs.TAB_BLOCKS);
	public static final Item X_02_CHESTPLATE_BLOCK = register(FalloutInspiredPowerArmorModBlocks.X_02_CHESTPLATE_BLOCK, FalloutInspiredPowerArmorModTabs.TAB_BLOCKS);
	public static final Item X_02_LEGGINGS_BLOCK = register(FalloutInspiredPowerArmorModBlocks.X_02_LEGGINGS_BLOCK, FalloutInspiredPowerArmorModTabs.TAB_BLOCKS);
	public static final Item X_02_BOOTS_BLOCK = register(FalloutInspiredPowerArmorModBlocks.X_02_BOOTS_BLOCK, FalloutInspiredPowerArmorModTabs.TAB_BLOCKS);
	/**
	 * Two standalone items placed between block groups. They go through the Item overload, so
	 * their names and properties come from their own classes.
	 */
	public static final Item STEEL = register(new SteelItem());
	public static final Item COMPOSITE = register(new CompositeItem());
	/**
	 * X03 per-slot blocks. The truncated names (HELME, CHESTPLATEBLOC, LEGGINGS_BLOC, BOOTS_BLOC)
	 * are copied from the block constants and must match those fields for this to compile.
	 */
	public static final Item X_03_HELME = register(FalloutInspiredPowerArmorModBlocks.X_03_HELME, FalloutInspiredPowerArmorModTabs.TAB_BLOCKS);
	public static final Item X_03_CHESTPLATEBLOC = register(FalloutInspiredPowerArmorModBlocks.X_03_CHESTPLATEBLOC, FalloutInspiredPowerArmorModTabs.TAB_BLOCKS);
	public static final Item X_03_LEGGINGS_BLOC = register(FalloutInspiredPowerArmorModBlocks.X_03_LEGGINGS_BLOC, FalloutInspiredPowerArmorModTabs.TAB_BLOCKS);
	public static final Item X_03_BOOTS_BLOC = register(FalloutInspiredPowerArmorModBlocks.X_03_BOOTS_BLOC, FalloutInspiredPowerArmorModTabs.TAB_BLOCKS);
	/**
	 * Decorative and furniture blocks. Each is wrapped in a new BlockItem with TAB_BLOCKS passed
	 * to m_41491_ on a fresh Item.Properties.
	 */
	public static final Item HOLDERCHAIN = register(FalloutInspiredPowerArmorModBlocks.HOLDERCHAIN, FalloutInspiredPowerArmorModTabs.TAB_BLOCKS);
	public static final Item TOOL_2 = register(FalloutInspiredPowerArmorModBlocks.TOOL_2, FalloutInspiredPowerArmorModTabs.TAB_BLOCKS);
	public static final Item TOOL_3 = register(FalloutInspiredPowerArmorModBlocks.TOOL_3, FalloutInspiredPowerArmorModTabs.TAB_BLOCKS);
	public static final Item COMPUTER = register(FalloutInspiredPowerArmorModBlocks.COMPUTER, FalloutInspiredPowerArmorModTabs.TAB_BLOCKS);
	public static final Item CAMERA = register(FalloutInspiredPowerArmorModBlocks.CAMERA, FalloutInspiredPowerArmorModTabs.TAB_BLOCKS);
	public static final Item CEILINGLITE = register(FalloutInspiredPowerArmorModBlocks.CEILINGLITE, FalloutInspiredPowerArmorModTabs.TAB_BLOCKS);
	public static final Item NOTE = register(FalloutInspiredPowerArmorModBlocks.NOTE, FalloutInspiredPowerArmorModTabs.TAB_BLOCKS);
	public static final Item SANDBAG = register(FalloutInspiredPowerArmorModBlocks.SANDBAG, FalloutInspiredPowerArmorModTabs.TAB_BLOCKS);
	/**
	 * TOOL_1 passes null to m_41491_, unlike TOOL_2 and TOOL_3 above, which pass TAB_BLOCKS. The
	 * BlockItem is still created and registered either way.
	 */
	public static final Item TOOL_1 = register(FalloutInspiredPowerArmorModBlocks.TOOL_1, null);
	/**
	 * More decorative blocks under TAB_BLOCKS. The closed door variants are registered here, and
	 * their open counterparts appear further down with a null tab.
	 */
	public static final Item CEMENT = register(FalloutInspiredPowerArmorModBlocks.CEMENT, FalloutInspiredPowerArmorModTabs.TAB_BLOCKS);
	public static final Item VENT = register(FalloutInspiredPowerArmorModBlocks.VENT, FalloutInspiredPowerArmorModTabs.TAB_BLOCKS);
	public static final Item INTERIOR_LINING = register(FalloutInspiredPowerArmorModBlocks.INTERIOR_LINING, FalloutInspiredPowerArmorModTabs.TAB_BLOCKS);
	public static final Item ARMORED_DOOR_CLOSED = register(FalloutInspiredPowerArmorModBlocks.ARMORED_DOOR_CLOSED, FalloutInspiredPowerArmorModTabs.TAB_BLOCKS);
	public static final Item INTERIOR_DOORCLOSED = register(FalloutInspiredPowerArmorModBlocks.INTERIOR_DOORCLOSED, FalloutInspiredPowerArmorModTabs.TAB_BLOCKS);
	/**
	 * Spawn eggs are built inline. They take an entity type, two packed colour ints and
	 * properties, and get an explicit registry name. The ints are plain 32-bit values: -3381760 is
	 * 0xFFCC6600 in two's complement, so its low 24 bits are 0xCC6600, and -10079488 gives
	 * 0xFF663300 in the same way.
	 */
	public static final Item ARMORED_RAIDER = register(new SpawnEggItem(FalloutInspiredPowerArmorModEntities.ARMORED_RAIDER, -3381760, -10079488,
			new Item.Properties().m_41491_(FalloutInspiredPowerArmorModTabs.TAB_MISCS)).setRegistryName("armored_raider_spawn_egg"));
	/**
	 * Uses the same first colour as ARMORED_RAIDER. The second colour, -65536, is 0xFFFF0000, so
	 * its low 24 bits are 0xFF0000. The registry name string is written by hand, so it must be
	 * kept in step with the entity by whoever edits it.
	 */
	public static final Item RAIDER = register(new SpawnEggItem(FalloutInspiredPowerArmorModEntities.RAIDER, -3381760, -65536, new Item.Properties().m_41491_(FalloutInspiredPowerArmorModTabs.TAB_MISCS))
			.setRegistryName("raider_spawn_egg"));
	/**
	 * The chained setRegistryName returns the item itself, which lets the whole egg be built and
	 * named inside one register(Item) call. The name is set before the item reaches the list.
	 */
	public static final Item RAIDERDESTROYER = register(new SpawnEggItem(FalloutInspiredPowerArmorModEntities.RAIDERDESTROYER, -3381760, -26368,
			new Item.Properties().m_41491_(FalloutInspiredPowerArmorModTabs.TAB_MISCS)).setRegistryName("raiderdestroyer_spawn_egg"));
	/**
	 * RAIDERMASTER, RAIDER_LEADER and EXPERIENCED_RAIDER all pass the identical colour pair
	 * -3381760 and -10066330. Their eggs differ only by entity type and registry name.
	 */
	public static final Item RAIDERMASTER = register(new SpawnEggItem(FalloutInspiredPowerArmorModEntities.RAIDERMASTER, -3381760, -10066330,
			new Item.Properties().m_41491_(FalloutInspiredPowerArmorModTabs.TAB_MISCS)).setRegistryName("raidermaster_spawn_egg"));
	public static final Item RAIDER_LEADER = register(new SpawnEggItem(FalloutInspiredPowerArmorModEntities.RAIDER_LEADER, -3381760, -10066330,
			new Item.Properties().m_41491_(FalloutInspiredPowerArmorModTabs.TAB_MISCS)).setRegistryName("raider_leader_spawn_egg"));
	public static final Item EXPERIENCED_RAIDER = register(new SpawnEggItem(FalloutInspiredPowerArmorModEntities.EXPERIENCED_RAIDER, -3381760, -10066330,
			new Item.Properties().m_41491_(FalloutInspiredPowerArmorModTabs.TAB_MISCS)).setRegistryName("experienced_raider_spawn_egg"));
	/**
	 * All eight raider eggs in this run pass FalloutInspiredPowerArmorModTabs.TAB_MISCS to
	 * m_41491_. Reading that field initializes the tabs class if it has not already run.
	 */
	public static final Item VETERAN_RAIDER = register(new SpawnEggItem(FalloutInspiredPowerArmorModEntities.VETERAN_RAIDER, -3381760, -10092544,
			new Item.Properties().m_41491_(FalloutInspiredPowerArmorModTabs.TAB_MISCS)).setRegistryName("veteran_raider_spawn_egg"));
	/**
	 * The one raider egg whose first colour is not -3381760. -26368 is 0xFFFF9900, whose low 24
	 * bits are 0xFF9900.
	 */
	public static final Item RAIDER_WOMAN = register(new SpawnEggItem(FalloutInspiredPowerArmorModEntities.RAIDER_WOMAN, -26368, -65536,
			new Item.Properties().m_41491_(FalloutInspiredPowerArmorModTabs.TAB_MISCS)).setRegistryName("raider_woman_spawn_egg"));
	/**
	 * These three blocks pass null to m_41491_, while the closed door variants above pass
	 * TAB_BLOCKS. They still get BlockItems with the block's registry name.
	 */
	public static final Item HELL_FIRE = register(FalloutInspiredPowerArmorModBlocks.HELL_FIRE, null);
	public static final Item ARMORED_DOOR_OPEN = register(FalloutInspiredPowerArmorModBlocks.ARMORED_DOOR_OPEN, null);
	public static final Item INTERIOR_DOOR_OPEN = register(FalloutInspiredPowerArmorModBlocks.INTERIOR_DOOR_OPEN, null);
	/**
	 * Decorative blocks under TAB_BLOCKS. Every block item gets its own new Item.Properties, so no
	 * properties object is shared between items.
	 */
	public static final Item BLUEPRINT = register(FalloutInspiredPowerArmorModBlocks.BLUEPRINT, FalloutInspiredPowerArmorModTabs.TAB_BLOCKS);
	public static final Item FLOOR_BLOOD = register(FalloutInspiredPowerArmorModBlocks.FLOOR_BLOOD, FalloutInspiredPowerArmorModTabs.TAB_BLOCKS);
	public static final Item HUMAN_SKULL = register(FalloutInspiredPowerArmorModBlocks.HUMAN_SKULL, FalloutInspiredPowerArmorModTabs.TAB_BLOCKS);
	public static final Item CATWALK = register(FalloutInspiredPowerArmorModBlocks.CATWALK, FalloutInspiredPowerArmorModTabs.TAB_BLOCKS);
	public static final Item GREEN_PIPE = register(FalloutInspiredPowerArmorModBlocks.GREEN_PIPE, FalloutInspiredPowerArmorModTabs.TAB_BLOCKS);
	public static final Item GREEN_PIPEMIDDLE = register(FalloutInspiredPowerArmorModBlocks.GREEN_PIPEMIDDLE, FalloutInspiredPowerArmorModTabs.TAB_BLOCKS);
	public static final Item GRATE = register(FalloutInspiredPowerArmorModBlocks.GRATE, FalloutInspiredPowerArmorModTabs.TAB_BLOCKS);
	public static final Item TOOLBOX = register(FalloutInspiredPowerArmorModBlocks.TOOLBOX, FalloutInspiredPowerArmorModTabs.TAB_BLOCKS);
	public static final Item SMALL_PIPES = register(FalloutInspiredPowerArmorModBlocks.SMALL_PIPES, FalloutInspiredPowerArmorModTabs.TAB_BLOCKS);
	public static final Item RED_PIPECONNECTOR = register(FalloutInspiredPowerArmorModBlocks.RED_PIPECONNECTOR, FalloutInspiredPowerArmorModTabs.TAB_BLOCKS);
	public static final Item RED_PIPE = register(FalloutInspiredPowerArmorModBlocks.RED_PIPE, FalloutInspiredPowerArmorModTabs.TAB_BLOCKS);
	public static final Item CAGE_LIGHT = register(FalloutInspiredPowerArmorModBlocks.CAGE_LIGHT, FalloutInspiredPowerArmorModTabs.TAB_BLOCKS);
	public static final Item RUSTED_LINING = register(FalloutInspiredPowerArmorModBlocks.RUSTED_LINING, FalloutInspiredPowerArmorModTabs.TAB_BLOCKS);
	public static final Item KEY_CARD = register(FalloutInspiredPowerArmorModBlocks.KEY_CARD, FalloutInspiredPowerArmorModTabs.TAB_BLOCKS);
	public static final Item DOOR_CONTROL = register(FalloutInspiredPowerArmorModBlocks.DOOR_CONTROL, FalloutInspiredPowerArmorModTabs.TAB_BLOCKS);
	/**
	 * Thirteen numbered animation blocks plus ANIMATION_14ANDHALF, all with a null tab.
	 * ANIMATION_14ANDHALF is declared after ANIMATION_15, so it comes later in REGISTRY than its
	 * numeric neighbours.
	 */
	public static final Item ANIMATION_1 = register(FalloutInspiredPowerArmorModBlocks.ANIMATION_1, null);
	public static final Item ANIMATION_2 = register(FalloutInspiredPowerArmorModBlocks.ANIMATION_2, null);
	public static final Item ANIMATION_4 = register(FalloutInspiredPowerArmorModBlocks.ANIMATION_4, null);
	public static final Item ANIMATION_5 = register(FalloutInspiredPowerArmorModBlocks.ANIMATION_5, null);
	public static final Item ANIMATION_6 = register(FalloutInspiredPowerArmorModBlocks.ANIMATION_6, null);
	public static final Item ANIMATION_7 = register(FalloutInspiredPowerArmorModBlocks.ANIMATION_7, null);
	public static final Item ANIMATION_8 = register(FalloutInspiredPowerArmorModBlocks.ANIMATION_8, null);
	public static final Item ANIMATION_9 = register(FalloutInspiredPowerArmorModBlocks.ANIMATION_9, null);
	public static final Item ANIMATION_10 = register(FalloutInspiredPowerArmorModBlocks.ANIMATION_10, null);
	public static final Item ANIMATION_11 = register(FalloutInspiredPowerArmorModBlocks.ANIMATION_11, null);
	public static final Item ANIMATION_12 = register(FalloutInspiredPowerArmorModBlocks.ANIMATION_12, null);
	public static final Item ANIMATION_13 = register(FalloutInspiredPowerArmorModBlocks.ANIMATION_13, null);
	public static final Item ANIMATION_14 = register(FalloutInspiredPowerArmorModBlocks.ANIMATION_14, null);
	public static final Item ANIMATION_15 = register(FalloutInspiredPowerArmorModBlocks.ANIMATION_15, null);
	public static final Item ANIMATION_14ANDHALF = register(FalloutInspiredPowerArmorModBlocks.ANIMATION_14ANDHALF, null);
	/**
	 * A standalone item distinct from the KEY_CARD block item above. Its registry name comes from
	 * its own class, not from a block, so the two entries are separate objects in REGISTRY.
	 */
	public static final Item KEY_CARDITEM = register(new KeyCarditemItem());
	public static final Item WIRES_CLEAN = register(FalloutInspiredPowerArmorModBlocks.WIRES_CLEAN, FalloutInspiredPowerArmorModTabs.TAB_BLOCKS);
	public static final Item RUSTY_WIRES = register(FalloutInspiredPowerArmorModBlocks.RUSTY_WIRES, FalloutInspiredPowerArmorModTabs.TAB_BLOCKS);
	/**
	 * RANDOMPOWER passes a null tab, while the VAULTDOOR and CRUSTY block items around it pass
	 * TAB_BLOCKS. The open vault door also uses null, matching the other open-door variants.
	 */
	public static final Item RANDOMPOWER = register(FalloutInspiredPowerArmorModBlocks.RANDOMPOWER, null);
	public static final Item VAULTDOOR = register(FalloutInspiredPowerArmorModBlocks.VAULTDOOR, FalloutInspiredPowerArmorModTabs.TAB_BLOCKS);
	public static final Item OPEN_VAULT_DOOR = register(FalloutInspiredPowerArmorModBlocks.OPEN_VAULT_DOOR, null);
	public static final Item CRUSTY = register(FalloutInspiredPowerArmorModBlocks.CRUSTY, FalloutInspiredPowerArmorModTabs.TAB_BLOCKS);
	/**
	 * Standalone items. RocketmamaItem contributes only a chestplate here; no other slot of that
	 * class is registered in this list.
	 */
	public static final Item SPAWNER = register(new SpawnerItem());
	public static final Item ROCKETMAMA_CHESTPLATE = register(new RocketmamaItem.Chestplate());
	public static final Item ED = register(new EdItem());
	public static final Item TRACKER = register(new TrackerItem());
	/**
	 * Three marker and structure blocks, all with a null tab. They are registered as ordinary
	 * BlockItems like every other block in this class.
	 */
	public static final Item MARKER = register(FalloutInspiredPowerArmorModBlocks.MARKER, null);
	public static final Item STRUCTUREVOIDREPLACER = register(FalloutInspiredPowerArmorModBlocks.STRUCTUREVOIDREPLACER, null);
	public static final Item STRUCTURESPAWNER = register(FalloutInspiredPowerArmorModBlocks.STRUCTURESPAWNER, null);
	/**
	 * Frame armor set in the usual four-slot order, followed by the frame and fusion core items.
	 * Each of these is added as its own instance.
	 */
	public static final Item FRAME_ARMOR_HELMET = register(new FrameArmorItem.Helmet());
	public static final Item FRAME_ARMOR_CHESTPLATE = register(new FrameArmorItem.Chestplate());
	public static final Item FRAME_ARMOR_LEGGINGS = register(new FrameArmorItem.Leggings());
	public static final Item FRAME_ARMOR_BOOTS = register(new FrameArmorItem.Boots());
	public static final Item POWER_ARMOR_FRAME_ITEM = register(new PowerArmorFrameItemItem());
	public static final Item FUSION_CORE = register(new FusionCoreItem());
	/**
	 * This egg passes null to m_41491_ instead of TAB_MISCS. -6710887 works out to 0xFF999999 and
	 * -10066330 to 0xFF666666.
	 */
	public static final Item POWER_ARMOR_FRAME = register(new SpawnEggItem(FalloutInspiredPowerArmorModEntities.POWER_ARMOR_FRAME, -6710887, -10066330,
			new Item.Properties().m_41491_(null)).setRegistryName("power_armor_frame_spawn_egg"));
	/**
	 * Passes TAB_MISCS, unlike the frame egg just above. The GOB egg further down repeats this
	 * exact colour pair, -16751053 and -16751002, with a null tab.
	 */
	public static final Item COMPANION = register(new SpawnEggItem(FalloutInspiredPowerArmorModEntities.COMPANION, -16751053, -16751002,
			new Item.Properties().m_41491_(FalloutInspiredPowerArmorModTabs.TAB_MISCS)).setRegistryName("companion_spawn_egg"));
	/**
	 * ARMOR_SPAWNER passes a null tab. The pipe, floor and furniture blocks that follow use
	 * TAB_BLOCKS.
	 */
	public static final Item ARMOR_SPAWNER = register(FalloutInspiredPowerArmorModBlocks.ARMOR_SPAWNER, null);
	public static final Item BROKEN_DOOR = register(FalloutInspiredPowerArmorModBlocks.BROKEN_DOOR, FalloutInspiredPowerArmorModTabs.TAB_BLOCKS);
	public static final Item WALL_PIPE_CORNER = register(FalloutInspiredPowerArmorModBlocks.WALL_PIPE_CORNER, FalloutInspiredPowerArmorModTabs.TAB_BLOCKS);
	public static final Item LARGE_WALL_PIPE_STRAIGHT = register(FalloutInspiredPowerArmorModBlocks.LARGE_WALL_PIPE_STRAIGHT, FalloutInspiredPowerArmorModTabs.TAB_BLOCKS);
	public static final Item PIPE_WITH_VALVES = register(FalloutInspiredPowerArmorModBlocks.PIPE_WITH_VALVES, FalloutInspiredPowerArmorModTabs.TAB_BLOCKS);
	public static final Item PIPE_WITH_VALVES_BROKEN = register(FalloutInspiredPowerArmorModBlocks.PIPE_WITH_VALVES_BROKEN, FalloutInspiredPowerArmorModTabs.TAB_BLOCKS);
	public static final Item FLOOR_PAPER = register(FalloutInspiredPowerArmorModBlocks.FLOOR_PAPER, FalloutInspiredPowerArmorModTabs.TAB_BLOCKS);
	public static final Item DEBRI = register(FalloutInspiredPowerArmorModBlocks.DEBRI, FalloutInspiredPowerArmorModTabs.TAB_BLOCKS);
	public static final Item LOCKER = register(FalloutInspiredPowerArmorModBlocks.LOCKER, FalloutInspiredPowerArmorModTabs.TAB_BLOCKS);
	public static final Item PROTOTYPE = register(FalloutInspiredPowerArmorModBlocks.PROTOTYPE, FalloutInspiredPowerArmorModTabs.TAB_BLOCKS);
	public static final Item OPERATING_TABLE = register(FalloutInspiredPowerArmorModBlocks.OPERATING_TABLE, FalloutInspiredPowerArmorModTabs.TAB_BLOCKS);
	public static final Item DIRTY_GLASS = register(FalloutInspiredPowerArmorModBlocks.DIRTY_GLASS, FalloutInspiredPowerArmorModTabs.TAB_BLOCKS);
	public static final Item PIPE = register(FalloutInspiredPowerArmorModBlocks.PIPE, FalloutInspiredPowerArmorModTabs.TAB_BLOCKS);
	public static final Item PIPE_BROKEN = register(FalloutInspiredPowerArmorModBlocks.PIPE_BROKEN, FalloutInspiredPowerArmorModTabs.TAB_BLOCKS);
	/**
	 * Both colours are -1, which is 0xFFFFFFFF with every bit set. The tab is null. The same -1,
	 * -1, null pattern recurs on many eggs below.
	 */
	public static final Item EXPLODER = register(new SpawnEggItem(FalloutInspiredPowerArmorModEntities.EXPLODER, -1, -1, new Item.Properties().m_41491_(null))
			.setRegistryName("exploder_spawn_egg"));
	/**
	 * Grenade item and another TAB_BLOCKS block item. Both are added in declaration order between
	 * the two egg entries.
	 */
	public static final Item FRAG_GRENADE = register(new FragGrenadeItem());
	public static final Item RUSTED_INLINING_DESTROYED = register(FalloutInspiredPowerArmorModBlocks.RUSTED_INLINING_DESTROYED, FalloutInspiredPowerArmorModTabs.TAB_BLOCKS);
	/**
	 * TAB_MISCS egg. -3394816 works out to 0xFFCC3300 and -65434 to 0xFFFF0066.
	 */
	public static final Item MUTANT = register(new SpawnEggItem(FalloutInspiredPowerArmorModEntities.MUTANT, -3394816, -65434,
			new Item.Properties().m_41491_(FalloutInspiredPowerArmorModTabs.TAB_MISCS)).setRegistryName("mutant_spawn_egg"));
	/**
	 * Two TAB_BLOCKS blocks. They are followed by a TAB_MISCS egg whose first colour matches
	 * RAIDER_WOMAN's.
	 */
	public static final Item SURGICAL_TABLE = register(FalloutInspiredPowerArmorModBlocks.SURGICAL_TABLE, FalloutInspiredPowerArmorModTabs.TAB_BLOCKS);
	public static final Item TEST_SUBJECT = register(FalloutInspiredPowerArmorModBlocks.TEST_SUBJECT, FalloutInspiredPowerArmorModTabs.TAB_BLOCKS);
	public static final Item EXPERIMENTATION_SURVIVOR = register(new SpawnEggItem(FalloutInspiredPowerArmorModEntities.EXPERIMENTATION_SURVIVOR, -26368, -13210,
			new Item.Properties().m_41491_(FalloutInspiredPowerArmorModTabs.TAB_MISCS)).setRegistryName("experimentation_survivor_spawn_egg"));
	/**
	 * Four dead-scientist block items under TAB_BLOCKS. DUNGEONSPAWNER after them passes a null
	 * tab.
	 */
	public static final Item DEAD_SCIENTIST = register(FalloutInspiredPowerArmorModBlocks.DEAD_SCIENTIST, FalloutInspiredPowerArmorModTabs.TAB_BLOCKS);
	public static final Item DEAD_SCIENTIST_1 = register(FalloutInspiredPowerArmorModBlocks.DEAD_SCIENTIST_1, FalloutInspiredPowerArmorModTabs.TAB_BLOCKS);
	public static final Item DEAD_SCIENTIST_2 = register(FalloutInspiredPowerArmorModBlocks.DEAD_SCIENTIST_2, FalloutInspiredPowerArmorModTabs.TAB_BLOCKS);
	public static final Item DEAD_SCIENTIST_3 = register(FalloutInspiredPowerArmorModBlocks.DEAD_SCIENTIST_3, FalloutInspiredPowerArmorModTabs.TAB_BLOCKS);
	public static final Item DUNGEONSPAWNER = register(FalloutInspiredPowerArmorModBlocks.DUNGEONSPAWNER, null);
	/**
	 * Another -1, -1 egg with a null tab. The registry name is built from the entity constant's
	 * name in lower case plus a spawn_egg suffix, and this pattern is typed out by hand for every
	 * egg.
	 */
	public static final Item MARKERMOB = register(new SpawnEggItem(FalloutInspiredPowerArmorModEntities.MARKERMOB, -1, -1, new Item.Properties().m_41491_(null))
			.setRegistryName("markermob_spawn_egg"));
	/**
	 * Standalone items, followed by a TAB_BLOCKS block item for the power armor station.
	 */
	public static final Item RAIDER_CAMP_SPAWN = register(new RaiderCampSpawnItem());
	public static final Item COMPANION_HOME = register(new CompanionHomeItem());
	public static final Item FIPA_USER_GUIDE = register(new FIPAUserGuideItem());
	public static final Item POWER_ARMOR_STATION = register(FalloutInspiredPowerArmorModBlocks.POWER_ARMOR_STATION, FalloutInspiredPowerArmorModTabs.TAB_BLOCKS);
	/**
	 * An egg with -1, -1 colours and a null tab. Its registry name follows the same
	 * lower-case-plus-suffix pattern used by the other eggs.
	 */
	public static final Item HELMET_HOLDER = register(new SpawnEggItem(FalloutInspiredPowerArmorModEntities.HELMET_HOLDER, -1, -1, new Item.Properties().m_41491_(null))
			.setRegistryName("helmet_holder_spawn_egg"));
	/**
	 * Only the chestplate of MissleLauncherT51Item is registered. The field name keeps the class's
	 * spelling.
	 */
	public static final Item MISSLE_LAUNCHER_T_51_CHESTPLATE = register(new MissleLauncherT51Item.Chestplate());
	/**
	 * STANDARD_MISSILE is a spawn egg for an entity of that name, while STANDARD_MISSILE_WEAPON on
	 * the next line is a separate item class. They are two separate entries in REGISTRY.
	 */
	public static final Item STANDARD_MISSILE = register(new SpawnEggItem(FalloutInspiredPowerArmorModEntities.STANDARD_MISSILE, -1, -1, new Item.Properties().m_41491_(null))
			.setRegistryName("standard_missile_spawn_egg"));
	public static final Item STANDARD_MISSILE_WEAPON = register(new StandardMissileWeaponItem());
	/**
	 * The T60 set uses the same four-slot order as the earlier base sets. ARMORADDER after it is a
	 * standalone item.
	 */
	public static final Item T_60_HELMET = register(new T60Item.Helmet());
	public static final Item T_60_CHESTPLATE = register(new T60Item.Chestplate());
	public static final Item T_60_LEGGINGS = register(new T60Item.Leggings());
	public static final Item T_60_BOOTS = register(new T60Item.Boots());
	public static final Item ARMORADDER = register(new ArmoradderItem());
	/**
	 * Ranger combat armor and advanced power armor sets. Each adds four entries in the same slot
	 * order as the sets above.
	 */
	public static final Item RANGER_COMBAT_ARMOR_HELMET = register(new RangerCombatArmorItem.Helmet());
	public static final Item RANGER_COMBAT_ARMOR_CHESTPLATE = register(new RangerCombatArmorItem.Chestplate());
	public static final Item RANGER_COMBAT_ARMOR_LEGGINGS = register(new RangerCombatArmorItem.Leggings());
	public static final Item RANGER_COMBAT_ARMOR_BOOTS = register(new RangerCombatArmorItem.Boots());
	public static final Item ADVANCED_POWER_ARMOR_HELMET = register(new AdvancedPowerArmorItem.Helmet());
	public static final Item ADVANCED_POWER_ARMOR_CHESTPLATE = register(new AdvancedPowerArmorItem.Chestplate());
	public static final Item ADVANCED_POWER_ARMOR_LEGGINGS = register(new AdvancedPowerArmorItem.Leggings());
	public static final Item ADVANCED_POWER_ARMOR_BOOTS = register(new AdvancedPowerArmorItem.Boots());
	/**
	 * Standalone item, followed by an egg and an item for the broken frame. BROKEN_FRAMEITEM is a
	 * separate class from the BROKEN_FRAME egg.
	 */
	public static final Item DAMAGES_FUSION_CORE = register(new DamagesFusionCoreItem());
	public static final Item BROKEN_FRAME = register(new SpawnEggItem(FalloutInspiredPowerArmorModEntities.BROKEN_FRAME, -1, -1, new Item.Properties().m_41491_(null))
			.setRegistryName("broken_frame_spawn_egg"));
	public static final Item BROKEN_FRAMEITEM = register(new BrokenFrameitemItem());
	public static final Item EDIBLE_PASTE = register(new EdiblePasteItem());
	/**
	 * Two more -1, -1 eggs with null tabs, then a standalone item.
	 */
	public static final Item TRACER_MOB = register(new SpawnEggItem(FalloutInspiredPowerArmorModEntities.TRACER_MOB, -1, -1, new Item.Properties().m_41491_(null))
			.setRegistryName("tracer_mob_spawn_egg"));
	public static final Item THUNDER_MUTANT = register(new SpawnEggItem(FalloutInspiredPowerArmorModEntities.THUNDER_MUTANT, -1, -1, new Item.Properties().m_41491_(null))
			.setRegistryName("thunder_mutant_spawn_egg"));
	public static final Item POWERIZER = register(new PowerizerItem());
	/**
	 * Console, brick and furniture block items, all under TAB_BLOCKS.
	 */
	public static final Item GAUGE_CONSOLE = register(FalloutInspiredPowerArmorModBlocks.GAUGE_CONSOLE, FalloutInspiredPowerArmorModTabs.TAB_BLOCKS);
	public static final Item SENSOR_CONSOLE = register(FalloutInspiredPowerArmorModBlocks.SENSOR_CONSOLE, FalloutInspiredPowerArmorModTabs.TAB_BLOCKS);
	public static final Item CONTROL_CONSOLE = register(FalloutInspiredPowerArmorModBlocks.CONTROL_CONSOLE, FalloutInspiredPowerArmorModTabs.TAB_BLOCKS);
	public static final Item WORN_BRICK = register(FalloutInspiredPowerArmorModBlocks.WORN_BRICK, FalloutInspiredPowerArmorModTabs.TAB_BLOCKS);
	public static final Item DAMAGED_RED_BRICK = register(FalloutInspiredPowerArmorModBlocks.DAMAGED_RED_BRICK, FalloutInspiredPowerArmorModTabs.TAB_BLOCKS);
	public static final Item METAL_CHAIR = register(FalloutInspiredPowerArmorModBlocks.METAL_CHAIR, FalloutInspiredPowerArmorModTabs.TAB_BLOCKS);
	public static final Item METAL_BENCH = register(FalloutInspiredPowerArmorModBlocks.METAL_BENCH, FalloutInspiredPowerArmorModTabs.TAB_BLOCKS);
	/**
	 * TAB_MISCS egg. -13421773 works out to 0xFF333333 and -10092544 to 0xFF660000.
	 */
	public static final Item SENTRY = register(new SpawnEggItem(FalloutInspiredPowerArmorModEntities.SENTRY, -13421773, -10092544,
			new Item.Properties().m_41491_(FalloutInspiredPowerArmorModTabs.TAB_MISCS)).setRegistryName("sentry_spawn_egg"));
	/**
	 * Weapons and an ammunition item registered through the Item overload, with a TAB_BLOCKS block
	 * item in between.
	 */
	public static final Item MACHINE_GUN = register(new MachineGunItem());
	public static final Item MICRO_FUSION_CELL = register(new MicroFusionCellItem());
	public static final Item GAUSS_RIFLE = register(new GaussRifleItem());
	public static final Item DINER_FOUNDATION_WALL = register(FalloutInspiredPowerArmorModBlocks.DINER_FOUNDATION_WALL, FalloutInspiredPowerArmorModTabs.TAB_BLOCKS);
	/**
	 * Null tab. The colour pair -16777216 (0xFF000000, low 24 bits all zero) and -6711040 is
	 * reused by FRANK_HORRIGAN_WEAPON and FRANK_TRANSFORM further down.
	 */
	public static final Item FRANK_HORRIGAN = register(new SpawnEggItem(FalloutInspiredPowerArmorModEntities.FRANK_HORRIGAN, -16777216, -6711040, new Item.Properties().m_41491_(null))
			.setRegistryName("frank_horrigan_spawn_egg"));
	/**
	 * Two standalone items. Like every other field here, each one's place in REGISTRY is set by
	 * where it is declared.
	 */
	public static final Item BULLET = register(new BulletItem());
	public static final Item SENTRY_GUN = register(new SentryGunItem());
	/**
	 * Six jetpack variants, one per base armor family, each contributing a chestplate only. They
	 * are declared in a different family order from the base sets above.
	 */
	public static final Item T_51_JETPACK_CHESTPLATE = register(new T51JetpackItem.Chestplate());
	public static final Item X_02_JETPACK_CHESTPLATE = register(new X02JetpackItem.Chestplate());
	public static final Item X_01_JETPACK_CHESTPLATE = register(new X01JetpackItem.Chestplate());
	public static final Item T_45_JETPACK_CHESTPLATE = register(new T45JetpackItem.Chestplate());
	public static final Item X_03_JETPACK_CHESTPLATE = register(new X03JetpackItem.Chestplate());
	public static final Item T_60_JETPACK_CHESTPLATE = register(new T60JetpackItem.Chestplate());
	/**
	 * A -1, -1 egg with a null tab, then a standalone item.
	 */
	public static final Item FLIGHT_PUSHER = register(new SpawnEggItem(FalloutInspiredPowerArmorModEntities.FLIGHT_PUSHER, -1, -1, new Item.Properties().m_41491_(null))
			.setRegistryName("flight_pusher_spawn_egg"));
	public static final Item BLUE_PRINTS = register(new BluePrintsItem());
	/**
	 * A -1, -1 egg with a null tab, followed by a standalone item.
	 */
	public static final Item ELECTRO_MAGNET = register(new SpawnEggItem(FalloutInspiredPowerArmorModEntities.ELECTRO_MAGNET, -1, -1, new Item.Properties().m_41491_(null))
			.setRegistryName("electro_magnet_spawn_egg"));
	public static final Item MAGNET_BOMB = register(new MagnetBombItem());
	/**
	 * Six rocket chestplate variants in the same family order as the jetpack run above.
	 */
	public static final Item T_51_ROCKET_CHESTPLATE = register(new T51RocketItem.Chestplate());
	public static final Item X_02_ROCKET_CHESTPLATE = register(new X02RocketItem.Chestplate());
	public static final Item X_01_ROCKET_CHESTPLATE = register(new X01RocketItem.Chestplate());
	public static final Item T_45_ROCKET_CHESTPLATE = register(new T45RocketItem.Chestplate());
	public static final Item X_03_ROCKET_CHESTPLATE = register(new X03RocketItem.Chestplate());
	public static final Item T_60_ROCKET_CHESTPLATE = register(new T60RocketItem.Chestplate());
	/**
	 * Warped T60 pieces are block items rather than armor item classes like the other warped sets.
	 * Their field names mirror irregular block constant names such as WARPED_T_60_CHRST.
	 */
	public static final Item WARPED_T_60HELMET = register(FalloutInspiredPowerArmorModBlocks.WARPED_T_60HELMET, FalloutInspiredPowerArmorModTabs.TAB_BLOCKS);
	public static final Item WARPED_T_60_CHRST = register(FalloutInspiredPowerArmorModBlocks.WARPED_T_60_CHRST, FalloutInspiredPowerArmorModTabs.TAB_BLOCKS);
	public static final Item WARPED_T_60LEG = register(FalloutInspiredPowerArmorModBlocks.WARPED_T_60LEG, FalloutInspiredPowerArmorModTabs.TAB_BLOCKS);
	public static final Item WARPED_T_60BOOTS = register(FalloutInspiredPowerArmorModBlocks.WARPED_T_60BOOTS, FalloutInspiredPowerArmorModTabs.TAB_BLOCKS);
	/**
	 * Two ammunition-style items, then a block item under TAB_BLOCKS.
	 */
	public static final Item TENMMBULLET = register(new TenmmbulletItem());
	public static final Item TENMM = register(new TenmmItem());
	public static final Item FUSION_CORE_CHARGER = register(FalloutInspiredPowerArmorModBlocks.FUSION_CORE_CHARGER, FalloutInspiredPowerArmorModTabs.TAB_BLOCKS);
	/**
	 * Three standalone items. The field name POWER_ARMOR_RESEARCJ matches its class name
	 * PowerArmorResearcjItem as spelled.
	 */
	public static final Item POWER_ARMOR_RESEARCJ = register(new PowerArmorResearcjItem());
	public static final Item DOUBLED_RESEARCH = register(new DoubledResearchItem());
	public static final Item PREPARED_MATERIAL = register(new PreparedMaterialItem());
	/**
	 * A TAB_BLOCKS block item, followed by three eggs with null tabs.
	 */
	public static final Item SATELLITE = register(FalloutInspiredPowerArmorModBlocks.SATELLITE, FalloutInspiredPowerArmorModTabs.TAB_BLOCKS);
	public static final Item COMMUNICATE = register(new SpawnEggItem(FalloutInspiredPowerArmorModEntities.COMMUNICATE, -1, -1, new Item.Properties().m_41491_(null))
			.setRegistryName("communicate_spawn_egg"));
	public static final Item EXPLOSIONMOB = register(new SpawnEggItem(FalloutInspiredPowerArmorModEntities.EXPLOSIONMOB, -1, -1, new Item.Properties().m_41491_(null))
			.setRegistryName("explosionmob_spawn_egg"));
	public static final Item GOB = register(new SpawnEggItem(FalloutInspiredPowerArmorModEntities.GOB, -16751053, -16751002, new Item.Properties().m_41491_(null))
			.setRegistryName("gob_spawn_egg"));
	/**
	 * Null tab. The first colour is -1 (0xFFFFFFFF) and the second is -3355444 (0xFFCCCCCC).
	 */
	public static final Item AL = register(new SpawnEggItem(FalloutInspiredPowerArmorModEntities.AL, -1, -3355444, new Item.Properties().m_41491_(null))
			.setRegistryName("al_spawn_egg"));
	/**
	 * Single-slot items: a helmet from T51LaserHelmetItem and a chestplate from X03FireAuraItem.
	 */
	public static final Item T_51_LASER_HELMET_HELMET = register(new T51LaserHelmetItem.Helmet());
	public static final Item X_03_FIRE_AURA_CHESTPLATE = register(new X03FireAuraItem.Chestplate());
	/**
	 * TAB_MISCS egg. -16777012 works out to 0xFF0000CC, and -6711040 is the same second colour as
	 * FRANK_HORRIGAN.
	 */
	public static final Item VAULT_DWELLER = register(new SpawnEggItem(FalloutInspiredPowerArmorModEntities.VAULT_DWELLER, -16777012, -6711040,
			new Item.Properties().m_41491_(FalloutInspiredPowerArmorModTabs.TAB_MISCS)).setRegistryName("vault_dweller_spawn_egg"));
	/**
	 * Faction soldier eggs under TAB_MISCS. The Enclave ones share the pair -16777216 and
	 * -10066330, and the Brotherhood ones share -6710887 and -10066330.
	 */
	public static final Item ENCLAVEX_01SOLDIER = register(new SpawnEggItem(FalloutInspiredPowerArmorModEntities.ENCLAVEX_01SOLDIER, -16777216, -10066330,
			new Item.Properties().m_41491_(FalloutInspiredPowerArmorModTabs.TAB_MISCS)).setRegistryName("enclavex_01soldier_spawn_egg"));
	public static final Item BROTHERHOOD_T_45SOLDIER = register(new SpawnEggItem(FalloutInspiredPowerArmorModEntities.BROTHERHOOD_T_45SOLDIER, -6710887, -10066330,
			new Item.Properties().m_41491_(FalloutInspiredPowerArmorModTabs.TAB_MISCS)).setRegistryName("brotherhood_t_45soldier_spawn_egg"));
	/**
	 * Weapons and ammunition, then a -1, -1 egg with a null tab.
	 */
	public static final Item TOMMY_GUN = register(new TommyGunItem());
	public static final Item COMBAT_SHOTGUN = register(new CombatShotgunItem());
	public static final Item SHOTGUN_SHELL = register(new ShotgunShellItem());
	public static final Item LASER = register(new SpawnEggItem(FalloutInspiredPowerArmorModEntities.LASER, -1, -1, new Item.Properties().m_41491_(null))
			.setRegistryName("laser_spawn_egg"));
	/**
	 * A single chestplate from HealthT45Item.
	 */
	public static final Item HEALTH_T_45_CHESTPLATE = register(new HealthT45Item.Chestplate());
	/**
	 * Two more Brotherhood eggs with the Brotherhood colour pair and TAB_MISCS.
	 */
	public static final Item BROTHERHOOD_T_51 = register(new SpawnEggItem(FalloutInspiredPowerArmorModEntities.BROTHERHOOD_T_51, -6710887, -10066330,
			new Item.Properties().m_41491_(FalloutInspiredPowerArmorModTabs.TAB_MISCS)).setRegistryName("brotherhood_t_51_spawn_egg"));
	public static final Item BROTHERHOOD_T_60 = register(new SpawnEggItem(FalloutInspiredPowerArmorModEntities.BROTHERHOOD_T_60, -6710887, -10066330,
			new Item.Properties().m_41491_(FalloutInspiredPowerArmorModTabs.TAB_MISCS)).setRegistryName("brotherhood_t_60_spawn_egg"));
	/**
	 * Two more Enclave eggs with the Enclave colour pair and TAB_MISCS.
	 */
	public static final Item ENCLAVE_X_02SOLDIER = register(new SpawnEggItem(FalloutInspiredPowerArmorModEntities.ENCLAVE_X_02SOLDIER, -16777216, -10066330,
			new Item.Properties().m_41491_(FalloutInspiredPowerArmorModTabs.TAB_MISCS)).setRegistryName("enclave_x_02soldier_spawn_egg"));
	public static final Item ENCLAVE_X_03_SOLDIER = register(new SpawnEggItem(FalloutInspiredPowerArmorModEntities.ENCLAVE_X_03_SOLDIER, -16777216, -10066330,
			new Item.Properties().m_41491_(FalloutInspiredPowerArmorModTabs.TAB_MISCS)).setRegistryName("enclave_x_03_soldier_spawn_egg"));
	/**
	 * A -1, -1 egg with a null tab, then two standalone entries: a placeholder item and a
	 * helmet-only FranksHelmetItem.
	 */
	public static final Item DALEK_LASER = register(new SpawnEggItem(FalloutInspiredPowerArmorModEntities.DALEK_LASER, -1, -1, new Item.Properties().m_41491_(null))
			.setRegistryName("dalek_laser_spawn_egg"));
	public static final Item PLACE_HOLDER_ITEM = register(new PlaceHolderItemItem());
	public static final Item FRANKS_HELMET_HELMET = register(new FranksHelmetItem.Helmet());
	/**
	 * Four TAB_BLOCKS block items, followed by another Enclave-coloured egg under TAB_MISCS.
	 */
	public static final Item RUSTY_FENCE = register(FalloutInspiredPowerArmorModBlocks.RUSTY_FENCE, FalloutInspiredPowerArmorModTabs.TAB_BLOCKS);
	public static final Item METAL_BARREL = register(FalloutInspiredPowerArmorModBlocks.METAL_BARREL, FalloutInspiredPowerArmorModTabs.TAB_BLOCKS);
	public static final Item PARTIALL_RUSTED_LINING = register(FalloutInspiredPowerArmorModBlocks.PARTIALL_RUSTED_LINING, FalloutInspiredPowerArmorModTabs.TAB_BLOCKS);
	public static final Item DINER_TILE = register(FalloutInspiredPowerArmorModBlocks.DINER_TILE, FalloutInspiredPowerArmorModTabs.TAB_BLOCKS);
	public static final Item ENCLAVE_AP_SOLDIER = register(new SpawnEggItem(FalloutInspiredPowerArmorModEntities.ENCLAVE_AP_SOLDIER, -16777216, -10066330,
			new Item.Properties().m_41491_(FalloutInspiredPowerArmorModTabs.TAB_MISCS)).setRegistryName("enclave_ap_soldier_spawn_egg"));
	/**
	 * Enclave X02 jetpack and rocket chestplates, followed by a full four-slot Enclave paintjob
	 * set: six entries in all.
	 */
	public static final Item ENCLAVE_X_02_JETPACK_CHESTPLATE = register(new EnclaveX02JetpackItem.Chestplate());
	public static final Item ENCLAVE_X_02_ROCKET_CHESTPLATE = register(new EnclaveX02RocketItem.Chestplate());
	public static final Item ENCLAVE_X_02_PAINTJOB_HELMET = register(new EnclaveX02PaintjobItem.Helmet());
	public static final Item ENCLAVE_X_02_PAINTJOB_CHESTPLATE = register(new EnclaveX02PaintjobItem.Chestplate());
	public static final Item ENCLAVE_X_02_PAINTJOB_LEGGINGS = register(new EnclaveX02PaintjobItem.Leggings());
	public static final Item ENCLAVE_X_02_PAINTJOB_BOOTS = register(new EnclaveX02PaintjobItem.Boots());
	/**
	 * Red rocket X02 variants: jetpack and rocket chestplates, then a four-slot paintjob set.
	 * These are separate classes from the Enclave ones above.
	 */
	public static final Item X_02_JETPACK_RED_ROCKET_CHESTPLATE = register(new X02JetpackRedRocketItem.Chestplate());
	public static final Item X_02_ROCKET_RED_ROCKET_CHESTPLATE = register(new X02RocketRedRocketItem.Chestplate());
	public static final Item X_02_RED_ROCKET_PAINTJOB_HELMET = register(new X02RedRocketPaintjobItem.Helmet());
	public static final Item X_02_RED_ROCKET_PAINTJOB_CHESTPLATE = register(new X02RedRocketPaintjobItem.Chestplate());
	public static final Item X_02_RED_ROCKET_PAINTJOB_LEGGINGS = register(new X02RedRocketPaintjobItem.Leggings());
	public static final Item X_02_RED_ROCKET_PAINTJOB_BOOTS = register(new X02RedRocketPaintjobItem.Boots());
	/**
	 * T60 outcast paintjob set, then jetpack and rocket chestplates. The order is the reverse of
	 * the X02 groups above, but nothing here depends on that order.
	 */
	public static final Item T_60OUTCAST_PAINTJOB_HELMET = register(new T60outcastPaintjobItem.Helmet());
	public static final Item T_60OUTCAST_PAINTJOB_CHESTPLATE = register(new T60outcastPaintjobItem.Chestplate());
	public static final Item T_60OUTCAST_PAINTJOB_LEGGINGS = register(new T60outcastPaintjobItem.Leggings());
	public static final Item T_60OUTCAST_PAINTJOB_BOOTS = register(new T60outcastPaintjobItem.Boots());
	public static final Item T_60OUTCAST_JETPACK_CHESTPLATE = register(new T60outcastJetpackItem.Chestplate());
	public static final Item T_60OUTCAST_ROCKET_CHESTPLATE = register(new T60outcastRocketItem.Chestplate());
	/**
	 * Reclaimed T51 set plus its jetpack and rocket chestplates, six entries in all.
	 */
	public static final Item RECLAIMED_T_51_HELMET = register(new ReclaimedT51Item.Helmet());
	public static final Item RECLAIMED_T_51_CHESTPLATE = register(new ReclaimedT51Item.Chestplate());
	public static final Item RECLAIMED_T_51_LEGGINGS = register(new ReclaimedT51Item.Leggings());
	public static final Item RECLAIMED_T_51_BOOTS = register(new ReclaimedT51Item.Boots());
	public static final Item RECLAIMED_T_51_JETPACK_CHESTPLATE = register(new ReclaimedT51JetpackItem.Chestplate());
	public static final Item RECLAIMED_T_51_ROCKET_CHESTPLATE = register(new ReclaimedT51RocketItem.Chestplate());
	/**
	 * Institute X03 set, then jetpack and rocket chestplates. The jetpack class and field are
	 * spelled Institure as written.
	 */
	public static final Item INSTITUTE_X_03_HELMET = register(new InstituteX03Item.Helmet());
	public static final Item INSTITUTE_X_03_CHESTPLATE = register(new InstituteX03Item.Chestplate());
	public static final Item INSTITUTE_X_03_LEGGINGS = register(new InstituteX03Item.Leggings());
	public static final Item INSTITUTE_X_03_BOOTS = register(new InstituteX03Item.Boots());
	public static final Item INSTITURE_X_03_JETPACK_CHESTPLATE = register(new InstitureX03JetpackItem.Chestplate());
	public static final Item INSTITUTE_X_03_ROCKET_CHESTPLATE = register(new InstituteX03RocketItem.Chestplate());
	/**
	 * Chief T51 set plus jetpack and rocket chestplates, then the four-slot TheFinale set.
	 */
	public static final Item CHIEF_T_51_HELMET = register(new ChiefT51Item.Helmet());
	public static final Item CHIEF_T_51_CHESTPLATE = register(new ChiefT51Item.Chestplate());
	public static final Item CHIEF_T_51_LEGGINGS = register(new ChiefT51Item.Leggings());
	public static final Item CHIEF_T_51_BOOTS = register(new ChiefT51Item.Boots());
	public static final Item CHIEF_T_51_JETPACK_CHESTPLATE = register(new ChiefT51JetpackItem.Chestplate());
	public static final Item CHIEF_T_51_ROCKET_CHESTPLATE = register(new ChiefT51RocketItem.Chestplate());
	public static final Item THE_FINALE_HELMET = register(new TheFinaleItem.Helmet());
	public static final Item THE_FINALE_CHESTPLATE = register(new TheFinaleItem.Chestplate());
	public static final Item THE_FINALE_LEGGINGS = register(new TheFinaleItem.Leggings());
	public static final Item THE_FINALE_BOOTS = register(new TheFinaleItem.Boots());
	/**
	 * RYT51 set with jetpack and rocket chestplates.
	 */
	public static final Item RYT_51_HELMET = register(new RYT51Item.Helmet());
	public static final Item RYT_51_CHESTPLATE = register(new RYT51Item.Chestplate());
	public static final Item RYT_51_LEGGINGS = register(new RYT51Item.Leggings());
	public static final Item RYT_51_BOOTS = register(new RYT51Item.Boots());
	public static final Item RYT_51_JETPACK_CHESTPLATE = register(new RYT51JetpackItem.Chestplate());
	public static final Item RYT_51_ROCKET_CHESTPLATE = register(new RYT51RocketItem.Chestplate());
	/**
	 * RYT45 set with a jetpack chestplate. Its rocket chestplate comes from the separately named
	 * RY2RocketT45Item.
	 */
	public static final Item RYT_45_HELMET = register(new RYT45Item.Helmet());
	public static final Item RYT_45_CHESTPLATE = register(new RYT45Item.Chestplate());
	public static final Item RYT_45_LEGGINGS = register(new RYT45Item.Leggings());
	public static final Item RYT_45_BOOTS = register(new RYT45Item.Boots());
	public static final Item RYT_45_JETPACK_CHESTPLATE = register(new RYT45JetpackItem.Chestplate());
	public static final Item RY_2_ROCKET_T_45_CHESTPLATE = register(new RY2RocketT45Item.Chestplate());
	/**
	 * Five standalone items. TRUCTURESPAWNER is an item class, distinct from the STRUCTURESPAWNER
	 * block item earlier.
	 */
	public static final Item ELECTRICITY_WEAPON = register(new ElectricityWeaponItem());
	public static final Item LASER_RIFLE = register(new LaserRifleItem());
	public static final Item VECTORSPLICER = register(new VectorsplicerItem());
	public static final Item TRUCTURESPAWNER = register(new TructurespawnerItem());
	public static final Item BLADES = register(new BladesItem());
	/**
	 * BARREL_ITEM is a block item despite its name. CHESTSPAWNER after it passes a null tab.
	 */
	public static final Item BARREL_ITEM = register(FalloutInspiredPowerArmorModBlocks.BARREL_ITEM, FalloutInspiredPowerArmorModTabs.TAB_BLOCKS);
	public static final Item CHESTSPAWNER = register(FalloutInspiredPowerArmorModBlocks.CHESTSPAWNER, null);
	/**
	 * RedT51Item contributes only a chestplate and leggings; no helmet or boots of that class are
	 * registered here.
	 */
	public static final Item RED_T_51_CHESTPLATE = register(new RedT51Item.Chestplate());
	public static final Item RED_T_51_LEGGINGS = register(new RedT51Item.Leggings());
	/**
	 * Standalone item, then two block items: STRUCTURECAST with a null tab and PRESSED_STONE with
	 * TAB_BLOCKS.
	 */
	public static final Item GOLD_10MM = register(new Gold10mmItem());
	public static final Item STRUCTURECAST = register(FalloutInspiredPowerArmorModBlocks.STRUCTURECAST, null);
	public static final Item PRESSED_STONE = register(FalloutInspiredPowerArmorModBlocks.PRESSED_STONE, FalloutInspiredPowerArmorModTabs.TAB_BLOCKS);
	/**
	 * P_2SPAWNER is declared before P_1SPAWNER, so it precedes P_1SPAWNER in REGISTRY. Both pass a
	 * null tab.
	 */
	public static final Item P_2SPAWNER = register(FalloutInspiredPowerArmorModBlocks.P_2SPAWNER, null);
	public static final Item CAMPNAVARROSPAWNER = register(new CampnavarrospawnerItem());
	/**
	 * Tesla X01 four-slot set, then two blueprint items for individual slots.
	 */
	public static final Item TESLA_X_01_HELMET = register(new TeslaX01Item.Helmet());
	public static final Item TESLA_X_01_CHESTPLATE = register(new TeslaX01Item.Chestplate());
	public static final Item TESLA_X_01_LEGGINGS = register(new TeslaX01Item.Leggings());
	public static final Item TESLA_X_01_BOOTS = register(new TeslaX01Item.Boots());
	public static final Item LEGGING_BLUEPRINTS = register(new LeggingBlueprintsItem());
	public static final Item BOOTSBLUEPRINTS = register(new BootsblueprintsItem());
	public static final Item P_1SPAWNER = register(FalloutInspiredPowerArmorModBlocks.P_1SPAWNER, null);
	/**
	 * Standalone items, then a -1, -1 egg with a null tab.
	 */
	public static final Item LIGHT_MARKER = register(new LightMarkerItem());
	public static final Item PLASMA_RIFLE = register(new PlasmaRifleItem());
	public static final Item JOSHUA_GRAHAM = register(new SpawnEggItem(FalloutInspiredPowerArmorModEntities.JOSHUA_GRAHAM, -1, -1, new Item.Properties().m_41491_(null))
			.setRegistryName("joshua_graham_spawn_egg"));
	/**
	 * Weapon item, then another -1, -1 egg with a null tab.
	 */
	public static final Item INCINERATOR = register(new IncineratorItem());
	public static final Item FLAME = register(new SpawnEggItem(FalloutInspiredPowerArmorModEntities.FLAME, -1, -1, new Item.Properties().m_41491_(null))
			.setRegistryName("flame_spawn_egg"));
	/**
	 * EnclaveX02OrangeItem contributes only a helmet. PELICAN_SPAWNER after it passes a null tab.
	 */
	public static final Item ENCLAVE_X_02_ORANGE_HELMET = register(new EnclaveX02OrangeItem.Helmet());
	public static final Item PELICAN_SPAWNER = register(FalloutInspiredPowerArmorModBlocks.PELICAN_SPAWNER, null);
	/**
	 * Standalone item, then a TAB_BLOCKS block item.
	 */
	public static final Item VERTIBIRDSPAWNER = register(new VertibirdspawnerItem());
	public static final Item URANIUM_235 = register(FalloutInspiredPowerArmorModBlocks.URANIUM_235, FalloutInspiredPowerArmorModTabs.TAB_BLOCKS);
	/**
	 * Reuses the FRANK_HORRIGAN colour pair, -16777216 and -6711040, with a null tab.
	 */
	public static final Item FRANK_HORRIGAN_WEAPON = register(new SpawnEggItem(FalloutInspiredPowerArmorModEntities.FRANK_HORRIGAN_WEAPON, -16777216, -6711040,
			new Item.Properties().m_41491_(null)).setRegistryName("frank_horrigan_weapon_spawn_egg"));
	/**
	 * Standalone weapon item. The TAB_MISCS egg after it passes -26215 (0xFFFF9999) and -52327
	 * (0xFFFF3399).
	 */
	public static final Item PLASMA_CANNON = register(new PlasmaCannonItem());
	public static final Item CENTUAR = register(new SpawnEggItem(FalloutInspiredPowerArmorModEntities.CENTUAR, -26215, -52327,
			new Item.Properties().m_41491_(FalloutInspiredPowerArmorModTabs.TAB_MISCS)).setRegistryName("centuar_spawn_egg"));
	/**
	 * Unlike the other two eggs that share its colour pair, FRANK_TRANSFORM passes TAB_MISCS
	 * instead of null.
	 */
	public static final Item FRANK_TRANSFORM = register(new SpawnEggItem(FalloutInspiredPowerArmorModEntities.FRANK_TRANSFORM, -16777216, -6711040,
			new Item.Properties().m_41491_(FalloutInspiredPowerArmorModTabs.TAB_MISCS)).setRegistryName("frank_transform_spawn_egg"));
	/**
	 * Standalone item, then DINER_SPAWNER with a null tab.
	 */
	public static final Item WORKSHOPSPAWNER = register(new WorkshopspawnerItem());
	public static final Item DINER_SPAWNER = register(FalloutInspiredPowerArmorModBlocks.DINER_SPAWNER, null);
	/**
	 * T51MakeshiftItem contributes only a helmet and a chestplate, followed by a full four-slot
	 * Ernstarmor set.
	 */
	public static final Item T_51_MAKESHIFT_HELMET = register(new T51MakeshiftItem.Helmet());
	public static final Item T_51_MAKESHIFT_CHESTPLATE = register(new T51MakeshiftItem.Chestplate());
	public static final Item ERNSTARMOR_HELMET = register(new ErnstarmorItem.Helmet());
	public static final Item ERNSTARMOR_CHESTPLATE = register(new ErnstarmorItem.Chestplate());
	public static final Item ERNSTARMOR_LEGGINGS = register(new ErnstarmorItem.Leggings());
	public static final Item ERNSTARMOR_BOOTS = register(new ErnstarmorItem.Boots());
	/**
	 * Null tab. -52429 works out to 0xFFFF3333 and -52480 to 0xFFFF3300.
	 */
	public static final Item NITROUS = register(new SpawnEggItem(FalloutInspiredPowerArmorModEntities.NITROUS, -52429, -52480, new Item.Properties().m_41491_(null))
			.setRegistryName("nitrous_spawn_egg"));
	/**
	 * A -1, -1 egg with a null tab, then FRANKSPAWNER, also with a null tab.
	 */
	public static final Item HEROBRINE = register(new SpawnEggItem(FalloutInspiredPowerArmorModEntities.HEROBRINE, -1, -1, new Item.Properties().m_41491_(null))
			.setRegistryName("herobrine_spawn_egg"));
	public static final Item FRANKSPAWNER = register(FalloutInspiredPowerArmorModBlocks.FRANKSPAWNER, null);
	/**
	 * Standalone items and weapons, including PLASMA_RIFLEL, a different class from PLASMA_RIFLE
	 * above.
	 */
	public static final Item ENCLAVE_TRANSPONDER = register(new EnclaveTransponderItem());
	public static final Item SCRAPPY_HEART = register(new ScrappyHeartItem());
	public static final Item SHOTGUN = register(new ShotgunItem());
	public static final Item PLASMA_RIFLEL = register(new PlasmaRiflelItem());
	public static final Item ASSAULT_RIFLE = register(new AssaultRifleItem());
	public static final Item RIFLEAMMO = register(new RifleammoItem());
	/**
	 * Degraded T60 set: the last entries, so the last items added to REGISTRY and the last handed
	 * to registerAll.
	 */
	public static final Item DEGRADED_T_60_HELMET = register(new DegradedT60Item.Helmet());
	public static final Item DEGRADED_T_60_CHESTPLATE = register(new DegradedT60Item.Chestplate());
	public static final Item DEGRADED_T_60_LEGGINGS = register(new DegradedT60Item.Leggings());
	public static final Item DEGRADED_T_60_BOOTS = register(new DegradedT60Item.Boots());

	/**
	 * Appends and returns the same instance, so each field can be declared and queued in one
	 * expression. Nothing filters the list: a null or a second add of the same object would be
	 * kept as is and passed on to registerAll.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * Wraps the block in a new BlockItem with a fresh Item.Properties whose m_41491_ receives tab,
	 * which may be null. It copies the block's registry name so the item id equals the block id,
	 * then queues it through register(Item). A null block fails at getRegistryName() before
	 * anything is added.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Handler for Forge's item registry event. Calling this static method requires the class to be
	 * initialized first, so every field initializer has already run and REGISTRY is complete when
	 * the body starts.
	 */
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// toArray(new Item[0]) allocates an array of exactly the list's size. registerAll then
		// receives the items in declaration order in a single call.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
