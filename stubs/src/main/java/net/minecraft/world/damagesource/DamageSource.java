// Stand-in for Minecraft: a plain replacement written from the mod's calls, not the real Minecraft code.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;

public class DamageSource {
    public static final DamageSource f_19314_ = new DamageSource("cactus");
    public static final DamageSource f_19315_ = new DamageSource("fall");
    public static final DamageSource f_19318_ = new DamageSource("generic");
    public static final DamageSource f_19312_ = new DamageSource("drown");
    public static final DamageSource f_19306_ = new DamageSource("lightningBolt");
    public static final DamageSource f_19321_ = new DamageSource("anvil");
    public static final DamageSource f_19323_ = new DamageSource("dragonBreath");
    public static final DamageSource f_19320_ = new DamageSource("wither");
    public boolean explosion;

    public final String msgId;
    private final Holder<DamageType> type;
    private final Entity directEntity, causingEntity;

    public DamageSource(String msgId) { this.msgId = msgId; this.type = null; this.directEntity = null; this.causingEntity = null; }
    public DamageSource(Holder<DamageType> type) { this(type, null, null); }
    public DamageSource(Holder<DamageType> type, Entity directEntity, Entity causingEntity) {
        // named by the type's key (nothing registers damage types, so the holder has no value)
        this.msgId = type instanceof Holder.Reference<DamageType> r ? r.key().m_135782_().m_135815_() : null;
        this.type = type; this.directEntity = directEntity; this.causingEntity = causingEntity;
    }

    /**
     * Always false for sources built from a name, which have no type.
     */
    public boolean m_276093_(ResourceKey<DamageType> key) { return type != null && type.m_203565_(key); }
    public Entity m_7640_() { return directEntity; }
    public Entity m_7639_() { return causingEntity; }
    public Entity getEntity() { return m_7639_(); }
    /**
     * Key path for typed sources: lightning_bolt, where Minecraft gives lightningBolt.
     */
    public String m_19385_() { return msgId; }
    public boolean m_19372_() { return explosion; }
    // an arrow-style projectile hitting: the projectile is the direct entity, its owner the cause
    public static DamageSource m_19346_(Entity arrow, Entity owner) { return new DamageSource("arrow", arrow, owner); }
    private DamageSource(String msgId, Entity directEntity, Entity causingEntity) { this.msgId = msgId; this.type = null; this.directEntity = directEntity; this.causingEntity = causingEntity; }
}
