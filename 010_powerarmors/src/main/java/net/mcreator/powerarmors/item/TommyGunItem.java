/*
 * Defines a ranged weapon item and the projectile it fires, and hands both to the mod's element
 * lists in initElements. Right-clicking starts a bow-style hold. On the server, onUsingTick looks
 * for a matching ammunition stack, fires at most one projectile through the shoot helper, wears
 * the weapon and spends a round unless in creative, then ends the hold. The projectile shares the
 * static arrow type, and once it rests in a block it runs TenmmBulletHitsBlockProcedure at its
 * position and removes itself. A second shoot overload aims at a target entity rather than along
 * the shooter's look direction.
 */
package net.mcreator.powerarmors.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.powerarmors.FalloutInspiredPowerArmorModElements;
import net.mcreator.powerarmors.entity.renderer.TommyGunRenderer;
import net.mcreator.powerarmors.procedures.TenmmBulletHitsBlockProcedure;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShootableItem;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@FalloutInspiredPowerArmorModElements.ModElement.Tag
public class TommyGunItem extends FalloutInspiredPowerArmorModElements.ModElement {
    /**
     * Forge's object holder injection fills this with the item registered under this id; it reads
     * as null until registration has run.
     */
    @ObjectHolder("fallout_inspired_power_armor:tommy_gun")
    public static final Item block = null;
    /**
     * One shared projectile type, built once at class load; the element list and every
     * ArrowCustomEntity constructor use it, and the client factory lets spawn packets rebuild the
     * same class on the client.
     */
    public static final EntityType arrow = (EntityType.Builder.func_220322_a(TommyGunItem.ArrowCustomEntity::new, EntityClassification.MISC)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(TommyGunItem.ArrowCustomEntity::new)
            .func_220321_a(0.5F, 0.5F)).func_206830_a("entitybullettommy_gun").setRegistryName("entitybullettommy_gun");

    public TommyGunItem(FalloutInspiredPowerArmorModElements instance) {
        super(instance, 914);
        // Registering the renderer's model handler here, during construction, puts it on the mod
        // event bus before the model registration events fire.
        FMLJavaModLoadingContext.get().getModEventBus().register(new TommyGunRenderer.ModelRegisterHandler());
    }

    @Override
    public void initElements() {
        // Both lists take suppliers, so the item object is created only when the list is drained;
        // the entity supplier returns the already-built static type.
        this.elements.items.add(() -> new TommyGunItem.ItemRanged());
        this.elements.entities.add(() -> arrow);
    }

    public static class ItemRanged extends Item {
        public ItemRanged() {
            // The damage limit of 1000 is the durability that onUsingTick drains by one point for
            // each shot.
            super(new Item.Properties().func_200916_a(null).func_200918_c(1000));
            this.setRegistryName("tommy_gun");
        }

        @Override
        public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
            // Marking the hand as in use and returning SUCCESS is what starts the hold, so
            // onUsingTick begins to run.
            entity.func_184598_c(hand);
            return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
        }

        public UseAction func_77661_b(ItemStack itemstack) {
            return UseAction.BOW;
        }

        public int func_77626_a(ItemStack itemstack) {
            // This is only the upper bound of the hold (72000 ticks); in practice the stop call at
            // the end of onUsingTick ends it on the first server tick.
            return 72000;
        }

        public void onUsingTick(ItemStack itemstack, LivingEntity entityLiving, int count) {
            World world = entityLiving.field_70170_p;
            // Only the server fires and changes the inventory; on the client the same tick does
            // nothing.
            if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
                ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
                entity.func_226277_ct_();
                entity.func_226278_cu_();
                entity.func_226281_cx_();
                // The fresh one-item stack exists only to get the ammunition Item, so any stack
                // holding that item matches whatever its count or damage.
                ItemStack stack = ShootableItem.func_220005_a(entity,
                        e -> e.func_77973_b() == (new ItemStack(TenmmbulletItem.block, 1)).func_77973_b());
                // The identity check is against the shared empty stack; if the held-ammo lookup
                // found nothing, the main inventory is scanned in slot order and the first match
                // is taken.
                if (stack == ItemStack.field_190927_a) {
                    for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); ++i) {
                        ItemStack teststack = (ItemStack) entity.field_71071_by.field_70462_a.get(i);
                        if (teststack != null && teststack
                                .func_77973_b() == (new ItemStack(TenmmbulletItem.block, 1)).func_77973_b()) {
                            stack = teststack;
                            break;
                        }
                    }
                }

                // With no ammo and no creative mode nothing is fired, and the tick only ends the
                // hold.
                if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
                    // Inside shoot a power of 3.5 becomes a launch speed of 7.0 (power * 2);
                    // damage is 1.0 and there is no knockback.
                    TommyGunItem.ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 3.5F, 1.0D, 0);
                    // The weapon loses one durability per shot; the callback runs only if this
                    // breaks it, and sends the break effect for the hand in use.
                    itemstack.func_222118_a(1, entity, (e) -> {
                        e.func_213334_d(entity.func_184600_cs());
                    });
                    // Creative shots spend nothing, and their projectile can be picked up only by
                    // creative players.
                    if (entity.field_71075_bZ.field_75098_d) {
                        entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
                    } else if ((new ItemStack(TenmmbulletItem.block, 1)).func_77984_f()) {
                        if (stack.func_96631_a(1, field_77697_d, entity)) {
                            stack.func_190918_g(1);
                            stack.func_196085_b(0);
                            // An emptied stack is deleted from the inventory rather than left in
                            // its slot.
                            if (stack.func_190926_b()) {
                                entity.field_71071_by.func_184437_d(stack);
                            }
                        }
                    } else {
                        // Stackable ammo loses exactly one round per shot.
                        stack.func_190918_g(1);
                        if (stack.func_190926_b()) {
                            entity.field_71071_by.func_184437_d(stack);
                        }
                    }
                }

                // The hold is ended on every server tick, whether or not a shot was fired.
                entity.func_184597_cx();
            }
        }
    }

    /**
     * Outside the client the interface is stripped, so IRendersAsItem exists only on the client
     * side.
     */
    @OnlyIn(
            value = Dist.CLIENT,
            _interface = IRendersAsItem.class
    )
    public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
        /**
         * Used by the client factory: the packet is ignored and the static type is always used.
         */
        public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
            super(TommyGunItem.arrow, world);
        }

        public ArrowCustomEntity(EntityType<? extends TommyGunItem.ArrowCustomEntity> type, World world) {
            super(type, world);
        }

        public ArrowCustomEntity(EntityType<? extends TommyGunItem.ArrowCustomEntity> type, double x, double y, double z, World world) {
            super(type, x, y, z, world);
        }

        public ArrowCustomEntity(EntityType<? extends TommyGunItem.ArrowCustomEntity> type, LivingEntity entity, World world) {
            super(type, entity, world);
        }

        public IPacket<?> func_213297_N() {
            // Forge's spawn packet makes the client build the entity through the custom client
            // factory.
            return NetworkHooks.getEntitySpawningPacket(this);
        }

        @OnlyIn(Dist.CLIENT)
        public ItemStack func_184543_l() {
            // The client draws the projectile as BulletItem, which is a different item from the
            // one returned for pickup below.
            return new ItemStack(BulletItem.block, 1);
        }

        protected ItemStack func_184550_j() {
            // This is the stack a player gets back on picking the projectile up: one ammunition
            // round.
            return new ItemStack(TenmmbulletItem.block, 1);
        }

        @Override
        protected void func_184548_a(LivingEntity entity) {
            super.func_184548_a(entity);
            // After the superclass handles the hit, this lowers the hit entity's counter by one,
            // reading it with func_85035_bI and writing it with func_85034_r.
            entity.func_85034_r(entity.func_85035_bI() - 1);
        }

        @Override
        public void func_70071_h_() {
            // The superclass tick runs first, so this tick's movement and block collision are
            // finished before the in-ground check.
            super.func_70071_h_();
            double x = this.func_226277_ct_();
            double y = this.func_226278_cu_();
            double z = this.func_226281_cx_();
            World world = this.field_70170_p;
            this.func_234616_v_();
            // Once the superclass has flagged the projectile as stuck in a block, it passes its
            // position to the block-hit procedure and removes itself, so it does not stay in the
            // world.
            if (this.field_70254_i) {
                // These keys must match what TenmmBulletHitsBlockProcedure reads; the coordinates
                // go in as boxed Doubles.
                Map<String, Object> $_dependencies = new HashMap<>();
                $_dependencies.put("x", x);
                $_dependencies.put("y", y);
                $_dependencies.put("z", z);
                $_dependencies.put("world", world);
                TenmmBulletHitsBlockProcedure.executeProcedure($_dependencies);
                this.func_70106_y();
            }

        }
    }

    /**
     * Fires along the shooter's look vector with zero spread. The pitch is 1/(r*0.5+1) + power/2
     * with r in [0,1), so for power 3.5 it falls in (2.417, 2.75].
     */
    public static TommyGunItem.ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power,
            double damage, int knockback) {
        TommyGunItem.ArrowCustomEntity entityarrow = new TommyGunItem.ArrowCustomEntity(arrow, entity, world);
        entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2.0F, 0.0F);
        // The projectile itself is silent and never critical; the single shot sound is played at
        // the shooter below.
        entityarrow.func_174810_b(true);
        entityarrow.func_70243_d(false);
        entityarrow.func_70239_b(damage);
        entityarrow.func_70240_a(knockback);
        world.func_217376_c(entityarrow);
        double x = entity.func_226277_ct_();
        double y = entity.func_226278_cu_();
        double z = entity.func_226281_cx_();
        // The sound is looked up by id on every shot and played with no excluded player, so all
        // nearby players hear it, the shooter included.
        world.func_184148_a((PlayerEntity) null, x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
                .getValue(new ResourceLocation("fallout_inspired_power_armor:tenmm")), SoundCategory.PLAYERS, 1.0F,
                1.0F / (random.nextFloat() * 0.5F + 1.0F) + power / 2.0F);
        return entityarrow;
    }

    /**
     * Aimed variant: it fires toward the target with speed 7.0 and spread 12.0, using fixed damage
     * 1.0 and no knockback.
     */
    public static TommyGunItem.ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
        TommyGunItem.ArrowCustomEntity entityarrow = new TommyGunItem.ArrowCustomEntity(arrow, entity, entity.field_70170_p);
        // The aim height is the target's feet plus its eye height, minus 1.1.
        double d0 = target.func_226278_cu_() + target.func_70047_e() - 1.1D;
        double d1 = target.func_226277_ct_() - entity.func_226277_ct_();
        double d3 = target.func_226281_cx_() - entity.func_226281_cx_();
        // A fifth of the horizontal distance is added to the vertical aim: with d1 = 6 and d3 = 8
        // the distance is 10, so the vertical component gains 2.0.
        entityarrow.func_70186_c(d1, d0 - entityarrow.func_226278_cu_() + MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.20000000298023224D, d3, 7.0F, 12.0F);
        entityarrow.func_174810_b(true);
        entityarrow.func_70239_b(1.0D);
        entityarrow.func_70240_a(0);
        entityarrow.func_70243_d(false);
        entity.field_70170_p.func_217376_c(entityarrow);
        double x = entity.func_226277_ct_();
        double y = entity.func_226278_cu_();
        double z = entity.func_226281_cx_();
        entity.field_70170_p.func_184148_a((PlayerEntity) null, x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
                .getValue(new ResourceLocation("fallout_inspired_power_armor:tenmm")), SoundCategory.PLAYERS, 1.0F,
                1.0F / (new Random().nextFloat() * 0.5F + 1.0F));
        return entityarrow;
    }
}
