// Game stand-in.
package net.minecraft.nbt;
import java.util.*;
public class CompoundTag {
	final Map<String, Object> tags = new HashMap<>();
	public double getDouble(String key) { return tags.get(key) instanceof Double value ? value : 0; }
	public void putDouble(String key, double value) { tags.put(key, value); }
	public boolean getBoolean(String key) { return tags.get(key) instanceof Boolean value && value; }
	/**
	 * Stores a Boolean here; the game stores a byte, which getDouble then reads as 0 or 1.
	 */
	public void putBoolean(String key, boolean value) { tags.put(key, value); }
}
