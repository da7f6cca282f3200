// Stand-in.
package net.neoforged.neoforge.network.event;

import net.neoforged.neoforge.network.registration.IPayloadRegistrar;

public class RegisterPayloadHandlerEvent {
	public IPayloadRegistrar registrar(String namespace) {
		return new IPayloadRegistrar();
	}
}
