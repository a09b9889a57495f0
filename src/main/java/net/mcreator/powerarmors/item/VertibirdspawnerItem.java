/*
 * Makes a stackable item that passes the clicked block's level and integer x, y, z to
 * VertibirdspawnerRightClickedOnBlockProcedure when used on a block.
 */
package net.mcreator.powerarmors.item;

import net.mcreator.powerarmors.procedures.VertibirdspawnerRightClickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

/**
 * Vertibird spawner: right-clicking a block runs VertibirdspawnerRightClickedOnBlockProcedure at the
 * clicked position.
 */
public class VertibirdspawnerItem extends Item {
	public VertibirdspawnerItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The parent's result is ignored, and SUCCESS is returned whatever happens. With no side
		// check, the procedure runs on both the client and the server.
		super.m_6225_(context);
		VertibirdspawnerRightClickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(),
				context.m_8083_().m_123343_());
		return InteractionResult.SUCCESS;
	}
}
