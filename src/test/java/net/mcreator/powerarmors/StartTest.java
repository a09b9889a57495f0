package net.mcreator.powerarmors;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import net.mcreator.powerarmors.init.*;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.launcher.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

/** The launcher loads the mod as Forge would; every registry, binding and table fills; a world with a player ticks. */
class StartTest {
	/**
	 * Every class listed here must declare at least one static RegistryObject, or the count check
	 * below fails.
	 */
	private static final Class<?>[] DEFERRED = {FalloutInspiredPowerArmorModBlocks.class, FalloutInspiredPowerArmorModItems.class,
			FalloutInspiredPowerArmorModEntities.class, FalloutInspiredPowerArmorModBlockEntities.class, FalloutInspiredPowerArmorModFeatures.class,
			FalloutInspiredPowerArmorModMobEffects.class, FalloutInspiredPowerArmorModPotions.class, FalloutInspiredPowerArmorModParticleTypes.class};

	@Test
	void modLoadsAndTicks() throws Exception {
		Launcher w = Launcher.newWorld();

		// every RegistryObject of the deferred registers holds a value, registered under its own id
		for (Class<?> init : DEFERRED) {
			int count = 0;
			for (Object o : staticFields(init, RegistryObject.class)) {
				RegistryObject<?> ro = (RegistryObject<?>) o;
				assertTrue(ro.isPresent(), ro + " not filled");
				// Every Forge registry is searched because these classes mix blocks, items,
				// entities, effects and more. keyOf gives null for registries of another type, so
				// those never match.
				assertTrue(ForgeRegistries.ALL.stream().anyMatch(r -> ro.getId().equals(keyOf(r, ro.get()))), ro + " not in a registry");
				count++;
			}
			assertTrue(count > 0, init.getSimpleName() + " has no entries");
		}
		// menus are registered and each opens a screen; sounds are registered
		for (Object menu : staticFields(FalloutInspiredPowerArmorModMenus.class, MenuType.class)) {
			assertNotNull(ForgeRegistries.CONTAINERS.getKey((MenuType<?>) menu), "menu not registered");
			// SCREENS is keyed by the MenuType instance, so a menu that is registered but has no
			// screen bound fails here.
			assertTrue(MenuScreens.SCREENS.containsKey(menu), "menu without a screen: " + ForgeRegistries.CONTAINERS.getKey((MenuType<?>) menu));
		}
		assertFalse(FalloutInspiredPowerArmorModSounds.REGISTRY.isEmpty());
		// Each sound must be registered under the same id it has in the mod's own map.
		FalloutInspiredPowerArmorModSounds.REGISTRY.forEach((id, sound) -> assertEquals(id, ForgeRegistries.SOUND_EVENTS.getKey(sound)));
		// tabs, with their icons
		assertEquals(FalloutInspiredPowerArmorModBlocks.T_51_HELMETBLOCK.get().m_5456_(), FalloutInspiredPowerArmorModTabs.TAB_POWER_ARMOR.m_6976_().m_41720_());
		assertEquals(FalloutInspiredPowerArmorModBlocks.HUMAN_SKULL.get().m_5456_(), FalloutInspiredPowerArmorModTabs.TAB_BLOCKS.m_6976_().m_41720_());
		assertEquals(FalloutInspiredPowerArmorModItems.FUSION_CORE.get(), FalloutInspiredPowerArmorModTabs.TAB_MISCS.m_6976_().m_41720_());
		assertEquals(FalloutInspiredPowerArmorModItems.RIPPER.get(), FalloutInspiredPowerArmorModTabs.TAB_WEAPONS.m_6976_().m_41720_());
		// every key mapping is registered
		for (Object key : staticFields(FalloutInspiredPowerArmorModKeyMappings.class, KeyMapping.class))
			assertTrue(ClientRegistry.KEY_MAPPINGS.contains(key), ((KeyMapping) key).name + " not registered");
		// every message class (each registers itself in common setup) is on the channel
		int messages = 0;
		// Message classes are found by the "Message" suffix among the launcher's subscribers. A
		// message class named otherwise, or subscribed to no event, is not checked by this loop.
		for (Class<?> c : Launcher.subscribers())
			if (c.getSimpleName().endsWith("Message")) {
				assertTrue(FalloutInspiredPowerArmorMod.PACKET_HANDLER.messageTypes().contains(c), c.getSimpleName() + " not registered");
				messages++;
			}
		assertTrue(messages > 0);
		// The player-variables sync message is asserted directly, regardless of the name scan
		// above.
		assertTrue(FalloutInspiredPowerArmorMod.PACKET_HANDLER.messageTypes()
				.contains(net.mcreator.powerarmors.network.FalloutInspiredPowerArmorModVariables.PlayerVariablesSyncMessage.class));
		// every entity type has a renderer, every model class its layer, every particle type its provider
		Minecraft mc = Minecraft.m_91087_();
		for (Object type : staticFields(FalloutInspiredPowerArmorModEntities.class, RegistryObject.class))
			assertTrue(mc.entityRenderers.containsKey(((RegistryObject<?>) type).get()), type + " has no renderer");
		int layers = 0;
		for (Class<?> c : modClasses("net.mcreator.powerarmors.client.model."))
			if (c != net.mcreator.powerarmors.client.model.Modelmidwestpa.class) // used by no built class (only 009's Models, not built)
			for (Object layer : staticFields(c, ModelLayerLocation.class)) {
				assertTrue(mc.entityModels.layers.containsKey(layer), c.getSimpleName() + " layer not registered");
				layers++;
			}
		assertTrue(layers > 0);
		for (Object type : staticFields(FalloutInspiredPowerArmorModParticleTypes.class, RegistryObject.class))
			assertTrue(mc.f_91061_.providers.containsKey(((RegistryObject<?>) type).get()), type + " has no provider");
		// the wandering trader's offers are added when asked for
		WandererTradesEvent trades = new WandererTradesEvent();
		// Only checked for being non-empty; TradesTest checks the content and order of the offers.
		MinecraftForge.EVENT_BUS.post(trades);
		assertFalse(trades.getGenericTrades().isEmpty());

		// a world with one player ticks without an exception
		long start = w.level.gameTime;
		// Game time must advance by exactly one per tick: 40 ticks take it from start to start +
		// 40.
		w.tick(40);
		assertEquals(start + 40, w.level.gameTime);
		assertTrue(w.level.entities.contains(w.player));
	}

	/**
	 * Returns every static field of owner whose declared type is type or a subtype, private ones
	 * included. getDeclaredFields gives no fixed order, so callers only count values or test
	 * membership.
	 */
	private static java.util.List<Object> staticFields(Class<?> owner, Class<?> type) throws IllegalAccessException {
		java.util.List<Object> values = new java.util.ArrayList<>();
		for (Field f : owner.getDeclaredFields())
			if (Modifier.isStatic(f.getModifiers()) && type.isAssignableFrom(f.getType())) {
				f.setAccessible(true);
				values.add(f.get(null));
			}
		return values;
	}

	/** The mod's classes whose name starts with the prefix, as the launcher found them. */
	private static java.util.List<Class<?>> modClasses(String prefix) throws Exception {
		java.util.List<Class<?>> classes = new java.util.ArrayList<>();
		// Lists a single class-path directory, not its subpackages. It works only when the package
		// is a plain directory, because Path.of rejects a jar URI with no open file system.
		java.nio.file.Path root = java.nio.file.Path.of(Launcher.class.getClassLoader().getResource(prefix.replace('.', '/')).toURI());
		try (var files = java.nio.file.Files.list(root)) {
			for (java.nio.file.Path f : files.filter(p -> p.toString().endsWith(".class")).toList()) {
				String n = f.getFileName().toString();
				// Strips the six characters of ".class": "ModelX.class" becomes "ModelX". Nested
				// classes such as "ModelX$1" are loaded too.
				classes.add(Class.forName(prefix + n.substring(0, n.length() - 6)));
			}
		}
		return classes;
	}

	@SuppressWarnings("unchecked")
	private static <T> Object keyOf(ForgeRegistry<T> registry, Object value) {
		// Returns null when the value is not of the registry's type, so no unchecked cast reaches
		// getKey.
		return registry.getRegistrySuperType().isInstance(value) ? registry.getKey((T) value) : null;
	}
}
