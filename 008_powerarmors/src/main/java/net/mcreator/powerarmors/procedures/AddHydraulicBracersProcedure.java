/*
 * Marks the stack in slot 0 of a ServerPlayer's f_36096_ menu map with the HydraulicBracers and
 * ModPresent flags, at a cost of one STEEL and one Items.f_42416_ from the inventory. The stack
 * qualifies only if PowerArmorChestplate is true, HydraulicBracers and ModPresent are false, and
 * its item is not Blocks.f_50016_'s item. Both materials are counted through the Forge
 * item-handler capability. Only when both counts reach one are they removed, the flags set, the
 * text suffixed and the addarmormod sound played; otherwise the dispenser-fail sound plays and
 * nothing else changes.
 */
package net.mcreator.powerarmors.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;

import net.mcreator.powerarmors.init.FalloutInspiredPowerArmorModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.registries.ForgeRegistries;

public class AddHydraulicBracersProcedure {
	/**
	 * A null entity ends the call at once. For any entity that is not a ServerPlayer, each slot-0
	 * lookup falls back to ItemStack.f_41583_, and the counting and removal steps run only for a
	 * Player.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double ammountofsteel = 0;
		double ammountofiron = 0;
		// Each of the four reads repeats one lookup: the entity is a ServerPlayer, f_36096_ is a
		// Supplier whose get() is a Map, and the Slot under key 0 yields the stack through
		// m_7993_. Because ModPresent must be false, a stack already flagged by this procedure or
		// the leggings one is refused.
		if ((entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41784_().m_128471_("PowerArmorChestplate")
				&& !(entity instanceof ServerPlayer _plr2 && _plr2.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
								.m_41784_().m_128471_("HydraulicBracers")
				&& !(entity instanceof ServerPlayer _plr3 && _plr3.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
								.m_41784_().m_128471_("ModPresent")
				&& (entity instanceof ServerPlayer _plr4 && _plr4.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50016_.m_5456_() == false) {
			// m_36063_ acts as a gate. When it is false, the count keeps its starting value of 0
			// and the threshold check below fails.
			if (entity instanceof Player _player && _player.m_150109_()
					.m_36063_(new ItemStack(FalloutInspiredPowerArmorModItems.STEEL.get()))) {
				{
					ammountofsteel = 0;
					final AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
					// The capability lets the loop visit every slot. If it is absent, the
					// reference stays null and the count stays 0.
					entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _iitemhandlerref.set(capability));
					if (_iitemhandlerref.get() != null) {
						for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
							ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
							if (FalloutInspiredPowerArmorModItems.STEEL.get() == itemstackiterator.m_41720_()) {
								// Adds the m_41613_ of every matching stack, so 3 STEEL in one
								// slot and 2 in another give 5.
								ammountofsteel = ammountofsteel + itemstackiterator.m_41613_();
							}
						}
					}
				}
			}
			if (entity instanceof Player _player && _player.m_150109_()
					.m_36063_(new ItemStack(Items.f_42416_))) {
				{
					ammountofiron = 0;
					final AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
					entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _iitemhandlerref.set(capability));
					if (_iitemhandlerref.get() != null) {
						for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
							ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
							if (Items.f_42416_ == itemstackiterator.m_41720_()) {
								ammountofiron = ammountofiron + itemstackiterator.m_41613_();
							}
						}
					}
				}
			}
			// At least 1 item of each kind, the amount removed, is needed across all slots.
			if (ammountofsteel >= 1 && ammountofiron >= 1) {
				// Removal happens before any flag changes. Each m_36022_ call removes one item
				// matched by item identity. For example, 5 STEEL and 0 of the other item fails the
				// gate, so nothing is taken.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(FalloutInspiredPowerArmorModItems.STEEL.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42416_);
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				(entity instanceof ServerPlayer _plr5 && _plr5.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
								.m_41784_().m_128379_("HydraulicBracers", true);
				(entity instanceof ServerPlayer _plr6 && _plr6.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
								.m_41784_().m_128379_("ModPresent", true);
				(entity instanceof ServerPlayer _plr7 && _plr7.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
								.m_41714_(new TextComponent(
										(entity instanceof ServerPlayer _plr8 && _plr8.f_36096_ instanceof Supplier _current
												&& _current.get() instanceof Map _slots
														? ((Slot) _slots.get(0)).m_7993_()
														: ItemStack.f_41583_).m_41611_().getString()
												+ " con Hidráulicos"));
				// Both branches play the same registry sound at x, y, z with NEUTRAL and both
				// numeric arguments 1. m_5776_ chooses between m_5594_, with no player and a
				// BlockPos, and m_7785_, with raw coordinates.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fallout_inspired_power_armor:addarmormod")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fallout_inspired_power_armor:addarmormod")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			} else {
				// The counts were only read, so on failure the inventory and the stack flags stay
				// as they were and only block.dispenser.fail plays.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.dispenser.fail")), SoundSource.NEUTRAL,
								1, 1);
					} else {
						_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.dispenser.fail")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
		}
	}
}
