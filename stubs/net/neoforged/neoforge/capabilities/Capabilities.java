// Stand-in.
package net.neoforged.neoforge.capabilities;
public interface Capabilities {
	interface ItemHandler {
		Object BLOCK = "item_handler";
	}
}
