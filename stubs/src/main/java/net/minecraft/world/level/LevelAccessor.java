// Stand-in for Minecraft: a plain replacement written from the mod's calls, not the real Minecraft code.
package net.minecraft.world.level;

import java.util.List;
import java.util.Random;
import java.util.function.Predicate;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.ticks.LevelTicks;

// What procedures may do with a world; Level holds the state behind it.
public interface LevelAccessor extends BlockAndTintGetter {
    boolean m_7731_(BlockPos pos, BlockState state, int flags);

    default boolean setBlock(BlockPos pos, BlockState state, int flags) { return m_7731_(pos, state, flags); }

    boolean m_46961_(BlockPos pos, boolean drop);

    default boolean destroyBlock(BlockPos pos, boolean drop) { return m_46961_(pos, drop); }

    boolean m_7967_(Entity entity);

    boolean m_5776_();

    default boolean isClientSide() { return m_5776_(); }

    Random m_5822_();

    LevelData m_6106_();

    LevelTicks<Block> m_6219_();

    default void m_186460_(BlockPos pos, Block block, int delay) { m_6219_().m_5945_(pos, block, delay); }

    <T extends Entity> List<T> m_6443_(Class<T> type, AABB area, Predicate<? super T> filter);

    default <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB area, Predicate<? super T> filter) { return m_6443_(type, area, filter); }

    DifficultyInstance m_6436_(BlockPos pos);

    void m_46796_(int event, BlockPos pos, int data);

    void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz);

    boolean m_46861_(BlockPos pos);

    int m_6924_(Heightmap.Types type, int x, int z);
}
