// Stand-in for Minecraft's AttributeInstance: an entity's attribute with its base value (modifiers are not applied).
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
	private final Attribute attribute;
	private double baseValue;

	public AttributeInstance(Attribute attribute, double baseValue) {
		this.attribute = attribute;
		this.baseValue = baseValue;
	}

	public double getBaseValue() {
		return baseValue;
	}

	public double m_22135_() {
		return baseValue;
	}
}
