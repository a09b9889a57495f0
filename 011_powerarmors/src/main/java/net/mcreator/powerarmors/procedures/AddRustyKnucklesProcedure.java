/*
 * Attaches a mod to the item in slot 0 of a player's open menu. That stack must carry the
 * PowerArmorChestplate flag, must lack both the RustyKnuckles and ModPresent flags, and must not
 * be the item of Blocks.f_50016_. The player's inventory is then tallied for two required items.
 * If at least one of each is present, one of each is removed, both flags are set on the stack, the
 * stack is renamed and a mod sound plays at x, y, z. Otherwise a dispenser-fail sound plays and
 * nothing changes.
 */
package net.mcreator.powerarmors.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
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

public class AddRustyKnucklesProcedure {
	/**
	 * Returns at once for a null entity. Every read of the slot stack repeats the same lookup: a
	 * ServerPlayer whose f_36096_ is a Supplier yielding a Map gives the stack of entry 0 in that
	 * map. Any other entity gives ItemStack.f_41583_, so the flag checks then read that fallback
	 * stack instead.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Both totals start at 0 and stay 0 if the inventory check for that item fails, which
		// leads to the fail branch below.
		double ammountofsteel = 0;
		double ammountofiron = 0;
		// The checks below read the item in slot 0 of the player's open menu
		if ((((entity instanceof ServerPlayer _plr29 && _plr29.f_36096_ instanceof Supplier _slots
				&& _slots.get() instanceof Map _vars) ? ((Slot) _vars.get(0)).m_7993_() : ItemStack.f_41583_).m_41784_()
				.m_128471_("PowerArmorChestplate"))
				&& !(((entity instanceof ServerPlayer _plr32 && _plr32.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map _vars) ? ((Slot) _vars.get(0)).m_7993_() : ItemStack.f_41583_).m_41784_()
						.m_128471_("RustyKnuckles"))
				&& !(((entity instanceof ServerPlayer _plr35 && _plr35.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map _vars) ? ((Slot) _vars.get(0)).m_7993_() : ItemStack.f_41583_).m_41784_()
						.m_128471_("ModPresent"))
				&& (((entity instanceof ServerPlayer _plr38 && _plr38.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map _vars) ? ((Slot) _vars.get(0)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50016_.m_5456_() ? 1 : 0) == 0) {
			// The total is only built when the entity is a Player and the inventory check for a
			// Blocks.f_50183_ stack passes; otherwise it is left at 0.
			if ((entity instanceof Player _inventory
					&& _inventory.m_150109_().m_36063_(new ItemStack(Blocks.f_50183_)))) {
				ammountofsteel = 0;
				{
					// The item-handler capability, if the entity exposes one, is captured from the
					// ifPresent callback into this reference. Without it the loop is skipped and
					// the total stays 0.
					java.util.concurrent.atomic.AtomicReference<IItemHandler> _iitemhandlerref = new java.util.concurrent.atomic.AtomicReference<>();
					entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _iitemhandlerref.set(capability));
					if (_iitemhandlerref.get() != null) {
						for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
							ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
							if (Blocks.f_50183_.m_5456_() == itemstackiterator.m_41720_()) {
								// Every slot is visited and each matching stack adds its full
								// size, so stacks of 3 and 2 give a total of 5.
								ammountofsteel = (double) ((ammountofsteel) + (itemstackiterator.m_41613_()));
							}
						}
					}
				}
			}
			// The same tally is repeated for Items.f_42416_, kept in ammountofiron.
			if ((entity instanceof Player _inventory
					&& _inventory.m_150109_().m_36063_(new ItemStack(Items.f_42416_)))) {
				ammountofiron = 0;
				{
					java.util.concurrent.atomic.AtomicReference<IItemHandler> _iitemhandlerref = new java.util.concurrent.atomic.AtomicReference<>();
					entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _iitemhandlerref.set(capability));
					if (_iitemhandlerref.get() != null) {
						for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
							ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
							if (Items.f_42416_ == itemstackiterator.m_41720_()) {
								ammountofiron = (double) ((ammountofiron) + (itemstackiterator.m_41613_()));
							}
						}
					}
				}
			}
			// At least the 1 of each that is removed below is needed.
			if (ammountofsteel >= 1 && ammountofiron >= 1) {
				// Takes one item of each kind, matching on the item alone, so any tags on the
				// inventory stacks are ignored.
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(Blocks.f_50183_);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1,
							_player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(Items.f_42416_);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1,
							_player.f_36095_.m_39730_());
				}
				(((entity instanceof ServerPlayer _plr44 && _plr44.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map _vars) ? ((Slot) _vars.get(0)).m_7993_() : ItemStack.f_41583_))
								.m_41784_().m_128379_("RustyKnuckles", true);
				(((entity instanceof ServerPlayer _plr53 && _plr53.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map _vars) ? ((Slot) _vars.get(0)).m_7993_() : ItemStack.f_41583_))
								.m_41784_().m_128379_("ModPresent", true);
				(((entity instanceof ServerPlayer _plr58 && _plr58.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map _vars) ? ((Slot) _vars.get(0)).m_7993_() : ItemStack.f_41583_))
								.m_41714_(new TextComponent("Rusty Knuckled " + ((entity instanceof ServerPlayer _plr60
										&& _plr60.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _vars)
												? ((Slot) _vars.get(0)).m_7993_()
												: ItemStack.f_41583_).m_41611_().getString()));
				// On success the addarmormod sound plays at volume and pitch 1 through one of two
				// Level calls, chosen by m_5776_. The BlockPos form truncates x, y, z to int, so
				// 10.7 becomes 10.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z),
								(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(
										new ResourceLocation("fallout_inspired_power_armor:addarmormod")),
								net.minecraft.sounds.SoundSource.NEUTRAL, (float) 1, (float) 1);
					} else {
						_level.m_7785_(x, y, z,
								(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(
										new ResourceLocation("fallout_inspired_power_armor:addarmormod")),
								net.minecraft.sounds.SoundSource.NEUTRAL, (float) 1, (float) 1, false);
					}
				}
			} else {
				// This branch is reached when either total is below 1. Nothing is removed or
				// flagged, and only the dispenser-fail sound plays, using the same two-way call.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z),
								(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("block.dispenser.fail")),
								net.minecraft.sounds.SoundSource.NEUTRAL, (float) 1, (float) 1);
					} else {
						_level.m_7785_(x, y, z,
								(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("block.dispenser.fail")),
								net.minecraft.sounds.SoundSource.NEUTRAL, (float) 1, (float) 1, false);
					}
				}
			}
		}
	}
}
