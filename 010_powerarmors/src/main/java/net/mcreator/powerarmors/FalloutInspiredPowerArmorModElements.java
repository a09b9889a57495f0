/*
 * Sets up the mod's sound table and discovers and initialises its content elements when an
 * instance is built. The constructor first fills the static sound map. It then reads the mod
 * file's annotation scan data and instantiates every class tagged with ModElement.Tag whose direct
 * superclass is ModElement, passing this container to each. It sorts the elements by sortid, calls
 * initElements on each in that order, and finally registers a variables handler on the Forge event
 * bus. Afterwards, registerSounds copies the sound map into a registry event, and
 * addNetworkMessage gives each message the next id on the mod's shared packet handler.
 */
package net.mcreator.powerarmors;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class FalloutInspiredPowerArmorModElements {
	/**
	 * Filled by the constructor, then sorted in place, so once construction ends it is in
	 * ascending sortid order; getElements returns this same list object.
	 */
	public final List<ModElement> elements = new ArrayList<>();

	/**
	 * Nothing in this class adds to these four supplier lists; the getters below hand out the same
	 * list objects, so anything added through them is seen here.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();
	/**
	 * Static, so every instance shares it; building a second instance puts the same keys again and
	 * replaces each value with a fresh SoundEvent. HashMap iteration order is unspecified, so
	 * registerSounds visits sounds in no fixed order.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public FalloutInspiredPowerArmorModElements() {
		// Each key and its SoundEvent's own location use the same namespace and path;
		// registerSounds later also uses the key as the registry name.
		sounds.put(new ResourceLocation("fallout_inspired_power_armor", "click"),
				new SoundEvent(new ResourceLocation("fallout_inspired_power_armor", "click")));
		sounds.put(new ResourceLocation("fallout_inspired_power_armor", "warningbeepbeep"),
				new SoundEvent(new ResourceLocation("fallout_inspired_power_armor", "warningbeepbeep")));
		sounds.put(new ResourceLocation("fallout_inspired_power_armor", "deactivate"),
				new SoundEvent(new ResourceLocation("fallout_inspired_power_armor", "deactivate")));
		sounds.put(new ResourceLocation("fallout_inspired_power_armor", "tvstatic"),
				new SoundEvent(new ResourceLocation("fallout_inspired_power_armor", "tvstatic")));
		sounds.put(new ResourceLocation("fallout_inspired_power_armor", "gasreleae"),
				new SoundEvent(new ResourceLocation("fallout_inspired_power_armor", "gasreleae")));
		sounds.put(new ResourceLocation("fallout_inspired_power_armor", "raiderhurt"),
				new SoundEvent(new ResourceLocation("fallout_inspired_power_armor", "raiderhurt")));
		sounds.put(new ResourceLocation("fallout_inspired_power_armor", "rippinnhippin"),
				new SoundEvent(new ResourceLocation("fallout_inspired_power_armor", "rippinnhippin")));
		sounds.put(new ResourceLocation("fallout_inspired_power_armor", "mechanicalservo"),
				new SoundEvent(new ResourceLocation("fallout_inspired_power_armor", "mechanicalservo")));
		sounds.put(new ResourceLocation("fallout_inspired_power_armor", "realpoweron"),
				new SoundEvent(new ResourceLocation("fallout_inspired_power_armor", "realpoweron")));
		sounds.put(new ResourceLocation("fallout_inspired_power_armor", "midandopapel"),
				new SoundEvent(new ResourceLocation("fallout_inspired_power_armor", "midandopapel")));
		sounds.put(new ResourceLocation("fallout_inspired_power_armor", "cierrapuerto"),
				new SoundEvent(new ResourceLocation("fallout_inspired_power_armor", "cierrapuerto")));
		sounds.put(new ResourceLocation("fallout_inspired_power_armor", "abrapuerto"),
				new SoundEvent(new ResourceLocation("fallout_inspired_power_armor", "abrapuerto")));
		sounds.put(new ResourceLocation("fallout_inspired_power_armor", "womanhurt"),
				new SoundEvent(new ResourceLocation("fallout_inspired_power_armor", "womanhurt")));
		sounds.put(new ResourceLocation("fallout_inspired_power_armor", "lighton"),
				new SoundEvent(new ResourceLocation("fallout_inspired_power_armor", "lighton")));
		sounds.put(new ResourceLocation("fallout_inspired_power_armor", "leverpartone"),
				new SoundEvent(new ResourceLocation("fallout_inspired_power_armor", "leverpartone")));
		sounds.put(new ResourceLocation("fallout_inspired_power_armor", "addingcard"),
				new SoundEvent(new ResourceLocation("fallout_inspired_power_armor", "addingcard")));
		sounds.put(new ResourceLocation("fallout_inspired_power_armor", "buttonpoosh"),
				new SoundEvent(new ResourceLocation("fallout_inspired_power_armor", "buttonpoosh")));
		sounds.put(new ResourceLocation("fallout_inspired_power_armor", "firstswitch"),
				new SoundEvent(new ResourceLocation("fallout_inspired_power_armor", "firstswitch")));
		sounds.put(new ResourceLocation("fallout_inspired_power_armor", "threeswitches"),
				new SoundEvent(new ResourceLocation("fallout_inspired_power_armor", "threeswitches")));
		sounds.put(new ResourceLocation("fallout_inspired_power_armor", "detector"),
				new SoundEvent(new ResourceLocation("fallout_inspired_power_armor", "detector")));
		sounds.put(new ResourceLocation("fallout_inspired_power_armor", "closingvault"),
				new SoundEvent(new ResourceLocation("fallout_inspired_power_armor", "closingvault")));
		sounds.put(new ResourceLocation("fallout_inspired_power_armor", "openvault"),
				new SoundEvent(new ResourceLocation("fallout_inspired_power_armor", "openvault")));
		sounds.put(new ResourceLocation("fallout_inspired_power_armor", "mutantdeath"),
				new SoundEvent(new ResourceLocation("fallout_inspired_power_armor", "mutantdeath")));
		sounds.put(new ResourceLocation("fallout_inspired_power_armor", "mutanthurt"),
				new SoundEvent(new ResourceLocation("fallout_inspired_power_armor", "mutanthurt")));
		sounds.put(new ResourceLocation("fallout_inspired_power_armor", "whizperz"),
				new SoundEvent(new ResourceLocation("fallout_inspired_power_armor", "whizperz")));
		sounds.put(new ResourceLocation("fallout_inspired_power_armor", "mutantambiont"),
				new SoundEvent(new ResourceLocation("fallout_inspired_power_armor", "mutantambiont")));
		sounds.put(new ResourceLocation("fallout_inspired_power_armor", "metalhit"),
				new SoundEvent(new ResourceLocation("fallout_inspired_power_armor", "metalhit")));
		sounds.put(new ResourceLocation("fallout_inspired_power_armor", "fallexplosion"),
				new SoundEvent(new ResourceLocation("fallout_inspired_power_armor", "fallexplosion")));
		sounds.put(new ResourceLocation("fallout_inspired_power_armor", "smallexplosion"),
				new SoundEvent(new ResourceLocation("fallout_inspired_power_armor", "smallexplosion")));
		sounds.put(new ResourceLocation("fallout_inspired_power_armor", "waterexplosion"),
				new SoundEvent(new ResourceLocation("fallout_inspired_power_armor", "waterexplosion")));
		sounds.put(new ResourceLocation("fallout_inspired_power_armor", "pressurepop"),
				new SoundEvent(new ResourceLocation("fallout_inspired_power_armor", "pressurepop")));
		sounds.put(new ResourceLocation("fallout_inspired_power_armor", "missilefly"),
				new SoundEvent(new ResourceLocation("fallout_inspired_power_armor", "missilefly")));
		sounds.put(new ResourceLocation("fallout_inspired_power_armor", "addarmormod"),
				new SoundEvent(new ResourceLocation("fallout_inspired_power_armor", "addarmormod")));
		sounds.put(new ResourceLocation("fallout_inspired_power_armor", "newzap"),
				new SoundEvent(new ResourceLocation("fallout_inspired_power_armor", "newzap")));
		sounds.put(new ResourceLocation("fallout_inspired_power_armor", "laserimpactaniceperson"),
				new SoundEvent(new ResourceLocation("fallout_inspired_power_armor", "laserimpactaniceperson")));
		sounds.put(new ResourceLocation("fallout_inspired_power_armor", "gaussrifleshoot"),
				new SoundEvent(new ResourceLocation("fallout_inspired_power_armor", "gaussrifleshoot")));
		sounds.put(new ResourceLocation("fallout_inspired_power_armor", "mainsoundpanel"),
				new SoundEvent(new ResourceLocation("fallout_inspired_power_armor", "mainsoundpanel")));
		sounds.put(new ResourceLocation("fallout_inspired_power_armor", "sentryhurt1"),
				new SoundEvent(new ResourceLocation("fallout_inspired_power_armor", "sentryhurt1")));
		sounds.put(new ResourceLocation("fallout_inspired_power_armor", "sentryambient"),
				new SoundEvent(new ResourceLocation("fallout_inspired_power_armor", "sentryambient")));
		sounds.put(new ResourceLocation("fallout_inspired_power_armor", "jetpacklowsteam"),
				new SoundEvent(new ResourceLocation("fallout_inspired_power_armor", "jetpacklowsteam")));
		sounds.put(new ResourceLocation("fallout_inspired_power_armor", "sentryhurt2"),
				new SoundEvent(new ResourceLocation("fallout_inspired_power_armor", "sentryhurt2")));
		sounds.put(new ResourceLocation("fallout_inspired_power_armor", "jetpackmain"),
				new SoundEvent(new ResourceLocation("fallout_inspired_power_armor", "jetpackmain")));
		sounds.put(new ResourceLocation("fallout_inspired_power_armor", "rocketboots"),
				new SoundEvent(new ResourceLocation("fallout_inspired_power_armor", "rocketboots")));
		sounds.put(new ResourceLocation("fallout_inspired_power_armor", "deepfootstep"),
				new SoundEvent(new ResourceLocation("fallout_inspired_power_armor", "deepfootstep")));
		sounds.put(new ResourceLocation("fallout_inspired_power_armor", "machinegun"),
				new SoundEvent(new ResourceLocation("fallout_inspired_power_armor", "machinegun")));
		sounds.put(new ResourceLocation("fallout_inspired_power_armor", "tenmm"),
				new SoundEvent(new ResourceLocation("fallout_inspired_power_armor", "tenmm")));
		sounds.put(new ResourceLocation("fallout_inspired_power_armor", "shotgunnew"),
				new SoundEvent(new ResourceLocation("fallout_inspired_power_armor", "shotgunnew")));
		sounds.put(new ResourceLocation("fallout_inspired_power_armor", "laserfireing"),
				new SoundEvent(new ResourceLocation("fallout_inspired_power_armor", "laserfireing")));
		sounds.put(new ResourceLocation("fallout_inspired_power_armor", "buryyoualive"),
				new SoundEvent(new ResourceLocation("fallout_inspired_power_armor", "buryyoualive")));
		sounds.put(new ResourceLocation("fallout_inspired_power_armor", "death"),
				new SoundEvent(new ResourceLocation("fallout_inspired_power_armor", "death")));
		sounds.put(new ResourceLocation("fallout_inspired_power_armor", "laugh"),
				new SoundEvent(new ResourceLocation("fallout_inspired_power_armor", "laugh")));
		sounds.put(new ResourceLocation("fallout_inspired_power_armor", "noangelsforyou"),
				new SoundEvent(new ResourceLocation("fallout_inspired_power_armor", "noangelsforyou")));
		// One try covers the whole scan, so the first failure (class not found, no matching public
		// constructor, a throwing constructor) ends the loop; elements added before it stay in the
		// list.
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("fallout_inspired_power_armor").getFile()
					.getScanResult();
			Set<ModFileScanData.AnnotationData> annotations = modFileInfo.getAnnotations();
			for (ModFileScanData.AnnotationData annotationData : annotations) {
				// Scan data describes types by name without loading them, so the tag is matched by
				// comparing class-name strings.
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					// Class.forName loads and initialises the tagged class here, so its static
					// initialisers run during this constructor.
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses qualify; a class extending a subclass of ModElement
					// is skipped even if tagged. The constructor found must be public and take
					// exactly the runtime class of this container.
					if (clazz.getSuperclass() == FalloutInspiredPowerArmorModElements.ModElement.class)
						elements.add((FalloutInspiredPowerArmorModElements.ModElement) clazz
								.getConstructor(getClass())
								.newInstance(this));
				}
			}
		} catch (Exception e) {
			// The error is only printed; construction goes on with whatever elements were
			// collected.
			e.printStackTrace();
		}
		// Uses ModElement.compareTo, so elements run in ascending sortid. The sort is stable, so
		// equal sortids keep the order in which the annotation Set was iterated, and that order is
		// unspecified.
		Collections.sort(elements);
		// Runs after sorting, so an element with a lower sortid finishes initElements before one
		// with a higher sortid starts.
		elements.forEach(FalloutInspiredPowerArmorModElements.ModElement::initElements);
		// Registered only after every element's initElements has run.
		MinecraftForge.EVENT_BUS.register(new FalloutInspiredPowerArmorModVariables(this));
	}

	/**
	 * Works only with a SoundEvent registry event. Each SoundEvent gets its map key as registry
	 * name and is then registered, so the key decides the registered name.
	 */
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	/**
	 * Per-instance counter starting at 0; it becomes the discriminator of the next registered
	 * message.
	 */
	private int messageID = 0;

	/**
	 * Ids follow call order: the first call registers id 0, the second id 1, and so on. Both sides
	 * of a connection must therefore register the same messages in the same order, or the ids will
	 * not match.
	 */
	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder,
			Function<PacketBuffer, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		FalloutInspiredPowerArmorMod.PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder,
				messageConsumer);
		// Incremented only after registerMessage returns, so if registration throws, the id is not
		// used up.
		messageID++;
	}

	public List<FalloutInspiredPowerArmorModElements.ModElement> getElements() {
		return elements;
	}

	public List<Supplier<Block>> getBlocks() {
		return blocks;
	}

	public List<Supplier<Item>> getItems() {
		return items;
	}

	public List<Supplier<EntityType<?>>> getEntities() {
		return entities;
	}

	public List<Supplier<Enchantment>> getEnchantments() {
		return enchantments;
	}

	/**
	 * Base type for content pieces found by the constructor's scan. Subclasses need a public
	 * constructor taking the container and must extend this class directly.
	 */
	public static class ModElement implements Comparable<ModElement> {
		/**
		 * The container that created this element, kept so subclasses can reach its shared lists
		 * and helpers.
		 */
		protected final FalloutInspiredPowerArmorModElements elements;
		/**
		 * Ordering key only; compareTo uses it to decide when initElements runs relative to other
		 * elements.
		 */
		protected final int sortid;

		public ModElement(FalloutInspiredPowerArmorModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called by the container's constructor right after sorting, before that constructor
		 * registers the variables handler.
		 */
		public void initElements() {
		}

		/**
		 * Default does nothing; subclasses override it to act on common setup.
		 */
		public void init(FMLCommonSetupEvent event) {
		}

		/**
		 * Default does nothing; subclasses override it to act when a server starts.
		 */
		public void serverLoad(FMLServerStartingEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending by sortid: sortid 3 against 10 gives -7, so the element with 3 sorts
			// first; equal sortids give 0.
			return this.sortid - other.sortid;
		}

		/**
		 * Marker with runtime retention and no members. The container finds tagged classes by this
		 * annotation's class name in the mod's scan data.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
	}
}
