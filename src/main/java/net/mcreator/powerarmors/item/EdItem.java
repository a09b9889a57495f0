package net.mcreator.powerarmors.item;

import net.mcreator.powerarmors.entity.EdEntity;
import net.mcreator.powerarmors.init.FalloutInspiredPowerArmorModTabs;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * The "ed" ranged weapon. On the first server tick of use it fires one EdEntity (power 3, damage 5,
 * knockback 5), loses one durability point and stops the use. Its ammo item is air, as in the 1.16
 * copy: an empty slot is never a stack to shoot, so only a creative player fires.
 */
public class EdItem extends Item {
	public EdItem() {
		super(new Item.Properties().m_41491_(FalloutInspiredPowerArmorModTabs.TAB_POWER_ARMOR).m_41503_(10000));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// This is the use length in ticks. A use never lasts this long, because the tick handler
		// ends it on the first server tick.
		return 72000;
	}

	@Override
	public void onUsingTick(ItemStack itemstack, LivingEntity entityLiving, int count) {
		Level world = entityLiving.f_19853_;
		// Only server players fire. On the client, and for any other living user, the tick does
		// nothing.
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			// Ammo is looked for in the off hand, the main hand, then the main inventory in slot order.
			ItemStack stack = entity.m_21206_().m_41720_() == Items.AIR ? entity.m_21206_()
					: entity.m_21205_().m_41720_() == Items.AIR ? entity.m_21205_() : ItemStack.f_41583_;
			// The check is by identity against the fallback stack, so the inventory scan runs only
			// when neither hand matched.
			if (stack == ItemStack.f_41583_) {
				for (int i = 0; i < entity.m_150109_().f_35974_.size(); i++) {
					ItemStack teststack = entity.m_150109_().f_35974_.get(i);
					// Null slots are skipped, and the first match in slot order wins.
					if (teststack != null && teststack.m_41720_() == Items.AIR) {
						stack = teststack;
						break;
					}
				}
			}
			// Creative players fire even when no ammo stack was found.
			if (entity.m_150110_().f_35937_ || stack != ItemStack.f_41583_) {
				EdEntity.shoot(world, entity, world.m_5822_(), 3f, 5, 5);
				itemstack.m_41622_(1, entity, e -> e.m_21190_(entity.m_7655_()));
				// Only non-creative players spend ammo, and a stack that runs out is removed from
				// the inventory.
				if (!entity.m_150110_().f_35937_) {
					stack.m_41774_(1);
					if (stack.isEmpty())
						entity.m_150109_().m_36057_(stack);
				}
			}
			// This is called on every server tick whether or not a shot went off, so each use
			// gives at most one shot.
			entity.m_5810_();
		}
	}
}
