// Stand-in for Minecraft's LivingEntityRenderer: a renderer with a shadow radius.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected final float shadowRadius;

	protected LivingEntityRenderer(EntityRendererProvider.Context context, float shadowRadius) {
		super(context);
		this.shadowRadius = shadowRadius;
	}
}
