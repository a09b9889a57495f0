/*
 * Defines and registers a 0.6 by 1.8 hostile mob that targets players and villagers, hits back
 * when hurt while calling others of its class, and runs RaiderEntityDiesProcedure at its death
 * position. Like the other entity elements, it builds its static type at class load. The
 * constructor puts renderer and attribute handlers on the mod event bus, and initElements queues
 * the type and a spawn egg. Attributes are supplied by the attribute creation event for that same
 * static type, which the spawn egg and client factory also use.
 */
package net.mcreator.powerarmors.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.powerarmors.FalloutInspiredPowerArmorModElements;
import net.mcreator.powerarmors.entity.renderer.RaiderRenderer;
import net.mcreator.powerarmors.itemgroup.MiscsItemGroup;
import net.mcreator.powerarmors.procedures.RaiderEntityDiesProcedure;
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
import net.minecraft.item.Item;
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

public class RaiderEntity extends FalloutInspiredPowerArmorModElements.ModElement {
/**
 * MONSTER classification, velocity updates, tracking range 64, update interval 3, the packet-based
 * client factory and a 0.6 by 1.8 hitbox, built and registered as raider.
 */
public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
.func_220321_a(0.6f, 1.8f)).func_206830_a("raider")
.setRegistryName("raider");
public RaiderEntity(FalloutInspiredPowerArmorModElements instance) {
super(instance, 56);
// The renderer and attribute handlers must sit on the mod event bus to receive the model and
// attribute registration events.
FMLJavaModLoadingContext.get().getModEventBus().register(new RaiderRenderer.ModelRegisterHandler());
FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
}
@Override
public void initElements() {
elements.entities.add(() -> entity);
// The egg takes two colour ints and goes in MiscsItemGroup.tab, like the mutant's.
elements.items.add(() -> new SpawnEggItem(entity, -3381760, -65536, new Item.Properties().func_200916_a(MiscsItemGroup.tab))
.setRegistryName("raider_spawn_egg"));
}
@Override
public void init(FMLCommonSetupEvent event) {
}
public static class CustomEntity extends MonsterEntity {
public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
// Clients rebuild the raider from the shared static type and ignore the packet contents.
this(entity, world);
}
public CustomEntity(EntityType<CustomEntity> type, World world) {
super(type, world);
// Raiders drop 7 experience, keep AI enabled and are marked persistent.
field_70728_aV = 7;
func_94061_f(false);
func_110163_bv();
}
@Override
public IPacket<?> func_213297_N() {
return NetworkHooks.getEntitySpawningPacket(this);
}
@Override
protected void func_184651_r() {
super.func_184651_r();
// Target goals take players, then server-side player instances, then villagers, all without a
// sight or nearby check. The lowest number that finds a target wins.
this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, false));
this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, VillagerEntity.class, false, false));
// Melee moves at 0.85 of base speed and wandering at 0.8. Both sit in the goal selector below the
// targeting order.
this.field_70714_bg.func_75776_a(4, new MeleeAttackGoal(this, 0.85, false));
this.field_70714_bg.func_75776_a(5, new RandomWalkingGoal(this, 0.8));
// When struck, a raider retaliates and calls nearby mobs of its own class onto the attacker.
this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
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
// Both the hurt and the death sound resolve to the same raiderhurt entry in the Forge sound
// registry.
return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fallout_inspired_power_armor:raiderhurt"));
}
@Override
public SoundEvent func_184615_bR() {
return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fallout_inspired_power_armor:raiderhurt"));
}
@Override
public void func_70645_a(DamageSource source) {
// Runs after the superclass death handling. The procedure receives only the death coordinates and
// the world, under the keys x, y, z and world.
super.func_70645_a(source);
double x = this.func_226277_ct_();
double y = this.func_226278_cu_();
double z = this.func_226281_cx_();
Entity sourceentity = source.func_76346_g();
Entity entity = this;
Map<String, Object> $_dependencies = new HashMap<>();
$_dependencies.put("x", x);
$_dependencies.put("y", y);
$_dependencies.put("z", z);
$_dependencies.put("world", field_70170_p);
RaiderEntityDiesProcedure.executeProcedure($_dependencies);
}
}
private static class EntityAttributesRegisterHandler {
@SubscribeEvent
public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
// Applied over the base mob attributes: speed 0.4, health 20, armor 0 and attack damage 2. That
// makes raiders faster but weaker than mutants.
AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.4);
ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 20);
ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 2);
event.put(entity, ammma.func_233813_a_());
}
}
}
