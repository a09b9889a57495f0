/*
 * Defines a door block that is harvestable only with a pickaxe whose tier's m_6604_() is at least
 * 1. Its drops come only from the lower half, and if the parent's loot list is empty it drops one
 * copy of itself. Its client-only render layer is set by a static method that looks the block up
 * in the mod's block registry.
 */
package net.mcreator.powerarmors.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.powerarmors.init.FalloutInspiredPowerArmorModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class InteriorDoorclosedBlock extends DoorBlock {
    public InteriorDoorclosedBlock() {
        // The properties use 3f and 19f and a predicate that returns false for every state, getter
        // and position.
        super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(3f, 19f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false).m_60988_(), BlockSetType.f_271132_);
    }

    @OnlyIn(Dist.CLIENT)
    public static void registerRenderLayer() {
        // This calls get() on the registry entry, so it must be called only after block
        // registration; only RenderType.m_110463_() passes the predicate.
        ItemBlockRenderTypes.setRenderLayer(FalloutInspiredPowerArmorModBlocks.INTERIOR_DOORCLOSED.get(), renderType -> renderType == RenderType.m_110463_());
    }

    @Override
    public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    @Override
    public boolean canHarvestBlock(BlockState blockstate, BlockGetter world, BlockPos pos, Player entity) {
        ItemStack held = entity.m_150109_().m_36056_();
        // Any non-pickaxe item, including an empty hand, falls to false; a pickaxe needs a tier
        // value of at least 1.
        if (held.m_41720_() instanceof PickaxeItem tieredItem) {
            return tieredItem.m_43314_().m_6604_() >= 1;
        }
        return false;
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        // The upper half returns an empty list, so the door drops only once when both halves
        // break.
        if (state.m_61143_(BlockStateProperties.f_61401_) != DoubleBlockHalf.LOWER) {
            return Collections.emptyList();
        }
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        // Non-empty loot from super wins; otherwise a single item of this block is dropped.
        if (!dropsOriginal.isEmpty()) {
            return dropsOriginal;
        }
        return Collections.singletonList(new ItemStack(this, 1));
    }

}
