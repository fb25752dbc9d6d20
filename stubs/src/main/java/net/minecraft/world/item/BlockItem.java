// Stand-in for Minecraft's BlockItem: the item of a block (makes Block.asItem return it).
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		Block.setItem(block, this);
	}

	public Block m_40614_() {
		return block;
	}
}
