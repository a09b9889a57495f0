// Stand-in for Minecraft: a plain replacement written from the mod's calls, not the real Minecraft code.
package net.minecraft.world.level.block.entity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;

// Extra data kept at one block position, with its Forge capabilities.
public class BlockEntity {
    public final BlockEntityType<?> type;
    public final BlockPos worldPosition;
    public BlockState blockState;
    public Level level;
    public final Map<Capability<?>, Object> capabilities = new HashMap<>();

    public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
        this.type = type;
        this.worldPosition = pos;
        this.blockState = state;
    }

    public BlockPos m_58899_() { return worldPosition; }

    // Saving and loading with the chunk: the host saves into a fresh tag and loads from one.
    public void m_142466_(CompoundTag tag) { }
    protected void m_183515_(CompoundTag tag) { }
    public CompoundTag m_187482_() { CompoundTag tag = new CompoundTag(); m_183515_(tag); return tag; }

    public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
        @SuppressWarnings("unchecked") T value = (T) capabilities.get(cap);
        return value == null ? LazyOptional.empty() : LazyOptional.of(() -> value);
    }
}
