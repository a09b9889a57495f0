/*
 * Adds to a stored "radiation" number on every entity near a point each time it is called.
 * Entities wearing four flagged armor pieces get far less than the rest. Entities in a cube around
 * the point are gathered nearest-first, and each one's persistent data is read and written in
 * place. Nothing is returned.
 */
package net.mcreator.powerarmors.procedures;

import java.util.Comparator;
import java.util.List;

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
		// The zero-size box at the centre is grown by 10 on every axis, giving a 20-block cube.
		// The filter accepts every entity, and sorting by squared distance only fixes the order of
		// visits.
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10), e -> true).stream()
				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
		for (Entity entityiterator : _entfound) {
			// All four slots must hold stacks whose tag has its own boolean flag set true.
			// Non-living entities are checked against the empty stack instead.
			if (((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128471_("PowerArmorHelmet")
					&& (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_()
							.m_128471_("PowerArmorChestplate")
					&& (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128471_("PowerArmorLeggings")
					&& (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128471_("PowerArmorBoots"))) {
				// A missing "radiation" key reads as 0, so a first pass stores 0.2 here or 10 in
				// the other branch.
				entityiterator.getPersistentData().m_128347_("radiation", entityiterator.getPersistentData().m_128459_("radiation") + 0.2);
			} else {
				entityiterator.getPersistentData().m_128347_("radiation", entityiterator.getPersistentData().m_128459_("radiation") + 10);
			}
		}
	}
}
