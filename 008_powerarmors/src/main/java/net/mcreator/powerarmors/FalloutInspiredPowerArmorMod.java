/*
 * Sets up the mod and holds the state it shares: a network channel, a message id counter and a
 * queue of delayed server actions. The constructor attaches each content REGISTRY to the mod event
 * bus and subscribes this instance to the game event bus, so tick receives server ticks. Callers
 * add work through queueServerWork, and tick counts each entry down once per server tick and runs
 * it when its count reaches zero.
 */
package net.mcreator.powerarmors;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.powerarmors.init.FalloutInspiredPowerArmorModBlockEntities;
import net.mcreator.powerarmors.init.FalloutInspiredPowerArmorModBlocks;
import net.mcreator.powerarmors.init.FalloutInspiredPowerArmorModEntities;
import net.mcreator.powerarmors.init.FalloutInspiredPowerArmorModFeatures;
import net.mcreator.powerarmors.init.FalloutInspiredPowerArmorModItems;
import net.mcreator.powerarmors.init.FalloutInspiredPowerArmorModMobEffects;
import net.mcreator.powerarmors.init.FalloutInspiredPowerArmorModParticleTypes;
import net.mcreator.powerarmors.init.FalloutInspiredPowerArmorModPotions;
import net.mcreator.powerarmors.init.FalloutInspiredPowerArmorModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("fallout_inspired_power_armor")
public class FalloutInspiredPowerArmorMod {
    public static final Logger LOGGER = LogManager.getLogger(FalloutInspiredPowerArmorMod.class);
    public static final String MODID = "fallout_inspired_power_armor";
    private static final String PROTOCOL_VERSION = "1";

    /**
     * The version supplier and both acceptance checks use the same string, so a peer is accepted
     * only when it reports exactly "1".
     */
    public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("fallout_inspired_power_armor", "fallout_inspired_power_armor"),
            () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
    /**
     * Next id to hand out. It starts at 0 and grows by one on each addNetworkMessage call, so ids
     * follow the order of those calls.
     */
    private static int messageID = 0;

    public FalloutInspiredPowerArmorMod() {
        FalloutInspiredPowerArmorModTabs.load();

        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        FalloutInspiredPowerArmorModBlocks.REGISTRY.register(bus);
        FalloutInspiredPowerArmorModItems.REGISTRY.register(bus);
        FalloutInspiredPowerArmorModEntities.REGISTRY.register(bus);
        FalloutInspiredPowerArmorModBlockEntities.REGISTRY.register(bus);
        FalloutInspiredPowerArmorModFeatures.REGISTRY.register(bus);
        FalloutInspiredPowerArmorModMobEffects.REGISTRY.register(bus);
        FalloutInspiredPowerArmorModPotions.REGISTRY.register(bus);
        FalloutInspiredPowerArmorModParticleTypes.REGISTRY.register(bus);
        // The server tick below runs the work queued by queueServerWork.
        MinecraftForge.EVENT_BUS.register(this);
    }

    public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
                                             BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
        // The current counter becomes this type's id before it is increased, so the first type
        // registered gets 0 and the second gets 1. Both sides must register their types in the
        // same order to agree on ids.
        PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
        messageID++;
    }

    /**
     * Each entry pairs an action with its remaining tick count, and tick changes that count in
     * place. A concurrent queue lets work be added while tick walks it.
     */
    private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

    /** Runs the action on the server after the given number of server ticks. */
    public static void queueServerWork(int tick, Runnable action) {
        workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
    }

    @SubscribeEvent
    public void tick(TickEvent.ServerTickEvent event) {
        // Only the END phase counts, so each entry loses exactly one per server tick.
        if (event.phase == TickEvent.Phase.END) {
            List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
            workQueue.forEach(work -> {
                work.setValue(work.getValue() - 1);
                // Only an exact hit on 0 selects an entry, so an action runs only if it was queued
                // with a tick of at least 1. For example, a tick of 2 becomes 1 on the first pass
                // and 0 on the second, when it runs.
                if (work.getValue() == 0)
                    actions.add(work);
            });
            // Actions run before removal. Any work they queue is added after the counting pass, so
            // it is first counted down on the next tick.
            actions.forEach(e -> e.getKey().run());
            workQueue.removeAll(actions);
        }
    }

}
