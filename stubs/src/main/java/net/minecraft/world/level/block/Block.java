// Stand-in for Minecraft's Block: properties, one default state, and its item (set by its BlockItem).
package net.minecraft.world.level.block;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class Block extends BlockBehaviour implements ItemLike {
	private static final Map<Block, Item> ITEMS = new ConcurrentHashMap<>();
	private final BlockState defaultState;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		// Each block has exactly one state here, while Minecraft builds every combination of the
		// block's properties.
		this.defaultState = new BlockState(this);
	}

	public final BlockState m_49966_() {
		return defaultState;
	}

	@Override
	public Item m_5456_() {
		return ITEMS.getOrDefault(this, Items.f_41852_);
	}

	public static void setItem(Block block, Item item) {
		ITEMS.put(block, item);
	}

	@Override
	public String toString() {
		Object id = ForgeRegistries.BLOCKS.getKey(this);
		return id != null ? id.toString() : getClass().getSimpleName();
	}
}
