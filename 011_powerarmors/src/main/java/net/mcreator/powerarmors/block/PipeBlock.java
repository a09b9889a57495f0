/*
 * Defines a thin, horizontally oriented pipe block with no collision, no light blocking and a
 * cutout render layer. Placement sets FACING to the side opposite the placer's look direction. The
 * outline shape, rotation and mirroring all read or rewrite that single property. Breaking returns
 * the loot-table drops or, when that list is empty, one item of the block itself.
 */
package net.mcreator.powerarmors.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.powerarmors.init.FalloutInspiredPowerArmorModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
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

public class PipeBlock extends Block {

    /**
     * Reuses the standard horizontal-facing property, so it only ever holds NORTH, SOUTH, EAST or
     * WEST, which the shape switch below relies on.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public PipeBlock() {
        // Hardness 1 and blast resistance 0. The chain also requires the correct tool for drops,
        // removes collision and occlusion, and makes the block never act as a redstone conductor,
        // since the lambda returns false for every state and position.
        super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_)
                .m_60913_(1f, 0f)
                .m_60999_()
                .m_60910_()
                .m_60955_()
                .m_60924_((bs, br, bp) -> false));
        // The default state faces NORTH, which is also the shape the switch falls back to in its
        // default branch.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    /**
     * Always lets skylight pass straight down through the block.
     */
    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    /**
     * Blocks no light at all, which matches the non-occluding properties set in the constructor.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    /**
     * Builds the outline in 1/16-block pixel units. Each facing is a 2-pixel-thin, 3-pixel-tall
     * slab (y 7 to 10) spanning the full length along one edge. For example, NORTH covers x 14-16
     * and z 0-16, hugging the east face. The box is then moved by the state's model offset.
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
     * Registers FACING on the state definition. Without it, the setValue calls in the constructor
     * and in placement would throw, because the property would not exist on the state.
     */
    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FACING);
    }

    /**
     * Turns FACING with the given rotation; for example, a clockwise quarter turn maps NORTH to
     * EAST.
     */
    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    /**
     * Converts the mirror into the rotation it applies to the current FACING, then reuses the
     * rotate path above.
     */
    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    /**
     * Faces the block toward the placer. A player looking NORTH gets FACING SOUTH, which selects
     * the x 0-2 slab.
     */
    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    /**
     * Checks only the selected hotbar item. Any tiered item, not just pickaxes, passes at tier
     * level 3 or higher, so a level-2 tool fails. An empty hand or an untiered item returns false.
     */
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
            return tieredItem.m_43314_().m_6604_() >= 3;
        }
        return false;
    }

    /**
     * Falls back to exactly one item of this block whenever the loot table yields an empty list.
     */
    @Override
    public List<ItemStack> m_7381_(BlockState blockstate, LootContext.Builder builder) {
        var dropsOriginal = super.m_7381_(blockstate, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }

    /**
     * Client-only. It must run after the PIPE registry object is populated, because get() reads it
     * here. It assigns the block to the cutout layer.
     */
    @OnlyIn(Dist.CLIENT)
    public static void registerRenderLayer() {
        ItemBlockRenderTypes.setRenderLayer(FalloutInspiredPowerArmorModBlocks.PIPE.get(), renderType -> renderType == RenderType.m_110463_());
    }


}
