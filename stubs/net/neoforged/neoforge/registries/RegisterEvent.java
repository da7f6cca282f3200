// Stand-in.
package net.neoforged.neoforge.registries;
public record RegisterEvent(Object key, java.util.List<Object> values) {}
