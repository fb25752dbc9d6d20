/*
 * Draws PunchyEntity with the stock humanoid model and one fixed texture.
 */
package net.mcreator.starboundmoment.client.renderer;

import net.mcreator.starboundmoment.entity.PunchyEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PunchyRenderer extends MobRenderer<PunchyEntity, HumanoidModel<PunchyEntity>> {
	public PunchyRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the ModelLayers.f_171162_ layer through the context; 0.5f is the
		// shadow radius MobRenderer takes.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PunchyEntity entity) {
		// Every PunchyEntity gets this same texture path, whatever its state.
		return new ResourceLocation("starbound_moment:textures/entities/punchy.png");
	}
}
