// Stand-in for Minecraft's AdvancementProgress: which criteria of an advancement a player has; done when every requirement group has one.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class AdvancementProgress {
	private final Advancement advancement;
	private final Set<String> completed = new LinkedHashSet<>();

	public AdvancementProgress(Advancement advancement) {
		this.advancement = advancement;
	}

	public boolean m_8193_() {
		return advancement.getRequirements().stream().allMatch(group -> group.stream().anyMatch(completed::contains));
	}

	public Iterable<String> m_8219_() {
		List<String> remaining = new ArrayList<>();
		for (String criterion : advancement.getCriteria())
			if (!completed.contains(criterion))
				remaining.add(criterion);
		return remaining;
	}

	public boolean grantProgress(String criterion) {
		return advancement.getCriteria().contains(criterion) && completed.add(criterion);
	}
}
