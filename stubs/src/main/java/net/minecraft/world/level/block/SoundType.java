// Stand-in for Minecraft: a plain replacement written from the mod's calls, not the real Minecraft code.
package net.minecraft.world.level.block;

// Which set of sounds a block plays; only the name is kept, as sounds are not played.
public class SoundType {
    public static final SoundType f_56739_ = new SoundType("f_56739_");
    public static final SoundType f_56742_ = new SoundType("f_56742_");
    public static final SoundType f_56743_ = new SoundType("f_56743_");
    public static final SoundType f_56744_ = new SoundType("f_56744_");
    public static final SoundType f_56750_ = new SoundType("f_56750_");

    public final String name;

    public SoundType(String name) { this.name = name; }

    @Override public String toString() { return name; }
}
