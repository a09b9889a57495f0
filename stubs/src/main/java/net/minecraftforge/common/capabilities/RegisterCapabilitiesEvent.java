// Stand-in for Forge: a plain replacement written from the mod's calls, not the real Forge code.
package net.minecraftforge.common.capabilities;

import java.util.ArrayList;
import java.util.List;

/** Fired on the mod bus so mods declare their capability data types. */
public class RegisterCapabilitiesEvent extends net.minecraftforge.eventbus.api.Event {
    public final List<Class<?>> registered = new ArrayList<>();

    public void register(Class<?> type) { registered.add(type); }
}
