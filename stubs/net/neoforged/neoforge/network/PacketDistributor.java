// Stand-in: no network; sending does nothing.
package net.neoforged.neoforge.network;

public class PacketDistributor {
	public static final PacketDistributor SERVER = new PacketDistributor();

	public PacketDistributor noArg() {
		return this;
	}

	public void send(Object... payloads) {}
}
