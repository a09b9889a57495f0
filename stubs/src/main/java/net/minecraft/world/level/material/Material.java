// Stand-in for Minecraft: a plain replacement written from the mod's calls, not the real Minecraft code.
package net.minecraft.world.level.material;

// A block's material, known by name only.
public class Material {
    public static final Material f_76296_ = new Material("air");
    public static final Material f_76275_ = new Material("f_76275_");
    public static final Material f_76278_ = new Material("stone");
    public static final Material STONE = f_76278_;
    public static final Material f_76279_ = new Material("f_76279_");
    public static final Material f_76285_ = new Material("f_76285_");

    public final String name;

    public Material(String name) { this.name = name; }

    @Override public String toString() { return name; }
}
