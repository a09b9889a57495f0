// Stand-in for Minecraft: a plain replacement written from the mod's calls, not the real Minecraft code.
package net.minecraft.world.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;
import java.util.List;
import java.util.UUID;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.registries.ForgeRegistries;

public class Item implements ItemLike {
    /** Ids of the attack damage and attack speed modifiers a held tool adds. */
    protected static final UUID f_41374_ = UUID.fromString("00000000-0000-0000-0000-0000000a1001");
    protected static final UUID f_41375_ = UUID.fromString("00000000-0000-0000-0000-0000000a1002");

    protected final int maxStackSize;
    protected int maxDamage;
    private String registryName;

    public Item(Properties properties) {
        this.maxStackSize = properties.maxStackSize;
        this.maxDamage = properties.maxDamage;
    }

    public Item setRegistryName(String name) { this.registryName = name; return this; }
    /** "item.<namespace>.<path>" from the registry name (set directly or given by the item registry). */
    public String getDescriptionId() {
        Object name = registryName != null ? registryName : ForgeRegistries.ITEMS.getKey(this);
        return "item." + (name == null ? "unnamed" : name.toString().replace(':', '.'));
    }

    public Item m_5456_() { return this; }

    public int getMaxStackSize() { return maxStackSize; }
    public int getMaxDamage() { return maxDamage; }

    // Behaviour that item subclasses override; the plain bodies are what an item without it does.
    public UseAnim m_6164_(ItemStack stack) { return UseAnim.NONE; }
    /**
     * Unlike Minecraft, where an item with food properties is eaten (EAT animation, a use duration
     * above zero and a consuming result from m_7203_), these bodies never start a use, because
     * this stub drops the food properties in m_41489_.
     */
    public int m_8105_(ItemStack stack) { return 0; }
    public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) { }
    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
        return new InteractionResultHolder<>(InteractionResult.PASS, player.m_21120_(hand));
    }
    public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) { }
    public boolean m_8096_(BlockState state) { return false; }
    public float m_8102_(ItemStack stack, BlockState state) { return 1f; }
    public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) { return false; }
    public boolean m_6813_(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity miner) { return false; }
    public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) { return ImmutableMultimap.of(); }
    public boolean canPerformAction(ItemStack stack, ToolAction action) { return false; }
    // Forge's armor hooks: the worn piece's tick, its texture and its client render properties.
    public void onArmorTick(ItemStack stack, Level level, Player player) { }
    public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) { return null; }
    public void initializeClient(java.util.function.Consumer<net.minecraftforge.client.IItemRenderProperties> consumer) { }
    public InteractionResult m_6225_(net.minecraft.world.item.context.UseOnContext context) { return InteractionResult.PASS; }
    public void m_5551_(ItemStack stack, Level level, LivingEntity user, int timeLeft) { } // released after use
    public void onUsingTick(ItemStack stack, LivingEntity user, int count) { }
    public boolean onDroppedByPlayer(ItemStack stack, Player player) { return true; }

    @Override
    public String toString() { return registryName == null ? getClass().getSimpleName() : registryName; }

    public static class Properties {
        int maxStackSize = 64;
        int maxDamage;

        // Tab, rarity, fire resistance and food are taken and dropped: nothing in the stand-in reads them.
        public Properties m_41491_(CreativeModeTab tab) { return this; }
        public Properties m_41487_(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
        public Properties m_41497_(Rarity rarity) { return this; }
        public Properties m_41486_() { return this; }
        public Properties m_41503_(int durability) { this.maxDamage = durability; this.maxStackSize = 1; return this; }
        public Properties m_41489_(net.minecraft.world.food.FoodProperties food) { return this; }
    }
}
