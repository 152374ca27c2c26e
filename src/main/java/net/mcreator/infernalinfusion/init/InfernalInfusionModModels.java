/*
 * Client-only listener that pairs each model's LAYER_LOCATION with its createBodyLayer factory, so
 * those models can be baked from these locations. ModelAwo and ModelScuttleBUGGy both need this
 * registration before anything looks up their layer.
 */
package net.mcreator.infernalinfusion.init;

import net.mcreator.infernalinfusion.client.model.ModelAwo;
import net.mcreator.infernalinfusion.client.model.ModelScuttleBUGGy;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class InfernalInfusionModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelAwo.LAYER_LOCATION, ModelAwo::createBodyLayer);
		event.registerLayerDefinition(ModelScuttleBUGGy.LAYER_LOCATION, ModelScuttleBUGGy::createBodyLayer);
	}
}
