/*
 * Installs a mine attachment on a power-armor chestplate held in slot 0 of the player's open menu.
 * It first reads boolean tags on that stack. Then it counts two materials across the entity's
 * item-handler slots. Only if both counts are high enough does it remove the materials, set the
 * MineAttachment and ModPresent flags, rename the stack and play a success sound; otherwise it
 * plays a failure sound. The ModPresent flag is also written and checked by the servo procedure,
 * so a piece that got one of these mods is refused by both.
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

public class AddMineAttachmentProcedure {
	/**
	 * world is used only for the sounds, so a non-Level accessor still installs the mod silently;
	 * x, y and z only place the sound.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Despite the names, this variable counts Items.f_42415_ and ammountofRedstone counts
		// STEEL; each stays 0 if the item is absent, which makes the later requirement fail.
		double ammountofsteel = 0;
		double ammountofRedstone = 0;
		// the armor piece sits in slot 0 of the player's open menu
		if ((entity instanceof ServerPlayer _plr4 && _plr4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4
				? ((Slot) _slt4.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41784_().m_128471_("PowerArmorChestplate")
				&& !(entity instanceof ServerPlayer _plr7 && _plr7.f_36096_ instanceof Supplier _splr7 && _splr7.get() instanceof Map _slt7
						? ((Slot) _slt7.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41784_().m_128471_("MineAttachment")
				&& !(entity instanceof ServerPlayer _plr10 && _plr10.f_36096_ instanceof Supplier _splr10 && _splr10.get() instanceof Map _slt10
						? ((Slot) _slt10.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41784_().m_128471_("ModPresent")
				&& ((entity instanceof ServerPlayer _plr15 && _plr15.f_36096_ instanceof Supplier _splr15 && _splr15.get() instanceof Map _slt15
						? ((Slot) _slt15.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) == false) {
			// Reached only when the slot-0 stack carries PowerArmorChestplate, lacks both
			// MineAttachment and ModPresent, and is not the item of Blocks.f_50016_; a non-server
			// player or another menu type makes every lookup use ItemStack.f_41583_ instead. The
			// contains check gates the count, so a missing item leaves the total at 0.
			if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42415_))) {
				ammountofsteel = 0;
				// The capability is delivered through a lambda, so the handler is carried out in
				// an AtomicReference; it stays null when the entity exposes no item handler, and
				// the count is skipped.
				AtomicReference<IItemHandler> _ihptr = new AtomicReference<>();
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					_ihptr.set(capability);
				});
				if ((_ihptr.get()) != null) {
					for (int _idx = 0; _idx < (_ihptr.get()).getSlots(); _idx++) {
						// Each slot is copied before reading, and counts add across stacks, e.g.
						// stacks of 1 and 2 give 3.
						ItemStack itemstackiterator = (_ihptr.get()).getStackInSlot(_idx).m_41777_();
						if (Items.f_42415_ == itemstackiterator.m_41720_()) {
							ammountofsteel = ammountofsteel + itemstackiterator.m_41613_();
						}
					}
				}
			}
			// Same pattern for the mod's STEEL item; e.g. STEEL stacks of 3 and 2 sum to 5, enough
			// for the 4 required.
			if (entity instanceof Player _playerHasItem1 && _playerHasItem1.m_150109_().m_36063_(new ItemStack(FalloutInspiredPowerArmorModItems.STEEL.get()))) {
				ammountofRedstone = 0;
				AtomicReference<IItemHandler> _ihptr = new AtomicReference<>();
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					_ihptr.set(capability);
				});
				if ((_ihptr.get()) != null) {
					for (int _idx = 0; _idx < (_ihptr.get()).getSlots(); _idx++) {
						ItemStack itemstackiterator = (_ihptr.get()).getStackInSlot(_idx).m_41777_();
						if (FalloutInspiredPowerArmorModItems.STEEL.get() == itemstackiterator.m_41720_()) {
							ammountofRedstone = ammountofRedstone + itemstackiterator.m_41613_();
						}
					}
				}
			}
			// The player needs at least the 1 of the first item and the 4 steel that are taken.
			if (ammountofsteel >= 1 && ammountofRedstone >= 4) {
				// Removal matches on item type only, taking up to 4 STEEL and then 1 of
				// Items.f_42415_; the counts above already guarantee enough is present.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(FalloutInspiredPowerArmorModItems.STEEL.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 4, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42415_);
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				(entity instanceof ServerPlayer _plr21 && _plr21.f_36096_ instanceof Supplier _splr21 && _splr21.get() instanceof Map _slt21
						? ((Slot) _slt21.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41784_().m_128379_("MineAttachment", true);
				(entity instanceof ServerPlayer _plr24 && _plr24.f_36096_ instanceof Supplier _splr24 && _splr24.get() instanceof Map _slt24
						? ((Slot) _slt24.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41784_().m_128379_("ModPresent", true);
				(entity instanceof ServerPlayer _plr27 && _plr27.f_36096_ instanceof Supplier _splr27 && _splr27.get() instanceof Map _slt27
						? ((Slot) _slt27.get(0)).m_7993_()
						: ItemStack.f_41583_)
						.m_41714_(
								new TextComponent((entity instanceof ServerPlayer _plr29 && _plr29.f_36096_ instanceof Supplier _splr29 && _splr29.get() instanceof Map _slt29
										? ((Slot) _slt29.get(0)).m_7993_()
										: ItemStack.f_41583_).m_41611_().getString() + " con Minador"));
				// By here both flags are set and " con Minador" is appended to the current display
				// name; a second run on the same stack stops at the guard, so the suffix is not
				// added twice. The server broadcasts the mod sound at the block position, while
				// the client only plays it locally.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fallout_inspired_power_armor:addarmormod")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fallout_inspired_power_armor:addarmormod")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			} else {
				// Too few of either material: nothing is removed or flagged, only the
				// dispenser-fail sound plays.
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
