// Game stand-in.
package net.neoforged.neoforge.network.event;
import java.util.*;
import net.minecraft.network.protocol.common.custom.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.network.handling.*;
import net.neoforged.neoforge.network.registration.*;
public class RegisterPayloadHandlersEvent extends Event {
	public final Map<CustomPacketPayload.Type<?>, IPayloadHandler<?>> handlers = new HashMap<>();
	/**
	 * The version is ignored, while NeoForge's registrar keeps it for channel negotiation.
	 */
	public PayloadRegistrar registrar(String version) { return new PayloadRegistrar(handlers); }
}
