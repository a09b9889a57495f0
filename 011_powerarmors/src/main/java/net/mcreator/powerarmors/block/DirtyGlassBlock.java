/*
 * Defines a plain block with no direction property, built with fixed properties, two per-block
 * overrides and a client-only hook that assigns its render layer.
 */
package net.mcreator.powerarmors.block;

import net.mcreator.powerarmors.init.FalloutInspiredPowerArmorModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DirtyGlassBlock extends Block {
	public DirtyGlassBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60913_(1.4f, 15f).m_60955_()
				.m_60924_((bs, br, bp) -> false).m_60993_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client only; the predicate accepts just RenderType.m_110466_(), not the m_110463_()
		// layer several other blocks here use.
		ItemBlockRenderTypes.setRenderLayer(FalloutInspiredPowerArmorModBlocks.DIRTY_GLASS.get(), renderType -> renderType == RenderType.m_110466_());
	}

	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidState) {
		// Returns true for every state, position and fluid.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 4 for any state and position, where the other blocks in this package return 0
		// from the same method.
		return 4;
	}
}
