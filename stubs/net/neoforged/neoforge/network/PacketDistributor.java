// Game stand-in.
package net.neoforged.neoforge.network;
import java.util.*;
import net.minecraft.network.protocol.common.custom.*;
public class PacketDistributor {
	public static final List<CustomPacketPayload> SENT = new ArrayList<>();
	/**
	 * Only records the first payload, while NeoForge sends them all to the server.
	 */
	public static void sendToServer(CustomPacketPayload payload, CustomPacketPayload... payloads) { SENT.add(payload); }
}
