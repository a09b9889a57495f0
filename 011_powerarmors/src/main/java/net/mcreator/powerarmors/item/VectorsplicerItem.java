/*
 * An item with Rarity.COMMON, null passed to m_41491_, 64 to m_41487_ and m_8105_ fixed at 0,
 * whose use method hands the player to VectorsplicerRightClickedInAirProcedure.
 */
package net.mcreator.powerarmors.item;

import net.mcreator.powerarmors.procedures.VectorsplicerRightClickedInAirProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class VectorsplicerItem extends Item {
	public VectorsplicerItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The parent's result is taken first and returned unchanged at the end, so the procedure's
		// effects never alter the returned holder.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Runs on every use, on whichever level this call is made, and receives only the player.
		VectorsplicerRightClickedInAirProcedure.execute(entity);
		return ar;
	}
}
