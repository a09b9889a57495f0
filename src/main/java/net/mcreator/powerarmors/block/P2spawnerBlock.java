/*
 * Builds a plain block that runs P2spawnerEntityCollidesInTheBlockProcedure with the world and its
 * coordinates each time the entity-inside hook is called. Its drops fall back to one of itself
 * when the inherited list is empty.
 */
package net.mcreator.powerarmors.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.powerarmors.procedures.P2spawnerEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

/**
 * P2 spawner: a marker with no collision; an entity inside it runs its procedure.
 */
public class P2spawnerBlock extends Block {
	public P2spawnerBlock() {
		// Same as P1spawnerBlock plus m_60910_.
		super(
				BlockBehaviour.Properties.m_60939_(Material.f_76278_)
						.m_60918_(SoundType.f_56739_)
						.m_60913_(1f, 10f)
						.m_60910_()
		);
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Inherited drops are kept whenever there are any.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The inherited handling runs before the procedure on each call.
		super.m_7892_(blockstate, world, pos, entity);
		// The procedure takes plain ints, so the position is split here. The entity and the state
		// are not passed on, so the procedure cannot tell which entity entered.
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		P2spawnerEntityCollidesInTheBlockProcedure.execute(world, x, y, z);
	}
}
