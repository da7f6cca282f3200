// Stand-in.
package net.neoforged.neoforge.registries;
public class RegisterEvent extends net.neoforged.bus.api.Event {
	final Object key;
	final java.util.List<Object> values;
	public RegisterEvent(Object k, java.util.List<Object> v) { key = k; values = v; }
}
