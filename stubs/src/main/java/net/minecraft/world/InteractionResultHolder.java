// Stand-in for Minecraft: a plain replacement written from the mod's calls, not the real Minecraft code.
package net.minecraft.world;

/** A result together with the object it concerns (usually the stack used); only the object is read. */
public class InteractionResultHolder<T> {
    private final T object;

    public InteractionResultHolder(InteractionResult result, T object) {
        this.object = object;
    }

    public T m_19095_() { return object; }
}
