/*
 * Installs a kinetic dynamo on the chestplate in slot 0 of the player's open menu, paid for with
 * steel and redstone from the player's inventory. The entry test needs the slot-0 stack's
 * PowerArmorChestplate flag, and needs KineticDynamo and ChestModPresent to be unset. It then
 * totals each material through the item-handler capability. If both totals suffice, it removes the
 * cost, sets both flags, renames the stack and plays the install sound; otherwise it plays the
 * dispenser fail sound. When the entry test fails, nothing happens, not even a sound.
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
import net.minecraft.sounds.SoundEvent;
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

public class AddKineticDynamoProcedure {
	/**
	 * Every slot-0 read is evaluated again in place. A ServerPlayer whose menu field is a Supplier
	 * yielding a Map gets the stack in slot 0. Any other entity, client-side players included,
	 * gets the fallback stack constant instead.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Both totals start at 0 and stay 0 for a non-Player or a player holding none, which leads
		// to the fail sound.
		double ammountofsteel = 0;
		double ammountofRedstone = 0;
		// Slot 0 of the open menu holds the chestplate being modified
		if ((((entity instanceof ServerPlayer _plr58 && _plr58.f_36096_ instanceof Supplier _mnu59
				&& _mnu59.get() instanceof Map _slt60 ? ((Slot) _slt60.get((int) 0)).m_7993_() : ItemStack.f_41583_).m_41784_()
						.m_128471_("PowerArmorChestplate"))
				&& !(((entity instanceof ServerPlayer _plr69 && _plr69.f_36096_ instanceof Supplier _mnu70
						&& _mnu70.get() instanceof Map _slt71 ? ((Slot) _slt71.get((int) 0)).m_7993_() : ItemStack.f_41583_).m_41784_()
								.m_128471_("KineticDynamo")))
				&& !(((entity instanceof ServerPlayer _plr80 && _plr80.f_36096_ instanceof Supplier _mnu81
						&& _mnu81.get() instanceof Map _slt82 ? ((Slot) _slt82.get((int) 0)).m_7993_() : ItemStack.f_41583_).m_41784_()
								.m_128471_("ChestModPresent")))
				&& !((entity instanceof ServerPlayer _plr91 && _plr91.f_36096_ instanceof Supplier _mnu92
						&& _mnu92.get() instanceof Map _slt93 ? ((Slot) _slt93.get((int) 0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_
								.m_5456_()))) {
			// The inventory test only gates the count. The total itself is summed over every slot
			// of the entity's item-handler capability, so stacks of 3 and 2 steel give 5.
			if (entity instanceof Player _playerHasItem) {
				if (_playerHasItem.m_150109_().m_36063_(new ItemStack(FalloutInspiredPowerArmorModItems.STEEL))) {
					ammountofsteel = 0;
					AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
					entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(c -> _iitemhandlerref.set((IItemHandler) c));
					// Without the capability the reference stays null, the loop is skipped and the
					// total remains 0.
					if (_iitemhandlerref.get() != null) {
						for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
							ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
							if ((FalloutInspiredPowerArmorModItems.STEEL) == itemstackiterator.m_41720_())
								ammountofsteel = ammountofsteel + itemstackiterator.m_41613_();
						}
					}
				}
			}
			// Same counting pattern as for steel, matched against Items.f_42415_ to produce the
			// redstone total.
			if (entity instanceof Player _playerHasItem) {
				if (_playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42415_))) {
					ammountofRedstone = 0;
					AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
					entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(c -> _iitemhandlerref.set((IItemHandler) c));
					if (_iitemhandlerref.get() != null) {
						for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
							ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
							if ((Items.f_42415_) == itemstackiterator.m_41720_())
								ammountofRedstone = ammountofRedstone + itemstackiterator.m_41613_();
						}
					}
				}
			}
			// The test needs at least 4 steel and 2 redstone, the same amounts that are
			// removed.
			if ((ammountofsteel >= 4) && (ammountofRedstone >= 2)) {
				{
					// Removal happens only after both totals passed, so the 4 steel and 2 redstone
					// requested are present when these calls run.
					if (entity instanceof Player _player)
						_player.m_150109_().m_36022_(p -> new ItemStack(FalloutInspiredPowerArmorModItems.STEEL).m_41720_() == p.m_41720_(), (int) (4),
								_player.f_36095_.m_39730_());
				}
				{
					// After both removals, the slot-0 stack gets KineticDynamo and ChestModPresent
					// set, which makes the entry test reject any later chest mod. Its name then
					// becomes "Kinetic " plus its current name, so "X" becomes "Kinetic X", and
					// the flags stop the prefix from being added twice.
					if (entity instanceof Player _player)
						_player.m_150109_().m_36022_(p -> new ItemStack(Items.f_42415_).m_41720_() == p.m_41720_(), (int) (2),
								_player.f_36095_.m_39730_());
				}
				(((entity instanceof ServerPlayer _plr167 && _plr167.f_36096_ instanceof Supplier _mnu168
						&& _mnu168.get() instanceof Map _slt169 ? ((Slot) _slt169.get((int) 0)).m_7993_() : ItemStack.f_41583_).m_41784_()))
								.m_128379_("KineticDynamo", (true));
				(((entity instanceof ServerPlayer _plr184 && _plr184.f_36096_ instanceof Supplier _mnu185
						&& _mnu185.get() instanceof Map _slt186 ? ((Slot) _slt186.get((int) 0)).m_7993_() : ItemStack.f_41583_).m_41784_()))
								.m_128379_("ChestModPresent", (true));
				((entity instanceof ServerPlayer _plr201 && _plr201.f_36096_ instanceof Supplier _mnu202
						&& _mnu202.get() instanceof Map _slt203 ? ((Slot) _slt203.get((int) 0)).m_7993_() : ItemStack.f_41583_))
								.m_41714_(new TextComponent("Kinetic "
										+ ((entity instanceof ServerPlayer _plr218 && _plr218.f_36096_ instanceof Supplier _mnu219
												&& _mnu219.get() instanceof Map _slt220 ? ((Slot) _slt220.get((int) 0)).m_7993_() : ItemStack.f_41583_)
														.m_41611_().getString())));
				// The sound path depends on the world's side flag. One path plays at a BlockPos
				// built by truncating toward zero, so x = -0.5 gives 0; the other plays at the
				// exact doubles.
				if (world instanceof Level) {
					if (!world.m_5776_()) {
						((Level) world).m_5594_(null, new BlockPos((int) x, (int) y, (int) z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("fallout_inspired_power_armor:addarmormod")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						((Level) world).m_7785_(x, y, z,
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(
										new ResourceLocation("fallout_inspired_power_armor:addarmormod")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			} else {
				// Reached when either total falls short, e.g. 4 steel but 1 redstone; nothing is
				// removed or flagged.
				if (world instanceof Level) {
					if (!world.m_5776_()) {
						((Level) world).m_5594_(null, new BlockPos((int) x, (int) y, (int) z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("block.dispenser.fail")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						((Level) world).m_7785_(x, y, z,
								(SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("block.dispenser.fail")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
		}
	}
}
