// Stand-in for Minecraft 1.19.4, the host, not the game: only what this mod calls.
package net.minecraft.network.chat;

import java.util.HashMap;
import java.util.Map;

public class Component {
	/** The loaded language: translation key to text. */
	public static final Map<String, String> LANGUAGE = new HashMap<>();
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component m_237115_(String key) {
		return new Component(key);
	}

	/** The key's text in the loaded language, else the key itself. */
	public String getString() {
		return LANGUAGE.getOrDefault(key, key);
	}
}
