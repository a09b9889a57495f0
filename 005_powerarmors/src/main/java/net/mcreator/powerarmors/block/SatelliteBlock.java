/*
 * Registers a plain satellite block, with no state properties, and its block item in the power
 * armor item group. Suppliers for both are queued with the mod elements. The item supplier reads
 * the static block field, which Forge's object holder fills after block registration. Breaking it
 * drops one satellite whenever the loot tables produce nothing.
 */
package net.mcreator.powerarmors.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.powerarmors.FalloutInspiredPowerArmorModElements;
import net.mcreator.powerarmors.itemgroup.PowerArmorItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@FalloutInspiredPowerArmorModElements.ModElement.Tag
public class SatelliteBlock extends FalloutInspiredPowerArmorModElements.ModElement {
    /**
     * Null until Forge injects the block registered under this id.
     */
    @ObjectHolder("fallout_inspired_power_armor:satellite")
    public static final Block block = null;

    public SatelliteBlock(FalloutInspiredPowerArmorModElements instance) {
        super(instance, 884);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        // The item lambda runs later, once block is filled; building the item eagerly here would
        // wrap a null block.
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(PowerArmorItemGroup.tab)).setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends Block {

        public CustomBlock() {
            super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
            setRegistryName("satellite");
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            // An empty loot result, such as one from a table with no entries, is replaced by a
            // single satellite; any other result passes through as is.
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(this, 1));
        }

    }
}
