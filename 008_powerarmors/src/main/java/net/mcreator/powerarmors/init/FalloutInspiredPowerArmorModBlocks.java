/*
 * Declares every block of the mod through Forge's deferred registration and, on the physical
 * client only, runs per-block render-layer setup once client setup begins. Each public static
 * field pairs a registry id with a supplier that builds the block. The suppliers run later, when
 * REGISTRY hands them to the block registry event, so the fields hold handles rather than built
 * blocks. The nested ClientSideHandler is found by Forge through its annotation and calls static
 * methods on the block classes, never on the fields. Registration has to finish before any field's
 * get() is used, and client setup comes after it in the load order.
 */
package net.mcreator.powerarmors.init;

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
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holder of static registry handles. Loading the class is what queues every entry below, because
 * each field initializer calls REGISTRY.register in declaration order at class initialization,
 * before any block object exists.
 */
public class FalloutInspiredPowerArmorModBlocks {
	/**
	 * All entries share the namespace fallout_inspired_power_armor, so the entry on the next line
	 * gets the full id fallout_inspired_power_armor:t_45blok. The entries only reach the game if
	 * this DeferredRegister is attached to the mod event bus with register(IEventBus). Without
	 * that step every supplier stays uncalled, every RegistryObject stays empty, and calling get()
	 * on one throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"fallout_inspired_power_armor");
	/**
	 * The first string is the id path, and saved worlds store placed blocks under it, so changing
	 * it after release leaves existing placements unresolved. The lambda runs during the registry
	 * event and builds a new T45blokBlock at that point, not here. Paths must use only the
	 * lowercase characters a resource location allows. Registering the same path twice on this
	 * register fails with an exception.
	 */
	public static final RegistryObject<Block> T_45BLOK = REGISTRY.register("t_45blok", () -> new T45blokBlock());
	public static final RegistryObject<Block> T_51BLOK = REGISTRY.register("t_51blok", () -> new T51blokBlock());
	public static final RegistryObject<Block> X_01BLOK = REGISTRY.register("x_01blok", () -> new X01blokBlock());
	public static final RegistryObject<Block> X_02BLOK = REGISTRY.register("x_02blok", () -> new X02blokBlock());
	public static final RegistryObject<Block> X_03BLOK = REGISTRY.register("x_03blok", () -> new X03blokBlock());
	/**
	 * The armor-piece paths follow no single scheme. Here helmetblock has no separator, the X-01,
	 * T-45 and X-02 sets use helmet_block, and the X-03 set further down uses cut-short paths. Any
	 * code that builds these ids from a pattern must use each path exactly as written.
	 */
	public static final RegistryObject<Block> T_51_HELMETBLOCK = REGISTRY.register("t_51_helmetblock",
			() -> new T51HelmetblockBlock());
	public static final RegistryObject<Block> T_51_CHESTPLATEBLOCK = REGISTRY.register("t_51_chestplateblock",
			() -> new T51ChestplateblockBlock());
	public static final RegistryObject<Block> T_51_LEG_BLOCK = REGISTRY.register("t_51_leg_block",
			() -> new T51LegBlockBlock());
	public static final RegistryObject<Block> T_51_BOOTS_BLOCKS = REGISTRY.register("t_51_boots_blocks",
			() -> new T51BootsBlocksBlock());
	public static final RegistryObject<Block> X_01_HELMET_BLOCK = REGISTRY.register("x_01_helmet_block",
			() -> new X01HelmetBlockBlock());
	public static final RegistryObject<Block> X_01_CHESTPLATE_BLOCK = REGISTRY.register("x_01_chestplate_block",
			() -> new X01ChestplateBlockBlock());
	public static final RegistryObject<Block> X_01_LEGGINGS_BLOCK = REGISTRY.register("x_01_leggings_block",
			() -> new X01LeggingsBlockBlock());
	public static final RegistryObject<Block> X_01_BOOTS_BLOCK = REGISTRY.register("x_01_boots_block",
			() -> new X01BootsBlockBlock());
	/**
	 * The T-45 pieces come after the X-01 set even though T_45BLOK is registered first. Order in
	 * this file only fixes the order of register calls and has no effect on lookup, which goes by
	 * id.
	 */
	public static final RegistryObject<Block> T_45_HELMET_BLOCK = REGISTRY.register("t_45_helmet_block",
			() -> new T45HelmetBlockBlock());
	public static final RegistryObject<Block> T_45_CHESTPLATE_BLOCK = REGISTRY.register("t_45_chestplate_block",
			() -> new T45ChestplateBlockBlock());
	public static final RegistryObject<Block> T_45_LEGGINGS_BLOCK = REGISTRY.register("t_45_leggings_block",
			() -> new T45LeggingsBlockBlock());
	public static final RegistryObject<Block> T_45_BOOTS_BLOCK = REGISTRY.register("t_45_boots_block",
			() -> new T45BootsBlockBlock());
	public static final RegistryObject<Block> X_02_HELMET_BLOCK = REGISTRY.register("x_02_helmet_block",
			() -> new X02HelmetBlockBlock());
	public static final RegistryObject<Block> X_02_CHESTPLATE_BLOCK = REGISTRY.register("x_02_chestplate_block",
			() -> new X02ChestplateBlockBlock());
	public static final RegistryObject<Block> X_02_LEGGINGS_BLOCK = REGISTRY.register("x_02_leggings_block",
			() -> new X02LeggingsBlockBlock());
	public static final RegistryObject<Block> X_02_BOOTS_BLOCK = REGISTRY.register("x_02_boots_block",
			() -> new X02BootsBlockBlock());
	/**
	 * Field, path and class diverge here: the path is x_03_helme, while the class is
	 * X03HelmetBlock, without the BlockBlock ending its siblings use. Renaming the Java field is
	 * harmless. The path x_03_helme must stay as it is, because existing worlds and any asset or
	 * data file keyed to the id depend on it.
	 */
	public static final RegistryObject<Block> X_03_HELME = REGISTRY.register("x_03_helme",
			() -> new X03HelmetBlock());
	public static final RegistryObject<Block> X_03_CHESTPLATEBLOC = REGISTRY.register("x_03_chestplatebloc",
			() -> new X03ChestplateblockBlock());
	public static final RegistryObject<Block> X_03_LEGGINGS_BLOC = REGISTRY.register("x_03_leggings_bloc",
			() -> new X03LeggingsBlockBlock());
	public static final RegistryObject<Block> X_03_BOOTS_BLOC = REGISTRY.register("x_03_boots_bloc",
			() -> new X03BootsBlockBlock());
	public static final RegistryObject<Block> HOLDERCHAIN = REGISTRY.register("holderchain",
			() -> new HolderchainBlock());
	public static final RegistryObject<Block> TOOL_2 = REGISTRY.register("tool_2", () -> new Tool2Block());
	public static final RegistryObject<Block> TOOL_3 = REGISTRY.register("tool_3", () -> new Tool3Block());
	public static final RegistryObject<Block> COMPUTER = REGISTRY.register("computer", () -> new ComputerBlock());
	public static final RegistryObject<Block> CAMERA = REGISTRY.register("camera", () -> new CameraBlock());
	/**
	 * The field is CEILINGLITE and the path is ceilinglite, yet the supplier builds LightBlock.
	 * LightBlock is therefore the class whose render-layer call appears in the client handler, and
	 * a text search for ceiling finds only this field.
	 */
	public static final RegistryObject<Block> CEILINGLITE = REGISTRY.register("ceilinglite", () -> new LightBlock());
	public static final RegistryObject<Block> NOTE = REGISTRY.register("note", () -> new NoteBlock());
	public static final RegistryObject<Block> SANDBAG = REGISTRY.register("sandbag", () -> new SandbagBlock());
	public static final RegistryObject<Block> TOOL_1 = REGISTRY.register("tool_1", () -> new Tool1Block());
	/**
	 * CementBlock is the first entry with no registerRenderLayer call in ClientSideHandler, so
	 * client setup here does nothing for it.
	 */
	public static final RegistryObject<Block> CEMENT = REGISTRY.register("cement", () -> new CementBlock());
	public static final RegistryObject<Block> VENT = REGISTRY.register("vent", () -> new VentBlock());
	/**
	 * InteriorLiningBlock also has no render-layer call, like CEMENT just above, while VENT
	 * between them has one.
	 */
	public static final RegistryObject<Block> INTERIOR_LINING = REGISTRY.register("interior_lining",
			() -> new InteriorLiningBlock());
	/**
	 * Each door form is a separate block entry: armored_door_closed here and armored_door_open a
	 * few entries later. Because each form is its own id, a world stores different ids for the two
	 * forms, and renaming one path affects only that form.
	 */
	public static final RegistryObject<Block> ARMORED_DOOR_CLOSED = REGISTRY.register("armored_door_closed",
			() -> new ArmoredDoorClosedBlock());
	public static final RegistryObject<Block> INTERIOR_DOORCLOSED = REGISTRY.register("interior_doorclosed",
			() -> new InteriorDoorclosedBlock());
	public static final RegistryObject<Block> HELL_FIRE = REGISTRY.register("hell_fire", () -> new HellFireBlock());
	public static final RegistryObject<Block> ARMORED_DOOR_OPEN = REGISTRY.register("armored_door_open",
			() -> new ArmoredDoorOpenBlock());
	public static final RegistryObject<Block> INTERIOR_DOOR_OPEN = REGISTRY.register("interior_door_open",
			() -> new InteriorDoorOpenBlock());
	/**
	 * BLUEPRINT, FLOOR_BLOOD and HUMAN_SKULL each get a matching render-layer call in the client
	 * handler, in the same order as they are registered here.
	 */
	public static final RegistryObject<Block> BLUEPRINT = REGISTRY.register("blueprint", () -> new BlueprintBlock());
	public static final RegistryObject<Block> FLOOR_BLOOD = REGISTRY.register("floor_blood",
			() -> new FloorBloodBlock());
	public static final RegistryObject<Block> HUMAN_SKULL = REGISTRY.register("human_skull",
			() -> new HumanSkullBlock());
	public static final RegistryObject<Block> CATWALK = REGISTRY.register("catwalk", () -> new CatwalkBlock());
	/**
	 * The green pipe comes as two ids, green_pipe and green_pipemiddle, and the red pipe comes as
	 * red_pipeconnector and red_pipe. Every one of these four has its own render-layer call.
	 */
	public static final RegistryObject<Block> GREEN_PIPE = REGISTRY.register("green_pipe", () -> new GreenPipeBlock());
	public static final RegistryObject<Block> GREEN_PIPEMIDDLE = REGISTRY.register("green_pipemiddle",
			() -> new GreenPipemiddleBlock());
	public static final RegistryObject<Block> GRATE = REGISTRY.register("grate", () -> new GrateBlock());
	public static final RegistryObject<Block> TOOLBOX = REGISTRY.register("toolbox", () -> new ToolboxBlock());
	public static final RegistryObject<Block> SMALL_PIPES = REGISTRY.register("small_pipes",
			() -> new SmallPipesBlock());
	public static final RegistryObject<Block> RED_PIPECONNECTOR = REGISTRY.register("red_pipeconnector",
			() -> new RedPipeconnectorBlock());
	public static final RegistryObject<Block> RED_PIPE = REGISTRY.register("red_pipe", () -> new RedPipeBlock());
	public static final RegistryObject<Block> CAGE_LIGHT = REGISTRY.register("cage_light", () -> new CageLightBlock());
	/**
	 * RustedLiningBlock has no render-layer call. Only RustedInliningDestroyedBlock, registered
	 * much further down, gets one among the rusted-lining entries.
	 */
	public static final RegistryObject<Block> RUSTED_LINING = REGISTRY.register("rusted_lining",
			() -> new RustedLiningBlock());
	public static final RegistryObject<Block> KEY_CARD = REGISTRY.register("key_card", () -> new KeyCardBlock());
	public static final RegistryObject<Block> DOOR_CONTROL = REGISTRY.register("door_control",
			() -> new DoorControlBlock());
	/**
	 * The animation entries skip animation_3, and animation_14andhalf is registered after
	 * animation_15. Ids are independent strings, so the gap and the order leave lookups
	 * unaffected. Code that loops over numbered paths must not assume a continuous range.
	 */
	public static final RegistryObject<Block> ANIMATION_1 = REGISTRY.register("animation_1",
			() -> new Animation1Block());
	public static final RegistryObject<Block> ANIMATION_2 = REGISTRY.register("animation_2",
			() -> new Animation2Block());
	public static final RegistryObject<Block> ANIMATION_4 = REGISTRY.register("animation_4",
			() -> new Animation4Block());
	public static final RegistryObject<Block> ANIMATION_5 = REGISTRY.register("animation_5",
			() -> new Animation5Block());
	public static final RegistryObject<Block> ANIMATION_6 = REGISTRY.register("animation_6",
			() -> new Animation6Block());
	public static final RegistryObject<Block> ANIMATION_7 = REGISTRY.register("animation_7",
			() -> new Animation7Block());
	public static final RegistryObject<Block> ANIMATION_8 = REGISTRY.register("animation_8",
			() -> new Animation8Block());
	public static final RegistryObject<Block> ANIMATION_9 = REGISTRY.register("animation_9",
			() -> new Animation9Block());
	public static final RegistryObject<Block> ANIMATION_10 = REGISTRY.register("animation_10",
			() -> new Animation10Block());
	public static final RegistryObject<Block> ANIMATION_11 = REGISTRY.register("animation_11",
			() -> new Animation11Block());
	public static final RegistryObject<Block> ANIMATION_12 = REGISTRY.register("animation_12",
			() -> new Animation12Block());
	public static final RegistryObject<Block> ANIMATION_13 = REGISTRY.register("animation_13",
			() -> new Animation13Block());
	public static final RegistryObject<Block> ANIMATION_14 = REGISTRY.register("animation_14",
			() -> new Animation14Block());
	public static final RegistryObject<Block> ANIMATION_15 = REGISTRY.register("animation_15",
			() -> new Animation15Block());
	/**
	 * The path animation_14andhalf is spelled as one word after the number, and its class is
	 * Animation14andhalfBlock. Both spellings must be kept exactly when the id is referenced.
	 */
	public static final RegistryObject<Block> ANIMATION_14ANDHALF = REGISTRY.register("animation_14andhalf",
			() -> new Animation14andhalfBlock());
	public static final RegistryObject<Block> WIRES_CLEAN = REGISTRY.register("wires_clean",
			() -> new WiresCleanBlock());
	public static final RegistryObject<Block> RUSTY_WIRES = REGISTRY.register("rusty_wires",
			() -> new RustyWiresBlock());
	public static final RegistryObject<Block> RANDOMPOWER = REGISTRY.register("randompower",
			() -> new RandompowerBlock());
	/**
	 * The vault door is two ids, vaultdoor and open_vault_door, and the two paths use different
	 * separator styles for the same word pair.
	 */
	public static final RegistryObject<Block> VAULTDOOR = REGISTRY.register("vaultdoor", () -> new VaultdoorBlock());
	public static final RegistryObject<Block> OPEN_VAULT_DOOR = REGISTRY.register("open_vault_door",
			() -> new OpenVaultDoorBlock());
	public static final RegistryObject<Block> CRUSTY = REGISTRY.register("crusty", () -> new CrustyBlock());
	public static final RegistryObject<Block> MARKER = REGISTRY.register("marker", () -> new MarkerBlock());
	/**
	 * STRUCTUREVOIDREPLACER, STRUCTURESPAWNER and ARMOR_SPAWNER have no render-layer call, while
	 * MARKER just above them and BROKEN_DOOR just after them do.
	 */
	public static final RegistryObject<Block> STRUCTUREVOIDREPLACER = REGISTRY.register("structurevoidreplacer",
			() -> new StructurevoidreplacerBlock());
	public static final RegistryObject<Block> STRUCTURESPAWNER = REGISTRY.register("structurespawner",
			() -> new StructurespawnerBlock());
	public static final RegistryObject<Block> ARMOR_SPAWNER = REGISTRY.register("armor_spawner",
			() -> new ArmorSpawnerBlock());
	public static final RegistryObject<Block> BROKEN_DOOR = REGISTRY.register("broken_door",
			() -> new BrokenDoorBlock());
	public static final RegistryObject<Block> WALL_PIPE_CORNER = REGISTRY.register("wall_pipe_corner",
			() -> new WallPipeCornerBlock());
	public static final RegistryObject<Block> LARGE_WALL_PIPE_STRAIGHT = REGISTRY.register("large_wall_pipe_straight",
			() -> new LargeWallPipeStraightBlock());
	public static final RegistryObject<Block> PIPE_WITH_VALVES = REGISTRY.register("pipe_with_valves",
			() -> new PipeWithValvesBlock());
	public static final RegistryObject<Block> PIPE_WITH_VALVES_BROKEN = REGISTRY.register("pipe_with_valves_broken",
			() -> new PipeWithValvesBrokenBlock());
	public static final RegistryObject<Block> FLOOR_PAPER = REGISTRY.register("floor_paper",
			() -> new FloorPaperBlock());
	/**
	 * DEBRI, LOCKER, PROTOTYPE, OPERATING_TABLE and DIRTY_GLASS each appear again, in this order,
	 * in the client handler.
	 */
	public static final RegistryObject<Block> DEBRI = REGISTRY.register("debri", () -> new DebriBlock());
	public static final RegistryObject<Block> LOCKER = REGISTRY.register("locker", () -> new LockerBlock());
	public static final RegistryObject<Block> PROTOTYPE = REGISTRY.register("prototype", () -> new PrototypeBlock());
	public static final RegistryObject<Block> OPERATING_TABLE = REGISTRY.register("operating_table",
			() -> new OperatingTableBlock());
	public static final RegistryObject<Block> DIRTY_GLASS = REGISTRY.register("dirty_glass",
			() -> new DirtyGlassBlock());
	public static final RegistryObject<Block> PIPE = REGISTRY.register("pipe", () -> new PipeBlock());
	public static final RegistryObject<Block> PIPE_BROKEN = REGISTRY.register("pipe_broken", () -> new PipeBrokenBlock());
	public static final RegistryObject<Block> RUSTED_INLINING_DESTROYED = REGISTRY.register("rusted_inlining_destroyed",
			() -> new RustedInliningDestroyedBlock());
	public static final RegistryObject<Block> SURGICAL_TABLE = REGISTRY.register("surgical_table",
			() -> new SurgicalTableBlock());
	/**
	 * TEST_SUBJECT and the four dead-scientist entries that follow each get a render-layer call.
	 * The unnumbered dead_scientist is separate from dead_scientist_1, so the numbered entries run
	 * from 1 to 3 alongside a base entry.
	 */
	public static final RegistryObject<Block> TEST_SUBJECT = REGISTRY.register("test_subject", () -> new TestSubjectBlock());
	public static final RegistryObject<Block> DEAD_SCIENTIST = REGISTRY.register("dead_scientist",
			() -> new DeadScientistBlock());
	public static final RegistryObject<Block> DEAD_SCIENTIST_1 = REGISTRY.register("dead_scientist_1",
			() -> new DeadScientist1Block());
	public static final RegistryObject<Block> DEAD_SCIENTIST_2 = REGISTRY.register("dead_scientist_2",
			() -> new DeadScientist2Block());
	public static final RegistryObject<Block> DEAD_SCIENTIST_3 = REGISTRY.register("dead_scientist_3",
			() -> new DeadScientist3Block());
	/**
	 * From DUNGEONSPAWNER onward, entries without a render-layer call become the common case. The
	 * dungeon spawner, the three consoles, both brick kinds, the diner wall, the fusion core
	 * charger and every entry from PARTIALL_RUSTED_LINING to the end have none. The power armor
	 * station, chair, bench, warped T-60 set, satellite, fence and barrel each have one.
	 */
	public static final RegistryObject<Block> DUNGEONSPAWNER = REGISTRY.register("dungeonspawner",
			() -> new DungeonspawnerBlock());
	public static final RegistryObject<Block> POWER_ARMOR_STATION = REGISTRY.register("power_armor_station",
			() -> new PowerArmorStationBlock());
	public static final RegistryObject<Block> GAUGE_CONSOLE = REGISTRY.register("gauge_console",
			() -> new GaugeConsoleBlock());
	public static final RegistryObject<Block> SENSOR_CONSOLE = REGISTRY.register("sensor_console",
			() -> new SensorConsoleBlock());
	public static final RegistryObject<Block> CONTROL_CONSOLE = REGISTRY.register("control_console",
			() -> new ControlConsoleBlock());
	public static final RegistryObject<Block> WORN_BRICK = REGISTRY.register("worn_brick", () -> new WornBrickBlock());
	public static final RegistryObject<Block> DAMAGED_RED_BRICK = REGISTRY.register("damaged_red_brick",
			() -> new DamagedRedBrickBlock());
	public static final RegistryObject<Block> METAL_CHAIR = REGISTRY.register("metal_chair", () -> new MetalChairBlock());
	public static final RegistryObject<Block> METAL_BENCH = REGISTRY.register("metal_bench", () -> new MetalBenchBlock());
	public static final RegistryObject<Block> DINER_FOUNDATION_WALL = REGISTRY.register("diner_foundation_wall",
			() -> new DinerFoundationWallBlock());
	/**
	 * The warped T-60 set mixes separators, warped_t_60helmet against warped_t_60_chrst, and the
	 * chest class is WarpedT60ChrstBlock. All four pieces must be referred to by these exact
	 * spellings.
	 */
	public static final RegistryObject<Block> WARPED_T_60HELMET = REGISTRY.register("warped_t_60helmet",
			() -> new WarpedT60helmetBlock());
	public static final RegistryObject<Block> WARPED_T_60_CHRST = REGISTRY.register("warped_t_60_chrst",
			() -> new WarpedT60ChrstBlock());
	public static final RegistryObject<Block> WARPED_T_60LEG = REGISTRY.register("warped_t_60leg",
			() -> new WarpedT60legBlock());
	public static final RegistryObject<Block> WARPED_T_60BOOTS = REGISTRY.register("warped_t_60boots",
			() -> new WarpedT60bootsBlock());
	public static final RegistryObject<Block> FUSION_CORE_CHARGER = REGISTRY.register("fusion_core_charger",
			() -> new FusionCoreChargerBlock());
	public static final RegistryObject<Block> SATELLITE = REGISTRY.register("satellite", () -> new SatelliteBlock());
	public static final RegistryObject<Block> RUSTY_FENCE = REGISTRY.register("rusty_fence", () -> new RustyFenceBlock());
	public static final RegistryObject<Block> METAL_BARREL = REGISTRY.register("metal_barrel", () -> new MetalBarrelBlock());
	public static final RegistryObject<Block> PARTIALL_RUSTED_LINING = REGISTRY.register("partiall_rusted_lining",
			() -> new PartiallRustedLiningBlock());
	public static final RegistryObject<Block> DINER_TILE = REGISTRY.register("diner_tile", () -> new DinerTileBlock());
	/**
	 * This register holds only blocks, so BARREL_ITEM is a Block like every other entry regardless
	 * of its name.
	 */
	public static final RegistryObject<Block> BARREL_ITEM = REGISTRY.register("barrel_item", () -> new BarrelItemBlock());
	public static final RegistryObject<Block> CHESTSPAWNER = REGISTRY.register("chestspawner",
			() -> new ChestspawnerBlock());
	public static final RegistryObject<Block> STRUCTURECAST = REGISTRY.register("structurecast",
			() -> new StructurecastBlock());
	public static final RegistryObject<Block> PRESSED_STONE = REGISTRY.register("pressed_stone",
			() -> new PressedStoneBlock());
	/**
	 * P_2SPAWNER is declared before P_1SPAWNER. Order does not matter for ids. The path p_2spawner
	 * puts the digit straight before spawner with no separator.
	 */
	public static final RegistryObject<Block> P_2SPAWNER = REGISTRY.register("p_2spawner", () -> new P2spawnerBlock());
	public static final RegistryObject<Block> P_1SPAWNER = REGISTRY.register("p_1spawner", () -> new P1spawnerBlock());
	public static final RegistryObject<Block> PELICAN_SPAWNER = REGISTRY.register("pelican_spawner",
			() -> new PelicanSpawnerBlock());
	public static final RegistryObject<Block> URANIUM_235 = REGISTRY.register("uranium_235", () -> new Uranium235Block());
	public static final RegistryObject<Block> DINER_SPAWNER = REGISTRY.register("diner_spawner",
			() -> new DinerSpawnerBlock());
	/**
	 * FRANKSPAWNER closes the list. A new block needs its own field here, and if it needs a render
	 * layer, a matching call in clientSetup as well, because nothing links the two lists
	 * automatically.
	 */
	public static final RegistryObject<Block> FRANKSPAWNER = REGISTRY.register("frankspawner",
			() -> new FrankspawnerBlock());

	/**
	 * Forge finds this nested class through the annotation and subscribes its static methods to
	 * the mod event bus, not the game bus, because FMLClientSetupEvent is a mod lifecycle event.
	 * value = Dist.CLIENT keeps it from being subscribed on a dedicated server, so nothing in it
	 * runs there.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * FMLClientSetupEvent fires after the registry events, so the blocks are already built
		 * when this runs. The event argument itself is not read. Every call below goes to a static
		 * method on a block class rather than to a RegistryObject, so no get() is involved.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The calls follow the field order above, with gaps for entries that get no call. Each
			// call is independent, so one can be added or removed without touching the rest. If
			// any call throws, the calls after it in this method do not run.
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
			T45HelmetBlockBlock.registerRenderLayer();
			T45ChestplateBlockBlock.registerRenderLayer();
			T45LeggingsBlockBlock.registerRenderLayer();
			T45BootsBlockBlock.registerRenderLayer();
			X02HelmetBlockBlock.registerRenderLayer();
			X02ChestplateBlockBlock.registerRenderLayer();
			X02LeggingsBlockBlock.registerRenderLayer();
			X02BootsBlockBlock.registerRenderLayer();
			// X03HelmetBlock lacks the BlockBlock suffix of its siblings, matching the class that
			// the x_03_helme entry builds.
			X03HelmetBlock.registerRenderLayer();
			X03ChestplateblockBlock.registerRenderLayer();
			X03LeggingsBlockBlock.registerRenderLayer();
			X03BootsBlockBlock.registerRenderLayer();
			HolderchainBlock.registerRenderLayer();
			Tool2Block.registerRenderLayer();
			Tool3Block.registerRenderLayer();
			ComputerBlock.registerRenderLayer();
			CameraBlock.registerRenderLayer();
			// LightBlock is the class behind the ceilinglite entry. CageLightBlock is a separate
			// entry with its own call further down.
			LightBlock.registerRenderLayer();
			NoteBlock.registerRenderLayer();
			// SandbagBlock and Tool1Block are called here, but CementBlock, registered between
			// TOOL_1 and VENT, is passed over.
			SandbagBlock.registerRenderLayer();
			Tool1Block.registerRenderLayer();
			VentBlock.registerRenderLayer();
			// The closed and open forms of each door are separate blocks, so each form needs and
			// gets its own call.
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
			// The animation calls mirror the registration list, including no call for an animation
			// 3 block and Animation14andhalfBlock coming after Animation15Block.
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
			// VaultdoorBlock and OpenVaultDoorBlock each get a call, as do CrustyBlock and
			// MarkerBlock. The structure and armor spawner entries registered right after
			// MarkerBlock get none.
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
			// RustedInliningDestroyedBlock is the only rusted-lining block called here.
			// RustedLiningBlock and PartiallRustedLiningBlock are not.
			RustedInliningDestroyedBlock.registerRenderLayer();
			SurgicalTableBlock.registerRenderLayer();
			TestSubjectBlock.registerRenderLayer();
			DeadScientistBlock.registerRenderLayer();
			DeadScientist1Block.registerRenderLayer();
			DeadScientist2Block.registerRenderLayer();
			DeadScientist3Block.registerRenderLayer();
			// PowerArmorStationBlock is called, while DungeonspawnerBlock, registered just before
			// it, is not.
			PowerArmorStationBlock.registerRenderLayer();
			// The chair and bench calls skip the consoles, bricks and diner wall registered
			// between POWER_ARMOR_STATION and METAL_CHAIR.
			MetalChairBlock.registerRenderLayer();
			MetalBenchBlock.registerRenderLayer();
			WarpedT60helmetBlock.registerRenderLayer();
			WarpedT60ChrstBlock.registerRenderLayer();
			WarpedT60legBlock.registerRenderLayer();
			WarpedT60bootsBlock.registerRenderLayer();
			// SatelliteBlock follows the warped T-60 calls directly, skipping
			// FusionCoreChargerBlock, which is registered between them.
			SatelliteBlock.registerRenderLayer();
			RustyFenceBlock.registerRenderLayer();
			// MetalBarrelBlock is the last call. The twelve entries registered after METAL_BARREL,
			// from PARTIALL_RUSTED_LINING to FRANKSPAWNER, have none.
			MetalBarrelBlock.registerRenderLayer();
		}
	}
}
