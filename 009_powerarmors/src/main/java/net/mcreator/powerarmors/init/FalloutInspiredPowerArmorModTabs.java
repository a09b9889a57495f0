/*
 * Registers four creative-mode tabs (blocks, weapons, miscellaneous items and power armor) in one
 * Forge DeferredRegister under the namespace fallout_inspired_power_armor. Each public
 * RegistryObject field hands REGISTRY a supplier. The supplier builds the tab with a
 * CreativeModeTab builder: a display Component made from a key string, an icon supplier, and a
 * lambda that passes every listed block or item to tabData through m_246326_, ending with
 * m_257652_. No tab is created until Forge runs the suppliers, so REGISTRY has to be attached to
 * the mod event bus elsewhere before registration. Every block and item entry is read through its
 * RegistryObject inside these lambdas, which keeps those reads until after the block and item
 * registries are filled.
 */
package net.mcreator.powerarmors.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields and no methods, so its whole effect comes from loading the class and
 * from Forge later invoking the suppliers kept in REGISTRY.
 */
public class FalloutInspiredPowerArmorModTabs {
	/**
	 * The second argument is the namespace for every id registered here: the name "blocks" below
	 * becomes fallout_inspired_power_armor:blocks, and likewise for "weapons", "miscs" and
	 * "power_armor". The type parameter CreativeModeTab ties every supplier passed to register to
	 * returning a CreativeModeTab, which is why each builder chain below has to end in m_257652_.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "fallout_inspired_power_armor");
	/**
	 * The register call returns at once with a RegistryObject that stays empty until Forge runs
	 * the supplier during registration, so calling BLOCKS.get() any earlier throws instead of
	 * returning a tab. The key string follows the pattern item_group.<namespace>.<tab name>, the
	 * same pattern the other three tabs use. The icon is a fresh ItemStack of HUMAN_SKULL, built
	 * only when the icon supplier is asked for it. The (parameters, tabData) lambda ignores
	 * parameters and feeds a fixed list to tabData.
	 */
	public static final RegistryObject<CreativeModeTab> BLOCKS = REGISTRY.register("blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fallout_inspired_power_armor.blocks")).m_257737_(() -> new ItemStack(FalloutInspiredPowerArmorModBlocks.HUMAN_SKULL.get())).m_257501_((parameters, tabData) -> {
				// Unlike the other three tabs, each entry here is a block. It goes through m_5456_
				// on the block returned by get() before it reaches tabData, while the item tabs
				// pass the object from their RegistryObject directly. These get() calls are safe
				// only because they run inside the lambda, after the blocks registry has been
				// filled. Moving one of them into a static initializer would run it while the
				// class loads and make it throw.
				tabData.m_246326_(FalloutInspiredPowerArmorModBlocks.T_45BLOK.get().m_5456_());
				tabData.m_246326_(FalloutInspiredPowerArmorModBlocks.T_51BLOK.get().m_5456_());
				tabData.m_246326_(FalloutInspiredPowerArmorModBlocks.X_01BLOK.get().m_5456_());
				tabData.m_246326_(FalloutInspiredPowerArmorModBlocks.X_02BLOK.get().m_5456_());
				tabData.m_246326_(FalloutInspiredPowerArmorModBlocks.X_03BLOK.get().m_5456_());
				// The T_51, X_01, T_45, X_02 and X_03 groups each list four piece blocks in the
				// same order: helmet, chestplate, leggings, boots. The constant names differ in
				// spelling from group to group (HELMETBLOCK, HELMET_BLOCK, HELME, BLOC), so any
				// reference has to copy each name exactly as declared in
				// FalloutInspiredPowerArmorModBlocks.
				tabData.m_246326_(FalloutInspiredPowerArmorModBlocks.T_51_HELMETBLOCK.get().m_5456_());
				tabData.m_246326_(FalloutInspiredPowerArmorModBlocks.T_51_CHESTPLATEBLOCK.get().m_5456_());
				tabData.m_246326_(FalloutInspiredPowerArmorModBlocks.T_51_LEG_BLOCK.get().m_5456_());
				tabData.m_246326_(FalloutInspiredPowerArmorModBlocks.T_51_BOOTS_BLOCKS.get().m_5456_());
				tabData.m_246326_(FalloutInspiredPowerArmorModBlocks.X_01_HELMET_BLOCK.get().m_5456_());
				tabData.m_246326_(FalloutInspiredPowerArmorModBlocks.X_01_CHESTPLATE_BLOCK.get().m_5456_());
				tabData.m_246326_(FalloutInspiredPowerArmorModBlocks.X_01_LEGGINGS_BLOCK.get().m_5456_());
				tabData.m_246326_(FalloutInspiredPowerArmorModBlocks.X_01_BOOTS_BLOCK.get().m_5456_());
				tabData.m_246326_(FalloutInspiredPowerArmorModBlocks.T_45_HELMET_BLOCK.get().m_5456_());
				tabData.m_246326_(FalloutInspiredPowerArmorModBlocks.T_45_CHESTPLATE_BLOCK.get().m_5456_());
				tabData.m_246326_(FalloutInspiredPowerArmorModBlocks.T_45_LEGGINGS_BLOCK.get().m_5456_());
				tabData.m_246326_(FalloutInspiredPowerArmorModBlocks.T_45_BOOTS_BLOCK.get().m_5456_());
				tabData.m_246326_(FalloutInspiredPowerArmorModBlocks.X_02_HELMET_BLOCK.get().m_5456_());
				tabData.m_246326_(FalloutInspiredPowerArmorModBlocks.X_02_CHESTPLATE_BLOCK.get().m_5456_());
				tabData.m_246326_(FalloutInspiredPowerArmorModBlocks.X_02_LEGGINGS_BLOCK.get().m_5456_());
				tabData.m_246326_(FalloutInspiredPowerArmorModBlocks.X_02_BOOTS_BLOCK.get().m_5456_());
				tabData.m_246326_(FalloutInspiredPowerArmorModBlocks.X_03_HELME.get().m_5456_());
				tabData.m_246326_(FalloutInspiredPowerArmorModBlocks.X_03_CHESTPLATEBLOC.get().m_5456_());
				tabData.m_246326_(FalloutInspiredPowerArmorModBlocks.X_03_LEGGINGS_BLOC.get().m_5456_());
				tabData.m_246326_(FalloutInspiredPowerArmorModBlocks.X_03_BOOTS_BLOC.get().m_5456_());
				// Tab contents follow no grouping rule in code. This lambda adds entries one call
				// after another, so where a new block sits in the tab depends only on where its
				// call is placed in this sequence.
				tabData.m_246326_(FalloutInspiredPowerArmorModBlocks.HOLDERCHAIN.get().m_5456_());
				tabData.m_246326_(FalloutInspiredPowerArmorModBlocks.TOOL_2.get().m_5456_());
				tabData.m_246326_(FalloutInspiredPowerArmorModBlocks.TOOL_3.get().m_5456_());
				tabData.m_246326_(FalloutInspiredPowerArmorModBlocks.COMPUTER.get().m_5456_());
				tabData.m_246326_(FalloutInspiredPowerArmorModBlocks.CAMERA.get().m_5456_());
				tabData.m_246326_(FalloutInspiredPowerArmorModBlocks.CEILINGLITE.get().m_5456_());
				tabData.m_246326_(FalloutInspiredPowerArmorModBlocks.NOTE.get().m_5456_());
				tabData.m_246326_(FalloutInspiredPowerArmorModBlocks.SANDBAG.get().m_5456_());
				tabData.m_246326_(FalloutInspiredPowerArmorModBlocks.CEMENT.get().m_5456_());
				tabData.m_246326_(FalloutInspiredPowerArmorModBlocks.VENT.get().m_5456_());
				tabData.m_246326_(FalloutInspiredPowerArmorModBlocks.INTERIOR_LINING.get().m_5456_());
				// ARMORED_DOOR_CLOSED and INTERIOR_DOORCLOSED are the only door entries named
				// after a closed state. Any other state of these doors that exists as a separate
				// block would be missing from this tab unless a call for it is added here.
				tabData.m_246326_(FalloutInspiredPowerArmorModBlocks.ARMORED_DOOR_CLOSED.get().m_5456_());
				tabData.m_246326_(FalloutInspiredPowerArmorModBlocks.INTERIOR_DOORCLOSED.get().m_5456_());
				tabData.m_246326_(FalloutInspiredPowerArmorModBlocks.BLUEPRINT.get().m_5456_());
				tabData.m_246326_(FalloutInspiredPowerArmorModBlocks.FLOOR_BLOOD.get().m_5456_());
				// HUMAN_SKULL is also this tab's icon. The icon supplier builds its own ItemStack,
				// so removing this entry would take the skull out of the listed contents while
				// leaving the icon unchanged, and the reverse is also true.
				tabData.m_246326_(FalloutInspiredPowerArmorModBlocks.HUMAN_SKULL.get().m_5456_());
				tabData.m_246326_(FalloutInspiredPowerArmorModBlocks.CATWALK.get().m_5456_());
				tabData.m_246326_(FalloutInspiredPowerArmorModBlocks.GREEN_PIPE.get().m_5456_());
				tabData.m_246326_(FalloutInspiredPowerArmorModBlocks.GREEN_PIPEMIDDLE.get().m_5456_());
				tabData.m_246326_(FalloutInspiredPowerArmorModBlocks.GRATE.get().m_5456_());
				tabData.m_246326_(FalloutInspiredPowerArmorModBlocks.TOOLBOX.get().m_5456_());
				tabData.m_246326_(FalloutInspiredPowerArmorModBlocks.SMALL_PIPES.get().m_5456_());
				tabData.m_246326_(FalloutInspiredPowerArmorModBlocks.RED_PIPECONNECTOR.get().m_5456_());
				tabData.m_246326_(FalloutInspiredPowerArmorModBlocks.RED_PIPE.get().m_5456_());
				tabData.m_246326_(FalloutInspiredPowerArmorModBlocks.CAGE_LIGHT.get().m_5456_());
				tabData.m_246326_(FalloutInspiredPowerArmorModBlocks.RUSTED_LINING.get().m_5456_());
				tabData.m_246326_(FalloutInspiredPowerArmorModBlocks.KEY_CARD.get().m_5456_());
				tabData.m_246326_(FalloutInspiredPowerArmorModBlocks.DOOR_CONTROL.get().m_5456_());
				tabData.m_246326_(FalloutInspiredPowerArmorModBlocks.WIRES_CLEAN.get().m_5456_());
				tabData.m_246326_(FalloutInspiredPowerArmorModBlocks.RUSTY_WIRES.get().m_5456_());
				tabData.m_246326_(FalloutInspiredPowerArmorModBlocks.VAULTDOOR.get().m_5456_());
				tabData.m_246326_(FalloutInspiredPowerArmorModBlocks.CRUSTY.get().m_5456_());
				tabData.m_246326_(FalloutInspiredPowerArmorModBlocks.BROKEN_DOOR.get().m_5456_());
				tabData.m_246326_(FalloutInspiredPowerArmorModBlocks.WALL_PIPE_CORNER.get().m_5456_());
				tabData.m_246326_(FalloutInspiredPowerArmorModBlocks.LARGE_WALL_PIPE_STRAIGHT.get().m_5456_());
				tabData.m_246326_(FalloutInspiredPowerArmorModBlocks.PIPE_WITH_VALVES.get().m_5456_());
				tabData.m_246326_(FalloutInspiredPowerArmorModBlocks.PIPE_WITH_VALVES_BROKEN.get().m_5456_());
				tabData.m_246326_(FalloutInspiredPowerArmorModBlocks.FLOOR_PAPER.get().m_5456_());
				tabData.m_246326_(FalloutInspiredPowerArmorModBlocks.DEBRI.get().m_5456_());
				tabData.m_246326_(FalloutInspiredPowerArmorModBlocks.LOCKER.get().m_5456_());
				tabData.m_246326_(FalloutInspiredPowerArmorModBlocks.PROTOTYPE.get().m_5456_());
				tabData.m_246326_(FalloutInspiredPowerArmorModBlocks.OPERATING_TABLE.get().m_5456_());
				tabData.m_246326_(FalloutInspiredPowerArmorModBlocks.DIRTY_GLASS.get().m_5456_());
				tabData.m_246326_(FalloutInspiredPowerArmorModBlocks.PIPE.get().m_5456_());
				tabData.m_246326_(FalloutInspiredPowerArmorModBlocks.PIPE_BROKEN.get().m_5456_());
				tabData.m_246326_(FalloutInspiredPowerArmorModBlocks.RUSTED_INLINING_DESTROYED.get().m_5456_());
				tabData.m_246326_(FalloutInspiredPowerArmorModBlocks.SURGICAL_TABLE.get().m_5456_());
				tabData.m_246326_(FalloutInspiredPowerArmorModBlocks.TEST_SUBJECT.get().m_5456_());
				tabData.m_246326_(FalloutInspiredPowerArmorModBlocks.DEAD_SCIENTIST.get().m_5456_());
				tabData.m_246326_(FalloutInspiredPowerArmorModBlocks.DEAD_SCIENTIST_1.get().m_5456_());
				tabData.m_246326_(FalloutInspiredPowerArmorModBlocks.DEAD_SCIENTIST_2.get().m_5456_());
				tabData.m_246326_(FalloutInspiredPowerArmorModBlocks.DEAD_SCIENTIST_3.get().m_5456_());
				tabData.m_246326_(FalloutInspiredPowerArmorModBlocks.POWER_ARMOR_STATION.get().m_5456_());
				tabData.m_246326_(FalloutInspiredPowerArmorModBlocks.GAUGE_CONSOLE.get().m_5456_());
				tabData.m_246326_(FalloutInspiredPowerArmorModBlocks.SENSOR_CONSOLE.get().m_5456_());
				tabData.m_246326_(FalloutInspiredPowerArmorModBlocks.CONTROL_CONSOLE.get().m_5456_());
				tabData.m_246326_(FalloutInspiredPowerArmorModBlocks.WORN_BRICK.get().m_5456_());
				tabData.m_246326_(FalloutInspiredPowerArmorModBlocks.DAMAGED_RED_BRICK.get().m_5456_());
				tabData.m_246326_(FalloutInspiredPowerArmorModBlocks.METAL_CHAIR.get().m_5456_());
				tabData.m_246326_(FalloutInspiredPowerArmorModBlocks.METAL_BENCH.get().m_5456_());
				tabData.m_246326_(FalloutInspiredPowerArmorModBlocks.DINER_FOUNDATION_WALL.get().m_5456_());
				// WARPED_T_60_CHRST and the other warped T-60 pieces are blocks from
				// FalloutInspiredPowerArmorModBlocks. The warped armor pieces listed in the power
				// armor tab are separate constants from FalloutInspiredPowerArmorModItems, so
				// editing one list leaves the other as it was.
				tabData.m_246326_(FalloutInspiredPowerArmorModBlocks.WARPED_T_60HELMET.get().m_5456_());
				tabData.m_246326_(FalloutInspiredPowerArmorModBlocks.WARPED_T_60_CHRST.get().m_5456_());
				tabData.m_246326_(FalloutInspiredPowerArmorModBlocks.WARPED_T_60LEG.get().m_5456_());
				tabData.m_246326_(FalloutInspiredPowerArmorModBlocks.WARPED_T_60BOOTS.get().m_5456_());
				tabData.m_246326_(FalloutInspiredPowerArmorModBlocks.FUSION_CORE_CHARGER.get().m_5456_());
				tabData.m_246326_(FalloutInspiredPowerArmorModBlocks.SATELLITE.get().m_5456_());
				tabData.m_246326_(FalloutInspiredPowerArmorModBlocks.RUSTY_FENCE.get().m_5456_());
				tabData.m_246326_(FalloutInspiredPowerArmorModBlocks.METAL_BARREL.get().m_5456_());
				tabData.m_246326_(FalloutInspiredPowerArmorModBlocks.PARTIALL_RUSTED_LINING.get().m_5456_());
				tabData.m_246326_(FalloutInspiredPowerArmorModBlocks.DINER_TILE.get().m_5456_());
				tabData.m_246326_(FalloutInspiredPowerArmorModBlocks.BARREL_ITEM.get().m_5456_());
				tabData.m_246326_(FalloutInspiredPowerArmorModBlocks.PRESSED_STONE.get().m_5456_());
				// Last entry of the blocks tab. A new block added after this line follows
				// URANIUM_235, and it also needs the trailing m_5456_ call like every other entry
				// in this lambda.
				tabData.m_246326_(FalloutInspiredPowerArmorModBlocks.URANIUM_235.get().m_5456_());
			})

					.m_257652_());
	/**
	 * Registered under the name "weapons" with key
	 * item_group.fallout_inspired_power_armor.weapons. The icon is an ItemStack of RIPPER, which
	 * is also the first entry listed. The builder chain is the same as the blocks tab except that
	 * its entries come from FalloutInspiredPowerArmorModItems.
	 */
	public static final RegistryObject<CreativeModeTab> WEAPONS = REGISTRY.register("weapons",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fallout_inspired_power_armor.weapons")).m_257737_(() -> new ItemStack(FalloutInspiredPowerArmorModItems.RIPPER.get())).m_257501_((parameters, tabData) -> {
				// Item RegistryObjects are passed to tabData straight from get(), with no m_5456_
				// step, because FalloutInspiredPowerArmorModItems already holds items. As in the
				// blocks tab, each get() here runs only when the lambda is invoked, after item
				// registration.
				tabData.m_246326_(FalloutInspiredPowerArmorModItems.RIPPER.get());
				tabData.m_246326_(FalloutInspiredPowerArmorModItems.MICRO_FUSION_CELL.get());
				// Ammunition and throwables (MICRO_FUSION_CELL, TENMMBULLET, SHOTGUN_SHELL,
				// BLADES, RIFLEAMMO, FRAG_GRENADE, STANDARD_MISSILE_WEAPON) come before most of
				// the guns. This order is kept only by the order of the calls and is enforced by
				// nothing else.
				tabData.m_246326_(FalloutInspiredPowerArmorModItems.TENMMBULLET.get());
				tabData.m_246326_(FalloutInspiredPowerArmorModItems.SHOTGUN_SHELL.get());
				tabData.m_246326_(FalloutInspiredPowerArmorModItems.BLADES.get());
				tabData.m_246326_(FalloutInspiredPowerArmorModItems.RIFLEAMMO.get());
				tabData.m_246326_(FalloutInspiredPowerArmorModItems.FRAG_GRENADE.get());
				tabData.m_246326_(FalloutInspiredPowerArmorModItems.STANDARD_MISSILE_WEAPON.get());
				tabData.m_246326_(FalloutInspiredPowerArmorModItems.GAUSS_RIFLE.get());
				tabData.m_246326_(FalloutInspiredPowerArmorModItems.SENTRY_GUN.get());
				tabData.m_246326_(FalloutInspiredPowerArmorModItems.MAGNET_BOMB.get());
				tabData.m_246326_(FalloutInspiredPowerArmorModItems.TENMM.get());
				tabData.m_246326_(FalloutInspiredPowerArmorModItems.COMBAT_SHOTGUN.get());
				tabData.m_246326_(FalloutInspiredPowerArmorModItems.LASER_RIFLE.get());
				tabData.m_246326_(FalloutInspiredPowerArmorModItems.PLASMA_RIFLE.get());
				tabData.m_246326_(FalloutInspiredPowerArmorModItems.INCINERATOR.get());
				tabData.m_246326_(FalloutInspiredPowerArmorModItems.PLASMA_CANNON.get());
				tabData.m_246326_(FalloutInspiredPowerArmorModItems.SHOTGUN.get());
				tabData.m_246326_(FalloutInspiredPowerArmorModItems.PLASMA_RIFLEL.get());
				// Last of the weapons entries. PLASMA_RIFLE and PLASMA_RIFLEL are two separate
				// constants, each added once, so removing one leaves the other listed.
				tabData.m_246326_(FalloutInspiredPowerArmorModItems.ASSAULT_RIFLE.get());
			})

					.m_257652_());
	/**
	 * Registered under the name "miscs". Both the registry name and the key string
	 * item_group.fallout_inspired_power_armor.miscs use this exact spelling, so a rename has to
	 * change both to keep the pattern the other tabs follow. The icon supplier builds an ItemStack
	 * of FUSION_CORE.
	 */
	public static final RegistryObject<CreativeModeTab> MISCS = REGISTRY.register("miscs",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fallout_inspired_power_armor.miscs")).m_257737_(() -> new ItemStack(FalloutInspiredPowerArmorModItems.FUSION_CORE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(FalloutInspiredPowerArmorModItems.STEEL.get());
				tabData.m_246326_(FalloutInspiredPowerArmorModItems.COMPOSITE.get());
				// Spawn-egg entries are not kept together. Raider eggs appear here, while
				// companion, mutant, sentry, vault dweller and faction soldier eggs are spread
				// through the rest of this lambda between non-egg items. A search for every egg in
				// this tab has to scan the whole list.
				tabData.m_246326_(FalloutInspiredPowerArmorModItems.ARMORED_RAIDER_SPAWN_EGG.get());
				tabData.m_246326_(FalloutInspiredPowerArmorModItems.RAIDER_SPAWN_EGG.get());
				tabData.m_246326_(FalloutInspiredPowerArmorModItems.RAIDERDESTROYER_SPAWN_EGG.get());
				tabData.m_246326_(FalloutInspiredPowerArmorModItems.RAIDERMASTER_SPAWN_EGG.get());
				tabData.m_246326_(FalloutInspiredPowerArmorModItems.RAIDER_LEADER_SPAWN_EGG.get());
				tabData.m_246326_(FalloutInspiredPowerArmorModItems.EXPERIENCED_RAIDER_SPAWN_EGG.get());
				tabData.m_246326_(FalloutInspiredPowerArmorModItems.VETERAN_RAIDER_SPAWN_EGG.get());
				tabData.m_246326_(FalloutInspiredPowerArmorModItems.RAIDER_WOMAN_SPAWN_EGG.get());
				tabData.m_246326_(FalloutInspiredPowerArmorModItems.KEY_CARDITEM.get());
				tabData.m_246326_(FalloutInspiredPowerArmorModItems.SPAWNER.get());
				tabData.m_246326_(FalloutInspiredPowerArmorModItems.TRACKER.get());
				tabData.m_246326_(FalloutInspiredPowerArmorModItems.POWER_ARMOR_FRAME_ITEM.get());
				// FUSION_CORE is both an entry and the icon of this tab. DAMAGES_FUSION_CORE
				// further down is a separate constant, and the icon supplier does not depend on
				// it.
				tabData.m_246326_(FalloutInspiredPowerArmorModItems.FUSION_CORE.get());
				tabData.m_246326_(FalloutInspiredPowerArmorModItems.COMPANION_SPAWN_EGG.get());
				tabData.m_246326_(FalloutInspiredPowerArmorModItems.MUTANT_SPAWN_EGG.get());
				tabData.m_246326_(FalloutInspiredPowerArmorModItems.EXPERIMENTATION_SURVIVOR_SPAWN_EGG.get());
				tabData.m_246326_(FalloutInspiredPowerArmorModItems.FIPA_USER_GUIDE.get());
				tabData.m_246326_(FalloutInspiredPowerArmorModItems.DAMAGES_FUSION_CORE.get());
				tabData.m_246326_(FalloutInspiredPowerArmorModItems.BROKEN_FRAMEITEM.get());
				tabData.m_246326_(FalloutInspiredPowerArmorModItems.POWERIZER.get());
				tabData.m_246326_(FalloutInspiredPowerArmorModItems.SENTRY_SPAWN_EGG.get());
				tabData.m_246326_(FalloutInspiredPowerArmorModItems.BLUE_PRINTS.get());
				tabData.m_246326_(FalloutInspiredPowerArmorModItems.POWER_ARMOR_RESEARCJ.get());
				tabData.m_246326_(FalloutInspiredPowerArmorModItems.DOUBLED_RESEARCH.get());
				tabData.m_246326_(FalloutInspiredPowerArmorModItems.PREPARED_MATERIAL.get());
				tabData.m_246326_(FalloutInspiredPowerArmorModItems.VAULT_DWELLER_SPAWN_EGG.get());
				tabData.m_246326_(FalloutInspiredPowerArmorModItems.ENCLAVEX_01SOLDIER_SPAWN_EGG.get());
				tabData.m_246326_(FalloutInspiredPowerArmorModItems.BROTHERHOOD_T_45SOLDIER_SPAWN_EGG.get());
				tabData.m_246326_(FalloutInspiredPowerArmorModItems.BROTHERHOOD_T_51_SPAWN_EGG.get());
				tabData.m_246326_(FalloutInspiredPowerArmorModItems.BROTHERHOOD_T_60_SPAWN_EGG.get());
				tabData.m_246326_(FalloutInspiredPowerArmorModItems.ENCLAVE_X_02SOLDIER_SPAWN_EGG.get());
				tabData.m_246326_(FalloutInspiredPowerArmorModItems.ENCLAVE_X_03_SOLDIER_SPAWN_EGG.get());
				tabData.m_246326_(FalloutInspiredPowerArmorModItems.ENCLAVE_AP_SOLDIER_SPAWN_EGG.get());
				// CAMPNAVARROSPAWNER and SPAWNER come from FalloutInspiredPowerArmorModItems like
				// every other entry here, so they are added exactly like the spawn eggs, through
				// get() with no conversion.
				tabData.m_246326_(FalloutInspiredPowerArmorModItems.CAMPNAVARROSPAWNER.get());
				tabData.m_246326_(FalloutInspiredPowerArmorModItems.CENTUAR_SPAWN_EGG.get());
				tabData.m_246326_(FalloutInspiredPowerArmorModItems.FRANK_TRANSFORM_SPAWN_EGG.get());
				tabData.m_246326_(FalloutInspiredPowerArmorModItems.ENCLAVE_TRANSPONDER.get());
				tabData.m_246326_(FalloutInspiredPowerArmorModItems.SCRAPPY_HEART.get());
				tabData.m_246326_(FalloutInspiredPowerArmorModItems.EDIBLE_PASTE.get());
				// Last entry of the miscellaneous tab. The lambda closes after this call and the
				// chain ends in m_257652_, which yields the CreativeModeTab that the register
				// supplier has to return.
				tabData.m_246326_(FalloutInspiredPowerArmorModItems.RADAWAY.get());
			})

					.m_257652_());
	/**
	 * Registered under the name "power_armor". Its icon is built from a block, T_51_HELMETBLOCK
	 * from FalloutInspiredPowerArmorModBlocks, while every entry in its list comes from
	 * FalloutInspiredPowerArmorModItems. The icon therefore does not appear among the tab's own
	 * listed entries; that block is listed in the blocks tab.
	 */
	public static final RegistryObject<CreativeModeTab> POWER_ARMOR = REGISTRY.register("power_armor",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fallout_inspired_power_armor.power_armor")).m_257737_(() -> new ItemStack(FalloutInspiredPowerArmorModBlocks.T_51_HELMETBLOCK.get())).m_257501_((parameters, tabData) -> {
				// Most armor sets are listed as four consecutive calls in the order helmet,
				// chestplate, leggings, boots. Jetpack and rocket chestplate variants follow their
				// set or are gathered in their own runs. A new set usually goes in as one
				// four-line block, plus any variant chestplates, placed wherever it should appear.
				tabData.m_246326_(FalloutInspiredPowerArmorModItems.T_5_1_HELMET.get());
				tabData.m_246326_(FalloutInspiredPowerArmorModItems.T_5_1_CHESTPLATE.get());
				tabData.m_246326_(FalloutInspiredPowerArmorModItems.T_5_1_LEGGINGS.get());
				tabData.m_246326_(FalloutInspiredPowerArmorModItems.T_5_1_BOOTS.get());
				// The XO_2 and XO_1 constants are spelled with the letter O, while the matching
				// blocks and the warped, jetpack and rocket items use X_02 and X_01. References
				// have to use each spelling as declared.
				tabData.m_246326_(FalloutInspiredPowerArmorModItems.XO_2_HELMET.get());
				tabData.m_246326_(FalloutInspiredPowerArmorModItems.XO_2_CHESTPLATE.get());
				tabData.m_246326_(FalloutInspiredPowerArmorModItems.XO_2_LEGGINGS.get());
				tabData.m_246326_(FalloutInspiredPowerArmorModItems.XO_2_BOOTS.get());
				tabData.m_246326_(FalloutInspiredPowerArmorModItems.XO_1_HELMET.get());
				tabData.m_246326_(FalloutInspiredPowerArmorModItems.XO_1_CHESTPLATE.get());
				tabData.m_246326_(FalloutInspiredPowerArmorModItems.XO_1_LEGGINGS.get());
				tabData.m_246326_(FalloutInspiredPowerArmorModItems.XO_1_BOOTS.get());
				tabData.m_246326_(FalloutInspiredPowerArmorModItems.T_45_HELMET.get());
				tabData.m_246326_(FalloutInspiredPowerArmorModItems.T_45_CHESTPLATE.get());
				tabData.m_246326_(FalloutInspiredPowerArmorModItems.T_45_LEGGINGS.get());
				tabData.m_246326_(FalloutInspiredPowerArmorModItems.T_45_BOOTS.get());
				tabData.m_246326_(FalloutInspiredPowerArmorModItems.X_03_HELMET.get());
				tabData.m_246326_(FalloutInspiredPowerArmorModItems.X_03_CHESTPLATE.get());
				tabData.m_246326_(FalloutInspiredPowerArmorModItems.X_03_LEGGINGS.get());
				tabData.m_246326_(FalloutInspiredPowerArmorModItems.X_03_BOOTS.get());
				// The warped sets run through T_45, T_51, X_01, X_02 and X_03, four pieces each.
				// The warped T-60 pieces are not here; they are listed only as blocks in the
				// blocks tab.
				tabData.m_246326_(FalloutInspiredPowerArmorModItems.WARPED_T_45_HELMET.get());
				tabData.m_246326_(FalloutInspiredPowerArmorModItems.WARPED_T_45_CHESTPLATE.get());
				tabData.m_246326_(FalloutInspiredPowerArmorModItems.WARPED_T_45_LEGGINGS.get());
				tabData.m_246326_(FalloutInspiredPowerArmorModItems.WARPED_T_45_BOOTS.get());
				tabData.m_246326_(FalloutInspiredPowerArmorModItems.WARPED_T_51_HELMET.get());
				tabData.m_246326_(FalloutInspiredPowerArmorModItems.WARPED_T_51_CHESTPLATE.get());
				tabData.m_246326_(FalloutInspiredPowerArmorModItems.WARPED_T_51_LEGGINGS.get());
				tabData.m_246326_(FalloutInspiredPowerArmorModItems.WARPED_T_51_BOOTS.get());
				tabData.m_246326_(FalloutInspiredPowerArmorModItems.WARPED_X_01_HELMET.get());
				tabData.m_246326_(FalloutInspiredPowerArmorModItems.WARPED_X_01_CHESTPLATE.get());
				tabData.m_246326_(FalloutInspiredPowerArmorModItems.WARPED_X_01_LEGGINGS.get());
				tabData.m_246326_(FalloutInspiredPowerArmorModItems.WARPED_X_01_BOOTS.get());
				tabData.m_246326_(FalloutInspiredPowerArmorModItems.WARPED_X_02_HELMET.get());
				tabData.m_246326_(FalloutInspiredPowerArmorModItems.WARPED_X_02_CHESTPLATE.get());
				tabData.m_246326_(FalloutInspiredPowerArmorModItems.WARPED_X_02_LEGGINGS.get());
				tabData.m_246326_(FalloutInspiredPowerArmorModItems.WARPED_X_02_BOOTS.get());
				tabData.m_246326_(FalloutInspiredPowerArmorModItems.WARPED_X_03_HELMET.get());
				tabData.m_246326_(FalloutInspiredPowerArmorModItems.WARPED_X_03_CHESTPLATE.get());
				tabData.m_246326_(FalloutInspiredPowerArmorModItems.WARPED_X_03_LEGGINGS.get());
				tabData.m_246326_(FalloutInspiredPowerArmorModItems.WARPED_X_03_BOOTS.get());
				tabData.m_246326_(FalloutInspiredPowerArmorModItems.T_60_HELMET.get());
				tabData.m_246326_(FalloutInspiredPowerArmorModItems.T_60_CHESTPLATE.get());
				tabData.m_246326_(FalloutInspiredPowerArmorModItems.T_60_LEGGINGS.get());
				tabData.m_246326_(FalloutInspiredPowerArmorModItems.T_60_BOOTS.get());
				tabData.m_246326_(FalloutInspiredPowerArmorModItems.RANGER_COMBAT_ARMOR_HELMET.get());
				tabData.m_246326_(FalloutInspiredPowerArmorModItems.RANGER_COMBAT_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(FalloutInspiredPowerArmorModItems.RANGER_COMBAT_ARMOR_LEGGINGS.get());
				tabData.m_246326_(FalloutInspiredPowerArmorModItems.RANGER_COMBAT_ARMOR_BOOTS.get());
				tabData.m_246326_(FalloutInspiredPowerArmorModItems.ADVANCED_POWER_ARMOR_HELMET.get());
				tabData.m_246326_(FalloutInspiredPowerArmorModItems.ADVANCED_POWER_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(FalloutInspiredPowerArmorModItems.ADVANCED_POWER_ARMOR_LEGGINGS.get());
				tabData.m_246326_(FalloutInspiredPowerArmorModItems.ADVANCED_POWER_ARMOR_BOOTS.get());
				// These six jetpack chestplates and the six rocket chestplates after them cover
				// T_51, X_02, X_01, T_45, X_03 and T_60 in that order. Each is a separate item
				// rather than a setting on the base chestplate, so a new base set needs its own
				// entries here if it has these variants.
				tabData.m_246326_(FalloutInspiredPowerArmorModItems.T_51_JETPACK_CHESTPLATE.get());
				tabData.m_246326_(FalloutInspiredPowerArmorModItems.X_02_JETPACK_CHESTPLATE.get());
				tabData.m_246326_(FalloutInspiredPowerArmorModItems.X_01_JETPACK_CHESTPLATE.get());
				tabData.m_246326_(FalloutInspiredPowerArmorModItems.T_45_JETPACK_CHESTPLATE.get());
				tabData.m_246326_(FalloutInspiredPowerArmorModItems.X_03_JETPACK_CHESTPLATE.get());
				tabData.m_246326_(FalloutInspiredPowerArmorModItems.T_60_JETPACK_CHESTPLATE.get());
				tabData.m_246326_(FalloutInspiredPowerArmorModItems.T_51_ROCKET_CHESTPLATE.get());
				tabData.m_246326_(FalloutInspiredPowerArmorModItems.X_02_ROCKET_CHESTPLATE.get());
				tabData.m_246326_(FalloutInspiredPowerArmorModItems.X_01_ROCKET_CHESTPLATE.get());
				tabData.m_246326_(FalloutInspiredPowerArmorModItems.T_45_ROCKET_CHESTPLATE.get());
				tabData.m_246326_(FalloutInspiredPowerArmorModItems.X_03_ROCKET_CHESTPLATE.get());
				tabData.m_246326_(FalloutInspiredPowerArmorModItems.T_60_ROCKET_CHESTPLATE.get());
				// From here to the end of the lambda, the special-purpose pieces and the faction
				// or paint-job sets are mixed together. Some sets have a jetpack and rocket
				// chestplate and some do not, and ENCLAVE_X_02_ORANGE_HELMET and the
				// T_51_MAKESHIFT pieces are partial sets, so no fixed count of entries per set
				// holds in this stretch.
				tabData.m_246326_(FalloutInspiredPowerArmorModItems.T_51_LASER_HELMET_HELMET.get());
				tabData.m_246326_(FalloutInspiredPowerArmorModItems.X_03_FIRE_AURA_CHESTPLATE.get());
				tabData.m_246326_(FalloutInspiredPowerArmorModItems.HEALTH_T_45_CHESTPLATE.get());
				tabData.m_246326_(FalloutInspiredPowerArmorModItems.FRANKS_HELMET_HELMET.get());
				tabData.m_246326_(FalloutInspiredPowerArmorModItems.ENCLAVE_X_02_JETPACK_CHESTPLATE.get());
				tabData.m_246326_(FalloutInspiredPowerArmorModItems.ENCLAVE_X_02_ROCKET_CHESTPLATE.get());
				tabData.m_246326_(FalloutInspiredPowerArmorModItems.ENCLAVE_X_02_PAINTJOB_HELMET.get());
				tabData.m_246326_(FalloutInspiredPowerArmorModItems.ENCLAVE_X_02_PAINTJOB_CHESTPLATE.get());
				tabData.m_246326_(FalloutInspiredPowerArmorModItems.ENCLAVE_X_02_PAINTJOB_LEGGINGS.get());
				tabData.m_246326_(FalloutInspiredPowerArmorModItems.ENCLAVE_X_02_PAINTJOB_BOOTS.get());
				tabData.m_246326_(FalloutInspiredPowerArmorModItems.X_02_JETPACK_RED_ROCKET_CHESTPLATE.get());
				tabData.m_246326_(FalloutInspiredPowerArmorModItems.X_02_ROCKET_RED_ROCKET_CHESTPLATE.get());
				tabData.m_246326_(FalloutInspiredPowerArmorModItems.X_02_RED_ROCKET_PAINTJOB_HELMET.get());
				tabData.m_246326_(FalloutInspiredPowerArmorModItems.X_02_RED_ROCKET_PAINTJOB_CHESTPLATE.get());
				tabData.m_246326_(FalloutInspiredPowerArmorModItems.X_02_RED_ROCKET_PAINTJOB_LEGGINGS.get());
				tabData.m_246326_(FalloutInspiredPowerArmorModItems.X_02_RED_ROCKET_PAINTJOB_BOOTS.get());
				tabData.m_246326_(FalloutInspiredPowerArmorModItems.T_60OUTCAST_PAINTJOB_HELMET.get());
				tabData.m_246326_(FalloutInspiredPowerArmorModItems.T_60OUTCAST_PAINTJOB_CHESTPLATE.get());
				tabData.m_246326_(FalloutInspiredPowerArmorModItems.T_60OUTCAST_PAINTJOB_LEGGINGS.get());
				tabData.m_246326_(FalloutInspiredPowerArmorModItems.T_60OUTCAST_PAINTJOB_BOOTS.get());
				tabData.m_246326_(FalloutInspiredPowerArmorModItems.T_60OUTCAST_JETPACK_CHESTPLATE.get());
				tabData.m_246326_(FalloutInspiredPowerArmorModItems.T_60OUTCAST_ROCKET_CHESTPLATE.get());
				tabData.m_246326_(FalloutInspiredPowerArmorModItems.RECLAIMED_T_51_HELMET.get());
				tabData.m_246326_(FalloutInspiredPowerArmorModItems.RECLAIMED_T_51_CHESTPLATE.get());
				tabData.m_246326_(FalloutInspiredPowerArmorModItems.RECLAIMED_T_51_LEGGINGS.get());
				tabData.m_246326_(FalloutInspiredPowerArmorModItems.RECLAIMED_T_51_BOOTS.get());
				tabData.m_246326_(FalloutInspiredPowerArmorModItems.RECLAIMED_T_51_JETPACK_CHESTPLATE.get());
				tabData.m_246326_(FalloutInspiredPowerArmorModItems.RECLAIMED_T_51_ROCKET_CHESTPLATE.get());
				tabData.m_246326_(FalloutInspiredPowerArmorModItems.INSTITUTE_X_03_HELMET.get());
				tabData.m_246326_(FalloutInspiredPowerArmorModItems.INSTITUTE_X_03_CHESTPLATE.get());
				tabData.m_246326_(FalloutInspiredPowerArmorModItems.INSTITUTE_X_03_LEGGINGS.get());
				tabData.m_246326_(FalloutInspiredPowerArmorModItems.INSTITUTE_X_03_BOOTS.get());
				// INSTITURE_X_03_JETPACK_CHESTPLATE keeps its own spelling while the other pieces
				// of this set use INSTITUTE. It must be referenced exactly as declared or the call
				// will not compile.
				tabData.m_246326_(FalloutInspiredPowerArmorModItems.INSTITURE_X_03_JETPACK_CHESTPLATE.get());
				tabData.m_246326_(FalloutInspiredPowerArmorModItems.INSTITUTE_X_03_ROCKET_CHESTPLATE.get());
				tabData.m_246326_(FalloutInspiredPowerArmorModItems.CHIEF_T_51_HELMET.get());
				tabData.m_246326_(FalloutInspiredPowerArmorModItems.CHIEF_T_51_CHESTPLATE.get());
				tabData.m_246326_(FalloutInspiredPowerArmorModItems.CHIEF_T_51_LEGGINGS.get());
				tabData.m_246326_(FalloutInspiredPowerArmorModItems.CHIEF_T_51_BOOTS.get());
				tabData.m_246326_(FalloutInspiredPowerArmorModItems.CHIEF_T_51_JETPACK_CHESTPLATE.get());
				tabData.m_246326_(FalloutInspiredPowerArmorModItems.CHIEF_T_51_ROCKET_CHESTPLATE.get());
				tabData.m_246326_(FalloutInspiredPowerArmorModItems.THE_FINALE_HELMET.get());
				tabData.m_246326_(FalloutInspiredPowerArmorModItems.THE_FINALE_CHESTPLATE.get());
				tabData.m_246326_(FalloutInspiredPowerArmorModItems.THE_FINALE_LEGGINGS.get());
				tabData.m_246326_(FalloutInspiredPowerArmorModItems.THE_FINALE_BOOTS.get());
				tabData.m_246326_(FalloutInspiredPowerArmorModItems.RYT_51_HELMET.get());
				tabData.m_246326_(FalloutInspiredPowerArmorModItems.RYT_51_CHESTPLATE.get());
				tabData.m_246326_(FalloutInspiredPowerArmorModItems.RYT_51_LEGGINGS.get());
				tabData.m_246326_(FalloutInspiredPowerArmorModItems.RYT_51_BOOTS.get());
				tabData.m_246326_(FalloutInspiredPowerArmorModItems.RYT_51_JETPACK_CHESTPLATE.get());
				tabData.m_246326_(FalloutInspiredPowerArmorModItems.RYT_51_ROCKET_CHESTPLATE.get());
				tabData.m_246326_(FalloutInspiredPowerArmorModItems.RYT_45_HELMET.get());
				tabData.m_246326_(FalloutInspiredPowerArmorModItems.RYT_45_CHESTPLATE.get());
				tabData.m_246326_(FalloutInspiredPowerArmorModItems.RYT_45_LEGGINGS.get());
				tabData.m_246326_(FalloutInspiredPowerArmorModItems.RYT_45_BOOTS.get());
				tabData.m_246326_(FalloutInspiredPowerArmorModItems.RYT_45_JETPACK_CHESTPLATE.get());
				// RY_2_ROCKET_T_45_CHESTPLATE is the rocket chestplate added after the RYT_45
				// pieces, even though its name does not follow the RYT_45 prefix. Searching for
				// the prefix alone misses this entry.
				tabData.m_246326_(FalloutInspiredPowerArmorModItems.RY_2_ROCKET_T_45_CHESTPLATE.get());
				tabData.m_246326_(FalloutInspiredPowerArmorModItems.TESLA_X_01_HELMET.get());
				tabData.m_246326_(FalloutInspiredPowerArmorModItems.TESLA_X_01_CHESTPLATE.get());
				tabData.m_246326_(FalloutInspiredPowerArmorModItems.TESLA_X_01_LEGGINGS.get());
				tabData.m_246326_(FalloutInspiredPowerArmorModItems.TESLA_X_01_BOOTS.get());
				tabData.m_246326_(FalloutInspiredPowerArmorModItems.ENCLAVE_X_02_ORANGE_HELMET.get());
				tabData.m_246326_(FalloutInspiredPowerArmorModItems.T_51_MAKESHIFT_HELMET.get());
				tabData.m_246326_(FalloutInspiredPowerArmorModItems.T_51_MAKESHIFT_CHESTPLATE.get());
				tabData.m_246326_(FalloutInspiredPowerArmorModItems.ERNSTARMOR_HELMET.get());
				tabData.m_246326_(FalloutInspiredPowerArmorModItems.ERNSTARMOR_CHESTPLATE.get());
				tabData.m_246326_(FalloutInspiredPowerArmorModItems.ERNSTARMOR_LEGGINGS.get());
				tabData.m_246326_(FalloutInspiredPowerArmorModItems.ERNSTARMOR_BOOTS.get());
				tabData.m_246326_(FalloutInspiredPowerArmorModItems.DEGRADED_T_60_HELMET.get());
				tabData.m_246326_(FalloutInspiredPowerArmorModItems.DEGRADED_T_60_CHESTPLATE.get());
				tabData.m_246326_(FalloutInspiredPowerArmorModItems.DEGRADED_T_60_LEGGINGS.get());
				tabData.m_246326_(FalloutInspiredPowerArmorModItems.DEGRADED_T_60_BOOTS.get());
				tabData.m_246326_(FalloutInspiredPowerArmorModItems.MID_WESTERN_HELMET.get());
				tabData.m_246326_(FalloutInspiredPowerArmorModItems.MID_WESTERN_CHESTPLATE.get());
				tabData.m_246326_(FalloutInspiredPowerArmorModItems.MID_WESTERN_LEGGINGS.get());
				// Final entry of the power armor tab and of this class. As in the other tabs, the
				// lambda closes and m_257652_ finishes the builder. Nothing else runs after this,
				// so any further tab needs a new register call on REGISTRY with its own name and
				// key string.
				tabData.m_246326_(FalloutInspiredPowerArmorModItems.MID_WESTERN_BOOTS.get());
			})

					.m_257652_());
}
