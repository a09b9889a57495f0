// Stand-in for Minecraft: a plain replacement written from the mod's calls, not the real Minecraft code.
package net.minecraft.world.level.block.state;

import java.util.List;
import java.util.Random;
import java.util.function.ToIntFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

// What a block does; Block adds its states. Overridable hooks have plain default bodies.
public abstract class BlockBehaviour {
    public final Properties properties;

    public BlockBehaviour(Properties properties) {
        this.properties = properties;
    }

    // No loot tables are loaded, so the table yields nothing.
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) { return List.of(); }

    /**
     * Always 0 here; Minecraft's default gives the level's full light level for a state that
     * renders solid, and 0 or 1 otherwise.
     */
    public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) { return 0; }

    /**
     * Always false here; Minecraft's default lets skylight down through a state whose shape is not
     * a full block and that holds no fluid.
     */
    public boolean m_7420_(BlockState state, BlockGetter level, BlockPos pos) { return false; }

    public BlockState m_6843_(BlockState state, Rotation rotation) { return state; }

    public BlockState m_6943_(BlockState state, Mirror mirror) { return state; }

    public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) { return Shapes.m_83144_(); }

    public VoxelShape m_5909_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        return properties.hasCollision ? m_5940_(state, level, pos, context) : Shapes.m_83040_();
    }

    public void m_7458_(BlockState state, ServerLevel level, BlockPos pos, Random random) {}

    public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean moving) {}
    // Replaced by another state (the level removes the block entity after).
    public void m_6810_(BlockState state, Level level, BlockPos pos, BlockState newState, boolean moving) {}

    public void m_6861_(BlockState state, Level level, BlockPos pos, Block neighbor, BlockPos neighborPos, boolean moving) {}

    public void m_6256_(BlockState state, Level level, BlockPos pos, Player player) {}

    // An entity stands inside the block's space.
    public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {}

    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
        return InteractionResult.PASS;
    }

    public interface StatePredicate {
        boolean test(BlockState state, BlockGetter level, BlockPos pos);
    }

    public static class Properties {
        public Material material;
        public SoundType soundType = SoundType.f_56742_;
        public float destroyTime;
        public float explosionResistance;
        public float friction = 0.6f;
        public boolean hasCollision = true;
        public boolean canOcclude = true;
        public boolean requiresCorrectToolForDrops;
        public boolean flag60988;
        public boolean flag60993;
        public ToIntFunction<BlockState> lightEmission = s -> 0;
        /**
         * Every state counts as a redstone conductor by default here; Minecraft's default asks
         * whether the state's collision shape is a full block.
         */
        public StatePredicate isRedstoneConductor = (s, l, p) -> true;

        public static Properties m_60939_(Material material) {
            Properties p = new Properties();
            p.material = material;
            return p;
        }

        public Properties m_60918_(SoundType soundType) { this.soundType = soundType; return this; }
        public Properties m_60913_(float destroyTime, float explosionResistance) {
            this.destroyTime = destroyTime;
            this.explosionResistance = Math.max(0f, explosionResistance);
            return this;
        }
        public Properties m_60911_(float friction) { this.friction = friction; return this; }
        public Properties m_60910_() { this.hasCollision = false; this.canOcclude = false; return this; }
        public Properties m_60955_() { this.canOcclude = false; return this; }
        public Properties m_60999_() { this.requiresCorrectToolForDrops = true; return this; }
        public Properties m_60924_(StatePredicate predicate) { this.isRedstoneConductor = predicate; return this; }
        // Recorded only; the stand-in attaches no behaviour to these two switches.
        public Properties m_60988_() { this.flag60988 = true; return this; }
        public Properties m_60993_() { this.flag60993 = true; return this; }
        public Properties m_60953_(ToIntFunction<BlockState> lightEmission) { this.lightEmission = lightEmission; return this; }
    }
}
