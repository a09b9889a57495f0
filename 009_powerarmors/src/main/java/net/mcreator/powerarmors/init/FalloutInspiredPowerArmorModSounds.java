/*
 * Declares the mod's custom sound events so the game can look them up and play them by name. One
 * deferred register, bound to the "fallout_inspired_power_armor" namespace, collects one supplier
 * per sound. Each supplier builds a SoundEvent whose ResourceLocation uses that same namespace and
 * the same path as the registry name, so the registry key and the sound's location stay identical.
 * Nothing is built when the class loads: every RegistryObject handle stays empty until Forge runs
 * registration for sound events on a DeferredRegister that has been attached to the mod event bus.
 */
package net.mcreator.powerarmors.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Static holder for all 67 sound handles; it has no instance state, and every field is a public
 * static final constant filled in during class initialization.
 */
public class FalloutInspiredPowerArmorModSounds {
    /**
     * Forge creates the registered sound events only after this register is attached to the mod
     * event bus, so other code must hold the RegistryObject handles below and call get() after
     * registration rather than caching SoundEvents at class load; calling get() too early throws.
     * This field must stay above every entry, because Java runs static initializers in source
     * order and a later REGISTRY would still be null when the first register call ran.
     */
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "fallout_inspired_power_armor");
    /**
     * Each entry follows one pattern: register(name, supplier) records the name now and defers the
     * supplier until registration, and the supplier wraps a ResourceLocation built from the mod
     * namespace and that same name. For this entry the key and the sound location are both
     * fallout_inspired_power_armor:click, which is also the key the resource side looks up in the
     * namespace's sounds.json. If the two strings drifted apart, the registry key and the playable
     * sound location would no longer agree.
     */
    public static final RegistryObject<SoundEvent> CLICK = REGISTRY.register("click", () -> SoundEvent.m_262824_(new ResourceLocation("fallout_inspired_power_armor", "click")));
    public static final RegistryObject<SoundEvent> WARNINGBEEPBEEP = REGISTRY.register("warningbeepbeep", () -> SoundEvent.m_262824_(new ResourceLocation("fallout_inspired_power_armor", "warningbeepbeep")));
    public static final RegistryObject<SoundEvent> DEACTIVATE = REGISTRY.register("deactivate", () -> SoundEvent.m_262824_(new ResourceLocation("fallout_inspired_power_armor", "deactivate")));
    public static final RegistryObject<SoundEvent> TVSTATIC = REGISTRY.register("tvstatic", () -> SoundEvent.m_262824_(new ResourceLocation("fallout_inspired_power_armor", "tvstatic")));
    /**
     * The string "gasreleae" is both the registry path and the location path, so any lookup,
     * command or asset entry must use exactly this spelling. Changing it in one place but not the
     * other splits the key from the location.
     */
    public static final RegistryObject<SoundEvent> GASRELEAE = REGISTRY.register("gasreleae", () -> SoundEvent.m_262824_(new ResourceLocation("fallout_inspired_power_armor", "gasreleae")));
    public static final RegistryObject<SoundEvent> RAIDERHURT = REGISTRY.register("raiderhurt", () -> SoundEvent.m_262824_(new ResourceLocation("fallout_inspired_power_armor", "raiderhurt")));
    public static final RegistryObject<SoundEvent> RIPPINNHIPPIN = REGISTRY.register("rippinnhippin", () -> SoundEvent.m_262824_(new ResourceLocation("fallout_inspired_power_armor", "rippinnhippin")));
    /**
     * The lambda moves to its own line only because of length; it registers the same way as the
     * one-line entries, with "mechanicalservo" as both the key and the location path.
     */
    public static final RegistryObject<SoundEvent> MECHANICALSERVO = REGISTRY.register("mechanicalservo",
            () -> SoundEvent.m_262824_(new ResourceLocation("fallout_inspired_power_armor", "mechanicalservo")));
    public static final RegistryObject<SoundEvent> REALPOWERON = REGISTRY.register("realpoweron", () -> SoundEvent.m_262824_(new ResourceLocation("fallout_inspired_power_armor", "realpoweron")));
    /**
     * Registry paths must be lowercase and use only the characters ResourceLocation accepts, which
     * is why these names have no spaces or capitals. An invalid path makes the ResourceLocation
     * constructor throw during registration rather than at class load, because it runs inside the
     * deferred supplier.
     */
    public static final RegistryObject<SoundEvent> MIDANDOPAPEL = REGISTRY.register("midandopapel", () -> SoundEvent.m_262824_(new ResourceLocation("fallout_inspired_power_armor", "midandopapel")));
    public static final RegistryObject<SoundEvent> CIERRAPUERTO = REGISTRY.register("cierrapuerto", () -> SoundEvent.m_262824_(new ResourceLocation("fallout_inspired_power_armor", "cierrapuerto")));
    public static final RegistryObject<SoundEvent> ABRAPUERTO = REGISTRY.register("abrapuerto", () -> SoundEvent.m_262824_(new ResourceLocation("fallout_inspired_power_armor", "abrapuerto")));
    public static final RegistryObject<SoundEvent> WOMANHURT = REGISTRY.register("womanhurt", () -> SoundEvent.m_262824_(new ResourceLocation("fallout_inspired_power_armor", "womanhurt")));
    public static final RegistryObject<SoundEvent> LIGHTON = REGISTRY.register("lighton", () -> SoundEvent.m_262824_(new ResourceLocation("fallout_inspired_power_armor", "lighton")));
    public static final RegistryObject<SoundEvent> LEVERPARTONE = REGISTRY.register("leverpartone", () -> SoundEvent.m_262824_(new ResourceLocation("fallout_inspired_power_armor", "leverpartone")));
    public static final RegistryObject<SoundEvent> ADDINGCARD = REGISTRY.register("addingcard", () -> SoundEvent.m_262824_(new ResourceLocation("fallout_inspired_power_armor", "addingcard")));
    public static final RegistryObject<SoundEvent> BUTTONPOOSH = REGISTRY.register("buttonpoosh", () -> SoundEvent.m_262824_(new ResourceLocation("fallout_inspired_power_armor", "buttonpoosh")));
    public static final RegistryObject<SoundEvent> FIRSTSWITCH = REGISTRY.register("firstswitch", () -> SoundEvent.m_262824_(new ResourceLocation("fallout_inspired_power_armor", "firstswitch")));
    public static final RegistryObject<SoundEvent> THREESWITCHES = REGISTRY.register("threeswitches", () -> SoundEvent.m_262824_(new ResourceLocation("fallout_inspired_power_armor", "threeswitches")));
    public static final RegistryObject<SoundEvent> DETECTOR = REGISTRY.register("detector", () -> SoundEvent.m_262824_(new ResourceLocation("fallout_inspired_power_armor", "detector")));
    public static final RegistryObject<SoundEvent> CLOSINGVAULT = REGISTRY.register("closingvault", () -> SoundEvent.m_262824_(new ResourceLocation("fallout_inspired_power_armor", "closingvault")));
    public static final RegistryObject<SoundEvent> OPENVAULT = REGISTRY.register("openvault", () -> SoundEvent.m_262824_(new ResourceLocation("fallout_inspired_power_armor", "openvault")));
    public static final RegistryObject<SoundEvent> MUTANTDEATH = REGISTRY.register("mutantdeath", () -> SoundEvent.m_262824_(new ResourceLocation("fallout_inspired_power_armor", "mutantdeath")));
    public static final RegistryObject<SoundEvent> MUTANTHURT = REGISTRY.register("mutanthurt", () -> SoundEvent.m_262824_(new ResourceLocation("fallout_inspired_power_armor", "mutanthurt")));
    /**
     * Names here are passed unchanged as both key and location path, so "whizperz" is the exact
     * identifier callers must use.
     */
    public static final RegistryObject<SoundEvent> WHIZPERZ = REGISTRY.register("whizperz", () -> SoundEvent.m_262824_(new ResourceLocation("fallout_inspired_power_armor", "whizperz")));
    public static final RegistryObject<SoundEvent> MUTANTAMBIONT = REGISTRY.register("mutantambiont", () -> SoundEvent.m_262824_(new ResourceLocation("fallout_inspired_power_armor", "mutantambiont")));
    public static final RegistryObject<SoundEvent> METALHIT = REGISTRY.register("metalhit", () -> SoundEvent.m_262824_(new ResourceLocation("fallout_inspired_power_armor", "metalhit")));
    public static final RegistryObject<SoundEvent> FALLEXPLOSION = REGISTRY.register("fallexplosion", () -> SoundEvent.m_262824_(new ResourceLocation("fallout_inspired_power_armor", "fallexplosion")));
    public static final RegistryObject<SoundEvent> SMALLEXPLOSION = REGISTRY.register("smallexplosion", () -> SoundEvent.m_262824_(new ResourceLocation("fallout_inspired_power_armor", "smallexplosion")));
    public static final RegistryObject<SoundEvent> WATEREXPLOSION = REGISTRY.register("waterexplosion", () -> SoundEvent.m_262824_(new ResourceLocation("fallout_inspired_power_armor", "waterexplosion")));
    public static final RegistryObject<SoundEvent> PRESSUREPOP = REGISTRY.register("pressurepop", () -> SoundEvent.m_262824_(new ResourceLocation("fallout_inspired_power_armor", "pressurepop")));
    public static final RegistryObject<SoundEvent> MISSILEFLY = REGISTRY.register("missilefly", () -> SoundEvent.m_262824_(new ResourceLocation("fallout_inspired_power_armor", "missilefly")));
    public static final RegistryObject<SoundEvent> ADDARMORMOD = REGISTRY.register("addarmormod", () -> SoundEvent.m_262824_(new ResourceLocation("fallout_inspired_power_armor", "addarmormod")));
    public static final RegistryObject<SoundEvent> NEWZAP = REGISTRY.register("newzap", () -> SoundEvent.m_262824_(new ResourceLocation("fallout_inspired_power_armor", "newzap")));
    /**
     * The long name forces a wrap, but the supplier still pairs the key and location path
     * "laserimpactaniceperson" one to one.
     */
    public static final RegistryObject<SoundEvent> LASERIMPACTANICEPERSON = REGISTRY.register("laserimpactaniceperson",
            () -> SoundEvent.m_262824_(new ResourceLocation("fallout_inspired_power_armor", "laserimpactaniceperson")));
    public static final RegistryObject<SoundEvent> GAUSSRIFLESHOOT = REGISTRY.register("gaussrifleshoot", () -> SoundEvent.m_262824_(new ResourceLocation("fallout_inspired_power_armor", "gaussrifleshoot")));
    public static final RegistryObject<SoundEvent> MAINSOUNDPANEL = REGISTRY.register("mainsoundpanel", () -> SoundEvent.m_262824_(new ResourceLocation("fallout_inspired_power_armor", "mainsoundpanel")));
    /**
     * SENTRYHURT1 and SENTRYHURT2 are two independent registry entries with separate keys and
     * locations. Picking between them, if needed, is up to the code that plays them, not this
     * class.
     */
    public static final RegistryObject<SoundEvent> SENTRYHURT1 = REGISTRY.register("sentryhurt1", () -> SoundEvent.m_262824_(new ResourceLocation("fallout_inspired_power_armor", "sentryhurt1")));
    public static final RegistryObject<SoundEvent> SENTRYAMBIENT = REGISTRY.register("sentryambient", () -> SoundEvent.m_262824_(new ResourceLocation("fallout_inspired_power_armor", "sentryambient")));
    /**
     * "jetpacklowsteam" is another wrapped entry; the string literal must stay identical in both
     * places on these two lines.
     */
    public static final RegistryObject<SoundEvent> JETPACKLOWSTEAM = REGISTRY.register("jetpacklowsteam",
            () -> SoundEvent.m_262824_(new ResourceLocation("fallout_inspired_power_armor", "jetpacklowsteam")));
    /**
     * A registry name may appear only once per DeferredRegister, and Forge rejects a duplicate
     * name at the register call. Entries that differ only by a trailing digit are separate keys.
     */
    public static final RegistryObject<SoundEvent> SENTRYHURT2 = REGISTRY.register("sentryhurt2", () -> SoundEvent.m_262824_(new ResourceLocation("fallout_inspired_power_armor", "sentryhurt2")));
    public static final RegistryObject<SoundEvent> JETPACKMAIN = REGISTRY.register("jetpackmain", () -> SoundEvent.m_262824_(new ResourceLocation("fallout_inspired_power_armor", "jetpackmain")));
    public static final RegistryObject<SoundEvent> ROCKETBOOTS = REGISTRY.register("rocketboots", () -> SoundEvent.m_262824_(new ResourceLocation("fallout_inspired_power_armor", "rocketboots")));
    public static final RegistryObject<SoundEvent> DEEPFOOTSTEP = REGISTRY.register("deepfootstep", () -> SoundEvent.m_262824_(new ResourceLocation("fallout_inspired_power_armor", "deepfootstep")));
    public static final RegistryObject<SoundEvent> MACHINEGUN = REGISTRY.register("machinegun", () -> SoundEvent.m_262824_(new ResourceLocation("fallout_inspired_power_armor", "machinegun")));
    /**
     * The field name and the string are independent. The constant TENMM could be renamed freely in
     * Java, but changing "tenmm" changes the registry key and the sound location that worlds,
     * commands and asset files refer to.
     */
    public static final RegistryObject<SoundEvent> TENMM = REGISTRY.register("tenmm", () -> SoundEvent.m_262824_(new ResourceLocation("fallout_inspired_power_armor", "tenmm")));
    public static final RegistryObject<SoundEvent> SHOTGUNNEW = REGISTRY.register("shotgunnew", () -> SoundEvent.m_262824_(new ResourceLocation("fallout_inspired_power_armor", "shotgunnew")));
    public static final RegistryObject<SoundEvent> BURYYOUALIVE = REGISTRY.register("buryyoualive", () -> SoundEvent.m_262824_(new ResourceLocation("fallout_inspired_power_armor", "buryyoualive")));
    public static final RegistryObject<SoundEvent> DEATH = REGISTRY.register("death", () -> SoundEvent.m_262824_(new ResourceLocation("fallout_inspired_power_armor", "death")));
    public static final RegistryObject<SoundEvent> LAUGH = REGISTRY.register("laugh", () -> SoundEvent.m_262824_(new ResourceLocation("fallout_inspired_power_armor", "laugh")));
    public static final RegistryObject<SoundEvent> NOANGELSFORYOU = REGISTRY.register("noangelsforyou", () -> SoundEvent.m_262824_(new ResourceLocation("fallout_inspired_power_armor", "noangelsforyou")));
    public static final RegistryObject<SoundEvent> LASERRIFLE = REGISTRY.register("laserrifle", () -> SoundEvent.m_262824_(new ResourceLocation("fallout_inspired_power_armor", "laserrifle")));
    public static final RegistryObject<SoundEvent> LASERFIREING = REGISTRY.register("laserfireing", () -> SoundEvent.m_262824_(new ResourceLocation("fallout_inspired_power_armor", "laserfireing")));
    public static final RegistryObject<SoundEvent> BLADES = REGISTRY.register("blades", () -> SoundEvent.m_262824_(new ResourceLocation("fallout_inspired_power_armor", "blades")));
    public static final RegistryObject<SoundEvent> FUSIONCOREPLUGIN = REGISTRY.register("fusioncoreplugin", () -> SoundEvent.m_262824_(new ResourceLocation("fallout_inspired_power_armor", "fusioncoreplugin")));
    public static final RegistryObject<SoundEvent> WALKSOUND = REGISTRY.register("walksound", () -> SoundEvent.m_262824_(new ResourceLocation("fallout_inspired_power_armor", "walksound")));
    /**
     * FIRELAND ("fireland") and FIRELAUCH ("firelauch") are distinct keys and locations. Each must
     * match its own entry on the asset side letter for letter.
     */
    public static final RegistryObject<SoundEvent> FIRELAND = REGISTRY.register("fireland", () -> SoundEvent.m_262824_(new ResourceLocation("fallout_inspired_power_armor", "fireland")));
    public static final RegistryObject<SoundEvent> FIRELAUCH = REGISTRY.register("firelauch", () -> SoundEvent.m_262824_(new ResourceLocation("fallout_inspired_power_armor", "firelauch")));
    public static final RegistryObject<SoundEvent> PLASMACANNON = REGISTRY.register("plasmacannon", () -> SoundEvent.m_262824_(new ResourceLocation("fallout_inspired_power_armor", "plasmacannon")));
    /**
     * All entries share the namespace string written out by hand. If the namespace in REGISTRY
     * changed, every ResourceLocation literal here would have to change with it, or the built
     * SoundEvents would carry locations outside the register's namespace.
     */
    public static final RegistryObject<SoundEvent> FRANKSTEALTH = REGISTRY.register("frankstealth", () -> SoundEvent.m_262824_(new ResourceLocation("fallout_inspired_power_armor", "frankstealth")));
    public static final RegistryObject<SoundEvent> CENTAURHURT = REGISTRY.register("centaurhurt", () -> SoundEvent.m_262824_(new ResourceLocation("fallout_inspired_power_armor", "centaurhurt")));
    public static final RegistryObject<SoundEvent> CENTAURAMBIENT = REGISTRY.register("centaurambient", () -> SoundEvent.m_262824_(new ResourceLocation("fallout_inspired_power_armor", "centaurambient")));
    public static final RegistryObject<SoundEvent> MONSTERCLICK = REGISTRY.register("monsterclick", () -> SoundEvent.m_262824_(new ResourceLocation("fallout_inspired_power_armor", "monsterclick")));
    public static final RegistryObject<SoundEvent> MINIGUN = REGISTRY.register("minigun", () -> SoundEvent.m_262824_(new ResourceLocation("fallout_inspired_power_armor", "minigun")));
    /**
     * "rifleassualt" is used verbatim as both key and location path, so any rename must update
     * every place that names it.
     */
    public static final RegistryObject<SoundEvent> RIFLEASSUALT = REGISTRY.register("rifleassualt", () -> SoundEvent.m_262824_(new ResourceLocation("fallout_inspired_power_armor", "rifleassualt")));
    public static final RegistryObject<SoundEvent> PLASMAGUN = REGISTRY.register("plasmagun", () -> SoundEvent.m_262824_(new ResourceLocation("fallout_inspired_power_armor", "plasmagun")));
    /**
     * Last entry. A new sound is added by appending another field in this same form, below
     * REGISTRY, with a unique lowercase name repeated in both the register call and the
     * ResourceLocation. The matching sound definition must also exist under this namespace, or the
     * event will register but find no sound to play.
     */
    public static final RegistryObject<SoundEvent> EQUIPARMOR = REGISTRY.register("equiparmor", () -> SoundEvent.m_262824_(new ResourceLocation("fallout_inspired_power_armor", "equiparmor")));
}
