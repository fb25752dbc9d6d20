// Stand-in for Minecraft's MinecraftServer: its levels, its advancements, and ticks that post ServerTickEvent START, tick the levels' entities, then post END.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer {
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final List<ServerLevel> allLevels = new ArrayList<>();

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	public synchronized ServerLevel createLevel(ResourceKey<Level> dimension) {
		ServerLevel level = new ServerLevel(dimension);
		allLevels.add(level);
		return level;
	}

	public synchronized Collection<ServerLevel> getAllLevels() {
		// Returns a copy, while Minecraft returns a live view of its level map.
		return List.copyOf(allLevels);
	}

	public void tickServer() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (ServerLevel level : getAllLevels())
			level.tickEntities();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
