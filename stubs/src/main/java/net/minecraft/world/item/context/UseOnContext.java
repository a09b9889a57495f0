// Stand-in for Minecraft: a plain replacement written from the mod's calls, not the real Minecraft code.
package net.minecraft.world.item.context;

import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.BlockHitResult;

/** A use of an item on a block: who and where (the hand is not kept: nothing asks for it). */
public class UseOnContext {
    private final Player player;
    private final BlockHitResult hitResult;

    /**
     * A null player is allowed here; Minecraft's constructor reads its level and held item.
     */
    public UseOnContext(Player player, InteractionHand hand, BlockHitResult hitResult) {
        this.player = player;
        this.hitResult = hitResult;
    }

    public net.minecraft.world.level.Level m_43725_() { return player == null ? null : player.f_19853_; }
    public net.minecraft.core.BlockPos m_8083_() { return hitResult.m_82425_(); }

    /** The horizontal direction the player faces (north without a player). */
    public Direction m_8125_() { return player == null ? Direction.NORTH : player.getDirection(); }
}
