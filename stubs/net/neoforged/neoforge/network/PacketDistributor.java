// Stand-in.
package net.neoforged.neoforge.network;
public interface PacketDistributor {
	PacketDistributor SERVER = new PacketDistributor() {};
	default PacketDistributor noArg() { return this; }
	/**
	 * Sends nothing here.
	 */
	default void send(Object... payloads) {}
}
