/*
 * Builds a tiered melee item from an anonymous Tier of fixed numbers and an empty repair
 * ingredient, then changes its attribute modifiers and durability use through three overrides.
 * m_7167_ adds to what the parent reports only for the main hand and passes other slots through
 * unchanged. m_7579_ and m_6813_ both charge durability through m_41622_ with a callback on the
 * main hand and always return true.
 */
package net.mcreator.powerarmors.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.powerarmors.init.FalloutInspiredPowerArmorModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The Ripper: a melee weapon (the weapons tab icon). A hit costs one durability point and breaking
 * a block two; in the main hand it adds 5 attack damage and -2.4 attack speed.
 */
public class RipperItem extends TieredItem {
	public RipperItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// Built from no item stacks, so it matches no stack at all.
				return Ingredient.m_43927_();
			}
		}, new Item.Properties().m_41491_(FalloutInspiredPowerArmorModTabs.TAB_WEAPONS));
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// The parent's modifiers are copied first so they are kept. The multimap keeps both
			// entries if the parent already has one for either attribute.
			builder.putAll(super.m_7167_(equipmentSlot));
			// Reuses the inherited f_41374_ and f_41375_ identifiers rather than new ones.
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Weapon modifier", 5d, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Weapon modifier", -2.4d, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Durability is charged to sourceentity, the one swinging, not to the entity that was hit;
		// the callback runs p.m_21166_ for the main hand.
		itemstack.m_41622_(1, sourceentity, p -> p.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// Charged for every block, whatever the blockstate or pos.
		itemstack.m_41622_(2, entity, p -> p.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}
}
