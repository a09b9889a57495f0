// Stand-in for Forge: a plain replacement written from the mod's calls, not the real Forge code.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.LivingEntity;

public class LivingEvent extends net.minecraftforge.event.entity.EntityEvent {
    public LivingEvent(LivingEntity entity) { super(entity); }

    @Override
    public LivingEntity getEntity() { return (LivingEntity) super.getEntity(); }
    public LivingEntity getEntityLiving() { return getEntity(); }

    // Posted once per living entity tick.
    public static class LivingTickEvent extends LivingEvent {
        public LivingTickEvent(LivingEntity entity) { super(entity); }
    }

    // The older name of the same event: post this one and listeners of either name receive it.
    public static class LivingUpdateEvent extends LivingTickEvent {
        public LivingUpdateEvent(LivingEntity entity) { super(entity); }
    }
}
