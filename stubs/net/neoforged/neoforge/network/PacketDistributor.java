// Stand-in.
package net.neoforged.neoforge.network;
// No network: sending does nothing.
public interface PacketDistributor {
	PacketDistributor SERVER = new PacketDistributor() {};
	default PacketDistributor noArg() { return this; }
	default void send(Object... payloads) {}
}
