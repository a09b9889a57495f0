/*
 * Creates one instance of each of the mod's blocks in static fields and records every instance in
 * a list as the fields initialize. When the block registry event fires on the mod event bus, the
 * whole list is handed to the game registry in one call. A nested client-only subscriber then
 * calls a static render-layer setup method on a subset of the block classes during client setup.
 * Adding a block means adding a field that goes through register, plus a clientSetup call if its
 * class needs a render layer set.
 */
package net.mcreator.powerarmors.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.powerarmors.block.Animation10Block;
import net.mcreator.powerarmors.block.Animation11Block;
import net.mcreator.powerarmors.block.Animation12Block;
import net.mcreator.powerarmors.block.Animation13Block;
import net.mcreator.powerarmors.block.Animation14Block;
import net.mcreator.powerarmors.block.Animation14andhalfBlock;
import net.mcreator.powerarmors.block.Animation15Block;
import net.mcreator.powerarmors.block.Animation1Block;
import net.mcreator.powerarmors.block.Animation2Block;
import net.mcreator.powerarmors.block.Animation4Block;
import net.mcreator.powerarmors.block.Animation5Block;
import net.mcreator.powerarmors.block.Animation6Block;
import net.mcreator.powerarmors.block.Animation7Block;
import net.mcreator.powerarmors.block.Animation8Block;
import net.mcreator.powerarmors.block.Animation9Block;
import net.mcreator.powerarmors.block.ArmorSpawnerBlock;
import net.mcreator.powerarmors.block.ArmoredDoorClosedBlock;
import net.mcreator.powerarmors.block.ArmoredDoorOpenBlock;
import net.mcreator.powerarmors.block.BarrelItemBlock;
import net.mcreator.powerarmors.block.BlueprintBlock;
import net.mcreator.powerarmors.block.BrokenDoorBlock;
import net.mcreator.powerarmors.block.CageLightBlock;
import net.mcreator.powerarmors.block.CameraBlock;
import net.mcreator.powerarmors.block.CatwalkBlock;
import net.mcreator.powerarmors.block.CementBlock;
import net.mcreator.powerarmors.block.ChestspawnerBlock;
import net.mcreator.powerarmors.block.ComputerBlock;
import net.mcreator.powerarmors.block.ControlConsoleBlock;
import net.mcreator.powerarmors.block.CrustyBlock;
import net.mcreator.powerarmors.block.DamagedRedBrickBlock;
import net.mcreator.powerarmors.block.DeadScientist1Block;
import net.mcreator.powerarmors.block.DeadScientist2Block;
import net.mcreator.powerarmors.block.DeadScientist3Block;
import net.mcreator.powerarmors.block.DeadScientistBlock;
import net.mcreator.powerarmors.block.DebriBlock;
import net.mcreator.powerarmors.block.DinerFoundationWallBlock;
import net.mcreator.powerarmors.block.DinerSpawnerBlock;
import net.mcreator.powerarmors.block.DinerTileBlock;
import net.mcreator.powerarmors.block.DirtyGlassBlock;
import net.mcreator.powerarmors.block.DoorControlBlock;
import net.mcreator.powerarmors.block.DungeonspawnerBlock;
import net.mcreator.powerarmors.block.FloorBloodBlock;
import net.mcreator.powerarmors.block.FloorPaperBlock;
import net.mcreator.powerarmors.block.FrankspawnerBlock;
import net.mcreator.powerarmors.block.FusionCoreChargerBlock;
import net.mcreator.powerarmors.block.GaugeConsoleBlock;
import net.mcreator.powerarmors.block.GrateBlock;
import net.mcreator.powerarmors.block.GreenPipeBlock;
import net.mcreator.powerarmors.block.GreenPipemiddleBlock;
import net.mcreator.powerarmors.block.HellFireBlock;
import net.mcreator.powerarmors.block.HolderchainBlock;
import net.mcreator.powerarmors.block.HumanSkullBlock;
import net.mcreator.powerarmors.block.InteriorDoorOpenBlock;
import net.mcreator.powerarmors.block.InteriorDoorclosedBlock;
import net.mcreator.powerarmors.block.InteriorLiningBlock;
import net.mcreator.powerarmors.block.KeyCardBlock;
import net.mcreator.powerarmors.block.LargeWallPipeStraightBlock;
import net.mcreator.powerarmors.block.LightBlock;
import net.mcreator.powerarmors.block.LockerBlock;
import net.mcreator.powerarmors.block.MarkerBlock;
import net.mcreator.powerarmors.block.MetalBarrelBlock;
import net.mcreator.powerarmors.block.MetalBenchBlock;
import net.mcreator.powerarmors.block.MetalChairBlock;
import net.mcreator.powerarmors.block.NoteBlock;
import net.mcreator.powerarmors.block.OpenVaultDoorBlock;
import net.mcreator.powerarmors.block.OperatingTableBlock;
import net.mcreator.powerarmors.block.P1spawnerBlock;
import net.mcreator.powerarmors.block.P2spawnerBlock;
import net.mcreator.powerarmors.block.PartiallRustedLiningBlock;
import net.mcreator.powerarmors.block.PelicanSpawnerBlock;
import net.mcreator.powerarmors.block.PipeBlock;
import net.mcreator.powerarmors.block.PipeBrokenBlock;
import net.mcreator.powerarmors.block.PipeWithValvesBlock;
import net.mcreator.powerarmors.block.PipeWithValvesBrokenBlock;
import net.mcreator.powerarmors.block.PowerArmorStationBlock;
import net.mcreator.powerarmors.block.PressedStoneBlock;
import net.mcreator.powerarmors.block.PrototypeBlock;
import net.mcreator.powerarmors.block.RandompowerBlock;
import net.mcreator.powerarmors.block.RedPipeBlock;
import net.mcreator.powerarmors.block.RedPipeconnectorBlock;
import net.mcreator.powerarmors.block.RustedInliningDestroyedBlock;
import net.mcreator.powerarmors.block.RustedLiningBlock;
import net.mcreator.powerarmors.block.RustyFenceBlock;
import net.mcreator.powerarmors.block.RustyWiresBlock;
import net.mcreator.powerarmors.block.SandbagBlock;
import net.mcreator.powerarmors.block.SatelliteBlock;
import net.mcreator.powerarmors.block.SensorConsoleBlock;
import net.mcreator.powerarmors.block.SmallPipesBlock;
import net.mcreator.powerarmors.block.StructurecastBlock;
import net.mcreator.powerarmors.block.StructurespawnerBlock;
import net.mcreator.powerarmors.block.StructurevoidreplacerBlock;
import net.mcreator.powerarmors.block.SurgicalTableBlock;
import net.mcreator.powerarmors.block.T45BootsBlockBlock;
import net.mcreator.powerarmors.block.T45ChestplateBlockBlock;
import net.mcreator.powerarmors.block.T45HelmetBlockBlock;
import net.mcreator.powerarmors.block.T45LeggingsBlockBlock;
import net.mcreator.powerarmors.block.T45blokBlock;
import net.mcreator.powerarmors.block.T51BootsBlocksBlock;
import net.mcreator.powerarmors.block.T51ChestplateblockBlock;
import net.mcreator.powerarmors.block.T51HelmetblockBlock;
import net.mcreator.powerarmors.block.T51LegBlockBlock;
import net.mcreator.powerarmors.block.T51blokBlock;
import net.mcreator.powerarmors.block.TestSubjectBlock;
import net.mcreator.powerarmors.block.Tool1Block;
import net.mcreator.powerarmors.block.Tool2Block;
import net.mcreator.powerarmors.block.Tool3Block;
import net.mcreator.powerarmors.block.ToolboxBlock;
import net.mcreator.powerarmors.block.Uranium235Block;
import net.mcreator.powerarmors.block.VaultdoorBlock;
import net.mcreator.powerarmors.block.VentBlock;
import net.mcreator.powerarmors.block.WallPipeCornerBlock;
import net.mcreator.powerarmors.block.WarpedT60ChrstBlock;
import net.mcreator.powerarmors.block.WarpedT60bootsBlock;
import net.mcreator.powerarmors.block.WarpedT60helmetBlock;
import net.mcreator.powerarmors.block.WarpedT60legBlock;
import net.mcreator.powerarmors.block.WiresCleanBlock;
import net.mcreator.powerarmors.block.WornBrickBlock;
import net.mcreator.powerarmors.block.X01BootsBlockBlock;
import net.mcreator.powerarmors.block.X01ChestplateBlockBlock;
import net.mcreator.powerarmors.block.X01HelmetBlockBlock;
import net.mcreator.powerarmors.block.X01LeggingsBlockBlock;
import net.mcreator.powerarmors.block.X01blokBlock;
import net.mcreator.powerarmors.block.X02BootsBlockBlock;
import net.mcreator.powerarmors.block.X02ChestplateBlockBlock;
import net.mcreator.powerarmors.block.X02HelmetBlockBlock;
import net.mcreator.powerarmors.block.X02LeggingsBlockBlock;
import net.mcreator.powerarmors.block.X02blokBlock;
import net.mcreator.powerarmors.block.X03BootsBlockBlock;
import net.mcreator.powerarmors.block.X03ChestplateblockBlock;
import net.mcreator.powerarmors.block.X03HelmetBlock;
import net.mcreator.powerarmors.block.X03LeggingsBlockBlock;
import net.mcreator.powerarmors.block.X03blokBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Subscribing on the MOD bus routes the registry event to the static registerBlocks method.
 * Calling that static method initializes the class first, so every field below has already been
 * built and added to REGISTRY before registerAll runs.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FalloutInspiredPowerArmorModBlocks {
	/**
	 * Java runs static initializers in declaration order, so this list must stay above every field
	 * that calls register; declared later, it would still be null when the first register call
	 * runs and class initialization would fail with a NullPointerException.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	/**
	 * Each field holds the very object that is added to REGISTRY and later registered, so other
	 * code can compare a block taken from the world against these constants by identity. Since the
	 * fields are final, each one names exactly one instance for the life of the game.
	 */
	public static final Block T_45BLOK = register(new T45blokBlock());
	public static final Block T_51BLOK = register(new T51blokBlock());

	public static final Block X_01BLOK = register(new X01blokBlock());
	public static final Block X_02BLOK = register(new X02blokBlock());
	public static final Block X_03BLOK = register(new X03blokBlock());
	/**
	 * Field names do not always mirror their class names (for example T_51_BOOTS_BLOCKS holds a
	 * T51BootsBlocksBlock and X_03_HELME holds an X03HelmetBlock), so search by class name when
	 * tracing a block from its class to its constant.
	 */
	public static final Block T_51_HELMETBLOCK = register(new T51HelmetblockBlock());
	public static final Block T_51_CHESTPLATEBLOCK = register(new T51ChestplateblockBlock());
	public static final Block T_51_LEG_BLOCK = register(new T51LegBlockBlock());
	public static final Block T_51_BOOTS_BLOCKS = register(new T51BootsBlocksBlock());
	public static final Block X_01_HELMET_BLOCK = register(new X01HelmetBlockBlock());

	/**
	 * Declaration order here sets the order of REGISTRY, which in turn sets the order of the array
	 * passed to registerAll. Moving a field changes only that order; the set of registered blocks
	 * stays the same.
	 */
	public static final Block X_01_CHESTPLATE_BLOCK = register(new X01ChestplateBlockBlock());
	public static final Block X_01_LEGGINGS_BLOCK = register(new X01LeggingsBlockBlock());
	public static final Block X_01_BOOTS_BLOCK = register(new X01BootsBlockBlock());

	/**
	 * These four armor-piece blocks come after the X-01 group. Each of them also has a matching
	 * registerRenderLayer call in clientSetup, in the same relative order.
	 */
	public static final Block T_45_HELMET_BLOCK = register(new T45HelmetBlockBlock());
	public static final Block T_45_CHESTPLATE_BLOCK = register(new T45ChestplateBlockBlock());
	public static final Block T_45_LEGGINGS_BLOCK = register(new T45LeggingsBlockBlock());
	public static final Block T_45_BOOTS_BLOCK = register(new T45BootsBlockBlock());
	public static final Block X_02_HELMET_BLOCK = register(new X02HelmetBlockBlock());
	public static final Block X_02_CHESTPLATE_BLOCK = register(new X02ChestplateBlockBlock());
	public static final Block X_02_LEGGINGS_BLOCK = register(new X02LeggingsBlockBlock());
	public static final Block X_02_BOOTS_BLOCK = register(new X02BootsBlockBlock());
	/**
	 * The X-03 constants use shortened spellings (X_03_HELME, X_03_CHESTPLATEBLOC,
	 * X_03_LEGGINGS_BLOC, X_03_BOOTS_BLOC). Any code elsewhere that refers to them must use
	 * exactly these names.
	 */
	public static final Block X_03_HELME = register(new X03HelmetBlock());
	public static final Block X_03_CHESTPLATEBLOC = register(new X03ChestplateblockBlock());
	public static final Block X_03_LEGGINGS_BLOC = register(new X03LeggingsBlockBlock());
	public static final Block X_03_BOOTS_BLOC = register(new X03BootsBlockBlock());
	/**
	 * From here on, field names do not always match class names. For example, CEILINGLITE holds a
	 * LightBlock. Look a block up by its class when tying it to its render-layer call below.
	 */
	public static final Block HOLDERCHAIN = register(new HolderchainBlock());
	public static final Block TOOL_2 = register(new Tool2Block());
	public static final Block TOOL_3 = register(new Tool3Block());
	public static final Block COMPUTER = register(new ComputerBlock());
	public static final Block CAMERA = register(new CameraBlock());
	public static final Block CEILINGLITE = register(new LightBlock());
	public static final Block NOTE = register(new NoteBlock());
	public static final Block SANDBAG = register(new SandbagBlock());
	public static final Block TOOL_1 = register(new Tool1Block());

	/**
	 * CEMENT is registered but has no registerRenderLayer call in clientSetup, unlike VENT on the
	 * next line. Whether a block gets a call there is decided per class, not by its position in
	 * this list.
	 */
	public static final Block CEMENT = register(new CementBlock());
	public static final Block VENT = register(new VentBlock());
	public static final Block INTERIOR_LINING = register(new InteriorLiningBlock());
	/**
	 * The open and closed door variants are separate Block instances, each registered on its own.
	 * Each variant has its own registerRenderLayer call in clientSetup.
	 */
	public static final Block ARMORED_DOOR_CLOSED = register(new ArmoredDoorClosedBlock());
	public static final Block INTERIOR_DOORCLOSED = register(new InteriorDoorclosedBlock());
	public static final Block HELL_FIRE = register(new HellFireBlock());
	public static final Block ARMORED_DOOR_OPEN = register(new ArmoredDoorOpenBlock());
	public static final Block INTERIOR_DOOR_OPEN = register(new InteriorDoorOpenBlock());
	public static final Block BLUEPRINT = register(new BlueprintBlock());
	public static final Block FLOOR_BLOOD = register(new FloorBloodBlock());
	public static final Block HUMAN_SKULL = register(new HumanSkullBlock());
	public static final Block CATWALK = register(new CatwalkBlock());
	public static final Block GREEN_PIPE = register(new GreenPipeBlock());
	public static final Block GREEN_PIPEMIDDLE = register(new GreenPipemiddleBlock());
	public static final Block GRATE = register(new GrateBlock());
	public static final Block TOOLBOX = register(new ToolboxBlock());
	public static final Block SMALL_PIPES = register(new SmallPipesBlock());
	public static final Block RED_PIPECONNECTOR = register(new RedPipeconnectorBlock());
	public static final Block RED_PIPE = register(new RedPipeBlock());
	public static final Block CAGE_LIGHT = register(new CageLightBlock());
	public static final Block RUSTED_LINING = register(new RustedLiningBlock());
	public static final Block KEY_CARD = register(new KeyCardBlock());
	public static final Block DOOR_CONTROL = register(new DoorControlBlock());
	/**
	 * The animation blocks are each a distinct class and instance. ANIMATION_14ANDHALF is declared
	 * after ANIMATION_15, so it also comes after it in REGISTRY and in the clientSetup calls.
	 */
	public static final Block ANIMATION_1 = register(new Animation1Block());
	public static final Block ANIMATION_2 = register(new Animation2Block());
	public static final Block ANIMATION_4 = register(new Animation4Block());

	public static final Block ANIMATION_5 = register(new Animation5Block());
	public static final Block ANIMATION_6 = register(new Animation6Block());
	public static final Block ANIMATION_7 = register(new Animation7Block());
	public static final Block ANIMATION_8 = register(new Animation8Block());
	public static final Block ANIMATION_9 = register(new Animation9Block());
	public static final Block ANIMATION_10 = register(new Animation10Block());
	public static final Block ANIMATION_11 = register(new Animation11Block());
	public static final Block ANIMATION_12 = register(new Animation12Block());
	public static final Block ANIMATION_13 = register(new Animation13Block());
	public static final Block ANIMATION_14 = register(new Animation14Block());
	public static final Block ANIMATION_15 = register(new Animation15Block());
	public static final Block ANIMATION_14ANDHALF = register(new Animation14andhalfBlock());
	/**
	 * WIRES_CLEAN through OPEN_VAULT_DOOR each have a render-layer call in clientSetup.
	 * RUSTED_LINING and INTERIOR_LINING, declared above, do not.
	 */
	public static final Block WIRES_CLEAN = register(new WiresCleanBlock());
	public static final Block RUSTY_WIRES = register(new RustyWiresBlock());
	public static final Block RANDOMPOWER = register(new RandompowerBlock());
	public static final Block VAULTDOOR = register(new VaultdoorBlock());
	public static final Block OPEN_VAULT_DOOR = register(new OpenVaultDoorBlock());
	public static final Block CRUSTY = register(new CrustyBlock());
	public static final Block MARKER = register(new MarkerBlock());
	/**
	 * STRUCTUREVOIDREPLACER, STRUCTURESPAWNER and ARMOR_SPAWNER are registered like every other
	 * block here, but none of them is listed in clientSetup.
	 */
	public static final Block STRUCTUREVOIDREPLACER = register(new StructurevoidreplacerBlock());
	public static final Block STRUCTURESPAWNER = register(new StructurespawnerBlock());
	public static final Block ARMOR_SPAWNER = register(new ArmorSpawnerBlock());
	public static final Block BROKEN_DOOR = register(new BrokenDoorBlock());
	public static final Block WALL_PIPE_CORNER = register(new WallPipeCornerBlock());
	public static final Block LARGE_WALL_PIPE_STRAIGHT = register(new LargeWallPipeStraightBlock());
	public static final Block PIPE_WITH_VALVES = register(new PipeWithValvesBlock());
	public static final Block PIPE_WITH_VALVES_BROKEN = register(new PipeWithValvesBrokenBlock());
	public static final Block FLOOR_PAPER = register(new FloorPaperBlock());
	public static final Block DEBRI = register(new DebriBlock());
	public static final Block LOCKER = register(new LockerBlock());
	public static final Block PROTOTYPE = register(new PrototypeBlock());
	public static final Block OPERATING_TABLE = register(new OperatingTableBlock());
	public static final Block DIRTY_GLASS = register(new DirtyGlassBlock());
	public static final Block PIPE = register(new PipeBlock());
	public static final Block PIPE_BROKEN = register(new PipeBrokenBlock());
	public static final Block RUSTED_INLINING_DESTROYED = register(new RustedInliningDestroyedBlock());
	public static final Block SURGICAL_TABLE = register(new SurgicalTableBlock());
	public static final Block TEST_SUBJECT = register(new TestSubjectBlock());
	/**
	 * The four dead-scientist blocks are separate classes registered one after another. Each has a
	 * matching call in clientSetup.
	 */
	public static final Block DEAD_SCIENTIST = register(new DeadScientistBlock());
	public static final Block DEAD_SCIENTIST_1 = register(new DeadScientist1Block());
	public static final Block DEAD_SCIENTIST_2 = register(new DeadScientist2Block());
	public static final Block DEAD_SCIENTIST_3 = register(new DeadScientist3Block());
	/**
	 * DUNGEONSPAWNER, the three console blocks and the two brick blocks below are registered but
	 * get no registerRenderLayer call. POWER_ARMOR_STATION, METAL_CHAIR and METAL_BENCH in the
	 * same stretch do get one.
	 */
	public static final Block DUNGEONSPAWNER = register(new DungeonspawnerBlock());
	public static final Block POWER_ARMOR_STATION = register(new PowerArmorStationBlock());
	public static final Block GAUGE_CONSOLE = register(new GaugeConsoleBlock());
	public static final Block SENSOR_CONSOLE = register(new SensorConsoleBlock());
	public static final Block CONTROL_CONSOLE = register(new ControlConsoleBlock());
	public static final Block WORN_BRICK = register(new WornBrickBlock());
	public static final Block DAMAGED_RED_BRICK = register(new DamagedRedBrickBlock());
	public static final Block METAL_CHAIR = register(new MetalChairBlock());
	public static final Block METAL_BENCH = register(new MetalBenchBlock());
	public static final Block DINER_FOUNDATION_WALL = register(new DinerFoundationWallBlock());

	/**
	 * The four warped T-60 pieces are registered together and also set up together near the end of
	 * clientSetup. The chest piece keeps the spelling WARPED_T_60_CHRST and the class
	 * WarpedT60ChrstBlock.
	 */
	public static final Block WARPED_T_60HELMET = register(new WarpedT60helmetBlock());
	public static final Block WARPED_T_60_CHRST = register(new WarpedT60ChrstBlock());
	public static final Block WARPED_T_60LEG = register(new WarpedT60legBlock());
	public static final Block WARPED_T_60BOOTS = register(new WarpedT60bootsBlock());
	/**
	 * Among the last declarations, only SATELLITE, RUSTY_FENCE and METAL_BARREL appear in
	 * clientSetup. FUSION_CORE_CHARGER, PARTIALL_RUSTED_LINING, DINER_TILE and BARREL_ITEM do not.
	 */
	public static final Block FUSION_CORE_CHARGER = register(new FusionCoreChargerBlock());
	public static final Block SATELLITE = register(new SatelliteBlock());
	public static final Block RUSTY_FENCE = register(new RustyFenceBlock());
	public static final Block METAL_BARREL = register(new MetalBarrelBlock());
	public static final Block PARTIALL_RUSTED_LINING = register(new PartiallRustedLiningBlock());
	public static final Block DINER_TILE = register(new DinerTileBlock());
	public static final Block BARREL_ITEM = register(new BarrelItemBlock());
	/**
	 * CHESTSPAWNER through FRANKSPAWNER are the last entries added to REGISTRY. None of them is
	 * listed in clientSetup.
	 */
	public static final Block CHESTSPAWNER = register(new ChestspawnerBlock());
	public static final Block STRUCTURECAST = register(new StructurecastBlock());
	public static final Block PRESSED_STONE = register(new PressedStoneBlock());
	public static final Block P_2SPAWNER = register(new P2spawnerBlock());
	public static final Block P_1SPAWNER = register(new P1spawnerBlock());
	public static final Block PELICAN_SPAWNER = register(new PelicanSpawnerBlock());
	public static final Block URANIUM_235 = register(new Uranium235Block());
	public static final Block DINER_SPAWNER = register(new DinerSpawnerBlock());
	public static final Block FRANKSPAWNER = register(new FrankspawnerBlock());

	/**
	 * Adds the block to REGISTRY and returns the same object, so a field can be built and recorded
	 * in one initializer expression. It does no null check and no duplicate check. Passing the
	 * same instance twice would put it in the list twice, and the list keeps insertion order.
	 */
	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	/**
	 * Runs once for the block registry event on the mod bus. By then every static field has been
	 * initialized (see the class note), so REGISTRY already holds every declared block.
	 */
	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// toArray with a zero-length array makes a new Block array sized to the list. For example,
		// with 140 entries it yields a 140-element array in declaration order, and registerAll
		// registers all of them in one call.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}

	/**
	 * value = Dist.CLIENT limits this subscriber to the physical client. A dedicated server never
	 * subscribes it, so none of the registerRenderLayer calls below run there.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * FMLClientSetupEvent fires after the registry events in the loading sequence, so the
		 * blocks above are already registered when these calls run. Each call goes to a static
		 * method on a block class rather than to the instance stored in a field.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Only the classes listed here get registerRenderLayer called, and each class is
			// called exactly once. A new block class that defines this method must be added here
			// by hand, because nothing loops over REGISTRY for it.
			T45blokBlock.registerRenderLayer();
			T51blokBlock.registerRenderLayer();

			X01blokBlock.registerRenderLayer();
			X02blokBlock.registerRenderLayer();
			X03blokBlock.registerRenderLayer();
			T51HelmetblockBlock.registerRenderLayer();
			T51ChestplateblockBlock.registerRenderLayer();
			T51LegBlockBlock.registerRenderLayer();
			T51BootsBlocksBlock.registerRenderLayer();
			X01HelmetBlockBlock.registerRenderLayer();

			X01ChestplateBlockBlock.registerRenderLayer();
			X01LeggingsBlockBlock.registerRenderLayer();
			X01BootsBlockBlock.registerRenderLayer();

			// The order of these calls follows the field declarations above, with unlisted blocks
			// simply skipped. Keeping that order makes it easy to check which registered blocks
			// have a call.
			T45HelmetBlockBlock.registerRenderLayer();
			T45ChestplateBlockBlock.registerRenderLayer();
			T45LeggingsBlockBlock.registerRenderLayer();
			T45BootsBlockBlock.registerRenderLayer();
			X02HelmetBlockBlock.registerRenderLayer();
			X02ChestplateBlockBlock.registerRenderLayer();
			X02LeggingsBlockBlock.registerRenderLayer();
			X02BootsBlockBlock.registerRenderLayer();
			X03HelmetBlock.registerRenderLayer();
			X03ChestplateblockBlock.registerRenderLayer();
			X03LeggingsBlockBlock.registerRenderLayer();
			X03BootsBlockBlock.registerRenderLayer();
			HolderchainBlock.registerRenderLayer();
			Tool2Block.registerRenderLayer();
			Tool3Block.registerRenderLayer();
			ComputerBlock.registerRenderLayer();
			CameraBlock.registerRenderLayer();
			LightBlock.registerRenderLayer();
			NoteBlock.registerRenderLayer();
			SandbagBlock.registerRenderLayer();
			Tool1Block.registerRenderLayer();

			// CementBlock, declared between Tool1Block and VentBlock in the fields, is absent from
			// this list. InteriorLiningBlock, which follows VentBlock there, is also absent.
			VentBlock.registerRenderLayer();
			ArmoredDoorClosedBlock.registerRenderLayer();
			InteriorDoorclosedBlock.registerRenderLayer();
			HellFireBlock.registerRenderLayer();
			ArmoredDoorOpenBlock.registerRenderLayer();
			InteriorDoorOpenBlock.registerRenderLayer();
			BlueprintBlock.registerRenderLayer();
			FloorBloodBlock.registerRenderLayer();
			HumanSkullBlock.registerRenderLayer();
			CatwalkBlock.registerRenderLayer();
			GreenPipeBlock.registerRenderLayer();
			GreenPipemiddleBlock.registerRenderLayer();
			GrateBlock.registerRenderLayer();
			ToolboxBlock.registerRenderLayer();
			SmallPipesBlock.registerRenderLayer();
			RedPipeconnectorBlock.registerRenderLayer();
			RedPipeBlock.registerRenderLayer();
			CageLightBlock.registerRenderLayer();
			KeyCardBlock.registerRenderLayer();
			DoorControlBlock.registerRenderLayer();
			// The animation classes are called in the same order as their fields, including
			// Animation14andhalfBlock after Animation15Block.
			Animation1Block.registerRenderLayer();
			Animation2Block.registerRenderLayer();
			Animation4Block.registerRenderLayer();
			Animation5Block.registerRenderLayer();
			Animation6Block.registerRenderLayer();
			Animation7Block.registerRenderLayer();
			Animation8Block.registerRenderLayer();
			Animation9Block.registerRenderLayer();
			Animation10Block.registerRenderLayer();
			Animation11Block.registerRenderLayer();
			Animation12Block.registerRenderLayer();
			Animation13Block.registerRenderLayer();
			Animation14Block.registerRenderLayer();
			Animation15Block.registerRenderLayer();
			Animation14andhalfBlock.registerRenderLayer();
			WiresCleanBlock.registerRenderLayer();
			RustyWiresBlock.registerRenderLayer();
			RandompowerBlock.registerRenderLayer();
			VaultdoorBlock.registerRenderLayer();
			OpenVaultDoorBlock.registerRenderLayer();
			CrustyBlock.registerRenderLayer();
			MarkerBlock.registerRenderLayer();
			BrokenDoorBlock.registerRenderLayer();
			WallPipeCornerBlock.registerRenderLayer();
			LargeWallPipeStraightBlock.registerRenderLayer();
			PipeWithValvesBlock.registerRenderLayer();
			PipeWithValvesBrokenBlock.registerRenderLayer();
			FloorPaperBlock.registerRenderLayer();
			DebriBlock.registerRenderLayer();
			LockerBlock.registerRenderLayer();
			PrototypeBlock.registerRenderLayer();
			OperatingTableBlock.registerRenderLayer();
			DirtyGlassBlock.registerRenderLayer();
			PipeBlock.registerRenderLayer();
			PipeBrokenBlock.registerRenderLayer();
			RustedInliningDestroyedBlock.registerRenderLayer();
			SurgicalTableBlock.registerRenderLayer();
			TestSubjectBlock.registerRenderLayer();
			// After the four dead-scientist classes, the list jumps to PowerArmorStationBlock. The
			// spawner, console and brick blocks declared between them get no call here.
			DeadScientistBlock.registerRenderLayer();
			DeadScientist1Block.registerRenderLayer();
			DeadScientist2Block.registerRenderLayer();
			DeadScientist3Block.registerRenderLayer();
			PowerArmorStationBlock.registerRenderLayer();
			MetalChairBlock.registerRenderLayer();
			MetalBenchBlock.registerRenderLayer();

			// The warped T-60 classes are called here in the same order as their fields: helmet,
			// chest, leg, boots.
			WarpedT60helmetBlock.registerRenderLayer();
			WarpedT60ChrstBlock.registerRenderLayer();
			WarpedT60legBlock.registerRenderLayer();
			WarpedT60bootsBlock.registerRenderLayer();
			SatelliteBlock.registerRenderLayer();
			RustyFenceBlock.registerRenderLayer();
			// MetalBarrelBlock is the last call. The blocks declared after METAL_BARREL, from
			// PARTIALL_RUSTED_LINING through FRANKSPAWNER, get no render-layer call.
			MetalBarrelBlock.registerRenderLayer();
		}
	}
}
