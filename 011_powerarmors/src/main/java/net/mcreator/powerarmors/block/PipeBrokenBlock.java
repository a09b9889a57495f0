/*
 * Defines the broken variant of the pipe block: same thin, collision-free, non-occluding shape,
 * facing logic, harvest rule and drop fallback, but rendered in the translucent layer. It also
 * drives a repeating server tick loop. Placing the block schedules a tick 10 game ticks later.
 * Each tick hands the block's integer coordinates to PipeBrokenUpdateTickProcedure and then
 * schedules the next tick, so the procedure runs every 10 ticks from placement onward.
 */
package net.mcreator.powerarmors.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.powerarmors.init.FalloutInspiredPowerArmorModBlocks;
import net.mcreator.powerarmors.procedures.PipeBrokenUpdateTickProcedure;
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

public class PipeBrokenBlock extends Block {

    /**
     * Standard horizontal-facing property, limited to the four compass directions; every shape,
     * rotation and placement method reads or writes it.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public PipeBrokenBlock() {
        // Hardness 1 with zero blast resistance. The block needs the correct tool to drop, has no
        // collision or occlusion, and the lambda rejects redstone conduction for every state and
        // position.
        super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_)
                .m_60913_(1f, 0f)
                .m_60999_()
                .m_60910_()
                .m_60955_()
                .m_60924_((bs, br, bp) -> false));
        // Defaults to NORTH, the same facing the shape switch uses for its default branch.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    /**
     * Skylight always passes down through this block.
     */
    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    /**
     * Returns 0 so the block never dims light passing through it.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    /**
     * Pixel-unit outline (0-16 per axis), all at height 7 to 10 and 2 pixels thick. EAST covers x
     * 0-16 and z 14-16 along the south face, and WEST covers z 0-2 along the north face. The
     * state's model offset is added afterwards.
     */
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        Vec3 offset = state.m_60824_(world, pos);
        switch (state.m_61143_(FACING)) {
            case NORTH:
            default:
                return m_49796_(14, 7, 0, 16, 10, 16).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
            case EAST:
                return m_49796_(0, 7, 14, 16, 10, 16).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
            case WEST:
                return m_49796_(0, 7, 0, 16, 10, 2).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
            case SOUTH:
                return m_49796_(0, 7, 0, 2, 10, 16).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
        }
    }

    /**
     * FACING must be declared here or the constructor's setValue would fail on a state lacking the
     * property.
     */
    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FACING);
    }

    /**
     * Rotates the stored facing; for example, a half turn maps EAST to WEST.
     */
    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    /**
     * Mirroring goes through the rotation the mirror implies for the current facing.
     */
    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    /**
     * Stores the opposite of the placer's horizontal look direction, so a player looking EAST
     * produces FACING WEST.
     */
    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    /**
     * Main-hand check: a tiered item of level 3 or above allows harvesting, a lower tier such as
     * level 2 does not, and anything untiered or empty returns false.
     */
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
            return tieredItem.m_43314_().m_6604_() >= 3;
        }
        return false;
    }

    /**
     * Returns the loot-table result when it has entries, otherwise a single stack of one of this
     * block.
     */
    @Override
    public List<ItemStack> m_7381_(BlockState blockstate, LootContext.Builder builder) {
        var dropsOriginal = super.m_7381_(blockstate, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }

    /**
     * Calls super first, then schedules the first tick 10 game ticks out. Without this scheduling,
     * the tick method below would never start its loop.
     */
    @Override
    public void m_6807_(BlockState state, Level world, BlockPos pos, BlockState oldState, boolean moving) {
        super.m_6807_(state, world, pos, oldState, moving);
        world.m_6219_().m_5945_(pos, this, 10);
    }

    /**
     * Runs on the server for each scheduled tick. After super, it calls the procedure with the
     * position split into x, y, z.
     */
    @Override
    public void m_7458_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
        super.m_7458_(blockstate, world, pos, random);
        int x = pos.m_123341_();
        int y = pos.m_123342_();
        int z = pos.m_123343_();
        PipeBrokenUpdateTickProcedure.execute(world, x, y, z);
        // Re-arms the timer for another 10 ticks after the procedure returns; dropping this line
        // would make the procedure run only once after placement.
        world.m_6219_().m_5945_(pos, this, 10);
    }

    /**
     * Client-only. PIPE_BROKEN must already be registered because get() reads it here. The block
     * is assigned to the translucent layer, unlike the intact pipe.
     */
    @OnlyIn(Dist.CLIENT)
    public static void registerRenderLayer() {
        ItemBlockRenderTypes.setRenderLayer(FalloutInspiredPowerArmorModBlocks.PIPE_BROKEN.get(), renderType -> renderType == RenderType.m_110466_());
    }


}
