package net.mcreator.powerarmors.init;

import net.mcreator.powerarmors.block.entity.BarrelItemBlockEntity;
import net.mcreator.powerarmors.block.entity.FusionCoreChargerBlockEntity;
import net.mcreator.powerarmors.block.entity.LockerBlockEntity;
import net.mcreator.powerarmors.block.entity.SatelliteBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the mod's block entity types. REGISTRY only takes effect once it is registered on the mod
 * event bus.
 */
public class FalloutInspiredPowerArmorModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, "fallout_inspired_power_armor");
	public static final RegistryObject<BlockEntityType<?>> LOCKER = register("locker", FalloutInspiredPowerArmorModBlocks.LOCKER, LockerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FUSION_CORE_CHARGER = register("fusion_core_charger", FalloutInspiredPowerArmorModBlocks.FUSION_CORE_CHARGER,
			FusionCoreChargerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SATELLITE = register("satellite", FalloutInspiredPowerArmorModBlocks.SATELLITE, SatelliteBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BARREL_ITEM = register("barrel_item", FalloutInspiredPowerArmorModBlocks.BARREL_ITEM, BarrelItemBlockEntity::new);

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// Each type is bound to exactly one block, so only that block can host it. The block is
		// read when the type registers, after the blocks have registered.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
