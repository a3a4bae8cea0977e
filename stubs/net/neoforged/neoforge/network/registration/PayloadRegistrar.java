// Game stand-in.
package net.neoforged.neoforge.network.registration;
import java.util.*;
import net.minecraft.network.*;
import net.minecraft.network.codec.*;
import net.minecraft.network.protocol.common.custom.*;
import net.neoforged.neoforge.network.handling.*;
public class PayloadRegistrar {
	final Map<CustomPacketPayload.Type<?>, IPayloadHandler<?>> handlers;
	public PayloadRegistrar(Map<CustomPacketPayload.Type<?>, IPayloadHandler<?>> handlers) { this.handlers = handlers; }
	/**
	 * The codec is ignored and only the handler is stored, while NeoForge uses the codec to encode
	 * and decode the payload.
	 */
	public <T extends CustomPacketPayload> PayloadRegistrar playToServer(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
		handlers.put(type, handler);
		return this;
	}
}
