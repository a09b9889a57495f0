/*
 * Registers a worn brick block that keeps a horizontal FACING, and its block item in the blocks
 * item group. The element queues suppliers for the block and the item. The item reads the static
 * block field after Forge's object holder has filled it. The block declares FACING and defaults it
 * to NORTH. It sets FACING from the placement context and keeps it in step with rotation and
 * mirroring. Breaking it drops one brick if the loot tables produce no items.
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@FalloutInspiredPowerArmorModElements.ModElement.Tag
public class WornBrickBlock extends FalloutInspiredPowerArmorModElements.ModElement {
    /**
     * Holds null until Forge injects the block registered under this id.
     */
    @ObjectHolder("fallout_inspired_power_armor:worn_brick")
    public static final Block block = null;

    public WornBrickBlock(FalloutInspiredPowerArmorModElements instance) {
        super(instance, 730);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        // Deferred supplier: block is dereferenced only when the item is built, after block
        // registration.
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends Block {
        public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

        public CustomBlock() {
            super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(6.35f, 18.0f).func_235838_a_(s -> 0).harvestLevel(2)
                    .harvestTool(ToolType.PICKAXE).func_235861_h_());
            // New states face NORTH by default, which requires FACING to be declared in
            // func_206840_a first.
            this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
            setRegistryName("worn_brick");
        }

        @Override
        protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
            // Adds FACING to the state definition; the default state, placement, rotation and
            // mirroring all set or read it.
            builder.func_206894_a(FACING);
        }

        @Override
        // Fixes state rotation when block rotates
        public BlockState func_185499_a(BlockState state, Rotation rot) {
            // Replaces only FACING, leaving any other state values as they were.
            return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
        }

        @Override
        public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
            // Mirroring works from the current facing, so the result keeps a horizontal FACING.
            return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
        }

        @Override
        // This is fired when the block is placed
        public BlockState func_196258_a(BlockItemUseContext context) {
            // Begins with the default state, so only FACING is taken from the placement context.
            return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            // Loot from the tables wins whenever it holds any items.
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            // With an empty loot result the brick drops itself, exactly one.
            return Collections.singletonList(new ItemStack(this, 1));
        }

    }

}
