// Stand-in for Minecraft's InteractionResultHolder: a result with its object (the stack after use).
package net.minecraft.world;

public class InteractionResultHolder<T> {
	public InteractionResultHolder(InteractionResult result, T object) {
	}
}
