// Stand-in for Forge: a plain replacement written from the mod's calls, not the real Forge code.
package net.minecraftforge.launcher;

import java.io.IOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.server.ServerLifecycleHooks;

/**
 * Does the host's part of loading the mod, once per process: finds the mod's classes, constructs the
 * {@code @Mod} class, puts every {@code @Mod.EventBusSubscriber} class on its bus (client ones too:
 * one process plays client and server), fires registration, setup, attribute creation, layer,
 * renderer and particle registration; then {@link #newWorld()} makes a server level with one player,
 * and the client's copy of that player in a client level.
 */
public final class Launcher {
    public static final String MOD_PACKAGE = "net.mcreator.powerarmors";

    private static final List<Class<?>> MOD_CLASSES = new ArrayList<>();
    private static final List<Class<?>> SUBSCRIBERS = new ArrayList<>();
    private static boolean loaded;

    public final MinecraftServer server;
    public final ServerLevel level;
    public final ServerPlayer player;
    /** The client's own copy of the world and of the player, as Minecraft keeps them apart from the server's. */
    public final ClientLevel clientLevel;
    public final Player clientPlayer;

    private Launcher(MinecraftServer server, ServerLevel level, ServerPlayer player, ClientLevel clientLevel, Player clientPlayer) {
        this.server = server;
        this.level = level;
        this.player = player;
        this.clientLevel = clientLevel;
        this.clientPlayer = clientPlayer;
    }

    /** Loads the mod the first time it is called; later calls do nothing. */
    public static synchronized void load() {
        if (loaded)
            return;
        loaded = true;
        for (Class<?> cls : modClasses()) {
            if (cls.isAnnotationPresent(Mod.class))
                MOD_CLASSES.add(cls);
            if (cls.isAnnotationPresent(Mod.EventBusSubscriber.class))
                SUBSCRIBERS.add(cls);
        }
        FMLJavaModLoadingContext context = FMLJavaModLoadingContext.get();
        try {
            for (Class<?> cls : MOD_CLASSES) {
                context.activeNamespace = cls.getAnnotation(Mod.class).value();
                cls.getConstructor().newInstance();
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("The mod could not be constructed", e);
        }
        for (Class<?> cls : SUBSCRIBERS)
            if (!context.registerSubscriber(cls, Dist.DEDICATED_SERVER))
                context.registerSubscriber(cls, Dist.CLIENT);
        IEventBus modBus = context.getModEventBus();
        ForgeRegistries.fireRegistration(modBus);
        modBus.post(new RegisterCapabilitiesEvent());
        EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
        modBus.post(attributes);
        attributes.getAttributes().forEach((type, supplier) -> type.attributes = supplier);
        modBus.post(new FMLCommonSetupEvent());
        modBus.post(new FMLClientSetupEvent());
        modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
        modBus.post(new EntityRenderersEvent.RegisterRenderers());
        modBus.post(new ParticleFactoryRegisterEvent());
    }

    /** Loads the mod if needed, then makes a server with one level and one player in it. */
    public static Launcher newWorld() {
        load();
        MinecraftServer server = new MinecraftServer();
        ServerLifecycleHooks.setCurrentServer(server);
        ServerLevel level = new ServerLevel();
        ServerPlayer player = new ServerPlayer(server, level);
        server.m_6846_().m_11314_().add(player);
        level.m_7967_(player);
        ClientLevel clientLevel = new ClientLevel();
        Player clientPlayer = new Player(clientLevel) {
            // Closing the screen's menu tells the server to close its menu too.
            @Override
            public void m_6915_() {
                super.m_6915_();
                player.m_6915_();
            }
        };
        clientLevel.m_7967_(clientPlayer);
        Minecraft client = Minecraft.m_91087_();
        client.f_91073_ = clientLevel;
        client.f_91074_ = clientPlayer;
        Launcher world = new Launcher(server, level, player, clientLevel, clientPlayer);
        world.syncClient();
        return world;
    }

    /**
     * Runs the given number of ticks: each ticks the server level between the server tick events,
     * sends the player's position, health, items and effects to the client's copy, then ticks the client.
     */
    public void tick(int ticks) {
        for (int i = 0; i < ticks; i++) {
            MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
            level.tick();
            MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
            syncClient();
            clientLevel.tick();
        }
    }

    /** What the server sends the client about its player: position, health, the items it holds and wears and its active effects. */
    public void syncClient() {
        clientPlayer.m_6021_(player.m_20185_(), player.m_20186_(), player.m_20189_());
        clientPlayer.m_21153_(player.m_21223_());
        for (int slot = 0; slot < player.m_150109_().m_6643_(); slot++)
            clientPlayer.m_150109_().m_6836_(slot, player.m_150109_().m_8020_(slot).m_41777_());
        clientPlayer.activeEffects.clear();
        for (MobEffectInstance e : player.activeEffects.values())
            clientPlayer.activeEffects.put(e.effect, new MobEffectInstance(e.effect, e.duration, e.amplifier, e.ambient, e.visible));
    }

    public static List<Class<?>> subscribers() { return SUBSCRIBERS; }

    /** Starts the mod, ticks a level with one player (20 ticks, or the first argument) and prints what each registry holds. */
    public static void main(String[] args) {
        Launcher world = newWorld();
        world.tick(args.length > 0 ? Integer.parseInt(args[0]) : 20);
        System.out.println("mod classes: " + MOD_CLASSES);
        System.out.println("event bus subscribers: " + SUBSCRIBERS.size());
        for (ForgeRegistry<?> registry : ForgeRegistries.ALL) {
            List<String> ids = registry.getValues().stream().map(v -> String.valueOf(keyOf(registry, v))).sorted().toList();
            System.out.println(registry.getRegistryName() + ": " + ids.size() + " " + ids.subList(0, Math.min(3, ids.size())));
        }
        System.out.println("key mappings: " + ClientRegistry.KEY_MAPPINGS.size());
        System.out.println("network messages: " + net.minecraftforge.network.NetworkRegistry.CHANNELS.stream().mapToInt(c -> c.messageTypes().size()).sum());
        System.out.println("renderers: " + Minecraft.m_91087_().entityRenderers.size());
        System.out.println("ticked " + world.level.gameTime + " ticks with " + world.server.m_6846_().m_11314_().size() + " player");
    }

    @SuppressWarnings("unchecked")
    private static <T> Object keyOf(ForgeRegistry<T> registry, Object value) {
        return registry.getKey((T) value);
    }

    /** Every class of the mod's package on the class path, found in the folder or jar the mod was loaded from. */
    private static List<Class<?>> modClasses() {
        List<Class<?>> classes = new ArrayList<>();
        String folder = MOD_PACKAGE.replace('.', '/');
        try {
            for (java.net.URL url : java.util.Collections.list(Launcher.class.getClassLoader().getResources(folder))) {
                Path root = Path.of(url.toURI());
                try (Stream<Path> files = Files.walk(root)) {
                    for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
                        String name = MOD_PACKAGE + "." + root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
                        classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Launcher.class.getClassLoader()));
                    }
                }
            }
        } catch (IOException | URISyntaxException | ClassNotFoundException e) {
            throw new IllegalStateException("The mod's classes could not be listed", e);
        }
        return classes;
    }
}
