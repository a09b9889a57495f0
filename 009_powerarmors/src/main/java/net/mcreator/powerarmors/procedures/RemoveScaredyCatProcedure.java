/*
 * Undoes the ScaredyCat mod on the slot-0 stack of a player's f_36096_ map and refunds one
 * FalloutInspiredPowerArmorModItems.COMPOSITE and one Items.f_42415_. Like the mining procedure,
 * it is gated on ModPresent together with ScaredyCat. The text stripped from the name is "Wisker
 * ", not the flag's name, and ModPresent is cleared at the end.
 */
package net.mcreator.powerarmors.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.powerarmors.init.FalloutInspiredPowerArmorModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class RemoveScaredyCatProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The stack is the m_7993_ of the Slot at key 0 when f_36096_ supplies a Map. Otherwise it
		// is ItemStack.f_41583_, and this lookup is redone in every later expression.
		if ((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _ms
				&& _ms.get() instanceof Map _im ? ((Slot) _im.get(0)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128471_("ModPresent")) {
			// Only ScaredyCat is checked alongside ModPresent. The flag is cleared before the
			// refunds so that a second call finds it false.
			if ((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _ms
					&& _ms.get() instanceof Map _im ? ((Slot) _im.get(0)).m_7993_() : ItemStack.f_41583_).m_41784_()
					.m_128471_("ScaredyCat")) {
				(entity instanceof Player _plr2 && _plr2.f_36096_ instanceof Supplier _ms
						&& _ms.get() instanceof Map _im ? ((Slot) _im.get(0)).m_7993_() : ItemStack.f_41583_).m_41784_()
						.m_128379_("ScaredyCat", false);
				// COMPOSITE is given first and f_42415_ second, one each via m_41764_. A full
				// inventory makes giveItemToPlayer drop the stack at the player.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(FalloutInspiredPowerArmorModItems.COMPOSITE.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42415_).m_41777_();
					_setstack.m_41764_(1);
					// Every "Wisker " substring is dropped from the name, for example "Wisker
					// Helmet" becomes "Helmet". A name without it stays the same, and ModPresent
					// is still cleared.
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				(entity instanceof Player _plr9 && _plr9.f_36096_ instanceof Supplier _ms
						&& _ms.get() instanceof Map _im ? ((Slot) _im.get(0)).m_7993_() : ItemStack.f_41583_).m_41714_(Component
								.m_237113_((entity instanceof Player _plr13 && _plr13.f_36096_ instanceof Supplier _ms
										&& _ms.get() instanceof Map _im
												? ((Slot) _im.get(0)).m_7993_()
												: ItemStack.f_41583_)
								.m_41611_().getString().replace("Wisker ", "")));
				(entity instanceof Player _plr15 && _plr15.f_36096_ instanceof Supplier _ms
						&& _ms.get() instanceof Map _im ? ((Slot) _im.get(0)).m_7993_() : ItemStack.f_41583_).m_41784_()
						.m_128379_("ModPresent", false);
			}
		}
	}
}
