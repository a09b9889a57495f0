/*
 * Removes the vampiric upgrade from the stack in slot 0 of a player's open container and refunds
 * two vanilla item stacks. Each step fetches the stack from the slot afresh. The branch runs only
 * when both "ModPresent" and "Vampiric" are set. It clears "Vampiric", gives five of one item and
 * thirteen of another, removes " con Vampirismo" from the display name, and clears "ModPresent"
 * last, releasing the shared upgrade flag.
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
		// Outside a ServerPlayer whose open menu is a Supplier of a slot-index Map, the lookup
		// falls back to ItemStack's empty constant. Clearing "Vampiric" first means a second call
		// refunds nothing.
		if ((((entity instanceof ServerPlayer _plr2 && _plr2.f_36096_ instanceof Supplier _current ? _current.get() : ((Object) null)) instanceof Map _getmap
				? ((Slot) _getmap.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41784_().m_128471_("ModPresent"))
				&& (((entity instanceof ServerPlayer _plr8 && _plr8.f_36096_ instanceof Supplier _current ? _current.get() : ((Object) null)) instanceof Map _getmap
						? ((Slot) _getmap.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41784_().m_128471_("Vampiric"))) {
			((entity instanceof ServerPlayer _plr14 && _plr14.f_36096_ instanceof Supplier _current ? _current.get() : ((Object) null)) instanceof Map _getmap
					? ((Slot) _getmap.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41784_().m_128379_("Vampiric", (false));
			// Forge's giveItemToPlayer puts the stack into the inventory and drops any part that
			// does not fit at the player's position.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42416_);
				_setstack.m_41764_(5);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// After this refund, "Casco con Vampirismo" is renamed "Casco". A name without the
			// suffix is set back unchanged.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42451_);
				_setstack.m_41764_(13);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			(((entity instanceof ServerPlayer _plr20 && _plr20.f_36096_ instanceof Supplier _current ? _current.get() : ((Object) null)) instanceof Map _getmap
					? ((Slot) _getmap.get(0)).m_7993_()
					: ItemStack.f_41583_))
							.m_41714_(new TextComponent(((((entity instanceof ServerPlayer _plr26 && _plr26.f_36096_ instanceof Supplier _current ? _current.get() : ((Object) null)) instanceof Map _getmap
									? ((Slot) _getmap.get(0)).m_7993_()
									: ItemStack.f_41583_).m_41611_().getString()).replace(" con Vampirismo", ""))));
			((entity instanceof ServerPlayer _plr32 && _plr32.f_36096_ instanceof Supplier _current ? _current.get() : ((Object) null)) instanceof Map _getmap
					? ((Slot) _getmap.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41784_().m_128379_("ModPresent", (false));
		}
	}
}
