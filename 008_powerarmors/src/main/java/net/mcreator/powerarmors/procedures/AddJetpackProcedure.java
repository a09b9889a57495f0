/*
 * Turns a power-armor chestplate sitting in slot 0 of the player's open menu into its jetpack
 * variant in slot 1, paid for with materials from the player's inventory. The single static method
 * first checks slot 0 against fourteen chestplate items and their flags, then counts four
 * materials through the item-handler capability, and either removes the cost and builds the output
 * or plays a fail sound. The output is built in a fixed order: place the new item, set its flags,
 * play a sound, copy enchantments, then copy mod flags and name prefixes. The input leaves slot 0
 * only at the very end, because each enchantment and mod-flag copy reads slot 0.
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
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only a static entry point and no fields, so each call works solely from its arguments and
 * from the player's current menu and inventory at that moment.
 */
public class AddJetpackProcedure {

    /**
     * The world is used only to play a sound, and x, y, z only as that sound's position; all item
     * logic goes through entity. Nothing is returned, so success or failure shows only as slot
     * changes and as which sound plays. For an entity that is not a ServerPlayer whose menu
     * supplies a Map, each slot read falls back to ItemStack.f_41583_, and the placement and the
     * final input removal are skipped.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {

        // A null entity ends the call before any slot is read, so nothing is consumed and no sound
        // plays.
        if (entity == null)
            return;

        // Each of the four totals starts at zero and stays zero for any material the inventory
        // lacks, which makes the cost check fail for that material. This one holds the composite
        // total, which must reach 12.
        double ammountofcomposite = 0;
        // Steel total, summed over every slot the item-handler capability exposes; it must reach
        // 17.
        double ammountofsteel = 0;
        // Total of the vanilla item Items.f_42417_, the third material; it must reach 24.
        double materialthree = 0;
        // Blueprint total; a single blueprint is enough.
        double ammountofblueprints = 0;

        // Each alternative reads slot 0 through the server player's current menu, which must act
        // as a Supplier of a Map from slot index to Slot. The fourteen alternatives are joined
        // with ||, so testing stops at the first match. This list has to stay in step with the
        // fourteen placement branches further down. A chestplate listed here without a matching
        // branch would still pay the cost and lose its input, yet nothing new would be placed in
        // slot 1.
        if (((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == FalloutInspiredPowerArmorModItems.T_5_1_CHESTPLATE.get())
                || ((entity instanceof ServerPlayer _plrCldCheck2 && _plrCldCheck2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == FalloutInspiredPowerArmorModItems.XO_2_CHESTPLATE
                        .get())
                || ((entity instanceof ServerPlayer _plrCldCheck3 && _plrCldCheck3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == FalloutInspiredPowerArmorModItems.XO_1_CHESTPLATE
                        .get())
                || ((entity instanceof ServerPlayer _plrCldCheck4 && _plrCldCheck4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == FalloutInspiredPowerArmorModItems.X_03_CHESTPLATE
                        .get())
                || ((entity instanceof ServerPlayer _plrCldCheck5 && _plrCldCheck5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5 ? ((Slot) _slt5.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == FalloutInspiredPowerArmorModItems.T_60_CHESTPLATE
                        .get())
                || ((entity instanceof ServerPlayer _plrCldCheck6 && _plrCldCheck6.f_36096_ instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6 ? ((Slot) _slt6.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == FalloutInspiredPowerArmorModItems.T_45_CHESTPLATE
                        .get())
                || ((entity instanceof ServerPlayer _plrCldCheck7 && _plrCldCheck7.f_36096_ instanceof Supplier _splr7 && _splr7.get() instanceof Map _slt7 ? ((Slot) _slt7.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == FalloutInspiredPowerArmorModItems.ENCLAVE_X_02_PAINTJOB_CHESTPLATE
                        .get())
                || ((entity instanceof ServerPlayer _plrCldCheck8 && _plrCldCheck8.f_36096_ instanceof Supplier _splr8 && _splr8.get() instanceof Map _slt8 ? ((Slot) _slt8.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == FalloutInspiredPowerArmorModItems.X_02_RED_ROCKET_PAINTJOB_CHESTPLATE
                        .get())
                || ((entity instanceof ServerPlayer _plrCldCheck9 && _plrCldCheck9.f_36096_ instanceof Supplier _splr9 && _splr9.get() instanceof Map _slt9 ? ((Slot) _slt9.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == FalloutInspiredPowerArmorModItems.T_60OUTCAST_PAINTJOB_CHESTPLATE
                        .get())
                || ((entity instanceof ServerPlayer _plrCldCheck10 && _plrCldCheck10.f_36096_ instanceof Supplier _splr10 && _splr10.get() instanceof Map _slt10 ? ((Slot) _slt10.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == FalloutInspiredPowerArmorModItems.RECLAIMED_T_51_CHESTPLATE
                        .get())
                || ((entity instanceof ServerPlayer _plrCldCheck11 && _plrCldCheck11.f_36096_ instanceof Supplier _splr11 && _splr11.get() instanceof Map _slt11 ? ((Slot) _slt11.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == FalloutInspiredPowerArmorModItems.INSTITUTE_X_03_CHESTPLATE
                        .get())
                || ((entity instanceof ServerPlayer _plrCldCheck12 && _plrCldCheck12.f_36096_ instanceof Supplier _splr12 && _splr12.get() instanceof Map _slt12 ? ((Slot) _slt12.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == FalloutInspiredPowerArmorModItems.CHIEF_T_51_CHESTPLATE
                        .get())
                || ((entity instanceof ServerPlayer _plrCldCheck13 && _plrCldCheck13.f_36096_ instanceof Supplier _splr13 && _splr13.get() instanceof Map _slt13 ? ((Slot) _slt13.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == FalloutInspiredPowerArmorModItems.RYT_51_CHESTPLATE
                        .get())
                || ((entity instanceof ServerPlayer _plrCldCheck14 && _plrCldCheck14.f_36096_ instanceof Supplier _splr14 && _splr14.get() instanceof Map _slt14 ? ((Slot) _slt14.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == FalloutInspiredPowerArmorModItems.RYT_45_CHESTPLATE
                        .get())) {
            // The input must be marked as a power-armor chestplate, must not already carry a
            // jetpack, and must not carry any other chest module. The ChestModPresent flag makes
            // chest modules mutually exclusive, so one chest module blocks every other. The last
            // test compares the input's item with the item form of a fixed block. Because the
            // outer check already matched a chestplate, that comparison is always false here.
            // The output slot 1 must be empty, so nothing sitting there is overwritten.
            if (((entity instanceof ServerPlayer _plrCldCheck15 && _plrCldCheck15.f_36096_ instanceof Supplier _splr15 && _splr15.get() instanceof Map _slt15 ? ((Slot) _slt15.get(0)).m_7993_() : ItemStack.f_41583_).m_41784_()
                    .m_128471_("PowerArmorChestplate") && !(entity instanceof ServerPlayer _plrCldCheck16 && _plrCldCheck16.f_36096_ instanceof Supplier _splr16 && _splr16.get() instanceof Map _slt16 ? ((Slot) _slt16.get(0)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128471_("Jetpack"))
                    && !(entity instanceof ServerPlayer _plrCldCheck17 && _plrCldCheck17.f_36096_ instanceof Supplier _splr17 && _splr17.get() instanceof Map _slt17 ? ((Slot) _slt17.get(0)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128471_("ChestModPresent") && ((entity instanceof ServerPlayer _plrCldCheck18 && _plrCldCheck18.f_36096_ instanceof Supplier _splr18 && _splr18.get() instanceof Map _slt18 ? ((Slot) _slt18.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_() ? 1 : 0) == 0
                    && (entity instanceof ServerPlayer _plrCldCheck42 && _plrCldCheck42.f_36096_ instanceof Supplier _splr42 && _splr42.get() instanceof Map _slt42 ? ((Slot) _slt42.get(1)).m_7993_() : ItemStack.f_41583_).m_41619_()) {
                // Steel is only counted when the inventory holds at least one; otherwise
                // ammountofsteel keeps its starting 0. The total comes from the item-handler
                // capability rather than from this containment check. For example, two stacks of
                // 10 and 9 steel give 19, which clears the threshold of 17.
                if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(FalloutInspiredPowerArmorModItems.STEEL.get()))) {
                    ammountofsteel = 0;
                    // The capability arrives through a callback, so this holder gives the lambda a
                    // place to store it. If the entity offers no item handler, the holder stays
                    // null, the loop is skipped and the total stays 0.
                    AtomicReference<IItemHandler> _itemHandler = new AtomicReference<>(null);
                    entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _itemHandler.set(capability));
                    if (_itemHandler.get() != null) {
                        // Walks slots 0 through getSlots() - 1, adding the full count of each
                        // stack whose item is steel; empty and non-matching stacks add nothing.
                        for (int _idx = 0; _idx < _itemHandler.get().getSlots(); _idx++) {
                            ItemStack itemstackiterator = _itemHandler.get().getStackInSlot(_idx).m_41777_();
                            // Matching is by item identity only, so a steel stack carrying a
                            // custom name or tag data still counts.
                            if (FalloutInspiredPowerArmorModItems.STEEL.get() == itemstackiterator.m_41720_()) {
                                ammountofsteel += itemstackiterator.m_41613_();
                            }
                        }
                    }
                }
                // The number of composite items.
                if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(FalloutInspiredPowerArmorModItems.COMPOSITE.get()))) {
                    // Same scan as the steel block but for composite. The four counting blocks
                    // share one shape, so a change to how one material is counted usually belongs
                    // in all four.
                    ammountofcomposite = 0;
                    AtomicReference<IItemHandler> _itemHandler = new AtomicReference<>(null);
                    entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _itemHandler.set(capability));
                    if (_itemHandler.get() != null) {
                        for (int _idx = 0; _idx < _itemHandler.get().getSlots(); _idx++) {
                            ItemStack itemstackiterator = _itemHandler.get().getStackInSlot(_idx).m_41777_();
                            if (FalloutInspiredPowerArmorModItems.COMPOSITE.get() == itemstackiterator.m_41720_()) {
                                ammountofcomposite += itemstackiterator.m_41613_();
                            }
                        }
                    }
                }
                // The third material is the vanilla item Items.f_42417_ rather than a mod item,
                // but it is counted the same way and must total 24.
                if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(Items.f_42417_))) {
                    materialthree = 0;
                    AtomicReference<IItemHandler> _itemHandler = new AtomicReference<>(null);
                    entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _itemHandler.set(capability));
                    if (_itemHandler.get() != null) {
                        for (int _idx = 0; _idx < _itemHandler.get().getSlots(); _idx++) {
                            ItemStack itemstackiterator = _itemHandler.get().getStackInSlot(_idx).m_41777_();
                            // Items.f_42417_ is compared by identity, just like the mod items
                            // above.
                            if (Items.f_42417_ == itemstackiterator.m_41720_()) {
                                materialthree += itemstackiterator.m_41613_();
                            }
                        }
                    }
                }
                // The number of blueprint items.
                if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(FalloutInspiredPowerArmorModItems.BLUE_PRINTS.get()))) {
                    // Any blueprint total from 1 upward passes. With 5 held the total is 5, and
                    // only one blueprint is taken later.
                    ammountofblueprints = 0;
                    AtomicReference<IItemHandler> _itemHandler = new AtomicReference<>(null);
                    entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _itemHandler.set(capability));
                    if (_itemHandler.get() != null) {
                        for (int _idx = 0; _idx < _itemHandler.get().getSlots(); _idx++) {
                            ItemStack itemstackiterator = _itemHandler.get().getStackInSlot(_idx).m_41777_();
                            if (FalloutInspiredPowerArmorModItems.BLUE_PRINTS.get() == itemstackiterator.m_41720_()) {
                                ammountofblueprints += itemstackiterator.m_41613_();
                            }
                        }
                    }
                }
                // The player needs at least the 17 steel, 12 composite, 24 of the third material
                // and 1 blueprint that the removal steps take. If any material falls short, the
                // else branch only plays the fail sound and removes nothing.
                if (ammountofsteel >= 17 && ammountofcomposite >= 12 && materialthree >= 24 && ammountofblueprints >= 1) {
                    // The four removals run before the output is built, and nothing here puts them
                    // back. Each call passes the same number that its threshold above requires, so
                    // a threshold and its removal count must always be changed together.
                    if (entity instanceof Player) {
                        ItemStack _stktoremove = new ItemStack(FalloutInspiredPowerArmorModItems.STEEL.get());
                        ((Player) entity).m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 17, ((Player) entity).f_36095_.m_39730_());
                    }
                    // Removes 12 composite, the amount required above.
                    if (entity instanceof Player) {
                        ItemStack _stktoremove = new ItemStack(FalloutInspiredPowerArmorModItems.COMPOSITE.get());
                        ((Player) entity).m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 12, ((Player) entity).f_36095_.m_39730_());
                    }
                    // Removes 24 of Items.f_42417_, the amount required above.
                    if (entity instanceof Player) {
                        ItemStack _stktoremove = new ItemStack(Items.f_42417_);
                        ((Player) entity).m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 24, ((Player) entity).f_36095_.m_39730_());
                    }
                    // Removes a single blueprint, so a player holding several keeps the rest.
                    if (entity instanceof Player) {
                        ItemStack _stktoremove = new ItemStack(FalloutInspiredPowerArmorModItems.BLUE_PRINTS.get());
                        ((Player) entity).m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, ((Player) entity).f_36095_.m_39730_());
                    }
                    // Exactly one of the following fourteen branches matches, because the input
                    // slot holds a single item. Each branch places its jetpack variant into slot 1.
                    // The order of the branches is irrelevant, but every branch must re-read slot 0
                    // and not a cached stack. The input is still present at this point because it
                    // is removed after the copies below.
                    if (((entity instanceof ServerPlayer _plrCldCheck20 && _plrCldCheck20.f_36096_ instanceof Supplier _splr20 && _splr20.get() instanceof Map _slt20 ? ((Slot) _slt20.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == FalloutInspiredPowerArmorModItems.T_5_1_CHESTPLATE
                            .get()) == true) {
                        // The slot map is fetched again rather than reused from the checks. If the
                        // entity is not a ServerPlayer or its menu supplies no Map, this write is
                        // skipped, even though the materials were already removed above.
                        if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                            // A T_5_1 chestplate input becomes a T_51_JETPACK_CHESTPLATE output.
                            ItemStack _setstack = new ItemStack(FalloutInspiredPowerArmorModItems.T_51_JETPACK_CHESTPLATE.get());
                            // The count is set to 1, since each call consumes one input chestplate
                            // and yields one output.
                            _setstack.m_41764_(1);
                            ((Slot) _slots.get(1)).m_5852_(_setstack);
                            // Every write to slot 1 is followed by this menu call, and so is the
                            // final removal from slot 0, so each slot change is paired with it.
                            _player.f_36096_.m_38946_();
                        }
                    }
                    // Same pattern as the branch above: XO_2 input gives X_02_JETPACK output, with
                    // the input removed after the copies below.
                    if ((((entity instanceof ServerPlayer _plrCldCheck20 && _plrCldCheck20.f_36096_ instanceof Supplier _splr20 && _splr20.get() instanceof Map _slt20 ? ((Slot) _slt20.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == FalloutInspiredPowerArmorModItems.XO_2_CHESTPLATE
                            .get()) == true)) {
                        // The pattern variables in this condition reuse the names from the branch
                        // above. Each exists only inside its own condition, so the reuse does not
                        // clash.
                        if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                            ItemStack _setstack = new ItemStack(FalloutInspiredPowerArmorModItems.X_02_JETPACK_CHESTPLATE.get());
                            _setstack.m_41764_(1);
                            ((Slot) _slots.get(1)).m_5852_(_setstack);
                            _player.f_36096_.m_38946_();
                        }
                    }
                    // An XO_1 chestplate input gives an X_01_JETPACK_CHESTPLATE output.
                    if ((((entity instanceof ServerPlayer _plrCldCheck20 && _plrCldCheck20.f_36096_ instanceof Supplier _splr20 && _splr20.get() instanceof Map _slt20 ? ((Slot) _slt20.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == FalloutInspiredPowerArmorModItems.XO_1_CHESTPLATE
                            .get()) == true)) {
                        if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                            ItemStack _setstack = new ItemStack(FalloutInspiredPowerArmorModItems.X_01_JETPACK_CHESTPLATE.get());
                            _setstack.m_41764_(1);
                            ((Slot) _slots.get(1)).m_5852_(_setstack);
                            _player.f_36096_.m_38946_();
                        }
                    }
                    // An X_03 chestplate input gives an X_03_JETPACK_CHESTPLATE output.
                    if ((((entity instanceof ServerPlayer _plrCldCheck20 && _plrCldCheck20.f_36096_ instanceof Supplier _splr20 && _splr20.get() instanceof Map _slt20 ? ((Slot) _slt20.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == FalloutInspiredPowerArmorModItems.X_03_CHESTPLATE
                            .get()) == true)) {
                        if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                            ItemStack _setstack = new ItemStack(FalloutInspiredPowerArmorModItems.X_03_JETPACK_CHESTPLATE.get());
                            _setstack.m_41764_(1);
                            ((Slot) _slots.get(1)).m_5852_(_setstack);
                            _player.f_36096_.m_38946_();
                        }
                    }
                    // A T_60 chestplate input gives a T_60_JETPACK_CHESTPLATE output.
                    if ((((entity instanceof ServerPlayer _plrCldCheck20 && _plrCldCheck20.f_36096_ instanceof Supplier _splr20 && _splr20.get() instanceof Map _slt20 ? ((Slot) _slt20.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == FalloutInspiredPowerArmorModItems.T_60_CHESTPLATE
                            .get()) == true)) {
                        if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                            ItemStack _setstack = new ItemStack(FalloutInspiredPowerArmorModItems.T_60_JETPACK_CHESTPLATE.get());
                            _setstack.m_41764_(1);
                            ((Slot) _slots.get(1)).m_5852_(_setstack);
                            _player.f_36096_.m_38946_();
                        }
                    }
                    // A T_45 chestplate input gives a T_45_JETPACK_CHESTPLATE output.
                    if ((((entity instanceof ServerPlayer _plrCldCheck20 && _plrCldCheck20.f_36096_ instanceof Supplier _splr20 && _splr20.get() instanceof Map _slt20 ? ((Slot) _slt20.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == FalloutInspiredPowerArmorModItems.T_45_CHESTPLATE
                            .get()) == true)) {
                        if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                            ItemStack _setstack = new ItemStack(FalloutInspiredPowerArmorModItems.T_45_JETPACK_CHESTPLATE.get());
                            _setstack.m_41764_(1);
                            ((Slot) _slots.get(1)).m_5852_(_setstack);
                            _player.f_36096_.m_38946_();
                        }
                    }
                    // The Enclave X_02 paint job maps to its own jetpack item,
                    // ENCLAVE_X_02_JETPACK_CHESTPLATE, so the paint job carries over through the
                    // choice of item.
                    if ((((entity instanceof ServerPlayer _plrCldCheck20 && _plrCldCheck20.f_36096_ instanceof Supplier _splr20 && _splr20.get() instanceof Map _slt20 ? ((Slot) _slt20.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == FalloutInspiredPowerArmorModItems.ENCLAVE_X_02_PAINTJOB_CHESTPLATE
                            .get()) == true)) {
                        if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                            ItemStack _setstack = new ItemStack(FalloutInspiredPowerArmorModItems.ENCLAVE_X_02_JETPACK_CHESTPLATE.get());
                            _setstack.m_41764_(1);
                            ((Slot) _slots.get(1)).m_5852_(_setstack);
                            _player.f_36096_.m_38946_();
                        }
                    }
                    // The Red Rocket paint job likewise maps to a dedicated item,
                    // X_02_JETPACK_RED_ROCKET_CHESTPLATE.
                    if ((((entity instanceof ServerPlayer _plrCldCheck20 && _plrCldCheck20.f_36096_ instanceof Supplier _splr20 && _splr20.get() instanceof Map _slt20 ? ((Slot) _slt20.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == FalloutInspiredPowerArmorModItems.X_02_RED_ROCKET_PAINTJOB_CHESTPLATE
                            .get()) == true)) {
                        if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                            ItemStack _setstack = new ItemStack(FalloutInspiredPowerArmorModItems.X_02_JETPACK_RED_ROCKET_CHESTPLATE.get());
                            _setstack.m_41764_(1);
                            ((Slot) _slots.get(1)).m_5852_(_setstack);
                            _player.f_36096_.m_38946_();
                        }
                    }
                    // A T_60 Outcast paint-job input gives T_60OUTCAST_JETPACK_CHESTPLATE.
                    if ((((entity instanceof ServerPlayer _plrCldCheck20 && _plrCldCheck20.f_36096_ instanceof Supplier _splr20 && _splr20.get() instanceof Map _slt20 ? ((Slot) _slt20.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == FalloutInspiredPowerArmorModItems.T_60OUTCAST_PAINTJOB_CHESTPLATE
                            .get()) == true)) {
                        if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                            ItemStack _setstack = new ItemStack(FalloutInspiredPowerArmorModItems.T_60OUTCAST_JETPACK_CHESTPLATE.get());
                            _setstack.m_41764_(1);
                            ((Slot) _slots.get(1)).m_5852_(_setstack);
                            _player.f_36096_.m_38946_();
                        }
                    }
                    // A Reclaimed T_51 input gives RECLAIMED_T_51_JETPACK_CHESTPLATE.
                    if ((((entity instanceof ServerPlayer _plrCldCheck20 && _plrCldCheck20.f_36096_ instanceof Supplier _splr20 && _splr20.get() instanceof Map _slt20 ? ((Slot) _slt20.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == FalloutInspiredPowerArmorModItems.RECLAIMED_T_51_CHESTPLATE
                            .get()) == true)) {
                        if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                            ItemStack _setstack = new ItemStack(FalloutInspiredPowerArmorModItems.RECLAIMED_T_51_JETPACK_CHESTPLATE.get());
                            _setstack.m_41764_(1);
                            ((Slot) _slots.get(1)).m_5852_(_setstack);
                            _player.f_36096_.m_38946_();
                        }
                    }
                    // An INSTITUTE_X_03 input gives INSTITURE_X_03_JETPACK_CHESTPLATE, the field
                    // name as it is spelled in the item registry class.
                    if ((((entity instanceof ServerPlayer _plrCldCheck20 && _plrCldCheck20.f_36096_ instanceof Supplier _splr20 && _splr20.get() instanceof Map _slt20 ? ((Slot) _slt20.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == FalloutInspiredPowerArmorModItems.INSTITUTE_X_03_CHESTPLATE
                            .get()) == true)) {
                        if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                            ItemStack _setstack = new ItemStack(FalloutInspiredPowerArmorModItems.INSTITURE_X_03_JETPACK_CHESTPLATE.get());
                            _setstack.m_41764_(1);
                            ((Slot) _slots.get(1)).m_5852_(_setstack);
                            _player.f_36096_.m_38946_();
                        }
                    }
                    // A Chief T_51 input gives CHIEF_T_51_JETPACK_CHESTPLATE.
                    if ((((entity instanceof ServerPlayer _plrCldCheck20 && _plrCldCheck20.f_36096_ instanceof Supplier _splr20 && _splr20.get() instanceof Map _slt20 ? ((Slot) _slt20.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == FalloutInspiredPowerArmorModItems.CHIEF_T_51_CHESTPLATE
                            .get()) == true)) {
                        if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                            ItemStack _setstack = new ItemStack(FalloutInspiredPowerArmorModItems.CHIEF_T_51_JETPACK_CHESTPLATE.get());
                            _setstack.m_41764_(1);
                            ((Slot) _slots.get(1)).m_5852_(_setstack);
                            _player.f_36096_.m_38946_();
                        }
                    }
                    // An RYT_51 input gives RYT_51_JETPACK_CHESTPLATE.
                    if ((((entity instanceof ServerPlayer _plrCldCheck20 && _plrCldCheck20.f_36096_ instanceof Supplier _splr20 && _splr20.get() instanceof Map _slt20 ? ((Slot) _slt20.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == FalloutInspiredPowerArmorModItems.RYT_51_CHESTPLATE
                            .get()) == true)) {
                        if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                            ItemStack _setstack = new ItemStack(FalloutInspiredPowerArmorModItems.RYT_51_JETPACK_CHESTPLATE.get());
                            _setstack.m_41764_(1);
                            ((Slot) _slots.get(1)).m_5852_(_setstack);
                            _player.f_36096_.m_38946_();
                        }
                    }
                    // This is the last branch. The three flags written on slot 1 right after it
                    // mark the output as a power-armor chestplate that already has a jetpack and a
                    // chest module. If that output is put back into slot 0, it passes the
                    // PowerArmorChestplate test but fails the Jetpack and ChestModPresent tests,
                    // so it cannot be upgraded a second time or take another chest module.
                    if ((((entity instanceof ServerPlayer _plrCldCheck20 && _plrCldCheck20.f_36096_ instanceof Supplier _splr20 && _splr20.get() instanceof Map _slt20 ? ((Slot) _slt20.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == FalloutInspiredPowerArmorModItems.RYT_45_CHESTPLATE
                            .get()) == true)) {
                        if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                            ItemStack _setstack = new ItemStack(FalloutInspiredPowerArmorModItems.RYT_45_JETPACK_CHESTPLATE.get());
                            _setstack.m_41764_(1);
                            ((Slot) _slots.get(1)).m_5852_(_setstack);
                            _player.f_36096_.m_38946_();
                        }
                    }
                    (entity instanceof ServerPlayer _plrCldCheck32 && _plrCldCheck32.f_36096_ instanceof Supplier _splr32 && _splr32.get() instanceof Map _slt32 ? ((Slot) _slt32.get(1)).m_7993_() : ItemStack.f_41583_)
                            .m_41784_().m_128379_("Jetpack", true);
                    (entity instanceof ServerPlayer _plrCldCheck33 && _plrCldCheck33.f_36096_ instanceof Supplier _splr33 && _splr33.get() instanceof Map _slt33 ? ((Slot) _slt33.get(1)).m_7993_() : ItemStack.f_41583_)
                            .m_41784_().m_128379_("ChestModPresent", true);
                    (entity instanceof ServerPlayer _plrCldCheck34 && _plrCldCheck34.f_36096_ instanceof Supplier _splr34 && _splr34.get() instanceof Map _slt34 ? ((Slot) _slt34.get(1)).m_7993_() : ItemStack.f_41583_)
                            .m_41784_().m_128379_("PowerArmorChestplate", true);
                    // Success is signalled only by the mod's addarmormod sound. When world is not
                    // a Level, no sound plays, but the upgrade has still happened.
                    if (world instanceof Level _level) {
                        // This branch goes through BlockPos, which floors each coordinate; for
                        // example, x = 10.7 becomes 10. Both branches use the same sound name,
                        // source and the numeric arguments 1 and 1.
                        if (!_level.m_5776_()) {
                            _level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fallout_inspired_power_armor:addarmormod")), SoundSource.NEUTRAL, 1, 1);
                        } else {
                            // The other branch passes the exact double coordinates and a false
                            // final argument.
                            _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fallout_inspired_power_armor:addarmormod")),
                                    SoundSource.NEUTRAL, 1, 1, false);
                        }
                    }
                    // Carry the enchantments of the original chestplate over to the new one
                    if (EnchantmentHelper.m_44843_(Enchantments.f_44962_, (entity instanceof ServerPlayer _plrCldCheck37 && _plrCldCheck37.f_36096_ instanceof Supplier _splr37 && _splr37.get() instanceof Map _slt37
                            ? ((Slot) _slt37.get(0)).m_7993_() : ItemStack.f_41583_)) != 0) {
                        (entity instanceof ServerPlayer _plrCldCheck36 && _plrCldCheck36.f_36096_ instanceof Supplier _splr36 && _splr36.get() instanceof Map _slt36 ? ((Slot) _slt36.get(1)).m_7993_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44962_,
                                EnchantmentHelper.m_44843_(Enchantments.f_44962_, (entity instanceof ServerPlayer _plrCldCheck37 && _plrCldCheck37.f_36096_ instanceof Supplier _splr37 && _splr37.get() instanceof Map _slt37 ? ((Slot) _slt37.get(0)).m_7993_() : ItemStack.f_41583_)));
                    }
                    // Each enchantment block reads one enchantment's level on slot 0 and, when it
                    // is non-zero, applies that same level to slot 1. Only the twelve enchantments
                    // tested in this run carry over; any other enchantment on the input is gone
                    // once slot 0 is cleared at the end.
                    if (EnchantmentHelper.m_44843_(Enchantments.f_44986_, (entity instanceof ServerPlayer _plrCldCheck38 && _plrCldCheck38.f_36096_ instanceof Supplier _splr38 && _splr38.get() instanceof Map _slt38 ? ((Slot) _slt38.get(0)).m_7993_() : ItemStack.f_41583_)) != 0) {
                        (entity instanceof ServerPlayer _plrCldCheck37 && _plrCldCheck37.f_36096_ instanceof Supplier _splr37 && _splr37.get() instanceof Map _slt37 ? ((Slot) _slt37.get(1)).m_7993_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44986_,
                                EnchantmentHelper.m_44843_(Enchantments.f_44986_, (entity instanceof ServerPlayer _plrCldCheck38 && _plrCldCheck38.f_36096_ instanceof Supplier _splr38 && _splr38.get() instanceof Map _slt38 ? ((Slot) _slt38.get(0)).m_7993_() : ItemStack.f_41583_)));
                    }
                    // For example, an input with level 3 of Enchantments.f_44974_ gives an output
                    // with level 3 of that same enchantment, and level 0 leaves the output without
                    // it.
                    if (EnchantmentHelper.m_44843_(Enchantments.f_44974_, (entity instanceof ServerPlayer _plrCldCheck39 && _plrCldCheck39.f_36096_ instanceof Supplier _splr39 && _splr39.get() instanceof Map _slt39 ? ((Slot) _slt39.get(0)).m_7993_() : ItemStack.f_41583_)) != 0) {
                        (entity instanceof ServerPlayer _plrCldCheck38 && _plrCldCheck38.f_36096_ instanceof Supplier _splr38 && _splr38.get() instanceof Map _slt38 ? ((Slot) _slt38.get(1)).m_7993_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44974_,
                                EnchantmentHelper.m_44843_(Enchantments.f_44974_, (entity instanceof ServerPlayer _plrCldCheck39 && _plrCldCheck39.f_36096_ instanceof Supplier _splr39 && _splr39.get() instanceof Map _slt39 ? ((Slot) _slt39.get(0)).m_7993_() : ItemStack.f_41583_)));
                    }
                    // The pattern variable names here overlap with the neighbouring blocks, but
                    // each one lives only inside its own expression, so there is no conflict.
                    if (EnchantmentHelper.m_44843_(Enchantments.f_44965_, (entity instanceof ServerPlayer _plrCldCheck40 && _plrCldCheck40.f_36096_ instanceof Supplier _splr40 && _splr40.get() instanceof Map _slt40 ? ((Slot) _slt40.get(0)).m_7993_() : ItemStack.f_41583_)) != 0) {
                        (entity instanceof ServerPlayer _plrCldCheck39 && _plrCldCheck39.f_36096_ instanceof Supplier _splr39 && _splr39.get() instanceof Map _slt39 ? ((Slot) _slt39.get(1)).m_7993_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44965_,
                                EnchantmentHelper.m_44843_(Enchantments.f_44965_, (entity instanceof ServerPlayer _plrCldCheck40 && _plrCldCheck40.f_36096_ instanceof Supplier _splr40 && _splr40.get() instanceof Map _slt40 ? ((Slot) _slt40.get(0)).m_7993_() : ItemStack.f_41583_)));
                    }
                    // Same read-then-apply pair as above: the level is read once to test it and
                    // again to apply it.
                    if (EnchantmentHelper.m_44843_(Enchantments.f_44966_, (entity instanceof ServerPlayer _plrCldCheck41 && _plrCldCheck41.f_36096_ instanceof Supplier _splr41 && _splr41.get() instanceof Map _slt41 ? ((Slot) _slt41.get(0)).m_7993_() : ItemStack.f_41583_)) != 0) {
                        (entity instanceof ServerPlayer _plrCldCheck40 && _plrCldCheck40.f_36096_ instanceof Supplier _splr40 && _splr40.get() instanceof Map _slt40 ? ((Slot) _slt40.get(1)).m_7993_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44966_,
                                EnchantmentHelper.m_44843_(Enchantments.f_44966_, (entity instanceof ServerPlayer _plrCldCheck41 && _plrCldCheck41.f_36096_ instanceof Supplier _splr41 && _splr41.get() instanceof Map _slt41 ? ((Slot) _slt41.get(0)).m_7993_() : ItemStack.f_41583_)));
                    }
                    // Same pattern, for Enchantments.f_44967_.
                    if (EnchantmentHelper.m_44843_(Enchantments.f_44967_, (entity instanceof ServerPlayer _plrCldCheck42 && _plrCldCheck42.f_36096_ instanceof Supplier _splr42 && _splr42.get() instanceof Map _slt42 ? ((Slot) _slt42.get(0)).m_7993_() : ItemStack.f_41583_)) != 0) {
                        (entity instanceof ServerPlayer _plrCldCheck41 && _plrCldCheck41.f_36096_ instanceof Supplier _splr41 && _splr41.get() instanceof Map _slt41 ? ((Slot) _slt41.get(1)).m_7993_() : ItemStack.f_41583_)
                                .m_41663_(Enchantments.f_44967_,
                                        EnchantmentHelper.m_44843_(Enchantments.f_44967_, (entity instanceof ServerPlayer _plrCldCheck42 && _plrCldCheck42.f_36096_ instanceof Supplier _splr42 && _splr42.get() instanceof Map _slt42 ? ((Slot) _slt42.get(0)).m_7993_() : ItemStack.f_41583_)));
                    }
                    // Same pattern, for Enchantments.f_44968_.
                    if (EnchantmentHelper.m_44843_(Enchantments.f_44968_, (entity instanceof ServerPlayer _plrCldCheck43 && _plrCldCheck43.f_36096_ instanceof Supplier _splr43 && _splr43.get() instanceof Map _slt43 ? ((Slot) _slt43.get(0)).m_7993_() : ItemStack.f_41583_)) != 0) {
                        (entity instanceof ServerPlayer _plrCldCheck42 && _plrCldCheck42.f_36096_ instanceof Supplier _splr42 && _splr42.get() instanceof Map _slt42 ? ((Slot) _slt42.get(1)).m_7993_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44968_,
                                EnchantmentHelper.m_44843_(Enchantments.f_44968_, (entity instanceof ServerPlayer _plrCldCheck43 && _plrCldCheck43.f_36096_ instanceof Supplier _splr43 && _splr43.get() instanceof Map _slt43 ? ((Slot) _slt43.get(0)).m_7993_() : ItemStack.f_41583_)));
                    }
                    // Same pattern, for Enchantments.f_44969_.
                    if (EnchantmentHelper.m_44843_(Enchantments.f_44969_, (entity instanceof ServerPlayer _plrCldCheck44 && _plrCldCheck44.f_36096_ instanceof Supplier _splr44 && _splr44.get() instanceof Map _slt44 ? ((Slot) _slt44.get(0)).m_7993_() : ItemStack.f_41583_)) != 0) {
                        (entity instanceof ServerPlayer _plrCldCheck43 && _plrCldCheck43.f_36096_ instanceof Supplier _splr43 && _splr43.get() instanceof Map _slt43 ? ((Slot) _slt43.get(1)).m_7993_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44969_,
                                EnchantmentHelper.m_44843_(Enchantments.f_44969_, (entity instanceof ServerPlayer _plrCldCheck44 && _plrCldCheck44.f_36096_ instanceof Supplier _splr44 && _splr44.get() instanceof Map _slt44 ? ((Slot) _slt44.get(0)).m_7993_() : ItemStack.f_41583_)));
                    }
                    // Same pattern, for Enchantments.f_44972_.
                    if (EnchantmentHelper.m_44843_(Enchantments.f_44972_, (entity instanceof ServerPlayer _plrCldCheck45 && _plrCldCheck45.f_36096_ instanceof Supplier _splr45 && _splr45.get() instanceof Map _slt45 ? ((Slot) _slt45.get(0)).m_7993_() : ItemStack.f_41583_)) != 0) {
                        (entity instanceof ServerPlayer _plrCldCheck44 && _plrCldCheck44.f_36096_ instanceof Supplier _splr44 && _splr44.get() instanceof Map _slt44 ? ((Slot) _slt44.get(1)).m_7993_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44972_,
                                EnchantmentHelper.m_44843_(Enchantments.f_44972_, (entity instanceof ServerPlayer _plrCldCheck45 && _plrCldCheck45.f_36096_ instanceof Supplier _splr45 && _splr45.get() instanceof Map _slt45 ? ((Slot) _slt45.get(0)).m_7993_() : ItemStack.f_41583_)));
                    }
                    // Same pattern, for Enchantments.f_44970_.
                    if (EnchantmentHelper.m_44843_(Enchantments.f_44970_, (entity instanceof ServerPlayer _plrCldCheck46 && _plrCldCheck46.f_36096_ instanceof Supplier _splr46 && _splr46.get() instanceof Map _slt46 ? ((Slot) _slt46.get(0)).m_7993_() : ItemStack.f_41583_)) != 0) {
                        (entity instanceof ServerPlayer _plrCldCheck45 && _plrCldCheck45.f_36096_ instanceof Supplier _splr45 && _splr45.get() instanceof Map _slt45 ? ((Slot) _slt45.get(1)).m_7993_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44970_,
                                EnchantmentHelper.m_44843_(Enchantments.f_44970_, (entity instanceof ServerPlayer _plrCldCheck46 && _plrCldCheck46.f_36096_ instanceof Supplier _splr46 && _splr46.get() instanceof Map _slt46 ? ((Slot) _slt46.get(0)).m_7993_() : ItemStack.f_41583_)));
                    }
                    // Same pattern, for Enchantments.f_44971_.
                    if (EnchantmentHelper.m_44843_(Enchantments.f_44971_, (entity instanceof ServerPlayer _plrCldCheck47 && _plrCldCheck47.f_36096_ instanceof Supplier _splr47 && _splr47.get() instanceof Map _slt47 ? ((Slot) _slt47.get(0)).m_7993_() : ItemStack.f_41583_)) != 0) {
                        (entity instanceof ServerPlayer _plrCldCheck46 && _plrCldCheck46.f_36096_ instanceof Supplier _splr46 && _splr46.get() instanceof Map _slt46 ? ((Slot) _slt46.get(1)).m_7993_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44971_,
                                EnchantmentHelper.m_44843_(Enchantments.f_44971_, (entity instanceof ServerPlayer _plrCldCheck47 && _plrCldCheck47.f_36096_ instanceof Supplier _splr47 && _splr47.get() instanceof Map _slt47 ? ((Slot) _slt47.get(0)).m_7993_() : ItemStack.f_41583_)));
                    }
                    // Last of the twelve; after it, the output holds the input's level for each of
                    // these enchantments.
                    if (EnchantmentHelper.m_44843_(Enchantments.f_44973_, (entity instanceof ServerPlayer _plrCldCheck48 && _plrCldCheck48.f_36096_ instanceof Supplier _splr48 && _splr48.get() instanceof Map _slt48 ? ((Slot) _slt48.get(0)).m_7993_() : ItemStack.f_41583_)) != 0) {
                        (entity instanceof ServerPlayer _plrCldCheck47 && _plrCldCheck47.f_36096_ instanceof Supplier _splr47 && _splr47.get() instanceof Map _slt47 ? ((Slot) _slt47.get(1)).m_7993_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44973_,
                                EnchantmentHelper.m_44843_(Enchantments.f_44973_, (entity instanceof ServerPlayer _plrCldCheck48 && _plrCldCheck48.f_36096_ instanceof Supplier _splr48 && _splr48.get() instanceof Map _slt48 ? ((Slot) _slt48.get(0)).m_7993_() : ItemStack.f_41583_)));
                    }
                    // ModPresent is copied as it stands and, unlike the five mod flags below it,
                    // adds no name prefix.
                    if ((entity instanceof ServerPlayer _plrCldCheck47 && _plrCldCheck47.f_36096_ instanceof Supplier _splr47 && _splr47.get() instanceof Map _slt47 ? ((Slot) _slt47.get(0)).m_7993_() : ItemStack.f_41583_)
                            .m_41784_().m_128471_("ModPresent")) {
                        (entity instanceof ServerPlayer _plrCldCheck48 && _plrCldCheck48.f_36096_ instanceof Supplier _splr48 && _splr48.get() instanceof Map _slt48 ? ((Slot) _slt48.get(1)).m_7993_() : ItemStack.f_41583_).m_41784_()
                                .m_128379_("ModPresent", true);
                    }
                    // Each of the five mod flags that follow is copied to slot 1 and also adds a
                    // prefix to slot 1's name. The prefix goes in front of the name text already
                    // on slot 1, so prefixes stack in the order these blocks run. An input with
                    // both HydraulicBracers and SuperPunch ends as "Grand Slam Hydraulic "
                    // followed by the output's own name. The output is a freshly built stack and
                    // no name is copied from slot 0, so a custom name on the input is not carried
                    // over.
                    if ((entity instanceof ServerPlayer _plrCldCheck48 && _plrCldCheck48.f_36096_ instanceof Supplier _splr48 && _splr48.get() instanceof Map _slt48 ? ((Slot) _slt48.get(0)).m_7993_() : ItemStack.f_41583_).m_41784_()
                            .m_128471_("HydraulicBracers")) {
                        (entity instanceof ServerPlayer _serverPlayer49 && _serverPlayer49.f_36096_ instanceof Supplier _splr49 && _splr49.get() instanceof Map _slt49 ? ((Slot) _slt49.get(1)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128379_("HydraulicBracers", true);
                        (entity instanceof ServerPlayer _plrCldCheck50 && _plrCldCheck50.f_36096_ instanceof Supplier _splr50 && _splr50.get() instanceof Map _slt50 ? ((Slot) _slt50.get(1)).m_7993_() : ItemStack.f_41583_)
                                .m_41714_(new TextComponent("Hydraulic " + (entity instanceof ServerPlayer _plrCldCheck51 && _plrCldCheck51.f_36096_ instanceof Supplier _splr51 && _splr51.get() instanceof Map _slt51 ? ((Slot) _slt51.get(1)).m_7993_() : ItemStack.f_41583_).m_41611_().getString()));
                    }
                    // SuperPunch adds the "Grand Slam " prefix; since it runs after
                    // HydraulicBracers, its prefix lands in front of "Hydraulic " when both flags
                    // are set.
                    if ((entity instanceof ServerPlayer _plrCldCheck49 && _plrCldCheck49.f_36096_ instanceof Supplier _splr49 && _splr49.get() instanceof Map _slt49 ? ((Slot) _slt49.get(0)).m_7993_() : ItemStack.f_41583_).m_41784_()
                            .m_128471_("SuperPunch")) {
                        (entity instanceof ServerPlayer _serverPlayer50 && _serverPlayer50.f_36096_ instanceof Supplier _splr50 && _splr50.get() instanceof Map _slt50 ? ((Slot) _slt50.get(1)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128379_("SuperPunch", true);
                        (entity instanceof ServerPlayer _plrCldCheck51 && _plrCldCheck51.f_36096_ instanceof Supplier _splr51 && _splr51.get() instanceof Map _slt51 ? ((Slot) _slt51.get(1)).m_7993_() : ItemStack.f_41583_)
                                .m_41714_(new TextComponent("Grand Slam " + (entity instanceof ServerPlayer _plrCldCheck52 && _plrCldCheck52.f_36096_ instanceof Supplier _splr52 && _splr52.get() instanceof Map _slt52 ? ((Slot) _slt52.get(1)).m_7993_() : ItemStack.f_41583_).m_41611_().getString()));
                    }
                    // RustyKnuckles adds the "Rusty Knuckled " prefix in front of any prefix added
                    // above.
                    if ((entity instanceof ServerPlayer _plrCldCheck50 && _plrCldCheck50.f_36096_ instanceof Supplier _splr50 && _splr50.get() instanceof Map _slt50 ? ((Slot) _slt50.get(0)).m_7993_() : ItemStack.f_41583_).m_41784_()
                            .m_128471_("RustyKnuckles")) {
                        (entity instanceof ServerPlayer _serverPlayer51 && _serverPlayer51.f_36096_ instanceof Supplier _splr51 && _splr51.get() instanceof Map _slt51 ? ((Slot) _slt51.get(1)).m_7993_() : ItemStack.f_41583_).m_41784_()
                                .m_128379_("RustyKnuckles", true);
                        (entity instanceof ServerPlayer _plrCldCheck52 && _plrCldCheck52.f_36096_ instanceof Supplier _splr52 && _splr52.get() instanceof Map _slt52 ? ((Slot) _slt52.get(1)).m_7993_() : ItemStack.f_41583_)
                                .m_41714_(new TextComponent("Rusty Knuckled " + (entity instanceof ServerPlayer _plrCldCheck53 && _plrCldCheck53.f_36096_ instanceof Supplier _splr53 && _splr53.get() instanceof Map _slt53 ? ((Slot) _slt53.get(1)).m_7993_() : ItemStack.f_41583_).m_41611_().getString()));
                    }
                    // TeslaBracers adds the "Tesla Braced " prefix in front of any prefix added
                    // above.
                    if ((entity instanceof ServerPlayer _plrCldCheck51 && _plrCldCheck51.f_36096_ instanceof Supplier _splr51 && _splr51.get() instanceof Map _slt51 ? ((Slot) _slt51.get(0)).m_7993_() : ItemStack.f_41583_).m_41784_()
                            .m_128471_("TeslaBracers")) {
                        (entity instanceof ServerPlayer _serverPlayer52 && _serverPlayer52.f_36096_ instanceof Supplier _splr52 && _splr52.get() instanceof Map _slt52 ? ((Slot) _slt52.get(1)).m_7993_() : ItemStack.f_41583_).m_41784_()
                                .m_128379_("TeslaBracers", true);
                        (entity instanceof ServerPlayer _plrCldCheck53 && _plrCldCheck53.f_36096_ instanceof Supplier _splr53 && _splr53.get() instanceof Map _slt53 ? ((Slot) _slt53.get(1)).m_7993_() : ItemStack.f_41583_)
                                .m_41714_(new TextComponent("Tesla Braced " + (entity instanceof ServerPlayer _plrCldCheck54 && _plrCldCheck54.f_36096_ instanceof Supplier _splr54 && _splr54.get() instanceof Map _slt54 ? ((Slot) _slt54.get(1)).m_7993_() : ItemStack.f_41583_).m_41611_().getString()));
                    }
                    // MineAttachment runs last, so when several flags are set its "Mining " prefix
                    // comes first, as in "Mining Hydraulic " followed by the name.
                    if ((entity instanceof ServerPlayer _plrCldCheck52 && _plrCldCheck52.f_36096_ instanceof Supplier _splr52 && _splr52.get() instanceof Map _slt52 ? ((Slot) _slt52.get(0)).m_7993_() : ItemStack.f_41583_).m_41784_()
                            .m_128471_("MineAttachment")) {
                        (entity instanceof ServerPlayer _serverPlayer53 && _serverPlayer53.f_36096_ instanceof Supplier _splr53 && _splr53.get() instanceof Map _slt53 ? ((Slot) _slt53.get(1)).m_7993_() : ItemStack.f_41583_).m_41784_()
                                .m_128379_("MineAttachment", true);
                        (entity instanceof ServerPlayer _plrCldCheck54 && _plrCldCheck54.f_36096_ instanceof Supplier _splr54 && _splr54.get() instanceof Map _slt54 ? ((Slot) _slt54.get(1)).m_7993_() : ItemStack.f_41583_)
                                .m_41714_(new TextComponent("Mining " + (entity instanceof ServerPlayer _plrCldCheck55 && _plrCldCheck55.f_36096_ instanceof Supplier _splr55 && _splr55.get() instanceof Map _slt55 ? ((Slot) _slt55.get(1)).m_7993_() : ItemStack.f_41583_).m_41611_().getString()));
                    }
                    // Take the original chestplate out of the input slot now that everything has been copied
                    if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                        ((Slot) _slots.get(0)).m_6201_(1);
                        // The removal sits after every read of slot 0. If it ran earlier, the
                        // enchantment and flag copies would read the emptied slot and carry
                        // nothing over to the output.
                        _player.f_36096_.m_38946_();
                    }
                } else {
                    // Only a material shortfall reaches this branch. An input that fails the
                    // chestplate or flag checks ends the call silently, with no sound at all.
                    if (world instanceof Level _level) {
                        if (!_level.m_5776_()) {
                            // The fail sound's resource name has no namespace, so it resolves in
                            // the default minecraft namespace. Position handling matches the
                            // success sound, with BlockPos flooring the coordinates on this
                            // branch.
                            _level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.dispenser.fail")), SoundSource.NEUTRAL, 1, 1);
                        } else {
                            _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.dispenser.fail")),
                                    SoundSource.NEUTRAL, 1, 1, false);
                        }
                    }
                }
            }
        }
    }

}
