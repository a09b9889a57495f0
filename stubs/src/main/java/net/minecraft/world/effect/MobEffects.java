// Stand-in for Minecraft: a plain replacement written from the mod's calls, not the real Minecraft code.
package net.minecraft.world.effect;

public class MobEffects {
    public static final MobEffect f_19591_ = effect(MobEffectCategory.BENEFICIAL); // slow_falling
    public static final MobEffect f_19596_ = effect(MobEffectCategory.BENEFICIAL); // movement_speed
    public static final MobEffect f_19597_ = effect(MobEffectCategory.HARMFUL); // movement_slowdown
    public static final MobEffect f_19598_ = effect(MobEffectCategory.BENEFICIAL); // dig_speed
    public static final MobEffect f_19599_ = effect(MobEffectCategory.HARMFUL); // dig_slowdown
    public static final MobEffect f_19600_ = effect(MobEffectCategory.BENEFICIAL); // damage_boost
    public static final MobEffect f_19601_ = effect(MobEffectCategory.BENEFICIAL); // heal
    public static final MobEffect f_19602_ = effect(MobEffectCategory.HARMFUL); // harm
    public static final MobEffect f_19603_ = effect(MobEffectCategory.BENEFICIAL); // jump
    public static final MobEffect f_19604_ = effect(MobEffectCategory.HARMFUL); // confusion
    public static final MobEffect f_19605_ = effect(MobEffectCategory.BENEFICIAL); // regeneration
    public static final MobEffect f_19606_ = effect(MobEffectCategory.BENEFICIAL); // damage_resistance
    public static final MobEffect f_19607_ = effect(MobEffectCategory.BENEFICIAL); // fire_resistance
    public static final MobEffect f_19609_ = effect(MobEffectCategory.BENEFICIAL); // invisibility
    public static final MobEffect f_19612_ = effect(MobEffectCategory.HARMFUL); // hunger
    public static final MobEffect f_19613_ = effect(MobEffectCategory.HARMFUL); // weakness
    public static final MobEffect f_19614_ = effect(MobEffectCategory.HARMFUL); // poison
    public static final MobEffect f_19615_ = effect(MobEffectCategory.HARMFUL); // wither
    public static final MobEffect f_19619_ = effect(MobEffectCategory.BENEFICIAL); // glowing
    public static final MobEffect f_19620_ = effect(MobEffectCategory.BENEFICIAL); // levitation
    public static final MobEffect WATER_BREATHING = effect(MobEffectCategory.BENEFICIAL);
    public static final MobEffect DAMAGE_BOOST = f_19600_;
    public static final MobEffect DAMAGE_RESISTANCE = f_19606_;
    public static final MobEffect FIRE_RESISTANCE = f_19607_;

    /**
     * Every effect here is a bare MobEffect with colour 0 whose ticks do nothing, so poison,
     * wither and regeneration never change health and no effect adds attribute modifiers, unlike
     * Minecraft, where they do.
     */
    private static MobEffect effect(MobEffectCategory category) { return new MobEffect(category, 0) { }; }
}
