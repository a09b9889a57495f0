/*
 * Registers a ranged item and the projectile entity type it fires, and provides two shoot helpers
 * that spawn that projectile. initElements queues the item and the static entity type into the
 * mod's element lists, and the constructor registers the renderer's model handler on the mod event
 * bus. Using the item starts a held use of up to 72000 ticks. On the server, each onUsingTick call
 * looks for ammo, fires through the world-and-random shoot overload, applies func_222118_a(1) to
 * the held stack and takes ammo. The projectile passes hits on living entities to
 * EdBulletHitsLivingEntityProcedure and removes itself once field_70254_i is set.
 */
package net.mcreator.powerarmors.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.powerarmors.FalloutInspiredPowerArmorModElements;
import net.mcreator.powerarmors.entity.renderer.EdRenderer;
import net.mcreator.powerarmors.itemgroup.PowerArmorItemGroup;
import net.mcreator.powerarmors.procedures.EdBulletHitsLivingEntityProcedure;
import net.minecraft.block.Blocks;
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
public class EdItem extends FalloutInspiredPowerArmorModElements.ModElement {
	@ObjectHolder("fallout_inspired_power_armor:ed")
	public static final Item block = null;
	/**
	 * Built once when the class loads and shared by the item's shots, both shoot overloads and the
	 * packet constructor. It is registered under the name entitybulleted, with both size arguments
	 * at 0.5.
	 */
	public static final EntityType arrow = (EntityType.Builder.func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
			.setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f)).func_206830_a("entitybulleted")
					.setRegistryName("entitybulleted");
	public EdItem(FalloutInspiredPowerArmorModElements instance) {
		super(instance, 370);
		FMLJavaModLoadingContext.get().getModEventBus().register(new EdRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Suppliers are queued, so the item is built only when the list is read. The entity type
		// is queued as the already-built static instance.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(PowerArmorItemGroup.tab).func_200918_c(10000));
			setRegistryName("ed");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Only starts the held use and returns the held stack with SUCCESS; firing happens in
			// onUsingTick, not here.
			entity.func_184598_c(hand);

			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@Override
		public void onUsingTick(ItemStack itemstack, LivingEntity entityLiving, int count) {
			World world = entityLiving.field_70170_p;
			// Returns at once when field_72995_K is true or the user is not a ServerPlayerEntity,
			// so only that side spawns projectiles or takes ammo.
			if (world.field_72995_K || !(entityLiving instanceof ServerPlayerEntity))
				return;
			ServerPlayerEntity player = (ServerPlayerEntity) entityLiving;
			player.func_226277_ct_();
			player.func_226278_cu_();
			player.func_226281_cx_();
			// Ammo is any stack whose item equals that of a one-item Blocks.field_150350_a stack.
			// ShootableItem.func_220005_a is asked first. Only if it returns the
			// ItemStack.field_190927_a instance itself (an identity check) is the main inventory
			// list scanned from index 0, taking the first match.
			ItemStack stack = (ShootableItem.func_220005_a(player,
					(e -> e.func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b())));
			if (stack == ItemStack.field_190927_a) {
				for (int i = 0; i < player.field_71071_by.field_70462_a.size(); i++) {
					ItemStack teststack = player.field_71071_by.field_70462_a.get(i);
					if (teststack != null && teststack.func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b()) {
						stack = teststack;
						break;
					}
				}
			}
			// Fires when the field_75098_d flag is set or an ammo stack was found. Power 3 becomes
			// speed 6 inside shoot, with damage 5 and knockback 5.
			if ((player.field_71075_bZ.field_75098_d || (stack != ItemStack.field_190927_a))) {
				ArrowCustomEntity entityarrow = shoot(world, player, field_77697_d, 3, 5, (int) 5);
				itemstack.func_222118_a(1, player, (e -> e.func_213334_d(player.func_184600_cs())));
				// With that flag set, no ammo is taken and the projectile's pickup status is
				// CREATIVE_ONLY.
				if (player.field_71075_bZ.field_75098_d) {
					entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
				} else {
					// If the ammo item reports func_77984_f, one func_96631_a call decides: only
					// when it returns true is one item removed, the damage reset to 0, and an
					// emptied stack deleted. Otherwise one item is removed on every shot.
					if (new ItemStack(Blocks.field_150350_a, (int) (1)).func_77984_f()) {
						if (stack.func_96631_a(1, field_77697_d, player)) {
							stack.func_190918_g(1);
							stack.func_196085_b(0);
							if (stack.func_190926_b()) {
								player.field_71071_by.func_184437_d(stack);
							}
						}
					} else {
						stack.func_190918_g(1);
						if (stack.func_190926_b()) {
							player.field_71071_by.func_184437_d(stack);
						}
					}
				}
			}
			// Runs at the end of every server-side call, whether or not a shot was fired.
			player.func_184597_cx();
		}
	}

	@OnlyIn(value = Dist.CLIENT, _interface = net.minecraft.entity.IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * The client spawn path ignores the packet and builds the static arrow type.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			return new ItemStack(Blocks.field_150482_ag, (int) (1));
		}

		@Override
		protected ItemStack func_184550_j() {
			// Returns a new one-item stack of the same block that ItemRanged takes as ammo.
			return new ItemStack(Blocks.field_150350_a, (int) (1));
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// After the parent handling, the hit entity's func_85035_bI value is lowered by one
			// through func_85034_r, so 3 becomes 2.
			entity.func_85034_r(entity.func_85035_bI() - 1);
			func_234616_v_();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			{
				// The procedure gets the projectile's position and world by the string keys x, y,
				// z and world rather than as parameters.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				EdBulletHitsLivingEntityProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			this.func_226277_ct_();
			this.func_226278_cu_();
			this.func_226281_cx_();
			World world = this.field_70170_p;
			func_234616_v_();
			// Checked each tick after the parent update, so the projectile is removed on the first
			// tick that field_70254_i is true.
			if (this.field_70254_i) {
				this.func_70106_y();
			}
		}
	}

	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage,
			int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		// Launches along the components of the shooter's func_70040_Z vector at power * 2, with 0
		// as the last argument. Then the damage and knockback passed in are applied before the
		// entity is added to the world.
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
				entity.func_70040_Z().field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// The pitch is 1 / (r * 0.5 + 1) + power / 2 for r in [0, 1). With power 3 it falls
		// between about 2.17 and 2.5.
		world.func_184148_a((PlayerEntity) null, x, y, z,
				(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("")), SoundCategory.PLAYERS, 1,
				1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		// Aims at the target using the horizontal offsets dx and dz. The vertical term runs from
		// the arrow's y to target y + func_70047_e() - 1.1, plus 0.2 of the horizontal distance;
		// for dx 3 and dz 4 that adds 0.2 * 5 = 1.0.
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		double dy = target.func_226278_cu_() + (double) target.func_70047_e() - 1.1;
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		entityarrow.func_70186_c(dx, dy - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F,
				dz, 6f, 12.0F);
		// Speed is fixed at 6 with 12 as the last argument, and damage and knockback are both
		// fixed at 5. Unlike the other overload, this one takes no power or damage from the
		// caller.
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b((double) 5);
		entityarrow.func_70240_a((int) 5);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// The pitch is 1 / (r * 0.5 + 1), between about 0.67 and 1, with no power term, using a
		// fresh Random per call.
		entity.field_70170_p.func_184148_a((PlayerEntity) null, x, y, z,
				(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("")), SoundCategory.PLAYERS, 1,
				1f / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
