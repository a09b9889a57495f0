// Stand-in for Forge: a plain replacement written from the mod's calls, not the real Forge code.
package net.minecraftforge.registries;

import java.util.List;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public class ForgeRegistries {
    /**
     * Only these ten registries exist here; Forge has more, such as enchantments and recipe
     * serializers.
     */
    public static final ForgeRegistry<Block> BLOCKS = make("block", Block.class);
    public static final ForgeRegistry<Item> ITEMS = make("item", Item.class);
    public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = make("sound_event", SoundEvent.class);
    public static final ForgeRegistry<MobEffect> MOB_EFFECTS = make("mob_effect", MobEffect.class);
    public static final ForgeRegistry<Potion> POTIONS = make("potion", Potion.class);
    public static final ForgeRegistry<ParticleType<?>> PARTICLE_TYPES = make("particle_type", ParticleType.class);
    public static final ForgeRegistry<EntityType<?>> ENTITIES = make("entity_type", EntityType.class);
    public static final ForgeRegistry<BlockEntityType<?>> BLOCK_ENTITIES = make("block_entity_type", BlockEntityType.class);
    public static final ForgeRegistry<MenuType<?>> CONTAINERS = make("menu", MenuType.class);
    public static final ForgeRegistry<Feature<?>> FEATURES = make("worldgen/feature", Feature.class);

    // Registration order: blocks, then items, then the rest.
    public static final List<ForgeRegistry<?>> ALL = List.of(BLOCKS, ITEMS, SOUND_EVENTS, MOB_EFFECTS, POTIONS, PARTICLE_TYPES,
            ENTITIES, BLOCK_ENTITIES, CONTAINERS, FEATURES);

    // Launcher hook: fires RegistryEvent.Register for every registry, in order, on the given (mod) bus.
    // Deferred registers attached to that bus fill their entries then.
    public static void fireRegistration(IEventBus bus) {
        for (ForgeRegistry<?> registry : ALL)
            bus.post(new RegistryEvent.Register<>(registry));
    }

    private static <T> ForgeRegistry<T> make(String path, Class<?> type) {
        return new ForgeRegistry<>(new ResourceLocation(path), type);
    }
}
