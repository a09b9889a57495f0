/*
 * Defines a mob that carries a four-slot item inventory and hands its behaviour to three
 * procedures. One runs on every call of its damage handler, one after each parent m_6075_ step,
 * and one when a player is passed to m_6123_. The inventory is saved under "InventoryCustom" and
 * restored from it when that entry is a compound tag. Through m_5907_ each non-empty slot is
 * passed to m_19983_. While m_213877_ is false, the inventory is offered as the item handler
 * capability to requests with no side, which lets other code read and fill the slots.
 */
package net.mcreator.powerarmors.entity;

import javax.annotation.Nullable;
import net.mcreator.powerarmors.init.FalloutInspiredPowerArmorModEntities;
import net.mcreator.powerarmors.procedures.PowerArmorFrameEntityIsHurtProcedure;
import net.mcreator.powerarmors.procedures.PowerArmorFrameOnEntityTickUpdateProcedure;
import net.mcreator.powerarmors.procedures.PowerArmorFramePlayerCollidesWithThisEntityProcedure;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The power armor frame standing in the world: a player walking into it enters the armor.
 */
public class PowerArmorFrameEntity extends PathfinderMob {
	/**
	 * Four slots at construction, held only in this entity; it reaches saved data only through the
	 * two tag overrides below.
	 */
	private final ItemStackHandler inventory = new ItemStackHandler(4);

	public PowerArmorFrameEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FalloutInspiredPowerArmorModEntities.POWER_ARMOR_FRAME.get(), world);
	}

	public PowerArmorFrameEntity(EntityType<PowerArmorFrameEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Runs before the parent and whatever the parent then returns, so the procedure fires even
		// for damage that ends up ignored. It gets the entity that m_7639_ reports, which may
		// differ from the direct one.
		PowerArmorFrameEntityIsHurtProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this, source.m_7639_());
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the parent's step, so the procedure sees the state that step left.
		PowerArmorFrameOnEntityTickUpdateProcedure.execute(this);
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		// The parent's handling runs first, then the procedure with the touching player.
		PowerArmorFramePlayerCollidesWithThisEntityProcedure.execute(this, sourceentity);
	}

	@Override
	protected void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Written after the parent's data; the load override reads the same key, so the two must
		// change together.
		compound.put("InventoryCustom", inventory.serializeNBT());
	}

	@Override
	protected void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// If the key is missing or holds another tag type, nothing is restored and the slots stay
		// as built: four empty stacks for a new entity.
		if (compound.get("InventoryCustom") instanceof CompoundTag inventoryTag)
			inventory.deserializeNBT(inventoryTag);
	}

	@Override
	protected void m_5907_() {
		super.m_5907_();
		// Runs after the parent's m_5907_, and empty slots are skipped so only real stacks reach
		// m_19983_.
		for (int i = 0; i < inventory.getSlots(); ++i) {
			ItemStack itemstack = inventory.getStackInSlot(i);
			if (!itemstack.isEmpty())
				this.m_19983_(itemstack);
		}
	}

	/** The armor pieces the frame holds (slots 0-3: head, chest, legs, feet), read and written by its procedures. */
	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction side) {
		// Only a request with a null side gets the handler; a request for any specific face, or
		// one made once m_213877_ is true, falls through to the parent. A fresh LazyOptional wraps
		// the same inventory on every call.
		if (!this.m_213877_() && capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY && side == null)
			return LazyOptional.of(() -> inventory).cast();
		return super.getCapability(capability, side);
	}

	public static void init() {
	}

	/**
	 * Same five values as Nitrous's builder, over the Mob base set.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
