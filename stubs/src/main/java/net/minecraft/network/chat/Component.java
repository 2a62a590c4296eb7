// Stand-in for Minecraft's translatable text, read from en_us.json.
package net.minecraft.network.chat;

import com.google.gson.Gson;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class Component {
	private static final Map<String, Map<?, ?>> LANGUAGES = new HashMap<>();
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component m_237115_(String key) {
		return new Component(key);
	}

	// Keys read category.namespace.name
	public String getString() {
		String[] parts = key.split("\\.");
		// Reads only the file for the key's second segment; Minecraft merges every namespace's
		// language files.
		Object text = parts.length < 2 ? null : LANGUAGES.computeIfAbsent(parts[1], Component::language).get(key);
		return text == null ? key : text.toString();
	}

	private static Map<?, ?> language(String namespace) {
		InputStream in = Component.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json");
		if (in == null)
			return Map.of();
		return new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), Map.class);
	}
}
