// Stand-in for Minecraft: a plain replacement written from the mod's calls, not the real Minecraft code.
package net.minecraft.world.entity.animal;

public abstract class Animal extends net.minecraft.world.entity.AgeableMob {
    protected Animal(net.minecraft.world.entity.EntityType<? extends Animal> type, net.minecraft.world.level.Level level) { super(type, level); }

    /**
     * Nothing is food in this stub; Minecraft's Animal takes wheat.
     */
    public boolean m_6898_(net.minecraft.world.item.ItemStack stack) { return false; } // is food
    // uses one of the held stack, except in creative mode
    protected void m_142075_(net.minecraft.world.entity.player.Player player, net.minecraft.world.InteractionHand hand, net.minecraft.world.item.ItemStack stack) {
        if (!player.m_150110_().f_35937_) stack.m_41774_(1);
    }
}
