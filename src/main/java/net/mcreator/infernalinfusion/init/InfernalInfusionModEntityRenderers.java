/*
 * On the client only, binds each of the two registered entity types to its renderer factory when
 * Forge asks for entity renderers. The get() calls work because this event fires after entity
 * registration has completed.
 */
package net.mcreator.infernalinfusion.init;

import net.mcreator.infernalinfusion.client.renderer.AwougaRenderer;
import net.mcreator.infernalinfusion.client.renderer.ScuttleBugRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class InfernalInfusionModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(InfernalInfusionModEntities.SCUTTLE_BUG.get(), ScuttleBugRenderer::new);
		event.registerEntityRenderer(InfernalInfusionModEntities.AWOUGA.get(), AwougaRenderer::new);
	}
}
