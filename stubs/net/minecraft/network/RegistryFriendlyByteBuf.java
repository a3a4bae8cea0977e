// Game stand-in.
package net.minecraft.network;
/**
 * Carries no registry access here, unlike the game's.
 */
public class RegistryFriendlyByteBuf extends FriendlyByteBuf {}
