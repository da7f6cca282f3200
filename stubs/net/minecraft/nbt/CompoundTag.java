// Stand-in.
package net.minecraft.nbt;
public class CompoundTag extends java.util.HashMap<String, Boolean> {
	public boolean getBoolean(String k) { return getOrDefault(k, false); }
	public void putBoolean(String k, boolean v) { put(k, v); }
}
