// Stand-in for Minecraft: a plain replacement written from the mod's calls, not the real Minecraft code.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class MobEffect {
    public final MobEffectCategory category;
    public final int color;

    protected MobEffect(MobEffectCategory category, int color) { this.category = category; this.color = color; }

    public void applyEffectTick(LivingEntity entity, int amplifier) { }
    public boolean isDurationEffectTick(int duration, int amplifier) { return false; }
    public void removeAttributeModifiers(LivingEntity entity, AttributeMap attributes, int amplifier) { } // runs when the effect ends
    /**
     * Class name, not the registry id as in Minecraft.
     */
    public String getDescriptionId() { return "effect." + getClass().getSimpleName(); }
}
