// Stand-in for Minecraft: a plain replacement written from the mod's calls, not the real Minecraft code.
package net.minecraft.world.entity.projectile;

public abstract class AbstractArrow extends Projectile {
    protected AbstractArrow(net.minecraft.world.entity.EntityType<? extends AbstractArrow> type, net.minecraft.world.level.Level level) { super(type, level); }
    protected AbstractArrow(net.minecraft.world.entity.EntityType<? extends AbstractArrow> type, double x, double y, double z, net.minecraft.world.level.Level level) {
        this(type, level);
        m_6021_(x, y, z);
    }
    // Starts at the shooter's eyes, owned by the shooter.
    protected AbstractArrow(net.minecraft.world.entity.EntityType<? extends AbstractArrow> type, net.minecraft.world.entity.LivingEntity shooter, net.minecraft.world.level.Level level) {
        this(type, shooter.m_20185_(), shooter.m_20186_() + shooter.m_20192_() - 0.1, shooter.m_20189_(), level);
        m_5602_(shooter);
    }

    public boolean f_36703_;          // in ground
    private double baseDamage = 2.0;
    public void m_36781_(double damage) { baseDamage = damage; }
    // Knockback and crit are taken and dropped: the stand-in's hit uses neither.
    public void m_36735_(int knockback) { }
    public void m_36762_(boolean crit) { }

    protected net.minecraft.world.item.ItemStack m_7941_() { return net.minecraft.world.item.ItemStack.f_41583_; } // picked up as
    protected void m_7761_(net.minecraft.world.entity.LivingEntity target) { }                                       // after hurting a target

    // One tick of flight: moves by the motion; the first living entity (not the owner) or solid block
    // on the way is hit. Gravity pulls unless the arrow has none.
    @Override
    public void m_8119_() {
        super.m_8119_();
        if (f_36703_ || f_19853_ == null) return;
        net.minecraft.world.phys.Vec3 from = new net.minecraft.world.phys.Vec3(m_20185_(), m_20186_(), m_20189_());
        net.minecraft.world.phys.Vec3 to = from.m_82549_(m_20184_());
        net.minecraft.world.phys.AABB path = new net.minecraft.world.phys.AABB(from, to).m_82400_(0.3);
        // Entities are checked before blocks and the first one found is hit; Minecraft hits the
        // nearest entity short of any block.
        for (net.minecraft.world.entity.LivingEntity e : f_19853_.m_6443_(net.minecraft.world.entity.LivingEntity.class, path, e -> e != m_37282_())) {
            m_6021_(e.m_20185_(), e.m_20186_(), e.m_20189_());
            m_5790_(new net.minecraft.world.phys.EntityHitResult(e, new net.minecraft.world.phys.Vec3(e.m_20185_(), e.m_20186_(), e.m_20189_())));
            return;
        }
        net.minecraft.world.phys.BlockHitResult block = f_19853_.m_45547_(new net.minecraft.world.level.ClipContext(from, to, net.minecraft.world.level.ClipContext.Block.COLLIDER, net.minecraft.world.level.ClipContext.Fluid.NONE, this));
        if (!block.miss) {
            net.minecraft.world.phys.Vec3 at = block.m_82450_();
            m_6021_(at.f_82479_, at.f_82480_, at.f_82481_);
            m_20334_(0, 0, 0);
            f_36703_ = true;
            m_8060_(block);
            return;
        }
        m_6021_(to.f_82479_, to.f_82480_, to.f_82481_);
        net.minecraft.world.phys.Vec3 v = m_20184_().m_82490_(0.99);
        m_20334_(v.f_82479_, noGravity ? v.f_82480_ : v.f_82480_ - 0.05, v.f_82481_);
    }

    // Hurts the entity by the speed times the base damage, then the arrow is gone.
    @Override
    protected void m_5790_(net.minecraft.world.phys.EntityHitResult result) {
        net.minecraft.world.entity.Entity target = result.m_82443_();
        net.minecraft.world.phys.Vec3 v = m_20184_();
        double speed = Math.sqrt(v.f_82479_ * v.f_82479_ + v.f_82480_ * v.f_82480_ + v.f_82481_ * v.f_82481_);
        int damage = (int) Math.ceil(Math.max(speed * baseDamage, 0));
        net.minecraft.world.entity.Entity owner = m_37282_();
        if (target.m_6469_(net.minecraft.world.damagesource.DamageSource.m_19346_(this, owner == null ? this : owner), damage) && target instanceof net.minecraft.world.entity.LivingEntity living)
            m_7761_(living);
        // Gone even when the hurt fails; in Minecraft the arrow then bounces back.
        m_146870_();
    }
}
