/*
 * A horizontally facing block that repeatedly calls Animation7UpdateTickProcedure with its world
 * and position. NORTH is the default FACING, m_5573_ sets it when the block is placed, the
 * Rotation and Mirror methods remap it, and m_5940_ turns it into one of four slab boxes. m_6807_
 * starts a cycle with world.m_6219_().m_5945_(pos, this, 10). m_7458_ keeps the cycle going by
 * running the procedure and then making the same call.
 */
package net.mcreator.powerarmors.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.powerarmors.init.FalloutInspiredPowerArmorModBlocks;
import net.mcreator.powerarmors.procedures.Animation7UpdateTickProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class Animation7Block extends Block {
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public Animation7Block() {
        // All settings are constant: Material.f_76279_, SoundType.f_56743_, the values -1 and
        // 3600000, and a lambda that is false for every state, level and position.
        super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(-1, 3600000).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
        this.m_49959_((BlockState) ((BlockState) this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
    }

    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Boxes are given on a 0-to-16 scale, each 6.4 thick and 14.4 tall along one edge. NORTH
        // spans z 9.6 to 16 (16 - 6.4), EAST spans x 0 to 6.4, WEST spans x 9.6 to 16, and SOUTH,
        // via default, spans z 0 to 6.4. Each box then goes through m_83216_ with offset's
        // components.
        Vec3 offset = state.m_60824_(world, pos);
        // Each case returns inside its own block, so no arm falls through into the next one.
        switch ((Direction) state.m_61143_(FACING)) {
            case NORTH: {
                return m_49796_(0.0, 0.0, 9.6, 16.0, 14.4, 16.0).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
            }
            case EAST: {
                return m_49796_(0.0, 0.0, 0.0, 6.4, 14.4, 16.0).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
            }
            case WEST: {
                return m_49796_(9.6, 0.0, 0.0, 16.0, 14.4, 16.0).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
            }
            default: {
                return m_49796_(0.0, 0.0, 0.0, 16.0, 14.4, 6.4).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
            }
        }
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // FACING is part of this block's states only through this registration, and the
        // constructor and all FACING reads and writes rely on it.
        builder.m_61104_(FACING);
    }

    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
    }

    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
    }

    public BlockState m_5573_(BlockPlaceContext context) {
        return (BlockState) this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        // Only the item from player.m_150109_().m_36056_() matters. It must be a TieredItem whose
        // tier's m_6604_() reaches 3, so 2 returns false and 3 returns true; any other item
        // returns false.
        if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
            return tieredItem.m_43314_().m_6604_() >= 3;
        return false;
    }

    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        // The parent's list is used when it has entries. An empty one is replaced by an immutable
        // one-element list with a single stack of this block, so the result is never empty.
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }

    public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
        super.m_6807_(blockstate, world, pos, oldState, moving);
        world.m_6219_().m_5945_(pos, this, 10);
    }

    public void m_7458_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
        super.m_7458_(blockstate, world, pos, random);
        int x = pos.m_123341_();
        int y = pos.m_123342_();
        int z = pos.m_123343_();
        Animation7UpdateTickProcedure.execute(world, x, y, z);
        // This call follows the procedure, so an exception thrown by the procedure means no new
        // request is made and the cycle ends.
        world.m_6219_().m_5945_(pos, this, 10);
    }

    @OnlyIn(Dist.CLIENT)
    public static void registerRenderLayer() {
        // Client-only. The lambda accepts only RenderType.m_110463_() for
        // FalloutInspiredPowerArmorModBlocks.ANIMATION_7, and that entry must be registered before
        // get() runs.
        ItemBlockRenderTypes.setRenderLayer(FalloutInspiredPowerArmorModBlocks.ANIMATION_7.get(), renderType -> {
            return renderType == RenderType.m_110463_();
        });
    }
}
