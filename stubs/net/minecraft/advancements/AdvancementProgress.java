// Stand-in for Minecraft's AdvancementProgress: done when all its criteria are.
package net.minecraft.advancements;
import java.util.*;
public class AdvancementProgress {
	private final Map<String, Boolean> criteria = new LinkedHashMap<>();
	public AdvancementProgress(Advancement advancement) { advancement.criteria.forEach(c -> criteria.put(c, false)); }
	/**
	 * Every criterion is required; Minecraft's either-of requirement groups aren't modelled.
	 */
	public boolean m_8193_() { return !criteria.isEmpty() && !criteria.containsValue(false); }
	public boolean m_8196_(String criterion) { return criteria.replace(criterion, false, true); }
	public Iterable<String> m_8219_() { return criteria.keySet().stream().filter(c -> !criteria.get(c)).toList(); }
}
