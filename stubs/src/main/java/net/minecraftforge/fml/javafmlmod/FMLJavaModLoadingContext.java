// Stand-in for Forge: a plain replacement written from the mod's calls, not the real Forge code.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;

// The loading context of the one mod: holds its mod bus (registration, setup and other loading events).
public class FMLJavaModLoadingContext {
    private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();

    private final IEventBus modEventBus = new EventBus("mod");
    // The id of the mod being loaded: bare registry names take it as their namespace.
    public String activeNamespace = "minecraft";

    /**
     * One shared context here; Forge returns the active mod's context.
     */
    public static FMLJavaModLoadingContext get() { return INSTANCE; }

    public IEventBus getModEventBus() { return modEventBus; }

    // Launcher hook: registers a @Mod.EventBusSubscriber class on its bus if it is meant for this side.
    // Returns false when the class has no such annotation or is for the other side.
    public boolean registerSubscriber(Class<?> cls, Dist side) {
        Mod.EventBusSubscriber sub = cls.getAnnotation(Mod.EventBusSubscriber.class);
        if (sub == null)
            return false;
        boolean forSide = false;
        for (Dist d : sub.value())
            forSide |= d == side;
        if (!forSide)
            return false;
        (sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modEventBus : MinecraftForge.EVENT_BUS).register(cls);
        return true;
    }
}
