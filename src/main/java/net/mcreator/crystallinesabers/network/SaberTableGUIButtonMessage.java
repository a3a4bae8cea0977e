/*
 * Carries a saber table button press with a block position, and runs the matching procedure for
 * the sending player on the main game thread. The codec writes and reads four ints.
 * handleButtonAction checks that the position's chunk is loaded before dispatching on the button
 * id.
 */
package net.mcreator.crystallinesabers.network;

import net.mcreator.crystallinesabers.CrystallineSabersMod;
import net.mcreator.crystallinesabers.procedures.BleedProcedure;
import net.mcreator.crystallinesabers.procedures.CraftProcedure;
import net.mcreator.crystallinesabers.procedures.DecraftProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.handling.IPayloadContext;

/**
 * A press of one of the saber table's buttons: 0 craft, 1 decraft, 2 bleed crystal.
 */
public record SaberTableGUIButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<SaberTableGUIButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(CrystallineSabersMod.MODID, "saber_table_gui_buttons"));
	/**
	 * Fields are written in record order and read back in the same order. Java evaluates
	 * constructor arguments left to right, so the reads line up.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, SaberTableGUIButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, SaberTableGUIButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new SaberTableGUIButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<SaberTableGUIButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final SaberTableGUIButtonMessage message, final IPayloadContext context) {
		// enqueueWork defers the action to the main game thread, where world access is allowed.
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// An unloaded position is ignored, so a message can't make the server load chunks.
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// Any id other than 0, 1 or 2 does nothing. x, y and z serve only the chunk check, since
		// each procedure receives just the player.
		if (buttonID == 0) {
			CraftProcedure.execute(entity);
		}
		if (buttonID == 1) {
			DecraftProcedure.execute(entity);
		}
		if (buttonID == 2) {
			BleedProcedure.execute(entity);
		}
	}
}
