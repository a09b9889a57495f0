package net.mcreator.powerarmors.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.powerarmors.block.entity.BarrelItemBlockEntity;
import net.mcreator.powerarmors.block.entity.FusionCoreChargerBlockEntity;
import net.mcreator.powerarmors.block.entity.LockerBlockEntity;
import net.mcreator.powerarmors.block.entity.SatelliteBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Holds the mod's block entity types and hands them to Forge on the mod event bus when the block
 * entity registry event fires.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FalloutInspiredPowerArmorModBlockEntities {
	/**
	 * Filled by the static field initialisers below, so it must be declared first or those
	 * register calls would add to a null list.
	 */
	private static final List<BlockEntityType<?>> REGISTRY = new ArrayList<>();
	public static final BlockEntityType<?> LOCKER = register("fallout_inspired_power_armor:locker", FalloutInspiredPowerArmorModBlocks.LOCKER, LockerBlockEntity::new);
	public static final BlockEntityType<?> FUSION_CORE_CHARGER = register("fallout_inspired_power_armor:fusion_core_charger", FalloutInspiredPowerArmorModBlocks.FUSION_CORE_CHARGER,
			FusionCoreChargerBlockEntity::new);
	public static final BlockEntityType<?> SATELLITE = register("fallout_inspired_power_armor:satellite", FalloutInspiredPowerArmorModBlocks.SATELLITE, SatelliteBlockEntity::new);
	public static final BlockEntityType<?> BARREL_ITEM = register("fallout_inspired_power_armor:barrel_item", FalloutInspiredPowerArmorModBlocks.BARREL_ITEM, BarrelItemBlockEntity::new);

	private static BlockEntityType<?> register(String registryname, Block block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// Each type is bound to exactly one block, so only that block can host it. The null
		// data-fixer argument and the registry name are set here, before the registry event runs.
		BlockEntityType<?> blockEntityType = (BlockEntityType<?>) BlockEntityType.Builder.m_155273_(supplier, block).m_58966_(null).setRegistryName(registryname);
		REGISTRY.add(blockEntityType);
		return blockEntityType;
	}

	@SubscribeEvent
	public static void registerTileEntity(RegistryEvent.Register<BlockEntityType<?>> event) {
		// Registers every type collected during class initialisation in one call. Anything not
		// added through register() is never registered.
		event.getRegistry().registerAll(REGISTRY.toArray(new BlockEntityType[0]));
	}
}
