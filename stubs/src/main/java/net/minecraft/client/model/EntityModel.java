// Stand-in for Minecraft's EntityModel: a model of an entity (nothing is rendered).
package net.minecraft.client.model;

import net.minecraft.world.entity.Entity;

public abstract class EntityModel<T extends Entity> {
}
