/*
 * Defines a hostile monster mob and registers its entity type, spawn egg, attribute map and
 * renderer hook. The constructor puts two handlers on the mod event bus, and initElements hands
 * suppliers for the type and the egg to the shared elements lists. Every CustomEntity is built
 * from the static entity type and starts with a Ripper and a full WarpedX01 set. It targets
 * players and villagers, and on death passes its position and world to
 * RaidermasterEntityDiesProcedure.
 */
package net.mcreator.powerarmors.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.powerarmors.FalloutInspiredPowerArmorModElements;
import net.mcreator.powerarmors.entity.renderer.VeteranRaiderRenderer;
import net.mcreator.powerarmors.item.RipperItem;
import net.mcreator.powerarmors.item.WarpedX01Item;
import net.mcreator.powerarmors.itemgroup.MiscsItemGroup;
import net.mcreator.powerarmors.procedures.RaidermasterEntityDiesProcedure;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@FalloutInspiredPowerArmorModElements.ModElement.Tag
public class VeteranRaiderEntity extends FalloutInspiredPowerArmorModElements.ModElement {
    /**
     * Built once when the class loads. The client factory is the packet constructor of
     * CustomEntity, so entities sent through Forge's spawning packet are rebuilt on the client
     * from this same type. Tracking range 64 and update interval 3 go straight to the builder, and
     * veteran_raider is used both as the builder id and as the registry name.
     */
    public static EntityType entity = (EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
            .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f))
            .func_206830_a("veteran_raider").setRegistryName("veteran_raider");

    public VeteranRaiderEntity(FalloutInspiredPowerArmorModElements instance) {
        super(instance, 61);
        // Both handlers are registered as instances, so their non-static @SubscribeEvent methods
        // are the ones that receive events.
        FMLJavaModLoadingContext.get().getModEventBus().register(new VeteranRaiderRenderer.ModelRegisterHandler());
        FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
    }

    @Override
    public void initElements() {
        elements.entities.add(() -> entity);
        // The egg is built inside a supplier, so it only exists once the elements list calls it.
        // The two integers are the egg's colours, and it is listed under MiscsItemGroup.tab.
        elements.items.add(() -> new SpawnEggItem(entity, -3381760, -10092544, new Item.Properties().func_200916_a(MiscsItemGroup.tab))
                .setRegistryName("veteran_raider_spawn_egg"));
    }

    /**
     * Nothing happens at common setup, because all registration runs through the constructor and
     * initElements.
     */
    @Override
    public void init(FMLCommonSetupEvent event) {
    }

    private static class EntityAttributesRegisterHandler {
        @SubscribeEvent
        public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
            // Starts from the builder returned by MobEntity.func_233666_p_ and sets four
            // attributes to 0.3, 20, 0 and 2. It then builds the map and stores it against the
            // static entity type.
            AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
            ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3d);
            ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 20);
            ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
            ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 2);
            event.put(entity, ammma.func_233813_a_());
        }
    }

    public static class CustomEntity extends MonsterEntity {
        /**
         * Reached through setCustomClientFactory. It ignores the packet and builds from the static
         * entity field, so that field must already be set.
         */
        public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
            this(entity, world);
        }

        /**
         * Equipment is set inside the constructor, so every instance made through either
         * constructor starts with the Ripper in the main hand and WarpedX01 pieces in the head,
         * chest, legs and feet slots.
         */
        public CustomEntity(EntityType<CustomEntity> type, World world) {
            super(type, world);
            this.field_70728_aV = 7;
            this.func_94061_f(false);
            this.func_110163_bv();
            this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(RipperItem.block, (int) (1)));
            this.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(WarpedX01Item.helmet, (int) (1)));
            this.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(WarpedX01Item.body, (int) (1)));
            this.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(WarpedX01Item.legs, (int) (1)));
            this.func_184201_a(EquipmentSlotType.FEET, new ItemStack(WarpedX01Item.boots, (int) (1)));
        }

        @Override
        public IPacket<?> func_213297_N() {
            return NetworkHooks.getEntitySpawningPacket(this);
        }

        @Override
        protected void func_184651_r() {
            // The superclass goals are added first. The integer given with each goal is its
            // priority. Target goals go into field_70715_bh: players, server players, villagers,
            // and whoever hurt it, with its own class passed in. Melee attack at 0.85, random
            // walking at 0.8, looking around and swimming go into field_70714_bg.
            super.func_184651_r();
            this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
            this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, false));
            this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, VillagerEntity.class, false, false));
            this.field_70714_bg.func_75776_a(4, new MeleeAttackGoal(this, 0.85, false));
            this.field_70714_bg.func_75776_a(5, new RandomWalkingGoal(this, 0.8));
            this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this).func_220794_a(new Class[]{this.getClass()}));
            this.field_70714_bg.func_75776_a(7, new LookRandomlyGoal(this));
            this.field_70714_bg.func_75776_a(8, new SwimGoal(this));
        }

        @Override
        public CreatureAttribute func_70668_bt() {
            return CreatureAttribute.field_223222_a_;
        }

        @Override
        public boolean func_213397_c(double distanceToClosestPlayer) {
            return false;
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            return ForgeRegistries.SOUND_EVENTS
                    .getValue(new ResourceLocation("fallout_inspired_power_armor:raiderhurt"));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return ForgeRegistries.SOUND_EVENTS
                    .getValue(new ResourceLocation("fallout_inspired_power_armor:raiderhurt"));
        }

        @Override
        public void func_70645_a(DamageSource source) {
            // The superclass death handling runs first. The procedure then gets its inputs only
            // through the x, y, z and world keys, so those key names must match what it reads.
            super.func_70645_a(source);
            double x = this.func_226277_ct_();
            double y = this.func_226278_cu_();
            double z = this.func_226281_cx_();
            Entity entity = this;
            Entity sourceentity = source.func_76346_g();
            {
                Map<String, Object> $_dependencies = new HashMap<>();
                $_dependencies.put("x", x);
                $_dependencies.put("y", y);
                $_dependencies.put("z", z);
                $_dependencies.put("world", field_70170_p);
                RaidermasterEntityDiesProcedure.executeProcedure($_dependencies);
            }
        }
    }
}
