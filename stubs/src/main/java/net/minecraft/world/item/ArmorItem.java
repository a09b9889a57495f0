// Stand-in for Minecraft: a plain replacement written from the mod's calls, not the real Minecraft code.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

/** An item worn in one armor slot; its durability comes from its material. */
public class ArmorItem extends Item {
    public final ArmorMaterial material;
    public final EquipmentSlot slot;

    public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) {
        super(properties);
        this.material = material;
        this.slot = slot;
        // Overrides any durability set in the properties; Minecraft keeps that one.
        this.maxDamage = material.m_7366_(slot);
    }
}
