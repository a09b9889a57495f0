/*
 * Sets up the mod's shared registries when constructed. It fills a static map with one sound event
 * per sound name. It then reads the mod file's annotation scan data for classes marked with the
 * nested Tag annotation and creates those that directly extend ModElement, handing each this
 * container. Those elements are sorted by sortid and initElements runs on each in that order, and
 * a FalloutInspiredPowerArmorModVariables bound to this container is registered on the Forge event
 * bus. Later, registerSounds puts the collected sounds into the game registry, and
 * addNetworkMessage gives each message type the next free ID on the shared packet channel.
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

public class FalloutInspiredPowerArmorModElements
{
    /**
     * Filled only by the constructor's annotation scan, and held in ascending sortid order once
     * the constructor's sort has run.
     */
    public final List<ModElement> elements = new ArrayList<>();
    /**
     * Suppliers put off building each block, item, entity or enchantment until get is called on
     * it. These lists start empty, and nothing in this class adds to them.
     */
    public final List<Supplier<Block>> blocks = new ArrayList<>();
    public final List<Supplier<Item>> items = new ArrayList<>();
    public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
    public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();
    /**
     * Static, so every instance shares one map. A second construction puts the same keys again,
     * which replaces the stored SoundEvent objects rather than adding entries. Being a HashMap,
     * its iteration order in registerSounds need not match the order of the puts below.
     */
    public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

    public FalloutInspiredPowerArmorModElements()
    {
        // Each key and its SoundEvent's name are built from the same namespace and path strings,
        // so the registry name registerSounds assigns from the key matches the event's own
        // location.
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
        // Any exception in the scan is printed and swallowed. Elements created before the failure
        // stay in the list, the rest are skipped, and sorting and initElements still run on what
        // was collected.
        try
        {
            ModFileScanData modFileInfo = ModList.get().getModFileById("fallout_inspired_power_armor").getFile().getScanResult();
            Set<ModFileScanData.AnnotationData> annotations = modFileInfo.getAnnotations();
            for (ModFileScanData.AnnotationData annotationData : annotations)
            {
                // The scan data describes annotation types by name rather than as loaded classes,
                // so the match is a string comparison against Tag's fully qualified name.
                if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
                {
                    // Class.forName loads and initialises the tagged class here, before its
                    // instance is made.
                    Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
                    // Only direct subclasses qualify: a tagged class extending a subclass of
                    // ModElement is skipped. getConstructor finds only a public constructor whose
                    // single parameter is exactly this container's runtime class, and its absence
                    // throws into the catch below.
                    if (clazz.getSuperclass() == ModElement.class)
                        elements.add((ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
                }
            }
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        // Sorts through ModElement.compareTo, so lower sortid comes first. The sort is stable, so
        // equal sortids keep the scan order, which comes from a Set and has no defined order.
        Collections.sort(elements);
        // Runs after sorting, so for example an element with sortid 1 finishes initElements before
        // one with sortid 5 starts.
        elements.forEach(ModElement::initElements);
        MinecraftForge.EVENT_BUS.register(new FalloutInspiredPowerArmorModVariables(this));
    }

    /**
     * Gives each SoundEvent its key as registry name and registers it with the event's registry,
     * so it must be given the sound event registry's Register event.
     */
    public void registerSounds(RegistryEvent.Register<SoundEvent> event)
    {
        for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
            event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
    }

    /**
     * Next message discriminator: it starts at 0 and rises by one per registration, so messages
     * get IDs 0, 1, 2 in call order. Both sides must register messages in the same order for those
     * IDs to match.
     */
    private int messageID = 0;
    public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer)
    {
        // The ID is used before it is incremented, so the first registered message type gets 0.
        FalloutInspiredPowerArmorMod.PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
        messageID++;
    }

    /**
     * Returns the live list rather than a copy, so a caller's changes show up in this container.
     */
    public List<ModElement> getElements()
    {
        return elements;
    }

    /**
     * Live list; suppliers added here are stored in this container's list.
     */
    public List<Supplier<Block>> getBlocks()
    {
        return blocks;
    }

    /**
     * Live list; any supplier added here lands in this container's list.
     */
    public List<Supplier<Item>> getItems()
    {
        return items;
    }

    /**
     * Live list; additions go straight into this container's list.
     */
    public List<Supplier<EntityType<?>>> getEntities()
    {
        return entities;
    }

    /**
     * Live list; additions go straight into this container's list.
     */
    public List<Supplier<Enchantment>> getEnchantments()
    {
        return enchantments;
    }

    /**
     * Base class for elements found by the scan. A subclass needs the Tag annotation, a direct
     * extends of this class and a public constructor taking the container, and it overrides
     * whichever hooks it uses.
     */
    public static class ModElement implements Comparable<ModElement>
    {
        /**
         * The container that created this element, kept so a subclass can reach the shared lists
         * and addNetworkMessage.
         */
        protected final FalloutInspiredPowerArmorModElements elements;
        /**
         * Fixed at construction and decides this element's place in the container's sorted list.
         */
        protected final int sortid;

        public ModElement(FalloutInspiredPowerArmorModElements elements, int sortid)
        {
            this.elements = elements;
            this.sortid = sortid;
        }

        /**
         * Empty by default; the container calls it once on each element during its own
         * construction, after sorting.
         */
        public void initElements()
        {
        }

        /**
         * Empty by default; subclasses override it to act on the common setup event.
         */
        public void init(FMLCommonSetupEvent event)
        {
        }

        /**
         * Empty by default; subclasses override it to act when the server starts.
         */
        public void serverLoad(FMLServerStartingEvent event)
        {
        }

        /**
         * OnlyIn(Dist.CLIENT) keeps this hook only on the client side; empty unless overridden.
         */
        @OnlyIn(Dist.CLIENT)
        public void clientLoad(FMLClientSetupEvent event)
        {
        }

        @Override
        public int compareTo(ModElement other)
        {
            // Sign of the difference decides order: sortid 3 against 7 gives -4, so the element
            // with 3 sorts first; equal ids give 0.
            return this.sortid - other.sortid;
        }

        /**
         * Runtime-retained marker with no members; the container finds classes carrying it through
         * the mod file's annotation scan data.
         */
        @Retention(RetentionPolicy.RUNTIME)
        public @interface Tag {
        }
    }
}
