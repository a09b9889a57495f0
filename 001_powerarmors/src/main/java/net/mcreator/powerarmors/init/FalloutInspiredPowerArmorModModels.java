/*
 * Supplies the client with the geometry for the mod's custom models by handing Forge one layer
 * definition per model layer location. Forge fires the layer-definition event during client setup,
 * and the method only records pairs of location and factory. The factories run later, when the
 * model set is baked, and renderers then look up the baked parts by the same location.
 */
package net.mcreator.powerarmors.init;

import net.mcreator.powerarmors.client.model.ModelFranksHorrigann;
import net.mcreator.powerarmors.client.model.ModelHelmetofHorrigan;
import net.mcreator.powerarmors.client.model.ModelPlasma;
import net.mcreator.powerarmors.client.model.ModelPowerArmorFrame;
import net.mcreator.powerarmors.client.model.ModelRangerCloak;
import net.mcreator.powerarmors.client.model.ModelRangerInferior;
import net.mcreator.powerarmors.client.model.ModelRedRocketRanger;
import net.mcreator.powerarmors.client.model.ModelT45SetDegraded;
import net.mcreator.powerarmors.client.model.ModelT51SetDegraded;
import net.mcreator.powerarmors.client.model.ModelT60Set;
import net.mcreator.powerarmors.client.model.ModelT60SetDegraded;
import net.mcreator.powerarmors.client.model.ModelT60modded;
import net.mcreator.powerarmors.client.model.ModelTeslaX01;
import net.mcreator.powerarmors.client.model.ModelX01SetDegraded;
import net.mcreator.powerarmors.client.model.ModelX02SetDegraded;
import net.mcreator.powerarmors.client.model.ModelX03FullDegraded;
import net.mcreator.powerarmors.client.model.Modeladvancedpachestplate;
import net.mcreator.powerarmors.client.model.Modeladvancedpahelm;
import net.mcreator.powerarmors.client.model.Modelbrokenframe;
import net.mcreator.powerarmors.client.model.Modelcentuara;
import net.mcreator.powerarmors.client.model.Modelcommunicado;
import net.mcreator.powerarmors.client.model.Modelernstcarly;
import net.mcreator.powerarmors.client.model.Modelfrank;
import net.mcreator.powerarmors.client.model.ModellaserifleBEAM;
import net.mcreator.powerarmors.client.model.Modellaza;
import net.mcreator.powerarmors.client.model.Modelmagbomb;
import net.mcreator.powerarmors.client.model.Modelmakeshiftarmor;
import net.mcreator.powerarmors.client.model.Modelmissile;
import net.mcreator.powerarmors.client.model.Modelmuttantman;
import net.mcreator.powerarmors.client.model.Modelnitrous;
import net.mcreator.powerarmors.client.model.Modelsentrybot;
import net.mcreator.powerarmors.client.model.Modelspecialbeamer;
import net.mcreator.powerarmors.client.model.Modeltfiftyone;
import net.mcreator.powerarmors.client.model.Modeltfiftyonemodded;
import net.mcreator.powerarmors.client.model.Modeltfourfive;
import net.mcreator.powerarmors.client.model.Modeltfourfivemodded;
import net.mcreator.powerarmors.client.model.Modelthechiefhelmer;
import net.mcreator.powerarmors.client.model.Modelxoone;
import net.mcreator.powerarmors.client.model.Modelxoonemodded;
import net.mcreator.powerarmors.client.model.Modelxothree;
import net.mcreator.powerarmors.client.model.Modelxothreemodded;
import net.mcreator.powerarmors.client.model.Modelxotwo;
import net.mcreator.powerarmors.client.model.Modelxotwomodded;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Bus MOD is required because layer-definition registration is a mod-bus event; on the game bus
 * the method would never be called. Dist.CLIENT keeps this class, and the client-only model
 * classes it references, from being loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FalloutInspiredPowerArmorModModels {
	/**
	 * Each call pairs a model class's static LAYER_LOCATION with its createBodyLayer factory,
	 * passed as a method reference so nothing is built here. Order among the calls does not matter
	 * because they only fill a lookup. Coverage does matter: a renderer that bakes a location
	 * missing from this list fails with an error that no model exists for that layer.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// To add a model, give its class a unique LAYER_LOCATION and a static createBodyLayer that
		// returns a LayerDefinition, then add one line here. A lookup by one location can yield
		// only one definition, so two classes must never share a location.
		event.registerLayerDefinition(Modellaza.LAYER_LOCATION, Modellaza::createBodyLayer);
		event.registerLayerDefinition(ModelHelmetofHorrigan.LAYER_LOCATION, ModelHelmetofHorrigan::createBodyLayer);
		event.registerLayerDefinition(ModelX03FullDegraded.LAYER_LOCATION, ModelX03FullDegraded::createBodyLayer);
		event.registerLayerDefinition(Modeladvancedpahelm.LAYER_LOCATION, Modeladvancedpahelm::createBodyLayer);
		event.registerLayerDefinition(Modeltfiftyonemodded.LAYER_LOCATION, Modeltfiftyonemodded::createBodyLayer);
		event.registerLayerDefinition(ModelRangerCloak.LAYER_LOCATION, ModelRangerCloak::createBodyLayer);
		// The factories can be called again whenever the client reloads resources, because the
		// baked model set is rebuilt from these definitions then. They should therefore build
		// fresh definitions without side effects.
		event.registerLayerDefinition(ModellaserifleBEAM.LAYER_LOCATION, ModellaserifleBEAM::createBodyLayer);
		event.registerLayerDefinition(Modeltfourfive.LAYER_LOCATION, Modeltfourfive::createBodyLayer);
		event.registerLayerDefinition(Modeltfourfivemodded.LAYER_LOCATION, Modeltfourfivemodded::createBodyLayer);
		event.registerLayerDefinition(Modelmakeshiftarmor.LAYER_LOCATION, Modelmakeshiftarmor::createBodyLayer);
		event.registerLayerDefinition(Modelnitrous.LAYER_LOCATION, Modelnitrous::createBodyLayer);
		event.registerLayerDefinition(Modeltfiftyone.LAYER_LOCATION, Modeltfiftyone::createBodyLayer);
		event.registerLayerDefinition(Modelmuttantman.LAYER_LOCATION, Modelmuttantman::createBodyLayer);
		event.registerLayerDefinition(ModelRedRocketRanger.LAYER_LOCATION, ModelRedRocketRanger::createBodyLayer);
		event.registerLayerDefinition(ModelT60modded.LAYER_LOCATION, ModelT60modded::createBodyLayer);
		event.registerLayerDefinition(Modelsentrybot.LAYER_LOCATION, Modelsentrybot::createBodyLayer);
		event.registerLayerDefinition(Modelxothree.LAYER_LOCATION, Modelxothree::createBodyLayer);
		event.registerLayerDefinition(Modelfrank.LAYER_LOCATION, Modelfrank::createBodyLayer);
		event.registerLayerDefinition(ModelFranksHorrigann.LAYER_LOCATION, ModelFranksHorrigann::createBodyLayer);
		event.registerLayerDefinition(ModelT60Set.LAYER_LOCATION, ModelT60Set::createBodyLayer);
		event.registerLayerDefinition(ModelX02SetDegraded.LAYER_LOCATION, ModelX02SetDegraded::createBodyLayer);
		event.registerLayerDefinition(ModelRangerInferior.LAYER_LOCATION, ModelRangerInferior::createBodyLayer);
		event.registerLayerDefinition(ModelT51SetDegraded.LAYER_LOCATION, ModelT51SetDegraded::createBodyLayer);
		event.registerLayerDefinition(Modeladvancedpachestplate.LAYER_LOCATION, Modeladvancedpachestplate::createBodyLayer);
		event.registerLayerDefinition(Modelmissile.LAYER_LOCATION, Modelmissile::createBodyLayer);
		event.registerLayerDefinition(ModelT60SetDegraded.LAYER_LOCATION, ModelT60SetDegraded::createBodyLayer);
		// Deleting a line here does not remove the model class, but any code that still bakes that
		// location fails when it does so.
		event.registerLayerDefinition(ModelPowerArmorFrame.LAYER_LOCATION, ModelPowerArmorFrame::createBodyLayer);
		event.registerLayerDefinition(Modelernstcarly.LAYER_LOCATION, Modelernstcarly::createBodyLayer);
		event.registerLayerDefinition(Modelbrokenframe.LAYER_LOCATION, Modelbrokenframe::createBodyLayer);
		event.registerLayerDefinition(Modelcommunicado.LAYER_LOCATION, Modelcommunicado::createBodyLayer);
		event.registerLayerDefinition(ModelT45SetDegraded.LAYER_LOCATION, ModelT45SetDegraded::createBodyLayer);
		event.registerLayerDefinition(Modelxothreemodded.LAYER_LOCATION, Modelxothreemodded::createBodyLayer);
		event.registerLayerDefinition(ModelPlasma.LAYER_LOCATION, ModelPlasma::createBodyLayer);
		event.registerLayerDefinition(ModelTeslaX01.LAYER_LOCATION, ModelTeslaX01::createBodyLayer);
		event.registerLayerDefinition(Modelxoonemodded.LAYER_LOCATION, Modelxoonemodded::createBodyLayer);
		event.registerLayerDefinition(Modelxotwo.LAYER_LOCATION, Modelxotwo::createBodyLayer);
		event.registerLayerDefinition(Modelxoone.LAYER_LOCATION, Modelxoone::createBodyLayer);
		event.registerLayerDefinition(Modelthechiefhelmer.LAYER_LOCATION, Modelthechiefhelmer::createBodyLayer);
		event.registerLayerDefinition(Modelxotwomodded.LAYER_LOCATION, Modelxotwomodded::createBodyLayer);
		event.registerLayerDefinition(Modelspecialbeamer.LAYER_LOCATION, Modelspecialbeamer::createBodyLayer);
		event.registerLayerDefinition(Modelcentuara.LAYER_LOCATION, Modelcentuara::createBodyLayer);
		event.registerLayerDefinition(Modelmagbomb.LAYER_LOCATION, Modelmagbomb::createBodyLayer);
		// The imported model classes get their geometry only through this list, so keep the
		// imports and registrations in step. An import with no registration still compiles, and
		// the gap only shows as a failure at run time.
		event.registerLayerDefinition(ModelX01SetDegraded.LAYER_LOCATION, ModelX01SetDegraded::createBodyLayer);
	}
}
