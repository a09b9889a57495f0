/*
 * Binds the mod's entity types, listed below, to the client renderers that draw them. A single
 * static handler runs when Forge fires EntityRenderersEvent.RegisterRenderers on the mod bus. Each
 * line pairs one entity type, fetched with get(), with a constructor reference that Minecraft
 * later calls with a renderer context to build the renderer. Named mobs and a few projectiles get
 * dedicated renderer classes, while most weapon projectiles share the vanilla ThrownItemRenderer.
 * The class keeps no state of its own.
 */
package net.mcreator.powerarmors.init;

import net.mcreator.powerarmors.client.renderer.AlRenderer;
import net.mcreator.powerarmors.client.renderer.ArmoredRaiderRenderer;
import net.mcreator.powerarmors.client.renderer.BrokenFrameRenderer;
import net.mcreator.powerarmors.client.renderer.BrotherhoodT45soldierRenderer;
import net.mcreator.powerarmors.client.renderer.BrotherhoodT51Renderer;
import net.mcreator.powerarmors.client.renderer.BrotherhoodT60Renderer;
import net.mcreator.powerarmors.client.renderer.CentuarRenderer;
import net.mcreator.powerarmors.client.renderer.CommunicateRenderer;
import net.mcreator.powerarmors.client.renderer.CompanionRenderer;
import net.mcreator.powerarmors.client.renderer.DalekLaserRenderer;
import net.mcreator.powerarmors.client.renderer.DogmeatRenderer;
import net.mcreator.powerarmors.client.renderer.ElectroMagnetRenderer;
import net.mcreator.powerarmors.client.renderer.EnclaveApSoldierRenderer;
import net.mcreator.powerarmors.client.renderer.EnclaveX02soldierRenderer;
import net.mcreator.powerarmors.client.renderer.EnclaveX03SoldierRenderer;
import net.mcreator.powerarmors.client.renderer.Enclavex01soldierRenderer;
import net.mcreator.powerarmors.client.renderer.ExperementationSurvivorRenderer;
import net.mcreator.powerarmors.client.renderer.ExperiencedRaiderRenderer;
import net.mcreator.powerarmors.client.renderer.ExploderRenderer;
import net.mcreator.powerarmors.client.renderer.ExplosionmobRenderer;
import net.mcreator.powerarmors.client.renderer.FlameRenderer;
import net.mcreator.powerarmors.client.renderer.FlightPusherRenderer;
import net.mcreator.powerarmors.client.renderer.FrankHorriganRenderer;
import net.mcreator.powerarmors.client.renderer.FrankHorriganWeaponRenderer;
import net.mcreator.powerarmors.client.renderer.FrankTransformRenderer;
import net.mcreator.powerarmors.client.renderer.GobRenderer;
import net.mcreator.powerarmors.client.renderer.HelmetHolderRenderer;
import net.mcreator.powerarmors.client.renderer.HerobrineRenderer;
import net.mcreator.powerarmors.client.renderer.JoshuaGrahamRenderer;
import net.mcreator.powerarmors.client.renderer.LaserRenderer;
import net.mcreator.powerarmors.client.renderer.LaserRifleProjectileRenderer;
import net.mcreator.powerarmors.client.renderer.MarkermobRenderer;
import net.mcreator.powerarmors.client.renderer.MutantRenderer;
import net.mcreator.powerarmors.client.renderer.NitrousRenderer;
import net.mcreator.powerarmors.client.renderer.PlasmaCannonProjectileRenderer;
import net.mcreator.powerarmors.client.renderer.PlasmaRifleProjectileRenderer;
import net.mcreator.powerarmors.client.renderer.PlasmaRiflelProjectileRenderer;
import net.mcreator.powerarmors.client.renderer.PowerArmorFrameRenderer;
import net.mcreator.powerarmors.client.renderer.RaiderLeaderRenderer;
import net.mcreator.powerarmors.client.renderer.RaiderRenderer;
import net.mcreator.powerarmors.client.renderer.RaiderWomanRenderer;
import net.mcreator.powerarmors.client.renderer.RaiderdestroyerRenderer;
import net.mcreator.powerarmors.client.renderer.RaidermasterRenderer;
import net.mcreator.powerarmors.client.renderer.SentryRenderer;
import net.mcreator.powerarmors.client.renderer.StandardMissileRenderer;
import net.mcreator.powerarmors.client.renderer.ThunderMutantRenderer;
import net.mcreator.powerarmors.client.renderer.TracerMobRenderer;
import net.mcreator.powerarmors.client.renderer.VaultDwellerRenderer;
import net.mcreator.powerarmors.client.renderer.VeteranRaiderRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limiting the subscriber to Dist.CLIENT keeps this class and its renderer imports from loading on
 * a dedicated server, where client rendering classes do not exist. The MOD bus is needed because
 * RegisterRenderers is a mod lifecycle event, not a game event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FalloutInspiredPowerArmorModEntityRenderers {
	/**
	 * Forge finds this handler through the class annotation, so it must stay public static and
	 * take exactly this event type. Each registerEntityRenderer call stores a factory, not a
	 * renderer. The renderer objects are built later, when the client creates its renderer set,
	 * for example on a resource reload.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The get() calls assume the entity types are already registered, and RegisterRenderers
		// fires after registry setup. The eight RAIDER-named types starting here each get their
		// own renderer class, so changing how one of them looks does not affect the others.
		event.registerEntityRenderer(FalloutInspiredPowerArmorModEntities.RAIDER.get(), RaiderRenderer::new);
		event.registerEntityRenderer(FalloutInspiredPowerArmorModEntities.ARMORED_RAIDER.get(), ArmoredRaiderRenderer::new);
		event.registerEntityRenderer(FalloutInspiredPowerArmorModEntities.VETERAN_RAIDER.get(), VeteranRaiderRenderer::new);
		event.registerEntityRenderer(FalloutInspiredPowerArmorModEntities.EXPERIENCED_RAIDER.get(), ExperiencedRaiderRenderer::new);
		event.registerEntityRenderer(FalloutInspiredPowerArmorModEntities.RAIDER_LEADER.get(), RaiderLeaderRenderer::new);
		event.registerEntityRenderer(FalloutInspiredPowerArmorModEntities.RAIDERMASTER.get(), RaidermasterRenderer::new);
		event.registerEntityRenderer(FalloutInspiredPowerArmorModEntities.RAIDERDESTROYER.get(), RaiderdestroyerRenderer::new);
		event.registerEntityRenderer(FalloutInspiredPowerArmorModEntities.RAIDER_WOMAN.get(), RaiderWomanRenderer::new);
		// POWER_ARMOR_FRAME here and BROKEN_FRAME below use separate renderer classes. A change to
		// how one frame type is drawn does not carry over to the other.
		event.registerEntityRenderer(FalloutInspiredPowerArmorModEntities.POWER_ARMOR_FRAME.get(), PowerArmorFrameRenderer::new);
		event.registerEntityRenderer(FalloutInspiredPowerArmorModEntities.COMPANION.get(), CompanionRenderer::new);
		event.registerEntityRenderer(FalloutInspiredPowerArmorModEntities.EXPLODER.get(), ExploderRenderer::new);
		event.registerEntityRenderer(FalloutInspiredPowerArmorModEntities.MUTANT.get(), MutantRenderer::new);
		event.registerEntityRenderer(FalloutInspiredPowerArmorModEntities.EXPERIMENTATION_SURVIVOR.get(), ExperementationSurvivorRenderer::new);
		event.registerEntityRenderer(FalloutInspiredPowerArmorModEntities.MARKERMOB.get(), MarkermobRenderer::new);
		event.registerEntityRenderer(FalloutInspiredPowerArmorModEntities.HELMET_HOLDER.get(), HelmetHolderRenderer::new);
		// STANDARD_MISSILE uses StandardMissileRenderer. STANDARD_MISSILE_WEAPON further down is a
		// different entity type drawn by ThrownItemRenderer, so editing one line leaves the other
		// type's look unchanged.
		event.registerEntityRenderer(FalloutInspiredPowerArmorModEntities.STANDARD_MISSILE.get(), StandardMissileRenderer::new);
		event.registerEntityRenderer(FalloutInspiredPowerArmorModEntities.BROKEN_FRAME.get(), BrokenFrameRenderer::new);
		event.registerEntityRenderer(FalloutInspiredPowerArmorModEntities.TRACER_MOB.get(), TracerMobRenderer::new);
		event.registerEntityRenderer(FalloutInspiredPowerArmorModEntities.THUNDER_MUTANT.get(), ThunderMutantRenderer::new);
		event.registerEntityRenderer(FalloutInspiredPowerArmorModEntities.SENTRY.get(), SentryRenderer::new);
		// FRANK_HORRIGAN, FRANK_HORRIGAN_WEAPON and FRANK_TRANSFORM are three distinct entity
		// types, registered at different points in this list, each with its own renderer class.
		event.registerEntityRenderer(FalloutInspiredPowerArmorModEntities.FRANK_HORRIGAN.get(), FrankHorriganRenderer::new);
		event.registerEntityRenderer(FalloutInspiredPowerArmorModEntities.FLIGHT_PUSHER.get(), FlightPusherRenderer::new);
		event.registerEntityRenderer(FalloutInspiredPowerArmorModEntities.ELECTRO_MAGNET.get(), ElectroMagnetRenderer::new);
		event.registerEntityRenderer(FalloutInspiredPowerArmorModEntities.COMMUNICATE.get(), CommunicateRenderer::new);
		event.registerEntityRenderer(FalloutInspiredPowerArmorModEntities.EXPLOSIONMOB.get(), ExplosionmobRenderer::new);
		event.registerEntityRenderer(FalloutInspiredPowerArmorModEntities.GOB.get(), GobRenderer::new);
		event.registerEntityRenderer(FalloutInspiredPowerArmorModEntities.AL.get(), AlRenderer::new);
		event.registerEntityRenderer(FalloutInspiredPowerArmorModEntities.VAULT_DWELLER.get(), VaultDwellerRenderer::new);
		event.registerEntityRenderer(FalloutInspiredPowerArmorModEntities.ENCLAVEX_01SOLDIER.get(), Enclavex01soldierRenderer::new);
		event.registerEntityRenderer(FalloutInspiredPowerArmorModEntities.BROTHERHOOD_T_45SOLDIER.get(), BrotherhoodT45soldierRenderer::new);
		// registerEntityRenderer ties the renderer's entity type parameter to the entity type's
		// class. If LASER's entity class and LaserRenderer stop matching, this line will not
		// compile. The same holds for DALEK_LASER and LASER_RIFLE, which also have their own
		// renderer classes.
		event.registerEntityRenderer(FalloutInspiredPowerArmorModEntities.LASER.get(), LaserRenderer::new);
		event.registerEntityRenderer(FalloutInspiredPowerArmorModEntities.BROTHERHOOD_T_51.get(), BrotherhoodT51Renderer::new);
		event.registerEntityRenderer(FalloutInspiredPowerArmorModEntities.BROTHERHOOD_T_60.get(), BrotherhoodT60Renderer::new);
		event.registerEntityRenderer(FalloutInspiredPowerArmorModEntities.ENCLAVE_X_02SOLDIER.get(), EnclaveX02soldierRenderer::new);
		event.registerEntityRenderer(FalloutInspiredPowerArmorModEntities.ENCLAVE_X_03_SOLDIER.get(), EnclaveX03SoldierRenderer::new);
		// DALEK_LASER has its own renderer, separate from LASER above. Each of the two types keeps
		// its own look.
		event.registerEntityRenderer(FalloutInspiredPowerArmorModEntities.DALEK_LASER.get(), DalekLaserRenderer::new);
		event.registerEntityRenderer(FalloutInspiredPowerArmorModEntities.ENCLAVE_AP_SOLDIER.get(), EnclaveApSoldierRenderer::new);
		event.registerEntityRenderer(FalloutInspiredPowerArmorModEntities.JOSHUA_GRAHAM.get(), JoshuaGrahamRenderer::new);
		event.registerEntityRenderer(FalloutInspiredPowerArmorModEntities.FLAME.get(), FlameRenderer::new);
		event.registerEntityRenderer(FalloutInspiredPowerArmorModEntities.FRANK_HORRIGAN_WEAPON.get(), FrankHorriganWeaponRenderer::new);
		// CENTUAR is spelled here as it is in both the entity constant and the renderer class. A
		// rename has to change both together.
		event.registerEntityRenderer(FalloutInspiredPowerArmorModEntities.CENTUAR.get(), CentuarRenderer::new);
		event.registerEntityRenderer(FalloutInspiredPowerArmorModEntities.FRANK_TRANSFORM.get(), FrankTransformRenderer::new);
		event.registerEntityRenderer(FalloutInspiredPowerArmorModEntities.NITROUS.get(), NitrousRenderer::new);
		event.registerEntityRenderer(FalloutInspiredPowerArmorModEntities.HEROBRINE.get(), HerobrineRenderer::new);
		event.registerEntityRenderer(FalloutInspiredPowerArmorModEntities.DOGMEAT.get(), DogmeatRenderer::new);
		event.registerEntityRenderer(FalloutInspiredPowerArmorModEntities.ED.get(), ThrownItemRenderer::new);
		// From here, most weapon projectile types share ThrownItemRenderer, which draws the entity
		// as a flat item sprite facing the camera. The generic bound on ThrownItemRenderer
		// requires the entity class to supply an item stack, and the compiler checks this for each
		// of these lines.
		event.registerEntityRenderer(FalloutInspiredPowerArmorModEntities.FRAG_GRENADE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FalloutInspiredPowerArmorModEntities.STANDARD_MISSILE_WEAPON.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FalloutInspiredPowerArmorModEntities.ARMORADDER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FalloutInspiredPowerArmorModEntities.MACHINE_GUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FalloutInspiredPowerArmorModEntities.GAUSS_RIFLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FalloutInspiredPowerArmorModEntities.SENTRY_GUN.get(), ThrownItemRenderer::new);
		// MAGNET_BOMB, like the grenade above, has no renderer class of its own. Its on-screen
		// look comes entirely from the item stack its entity supplies.
		event.registerEntityRenderer(FalloutInspiredPowerArmorModEntities.MAGNET_BOMB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FalloutInspiredPowerArmorModEntities.TENMM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FalloutInspiredPowerArmorModEntities.TOMMY_GUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FalloutInspiredPowerArmorModEntities.COMBAT_SHOTGUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FalloutInspiredPowerArmorModEntities.PLACE_HOLDER_ITEM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FalloutInspiredPowerArmorModEntities.ELECTRICITY_WEAPON.get(), ThrownItemRenderer::new);
		// LASER_RIFLE breaks the ThrownItemRenderer run with a dedicated projectile renderer.
		// PLASMA_RIFLE and PLASMA_CANNON below do the same, so these three are drawn by custom
		// code rather than as item sprites.
		event.registerEntityRenderer(FalloutInspiredPowerArmorModEntities.LASER_RIFLE.get(), LaserRifleProjectileRenderer::new);
		// GOLD_10MM and TENMM both use ThrownItemRenderer. Changing how either looks means
		// changing the item its entity returns, not this line.
		event.registerEntityRenderer(FalloutInspiredPowerArmorModEntities.GOLD_10MM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FalloutInspiredPowerArmorModEntities.PLASMA_RIFLE.get(), PlasmaRifleProjectileRenderer::new);
		event.registerEntityRenderer(FalloutInspiredPowerArmorModEntities.INCINERATOR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FalloutInspiredPowerArmorModEntities.PLASMA_CANNON.get(), PlasmaCannonProjectileRenderer::new);
		// SHOTGUN and COMBAT_SHOTGUN are separate entity types that both fall back to
		// ThrownItemRenderer.
		event.registerEntityRenderer(FalloutInspiredPowerArmorModEntities.SHOTGUN.get(), ThrownItemRenderer::new);
		// PLASMA_RIFLEL and PLASMA_RIFLE are separate entity types, each
		// bound to its own renderer class. Both lines must stay.
		event.registerEntityRenderer(FalloutInspiredPowerArmorModEntities.PLASMA_RIFLEL.get(), PlasmaRiflelProjectileRenderer::new);
		// ASSAULT_RIFLE is the last binding. Any new entity type added to
		// FalloutInspiredPowerArmorModEntities also needs a line in this method, or the client has
		// no renderer for it.
		event.registerEntityRenderer(FalloutInspiredPowerArmorModEntities.ASSAULT_RIFLE.get(), ThrownItemRenderer::new);
	}
}
