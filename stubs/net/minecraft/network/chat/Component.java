// Stand-in.
package net.minecraft.network.chat;
public interface Component {
	/**
	 * Returns null here, unlike Minecraft.
	 */
	static Component translatable(String k) { return null; }
}
