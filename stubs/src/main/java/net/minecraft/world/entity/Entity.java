// Stand-in for Minecraft: a plain replacement written from the mod's calls, not the real Minecraft code.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.server.ServerLifecycleHooks;

public abstract class Entity {
    // The level: `level` is the same reference under its plain name; both are set only by setLevel.
    public Level f_19853_;
    public Level level;
    public final EntityType<?> type;
    public double x, y, z;
    private float yRot, xRot;
    public float f_19859_, f_19860_; // previous yaw and pitch
    public float f_19789_;           // fall distance
    public float f_19793_ = 0.6f;    // step height
    private Vec3 deltaMovement = new Vec3(0, 0, 0);
    private final CompoundTag persistentData = new CompoundTag();
    public final Map<Capability<?>, Object> capabilities = new HashMap<>();
    public boolean removed, onGround, inWater, shiftKeyDown, invisible, noGravity;
    public int fireTicks;
    public Component customName;

    // Providers attached through AttachCapabilitiesEvent when the entity is made.
    private final java.util.Collection<net.minecraftforge.common.capabilities.ICapabilityProvider> attached;

    public Entity(EntityType<?> type, Level level) {
        this.type = type;
        setLevel(level);
        net.minecraftforge.event.AttachCapabilitiesEvent<Entity> attach = new net.minecraftforge.event.AttachCapabilitiesEvent<>(Entity.class, this);
        net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(attach);
        attached = attach.getCapabilities().values();
    }

    public void setLevel(Level level) { this.f_19853_ = level; this.level = level; }

    // a number for each entity made, as the level looks entities up by it
    private static int nextId;
    private final int id = ++nextId;
    public int m_142049_() { return id; }
    public CompoundTag getPersistentData() { return persistentData; }
    public EntityType<?> m_6095_() { return type; }

    public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
        @SuppressWarnings("unchecked") T value = (T) capabilities.get(cap);
        if (value != null)
            return LazyOptional.of(() -> value);
        for (net.minecraftforge.common.capabilities.ICapabilityProvider provider : attached) {
            LazyOptional<T> found = provider.getCapability(cap, side);
            if (found.isPresent())
                return found;
        }
        return LazyOptional.empty();
    }

    // position and rotation
    public double m_20185_() { return x; }
    public double m_20186_() { return y; }
    public double m_20189_() { return z; }
    public double getX() { return m_20185_(); }
    public double getY() { return m_20186_(); }
    public double getZ() { return m_20189_(); }
    public BlockPos m_142538_() { return new BlockPos(x, y, z); }
    public void m_7678_(double x, double y, double z, float yRot, float xRot) { m_6021_(x, y, z); m_146922_(yRot); m_146926_(xRot); }
    public void m_6021_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
    public void teleportTo(double x, double y, double z) { m_6021_(x, y, z); }
    public float m_146908_() { return yRot; }
    public float m_146909_() { return xRot; }
    public float getYRot() { return m_146908_(); }
    public float getXRot() { return m_146909_(); }
    public void m_146922_(float yRot) { this.yRot = yRot; }
    public void m_146926_(float xRot) { this.xRot = xRot; }
    public void m_5618_(float bodyRot) { }
    public void m_5616_(float headRot) { }
    public Direction getDirection() {
        int i = Math.floorMod((int) Math.floor(yRot / 90.0 + 0.5), 4);
        return new Direction[] {Direction.SOUTH, Direction.WEST, Direction.NORTH, Direction.EAST}[i];
    }
    /**
     * The partialTicks argument is ignored and the current rotation is used, unlike Minecraft,
     * which blends the previous and current rotation by it.
     */
    public Vec3 m_20252_(float partialTicks) {
        double p = Math.toRadians(xRot), w = Math.toRadians(-yRot);
        return new Vec3(Math.sin(w) * Math.cos(p), -Math.sin(p), Math.cos(w) * Math.cos(p));
    }
    public Vec3 m_20154_() { return m_20252_(1f); }
    /**
     * The partialTicks argument is ignored here as well: there is no blending between the previous
     * and current position.
     */
    public Vec3 m_20299_(float partialTicks) { return new Vec3(x, y + m_20206_() * 0.85, z); }
    public double m_20275_(double x, double y, double z) { double dx = this.x - x, dy = this.y - y, dz = this.z - z; return dx * dx + dy * dy + dz * dz; }
    public double m_20238_(Vec3 v) { return m_20275_(v.f_82479_, v.f_82480_, v.f_82481_); }
    public double distanceToSqr(Vec3 v) { return m_20238_(v); }
    public float m_20205_() { return type == null ? 0.6f : type.width; }
    public float m_20206_() { return type == null ? 1.8f : type.height; }
    public AABB m_20191_() { double w = m_20205_() / 2; return new AABB(x - w, y, z - w, x + w, y + m_20206_(), z + w); }

    // motion
    public Vec3 m_20184_() { return deltaMovement; }
    public Vec3 getDeltaMovement() { return m_20184_(); }
    public void m_20256_(Vec3 v) { deltaMovement = v; }
    public void setDeltaMovement(Vec3 v) { m_20256_(v); }
    public void m_20334_(double x, double y, double z) { m_20256_(new Vec3(x, y, z)); }
    public boolean m_20096_() { return onGround; }
    public boolean m_20069_() { return inWater; }
    public boolean isInWater() { return m_20069_(); }
    public void m_20242_(boolean noGravity) { this.noGravity = noGravity; }

    // state
    public boolean m_6144_() { return shiftKeyDown; }
    public boolean isShiftKeyDown() { return m_6144_(); }
    public boolean m_20145_() { return invisible; }
    public void m_20254_(int seconds) { fireTicks = Math.max(fireTicks, seconds * 20); }
    /**
     * Only the flag is set and the entity stays in its level, unlike Minecraft, which also takes
     * it out of the level.
     */
    public void m_146870_() { removed = true; }
    public boolean m_213877_() { return removed; }
    public void revive() { removed = false; }
    public Component m_5446_() { return customName != null ? customName : new TextComponent(getClass().getSimpleName()); }
    public void m_6593_(Component name) { customName = name; }
    public boolean m_6469_(DamageSource source, float amount) { return false; }
    public boolean hurt(DamageSource source, float amount) { return m_6469_(source, amount); }
    public void m_8119_() { m_6075_(); } // one tick
    public void m_6075_() { }              // base tick (the tick procedures of mobs hook in here)
    public void m_6123_(net.minecraft.world.entity.player.Player player) { } // a player touches this
    public boolean m_6094_() { return false; } // pushable
    public boolean m_6087_() { return false; } // pickable by the crosshair
    public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) { return false; } // fall damage
    public boolean silent;
    public void m_20225_(boolean silent) { this.silent = silent; }
    public final java.util.Random f_19796_ = new java.util.Random();
    public float m_20192_() { return m_20206_() * 0.85f; } // eye height
    public void m_5496_(net.minecraft.sounds.SoundEvent sound, float volume, float pitch) {
        if (!silent && f_19853_ != null) f_19853_.m_6263_(null, x, y, z, sound, net.minecraft.sounds.SoundSource.NEUTRAL, volume, pitch);
    }
    protected void m_7355_(BlockPos pos, net.minecraft.world.level.block.state.BlockState state) { } // step sound

    public MinecraftServer m_20194_() { return ServerLifecycleHooks.getCurrentServer(); }
    public CommandSourceStack m_20203_() { return new CommandSourceStack(this); }
    public Packet<?> m_5654_() { return null; }

    // Saving and loading with the chunk: the host saves into a tag and loads a fresh entity from it.
    protected void m_7380_(CompoundTag tag) { }
    protected void m_7378_(CompoundTag tag) { }
    /**
     * Only the subclass hook writes to the tag, so position, motion and rotation are not saved,
     * unlike Minecraft; m_20258_ below likewise reads only the subclass data.
     */
    public CompoundTag m_20240_(CompoundTag tag) { m_7380_(tag); return tag; }
    public void m_20258_(CompoundTag tag) { m_7378_(tag); }
    // Drops the stack as an item entity where this entity stands.
    public ItemEntity m_19983_(ItemStack stack) {
        // An empty stack is dropped too and there is no client-side check, unlike Minecraft, which
        // returns null in both cases and sets a pickup delay.
        ItemEntity drop = new ItemEntity(f_19853_, x, y, z, stack);
        f_19853_.m_7967_(drop);
        return drop;
    }
}
