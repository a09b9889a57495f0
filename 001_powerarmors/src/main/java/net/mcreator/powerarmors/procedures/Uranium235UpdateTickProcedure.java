/*
 * Raises the "radiation" value in the persistent data of every entity in a cube around the given
 * point each time it runs. An entity whose four armor slots each carry their own PowerArmor
 * boolean tag gains 0.2; any other entity gains 10. The value is read and written back as a
 * double, so it only accumulates here and is never lowered.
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
		Vec3 _center = new Vec3(x, y, z);
		// The box is built from the centre to itself and passed through m_82400_(10) to set the
		// search area. Results are sorted by m_20238_ from the centre, but each entity is updated
		// on its own, so the order does not change any total.
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10), e -> true).stream()
				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
		for (Entity entityiterator : _entfound) {
			// Each slot is tested for the tag named after that slot. Lacking the tag on any one
			// piece sends the entity to the +10 branch, as does being a non-living entity whose
			// slots read as ItemStack.f_41583_ without those tags.
			if ((((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41784_().m_128471_("PowerArmorHelmet")
					&& ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41784_().m_128471_(
							"PowerArmorChestplate")
					&& ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41784_().m_128471_(
							"PowerArmorLeggings")
					&& ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41784_().m_128471_(
							"PowerArmorBoots")) == true) {
				// Example: an entity at 5.0 moves to 5.2 with a full tagged set, or to 15.0
				// without one.
				entityiterator.getPersistentData().m_128347_("radiation", ((0.2 + (entityiterator.getPersistentData().m_128459_("radiation")))));
			} else {
				entityiterator.getPersistentData().m_128347_("radiation", ((10 + (entityiterator.getPersistentData().m_128459_("radiation")))));
			}
		}
	}
}
