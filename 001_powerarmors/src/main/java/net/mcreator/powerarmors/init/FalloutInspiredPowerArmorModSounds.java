/*
 * Declares the mod's sound events in a Forge deferred register, so that each name becomes a
 * playable sound under the "fallout_inspired_power_armor" namespace. Every field pairs a registry
 * name with a supplier. Forge runs the suppliers during the sound-event registry event, and after
 * that each RegistryObject resolves to its SoundEvent. REGISTRY is shared by all entries and must
 * be attached to the mod event bus, or none of these sounds are registered. Any read of a field's
 * get() has to happen after that registration has finished.
 */
package net.mcreator.powerarmors.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Loading the class runs every REGISTRY.register call in declaration order. Those calls only queue
 * the entries; nothing reaches the game registry yet.
 */
public class FalloutInspiredPowerArmorModSounds {
	/**
	 * This must stay the first field. Static initializers run top to bottom, so a register call
	 * placed above it would find REGISTRY still null and throw while the class loads. The
	 * namespace is also repeated literally in every ResourceLocation below, so renaming it means
	 * changing each occurrence.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"fallout_inspired_power_armor");
	/**
	 * The first string is the registry path and the second argument's path is the SoundEvent's
	 * location, which is the key looked up in the namespace's sounds.json. Here both are "click",
	 * giving fallout_inspired_power_armor:click for each. The lambda is a Supplier, so the
	 * SoundEvent is built only when Forge fires the registry event, not when this class loads.
	 */
	public static final RegistryObject<SoundEvent> CLICK = REGISTRY.register("click",
			() -> new SoundEvent(new ResourceLocation("fallout_inspired_power_armor", "click")));
	/**
	 * Paths may contain only lowercase letters, digits and a few symbols such as underscore, dot
	 * and slash. "warningbeepbeep" passes, while a name with an uppercase letter would make the
	 * ResourceLocation constructor throw.
	 */
	public static final RegistryObject<SoundEvent> WARNINGBEEPBEEP = REGISTRY.register("warningbeepbeep",
			() -> new SoundEvent(new ResourceLocation("fallout_inspired_power_armor", "warningbeepbeep")));
	public static final RegistryObject<SoundEvent> DEACTIVATE = REGISTRY.register("deactivate",
			() -> new SoundEvent(new ResourceLocation("fallout_inspired_power_armor", "deactivate")));
	public static final RegistryObject<SoundEvent> TVSTATIC = REGISTRY.register("tvstatic",
			() -> new SoundEvent(new ResourceLocation("fallout_inspired_power_armor", "tvstatic")));
	/**
	 * Names are matched literally, so "gasreleae" has to be spelled the same in both arguments and
	 * in sounds.json. Changing it in one place alone would split the registry key from the sound
	 * location.
	 */
	public static final RegistryObject<SoundEvent> GASRELEAE = REGISTRY.register("gasreleae",
			() -> new SoundEvent(new ResourceLocation("fallout_inspired_power_armor", "gasreleae")));
	public static final RegistryObject<SoundEvent> RAIDERHURT = REGISTRY.register("raiderhurt",
			() -> new SoundEvent(new ResourceLocation("fallout_inspired_power_armor", "raiderhurt")));
	public static final RegistryObject<SoundEvent> RIPPINNHIPPIN = REGISTRY.register("rippinnhippin",
			() -> new SoundEvent(new ResourceLocation("fallout_inspired_power_armor", "rippinnhippin")));
	public static final RegistryObject<SoundEvent> MECHANICALSERVO = REGISTRY.register("mechanicalservo",
			() -> new SoundEvent(new ResourceLocation("fallout_inspired_power_armor", "mechanicalservo")));
	/**
	 * Obtain the event through get(). Building another SoundEvent with the same location gives an
	 * object that is not the registered entry.
	 */
	public static final RegistryObject<SoundEvent> REALPOWERON = REGISTRY.register("realpoweron",
			() -> new SoundEvent(new ResourceLocation("fallout_inspired_power_armor", "realpoweron")));
	public static final RegistryObject<SoundEvent> MIDANDOPAPEL = REGISTRY.register("midandopapel",
			() -> new SoundEvent(new ResourceLocation("fallout_inspired_power_armor", "midandopapel")));
	public static final RegistryObject<SoundEvent> CIERRAPUERTO = REGISTRY.register("cierrapuerto",
			() -> new SoundEvent(new ResourceLocation("fallout_inspired_power_armor", "cierrapuerto")));
	public static final RegistryObject<SoundEvent> ABRAPUERTO = REGISTRY.register("abrapuerto",
			() -> new SoundEvent(new ResourceLocation("fallout_inspired_power_armor", "abrapuerto")));
	public static final RegistryObject<SoundEvent> WOMANHURT = REGISTRY.register("womanhurt",
			() -> new SoundEvent(new ResourceLocation("fallout_inspired_power_armor", "womanhurt")));
	public static final RegistryObject<SoundEvent> LIGHTON = REGISTRY.register("lighton",
			() -> new SoundEvent(new ResourceLocation("fallout_inspired_power_armor", "lighton")));
	public static final RegistryObject<SoundEvent> LEVERPARTONE = REGISTRY.register("leverpartone",
			() -> new SoundEvent(new ResourceLocation("fallout_inspired_power_armor", "leverpartone")));
	public static final RegistryObject<SoundEvent> ADDINGCARD = REGISTRY.register("addingcard",
			() -> new SoundEvent(new ResourceLocation("fallout_inspired_power_armor", "addingcard")));
	public static final RegistryObject<SoundEvent> BUTTONPOOSH = REGISTRY.register("buttonpoosh",
			() -> new SoundEvent(new ResourceLocation("fallout_inspired_power_armor", "buttonpoosh")));
	public static final RegistryObject<SoundEvent> FIRSTSWITCH = REGISTRY.register("firstswitch",
			() -> new SoundEvent(new ResourceLocation("fallout_inspired_power_armor", "firstswitch")));
	public static final RegistryObject<SoundEvent> THREESWITCHES = REGISTRY.register("threeswitches",
			() -> new SoundEvent(new ResourceLocation("fallout_inspired_power_armor", "threeswitches")));
	public static final RegistryObject<SoundEvent> DETECTOR = REGISTRY.register("detector",
			() -> new SoundEvent(new ResourceLocation("fallout_inspired_power_armor", "detector")));
	public static final RegistryObject<SoundEvent> CLOSINGVAULT = REGISTRY.register("closingvault",
			() -> new SoundEvent(new ResourceLocation("fallout_inspired_power_armor", "closingvault")));
	public static final RegistryObject<SoundEvent> OPENVAULT = REGISTRY.register("openvault",
			() -> new SoundEvent(new ResourceLocation("fallout_inspired_power_armor", "openvault")));
	public static final RegistryObject<SoundEvent> MUTANTDEATH = REGISTRY.register("mutantdeath",
			() -> new SoundEvent(new ResourceLocation("fallout_inspired_power_armor", "mutantdeath")));
	public static final RegistryObject<SoundEvent> MUTANTHURT = REGISTRY.register("mutanthurt",
			() -> new SoundEvent(new ResourceLocation("fallout_inspired_power_armor", "mutanthurt")));
	public static final RegistryObject<SoundEvent> WHIZPERZ = REGISTRY.register("whizperz",
			() -> new SoundEvent(new ResourceLocation("fallout_inspired_power_armor", "whizperz")));
	public static final RegistryObject<SoundEvent> MUTANTAMBIONT = REGISTRY.register("mutantambiont",
			() -> new SoundEvent(new ResourceLocation("fallout_inspired_power_armor", "mutantambiont")));
	public static final RegistryObject<SoundEvent> METALHIT = REGISTRY.register("metalhit",
			() -> new SoundEvent(new ResourceLocation("fallout_inspired_power_armor", "metalhit")));
	public static final RegistryObject<SoundEvent> FALLEXPLOSION = REGISTRY.register("fallexplosion",
			() -> new SoundEvent(new ResourceLocation("fallout_inspired_power_armor", "fallexplosion")));
	public static final RegistryObject<SoundEvent> SMALLEXPLOSION = REGISTRY.register("smallexplosion",
			() -> new SoundEvent(new ResourceLocation("fallout_inspired_power_armor", "smallexplosion")));
	public static final RegistryObject<SoundEvent> WATEREXPLOSION = REGISTRY.register("waterexplosion",
			() -> new SoundEvent(new ResourceLocation("fallout_inspired_power_armor", "waterexplosion")));
	public static final RegistryObject<SoundEvent> PRESSUREPOP = REGISTRY.register("pressurepop",
			() -> new SoundEvent(new ResourceLocation("fallout_inspired_power_armor", "pressurepop")));
	public static final RegistryObject<SoundEvent> MISSILEFLY = REGISTRY.register("missilefly",
			() -> new SoundEvent(new ResourceLocation("fallout_inspired_power_armor", "missilefly")));
	public static final RegistryObject<SoundEvent> ADDARMORMOD = REGISTRY.register("addarmormod",
			() -> new SoundEvent(new ResourceLocation("fallout_inspired_power_armor", "addarmormod")));
	public static final RegistryObject<SoundEvent> NEWZAP = REGISTRY.register("newzap",
			() -> new SoundEvent(new ResourceLocation("fallout_inspired_power_armor", "newzap")));
	/**
	 * The call is wrapped over two lines only for length; both arguments still use the single path
	 * "laserimpactaniceperson".
	 */
	public static final RegistryObject<SoundEvent> LASERIMPACTANICEPERSON = REGISTRY.register("laserimpactaniceperson",
			() -> new SoundEvent(
					new ResourceLocation("fallout_inspired_power_armor", "laserimpactaniceperson")));
	public static final RegistryObject<SoundEvent> GAUSSRIFLESHOOT = REGISTRY.register("gaussrifleshoot",
			() -> new SoundEvent(new ResourceLocation("fallout_inspired_power_armor", "gaussrifleshoot")));
	public static final RegistryObject<SoundEvent> MAINSOUNDPANEL = REGISTRY.register("mainsoundpanel",
			() -> new SoundEvent(new ResourceLocation("fallout_inspired_power_armor", "mainsoundpanel")));
	/**
	 * sentryhurt1 and sentryhurt2 are separate events with distinct keys. DeferredRegister rejects
	 * a repeated name with an IllegalArgumentException, so each string in this class must be
	 * unique or class loading fails.
	 */
	public static final RegistryObject<SoundEvent> SENTRYHURT1 = REGISTRY.register("sentryhurt1",
			() -> new SoundEvent(new ResourceLocation("fallout_inspired_power_armor", "sentryhurt1")));
	public static final RegistryObject<SoundEvent> SENTRYAMBIENT = REGISTRY.register("sentryambient",
			() -> new SoundEvent(new ResourceLocation("fallout_inspired_power_armor", "sentryambient")));
	public static final RegistryObject<SoundEvent> JETPACKLOWSTEAM = REGISTRY.register("jetpacklowsteam",
			() -> new SoundEvent(new ResourceLocation("fallout_inspired_power_armor", "jetpacklowsteam")));
	public static final RegistryObject<SoundEvent> SENTRYHURT2 = REGISTRY.register("sentryhurt2",
			() -> new SoundEvent(new ResourceLocation("fallout_inspired_power_armor", "sentryhurt2")));
	public static final RegistryObject<SoundEvent> JETPACKMAIN = REGISTRY.register("jetpackmain",
			() -> new SoundEvent(new ResourceLocation("fallout_inspired_power_armor", "jetpackmain")));
	public static final RegistryObject<SoundEvent> ROCKETBOOTS = REGISTRY.register("rocketboots",
			() -> new SoundEvent(new ResourceLocation("fallout_inspired_power_armor", "rocketboots")));
	/**
	 * Calling get() on a field such as this before the registry event has filled it throws.
	 * Playing the sound from a static initializer or during mod construction therefore fails.
	 */
	public static final RegistryObject<SoundEvent> DEEPFOOTSTEP = REGISTRY.register("deepfootstep",
			() -> new SoundEvent(new ResourceLocation("fallout_inspired_power_armor", "deepfootstep")));
	public static final RegistryObject<SoundEvent> MACHINEGUN = REGISTRY.register("machinegun",
			() -> new SoundEvent(new ResourceLocation("fallout_inspired_power_armor", "machinegun")));
	public static final RegistryObject<SoundEvent> TENMM = REGISTRY.register("tenmm",
			() -> new SoundEvent(new ResourceLocation("fallout_inspired_power_armor", "tenmm")));
	public static final RegistryObject<SoundEvent> SHOTGUNNEW = REGISTRY.register("shotgunnew",
			() -> new SoundEvent(new ResourceLocation("fallout_inspired_power_armor", "shotgunnew")));
	public static final RegistryObject<SoundEvent> BURYYOUALIVE = REGISTRY.register("buryyoualive",
			() -> new SoundEvent(new ResourceLocation("fallout_inspired_power_armor", "buryyoualive")));
	/**
	 * A short generic path like "death" is scoped to this namespace. Its full id is
	 * fallout_inspired_power_armor:death, so it does not collide with a vanilla sound of a similar
	 * name.
	 */
	public static final RegistryObject<SoundEvent> DEATH = REGISTRY.register("death",
			() -> new SoundEvent(new ResourceLocation("fallout_inspired_power_armor", "death")));
	public static final RegistryObject<SoundEvent> LAUGH = REGISTRY.register("laugh",
			() -> new SoundEvent(new ResourceLocation("fallout_inspired_power_armor", "laugh")));
	public static final RegistryObject<SoundEvent> NOANGELSFORYOU = REGISTRY.register("noangelsforyou",
			() -> new SoundEvent(new ResourceLocation("fallout_inspired_power_armor", "noangelsforyou")));
	public static final RegistryObject<SoundEvent> LASERRIFLE = REGISTRY.register("laserrifle",
			() -> new SoundEvent(new ResourceLocation("fallout_inspired_power_armor", "laserrifle")));
	public static final RegistryObject<SoundEvent> LASERFIREING = REGISTRY.register("laserfireing",
			() -> new SoundEvent(new ResourceLocation("fallout_inspired_power_armor", "laserfireing")));
	public static final RegistryObject<SoundEvent> BLADES = REGISTRY.register("blades",
			() -> new SoundEvent(new ResourceLocation("fallout_inspired_power_armor", "blades")));
	public static final RegistryObject<SoundEvent> FUSIONCOREPLUGIN = REGISTRY.register("fusioncoreplugin",
			() -> new SoundEvent(new ResourceLocation("fallout_inspired_power_armor", "fusioncoreplugin")));
	public static final RegistryObject<SoundEvent> WALKSOUND = REGISTRY.register("walksound",
			() -> new SoundEvent(new ResourceLocation("fallout_inspired_power_armor", "walksound")));
	public static final RegistryObject<SoundEvent> FIRELAND = REGISTRY.register("fireland",
			() -> new SoundEvent(new ResourceLocation("fallout_inspired_power_armor", "fireland")));
	public static final RegistryObject<SoundEvent> FIRELAUCH = REGISTRY.register("firelauch",
			() -> new SoundEvent(new ResourceLocation("fallout_inspired_power_armor", "firelauch")));
	public static final RegistryObject<SoundEvent> PLASMACANNON = REGISTRY.register("plasmacannon",
			() -> new SoundEvent(new ResourceLocation("fallout_inspired_power_armor", "plasmacannon")));
	public static final RegistryObject<SoundEvent> FRANKSTEALTH = REGISTRY.register("frankstealth",
			() -> new SoundEvent(new ResourceLocation("fallout_inspired_power_armor", "frankstealth")));
	public static final RegistryObject<SoundEvent> CENTAURHURT = REGISTRY.register("centaurhurt",
			() -> new SoundEvent(new ResourceLocation("fallout_inspired_power_armor", "centaurhurt")));
	public static final RegistryObject<SoundEvent> CENTAURAMBIENT = REGISTRY.register("centaurambient",
			() -> new SoundEvent(new ResourceLocation("fallout_inspired_power_armor", "centaurambient")));
	public static final RegistryObject<SoundEvent> MONSTERCLICK = REGISTRY.register("monsterclick",
			() -> new SoundEvent(new ResourceLocation("fallout_inspired_power_armor", "monsterclick")));
	public static final RegistryObject<SoundEvent> MINIGUN = REGISTRY.register("minigun",
			() -> new SoundEvent(new ResourceLocation("fallout_inspired_power_armor", "minigun")));
	public static final RegistryObject<SoundEvent> RIFLEASSUALT = REGISTRY.register("rifleassualt",
			() -> new SoundEvent(new ResourceLocation("fallout_inspired_power_armor", "rifleassualt")));
	/**
	 * A new sound follows the same two-argument pattern before the closing brace. Its position
	 * only sets the order in which entries are queued, not their keys, and it still needs a
	 * matching sounds.json entry to play anything.
	 */
	public static final RegistryObject<SoundEvent> PLASMAGUN = REGISTRY.register("plasmagun",
			() -> new SoundEvent(new ResourceLocation("fallout_inspired_power_armor", "plasmagun")));
}
