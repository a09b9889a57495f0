/*
 * Keeps the fusion core charger's slots in a two-entry list that the inherited container code
 * reaches through m_7086_ and m_6520_. The slots are saved and loaded after the superclass's NBT
 * data, and m_6555_ opens a CorechargerMenu from a buffer carrying this entity's position. The two
 * display texts differ: m_6820_ returns a lowercase identifier and m_5446_ the spaced title.
 */
package net.mcreator.powerarmors.block.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.powerarmors.init.FalloutInspiredPowerArmorModBlockEntities;
import net.mcreator.powerarmors.world.inventory.CorechargerMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The fusion core charger's 2 item slots, opened as the core charger menu.
 */
public class FusionCoreChargerBlockEntity extends RandomizableContainerBlockEntity {
	/**
	 * Two slots, both initially ItemStack.f_41583_.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.<ItemStack>m_122780_(2, ItemStack.f_41583_);

	public FusionCoreChargerBlockEntity(BlockPos position, BlockState state) {
		super(FalloutInspiredPowerArmorModBlockEntities.FUSION_CORE_CHARGER.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// Superclass data is read before the stacks, matching the save order below.
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		ContainerHelper.m_18973_(compound, this.stacks);
	}

	@Override
	public int m_6643_() {
		// Follows the list's actual length, 2 unless m_6520_ installs another list.
		return stacks.size();
	}

	@Override
	public Component m_6820_() {
		return new TextComponent("fusion_core_charger");
	}

	@Override
	public Component m_5446_() {
		return new TextComponent("Fusion Core Charger");
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		// The position written here matches what the charger block writes, so CorechargerMenu sees
		// the same buffer layout either way.
		return new CorechargerMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(this.m_58899_()));
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		return this.stacks;
	}

	@Override
	protected void m_6520_(NonNullList<ItemStack> stacks) {
		// Swaps in the given list; the old one is no longer referenced by this entity.
		this.stacks = stacks;
	}
}
