// Stand-in for Minecraft: a plain replacement written from the mod's calls, not the real Minecraft code.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Predicate;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.ticks.LevelTicks;

// A world: block states by position (air where none is set), block entities, entities and
// scheduled block ticks. Sounds, particles and explosions are recorded, not simulated.
public abstract class Level implements LevelAccessor {
    public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(ResourceKey.m_135788_(new ResourceLocation("dimension")), new ResourceLocation("overworld"));

    public static final int MIN_Y = -64;

    public enum ExplosionInteraction { BLOCK, TNT }

    public record PlayedSound(SoundEvent sound, SoundSource source, double x, double y, double z, float volume, float pitch) {}
    public record AddedParticle(ParticleOptions particle, double x, double y, double z) {}

    public final Map<BlockPos, BlockState> blocks = new HashMap<>();
    public final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
    public final List<Entity> entities = new ArrayList<>();
    public final LevelTicks<Block> blockTicks = new LevelTicks<>();
    public final List<PlayedSound> sounds = new ArrayList<>();
    public final List<AddedParticle> particles = new ArrayList<>();
    public final List<Explosion> explosions = new ArrayList<>();
    public final Random f_46441_ = new Random();
    public final LevelData levelData = new LevelData();
    public final RegistryAccess registryAccess = new RegistryAccess();
    public final StructureManager structureManager = new StructureManager();
    public boolean clientSide;
    public ResourceKey<Level> dimension = f_46428_;
    public Difficulty difficulty = Difficulty.NORMAL;
    public long gameTime;
    public long dayTime;

    // Blocks

    @Override public BlockState m_8055_(BlockPos pos) {
        // Minecraft returns void air outside the build height; this stub has no height bounds, so
        // every unset position is plain air.
        BlockState s = blocks.get(pos);
        return s != null ? s : Blocks.f_50016_.m_49966_();
    }

    // Sets the state; a changed state gets its block's placement hook (on the server side), and a
    // block that keeps a block entity gets a new one.
    @Override public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
        BlockState old = m_8055_(pos);
        if (state.m_60795_()) blocks.remove(pos); else blocks.put(pos, state);
        if (old != state && !clientSide) old.m_60734_().m_6810_(old, this, pos, state, false);
        if (old.m_60734_() != state.m_60734_()) blockEntities.remove(pos);
        if (state.m_60734_() instanceof EntityBlock entityBlock && m_7702_(pos) == null) {
            BlockEntity blockEntity = entityBlock.m_142194_(pos, state);
            blockEntity.level = this;
            setBlockEntity(blockEntity);
        }
        if (old != state && !clientSide) state.m_60734_().m_6807_(state, this, pos, old, false);
        if (old != state && (flags & 1) != 0) m_46672_(pos, old.m_60734_());
        // Minecraft returns false when the state is unchanged or the position is out of bounds;
        // this always returns true.
        return true;
    }

    // Breaks the block into air, dropping its items when asked.
    @Override public boolean m_46961_(BlockPos pos, boolean drop) {
        BlockState state = m_8055_(pos);
        if (state.m_60795_()) return false;
        if (drop) Block.dropResources(state, this, pos, m_7702_(pos));
        return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
    }

    @Override public BlockEntity m_7702_(BlockPos pos) { return blockEntities.get(pos); }

    /** The entity of this level with the given id, or null. */
    public Entity m_6815_(int id) {
        for (Entity entity : entities) if (entity.m_142049_() == id) return entity;
        return null;
    }

    public void setBlockEntity(BlockEntity blockEntity) { blockEntities.put(blockEntity.m_58899_(), blockEntity); }

    // Tells the six neighbours of pos that the block there changed.
    public void m_46672_(BlockPos pos, Block block) {
        for (Direction d : Direction.values()) {
            BlockPos n = pos.m_121945_(d);
            BlockState s = m_8055_(n);
            s.m_60734_().m_6861_(s, this, n, block, pos, false);
        }
    }

    // Redstone: the only signal source is a redstone block (f_50330_) beside pos, at full strength.
    public int m_46755_(BlockPos pos) {
        for (Direction d : Direction.values())
            if (m_8055_(pos.m_121945_(d)).m_60734_() == Blocks.f_50330_) return 15;
        return 0;
    }

    // The y just above the highest non-air block of the column, or the bottom of the world.
    @Override public int m_6924_(Heightmap.Types type, int x, int z) {
        int top = MIN_Y;
        for (BlockPos p : blocks.keySet())
            if (p.m_123341_() == x && p.m_123343_() == z && p.m_123342_() + 1 > top) top = p.m_123342_() + 1;
        return top;
    }

    /**
     * Minecraft checks that full sky light reaches pos, so glass does not block it; here any block
     * above pos blocks it.
     */
    @Override public boolean m_46861_(BlockPos pos) { return m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, pos.m_123341_(), pos.m_123343_()) <= pos.m_123342_(); }

    // Walks the ray in small steps and reports the first non-air block it enters.
    public BlockHitResult m_45547_(ClipContext context) {
        Vec3 from = context.from, to = context.to;
        double dx = to.f_82479_ - from.f_82479_, dy = to.f_82480_ - from.f_82480_, dz = to.f_82481_ - from.f_82481_;
        double len = Math.sqrt(dx * dx + dy * dy + dz * dz);
        int steps = Math.max(1, (int) Math.ceil(len / 0.05));
        for (int i = 0; i <= steps; i++) {
            double t = (double) i / steps;
            Vec3 at = new Vec3(from.f_82479_ + dx * t, from.f_82480_ + dy * t, from.f_82481_ + dz * t);
            BlockPos pos = new BlockPos(at.f_82479_, at.f_82480_, at.f_82481_);
            if (!m_8055_(pos).m_60795_()) return new BlockHitResult(at, Direction.UP, pos, false);
        }
        return BlockHitResult.m_82426_(to, Direction.UP, new BlockPos(to.f_82479_, to.f_82480_, to.f_82481_));
    }

    // Entities

    @Override public boolean m_7967_(Entity entity) {
        entity.setLevel(this);
        entities.add(entity);
        return true;
    }

    @Override public <T extends Entity> List<T> m_6443_(Class<T> type, AABB area, Predicate<? super T> filter) {
        List<T> found = new ArrayList<>();
        for (Entity e : entities) {
            if (!type.isInstance(e) || e.m_213877_()) continue;
            T t = type.cast(e);
            if (area.m_82381_(e.m_20191_()) && filter.test(t)) found.add(t);
        }
        return found;
    }

    // Time

    // One game tick: due block ticks run, then every entity ticks; removed entities leave.
    public void tick() {
        gameTime++;
        dayTime++;
        for (LevelTicks.Scheduled<Block> s : blockTicks.takeDue(gameTime)) {
            BlockState state = m_8055_(s.pos());
            if (state.m_60734_() == s.type() && this instanceof ServerLevel server)
                s.type().m_7458_(state, server, s.pos(), f_46441_);
        }
        for (Entity e : new ArrayList<>(entities))
            if (!e.m_213877_()) { e.m_8119_(); checkInsideBlocks(e); }
        entities.removeIf(Entity::m_213877_);
    }

    // As an entity moves, each block its box is inside gets its entityInside hook.
    private void checkInsideBlocks(Entity e) {
        AABB box = e.m_20191_();
        for (int x = (int) Math.floor(box.f_82288_ + 1e-7); x <= (int) Math.floor(box.f_82291_ - 1e-7); x++)
            for (int y = (int) Math.floor(box.f_82289_ + 1e-7); y <= (int) Math.floor(box.f_82292_ - 1e-7); y++)
                for (int z = (int) Math.floor(box.f_82290_ + 1e-7); z <= (int) Math.floor(box.f_82293_ - 1e-7); z++) {
                    if (e.m_213877_()) return;
                    BlockPos pos = new BlockPos(x, y, z);
                    BlockState state = m_8055_(pos);
                    if (!state.m_60795_()) state.m_60734_().m_7892_(state, this, pos, e);
                }
    }

    @Override public LevelTicks<Block> m_6219_() { return blockTicks; }

    /**
     * Minecraft decides this from sky darkening and the dimension's fixed time; here it is only
     * the first half of each 24000-tick day.
     */
    public boolean m_46461_() { return dayTime % 24000 < 12000; }

    // World facts

    @Override public boolean m_5776_() { return clientSide; }

    @Override public Random m_5822_() { return f_46441_; }

    @Override public LevelData m_6106_() { return levelData; }

    @Override public DifficultyInstance m_6436_(BlockPos pos) { return new DifficultyInstance(difficulty); }

    public ResourceKey<Level> m_46472_() { return dimension; }

    public RegistryAccess m_9598_() { return registryAccess; }
    public RegistryAccess registryAccess() { return m_9598_(); }

    public StructureManager m_8875_() { return structureManager; }

    // Recorded effects

    public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
        m_6263_(player, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, sound, source, volume, pitch);
    }
    public void playSound(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { m_5594_(player, pos, sound, source, volume, pitch); }
    public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
        sounds.add(new PlayedSound(sound, source, x, y, z, volume, pitch));
    }

    /**
     * On a Minecraft server this plays nothing; here it is recorded like any other sound.
     */
    public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean delayed) {
        m_6263_(null, x, y, z, sound, source, volume, pitch);
    }
    public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean delayed) { m_7785_(x, y, z, sound, source, volume, pitch, delayed); }

    @Override public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
        particles.add(new AddedParticle(particle, x, y, z));
    }

    /**
     * Level events are dropped here, not recorded the way sounds and particles are.
     */
    @Override public void m_46796_(int event, BlockPos pos, int data) {}

    public Explosion m_46511_(Entity source, double x, double y, double z, float radius, Explosion.BlockInteraction interaction) {
        Explosion e = new Explosion(this, source, x, y, z, radius, interaction);
        explosions.add(e);
        return e;
    }

    public Explosion m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
        return m_46511_(source, x, y, z, radius, Explosion.BlockInteraction.BREAK);
    }
}
