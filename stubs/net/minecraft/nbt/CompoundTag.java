// Stand-in.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
	private final Map<String, Object> values = new HashMap<>();

	public boolean getBoolean(String key) {
		return values.get(key) == Boolean.TRUE;
	}

	public void putBoolean(String key, boolean value) {
		values.put(key, value);
	}
}
