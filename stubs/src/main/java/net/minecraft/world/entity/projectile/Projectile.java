// Stand-in for Minecraft: a plain replacement written from the mod's calls, not the real Minecraft code.
package net.minecraft.world.entity.projectile;

public abstract class Projectile extends net.minecraft.world.entity.Entity {
    protected Projectile(net.minecraft.world.entity.EntityType<? extends Projectile> type, net.minecraft.world.level.Level level) { super(type, level); }

    private net.minecraft.world.entity.Entity owner;
    public void m_5602_(net.minecraft.world.entity.Entity owner) { this.owner = owner; }
    public net.minecraft.world.entity.Entity m_37282_() { return owner; }

    // Sets the motion along (x, y, z) at the given speed; the inaccuracy spreads it at random.
    public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
        double len = Math.sqrt(x * x + y * y + z * z);
        if (len == 0) len = 1;
        java.util.Random r = f_19796_;
        double spread = 0.0075 * inaccuracy;
        // Unlike Minecraft, the rotation is not turned to face the motion.
        m_20334_((x / len + r.nextGaussian() * spread) * velocity, (y / len + r.nextGaussian() * spread) * velocity, (z / len + r.nextGaussian() * spread) * velocity);
    }

    protected void m_5790_(net.minecraft.world.phys.EntityHitResult result) { } // hits an entity
    protected void m_8060_(net.minecraft.world.phys.BlockHitResult result) { }  // hits a block
}
