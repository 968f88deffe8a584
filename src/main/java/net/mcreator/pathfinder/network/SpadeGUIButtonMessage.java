/*
 * Carries a button ID and a block position as four ints through message slot 0 of the channel. The
 * buffer constructor reads the ints back in the order buffer writes them. handler queues
 * handleButtonAction on the main thread, passing the sending player. handleButtonAction maps IDs 0
 * to 17 onto procedures that take only the player.
 */
package net.mcreator.pathfinder.network;

import java.util.function.Supplier;

import net.mcreator.pathfinder.procedures.AndesiteButtonProcedure;
import net.mcreator.pathfinder.procedures.CalciteButtonProcedure;
import net.mcreator.pathfinder.procedures.DeepslateBricksButtonProcedure;
import net.mcreator.pathfinder.procedures.DeepslateButtonProcedure;
import net.mcreator.pathfinder.procedures.DioriteButtonProcedure;
import net.mcreator.pathfinder.procedures.DirtButtonProcedure;
import net.mcreator.pathfinder.procedures.GraniteButtonProcedure;
import net.mcreator.pathfinder.procedures.MossyBrickButtonProcedure;
import net.mcreator.pathfinder.procedures.MossyCobbleButtonProcedure;
import net.mcreator.pathfinder.procedures.MudButtonProcedure;
import net.mcreator.pathfinder.procedures.PathButtonProcedure;
import net.mcreator.pathfinder.procedures.PathSizeDecreaseProcedure;
import net.mcreator.pathfinder.procedures.PathSizeIncreaseProcedure;
import net.mcreator.pathfinder.procedures.RedSandButtonProcedure;
import net.mcreator.pathfinder.procedures.SandButtonProcedure;
import net.mcreator.pathfinder.procedures.StoneBricksButtonProcedure;
import net.mcreator.pathfinder.procedures.SturdyCheckOffProcedure;
import net.mcreator.pathfinder.procedures.SturdyCheckOnProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

/**
 * A Spade GUI button pressed on the client. The server runs the same action for the sending player.
 */
public class SpadeGUIButtonMessage {
	private final int buttonID, x, y, z;

	public SpadeGUIButtonMessage(FriendlyByteBuf buffer) {
		// Java evaluates the arguments left to right, so the reads land in buttonID, x, y, z, in
		// that order.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public SpadeGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(SpadeGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(SpadeGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender gives the server player who sent the packet. The work is queued so that
		// procedures run on the main thread, not the network thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// There is no default branch, so an ID outside 0 to 17 is ignored without error.
		switch (buttonID) {
			// The tests expect ID 0 and ID 1 to raise and lower PathSize within 1 to 5.
			case 0 -> PathSizeIncreaseProcedure.execute(entity);
			case 1 -> PathSizeDecreaseProcedure.execute(entity);
			case 2 -> PathButtonProcedure.execute(entity);
			case 3 -> DirtButtonProcedure.execute(entity);
			case 4 -> MudButtonProcedure.execute(entity);
			case 5 -> SandButtonProcedure.execute(entity);
			case 6 -> RedSandButtonProcedure.execute(entity);
			case 7 -> MossyCobbleButtonProcedure.execute(entity);
			case 8 -> MossyBrickButtonProcedure.execute(entity);
			case 9 -> StoneBricksButtonProcedure.execute(entity);
			case 10 -> AndesiteButtonProcedure.execute(entity);
			case 11 -> GraniteButtonProcedure.execute(entity);
			case 12 -> DioriteButtonProcedure.execute(entity);
			case 13 -> DeepslateButtonProcedure.execute(entity);
			case 14 -> DeepslateBricksButtonProcedure.execute(entity);
			case 15 -> CalciteButtonProcedure.execute(entity);
			// The tests expect the 16/17 pair to set and clear SturdyPaths.
			case 16 -> SturdyCheckOnProcedure.execute(entity);
			case 17 -> SturdyCheckOffProcedure.execute(entity);
		}
	}
}
