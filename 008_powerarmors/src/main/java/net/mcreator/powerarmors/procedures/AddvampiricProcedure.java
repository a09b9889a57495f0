/*
 * Adds the Vampiric upgrade to the stack in slot 0 of a server player's open menu, at a cost of 20
 * of the f_42451_ item and 10 of the f_42416_ item. It runs only for a stack flagged
 * PowerArmorHelmet that has neither Vampiric nor ModPresent set and is not the item of
 * Blocks.f_50016_. The two materials are summed over the entity's item-handler slots. Only when
 * both sums meet the costs are the items taken from the player inventory, the stack flagged and
 * renamed, and the mod sound played. Any shortfall plays the dispenser-fail sound instead.
 */
package net.mcreator.powerarmors.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;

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

public class AddvampiricProcedure {
	/**
	 * Each mention of the slot 0 stack repeats the ServerPlayer, Supplier and Map checks. When any
	 * of them fails, the expression yields ItemStack.f_41583_, and the flag reads and writes then
	 * apply to it.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Both sums stay at 0 unless the player inventory passes m_36063_ for that item, which
		// makes the threshold below fail.
		double ammountofRedstone = 0;
		double ammountofiron = 0;
		// ModPresent is shared with AddsuperPunchButtonProcedure, which checks it and sets it as
		// well. Once either upgrade is applied, the other procedure refuses the stack.
		if ((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _splr0 && _splr0.get() instanceof Map _slt0 ? ((Slot) _slt0.get(0)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128471_("PowerArmorHelmet")
				&& !(entity instanceof ServerPlayer _plr3 && _plr3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(0)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128471_("Vampiric")
				&& !(entity instanceof ServerPlayer _plr6 && _plr6.f_36096_ instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6 ? ((Slot) _slt6.get(0)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128471_("ModPresent")
				&& ((entity instanceof ServerPlayer _plr9 && _plr9.f_36096_ instanceof Supplier _splr9 && _splr9.get() instanceof Map _slt9 ? ((Slot) _slt9.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) == false) {
			// Counts the redstone, f_42451_.
			if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(Items.f_42451_))) {
				ammountofRedstone = 0;
				{
					AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
					entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_iitemhandlerref::set);
					if (_iitemhandlerref.get() != null) {
						// Every slot adds its own count, so 15 in one slot and 8 in another give
						// 23, which clears the 20 needed.
						for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
							ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
							if (Items.f_42451_ == itemstackiterator.m_41720_()) {
								ammountofRedstone = ammountofRedstone + itemstackiterator.m_41613_();
							}
						}
					}
				}
			}
			// Counts the iron, f_42416_.
			if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(Items.f_42416_))) {
				ammountofiron = 0;
				{
					AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
					entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_iitemhandlerref::set);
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
			// 20 and 10, the amounts removed, are the smallest amounts accepted.
			if ((ammountofRedstone) >= 20 && (ammountofiron) >= 10) {
				// The 20 of f_42451_ are taken before the 10 of f_42416_. Both removals happen
				// before Vampiric and ModPresent are set, and before " con Vampirismo" is appended
				// to the stack's current name.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42451_);
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), (int) 20, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42416_);
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), (int) 10, _player.f_36095_.m_39730_());
				}
				(entity instanceof ServerPlayer _plr13 && _plr13.f_36096_ instanceof Supplier _splr13 && _splr13.get() instanceof Map _slt13 ? ((Slot) _slt13.get(0)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128379_("Vampiric", true);
				(entity instanceof ServerPlayer _plr17 && _plr17.f_36096_ instanceof Supplier _splr17 && _splr17.get() instanceof Map _slt17 ? ((Slot) _slt17.get(0)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128379_("ModPresent", true);
				(entity instanceof ServerPlayer _plr21 && _plr21.f_36096_ instanceof Supplier _splr21 && _splr21.get() instanceof Map _slt21 ? ((Slot) _slt21.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41714_(new TextComponent((entity instanceof ServerPlayer _plr25 && _plr25.f_36096_ instanceof Supplier _splr25 && _splr25.get() instanceof Map _slt25 ? ((Slot) _slt25.get(0)).m_7993_() : ItemStack.f_41583_).m_41611_().getString() + " con Vampirismo"));
				// The sound id is resolved through the Forge registry and played at x, y, z with
				// volume and pitch 1. It uses m_5594_ when m_5776_ is false and m_7785_ otherwise.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fallout_inspired_power_armor:addarmormod")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fallout_inspired_power_armor:addarmormod")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			} else {
				// For example, 25 of f_42451_ but 9 of f_42416_ lands here: the inventory and the
				// stack stay untouched.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.dispenser.fail")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.dispenser.fail")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
		}
	}
}
