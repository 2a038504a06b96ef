// Stand-in for Minecraft's Component: a literal, or a key looked up in assets/<ns>/lang/en_us.json for each ns named in the key.
package net.minecraft.network.chat;
import com.google.gson.Gson;
import java.io.*;
import java.util.*;
public interface Component {
	Map<String, Map<?, ?>> LANG = new HashMap<>();
	String getString();
	static Component m_237113_(String text) { return () -> text; }
	static Component m_237115_(String key) {
		return () -> {
			for (String ns : key.split("\\."))
				if (LANG.computeIfAbsent(ns, Component::load).get(key) instanceof String s)
					return s;
			return key;
		};
	}
	private static Map<?, ?> load(String ns) {
		try (InputStream in = Component.class.getResourceAsStream("/assets/" + ns + "/lang/en_us.json")) {
			return in == null ? Map.of() : new Gson().fromJson(new InputStreamReader(in, "UTF-8"), Map.class);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
