/*
 * Gives three of the mod's entity types their client renderers during the mod-bus renderer
 * registration event, which is subscribed only on the physical client. The custom entity gets its
 * own renderer, while both projectiles reuse the vanilla one.
 */
package net.mcreator.starboundmoment.init;

import net.mcreator.starboundmoment.client.renderer.PunchyRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StarboundMomentModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(StarboundMomentModEntities.PUNCHY.get(), PunchyRenderer::new);
		// ThrownItemRenderer draws the entity as its item, facing the camera, so the projectile
		// entity has to supply that item.
		event.registerEntityRenderer(StarboundMomentModEntities.AEGISALTBOW_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(StarboundMomentModEntities.AEGISALTGUN_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
