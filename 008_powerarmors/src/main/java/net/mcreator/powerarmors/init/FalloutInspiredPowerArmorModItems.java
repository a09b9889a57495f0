/*
 * Declares the items registered under the fallout_inspired_power_armor namespace, each as a static
 * RegistryObject field produced by one shared Forge DeferredRegister. Entries take three shapes.
 * Standalone items and per-slot armor pieces are built from the mod's own item classes. Spawn eggs
 * are ForgeSpawnEggItem instances tied to entries in FalloutInspiredPowerArmorModEntities. Block
 * items come from the block and doubleBlock helpers and wrap entries in
 * FalloutInspiredPowerArmorModBlocks. A field only records a name and a constructor lambda; the
 * item objects are created later, when Forge's item registration reaches this register, and the
 * fields are the handles for reaching them through get() after that.
 */
package net.mcreator.powerarmors.init;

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
import net.mcreator.powerarmors.item.RadawayItem;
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
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All state is static: the shared REGISTRY and the handles it returns. Every field is initialised
 * once, top to bottom, when the class is first loaded, and touching any one of them runs all of
 * the register calls below.
 */
public class FalloutInspiredPowerArmorModItems {
	/**
	 * Must stay the first field. Static initialisers run in declaration order, and every later
	 * field calls REGISTRY.register, directly or through block and doubleBlock. A field placed
	 * above this one would see REGISTRY as null and fail with a NullPointerException during class
	 * loading. The string is the namespace, so an entry registered as "steel" becomes
	 * fallout_inspired_power_armor:steel. Suppliers given to register run only when Forge's item
	 * registration reaches this register, which requires REGISTRY to be attached to the mod event
	 * bus; until then the returned RegistryObjects hold no item.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fallout_inspired_power_armor");
	/**
	 * Each armor set is registered as four separate items, one per slot, and each comes from its
	 * own nested class of the set's item class. The lambda defers the constructor to registration
	 * time instead of class loading. These ids are spelled t_5_1_, with an underscore between the
	 * digits, so fallout_inspired_power_armor:t_5_1_helmet is the string any data or command must
	 * use; t_51_helmet would not resolve. Names must be unique within REGISTRY, and
	 * DeferredRegister rejects a repeated name at the register call.
	 */
	public static final RegistryObject<Item> T_5_1_HELMET = REGISTRY.register("t_5_1_helmet", () -> new T51Item.Helmet());
	public static final RegistryObject<Item> T_5_1_CHESTPLATE = REGISTRY.register("t_5_1_chestplate", () -> new T51Item.Chestplate());
	public static final RegistryObject<Item> T_5_1_LEGGINGS = REGISTRY.register("t_5_1_leggings", () -> new T51Item.Leggings());
	public static final RegistryObject<Item> T_5_1_BOOTS = REGISTRY.register("t_5_1_boots", () -> new T51Item.Boots());
	/**
	 * These ids use the letters xo before the number (xo_2_helmet, xo_1_boots), while later
	 * families such as warped_x_02_ and x_02_jetpack_ use x_0. Entries that look related by name
	 * therefore do not share an id prefix, and a search by prefix across families will miss one
	 * side.
	 */
	public static final RegistryObject<Item> XO_2_HELMET = REGISTRY.register("xo_2_helmet", () -> new Xo2Item.Helmet());
	public static final RegistryObject<Item> XO_2_CHESTPLATE = REGISTRY.register("xo_2_chestplate", () -> new Xo2Item.Chestplate());
	public static final RegistryObject<Item> XO_2_LEGGINGS = REGISTRY.register("xo_2_leggings", () -> new Xo2Item.Leggings());
	public static final RegistryObject<Item> XO_2_BOOTS = REGISTRY.register("xo_2_boots", () -> new Xo2Item.Boots());
	/**
	 * Same four-slot pattern with XO1Item. Within each set the order is helmet, chestplate,
	 * leggings, boots, which is also the order the four lambdas are handed to REGISTRY.
	 */
	public static final RegistryObject<Item> XO_1_HELMET = REGISTRY.register("xo_1_helmet", () -> new XO1Item.Helmet());
	public static final RegistryObject<Item> XO_1_CHESTPLATE = REGISTRY.register("xo_1_chestplate", () -> new XO1Item.Chestplate());
	public static final RegistryObject<Item> XO_1_LEGGINGS = REGISTRY.register("xo_1_leggings", () -> new XO1Item.Leggings());
	public static final RegistryObject<Item> XO_1_BOOTS = REGISTRY.register("xo_1_boots", () -> new XO1Item.Boots());
	/**
	 * The ids use t_45_ with no underscore between the digits, unlike the t_5_1_ set above, so the
	 * base sets do not share one naming rule.
	 */
	public static final RegistryObject<Item> T_45_HELMET = REGISTRY.register("t_45_helmet", () -> new T45Item.Helmet());
	public static final RegistryObject<Item> T_45_CHESTPLATE = REGISTRY.register("t_45_chestplate", () -> new T45Item.Chestplate());
	public static final RegistryObject<Item> T_45_LEGGINGS = REGISTRY.register("t_45_leggings", () -> new T45Item.Leggings());
	public static final RegistryObject<Item> T_45_BOOTS = REGISTRY.register("t_45_boots", () -> new T45Item.Boots());
	/**
	 * Four-slot set from X03Item with ids x_03_*. Later x_03 entries, such as the jetpack and
	 * rocket chestplates, come from different classes.
	 */
	public static final RegistryObject<Item> X_03_HELMET = REGISTRY.register("x_03_helmet", () -> new X03Item.Helmet());
	public static final RegistryObject<Item> X_03_CHESTPLATE = REGISTRY.register("x_03_chestplate", () -> new X03Item.Chestplate());
	public static final RegistryObject<Item> X_03_LEGGINGS = REGISTRY.register("x_03_leggings", () -> new X03Item.Leggings());
	public static final RegistryObject<Item> X_03_BOOTS = REGISTRY.register("x_03_boots", () -> new X03Item.Boots());
	/**
	 * Five warped sets follow, each a full four-slot armor set from its own class. Their ids add
	 * warped_ in front of the family part (warped_t_45_, warped_t_51_, warped_x_01_, warped_x_02_,
	 * warped_x_03_). So warped_t_51_helmet and t_5_1_helmet are unrelated entries, even though
	 * both are helmets.
	 */
	public static final RegistryObject<Item> WARPED_T_45_HELMET = REGISTRY.register("warped_t_45_helmet", () -> new WarpedT45Item.Helmet());
	public static final RegistryObject<Item> WARPED_T_45_CHESTPLATE = REGISTRY.register("warped_t_45_chestplate", () -> new WarpedT45Item.Chestplate());
	public static final RegistryObject<Item> WARPED_T_45_LEGGINGS = REGISTRY.register("warped_t_45_leggings", () -> new WarpedT45Item.Leggings());
	public static final RegistryObject<Item> WARPED_T_45_BOOTS = REGISTRY.register("warped_t_45_boots", () -> new WarpedT45Item.Boots());
	public static final RegistryObject<Item> WARPED_T_51_HELMET = REGISTRY.register("warped_t_51_helmet", () -> new WarpedT51Item.Helmet());
	public static final RegistryObject<Item> WARPED_T_51_CHESTPLATE = REGISTRY.register("warped_t_51_chestplate", () -> new WarpedT51Item.Chestplate());
	public static final RegistryObject<Item> WARPED_T_51_LEGGINGS = REGISTRY.register("warped_t_51_leggings", () -> new WarpedT51Item.Leggings());
	public static final RegistryObject<Item> WARPED_T_51_BOOTS = REGISTRY.register("warped_t_51_boots", () -> new WarpedT51Item.Boots());
	public static final RegistryObject<Item> WARPED_X_01_HELMET = REGISTRY.register("warped_x_01_helmet", () -> new WarpedX01Item.Helmet());
	public static final RegistryObject<Item> WARPED_X_01_CHESTPLATE = REGISTRY.register("warped_x_01_chestplate", () -> new WarpedX01Item.Chestplate());
	public static final RegistryObject<Item> WARPED_X_01_LEGGINGS = REGISTRY.register("warped_x_01_leggings", () -> new WarpedX01Item.Leggings());
	public static final RegistryObject<Item> WARPED_X_01_BOOTS = REGISTRY.register("warped_x_01_boots", () -> new WarpedX01Item.Boots());
	/**
	 * The warped_x_02_ spelling here differs from the xo_2_ spelling of the base set, so the two
	 * do not match by prefix.
	 */
	public static final RegistryObject<Item> WARPED_X_02_HELMET = REGISTRY.register("warped_x_02_helmet", () -> new WarpedX02Item.Helmet());
	public static final RegistryObject<Item> WARPED_X_02_CHESTPLATE = REGISTRY.register("warped_x_02_chestplate", () -> new WarpedX02Item.Chestplate());
	public static final RegistryObject<Item> WARPED_X_02_LEGGINGS = REGISTRY.register("warped_x_02_leggings", () -> new WarpedX02Item.Leggings());
	public static final RegistryObject<Item> WARPED_X_02_BOOTS = REGISTRY.register("warped_x_02_boots", () -> new WarpedX02Item.Boots());
	public static final RegistryObject<Item> WARPED_X_03_HELMET = REGISTRY.register("warped_x_03_helmet", () -> new WarpedX03Item.Helmet());
	public static final RegistryObject<Item> WARPED_X_03_CHESTPLATE = REGISTRY.register("warped_x_03_chestplate", () -> new WarpedX03Item.Chestplate());
	public static final RegistryObject<Item> WARPED_X_03_LEGGINGS = REGISTRY.register("warped_x_03_leggings", () -> new WarpedX03Item.Leggings());
	public static final RegistryObject<Item> WARPED_X_03_BOOTS = REGISTRY.register("warped_x_03_boots", () -> new WarpedX03Item.Boots());
	/**
	 * From here on, the block helper creates block items for blocks declared in
	 * FalloutInspiredPowerArmorModBlocks. The field name only mirrors the block field; the
	 * registered name is taken from the block's own registry id. Renaming a field in this class
	 * changes no id, but renaming the block's registration changes both the block id and this item
	 * id.
	 */
	public static final RegistryObject<Item> T_45BLOK = block(FalloutInspiredPowerArmorModBlocks.T_45BLOK);
	public static final RegistryObject<Item> T_51BLOK = block(FalloutInspiredPowerArmorModBlocks.T_51BLOK);
	public static final RegistryObject<Item> X_01BLOK = block(FalloutInspiredPowerArmorModBlocks.X_01BLOK);
	public static final RegistryObject<Item> X_02BLOK = block(FalloutInspiredPowerArmorModBlocks.X_02BLOK);
	public static final RegistryObject<Item> X_03BLOK = block(FalloutInspiredPowerArmorModBlocks.X_03BLOK);
	/**
	 * Plain items and block items share one register, so their names share one space. A standalone
	 * item named ripper and a block whose id yields ripper could not both be added.
	 */
	public static final RegistryObject<Item> RIPPER = REGISTRY.register("ripper", () -> new RipperItem());
	/**
	 * Block items for the per-slot t_51 blocks, followed by the x_01, t_45 and x_02 ones. Each
	 * item places its block and carries default Item.Properties; everything else comes from the
	 * block classes.
	 */
	public static final RegistryObject<Item> T_51_HELMETBLOCK = block(FalloutInspiredPowerArmorModBlocks.T_51_HELMETBLOCK);
	public static final RegistryObject<Item> T_51_CHESTPLATEBLOCK = block(FalloutInspiredPowerArmorModBlocks.T_51_CHESTPLATEBLOCK);
	public static final RegistryObject<Item> T_51_LEG_BLOCK = block(FalloutInspiredPowerArmorModBlocks.T_51_LEG_BLOCK);
	public static final RegistryObject<Item> T_51_BOOTS_BLOCKS = block(FalloutInspiredPowerArmorModBlocks.T_51_BOOTS_BLOCKS);
	public static final RegistryObject<Item> X_01_HELMET_BLOCK = block(FalloutInspiredPowerArmorModBlocks.X_01_HELMET_BLOCK);
	public static final RegistryObject<Item> X_01_CHESTPLATE_BLOCK = block(FalloutInspiredPowerArmorModBlocks.X_01_CHESTPLATE_BLOCK);
	public static final RegistryObject<Item> X_01_LEGGINGS_BLOCK = block(FalloutInspiredPowerArmorModBlocks.X_01_LEGGINGS_BLOCK);
	public static final RegistryObject<Item> X_01_BOOTS_BLOCK = block(FalloutInspiredPowerArmorModBlocks.X_01_BOOTS_BLOCK);
	/**
	 * The t_45 block fields use a _BLOCK suffix, while the t_51 ones above mix BLOCK, _BLOCK and
	 * _BLOCKS. Only the field names differ; ids still come from the blocks.
	 */
	public static final RegistryObject<Item> T_45_HELMET_BLOCK = block(FalloutInspiredPowerArmorModBlocks.T_45_HELMET_BLOCK);
	public static final RegistryObject<Item> T_45_CHESTPLATE_BLOCK = block(FalloutInspiredPowerArmorModBlocks.T_45_CHESTPLATE_BLOCK);
	public static final RegistryObject<Item> T_45_LEGGINGS_BLOCK = block(FalloutInspiredPowerArmorModBlocks.T_45_LEGGINGS_BLOCK);
	public static final RegistryObject<Item> T_45_BOOTS_BLOCK = block(FalloutInspiredPowerArmorModBlocks.T_45_BOOTS_BLOCK);
	public static final RegistryObject<Item> X_02_HELMET_BLOCK = block(FalloutInspiredPowerArmorModBlocks.X_02_HELMET_BLOCK);
	public static final RegistryObject<Item> X_02_CHESTPLATE_BLOCK = block(FalloutInspiredPowerArmorModBlocks.X_02_CHESTPLATE_BLOCK);
	public static final RegistryObject<Item> X_02_LEGGINGS_BLOCK = block(FalloutInspiredPowerArmorModBlocks.X_02_LEGGINGS_BLOCK);
	public static final RegistryObject<Item> X_02_BOOTS_BLOCK = block(FalloutInspiredPowerArmorModBlocks.X_02_BOOTS_BLOCK);
	/**
	 * STEEL and COMPOSITE are standalone items built with no arguments. Any stack size, tooltip or
	 * behaviour they have comes from their own classes, not from this registration.
	 */
	public static final RegistryObject<Item> STEEL = REGISTRY.register("steel", () -> new SteelItem());
	public static final RegistryObject<Item> COMPOSITE = REGISTRY.register("composite", () -> new CompositeItem());
	/**
	 * The x_03 block fields keep the block file's spelling (X_03_HELME, X_03_CHESTPLATEBLOC,
	 * X_03_LEGGINGS_BLOC). Because block reads the name from the block's id, the item id matches
	 * the block id whatever the field is called.
	 */
	public static final RegistryObject<Item> X_03_HELME = block(FalloutInspiredPowerArmorModBlocks.X_03_HELME);
	public static final RegistryObject<Item> X_03_CHESTPLATEBLOC = block(FalloutInspiredPowerArmorModBlocks.X_03_CHESTPLATEBLOC);
	public static final RegistryObject<Item> X_03_LEGGINGS_BLOC = block(FalloutInspiredPowerArmorModBlocks.X_03_LEGGINGS_BLOC);
	public static final RegistryObject<Item> X_03_BOOTS_BLOC = block(FalloutInspiredPowerArmorModBlocks.X_03_BOOTS_BLOC);
	/**
	 * A run of block items for decorative and utility blocks. Each call is independent; reordering
	 * these lines only changes registration order, not any id.
	 */
	public static final RegistryObject<Item> HOLDERCHAIN = block(FalloutInspiredPowerArmorModBlocks.HOLDERCHAIN);
	public static final RegistryObject<Item> TOOL_2 = block(FalloutInspiredPowerArmorModBlocks.TOOL_2);
	public static final RegistryObject<Item> TOOL_3 = block(FalloutInspiredPowerArmorModBlocks.TOOL_3);
	public static final RegistryObject<Item> COMPUTER = block(FalloutInspiredPowerArmorModBlocks.COMPUTER);
	public static final RegistryObject<Item> CAMERA = block(FalloutInspiredPowerArmorModBlocks.CAMERA);
	public static final RegistryObject<Item> CEILINGLITE = block(FalloutInspiredPowerArmorModBlocks.CEILINGLITE);
	public static final RegistryObject<Item> NOTE = block(FalloutInspiredPowerArmorModBlocks.NOTE);
	public static final RegistryObject<Item> SANDBAG = block(FalloutInspiredPowerArmorModBlocks.SANDBAG);
	public static final RegistryObject<Item> TOOL_1 = block(FalloutInspiredPowerArmorModBlocks.TOOL_1);
	public static final RegistryObject<Item> CEMENT = block(FalloutInspiredPowerArmorModBlocks.CEMENT);
	public static final RegistryObject<Item> VENT = block(FalloutInspiredPowerArmorModBlocks.VENT);
	public static final RegistryObject<Item> INTERIOR_LINING = block(FalloutInspiredPowerArmorModBlocks.INTERIOR_LINING);
	/**
	 * The two closed doors go through doubleBlock, so their items are DoubleHighBlockItem,
	 * vanilla's item for blocks that take up two vertical spaces, as doors do.
	 */
	public static final RegistryObject<Item> ARMORED_DOOR_CLOSED = doubleBlock(FalloutInspiredPowerArmorModBlocks.ARMORED_DOOR_CLOSED);
	public static final RegistryObject<Item> INTERIOR_DOORCLOSED = doubleBlock(FalloutInspiredPowerArmorModBlocks.INTERIOR_DOORCLOSED);
	/**
	 * Spawn eggs wrap the entity field from FalloutInspiredPowerArmorModEntities. The field is
	 * passed without calling get(), because the ForgeSpawnEggItem constructor takes a supplier and
	 * resolves the entity type later. The two ints are the egg's background and highlight tint
	 * colors, and the Item.Properties are defaults.
	 */
	public static final RegistryObject<Item> ARMORED_RAIDER_SPAWN_EGG = REGISTRY.register("armored_raider_spawn_egg", () -> new ForgeSpawnEggItem(FalloutInspiredPowerArmorModEntities.ARMORED_RAIDER, -3381760, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> RAIDER_SPAWN_EGG = REGISTRY.register("raider_spawn_egg", () -> new ForgeSpawnEggItem(FalloutInspiredPowerArmorModEntities.RAIDER, -3381760, -65536, new Item.Properties()));
	public static final RegistryObject<Item> RAIDERDESTROYER_SPAWN_EGG = REGISTRY.register("raiderdestroyer_spawn_egg", () -> new ForgeSpawnEggItem(FalloutInspiredPowerArmorModEntities.RAIDERDESTROYER, -3381760, -26368, new Item.Properties()));
	/**
	 * RAIDERMASTER, RAIDER_LEADER and EXPERIENCED_RAIDER pass the same color pair (-3381760,
	 * -10066330), so their eggs get identical tints and differ only by name. The raider eggs from
	 * ARMORED_RAIDER to VETERAN_RAIDER all share the first color.
	 */
	public static final RegistryObject<Item> RAIDERMASTER_SPAWN_EGG = REGISTRY.register("raidermaster_spawn_egg", () -> new ForgeSpawnEggItem(FalloutInspiredPowerArmorModEntities.RAIDERMASTER, -3381760, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> RAIDER_LEADER_SPAWN_EGG = REGISTRY.register("raider_leader_spawn_egg", () -> new ForgeSpawnEggItem(FalloutInspiredPowerArmorModEntities.RAIDER_LEADER, -3381760, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> EXPERIENCED_RAIDER_SPAWN_EGG = REGISTRY.register("experienced_raider_spawn_egg", () -> new ForgeSpawnEggItem(FalloutInspiredPowerArmorModEntities.EXPERIENCED_RAIDER, -3381760, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> VETERAN_RAIDER_SPAWN_EGG = REGISTRY.register("veteran_raider_spawn_egg", () -> new ForgeSpawnEggItem(FalloutInspiredPowerArmorModEntities.VETERAN_RAIDER, -3381760, -10092544, new Item.Properties()));
	/**
	 * This is the only raider egg whose first color is not -3381760.
	 */
	public static final RegistryObject<Item> RAIDER_WOMAN_SPAWN_EGG = REGISTRY.register("raider_woman_spawn_egg", () -> new ForgeSpawnEggItem(FalloutInspiredPowerArmorModEntities.RAIDER_WOMAN, -26368, -65536, new Item.Properties()));
	public static final RegistryObject<Item> HELL_FIRE = block(FalloutInspiredPowerArmorModBlocks.HELL_FIRE);
	/**
	 * The open door blocks get an ordinary BlockItem from block, unlike the two closed doors
	 * above, so these items use single-block placement.
	 */
	public static final RegistryObject<Item> ARMORED_DOOR_OPEN = block(FalloutInspiredPowerArmorModBlocks.ARMORED_DOOR_OPEN);
	public static final RegistryObject<Item> INTERIOR_DOOR_OPEN = block(FalloutInspiredPowerArmorModBlocks.INTERIOR_DOOR_OPEN);
	/**
	 * Block items for level furnishings. Several of them (BLUEPRINT, KEY_CARD) share words with
	 * standalone items registered later but are different entries.
	 */
	public static final RegistryObject<Item> BLUEPRINT = block(FalloutInspiredPowerArmorModBlocks.BLUEPRINT);
	public static final RegistryObject<Item> FLOOR_BLOOD = block(FalloutInspiredPowerArmorModBlocks.FLOOR_BLOOD);
	public static final RegistryObject<Item> HUMAN_SKULL = block(FalloutInspiredPowerArmorModBlocks.HUMAN_SKULL);
	public static final RegistryObject<Item> CATWALK = block(FalloutInspiredPowerArmorModBlocks.CATWALK);
	public static final RegistryObject<Item> GREEN_PIPE = block(FalloutInspiredPowerArmorModBlocks.GREEN_PIPE);
	public static final RegistryObject<Item> GREEN_PIPEMIDDLE = block(FalloutInspiredPowerArmorModBlocks.GREEN_PIPEMIDDLE);
	public static final RegistryObject<Item> GRATE = block(FalloutInspiredPowerArmorModBlocks.GRATE);
	public static final RegistryObject<Item> TOOLBOX = block(FalloutInspiredPowerArmorModBlocks.TOOLBOX);
	public static final RegistryObject<Item> SMALL_PIPES = block(FalloutInspiredPowerArmorModBlocks.SMALL_PIPES);
	public static final RegistryObject<Item> RED_PIPECONNECTOR = block(FalloutInspiredPowerArmorModBlocks.RED_PIPECONNECTOR);
	public static final RegistryObject<Item> RED_PIPE = block(FalloutInspiredPowerArmorModBlocks.RED_PIPE);
	public static final RegistryObject<Item> CAGE_LIGHT = block(FalloutInspiredPowerArmorModBlocks.CAGE_LIGHT);
	public static final RegistryObject<Item> RUSTED_LINING = block(FalloutInspiredPowerArmorModBlocks.RUSTED_LINING);
	/**
	 * This is the block item for the KEY_CARD block. The standalone KEY_CARDITEM below is a
	 * separate entry with id key_carditem, so there are two distinct items despite the similar
	 * field names.
	 */
	public static final RegistryObject<Item> KEY_CARD = block(FalloutInspiredPowerArmorModBlocks.KEY_CARD);
	public static final RegistryObject<Item> DOOR_CONTROL = block(FalloutInspiredPowerArmorModBlocks.DOOR_CONTROL);
	/**
	 * Numbered ANIMATION_* block items. Their ids come from the blocks, so the numbers in the
	 * field names are not guaranteed to match them. ANIMATION_14ANDHALF is declared after
	 * ANIMATION_15, which affects only its place in registration order.
	 */
	public static final RegistryObject<Item> ANIMATION_1 = block(FalloutInspiredPowerArmorModBlocks.ANIMATION_1);
	public static final RegistryObject<Item> ANIMATION_2 = block(FalloutInspiredPowerArmorModBlocks.ANIMATION_2);
	public static final RegistryObject<Item> ANIMATION_4 = block(FalloutInspiredPowerArmorModBlocks.ANIMATION_4);
	public static final RegistryObject<Item> ANIMATION_5 = block(FalloutInspiredPowerArmorModBlocks.ANIMATION_5);
	public static final RegistryObject<Item> ANIMATION_6 = block(FalloutInspiredPowerArmorModBlocks.ANIMATION_6);
	public static final RegistryObject<Item> ANIMATION_7 = block(FalloutInspiredPowerArmorModBlocks.ANIMATION_7);
	public static final RegistryObject<Item> ANIMATION_8 = block(FalloutInspiredPowerArmorModBlocks.ANIMATION_8);
	public static final RegistryObject<Item> ANIMATION_9 = block(FalloutInspiredPowerArmorModBlocks.ANIMATION_9);
	public static final RegistryObject<Item> ANIMATION_10 = block(FalloutInspiredPowerArmorModBlocks.ANIMATION_10);
	public static final RegistryObject<Item> ANIMATION_11 = block(FalloutInspiredPowerArmorModBlocks.ANIMATION_11);
	public static final RegistryObject<Item> ANIMATION_12 = block(FalloutInspiredPowerArmorModBlocks.ANIMATION_12);
	public static final RegistryObject<Item> ANIMATION_13 = block(FalloutInspiredPowerArmorModBlocks.ANIMATION_13);
	public static final RegistryObject<Item> ANIMATION_14 = block(FalloutInspiredPowerArmorModBlocks.ANIMATION_14);
	public static final RegistryObject<Item> ANIMATION_15 = block(FalloutInspiredPowerArmorModBlocks.ANIMATION_15);
	public static final RegistryObject<Item> ANIMATION_14ANDHALF = block(FalloutInspiredPowerArmorModBlocks.ANIMATION_14ANDHALF);
	/**
	 * A standalone no-argument item with id key_carditem, separate from the KEY_CARD block item
	 * above.
	 */
	public static final RegistryObject<Item> KEY_CARDITEM = REGISTRY.register("key_carditem", () -> new KeyCarditemItem());
	public static final RegistryObject<Item> WIRES_CLEAN = block(FalloutInspiredPowerArmorModBlocks.WIRES_CLEAN);
	public static final RegistryObject<Item> RUSTY_WIRES = block(FalloutInspiredPowerArmorModBlocks.RUSTY_WIRES);
	public static final RegistryObject<Item> RANDOMPOWER = block(FalloutInspiredPowerArmorModBlocks.RANDOMPOWER);
	/**
	 * The closed and open vault door blocks both use block, not doubleBlock, so each item places a
	 * single block.
	 */
	public static final RegistryObject<Item> VAULTDOOR = block(FalloutInspiredPowerArmorModBlocks.VAULTDOOR);
	public static final RegistryObject<Item> OPEN_VAULT_DOOR = block(FalloutInspiredPowerArmorModBlocks.OPEN_VAULT_DOOR);
	public static final RegistryObject<Item> CRUSTY = block(FalloutInspiredPowerArmorModBlocks.CRUSTY);
	/**
	 * SPAWNER is a standalone item class, not a block item. It is a different entry from the
	 * several *SPAWNER block items added through block further down, such as STRUCTURESPAWNER,
	 * DUNGEONSPAWNER and P_1SPAWNER.
	 */
	public static final RegistryObject<Item> SPAWNER = REGISTRY.register("spawner", () -> new SpawnerItem());
	/**
	 * Only the chestplate slot of RocketmamaItem is registered, so this family adds a single item.
	 */
	public static final RegistryObject<Item> ROCKETMAMA_CHESTPLATE = REGISTRY.register("rocketmama_chestplate", () -> new RocketmamaItem.Chestplate());
	public static final RegistryObject<Item> ED = REGISTRY.register("ed", () -> new EdItem());
	public static final RegistryObject<Item> TRACKER = REGISTRY.register("tracker", () -> new TrackerItem());
	/**
	 * MARKER, STRUCTUREVOIDREPLACER and STRUCTURESPAWNER are block items. STRUCTURESPAWNER's id
	 * comes from its block and is a different entry from the standalone tructurespawner item
	 * registered later.
	 */
	public static final RegistryObject<Item> MARKER = block(FalloutInspiredPowerArmorModBlocks.MARKER);
	public static final RegistryObject<Item> STRUCTUREVOIDREPLACER = block(FalloutInspiredPowerArmorModBlocks.STRUCTUREVOIDREPLACER);
	public static final RegistryObject<Item> STRUCTURESPAWNER = block(FalloutInspiredPowerArmorModBlocks.STRUCTURESPAWNER);
	/**
	 * FrameArmorItem supplies a full four-slot set. It is separate from POWER_ARMOR_FRAME_ITEM
	 * below, a single standalone item, and from the POWER_ARMOR_FRAME spawn egg.
	 */
	public static final RegistryObject<Item> FRAME_ARMOR_HELMET = REGISTRY.register("frame_armor_helmet", () -> new FrameArmorItem.Helmet());
	public static final RegistryObject<Item> FRAME_ARMOR_CHESTPLATE = REGISTRY.register("frame_armor_chestplate", () -> new FrameArmorItem.Chestplate());
	public static final RegistryObject<Item> FRAME_ARMOR_LEGGINGS = REGISTRY.register("frame_armor_leggings", () -> new FrameArmorItem.Leggings());
	public static final RegistryObject<Item> FRAME_ARMOR_BOOTS = REGISTRY.register("frame_armor_boots", () -> new FrameArmorItem.Boots());
	public static final RegistryObject<Item> POWER_ARMOR_FRAME_ITEM = REGISTRY.register("power_armor_frame_item", () -> new PowerArmorFrameItemItem());
	/**
	 * FUSION_CORE and the later DAMAGES_FUSION_CORE are separate classes with separate ids;
	 * nothing in this registration links them.
	 */
	public static final RegistryObject<Item> FUSION_CORE = REGISTRY.register("fusion_core", () -> new FusionCoreItem());
	/**
	 * This color pair (-6710887, -10066330) is reused by the three BROTHERHOOD_* soldier eggs
	 * further down, so all four eggs get the same tints.
	 */
	public static final RegistryObject<Item> POWER_ARMOR_FRAME_SPAWN_EGG = REGISTRY.register("power_armor_frame_spawn_egg", () -> new ForgeSpawnEggItem(FalloutInspiredPowerArmorModEntities.POWER_ARMOR_FRAME, -6710887, -10066330, new Item.Properties()));
	/**
	 * GOB_SPAWN_EGG passes the same pair (-16751053, -16751002), so the two eggs share tints.
	 */
	public static final RegistryObject<Item> COMPANION_SPAWN_EGG = REGISTRY.register("companion_spawn_egg", () -> new ForgeSpawnEggItem(FalloutInspiredPowerArmorModEntities.COMPANION, -16751053, -16751002, new Item.Properties()));
	/**
	 * Block items for furniture, pipes and debris. Broken and intact variants (PIPE_WITH_VALVES
	 * and PIPE_WITH_VALVES_BROKEN, PIPE and PIPE_BROKEN) are separate blocks and so separate
	 * items.
	 */
	public static final RegistryObject<Item> ARMOR_SPAWNER = block(FalloutInspiredPowerArmorModBlocks.ARMOR_SPAWNER);
	public static final RegistryObject<Item> BROKEN_DOOR = block(FalloutInspiredPowerArmorModBlocks.BROKEN_DOOR);
	public static final RegistryObject<Item> WALL_PIPE_CORNER = block(FalloutInspiredPowerArmorModBlocks.WALL_PIPE_CORNER);
	public static final RegistryObject<Item> LARGE_WALL_PIPE_STRAIGHT = block(FalloutInspiredPowerArmorModBlocks.LARGE_WALL_PIPE_STRAIGHT);
	public static final RegistryObject<Item> PIPE_WITH_VALVES = block(FalloutInspiredPowerArmorModBlocks.PIPE_WITH_VALVES);
	public static final RegistryObject<Item> PIPE_WITH_VALVES_BROKEN = block(FalloutInspiredPowerArmorModBlocks.PIPE_WITH_VALVES_BROKEN);
	public static final RegistryObject<Item> FLOOR_PAPER = block(FalloutInspiredPowerArmorModBlocks.FLOOR_PAPER);
	public static final RegistryObject<Item> DEBRI = block(FalloutInspiredPowerArmorModBlocks.DEBRI);
	public static final RegistryObject<Item> LOCKER = block(FalloutInspiredPowerArmorModBlocks.LOCKER);
	public static final RegistryObject<Item> PROTOTYPE = block(FalloutInspiredPowerArmorModBlocks.PROTOTYPE);
	public static final RegistryObject<Item> OPERATING_TABLE = block(FalloutInspiredPowerArmorModBlocks.OPERATING_TABLE);
	public static final RegistryObject<Item> DIRTY_GLASS = block(FalloutInspiredPowerArmorModBlocks.DIRTY_GLASS);
	public static final RegistryObject<Item> PIPE = block(FalloutInspiredPowerArmorModBlocks.PIPE);
	public static final RegistryObject<Item> PIPE_BROKEN = block(FalloutInspiredPowerArmorModBlocks.PIPE_BROKEN);
	/**
	 * Both colors are -1, so the egg's two tint layers share one value. The same -1, -1 pair
	 * recurs on many eggs below (MARKERMOB, HELMET_HOLDER, STANDARD_MISSILE, TRACER_MOB,
	 * THUNDER_MUTANT, FLIGHT_PUSHER and others), and all of them get the same tints.
	 */
	public static final RegistryObject<Item> EXPLODER_SPAWN_EGG = REGISTRY.register("exploder_spawn_egg", () -> new ForgeSpawnEggItem(FalloutInspiredPowerArmorModEntities.EXPLODER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> FRAG_GRENADE = REGISTRY.register("frag_grenade", () -> new FragGrenadeItem());
	public static final RegistryObject<Item> RUSTED_INLINING_DESTROYED = block(FalloutInspiredPowerArmorModBlocks.RUSTED_INLINING_DESTROYED);
	/**
	 * The MUTANT and EXPERIMENTATION_SURVIVOR eggs each use a distinct color pair; THUNDER_MUTANT
	 * below uses -1, -1 instead.
	 */
	public static final RegistryObject<Item> MUTANT_SPAWN_EGG = REGISTRY.register("mutant_spawn_egg", () -> new ForgeSpawnEggItem(FalloutInspiredPowerArmorModEntities.MUTANT, -3394816, -65434, new Item.Properties()));
	public static final RegistryObject<Item> SURGICAL_TABLE = block(FalloutInspiredPowerArmorModBlocks.SURGICAL_TABLE);
	public static final RegistryObject<Item> TEST_SUBJECT = block(FalloutInspiredPowerArmorModBlocks.TEST_SUBJECT);
	public static final RegistryObject<Item> EXPERIMENTATION_SURVIVOR_SPAWN_EGG = REGISTRY.register("experimentation_survivor_spawn_egg", () -> new ForgeSpawnEggItem(FalloutInspiredPowerArmorModEntities.EXPERIMENTATION_SURVIVOR, -26368, -13210, new Item.Properties()));
	/**
	 * Four DEAD_SCIENTIST variants are four separate blocks, each with its own block item and id.
	 */
	public static final RegistryObject<Item> DEAD_SCIENTIST = block(FalloutInspiredPowerArmorModBlocks.DEAD_SCIENTIST);
	public static final RegistryObject<Item> DEAD_SCIENTIST_1 = block(FalloutInspiredPowerArmorModBlocks.DEAD_SCIENTIST_1);
	public static final RegistryObject<Item> DEAD_SCIENTIST_2 = block(FalloutInspiredPowerArmorModBlocks.DEAD_SCIENTIST_2);
	public static final RegistryObject<Item> DEAD_SCIENTIST_3 = block(FalloutInspiredPowerArmorModBlocks.DEAD_SCIENTIST_3);
	public static final RegistryObject<Item> DUNGEONSPAWNER = block(FalloutInspiredPowerArmorModBlocks.DUNGEONSPAWNER);
	public static final RegistryObject<Item> MARKERMOB_SPAWN_EGG = REGISTRY.register("markermob_spawn_egg", () -> new ForgeSpawnEggItem(FalloutInspiredPowerArmorModEntities.MARKERMOB, -1, -1, new Item.Properties()));
	/**
	 * Standalone no-argument items. RAIDER_CAMP_SPAWN and COMPANION_HOME have their own classes
	 * and are not tied to the block spawners.
	 */
	public static final RegistryObject<Item> RAIDER_CAMP_SPAWN = REGISTRY.register("raider_camp_spawn", () -> new RaiderCampSpawnItem());
	public static final RegistryObject<Item> COMPANION_HOME = REGISTRY.register("companion_home", () -> new CompanionHomeItem());
	public static final RegistryObject<Item> FIPA_USER_GUIDE = REGISTRY.register("fipa_user_guide", () -> new FIPAUserGuideItem());
	public static final RegistryObject<Item> POWER_ARMOR_STATION = block(FalloutInspiredPowerArmorModBlocks.POWER_ARMOR_STATION);
	/**
	 * A single spawn egg for the HELMET_HOLDER entity; no item for that entity is registered here.
	 */
	public static final RegistryObject<Item> HELMET_HOLDER_SPAWN_EGG = REGISTRY.register("helmet_holder_spawn_egg", () -> new ForgeSpawnEggItem(FalloutInspiredPowerArmorModEntities.HELMET_HOLDER, -1, -1, new Item.Properties()));
	/**
	 * A chestplate-only family: MissleLauncherT51Item adds one item, and its id keeps the spelling
	 * missle, so lookups must use missle_launcher_t_51_chestplate.
	 */
	public static final RegistryObject<Item> MISSLE_LAUNCHER_T_51_CHESTPLATE = REGISTRY.register("missle_launcher_t_51_chestplate", () -> new MissleLauncherT51Item.Chestplate());
	/**
	 * The standard missile has two entries: a spawn egg for its entity and a separate standalone
	 * weapon item with its own class.
	 */
	public static final RegistryObject<Item> STANDARD_MISSILE_SPAWN_EGG = REGISTRY.register("standard_missile_spawn_egg", () -> new ForgeSpawnEggItem(FalloutInspiredPowerArmorModEntities.STANDARD_MISSILE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> STANDARD_MISSILE_WEAPON = REGISTRY.register("standard_missile_weapon", () -> new StandardMissileWeaponItem());
	/**
	 * A four-slot set from T60Item with ids t_60_*. It is distinct from the degraded, outcast and
	 * warped t_60 entries later in the list.
	 */
	public static final RegistryObject<Item> T_60_HELMET = REGISTRY.register("t_60_helmet", () -> new T60Item.Helmet());
	public static final RegistryObject<Item> T_60_CHESTPLATE = REGISTRY.register("t_60_chestplate", () -> new T60Item.Chestplate());
	public static final RegistryObject<Item> T_60_LEGGINGS = REGISTRY.register("t_60_leggings", () -> new T60Item.Leggings());
	public static final RegistryObject<Item> T_60_BOOTS = REGISTRY.register("t_60_boots", () -> new T60Item.Boots());
	/**
	 * ARMORADDER is a standalone no-argument item.
	 */
	public static final RegistryObject<Item> ARMORADDER = REGISTRY.register("armoradder", () -> new ArmoradderItem());
	/**
	 * RangerCombatArmorItem and AdvancedPowerArmorItem each provide a full four-slot set,
	 * registered as eight entries in all.
	 */
	public static final RegistryObject<Item> RANGER_COMBAT_ARMOR_HELMET = REGISTRY.register("ranger_combat_armor_helmet", () -> new RangerCombatArmorItem.Helmet());
	public static final RegistryObject<Item> RANGER_COMBAT_ARMOR_CHESTPLATE = REGISTRY.register("ranger_combat_armor_chestplate", () -> new RangerCombatArmorItem.Chestplate());
	public static final RegistryObject<Item> RANGER_COMBAT_ARMOR_LEGGINGS = REGISTRY.register("ranger_combat_armor_leggings", () -> new RangerCombatArmorItem.Leggings());
	public static final RegistryObject<Item> RANGER_COMBAT_ARMOR_BOOTS = REGISTRY.register("ranger_combat_armor_boots", () -> new RangerCombatArmorItem.Boots());
	public static final RegistryObject<Item> ADVANCED_POWER_ARMOR_HELMET = REGISTRY.register("advanced_power_armor_helmet", () -> new AdvancedPowerArmorItem.Helmet());
	public static final RegistryObject<Item> ADVANCED_POWER_ARMOR_CHESTPLATE = REGISTRY.register("advanced_power_armor_chestplate", () -> new AdvancedPowerArmorItem.Chestplate());
	public static final RegistryObject<Item> ADVANCED_POWER_ARMOR_LEGGINGS = REGISTRY.register("advanced_power_armor_leggings", () -> new AdvancedPowerArmorItem.Leggings());
	public static final RegistryObject<Item> ADVANCED_POWER_ARMOR_BOOTS = REGISTRY.register("advanced_power_armor_boots", () -> new AdvancedPowerArmorItem.Boots());
	public static final RegistryObject<Item> DAMAGES_FUSION_CORE = REGISTRY.register("damages_fusion_core", () -> new DamagesFusionCoreItem());
	/**
	 * The broken frame has both an entity egg and a standalone broken_frameitem. They are separate
	 * items with separate ids.
	 */
	public static final RegistryObject<Item> BROKEN_FRAME_SPAWN_EGG = REGISTRY.register("broken_frame_spawn_egg", () -> new ForgeSpawnEggItem(FalloutInspiredPowerArmorModEntities.BROKEN_FRAME, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BROKEN_FRAMEITEM = REGISTRY.register("broken_frameitem", () -> new BrokenFrameitemItem());
	public static final RegistryObject<Item> TRACER_MOB_SPAWN_EGG = REGISTRY.register("tracer_mob_spawn_egg", () -> new ForgeSpawnEggItem(FalloutInspiredPowerArmorModEntities.TRACER_MOB, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> THUNDER_MUTANT_SPAWN_EGG = REGISTRY.register("thunder_mutant_spawn_egg", () -> new ForgeSpawnEggItem(FalloutInspiredPowerArmorModEntities.THUNDER_MUTANT, -1, -1, new Item.Properties()));
	/**
	 * POWERIZER is a standalone item, followed by block items for consoles, bricks and metal
	 * seating.
	 */
	public static final RegistryObject<Item> POWERIZER = REGISTRY.register("powerizer", () -> new PowerizerItem());
	public static final RegistryObject<Item> GAUGE_CONSOLE = block(FalloutInspiredPowerArmorModBlocks.GAUGE_CONSOLE);
	public static final RegistryObject<Item> SENSOR_CONSOLE = block(FalloutInspiredPowerArmorModBlocks.SENSOR_CONSOLE);
	public static final RegistryObject<Item> CONTROL_CONSOLE = block(FalloutInspiredPowerArmorModBlocks.CONTROL_CONSOLE);
	public static final RegistryObject<Item> WORN_BRICK = block(FalloutInspiredPowerArmorModBlocks.WORN_BRICK);
	public static final RegistryObject<Item> DAMAGED_RED_BRICK = block(FalloutInspiredPowerArmorModBlocks.DAMAGED_RED_BRICK);
	public static final RegistryObject<Item> METAL_CHAIR = block(FalloutInspiredPowerArmorModBlocks.METAL_CHAIR);
	public static final RegistryObject<Item> METAL_BENCH = block(FalloutInspiredPowerArmorModBlocks.METAL_BENCH);
	/**
	 * The SENTRY egg spawns the entity; SENTRY_GUN, a few lines down, is a separate standalone
	 * item.
	 */
	public static final RegistryObject<Item> SENTRY_SPAWN_EGG = REGISTRY.register("sentry_spawn_egg", () -> new ForgeSpawnEggItem(FalloutInspiredPowerArmorModEntities.SENTRY, -13421773, -10092544, new Item.Properties()));
	/**
	 * Standalone weapon and ammunition items, each built with no arguments. Which ammo a weapon
	 * uses is decided in the item classes, not by their order here.
	 */
	public static final RegistryObject<Item> MACHINE_GUN = REGISTRY.register("machine_gun", () -> new MachineGunItem());
	public static final RegistryObject<Item> MICRO_FUSION_CELL = REGISTRY.register("micro_fusion_cell", () -> new MicroFusionCellItem());
	public static final RegistryObject<Item> GAUSS_RIFLE = REGISTRY.register("gauss_rifle", () -> new GaussRifleItem());
	public static final RegistryObject<Item> DINER_FOUNDATION_WALL = block(FalloutInspiredPowerArmorModBlocks.DINER_FOUNDATION_WALL);
	/**
	 * This color pair (-16777216, -6711040) is reused by the FRANK_HORRIGAN_WEAPON and
	 * FRANK_TRANSFORM eggs registered later.
	 */
	public static final RegistryObject<Item> FRANK_HORRIGAN_SPAWN_EGG = REGISTRY.register("frank_horrigan_spawn_egg", () -> new ForgeSpawnEggItem(FalloutInspiredPowerArmorModEntities.FRANK_HORRIGAN, -16777216, -6711040, new Item.Properties()));
	public static final RegistryObject<Item> BULLET = REGISTRY.register("bullet", () -> new BulletItem());
	public static final RegistryObject<Item> SENTRY_GUN = REGISTRY.register("sentry_gun", () -> new SentryGunItem());
	/**
	 * Jetpack variants are registered only as chestplates, one per family, in the order t_51,
	 * x_02, x_01, t_45, x_03, t_60. Each class adds one item with id <family>_jetpack_chestplate.
	 */
	public static final RegistryObject<Item> T_51_JETPACK_CHESTPLATE = REGISTRY.register("t_51_jetpack_chestplate", () -> new T51JetpackItem.Chestplate());
	public static final RegistryObject<Item> X_02_JETPACK_CHESTPLATE = REGISTRY.register("x_02_jetpack_chestplate", () -> new X02JetpackItem.Chestplate());
	public static final RegistryObject<Item> X_01_JETPACK_CHESTPLATE = REGISTRY.register("x_01_jetpack_chestplate", () -> new X01JetpackItem.Chestplate());
	public static final RegistryObject<Item> T_45_JETPACK_CHESTPLATE = REGISTRY.register("t_45_jetpack_chestplate", () -> new T45JetpackItem.Chestplate());
	public static final RegistryObject<Item> X_03_JETPACK_CHESTPLATE = REGISTRY.register("x_03_jetpack_chestplate", () -> new X03JetpackItem.Chestplate());
	public static final RegistryObject<Item> T_60_JETPACK_CHESTPLATE = REGISTRY.register("t_60_jetpack_chestplate", () -> new T60JetpackItem.Chestplate());
	/**
	 * Another -1, -1 egg. The blueprint items that follow are separate standalone items, as are
	 * LEGGING_BLUEPRINTS and BOOTSBLUEPRINTS further down.
	 */
	public static final RegistryObject<Item> FLIGHT_PUSHER_SPAWN_EGG = REGISTRY.register("flight_pusher_spawn_egg", () -> new ForgeSpawnEggItem(FalloutInspiredPowerArmorModEntities.FLIGHT_PUSHER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BLUE_PRINTS = REGISTRY.register("blue_prints", () -> new BluePrintsItem());
	/**
	 * The electro magnet egg and MAGNET_BOMB are two separate entries: one spawns the entity, the
	 * other is a standalone item class.
	 */
	public static final RegistryObject<Item> ELECTRO_MAGNET_SPAWN_EGG = REGISTRY.register("electro_magnet_spawn_egg", () -> new ForgeSpawnEggItem(FalloutInspiredPowerArmorModEntities.ELECTRO_MAGNET, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MAGNET_BOMB = REGISTRY.register("magnet_bomb", () -> new MagnetBombItem());
	/**
	 * Rocket chestplates follow the same six families in the same order as the jetpack block, with
	 * ids <family>_rocket_chestplate.
	 */
	public static final RegistryObject<Item> T_51_ROCKET_CHESTPLATE = REGISTRY.register("t_51_rocket_chestplate", () -> new T51RocketItem.Chestplate());
	public static final RegistryObject<Item> X_02_ROCKET_CHESTPLATE = REGISTRY.register("x_02_rocket_chestplate", () -> new X02RocketItem.Chestplate());
	public static final RegistryObject<Item> X_01_ROCKET_CHESTPLATE = REGISTRY.register("x_01_rocket_chestplate", () -> new X01RocketItem.Chestplate());
	public static final RegistryObject<Item> T_45_ROCKET_CHESTPLATE = REGISTRY.register("t_45_rocket_chestplate", () -> new T45RocketItem.Chestplate());
	public static final RegistryObject<Item> X_03_ROCKET_CHESTPLATE = REGISTRY.register("x_03_rocket_chestplate", () -> new X03RocketItem.Chestplate());
	public static final RegistryObject<Item> T_60_ROCKET_CHESTPLATE = REGISTRY.register("t_60_rocket_chestplate", () -> new T60RocketItem.Chestplate());
	/**
	 * The warped t_60 pieces are block items from block, not armor item classes, unlike the five
	 * warped armor sets at the top. Their field names (WARPED_T_60_CHRST, WARPED_T_60LEG) only
	 * mirror the block fields.
	 */
	public static final RegistryObject<Item> WARPED_T_60HELMET = block(FalloutInspiredPowerArmorModBlocks.WARPED_T_60HELMET);
	public static final RegistryObject<Item> WARPED_T_60_CHRST = block(FalloutInspiredPowerArmorModBlocks.WARPED_T_60_CHRST);
	public static final RegistryObject<Item> WARPED_T_60LEG = block(FalloutInspiredPowerArmorModBlocks.WARPED_T_60LEG);
	public static final RegistryObject<Item> WARPED_T_60BOOTS = block(FalloutInspiredPowerArmorModBlocks.WARPED_T_60BOOTS);
	/**
	 * TENMMBULLET and TENMM are two separate standalone items with ids tenmmbullet and tenmm.
	 */
	public static final RegistryObject<Item> TENMMBULLET = REGISTRY.register("tenmmbullet", () -> new TenmmbulletItem());
	public static final RegistryObject<Item> TENMM = REGISTRY.register("tenmm", () -> new TenmmItem());
	/**
	 * FUSION_CORE_CHARGER is a block item; what it does is defined by its block.
	 */
	public static final RegistryObject<Item> FUSION_CORE_CHARGER = block(FalloutInspiredPowerArmorModBlocks.FUSION_CORE_CHARGER);
	/**
	 * This field and its id both keep the spelling researcj (power_armor_researcj), and code or
	 * data that looks the item up by name must use that exact string.
	 */
	public static final RegistryObject<Item> POWER_ARMOR_RESEARCJ = REGISTRY.register("power_armor_researcj", () -> new PowerArmorResearcjItem());
	public static final RegistryObject<Item> DOUBLED_RESEARCH = REGISTRY.register("doubled_research", () -> new DoubledResearchItem());
	public static final RegistryObject<Item> PREPARED_MATERIAL = REGISTRY.register("prepared_material", () -> new PreparedMaterialItem());
	public static final RegistryObject<Item> SATELLITE = block(FalloutInspiredPowerArmorModBlocks.SATELLITE);
	/**
	 * COMMUNICATE and EXPLOSIONMOB use -1, -1. GOB repeats the COMPANION pair, and AL uses -1 with
	 * -3355444.
	 */
	public static final RegistryObject<Item> COMMUNICATE_SPAWN_EGG = REGISTRY.register("communicate_spawn_egg", () -> new ForgeSpawnEggItem(FalloutInspiredPowerArmorModEntities.COMMUNICATE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> EXPLOSIONMOB_SPAWN_EGG = REGISTRY.register("explosionmob_spawn_egg", () -> new ForgeSpawnEggItem(FalloutInspiredPowerArmorModEntities.EXPLOSIONMOB, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> GOB_SPAWN_EGG = REGISTRY.register("gob_spawn_egg", () -> new ForgeSpawnEggItem(FalloutInspiredPowerArmorModEntities.GOB, -16751053, -16751002, new Item.Properties()));
	public static final RegistryObject<Item> AL_SPAWN_EGG = REGISTRY.register("al_spawn_egg", () -> new ForgeSpawnEggItem(FalloutInspiredPowerArmorModEntities.AL, -1, -3355444, new Item.Properties()));
	/**
	 * Single-slot variants: T51LaserHelmetItem registers only its helmet and X03FireAuraItem only
	 * its chestplate. Each id still ends in the slot name, which gives t_51_laser_helmet_helmet.
	 */
	public static final RegistryObject<Item> T_51_LASER_HELMET_HELMET = REGISTRY.register("t_51_laser_helmet_helmet", () -> new T51LaserHelmetItem.Helmet());
	public static final RegistryObject<Item> X_03_FIRE_AURA_CHESTPLATE = REGISTRY.register("x_03_fire_aura_chestplate", () -> new X03FireAuraItem.Chestplate());
	public static final RegistryObject<Item> VAULT_DWELLER_SPAWN_EGG = REGISTRY.register("vault_dweller_spawn_egg", () -> new ForgeSpawnEggItem(FalloutInspiredPowerArmorModEntities.VAULT_DWELLER, -16777012, -6711040, new Item.Properties()));
	/**
	 * The four ENCLAVE* soldier eggs (this one, the two on the next lines and
	 * ENCLAVE_AP_SOLDIER_SPAWN_EGG below) all pass -16777216 and -10066330, so they get identical
	 * tints. This field and its id run ENCLAVEX_01 together, unlike the x_02 and x_03 ones.
	 */
	public static final RegistryObject<Item> ENCLAVEX_01SOLDIER_SPAWN_EGG = REGISTRY.register("enclavex_01soldier_spawn_egg", () -> new ForgeSpawnEggItem(FalloutInspiredPowerArmorModEntities.ENCLAVEX_01SOLDIER, -16777216, -10066330, new Item.Properties()));
	/**
	 * The three BROTHERHOOD_* eggs share the POWER_ARMOR_FRAME egg's pair. This id is t_45soldier,
	 * while the t_51 and t_60 ones end in _spawn_egg right after the number.
	 */
	public static final RegistryObject<Item> BROTHERHOOD_T_45SOLDIER_SPAWN_EGG = REGISTRY.register("brotherhood_t_45soldier_spawn_egg", () -> new ForgeSpawnEggItem(FalloutInspiredPowerArmorModEntities.BROTHERHOOD_T_45SOLDIER, -6710887, -10066330, new Item.Properties()));
	/**
	 * Standalone firearm items and the shotgun shell ammo, each a separate class.
	 */
	public static final RegistryObject<Item> TOMMY_GUN = REGISTRY.register("tommy_gun", () -> new TommyGunItem());
	public static final RegistryObject<Item> COMBAT_SHOTGUN = REGISTRY.register("combat_shotgun", () -> new CombatShotgunItem());
	public static final RegistryObject<Item> SHOTGUN_SHELL = REGISTRY.register("shotgun_shell", () -> new ShotgunShellItem());
	public static final RegistryObject<Item> LASER_SPAWN_EGG = REGISTRY.register("laser_spawn_egg", () -> new ForgeSpawnEggItem(FalloutInspiredPowerArmorModEntities.LASER, -1, -1, new Item.Properties()));
	/**
	 * HealthT45Item adds only a chestplate.
	 */
	public static final RegistryObject<Item> HEALTH_T_45_CHESTPLATE = REGISTRY.register("health_t_45_chestplate", () -> new HealthT45Item.Chestplate());
	public static final RegistryObject<Item> BROTHERHOOD_T_51_SPAWN_EGG = REGISTRY.register("brotherhood_t_51_spawn_egg", () -> new ForgeSpawnEggItem(FalloutInspiredPowerArmorModEntities.BROTHERHOOD_T_51, -6710887, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> BROTHERHOOD_T_60_SPAWN_EGG = REGISTRY.register("brotherhood_t_60_spawn_egg", () -> new ForgeSpawnEggItem(FalloutInspiredPowerArmorModEntities.BROTHERHOOD_T_60, -6710887, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> ENCLAVE_X_02SOLDIER_SPAWN_EGG = REGISTRY.register("enclave_x_02soldier_spawn_egg", () -> new ForgeSpawnEggItem(FalloutInspiredPowerArmorModEntities.ENCLAVE_X_02SOLDIER, -16777216, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> ENCLAVE_X_03_SOLDIER_SPAWN_EGG = REGISTRY.register("enclave_x_03_soldier_spawn_egg", () -> new ForgeSpawnEggItem(FalloutInspiredPowerArmorModEntities.ENCLAVE_X_03_SOLDIER, -16777216, -10066330, new Item.Properties()));
	/**
	 * DALEK_LASER is another -1, -1 egg. PLACE_HOLDER_ITEM is an ordinary registered item with id
	 * place_holder_item and can be obtained like any other.
	 */
	public static final RegistryObject<Item> DALEK_LASER_SPAWN_EGG = REGISTRY.register("dalek_laser_spawn_egg", () -> new ForgeSpawnEggItem(FalloutInspiredPowerArmorModEntities.DALEK_LASER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PLACE_HOLDER_ITEM = REGISTRY.register("place_holder_item", () -> new PlaceHolderItemItem());
	/**
	 * FranksHelmetItem adds only a helmet. The id appends the slot to the family name, which gives
	 * franks_helmet_helmet.
	 */
	public static final RegistryObject<Item> FRANKS_HELMET_HELMET = REGISTRY.register("franks_helmet_helmet", () -> new FranksHelmetItem.Helmet());
	/**
	 * Block items for fences, barrels, lining and tiles. PARTIALL_RUSTED_LINING keeps its spelling
	 * from the block field.
	 */
	public static final RegistryObject<Item> RUSTY_FENCE = block(FalloutInspiredPowerArmorModBlocks.RUSTY_FENCE);
	public static final RegistryObject<Item> METAL_BARREL = block(FalloutInspiredPowerArmorModBlocks.METAL_BARREL);
	public static final RegistryObject<Item> PARTIALL_RUSTED_LINING = block(FalloutInspiredPowerArmorModBlocks.PARTIALL_RUSTED_LINING);
	public static final RegistryObject<Item> DINER_TILE = block(FalloutInspiredPowerArmorModBlocks.DINER_TILE);
	public static final RegistryObject<Item> ENCLAVE_AP_SOLDIER_SPAWN_EGG = REGISTRY.register("enclave_ap_soldier_spawn_egg", () -> new ForgeSpawnEggItem(FalloutInspiredPowerArmorModEntities.ENCLAVE_AP_SOLDIER, -16777216, -10066330, new Item.Properties()));
	/**
	 * Enclave x_02 variant classes: a jetpack chestplate, a rocket chestplate, then a full
	 * four-slot paintjob set, all with ids starting enclave_x_02_.
	 */
	public static final RegistryObject<Item> ENCLAVE_X_02_JETPACK_CHESTPLATE = REGISTRY.register("enclave_x_02_jetpack_chestplate", () -> new EnclaveX02JetpackItem.Chestplate());
	public static final RegistryObject<Item> ENCLAVE_X_02_ROCKET_CHESTPLATE = REGISTRY.register("enclave_x_02_rocket_chestplate", () -> new EnclaveX02RocketItem.Chestplate());
	public static final RegistryObject<Item> ENCLAVE_X_02_PAINTJOB_HELMET = REGISTRY.register("enclave_x_02_paintjob_helmet", () -> new EnclaveX02PaintjobItem.Helmet());
	public static final RegistryObject<Item> ENCLAVE_X_02_PAINTJOB_CHESTPLATE = REGISTRY.register("enclave_x_02_paintjob_chestplate", () -> new EnclaveX02PaintjobItem.Chestplate());
	public static final RegistryObject<Item> ENCLAVE_X_02_PAINTJOB_LEGGINGS = REGISTRY.register("enclave_x_02_paintjob_leggings", () -> new EnclaveX02PaintjobItem.Leggings());
	public static final RegistryObject<Item> ENCLAVE_X_02_PAINTJOB_BOOTS = REGISTRY.register("enclave_x_02_paintjob_boots", () -> new EnclaveX02PaintjobItem.Boots());
	/**
	 * The red rocket variants follow the same layout as the Enclave ones above: jetpack and rocket
	 * chestplates, then a four-slot paintjob set with ids x_02_red_rocket_paintjob_*.
	 */
	public static final RegistryObject<Item> X_02_JETPACK_RED_ROCKET_CHESTPLATE = REGISTRY.register("x_02_jetpack_red_rocket_chestplate", () -> new X02JetpackRedRocketItem.Chestplate());
	public static final RegistryObject<Item> X_02_ROCKET_RED_ROCKET_CHESTPLATE = REGISTRY.register("x_02_rocket_red_rocket_chestplate", () -> new X02RocketRedRocketItem.Chestplate());
	public static final RegistryObject<Item> X_02_RED_ROCKET_PAINTJOB_HELMET = REGISTRY.register("x_02_red_rocket_paintjob_helmet", () -> new X02RedRocketPaintjobItem.Helmet());
	public static final RegistryObject<Item> X_02_RED_ROCKET_PAINTJOB_CHESTPLATE = REGISTRY.register("x_02_red_rocket_paintjob_chestplate", () -> new X02RedRocketPaintjobItem.Chestplate());
	public static final RegistryObject<Item> X_02_RED_ROCKET_PAINTJOB_LEGGINGS = REGISTRY.register("x_02_red_rocket_paintjob_leggings", () -> new X02RedRocketPaintjobItem.Leggings());
	public static final RegistryObject<Item> X_02_RED_ROCKET_PAINTJOB_BOOTS = REGISTRY.register("x_02_red_rocket_paintjob_boots", () -> new X02RedRocketPaintjobItem.Boots());
	/**
	 * The outcast t_60 family lists its paintjob set first, then the jetpack and rocket
	 * chestplates. Its ids are spelled t_60outcast_, with no underscore between 60 and outcast.
	 */
	public static final RegistryObject<Item> T_60OUTCAST_PAINTJOB_HELMET = REGISTRY.register("t_60outcast_paintjob_helmet", () -> new T60outcastPaintjobItem.Helmet());
	public static final RegistryObject<Item> T_60OUTCAST_PAINTJOB_CHESTPLATE = REGISTRY.register("t_60outcast_paintjob_chestplate", () -> new T60outcastPaintjobItem.Chestplate());
	public static final RegistryObject<Item> T_60OUTCAST_PAINTJOB_LEGGINGS = REGISTRY.register("t_60outcast_paintjob_leggings", () -> new T60outcastPaintjobItem.Leggings());
	public static final RegistryObject<Item> T_60OUTCAST_PAINTJOB_BOOTS = REGISTRY.register("t_60outcast_paintjob_boots", () -> new T60outcastPaintjobItem.Boots());
	public static final RegistryObject<Item> T_60OUTCAST_JETPACK_CHESTPLATE = REGISTRY.register("t_60outcast_jetpack_chestplate", () -> new T60outcastJetpackItem.Chestplate());
	public static final RegistryObject<Item> T_60OUTCAST_ROCKET_CHESTPLATE = REGISTRY.register("t_60outcast_rocket_chestplate", () -> new T60outcastRocketItem.Chestplate());
	/**
	 * Reclaimed t_51 adds six entries: a four-slot set plus jetpack and rocket chestplates, each
	 * from its own class.
	 */
	public static final RegistryObject<Item> RECLAIMED_T_51_HELMET = REGISTRY.register("reclaimed_t_51_helmet", () -> new ReclaimedT51Item.Helmet());
	public static final RegistryObject<Item> RECLAIMED_T_51_CHESTPLATE = REGISTRY.register("reclaimed_t_51_chestplate", () -> new ReclaimedT51Item.Chestplate());
	public static final RegistryObject<Item> RECLAIMED_T_51_LEGGINGS = REGISTRY.register("reclaimed_t_51_leggings", () -> new ReclaimedT51Item.Leggings());
	public static final RegistryObject<Item> RECLAIMED_T_51_BOOTS = REGISTRY.register("reclaimed_t_51_boots", () -> new ReclaimedT51Item.Boots());
	public static final RegistryObject<Item> RECLAIMED_T_51_JETPACK_CHESTPLATE = REGISTRY.register("reclaimed_t_51_jetpack_chestplate", () -> new ReclaimedT51JetpackItem.Chestplate());
	public static final RegistryObject<Item> RECLAIMED_T_51_ROCKET_CHESTPLATE = REGISTRY.register("reclaimed_t_51_rocket_chestplate", () -> new ReclaimedT51RocketItem.Chestplate());
	/**
	 * Institute x_03 follows the six-entry layout. The jetpack id is spelled
	 * institure_x_03_jetpack_chestplate, unlike the other five institute_ ids, so lookups must use
	 * that exact spelling.
	 */
	public static final RegistryObject<Item> INSTITUTE_X_03_HELMET = REGISTRY.register("institute_x_03_helmet", () -> new InstituteX03Item.Helmet());
	public static final RegistryObject<Item> INSTITUTE_X_03_CHESTPLATE = REGISTRY.register("institute_x_03_chestplate", () -> new InstituteX03Item.Chestplate());
	public static final RegistryObject<Item> INSTITUTE_X_03_LEGGINGS = REGISTRY.register("institute_x_03_leggings", () -> new InstituteX03Item.Leggings());
	public static final RegistryObject<Item> INSTITUTE_X_03_BOOTS = REGISTRY.register("institute_x_03_boots", () -> new InstituteX03Item.Boots());
	public static final RegistryObject<Item> INSTITURE_X_03_JETPACK_CHESTPLATE = REGISTRY.register("institure_x_03_jetpack_chestplate", () -> new InstitureX03JetpackItem.Chestplate());
	public static final RegistryObject<Item> INSTITUTE_X_03_ROCKET_CHESTPLATE = REGISTRY.register("institute_x_03_rocket_chestplate", () -> new InstituteX03RocketItem.Chestplate());
	/**
	 * Chief t_51 follows the same six-entry layout, with ids chief_t_51_*.
	 */
	public static final RegistryObject<Item> CHIEF_T_51_HELMET = REGISTRY.register("chief_t_51_helmet", () -> new ChiefT51Item.Helmet());
	public static final RegistryObject<Item> CHIEF_T_51_CHESTPLATE = REGISTRY.register("chief_t_51_chestplate", () -> new ChiefT51Item.Chestplate());
	public static final RegistryObject<Item> CHIEF_T_51_LEGGINGS = REGISTRY.register("chief_t_51_leggings", () -> new ChiefT51Item.Leggings());
	public static final RegistryObject<Item> CHIEF_T_51_BOOTS = REGISTRY.register("chief_t_51_boots", () -> new ChiefT51Item.Boots());
	public static final RegistryObject<Item> CHIEF_T_51_JETPACK_CHESTPLATE = REGISTRY.register("chief_t_51_jetpack_chestplate", () -> new ChiefT51JetpackItem.Chestplate());
	public static final RegistryObject<Item> CHIEF_T_51_ROCKET_CHESTPLATE = REGISTRY.register("chief_t_51_rocket_chestplate", () -> new ChiefT51RocketItem.Chestplate());
	/**
	 * TheFinaleItem supplies only the four base slots, with no jetpack or rocket variant.
	 */
	public static final RegistryObject<Item> THE_FINALE_HELMET = REGISTRY.register("the_finale_helmet", () -> new TheFinaleItem.Helmet());
	public static final RegistryObject<Item> THE_FINALE_CHESTPLATE = REGISTRY.register("the_finale_chestplate", () -> new TheFinaleItem.Chestplate());
	public static final RegistryObject<Item> THE_FINALE_LEGGINGS = REGISTRY.register("the_finale_leggings", () -> new TheFinaleItem.Leggings());
	public static final RegistryObject<Item> THE_FINALE_BOOTS = REGISTRY.register("the_finale_boots", () -> new TheFinaleItem.Boots());
	/**
	 * RYT51 adds six entries, with jetpack and rocket ids starting ryt_51_.
	 */
	public static final RegistryObject<Item> RYT_51_HELMET = REGISTRY.register("ryt_51_helmet", () -> new RYT51Item.Helmet());
	public static final RegistryObject<Item> RYT_51_CHESTPLATE = REGISTRY.register("ryt_51_chestplate", () -> new RYT51Item.Chestplate());
	public static final RegistryObject<Item> RYT_51_LEGGINGS = REGISTRY.register("ryt_51_leggings", () -> new RYT51Item.Leggings());
	public static final RegistryObject<Item> RYT_51_BOOTS = REGISTRY.register("ryt_51_boots", () -> new RYT51Item.Boots());
	public static final RegistryObject<Item> RYT_51_JETPACK_CHESTPLATE = REGISTRY.register("ryt_51_jetpack_chestplate", () -> new RYT51JetpackItem.Chestplate());
	public static final RegistryObject<Item> RYT_51_ROCKET_CHESTPLATE = REGISTRY.register("ryt_51_rocket_chestplate", () -> new RYT51RocketItem.Chestplate());
	/**
	 * RYT45 adds its four slots and a jetpack chestplate. Its rocket chestplate comes from
	 * RY2RocketT45Item with id ry_2_rocket_t_45_chestplate, not ryt_45_rocket_chestplate.
	 */
	public static final RegistryObject<Item> RYT_45_HELMET = REGISTRY.register("ryt_45_helmet", () -> new RYT45Item.Helmet());
	public static final RegistryObject<Item> RYT_45_CHESTPLATE = REGISTRY.register("ryt_45_chestplate", () -> new RYT45Item.Chestplate());
	public static final RegistryObject<Item> RYT_45_LEGGINGS = REGISTRY.register("ryt_45_leggings", () -> new RYT45Item.Leggings());
	public static final RegistryObject<Item> RYT_45_BOOTS = REGISTRY.register("ryt_45_boots", () -> new RYT45Item.Boots());
	public static final RegistryObject<Item> RYT_45_JETPACK_CHESTPLATE = REGISTRY.register("ryt_45_jetpack_chestplate", () -> new RYT45JetpackItem.Chestplate());
	public static final RegistryObject<Item> RY_2_ROCKET_T_45_CHESTPLATE = REGISTRY.register("ry_2_rocket_t_45_chestplate", () -> new RY2RocketT45Item.Chestplate());
	/**
	 * Standalone weapons and tools. TRUCTURESPAWNER's id is tructurespawner, separate from the
	 * STRUCTURESPAWNER block item, and BLADES is its own class.
	 */
	public static final RegistryObject<Item> ELECTRICITY_WEAPON = REGISTRY.register("electricity_weapon", () -> new ElectricityWeaponItem());
	public static final RegistryObject<Item> LASER_RIFLE = REGISTRY.register("laser_rifle", () -> new LaserRifleItem());
	public static final RegistryObject<Item> VECTORSPLICER = REGISTRY.register("vectorsplicer", () -> new VectorsplicerItem());
	public static final RegistryObject<Item> TRUCTURESPAWNER = REGISTRY.register("tructurespawner", () -> new TructurespawnerItem());
	public static final RegistryObject<Item> BLADES = REGISTRY.register("blades", () -> new BladesItem());
	/**
	 * BARREL_ITEM is a block item despite its name; its id comes from the BARREL_ITEM block.
	 * CHESTSPAWNER is also a block item.
	 */
	public static final RegistryObject<Item> BARREL_ITEM = block(FalloutInspiredPowerArmorModBlocks.BARREL_ITEM);
	public static final RegistryObject<Item> CHESTSPAWNER = block(FalloutInspiredPowerArmorModBlocks.CHESTSPAWNER);
	/**
	 * RedT51Item registers only chestplate and leggings, so this family has no helmet or boots
	 * entry.
	 */
	public static final RegistryObject<Item> RED_T_51_CHESTPLATE = REGISTRY.register("red_t_51_chestplate", () -> new RedT51Item.Chestplate());
	public static final RegistryObject<Item> RED_T_51_LEGGINGS = REGISTRY.register("red_t_51_leggings", () -> new RedT51Item.Leggings());
	/**
	 * GOLD_10MM is a standalone item with id gold_10mm, distinct from tenmm and tenmmbullet.
	 */
	public static final RegistryObject<Item> GOLD_10MM = REGISTRY.register("gold_10mm", () -> new Gold10mmItem());
	/**
	 * Block items. P_2SPAWNER and, later, P_1SPAWNER are blocks; CAMPNAVARROSPAWNER, in between,
	 * is a standalone item class.
	 */
	public static final RegistryObject<Item> STRUCTURECAST = block(FalloutInspiredPowerArmorModBlocks.STRUCTURECAST);
	public static final RegistryObject<Item> PRESSED_STONE = block(FalloutInspiredPowerArmorModBlocks.PRESSED_STONE);
	public static final RegistryObject<Item> P_2SPAWNER = block(FalloutInspiredPowerArmorModBlocks.P_2SPAWNER);
	public static final RegistryObject<Item> CAMPNAVARROSPAWNER = REGISTRY.register("campnavarrospawner", () -> new CampnavarrospawnerItem());
	/**
	 * TeslaX01Item provides a four-slot set with ids tesla_x_01_*, distinct from the xo_1_ and
	 * warped_x_01_ sets.
	 */
	public static final RegistryObject<Item> TESLA_X_01_HELMET = REGISTRY.register("tesla_x_01_helmet", () -> new TeslaX01Item.Helmet());
	public static final RegistryObject<Item> TESLA_X_01_CHESTPLATE = REGISTRY.register("tesla_x_01_chestplate", () -> new TeslaX01Item.Chestplate());
	public static final RegistryObject<Item> TESLA_X_01_LEGGINGS = REGISTRY.register("tesla_x_01_leggings", () -> new TeslaX01Item.Leggings());
	public static final RegistryObject<Item> TESLA_X_01_BOOTS = REGISTRY.register("tesla_x_01_boots", () -> new TeslaX01Item.Boots());
	/**
	 * Two more standalone blueprint items. Their ids, legging_blueprints and bootsblueprints,
	 * follow different spelling rules from blue_prints.
	 */
	public static final RegistryObject<Item> LEGGING_BLUEPRINTS = REGISTRY.register("legging_blueprints", () -> new LeggingBlueprintsItem());
	public static final RegistryObject<Item> BOOTSBLUEPRINTS = REGISTRY.register("bootsblueprints", () -> new BootsblueprintsItem());
	public static final RegistryObject<Item> P_1SPAWNER = block(FalloutInspiredPowerArmorModBlocks.P_1SPAWNER);
	public static final RegistryObject<Item> LIGHT_MARKER = REGISTRY.register("light_marker", () -> new LightMarkerItem());
	/**
	 * PLASMA_RIFLE (id plasma_rifle, PlasmaRifleItem) and the later PLASMA_RIFLEL (id
	 * plasma_riflel, PlasmaRiflelItem) are two distinct items.
	 */
	public static final RegistryObject<Item> PLASMA_RIFLE = REGISTRY.register("plasma_rifle", () -> new PlasmaRifleItem());
	/**
	 * Another -1, -1 egg. INCINERATOR and FLAME are separate entries, one a weapon item class and
	 * one an entity egg.
	 */
	public static final RegistryObject<Item> JOSHUA_GRAHAM_SPAWN_EGG = REGISTRY.register("joshua_graham_spawn_egg", () -> new ForgeSpawnEggItem(FalloutInspiredPowerArmorModEntities.JOSHUA_GRAHAM, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> INCINERATOR = REGISTRY.register("incinerator", () -> new IncineratorItem());
	public static final RegistryObject<Item> FLAME_SPAWN_EGG = REGISTRY.register("flame_spawn_egg", () -> new ForgeSpawnEggItem(FalloutInspiredPowerArmorModEntities.FLAME, -1, -1, new Item.Properties()));
	/**
	 * EnclaveX02OrangeItem registers only a helmet.
	 */
	public static final RegistryObject<Item> ENCLAVE_X_02_ORANGE_HELMET = REGISTRY.register("enclave_x_02_orange_helmet", () -> new EnclaveX02OrangeItem.Helmet());
	/**
	 * PELICAN_SPAWNER is a block item, while VERTIBIRDSPAWNER is a standalone item class.
	 */
	public static final RegistryObject<Item> PELICAN_SPAWNER = block(FalloutInspiredPowerArmorModBlocks.PELICAN_SPAWNER);
	public static final RegistryObject<Item> VERTIBIRDSPAWNER = REGISTRY.register("vertibirdspawner", () -> new VertibirdspawnerItem());
	/**
	 * URANIUM_235 is a block item; the number is part of the block's name only.
	 */
	public static final RegistryObject<Item> URANIUM_235 = block(FalloutInspiredPowerArmorModBlocks.URANIUM_235);
	public static final RegistryObject<Item> FRANK_HORRIGAN_WEAPON_SPAWN_EGG = REGISTRY.register("frank_horrigan_weapon_spawn_egg", () -> new ForgeSpawnEggItem(FalloutInspiredPowerArmorModEntities.FRANK_HORRIGAN_WEAPON, -16777216, -6711040, new Item.Properties()));
	public static final RegistryObject<Item> PLASMA_CANNON = REGISTRY.register("plasma_cannon", () -> new PlasmaCannonItem());
	/**
	 * CENTUAR keeps its spelling in both field and id, centuar_spawn_egg.
	 */
	public static final RegistryObject<Item> CENTUAR_SPAWN_EGG = REGISTRY.register("centuar_spawn_egg", () -> new ForgeSpawnEggItem(FalloutInspiredPowerArmorModEntities.CENTUAR, -26215, -52327, new Item.Properties()));
	public static final RegistryObject<Item> FRANK_TRANSFORM_SPAWN_EGG = REGISTRY.register("frank_transform_spawn_egg", () -> new ForgeSpawnEggItem(FalloutInspiredPowerArmorModEntities.FRANK_TRANSFORM, -16777216, -6711040, new Item.Properties()));
	/**
	 * WORKSHOPSPAWNER is a standalone item, DINER_SPAWNER a block item; they differ in kind
	 * although both are called spawners.
	 */
	public static final RegistryObject<Item> WORKSHOPSPAWNER = REGISTRY.register("workshopspawner", () -> new WorkshopspawnerItem());
	public static final RegistryObject<Item> DINER_SPAWNER = block(FalloutInspiredPowerArmorModBlocks.DINER_SPAWNER);
	/**
	 * T51MakeshiftItem registers only helmet and chestplate.
	 */
	public static final RegistryObject<Item> T_51_MAKESHIFT_HELMET = REGISTRY.register("t_51_makeshift_helmet", () -> new T51MakeshiftItem.Helmet());
	public static final RegistryObject<Item> T_51_MAKESHIFT_CHESTPLATE = REGISTRY.register("t_51_makeshift_chestplate", () -> new T51MakeshiftItem.Chestplate());
	/**
	 * ErnstarmorItem provides a four-slot set with ids ernstarmor_*.
	 */
	public static final RegistryObject<Item> ERNSTARMOR_HELMET = REGISTRY.register("ernstarmor_helmet", () -> new ErnstarmorItem.Helmet());
	public static final RegistryObject<Item> ERNSTARMOR_CHESTPLATE = REGISTRY.register("ernstarmor_chestplate", () -> new ErnstarmorItem.Chestplate());
	public static final RegistryObject<Item> ERNSTARMOR_LEGGINGS = REGISTRY.register("ernstarmor_leggings", () -> new ErnstarmorItem.Leggings());
	public static final RegistryObject<Item> ERNSTARMOR_BOOTS = REGISTRY.register("ernstarmor_boots", () -> new ErnstarmorItem.Boots());
	/**
	 * NITROUS uses its own color pair; HEROBRINE is another -1, -1 egg.
	 */
	public static final RegistryObject<Item> NITROUS_SPAWN_EGG = REGISTRY.register("nitrous_spawn_egg", () -> new ForgeSpawnEggItem(FalloutInspiredPowerArmorModEntities.NITROUS, -52429, -52480, new Item.Properties()));
	public static final RegistryObject<Item> HEROBRINE_SPAWN_EGG = REGISTRY.register("herobrine_spawn_egg", () -> new ForgeSpawnEggItem(FalloutInspiredPowerArmorModEntities.HEROBRINE, -1, -1, new Item.Properties()));
	/**
	 * FRANKSPAWNER is a block item, separate from the FRANK_* entity eggs.
	 */
	public static final RegistryObject<Item> FRANKSPAWNER = block(FalloutInspiredPowerArmorModBlocks.FRANKSPAWNER);
	/**
	 * Standalone no-argument items, each with its own class.
	 */
	public static final RegistryObject<Item> ENCLAVE_TRANSPONDER = REGISTRY.register("enclave_transponder", () -> new EnclaveTransponderItem());
	public static final RegistryObject<Item> SCRAPPY_HEART = REGISTRY.register("scrappy_heart", () -> new ScrappyHeartItem());
	/**
	 * SHOTGUN is separate from COMBAT_SHOTGUN above, and ASSAULT_RIFLE with RIFLEAMMO adds another
	 * weapon and ammo pair.
	 */
	public static final RegistryObject<Item> SHOTGUN = REGISTRY.register("shotgun", () -> new ShotgunItem());
	public static final RegistryObject<Item> PLASMA_RIFLEL = REGISTRY.register("plasma_riflel", () -> new PlasmaRiflelItem());
	public static final RegistryObject<Item> ASSAULT_RIFLE = REGISTRY.register("assault_rifle", () -> new AssaultRifleItem());
	public static final RegistryObject<Item> RIFLEAMMO = REGISTRY.register("rifleammo", () -> new RifleammoItem());
	/**
	 * DegradedT60Item adds a four-slot set with ids degraded_t_60_*, separate from the T60Item set
	 * and the warped t_60 block items.
	 */
	public static final RegistryObject<Item> DEGRADED_T_60_HELMET = REGISTRY.register("degraded_t_60_helmet", () -> new DegradedT60Item.Helmet());
	public static final RegistryObject<Item> DEGRADED_T_60_CHESTPLATE = REGISTRY.register("degraded_t_60_chestplate", () -> new DegradedT60Item.Chestplate());
	public static final RegistryObject<Item> DEGRADED_T_60_LEGGINGS = REGISTRY.register("degraded_t_60_leggings", () -> new DegradedT60Item.Leggings());
	public static final RegistryObject<Item> DEGRADED_T_60_BOOTS = REGISTRY.register("degraded_t_60_boots", () -> new DegradedT60Item.Boots());
	/**
	 * The last two standalone items. New entries appended below them keep every earlier entry's
	 * position in registration order.
	 */
	public static final RegistryObject<Item> EDIBLE_PASTE = REGISTRY.register("edible_paste", () -> new EdiblePasteItem());
	public static final RegistryObject<Item> RADAWAY = REGISTRY.register("radaway", () -> new RadawayItem());

	/**
	 * Registers a BlockItem for an existing block entry and returns its handle. getId() is read
	 * immediately, so the block's RegistryObject must already be non-null when this field
	 * initialiser runs, which requires FalloutInspiredPowerArmorModBlocks to have finished its own
	 * static setup. A null argument fails at once with a NullPointerException.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The name is whatever m_135815_ returns for the block's id, placed in REGISTRY's
		// namespace, so the item id follows the block rather than any name chosen here.
		// block.get() sits inside the lambda, so the Block is only fetched when items are
		// registered, after Forge has registered blocks. Two blocks that yield the same string
		// would collide in REGISTRY.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block, but builds a DoubleHighBlockItem for blocks that occupy two vertical spaces.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// The name comes from the block's id exactly as in block, and the Block is likewise
		// fetched only inside the deferred lambda.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
