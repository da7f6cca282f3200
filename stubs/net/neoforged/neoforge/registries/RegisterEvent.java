// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;

public class RegisterEvent {
	private final Object key;
	public final List<Object> values = new ArrayList<>();

	public RegisterEvent(Object key) {
		this.key = key;
	}

	public Object getRegistryKey() {
		return key;
	}
}
