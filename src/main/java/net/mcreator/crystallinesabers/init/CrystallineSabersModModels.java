/*
 * A client-only mod-bus listener that supplies geometry for seven entity models. Each model class
 * gives a layer location and a createBodyLayer factory, and the two are paired here. The game
 * calls the factory later, when it bakes layer definitions, so no mesh is built inside this class.
 */
package net.mcreator.crystallinesabers.init;

import net.mcreator.crystallinesabers.client.model.Modelauric_revenant;
import net.mcreator.crystallinesabers.client.model.Modelbark_golem;
import net.mcreator.crystallinesabers.client.model.Modelblaze_wither;
import net.mcreator.crystallinesabers.client.model.Modelforest_guardian_4;
import net.mcreator.crystallinesabers.client.model.Modelidle_forest_guardian;
import net.mcreator.crystallinesabers.client.model.Modelshadow_enderman;
import net.mcreator.crystallinesabers.client.model.Modelskeleton_normal;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CrystallineSabersModModels {
	/**
	 * Each call maps one layer location to a factory supplier. A renderer that asks for a layer
	 * location not registered here finds no definition for it, so any new model class needs its
	 * own line. A location that reaches this event twice also clashes.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelbark_golem.LAYER_LOCATION, Modelbark_golem::createBodyLayer);
		event.registerLayerDefinition(Modelauric_revenant.LAYER_LOCATION, Modelauric_revenant::createBodyLayer);
		event.registerLayerDefinition(Modelidle_forest_guardian.LAYER_LOCATION, Modelidle_forest_guardian::createBodyLayer);
		event.registerLayerDefinition(Modelblaze_wither.LAYER_LOCATION, Modelblaze_wither::createBodyLayer);
		event.registerLayerDefinition(Modelforest_guardian_4.LAYER_LOCATION, Modelforest_guardian_4::createBodyLayer);
		event.registerLayerDefinition(Modelshadow_enderman.LAYER_LOCATION, Modelshadow_enderman::createBodyLayer);
		event.registerLayerDefinition(Modelskeleton_normal.LAYER_LOCATION, Modelskeleton_normal::createBodyLayer);
	}
}
