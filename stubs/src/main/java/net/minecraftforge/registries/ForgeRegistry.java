// Stand-in for Forge: a plain replacement written from the mod's calls, not the real Forge code.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;

// Entries of one kind by id, in registration order.
public class ForgeRegistry<T> {
    private final ResourceLocation name;
    private final Class<?> type;
    private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

    public ForgeRegistry(ResourceLocation name, Class<?> type) {
        this.name = name;
        this.type = type;
    }

    public ResourceLocation getRegistryName() { return name; }
    public Class<?> getRegistrySuperType() { return type; }

    public void register(ResourceLocation id, T value) {
        if (entries.containsKey(id))
            throw new IllegalStateException("Duplicate id " + id + " in registry " + name);
        entries.put(id, value);
    }

    // The value names itself: its getRegistryName() (set through setRegistryName) gives the id.
    public void register(T value) { register(nameOf(value), value); }

    @SafeVarargs
    public final void registerAll(T... values) {
        for (T v : values)
            register(v);
    }

    /**
     * A missing id gives null here; Forge gives the registry's default, such as air for blocks and
     * items.
     */
    public T getValue(ResourceLocation id) { return entries.get(id); }
    public ResourceLocation getKey(T value) {
        for (Map.Entry<ResourceLocation, T> e : entries.entrySet())
            if (e.getValue() == value)
                return e.getKey();
        return null;
    }
    public Collection<T> getValues() { return entries.values(); }

    private ResourceLocation nameOf(T value) {
        Object n;
        try {
            n = value.getClass().getMethod("getRegistryName").invoke(value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(value + " has no getRegistryName()", e);
        }
        if (n == null)
            throw new IllegalStateException(value + " has no registry name set");
        if (n instanceof ResourceLocation r)
            return r;
        // A bare name takes the namespace of the mod being loaded, as setRegistryName(String) does.
        String id = n.toString();
        return id.contains(":") ? new ResourceLocation(id) : new ResourceLocation(net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().activeNamespace, id);
    }

    @Override
    public String toString() { return "ForgeRegistry[" + name + "]"; }
}
