// Game stand-in.
package net.minecraft.network.chat;
public interface Component {
	String getString();
	static Component literal(String text) { return () -> text; }
	/**
	 * getString gives the key itself here; the game gives the translated text.
	 */
	static Component translatable(String key) { return () -> key; }
}
