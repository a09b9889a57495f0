/*
 * Defines a door on top of DoorBlock with its own properties, a tool check for harvesting, and a
 * drop rule tied to the two door halves. The constructor also fixes the registry name, and
 * registerRenderLayer assigns the client render layer.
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
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class InteriorDoorclosedBlock extends DoorBlock {
	public InteriorDoorclosedBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(3f, 19f).m_60999_().m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// The name is fixed here, so every instance of this class registers as
		// "interior_doorclosed".
		setRegistryName("interior_doorclosed");
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client only; the predicate accepts RenderType.m_110463_() alone.
		ItemBlockRenderTypes.setRenderLayer(FalloutInspiredPowerArmorModBlocks.INTERIOR_DOORCLOSED,
				renderType -> renderType == RenderType.m_110463_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	// Harvestable only with a tiered tool of level 1 or higher
	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Reads the held item through m_150109_().m_36056_().m_41720_(). Any item that is not a
		// TieredItem fails, an empty hand included. A tier whose m_6604_() is 0 fails, while 1 or
		// more passes.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 1;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Only the lower half drops, so a door yields one item
		if (state.m_61143_(BlockStateProperties.f_61401_) != DoubleBlockHalf.LOWER)
			return Collections.emptyList();
		// Only the lower half reaches this point. A non-empty loot result is returned as is;
		// otherwise one stack of this door is returned.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, (int) (1)));
	}
}
