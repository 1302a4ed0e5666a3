// Stand-in for the host's Component: literal or translated text.
package net.minecraft.network.chat;

public interface Component {
	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text, null);
	}

	static MutableComponent m_237115_(String key) {
		return new MutableComponent(null, key);
	}

	/** The key of a translated text, or null for literal text. */
	String getKey();

	String getString();
}
