/*
 * Declares the mod's custom sound events and registers them with Forge. A static initializer fills
 * a map from ResourceLocation ids in the fallout_inspired_power_armor namespace to SoundEvent
 * objects built on the same id. The registry handler later walks that map and registers each event
 * under its key. The handler is a static method of this class, so the class is loaded and the map
 * filled before the loop runs. The map is a HashMap, so registration order is unspecified, and
 * nothing here depends on it.
 */
package net.mcreator.powerarmors.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FalloutInspiredPowerArmorModSounds {
	/**
	 * Id-to-event table that the rest of the mod can read to look up sounds; it is public, static
	 * and mutable. A second put with an equal ResourceLocation replaces the first value, so each
	 * id maps to one event. Entries added after the registry event has fired are never registered,
	 * because the handler reads the map only at that point.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	/**
	 * Forge calls this for the SoundEvent registry, chosen by the generic type of the event
	 * parameter; registry events for other types are not delivered here.
	 */
	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Registers every map entry and names each event with its map key; setRegistryName returns
		// the same event, so it can be passed straight into register. Key and constructor id are
		// equal in every entry below, so the registry name always matches the event's own
		// location. An empty map registers nothing and raises no error.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	static {
		// Each entry uses one id twice. As the map key it becomes the registry name, and as the
		// SoundEvent location the client resolves it against the mod's sounds.json, so a sound
		// plays only if that file defines an entry with exactly this path.
		REGISTRY.put(new ResourceLocation("fallout_inspired_power_armor", "click"), new SoundEvent(new ResourceLocation("fallout_inspired_power_armor", "click")));
		REGISTRY.put(new ResourceLocation("fallout_inspired_power_armor", "warningbeepbeep"), new SoundEvent(new ResourceLocation("fallout_inspired_power_armor", "warningbeepbeep")));
		REGISTRY.put(new ResourceLocation("fallout_inspired_power_armor", "deactivate"), new SoundEvent(new ResourceLocation("fallout_inspired_power_armor", "deactivate")));
		REGISTRY.put(new ResourceLocation("fallout_inspired_power_armor", "tvstatic"), new SoundEvent(new ResourceLocation("fallout_inspired_power_armor", "tvstatic")));
		// Ids are matched character for character, so renaming a path here, in sounds.json or in
		// the code that plays it, without changing the others, breaks the lookup.
		REGISTRY.put(new ResourceLocation("fallout_inspired_power_armor", "gasreleae"), new SoundEvent(new ResourceLocation("fallout_inspired_power_armor", "gasreleae")));
		REGISTRY.put(new ResourceLocation("fallout_inspired_power_armor", "raiderhurt"), new SoundEvent(new ResourceLocation("fallout_inspired_power_armor", "raiderhurt")));
		REGISTRY.put(new ResourceLocation("fallout_inspired_power_armor", "rippinnhippin"), new SoundEvent(new ResourceLocation("fallout_inspired_power_armor", "rippinnhippin")));
		REGISTRY.put(new ResourceLocation("fallout_inspired_power_armor", "mechanicalservo"), new SoundEvent(new ResourceLocation("fallout_inspired_power_armor", "mechanicalservo")));
		REGISTRY.put(new ResourceLocation("fallout_inspired_power_armor", "realpoweron"), new SoundEvent(new ResourceLocation("fallout_inspired_power_armor", "realpoweron")));
		REGISTRY.put(new ResourceLocation("fallout_inspired_power_armor", "midandopapel"), new SoundEvent(new ResourceLocation("fallout_inspired_power_armor", "midandopapel")));
		REGISTRY.put(new ResourceLocation("fallout_inspired_power_armor", "cierrapuerto"), new SoundEvent(new ResourceLocation("fallout_inspired_power_armor", "cierrapuerto")));
		REGISTRY.put(new ResourceLocation("fallout_inspired_power_armor", "abrapuerto"), new SoundEvent(new ResourceLocation("fallout_inspired_power_armor", "abrapuerto")));
		REGISTRY.put(new ResourceLocation("fallout_inspired_power_armor", "womanhurt"), new SoundEvent(new ResourceLocation("fallout_inspired_power_armor", "womanhurt")));
		REGISTRY.put(new ResourceLocation("fallout_inspired_power_armor", "lighton"), new SoundEvent(new ResourceLocation("fallout_inspired_power_armor", "lighton")));
		// A ResourceLocation path accepts only lowercase letters, digits, underscore, hyphen, dot
		// and slash. An uppercase letter or a space in a new id throws inside this static block,
		// which fails class loading and stops every sound here from being registered.
		REGISTRY.put(new ResourceLocation("fallout_inspired_power_armor", "leverpartone"), new SoundEvent(new ResourceLocation("fallout_inspired_power_armor", "leverpartone")));
		REGISTRY.put(new ResourceLocation("fallout_inspired_power_armor", "addingcard"), new SoundEvent(new ResourceLocation("fallout_inspired_power_armor", "addingcard")));
		REGISTRY.put(new ResourceLocation("fallout_inspired_power_armor", "buttonpoosh"), new SoundEvent(new ResourceLocation("fallout_inspired_power_armor", "buttonpoosh")));
		REGISTRY.put(new ResourceLocation("fallout_inspired_power_armor", "firstswitch"), new SoundEvent(new ResourceLocation("fallout_inspired_power_armor", "firstswitch")));
		REGISTRY.put(new ResourceLocation("fallout_inspired_power_armor", "threeswitches"), new SoundEvent(new ResourceLocation("fallout_inspired_power_armor", "threeswitches")));
		REGISTRY.put(new ResourceLocation("fallout_inspired_power_armor", "detector"), new SoundEvent(new ResourceLocation("fallout_inspired_power_armor", "detector")));
		REGISTRY.put(new ResourceLocation("fallout_inspired_power_armor", "closingvault"), new SoundEvent(new ResourceLocation("fallout_inspired_power_armor", "closingvault")));
		REGISTRY.put(new ResourceLocation("fallout_inspired_power_armor", "openvault"), new SoundEvent(new ResourceLocation("fallout_inspired_power_armor", "openvault")));
		REGISTRY.put(new ResourceLocation("fallout_inspired_power_armor", "mutantdeath"), new SoundEvent(new ResourceLocation("fallout_inspired_power_armor", "mutantdeath")));
		REGISTRY.put(new ResourceLocation("fallout_inspired_power_armor", "mutanthurt"), new SoundEvent(new ResourceLocation("fallout_inspired_power_armor", "mutanthurt")));
		REGISTRY.put(new ResourceLocation("fallout_inspired_power_armor", "whizperz"), new SoundEvent(new ResourceLocation("fallout_inspired_power_armor", "whizperz")));
		REGISTRY.put(new ResourceLocation("fallout_inspired_power_armor", "mutantambiont"), new SoundEvent(new ResourceLocation("fallout_inspired_power_armor", "mutantambiont")));
		REGISTRY.put(new ResourceLocation("fallout_inspired_power_armor", "metalhit"), new SoundEvent(new ResourceLocation("fallout_inspired_power_armor", "metalhit")));
		REGISTRY.put(new ResourceLocation("fallout_inspired_power_armor", "fallexplosion"), new SoundEvent(new ResourceLocation("fallout_inspired_power_armor", "fallexplosion")));
		REGISTRY.put(new ResourceLocation("fallout_inspired_power_armor", "smallexplosion"), new SoundEvent(new ResourceLocation("fallout_inspired_power_armor", "smallexplosion")));
		REGISTRY.put(new ResourceLocation("fallout_inspired_power_armor", "waterexplosion"), new SoundEvent(new ResourceLocation("fallout_inspired_power_armor", "waterexplosion")));
		REGISTRY.put(new ResourceLocation("fallout_inspired_power_armor", "pressurepop"), new SoundEvent(new ResourceLocation("fallout_inspired_power_armor", "pressurepop")));
		REGISTRY.put(new ResourceLocation("fallout_inspired_power_armor", "missilefly"), new SoundEvent(new ResourceLocation("fallout_inspired_power_armor", "missilefly")));
		REGISTRY.put(new ResourceLocation("fallout_inspired_power_armor", "addarmormod"), new SoundEvent(new ResourceLocation("fallout_inspired_power_armor", "addarmormod")));
		REGISTRY.put(new ResourceLocation("fallout_inspired_power_armor", "newzap"), new SoundEvent(new ResourceLocation("fallout_inspired_power_armor", "newzap")));
		REGISTRY.put(new ResourceLocation("fallout_inspired_power_armor", "laserimpactaniceperson"), new SoundEvent(new ResourceLocation("fallout_inspired_power_armor", "laserimpactaniceperson")));
		REGISTRY.put(new ResourceLocation("fallout_inspired_power_armor", "gaussrifleshoot"), new SoundEvent(new ResourceLocation("fallout_inspired_power_armor", "gaussrifleshoot")));
		REGISTRY.put(new ResourceLocation("fallout_inspired_power_armor", "mainsoundpanel"), new SoundEvent(new ResourceLocation("fallout_inspired_power_armor", "mainsoundpanel")));
		// The two numbered ids, this one and the one a few entries down, are separate keys, so
		// they register two independent sound events rather than one event with variants.
		REGISTRY.put(new ResourceLocation("fallout_inspired_power_armor", "sentryhurt1"), new SoundEvent(new ResourceLocation("fallout_inspired_power_armor", "sentryhurt1")));
		REGISTRY.put(new ResourceLocation("fallout_inspired_power_armor", "sentryambient"), new SoundEvent(new ResourceLocation("fallout_inspired_power_armor", "sentryambient")));
		REGISTRY.put(new ResourceLocation("fallout_inspired_power_armor", "jetpacklowsteam"), new SoundEvent(new ResourceLocation("fallout_inspired_power_armor", "jetpacklowsteam")));
		REGISTRY.put(new ResourceLocation("fallout_inspired_power_armor", "sentryhurt2"), new SoundEvent(new ResourceLocation("fallout_inspired_power_armor", "sentryhurt2")));
		REGISTRY.put(new ResourceLocation("fallout_inspired_power_armor", "jetpackmain"), new SoundEvent(new ResourceLocation("fallout_inspired_power_armor", "jetpackmain")));
		REGISTRY.put(new ResourceLocation("fallout_inspired_power_armor", "rocketboots"), new SoundEvent(new ResourceLocation("fallout_inspired_power_armor", "rocketboots")));
		REGISTRY.put(new ResourceLocation("fallout_inspired_power_armor", "deepfootstep"), new SoundEvent(new ResourceLocation("fallout_inspired_power_armor", "deepfootstep")));
		REGISTRY.put(new ResourceLocation("fallout_inspired_power_armor", "machinegun"), new SoundEvent(new ResourceLocation("fallout_inspired_power_armor", "machinegun")));
		REGISTRY.put(new ResourceLocation("fallout_inspired_power_armor", "tenmm"), new SoundEvent(new ResourceLocation("fallout_inspired_power_armor", "tenmm")));
		REGISTRY.put(new ResourceLocation("fallout_inspired_power_armor", "shotgunnew"), new SoundEvent(new ResourceLocation("fallout_inspired_power_armor", "shotgunnew")));
		REGISTRY.put(new ResourceLocation("fallout_inspired_power_armor", "buryyoualive"), new SoundEvent(new ResourceLocation("fallout_inspired_power_armor", "buryyoualive")));
		// A short path like this one only needs to be unique within the namespace, so it cannot
		// clash with mutantdeath or with a vanilla id of the same name in the minecraft namespace.
		REGISTRY.put(new ResourceLocation("fallout_inspired_power_armor", "death"), new SoundEvent(new ResourceLocation("fallout_inspired_power_armor", "death")));
		REGISTRY.put(new ResourceLocation("fallout_inspired_power_armor", "laugh"), new SoundEvent(new ResourceLocation("fallout_inspired_power_armor", "laugh")));
		REGISTRY.put(new ResourceLocation("fallout_inspired_power_armor", "noangelsforyou"), new SoundEvent(new ResourceLocation("fallout_inspired_power_armor", "noangelsforyou")));
		REGISTRY.put(new ResourceLocation("fallout_inspired_power_armor", "laserrifle"), new SoundEvent(new ResourceLocation("fallout_inspired_power_armor", "laserrifle")));
		REGISTRY.put(new ResourceLocation("fallout_inspired_power_armor", "laserfireing"), new SoundEvent(new ResourceLocation("fallout_inspired_power_armor", "laserfireing")));
		REGISTRY.put(new ResourceLocation("fallout_inspired_power_armor", "blades"), new SoundEvent(new ResourceLocation("fallout_inspired_power_armor", "blades")));
		REGISTRY.put(new ResourceLocation("fallout_inspired_power_armor", "fusioncoreplugin"), new SoundEvent(new ResourceLocation("fallout_inspired_power_armor", "fusioncoreplugin")));
		REGISTRY.put(new ResourceLocation("fallout_inspired_power_armor", "walksound"), new SoundEvent(new ResourceLocation("fallout_inspired_power_armor", "walksound")));
		// Static initialization runs once, on the first use of the class, such as the registry
		// handler or a read of the map. Each SoundEvent here is therefore created once, and
		// REGISTRY hands out the same instances that were registered.
		REGISTRY.put(new ResourceLocation("fallout_inspired_power_armor", "fireland"), new SoundEvent(new ResourceLocation("fallout_inspired_power_armor", "fireland")));
		REGISTRY.put(new ResourceLocation("fallout_inspired_power_armor", "firelauch"), new SoundEvent(new ResourceLocation("fallout_inspired_power_armor", "firelauch")));
		REGISTRY.put(new ResourceLocation("fallout_inspired_power_armor", "plasmacannon"), new SoundEvent(new ResourceLocation("fallout_inspired_power_armor", "plasmacannon")));
		REGISTRY.put(new ResourceLocation("fallout_inspired_power_armor", "frankstealth"), new SoundEvent(new ResourceLocation("fallout_inspired_power_armor", "frankstealth")));
		REGISTRY.put(new ResourceLocation("fallout_inspired_power_armor", "centaurhurt"), new SoundEvent(new ResourceLocation("fallout_inspired_power_armor", "centaurhurt")));
		REGISTRY.put(new ResourceLocation("fallout_inspired_power_armor", "centaurambient"), new SoundEvent(new ResourceLocation("fallout_inspired_power_armor", "centaurambient")));
		REGISTRY.put(new ResourceLocation("fallout_inspired_power_armor", "monsterclick"), new SoundEvent(new ResourceLocation("fallout_inspired_power_armor", "monsterclick")));
		REGISTRY.put(new ResourceLocation("fallout_inspired_power_armor", "minigun"), new SoundEvent(new ResourceLocation("fallout_inspired_power_armor", "minigun")));
		REGISTRY.put(new ResourceLocation("fallout_inspired_power_armor", "rifleassualt"), new SoundEvent(new ResourceLocation("fallout_inspired_power_armor", "rifleassualt")));
		// The block lists 66 distinct ids, so the map ends with 66 entries and the handler
		// registers 66 events. A new sound needs another put line here plus matching sounds.json
		// data.
		REGISTRY.put(new ResourceLocation("fallout_inspired_power_armor", "plasmagun"), new SoundEvent(new ResourceLocation("fallout_inspired_power_armor", "plasmagun")));
	}
}
