/*
 * Clears a 'Vampiric' marking from the item in slot 0 of a server player's open container menu.
 * When that item's 'ModPresent' and 'Vampiric' boolean tags both read true, it sets 'Vampiric' to
 * false, gives the player two item stacks, renames the item to its current name with 'Vampiric '
 * removed, and finally sets 'ModPresent' to false. Because 'ModPresent' ends up false, a second
 * call on the same item passes the check no more.
 */
package net.mcreator.powerarmors.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class RemovevampiricProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Slot 0 is read only when the entity is a ServerPlayer whose open menu is a Supplier
		// yielding a Map of slots; otherwise this lookup and each later one use the fallback
		// ItemStack.f_41583_ instead. Both flags must be true for anything to change.
		if ((((entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_))
				.m_41784_().m_128471_("ModPresent")
				&& (((entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_))
						.m_41784_().m_128471_("Vampiric")))) {
			(((entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)))
					.m_41784_().m_128379_("Vampiric", (false));
			// Each payout goes through ItemHandlerHelper.giveItemToPlayer, which fills the
			// inventory and drops what does not fit near the player; this first stack has five
			// items, the second below has thirteen.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42416_);
				_setstack.m_41764_(5);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42451_);
				_setstack.m_41764_(13);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			(((entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)))
							.m_41714_(new TextComponent((((entity instanceof ServerPlayer _ent
									&& _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
											? ((Slot) _slots.get(0)).m_7993_()
											: ItemStack.f_41583_))).m_41611_().getString().replace("Vampiric ", "")));
			(((entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)))
					.m_41784_().m_128379_("ModPresent", (false));
		}
	}
}
