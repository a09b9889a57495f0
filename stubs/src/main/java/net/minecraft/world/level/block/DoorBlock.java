// Stand-in for Minecraft: a plain replacement written from the mod's calls, not the real Minecraft code.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;

// A two-high door: each half is its own state, told apart by the half property.
public class DoorBlock extends Block {
    public final BlockSetType type;

    public DoorBlock(Properties properties, BlockSetType type) {
        super(properties);
        this.type = type;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Only these two properties here; vanilla doors also have open, hinge and powered.
        builder.m_61104_(BlockStateProperties.f_61374_, BlockStateProperties.f_61401_);
    }
}
