// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.network.chat;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** A text; a translatable one resolves through assets/<namespace>/lang/en_us.json, or stays its key. */
public class Component {
	private static final Map<String, Map<String, String>> LANGUAGES = new HashMap<>();
	private final String text;

	private Component(String text) {
		this.text = text;
	}

	public static Component m_237113_(String text) {
		return new Component(text);
	}

	public static Component m_237115_(String key) {
		String[] parts = key.split("\\.");
		// Resolves the key now, from the second dot segment's lang file only; Minecraft resolves
		// it when shown, from all loaded languages.
		return new Component(language(parts.length > 1 ? parts[1] : "minecraft").getOrDefault(key, key));
	}

	private static Map<String, String> language(String namespace) {
		return LANGUAGES.computeIfAbsent(namespace, name -> {
			Map<String, String> texts = new HashMap<>();
			try (InputStream in = Component.class.getResourceAsStream("/assets/" + name + "/lang/en_us.json")) {
				if (in != null) {
					Matcher entry = Pattern.compile("\"([^\"]+)\"\\s*:\\s*\"([^\"]*)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
					while (entry.find())
						texts.put(entry.group(1), entry.group(2));
				}
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
			return texts;
		});
	}

	@Override
	public String toString() {
		return text;
	}
}
