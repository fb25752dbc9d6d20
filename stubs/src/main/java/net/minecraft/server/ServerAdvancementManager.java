// Stand-in for Minecraft's ServerAdvancementManager: the advancements loaded from the mod's data/<ns>/advancements/*.json (criteria and requirements, read with Gson).
package net.minecraft.server;

import java.io.Reader;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new LinkedHashMap<>();

	public void load(ResourceLocation id, Reader json) {
		JsonObject root = JsonParser.parseReader(json).getAsJsonObject();
		// Empty criteria are accepted here; Minecraft rejects them with JsonSyntaxException.
		List<String> criteria = new ArrayList<>(root.getAsJsonObject("criteria").keySet());
		List<List<String>> requirements = new ArrayList<>();
		if (root.has("requirements")) {
			// Names in requirements are not checked against the criteria, unlike Minecraft.
			for (JsonElement group : root.getAsJsonArray("requirements")) {
				List<String> names = new ArrayList<>();
				for (JsonElement name : (JsonArray) group)
					names.add(name.getAsString());
				requirements.add(names);
			}
		} else {
			criteria.forEach(name -> requirements.add(List.of(name)));
		}
		advancements.put(id, new Advancement(id, criteria, requirements));
	}

	public Advancement m_136041_(ResourceLocation id) {
		return advancements.get(id);
	}
}
