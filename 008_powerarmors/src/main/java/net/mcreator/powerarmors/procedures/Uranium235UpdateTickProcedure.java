/*
 * Each call adds radiation to every entity inside a box reaching 10 blocks from the given point
 * along each axis. The amount depends on whether the entity wears all four power-armor pieces,
 * each marked by a boolean in that item's tag, and the total builds up under "radiation" in the
 * entity's persistent data.
 */
package net.mcreator.powerarmors.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class Uranium235UpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			Vec3 _center = new Vec3(x, y, z);
			// A zero-size box at the point is grown by 10 in every direction, so it spans 20
			// blocks per axis. Results are ordered nearest first by squared distance, which leaves
			// the totals unchanged.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			// Non-living entities read an empty stack for every slot, so they fail the armor check
			// and receive the full dose.
			for (Entity entityiterator : _entfound) {
				// A full power armor set greatly reduces the radiation received
				if (((entityiterator instanceof LivingEntity ? ((LivingEntity) entityiterator).m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128471_("PowerArmorHelmet") == true)
						&& ((entityiterator instanceof LivingEntity ? ((LivingEntity) entityiterator).m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128471_("PowerArmorChestplate") == true)
						&& ((entityiterator instanceof LivingEntity ? ((LivingEntity) entityiterator).m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128471_("PowerArmorLeggings") == true)
						&& ((entityiterator instanceof LivingEntity ? ((LivingEntity) entityiterator).m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128471_("PowerArmorBoots") == true)) {
					// Worked: a stored 5.0 becomes 5.2. A missing key reads as 0, so the first
					// exposure stores 0.2.
					entityiterator.getPersistentData().m_128347_("radiation", (0.2 + (entityiterator.getPersistentData().m_128459_("radiation"))));
				} else {
					// Worked: a stored 5.0 becomes 15.0, which is fifty times the armored
					// increment.
					entityiterator.getPersistentData().m_128347_("radiation", (10 + (entityiterator.getPersistentData().m_128459_("radiation"))));
				}
			}
		}
	}
}
