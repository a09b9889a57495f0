/*
 * Registers the mod's mob effects through a deferred register under the namespace
 * "fallout_inspired_power_armor", pairing each registry path with a supplier that builds the
 * matching effect class. The suppliers run once, when REGISTRY's registration event fires, so each
 * RegistryObject field then refers to one shared MobEffect instance that callers reach with get().
 * The fields only hold these handles; each effect's behaviour is in its own class.
 */
package net.mcreator.powerarmors.init;

import net.mcreator.powerarmors.potion.ActivateVisionMobEffect;
import net.mcreator.powerarmors.potion.AddArmorBackBootsMobEffect;
import net.mcreator.powerarmors.potion.AddArmorBackLegsMobEffect;
import net.mcreator.powerarmors.potion.AddArmorBackMobEffect;
import net.mcreator.powerarmors.potion.AddArmorBackchestMobEffect;
import net.mcreator.powerarmors.potion.ArmorPlacerMobEffect;
import net.mcreator.powerarmors.potion.AvtivateMobEffect;
import net.mcreator.powerarmors.potion.BleedingMobEffect;
import net.mcreator.powerarmors.potion.CheckIfExitedMarkerMobEffect;
import net.mcreator.powerarmors.potion.CheckerIfExitedMobEffect;
import net.mcreator.powerarmors.potion.ChestplateNeededForabilityMobEffect;
import net.mcreator.powerarmors.potion.DetectorMobEffect;
import net.mcreator.powerarmors.potion.DontMoveMobEffect;
import net.mcreator.powerarmors.potion.ElectricityMobEffect;
import net.mcreator.powerarmors.potion.FrameIdentiferMobEffect;
import net.mcreator.powerarmors.potion.HailFirespawnerMobEffect;
import net.mcreator.powerarmors.potion.HeadtilteffectMobEffect;
import net.mcreator.powerarmors.potion.HealonkeyMobEffect;
import net.mcreator.powerarmors.potion.IncineratoreffectMobEffect;
import net.mcreator.powerarmors.potion.JetfuelMobEffect;
import net.mcreator.powerarmors.potion.KillemMobEffect;
import net.mcreator.powerarmors.potion.LightActiveMobEffect;
import net.mcreator.powerarmors.potion.NoarmortimerdoodadMobEffect;
import net.mcreator.powerarmors.potion.PlasmicBurnMobEffect;
import net.mcreator.powerarmors.potion.PoweroffvisorMobEffect;
import net.mcreator.powerarmors.potion.PowerontimerMobEffect;
import net.mcreator.powerarmors.potion.SystemsDamagedMobEffect;
import net.mcreator.powerarmors.potion.T45ServoASSISTMobEffect;
import net.mcreator.powerarmors.potion.T51AbilityMobEffect;
import net.mcreator.powerarmors.potion.TurnArmorTrueMobEffect;
import net.mcreator.powerarmors.potion.UpdatePotionMobEffect;
import net.mcreator.powerarmors.potion.XO2SHELLONMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FalloutInspiredPowerArmorModMobEffects {
	/**
	 * The namespace matches the menu register, so ids come out as, for example,
	 * "fallout_inspired_power_armor:bleeding", the form commands and data use to name an effect.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"fallout_inspired_power_armor");
	/**
	 * The lambda defers construction: new AvtivateMobEffect() runs inside the registry event
	 * rather than during class loading, as Forge requires for registry entries. The path
	 * "avtivate" is the id as written; changing it would break anything that names the effect by
	 * id.
	 */
	public static final RegistryObject<MobEffect> AVTIVATE = REGISTRY.register("avtivate", () -> new AvtivateMobEffect());
	public static final RegistryObject<MobEffect> ACTIVATE_VISION = REGISTRY.register("activate_vision", () -> new ActivateVisionMobEffect());
	public static final RegistryObject<MobEffect> HEALONKEY = REGISTRY.register("healonkey", () -> new HealonkeyMobEffect());
	/**
	 * Field names follow the paths with digits split out, such as path "t_45_servo_assist" for
	 * class T45ServoASSISTMobEffect; the field may be renamed without effect, but the path may not
	 * without changing the id.
	 */
	public static final RegistryObject<MobEffect> T_45_SERVO_ASSIST = REGISTRY.register("t_45_servo_assist", () -> new T45ServoASSISTMobEffect());
	public static final RegistryObject<MobEffect> XO_2_SHELLON = REGISTRY.register("xo_2_shellon", () -> new XO2SHELLONMobEffect());
	public static final RegistryObject<MobEffect> CHESTPLATE_NEEDED_FORABILITY = REGISTRY.register("chestplate_needed_forability",
			() -> new ChestplateNeededForabilityMobEffect());
	public static final RegistryObject<MobEffect> HAIL_FIRESPAWNER = REGISTRY.register("hail_firespawner", () -> new HailFirespawnerMobEffect());
	public static final RegistryObject<MobEffect> SYSTEMS_DAMAGED = REGISTRY.register("systems_damaged", () -> new SystemsDamagedMobEffect());
	/**
	 * Calling get() here before registration has completed throws, so effects can only be looked
	 * up once registration is done.
	 */
	public static final RegistryObject<MobEffect> NOARMORTIMERDOODAD = REGISTRY.register("noarmortimerdoodad", () -> new NoarmortimerdoodadMobEffect());
	public static final RegistryObject<MobEffect> POWERONTIMER = REGISTRY.register("powerontimer", () -> new PowerontimerMobEffect());
	public static final RegistryObject<MobEffect> POWEROFFVISOR = REGISTRY.register("poweroffvisor", () -> new PoweroffvisorMobEffect());
	public static final RegistryObject<MobEffect> JETFUEL = REGISTRY.register("jetfuel", () -> new JetfuelMobEffect());
	public static final RegistryObject<MobEffect> KILLEM = REGISTRY.register("killem", () -> new KillemMobEffect());
	public static final RegistryObject<MobEffect> DETECTOR = REGISTRY.register("detector", () -> new DetectorMobEffect());
	public static final RegistryObject<MobEffect> TURN_ARMOR_TRUE = REGISTRY.register("turn_armor_true", () -> new TurnArmorTrueMobEffect());
	public static final RegistryObject<MobEffect> FRAME_IDENTIFER = REGISTRY.register("frame_identifer", () -> new FrameIdentiferMobEffect());
	/**
	 * CHECKER_IF_EXITED and CHECK_IF_EXITED_MARKER, registered further down, are separate effects
	 * with their own classes and paths; one doesn't replace the other.
	 */
	public static final RegistryObject<MobEffect> CHECKER_IF_EXITED = REGISTRY.register("checker_if_exited", () -> new CheckerIfExitedMobEffect());
	public static final RegistryObject<MobEffect> UPDATE_POTION = REGISTRY.register("update_potion", () -> new UpdatePotionMobEffect());
	/**
	 * The four add_armor_back entries each construct a different class, and each needs its own
	 * path because a path may appear only once in REGISTRY.
	 */
	public static final RegistryObject<MobEffect> ADD_ARMOR_BACK = REGISTRY.register("add_armor_back", () -> new AddArmorBackMobEffect());
	public static final RegistryObject<MobEffect> ADD_ARMOR_BACKCHEST = REGISTRY.register("add_armor_backchest", () -> new AddArmorBackchestMobEffect());
	public static final RegistryObject<MobEffect> ADD_ARMOR_BACK_LEGS = REGISTRY.register("add_armor_back_legs", () -> new AddArmorBackLegsMobEffect());
	public static final RegistryObject<MobEffect> ADD_ARMOR_BACK_BOOTS = REGISTRY.register("add_armor_back_boots", () -> new AddArmorBackBootsMobEffect());
	public static final RegistryObject<MobEffect> CHECK_IF_EXITED_MARKER = REGISTRY.register("check_if_exited_marker",
			() -> new CheckIfExitedMarkerMobEffect());
	public static final RegistryObject<MobEffect> ARMOR_PLACER = REGISTRY.register("armor_placer", () -> new ArmorPlacerMobEffect());
	/**
	 * Because the registry holds a single instance per entry, code can check an entity's effects
	 * by comparing against DONT_MOVE.get() and the other fields by identity.
	 */
	public static final RegistryObject<MobEffect> DONT_MOVE = REGISTRY.register("dont_move", () -> new DontMoveMobEffect());
	public static final RegistryObject<MobEffect> T_51_ABILITY = REGISTRY.register("t_51_ability", () -> new T51AbilityMobEffect());
	public static final RegistryObject<MobEffect> LIGHT_ACTIVE = REGISTRY.register("light_active", () -> new LightActiveMobEffect());
	public static final RegistryObject<MobEffect> ELECTRICITY = REGISTRY.register("electricity", () -> new ElectricityMobEffect());
	public static final RegistryObject<MobEffect> BLEEDING = REGISTRY.register("bleeding", () -> new BleedingMobEffect());
	public static final RegistryObject<MobEffect> PLASMIC_BURN = REGISTRY.register("plasmic_burn", () -> new PlasmicBurnMobEffect());
	public static final RegistryObject<MobEffect> HEADTILTEFFECT = REGISTRY.register("headtilteffect", () -> new HeadtilteffectMobEffect());
	/**
	 * Adding new effects below this line leaves the existing paths and ids unchanged; reusing any
	 * existing path here would make registration fail.
	 */
	public static final RegistryObject<MobEffect> INCINERATOREFFECT = REGISTRY.register("incineratoreffect", () -> new IncineratoreffectMobEffect());
}
