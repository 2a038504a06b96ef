// Stand-in for Minecraft's ServerAdvancementManager.
package net.minecraft.server;
import com.google.gson.*;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();
	/**
	 * Reads every classpath data folder once at construction, keeping only criterion names;
	 * Minecraft loads full advancements from data packs on each reload.
	 */
	public ServerAdvancementManager() {
		try {
			for (URL url : Collections.list(getClass().getClassLoader().getResources("data"))) {
				Path root = Path.of(url.toURI());
				try (Stream<Path> files = Files.walk(root)) {
					for (Path file : files.filter(f -> f.toString().endsWith(".json")).toList()) {
						Path rel = root.relativize(file);
						if (rel.getNameCount() < 3 || !rel.getName(1).toString().equals("advancements"))
							continue;
						String path = rel.subpath(2, rel.getNameCount()).toString().replace('\\', '/');
						ResourceLocation id = new ResourceLocation(rel.getName(0).toString(), path.substring(0, path.length() - 5));
						JsonObject json = JsonParser.parseString(Files.readString(file)).getAsJsonObject();
						advancements.put(id, new Advancement(new ArrayList<>(json.getAsJsonObject("criteria").keySet())));
					}
				}
			}
		} catch (Exception e) { throw new IllegalStateException("Cannot load advancements", e); }
	}
	public Advancement m_136041_(ResourceLocation id) { return advancements.get(id); }
}
