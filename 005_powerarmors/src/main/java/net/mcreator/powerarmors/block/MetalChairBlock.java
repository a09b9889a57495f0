/*
 * Registers a metal chair block and its block item as a mod element, and on the client gives the
 * block a render layer. The element queues suppliers for the block and the item. The item supplier
 * reads the static block field, which Forge fills through the object holder once the block is
 * registered. The nested block keeps a horizontal FACING in its state, sets it on placement and
 * updates it under rotation and mirroring. It builds a two-box outline, seat plus back, from that
 * facing. When the loot tables yield nothing, breaking it drops one chair.
 */
package net.mcreator.powerarmors.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.powerarmors.FalloutInspiredPowerArmorModElements;
import net.mcreator.powerarmors.itemgroup.BlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@FalloutInspiredPowerArmorModElements.ModElement.Tag
public class MetalChairBlock extends FalloutInspiredPowerArmorModElements.ModElement {
    /**
     * Stays null until Forge injects the block registered under this id, so nothing may read it
     * before block registration has run.
     */
    @ObjectHolder("fallout_inspired_power_armor:metal_chair")
    public static final Block block = null;

    public MetalChairBlock(FalloutInspiredPowerArmorModElements instance) {
        super(instance, 732);
    }

    @Override
    public void initElements() {
        // Both entries are suppliers, so nothing is built yet; the item lambda reads block only
        // when it is called, after the block entry has been registered and the holder filled.
        elements.blocks.add(() -> new CustomBlock());
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
    }

    @Override
    @OnlyIn(Dist.CLIENT)
    public void clientLoad(FMLClientSetupEvent event) {
        // Runs only on the client, and reads the filled holder field, so it depends on
        // registration having happened before client setup.
        RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
    }

    public static class CustomBlock extends Block {
        /**
         * Shared horizontal facing property; the shape switch below gives each of its directions
         * its own outline.
         */
        public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

        public CustomBlock() {
            super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5.8f, 12.5f)
                    .func_235838_a_(s -> 0).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_().func_226896_b_().func_235828_a_((bs, br, bp) -> false));
            // Every new chair state starts at NORTH; setting FACING here only works because it is
            // declared in func_206840_a.
            this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
            setRegistryName("metal_chair");
        }

        public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
            return true;
        }

        /**
         * Builds the outline from two boxes in sixteenths of a block: a seat 12 high over the full
         * footprint, and a back 2 thick and 29 high, which rises 13 past the top of the block's
         * cell. For NORTH the back spans z 12 to 14; EAST puts it at x 2 to 4, WEST at x 12 to 14
         * and SOUTH at z 2 to 4, on the side opposite the facing each time.
         */
        public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
            // Every returned shape is shifted by this per-position offset read from the state, so
            // the whole outline moves together.
            Vector3d offset = state.func_191059_e(world, pos);
            switch ((Direction) state.func_177229_b(FACING)) {
                case NORTH:
                    return VoxelShapes.func_197872_a(func_208617_a(0, 0, 0, 16, 12, 16), func_208617_a(0, 0, 12, 16, 29, 14)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
                case EAST:
                    return VoxelShapes.func_197872_a(func_208617_a(16, 0, 0, 0, 12, 16), func_208617_a(4, 0, 0, 2, 29, 16)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
                case WEST:
                    return VoxelShapes.func_197872_a(func_208617_a(0, 0, 16, 16, 12, 0), func_208617_a(12, 0, 16, 14, 29, 0)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
                case SOUTH:
                // Any value not matched above falls through to the SOUTH shape, so the switch
                // always returns a shape.
                default:
                    return VoxelShapes.func_197872_a(func_208617_a(16, 0, 16, 0, 12, 0), func_208617_a(16, 0, 4, 0, 29, 2)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
            }
        }

        @Override
        protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
            // Declaring FACING here makes it part of every state of this block; the constructor
            // default, placement, rotation, mirroring and the shape switch all rely on it.
            builder.func_206894_a(FACING);
        }

        @Override
        // Fixes state rotation when block rotates
        public BlockState func_185499_a(BlockState state, Rotation rot) {
            // Only FACING is replaced; the outline follows on its own because the shape method
            // reads FACING.
            return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
        }

        @Override
        public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
            // Mirroring derives a value from the mirror and the current facing and applies it to
            // the state, so FACING stays a horizontal direction.
            return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
        }

        @Override
        // This is fired when the block is placed
        public BlockState func_196258_a(BlockItemUseContext context) {
            // Starts from the default state, so FACING is the only value taken from the placement
            // context.
            return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            // The loot tables are asked first; a non-empty result is returned unchanged, with its
            // items and counts.
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            // Only when the loot result is empty does the chair drop itself, exactly one.
            return Collections.singletonList(new ItemStack(this, 1));
        }

    }

}
