/*
 * Defines a block that runs DinerSpawnerUpdateTickProcedure at its own position again and again.
 * m_6807_ starts a chain of scheduled calls with delay 10. Each m_7458_ call hands the block's
 * coordinates to the procedure and then schedules the next call. m_7381_ makes sure breaking the
 * block yields at least one copy of itself.
 */
package net.mcreator.powerarmors.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.powerarmors.procedures.DinerSpawnerUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

/**
 * Diner spawner: its tick procedure places the diner once the block below is solid.
 */
public class DinerSpawnerBlock extends Block {
	public DinerSpawnerBlock() {
		super(
				BlockBehaviour.Properties.m_60939_(Material.f_76278_)
						.m_60918_(SoundType.f_56739_)
						.m_60913_(1f, 10f)
		);
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Inherited drops win. Only when that list is empty is a singleton list with one of this
		// block returned, so a result of two stacks passes through unchanged. The fallback list
		// cannot be modified.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Arms the first scheduled call on placement, with the same delay of 10 that m_7458_ uses
		// for every later one.
		world.m_6219_().m_5945_(pos, this, 10);
	}

	@Override
	public void m_7458_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		super.m_7458_(blockstate, world, pos, random);
		// The position is split into ints because the procedure is called with separate x, y and z
		// values.
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		DinerSpawnerUpdateTickProcedure.execute(world, x, y, z);
		// Scheduled only after the procedure returns. If the procedure throws, no next call is
		// arranged and the chain ends.
		world.m_6219_().m_5945_(pos, this, 10);
	}
}
