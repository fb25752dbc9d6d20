// Stand-in for Minecraft's BlockHitResult: the block a ray hit (only passed through; the host casts no rays).
package net.minecraft.world.phys;

public class BlockHitResult {
}
