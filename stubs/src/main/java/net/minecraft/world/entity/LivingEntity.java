// Stand-in for Minecraft: a plain replacement written from the mod's calls, not the real Minecraft code.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
    private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
    public final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
    public final AttributeMap attributes;
    private float health;
    public float f_20884_, f_20886_; // previous body and head rotation
    public float yBodyRot, yHeadRot;
    public InteractionHand usedItemHand = InteractionHand.MAIN_HAND;

    protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
        super(type, level);
        attributes = new AttributeMap(type == null ? null : type.attributes);
        health = m_21233_();
    }

    // health
    public float m_21223_() { return health; }
    public float getHealth() { return m_21223_(); }
    public void m_21153_(float health) { this.health = Math.max(0, Math.min(health, m_21233_())); }
    public float m_21233_() { return (float) attributes.getValue(Attributes.f_22276_); }
    public int m_21230_() { return (int) Math.floor(attributes.getValue(Attributes.f_22284_)); }

    @Override
    public boolean m_6469_(DamageSource source, float amount) {
        if (health <= 0) return false;
        // Forge tells its listeners first
        net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.living.LivingAttackEvent(this, source));
        m_21153_(health - amount);
        if (health <= 0) m_6667_(source);
        return true;
    }
    public void m_6667_(DamageSource source) { m_5907_(); } // dies, dropping its equipment
    protected void m_5907_() { }
    @Override public boolean m_6087_() { return !m_213877_(); }
    /** Whether this is a baby; a plain living entity never is. */
    public boolean m_6162_() { return false; }
    private int arrowCount;
    public int m_21234_() { return arrowCount; }
    public void m_21317_(int count) { arrowCount = count; }

    // equipment
    public ItemStack m_6844_(EquipmentSlot slot) { return equipment.getOrDefault(slot, ItemStack.f_41583_); }
    public ItemStack getItemBySlot(EquipmentSlot slot) { return m_6844_(slot); }
    public void m_8061_(EquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }
    public void setItemSlot(EquipmentSlot slot, ItemStack stack) { m_8061_(slot, stack); }
    private static EquipmentSlot slotOf(InteractionHand hand) { return hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND; }
    public ItemStack m_21120_(InteractionHand hand) { return m_6844_(slotOf(hand)); }
    public void m_21008_(InteractionHand hand, ItemStack stack) { m_8061_(slotOf(hand), stack); }
    public ItemStack m_21205_() { return m_6844_(EquipmentSlot.MAINHAND); }
    public ItemStack m_21206_() { return m_6844_(EquipmentSlot.OFFHAND); }
    public void m_21166_(EquipmentSlot brokenSlot) { }
    public InteractionHand m_7655_() { return usedItemHand; }
    public InteractionHand getUsedItemHand() { return m_7655_(); }
    public ItemStack useItem = ItemStack.f_41583_; // the stack in use since startUsingItem, empty when none
    public int useItemRemaining; // ticks of use left, counted down by the living tick
    public void m_6672_(InteractionHand hand) { usedItemHand = hand; useItem = m_21120_(hand); useItemRemaining = useItem.m_41720_().m_8105_(useItem); }
    public void m_5810_() { useItem = ItemStack.f_41583_; }
    // The user lets go (the host's release of the use key): the item's release hook runs with the ticks left.
    public void releaseUsingItem() {
        ItemStack stack = useItem;
        if (!stack.isEmpty()) stack.m_41720_().m_5551_(stack, f_19853_, this, useItemRemaining);
        m_5810_();
    }
    public void m_21190_(InteractionHand hand) { m_21166_(slotOf(hand)); }

    // effects
    public boolean m_7292_(MobEffectInstance instance) {
        MobEffectInstance old = activeEffects.get(instance.effect);
        // An instance with an equal or higher amplifier replaces the old one outright, even if it
        // is shorter, unlike Minecraft, which merges the two. For example, amplifier 1 for 20
        // ticks replaces amplifier 1 for 200 ticks.
        if (old != null && old.amplifier > instance.amplifier) return false;
        activeEffects.put(instance.effect, instance);
        return true;
    }
    public boolean addEffect(MobEffectInstance instance) { return m_7292_(instance); }
    public boolean m_21023_(MobEffect effect) { return activeEffects.containsKey(effect); }
    public boolean m_21195_(MobEffect effect) {
        MobEffectInstance old = activeEffects.remove(effect);
        if (old != null) effect.removeAttributeModifiers(this, attributes, old.amplifier);
        return old != null;
    }
    public boolean removeAllEffects() {
        boolean any = !activeEffects.isEmpty();
        for (MobEffect effect : new ArrayList<>(activeEffects.keySet())) m_21195_(effect);
        return any;
    }

    // one tick: effects run and count down; used-up effects are removed
    @Override
    public void m_8119_() {
        super.m_8119_();
        net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.living.LivingEvent.LivingUpdateEvent(this));
        if (!useItem.isEmpty()) { // the item in use gets its using tick; use ends when its time runs out
            useItem.m_41720_().onUsingTick(useItem, this, useItemRemaining);
            // When the time runs out, use just stops and the item's finish-using hook never runs,
            // unlike Minecraft.
            if (--useItemRemaining <= 0) m_5810_();
        }
        for (MobEffectInstance instance : new ArrayList<>(activeEffects.values()))
            if (!instance.tick(this) && activeEffects.get(instance.effect) == instance) m_21195_(instance.effect);
    }

    @Override public void m_5618_(float rot) { yBodyRot = rot; }
    @Override public void m_5616_(float rot) { yHeadRot = rot; }
}
