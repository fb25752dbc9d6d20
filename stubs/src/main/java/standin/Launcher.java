// Host-side launcher: loads the mod, generates a sample overworld, nether and End chunk, and prints the registries' mod ids, the tabs' contents and what the chunks got.
package standin;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public final class Launcher {
	private Launcher() {
	}

	public static void main(String[] args) {
		Host host = Host.get();
		String prefix = host.modIds().get(0) + ":";
		System.out.println("Loaded mod " + host.modIds() + " (" + host.mod().getClass().getName() + ") as " + Host.DIST + ", subscribers: "
				+ host.registeredSubscribers().stream().map(Class::getSimpleName).collect(Collectors.joining(", ")));
		printIds("blocks", ForgeRegistries.BLOCKS.getKeys(), prefix);
		printIds("items", ForgeRegistries.ITEMS.getKeys(), prefix);
		printIds("fluids", ForgeRegistries.FLUIDS.getKeys(), prefix);
		printIds("fluid types", ForgeRegistries.FLUID_TYPES.getKeys(), prefix);
		printIds("entity types", ForgeRegistries.ENTITY_TYPES.getKeys(), prefix);
		printIds("sounds", ForgeRegistries.SOUND_EVENTS.getKeys(), prefix);
		printIds("features", ForgeRegistries.FEATURES.getKeys(), prefix);
		printIds("tabs", ForgeRegistry.byKey(Registries.f_279569_).getKeys(), prefix);
		printIds("rule tests", Registry.f_122861_.getKeys(), prefix);
		System.out.println("renderers: " + host.renderers().entrySet().stream().map(e -> e.getKey() + " -> " + e.getValue().getClass().getSimpleName())
				.collect(Collectors.joining(", ")));
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.byKey(Registries.f_279569_);
		for (ResourceLocation id : tabs.getKeys()) {
			List<String> contents = tabs.getValue(id).getDisplayItems().stream().map(stack -> stack.m_41720_().toString()).toList();
			System.out.println("tab " + id + " (" + contents.size() + "): " + String.join(", ", contents));
		}
		for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_)) {
			ServerLevel level = host.generateChunk(dimension, 0, 0);
			System.out.println("chunk 0,0 of " + dimension.location() + " (biome " + host.biomeOf(dimension) + "): " + modBlocks(level, 0, 0, prefix));
		}
		for (int chunkX = 0; chunkX < 32; chunkX++) {
			ServerLevel level = host.generateChunk(Level.f_46428_, chunkX, 0);
			String poison = modBlocks(level, chunkX, 0, prefix + "poison");
			if (!poison.equals("nothing")) {
				System.out.println("first overworld chunk with a poison lake: " + chunkX + ",0: " + poison);
				break;
			}
		}
	}

	private static void printIds(String name, Set<ResourceLocation> ids, String prefix) {
		List<String> own = ids.stream().map(ResourceLocation::toString).filter(id -> id.startsWith(prefix)).toList();
		System.out.println(name + " (" + own.size() + "): " + String.join(", ", own));
	}

	private static String modBlocks(Level level, int chunkX, int chunkZ, String prefix) {
		Map<Block, Integer> counts = WorldGen.countBlocks(level, chunkX, chunkZ);
		String text = counts.entrySet().stream().filter(e -> e.getKey().toString().startsWith(prefix)).map(e -> e.getKey() + " x" + e.getValue())
				.collect(Collectors.joining(", "));
		return text.isEmpty() ? "nothing" : text;
	}
}
