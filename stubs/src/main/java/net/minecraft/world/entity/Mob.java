// Stand-in for Minecraft: a plain replacement written from the mod's calls, not the real Minecraft code.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public abstract class Mob extends LivingEntity {
    public final GoalSelector f_21345_ = new GoalSelector(); // movement goals
    public final GoalSelector f_21346_ = new GoalSelector(); // target goals
    protected int f_21364_;                                   // experience dropped
    public boolean noAi, persistenceRequired;

    protected Mob(EntityType<? extends Mob> type, Level level) {
        super(type, level);
        // Goals are registered in every construction, unlike Minecraft, which skips this on the
        // client or without a level.
        m_8099_();
    }

    public static AttributeSupplier.Builder m_21552_() {
        AttributeSupplier.Builder builder = new AttributeSupplier.Builder();
        for (Attribute a : new Attribute[] {Attributes.f_22276_, Attributes.f_22277_, Attributes.f_22278_, Attributes.f_22279_, Attributes.f_22284_, Attributes.f_22281_})
            builder.m_22268_(a, a.defaultValue);
        return builder;
    }

    protected void m_8099_() { } // registers goals
    public void m_21557_(boolean noAi) { this.noAi = noAi; }
    public void m_21530_() { persistenceRequired = true; }
    /**
     * Minecraft returns true here and checks persistence elsewhere.
     */
    public boolean m_6785_(double distanceToClosestPlayer) { return !persistenceRequired; }

    public MobType m_6336_() { return MobType.f_21640_; }
    public SoundEvent m_7515_() { return null; }
    public SoundEvent m_7975_(DamageSource source) { return null; }
    public SoundEvent m_5592_() { return null; }
    public double m_6049_() { return 0; }
    public InteractionResult m_6071_(Player player, InteractionHand hand) { return InteractionResult.PASS; }
    public SpawnGroupData m_6518_(LevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData data, CompoundTag tag) { return data; }
}
