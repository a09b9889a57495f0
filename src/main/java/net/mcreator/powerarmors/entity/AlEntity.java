/*
 * Defines a tamable mob with a nine-slot item handler that is saved in its NBT, dropped on
 * m_5907_, and exposed through the item-handler capability. Right-clicking opens an
 * AlInventoryMenu for any server-side player and, while untamed, feeding the accepted item may
 * make the feeder its owner. Goals combine following the owner, melee attack and owner-based
 * targeting. Death, initial spawn and every right-click also run external procedure classes.
 */
package net.mcreator.powerarmors.entity;

import io.netty.buffer.Unpooled;

import javax.annotation.Nullable;
import net.mcreator.powerarmors.init.FalloutInspiredPowerArmorModEntities;
import net.mcreator.powerarmors.procedures.AlEntityDiesProcedure;
import net.mcreator.powerarmors.procedures.AlOnInitialEntitySpawnProcedure;
import net.mcreator.powerarmors.procedures.AlRightClickedOnEntityProcedure;
import net.mcreator.powerarmors.world.inventory.AlInventoryMenu;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtTargetGoal;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Al, the hired companion: paid in gold he follows and guards his owner; right-clicking him opens
 * his inventory.
 */
public class AlEntity extends TamableAnimal {
	/**
	 * Nine slots that exist only in this field; persisted under "InventoryCustom" and dropped
	 * stack by stack in m_5907_.
	 */
	private final ItemStackHandler inventory = new ItemStackHandler(9);

	/**
	 * Client-side spawn packets use this constructor, which delegates with the registered AL type,
	 * so both paths run the same setup.
	 */
	public AlEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FalloutInspiredPowerArmorModEntities.AL.get(), world);
	}

	public AlEntity(EntityType<AlEntity> type, Level world) {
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
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers run with higher priority; goals at 1, 2, 3, 5 and 6 use f_21345_ and the
		// targeting goals at 4, 7 and 8 use f_21346_.
		this.f_21345_.m_25352_(1, new FollowOwnerGoal(this, 1, (float) 5, (float) 20, false));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 0.9, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The reach is the attacker's m_20205_ squared plus the target's m_20205_: with
				// both at 0.6 that gives 0.36 + 0.6 = 0.96.
				return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}
		});
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
		this.f_21346_.m_25352_(7, new OwnerHurtTargetGoal(this));
		this.f_21346_.m_25352_(8, new OwnerHurtByTargetGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false for every distance.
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
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// The procedure runs after the superclass has handled the death, with this entity as its
		// only argument.
		AlEntityDiesProcedure.execute(this);
	}

	@Override
	public SpawnGroupData m_6518_(LevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// super's result is kept and returned unchanged, so the procedure runs after the
		// superclass's spawn setup and cannot alter the returned data.
		AlOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// Computed before anything else and returned at the end whatever happens below, so neither
		// the taming outcome nor super.m_6071_ changes it.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		if (sourceentity instanceof ServerPlayer serverPlayer) {
			// Opens for every ServerPlayer on each right-click, including the same click that
			// feeds or tames.
			NetworkHooks.openGui(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Al");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server menu buffer holds, in order, the player's position, a byte 0 and
					// this entity's id; the client lambda below writes the same three fields, so
					// AlInventoryMenu reads one layout on both sides.
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					packetBuffer.writeBlockPos(sourceentity.m_142538_());
					packetBuffer.writeByte(0);
					packetBuffer.writeVarInt(AlEntity.this.m_142049_());
					return new AlInventoryMenu(id, inventory, packetBuffer);
				}
			}, buf -> {
				buf.writeBlockPos(sourceentity.m_142538_());
				buf.writeByte(0);
				buf.writeVarInt(this.m_142049_());
			});
		}
		// Fed its food while untamed, it has a one in three chance to take the feeder as owner.
		if (!this.f_19853_.m_5776_() && !this.m_21824_() && this.m_6898_(itemstack)) {
			// The held stack goes to m_142075_ before the tame roll, so it is handed over even
			// when the roll fails.
			this.m_142075_(sourceentity, hand, itemstack);
			if (this.f_19796_.nextInt(3) == 0)
				this.m_21828_(sourceentity);
			// Runs after every accepted feeding, tamed or not.
			this.m_21530_();
		}
		// super's result is discarded; retval computed earlier is what the caller gets.
		super.m_6071_(sourceentity, hand);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		// Runs on both sides for every right-click, after any menu or taming handling, with this
		// entity's current coordinates.
		AlRightClickedOnEntityProcedure.execute(x, y, z, entity, sourceentity);
		return retval;
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		// Only the exact item Items.f_42417_ is accepted; the stack's count and tags are not
		// checked.
		return stack.m_41720_() == Items.f_42417_;
	}

	@Override
	protected void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Stored under its own key next to the superclass's data; the name must match the read in
		// m_7378_.
		compound.put("InventoryCustom", inventory.serializeNBT());
	}

	@Override
	protected void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Restores only when the key holds a CompoundTag; a missing or differently typed entry
		// leaves the slots as they are.
		if (compound.get("InventoryCustom") instanceof CompoundTag inventoryTag)
			inventory.deserializeNBT(inventoryTag);
	}

	@Override
	protected void m_5907_() {
		super.m_5907_();
		// Walks all slots and passes each non-empty stack to m_19983_; empty slots are skipped.
		for (int i = 0; i < inventory.getSlots(); ++i) {
			ItemStack itemstack = inventory.getStackInSlot(i);
			if (!itemstack.isEmpty())
				this.m_19983_(itemstack);
		}
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction side) {
		// The handler is exposed only while m_213877_ is false and only for a null side; every
		// other request goes to the superclass. Each call wraps the same handler in a new
		// LazyOptional.
		if (!this.m_213877_() && capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY && side == null)
			return LazyOptional.of(() -> inventory).cast();
		return super.getCapability(capability, side);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// Always returns a new AL entity in serverWorld; the ageable argument plays no part.
		return FalloutInspiredPowerArmorModEntities.AL.get().m_20615_(serverWorld);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ and sets five attributes; each m_22268_ returns the builder,
		// which is reassigned and returned.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
