/*
 * Registers a sensor console block with a horizontal FACING state, plus its block item in the
 * blocks item group. Suppliers for the block and the item are queued with the mod elements. The
 * item supplier reads the static block field that Forge fills through the object holder. The block
 * declares FACING in its state definition and starts at NORTH. It sets FACING from the placement
 * context and updates it on rotation and mirroring. When the loot tables give nothing, breaking it
 * drops one console.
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
public class SensorConsoleBlock extends FalloutInspiredPowerArmorModElements.ModElement {
    /**
     * Null until the registry injects the block registered with this id.
     */
    @ObjectHolder("fallout_inspired_power_armor:sensor_console")
    public static final Block block = null;

    public SensorConsoleBlock(FalloutInspiredPowerArmorModElements instance) {
        super(instance, 728);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        // The item supplier reads block only when it is called, so it relies on the block having
        // been registered first.
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends Block {
        public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

        public CustomBlock() {
            super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5.8f, 12.5f).func_235838_a_(s -> 0).harvestLevel(2)
                    .harvestTool(ToolType.PICKAXE).func_235861_h_());
            // The default state faces NORTH; this needs FACING declared in func_206840_a, or the
            // property would not exist on the state.
            this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
            setRegistryName("sensor_console");
        }

        @Override
        protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
            // Declared here so that every state of the console carries FACING.
            builder.func_206894_a(FACING);
        }

        @Override
        // Fixes state rotation when block rotates
        public BlockState func_185499_a(BlockState state, Rotation rot) {
            // Only FACING changes; the state's other values are kept.
            return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
        }

        @Override
        public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
            // The mirror and the current facing decide the change applied to the state, and FACING
            // remains horizontal.
            return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
        }

        @Override
        // This is fired when the block is placed
        public BlockState func_196258_a(BlockItemUseContext context) {
            // Built from the default state, so FACING is the only value taken from the placement.
            return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            // A non-empty loot result is returned untouched.
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            // Falls back to exactly one console when the loot result is empty.
            return Collections.singletonList(new ItemStack(this, 1));
        }

    }

}
