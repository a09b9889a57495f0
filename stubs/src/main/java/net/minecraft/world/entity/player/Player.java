// Stand-in for Minecraft: a plain replacement written from the mod's calls, not the real Minecraft code.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
    private final Inventory inventory = new Inventory(this);
    // The player's own menu and the open menu; the plain names are the same references, set only by setContainerMenu.
    public final InventoryMenu f_36095_;
    public final InventoryMenu inventoryMenu;
    public AbstractContainerMenu f_36096_;
    public AbstractContainerMenu containerMenu;
    private final FoodData foodData = new FoodData();
    private final ItemCooldowns cooldowns = new ItemCooldowns();
    private final Abilities abilities = new Abilities();
    public int experienceLevel;
    public boolean fallFlying;
    public final List<Component> messages = new ArrayList<>(); // what displayClientMessage showed

    protected Player(Level level) {
        super(null, level);
        f_36095_ = new InventoryMenu(inventory, true, this);
        inventoryMenu = f_36095_;
        setContainerMenu(f_36095_);
        capabilities.put(net.minecraftforge.items.CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, new net.minecraftforge.items.wrapper.InvWrapper(inventory));
    }

    // Players are made without a type; their type is the player type.
    @Override
    public net.minecraft.world.entity.EntityType<?> m_6095_() { return net.minecraft.world.entity.EntityType.f_20532_; }

    // one tick, between the player tick events
    @Override
    public void m_8119_() {
        net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.TickEvent.PlayerTickEvent(net.minecraftforge.event.TickEvent.Phase.START, this));
        super.m_8119_();
        // touches every other entity whose box meets the player's
        if (f_19853_ != null)
            for (net.minecraft.world.entity.Entity touched : f_19853_.m_6443_(net.minecraft.world.entity.Entity.class, m_20191_(), e -> e != this))
                touched.m_6123_(this);
        // Only the 36 main slots get the item's inventory tick here; in the game the armor and
        // offhand stacks get it too.
        for (int slot = 0; slot < inventory.f_35974_.size(); slot++) {
            ItemStack stack = inventory.f_35974_.get(slot);
            if (!stack.isEmpty()) stack.m_41720_().m_6883_(stack, f_19853_, this, slot, slot == inventory.f_35977_);
        }
        for (ItemStack armor : inventory.f_35975_)
            if (!armor.isEmpty()) armor.m_41720_().onArmorTick(armor, f_19853_, this);
        net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.TickEvent.PlayerTickEvent(net.minecraftforge.event.TickEvent.Phase.END, this));
    }

    public void setContainerMenu(AbstractContainerMenu menu) { f_36096_ = menu; containerMenu = menu; }
    public void m_6915_() {
        if (f_36096_ != f_36095_) f_36096_.m_6877_(this);
        setContainerMenu(f_36095_);
    }

    public Inventory m_150109_() { return inventory; }
    public Inventory getInventory() { return m_150109_(); }
    public FoodData m_36324_() { return foodData; }
    public FoodData getFoodData() { return m_36324_(); }
    public ItemCooldowns m_36335_() { return cooldowns; }
    public Abilities m_150110_() { return abilities; }

    /**
     * Only the level changes here; in the game a level that falls below zero also resets
     * experience progress and total experience.
     */
    public void m_6749_(int levels) { experienceLevel = Math.max(0, experienceLevel + levels); }
    public void giveExperienceLevels(int levels) { m_6749_(levels); }
    public void m_36320_() { fallFlying = true; }

    /**
     * Here the message is only stored and actionBar is ignored, unlike the game, where a server
     * player sends it to the client's chat or action bar.
     */
    public void m_5661_(Component message, boolean actionBar) { messages.add(message); }
    public void displayClientMessage(Component message, boolean actionBar) { m_5661_(message, actionBar); }

    // a player's equipment lives in its inventory
    @Override
    public ItemStack m_6844_(EquipmentSlot slot) {
        switch (slot) {
            case MAINHAND: return inventory.m_36056_();
            case OFFHAND: return inventory.f_35976_.get(0);
            default: return inventory.f_35975_.get(slot.ordinal() - 2);
        }
    }

    @Override
    public void m_8061_(EquipmentSlot slot, ItemStack stack) {
        switch (slot) {
            case MAINHAND: inventory.f_35974_.set(inventory.f_35977_, stack); break;
            case OFFHAND: inventory.f_35976_.set(0, stack); break;
            default: inventory.f_35975_.set(slot.ordinal() - 2, stack);
        }
    }
}
