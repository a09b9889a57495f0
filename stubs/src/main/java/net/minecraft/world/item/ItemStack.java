// Stand-in for Minecraft: a plain replacement written from the mod's calls, not the real Minecraft code.
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;
import java.util.function.Consumer;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;

/** An item, a count, a tag, a damage value, enchantments and an optional custom name. */
public final class ItemStack {
    public static final ItemStack f_41583_ = new ItemStack((ItemLike) null, 0);
    public static final ItemStack EMPTY = f_41583_;

    private final Item item;
    private int count;
    private int damage;
    private CompoundTag tag;
    private Component hoverName;
    private final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();

    public ItemStack(ItemLike item) { this(item, 1); }

    public ItemStack(ItemLike item, int count) {
        this.item = item == null ? null : item.m_5456_();
        this.count = count;
    }

    public boolean isEmpty() { return this == EMPTY || item == null || item == Items.AIR || count <= 0; }
    public boolean m_41619_() { return isEmpty(); }

    public Item m_41720_() { return isEmpty() ? Items.AIR : item; }
    public Item getItem() { return m_41720_(); }

    public int m_41613_() { return isEmpty() ? 0 : count; }
    public int getCount() { return m_41613_(); }
    public void m_41764_(int count) { if (this != EMPTY) this.count = count; }
    public void m_41774_(int amount) { m_41764_(count - amount); }
    public int getMaxStackSize() { return isEmpty() ? 64 : item.getMaxStackSize(); }

    /** The stack's tag, created (and kept) when missing. EMPTY hands out a fresh tag it does not keep. */
    public CompoundTag m_41784_() {
        if (this == EMPTY) return new CompoundTag();
        if (tag == null) tag = new CompoundTag();
        return tag;
    }
    public CompoundTag getOrCreateTag() { return m_41784_(); }

    public ItemStack m_41777_() {
        if (isEmpty()) return EMPTY;
        ItemStack copy = new ItemStack(item, count);
        copy.damage = damage;
        copy.tag = tag == null ? null : tag.copy();
        copy.hoverName = hoverName;
        copy.enchantments.putAll(enchantments);
        return copy;
    }
    public ItemStack copy() { return m_41777_(); }

    // durability
    public int m_41776_() { return isEmpty() ? 0 : item.getMaxDamage(); }
    public int m_41773_() { return damage; }
    /**
     * Damage is kept in a field here. Minecraft keeps it in the stack's tag, so a tag read from
     * this stub never carries it.
     */
    public void m_41721_(int damage) { if (this != EMPTY) this.damage = Math.max(0, damage); }

    /** Adds damage; true when the stack is used up. */
    public boolean m_41629_(int amount, Random random, ServerPlayer player) {
        // The random and the player are ignored. In Minecraft, Unbreaking can cancel some of the
        // damage, and a player's stat is counted.
        if (m_41776_() <= 0 || amount <= 0) return false;
        m_41721_(damage + amount);
        return damage >= m_41776_();
    }

    /** Adds damage; when used up, runs onBroken and removes one item. */
    public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
        // Unlike Minecraft, this does not skip client-side entities or players in creative mode.
        if (m_41629_(amount, new Random(), entity instanceof ServerPlayer p ? p : null)) {
            onBroken.accept(entity);
            m_41774_(1);
            m_41721_(0);
        }
    }

    // name
    public ItemStack m_41714_(Component name) { if (this != EMPTY) hoverName = name; return this; }
    public ItemStack setHoverName(Component name) { return m_41714_(name); }
    /**
     * Minecraft returns a translatable component, so players see the translated name; this returns
     * the raw description key as plain text.
     */
    public Component m_41611_() { return hoverName != null ? hoverName : new TextComponent(m_41720_().getDescriptionId()); }

    public Component getHoverName() { return m_41611_(); }

    // enchantments
    public void m_41663_(Enchantment enchantment, int level) { if (this != EMPTY) enchantments.put(enchantment, level); }
    public int getEnchantmentLevel(Enchantment enchantment) { return enchantments.getOrDefault(enchantment, 0); }

    @Override
    public String toString() { return m_41613_() + " " + m_41720_(); }
}
