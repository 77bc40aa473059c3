package net.mcreator.archaicraft.network;

import java.util.function.BiConsumer;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

/**
 * What every ArchaeoPad page's button message carries and how it travels: the button pressed and
 * the block position of the page, written and read in that order. On the server the page's button
 * action runs for the player who pressed it.
 */
public abstract class ArchaeoPadButtonMessage {
	/**
	 * A page's handleButtonAction.
	 */
	public interface ButtonAction {
		void handle(Player entity, int buttonID, int x, int y, int z);
	}

	protected final int buttonID, x, y, z;

	protected ArchaeoPadButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	protected ArchaeoPadButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ArchaeoPadButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * The server's handler for a page's messages. The work is queued to the server thread, where the
	 * context's sender is the player who pressed the button.
	 */
	public static <T extends ArchaeoPadButtonMessage> BiConsumer<T, Supplier<NetworkEvent.Context>> handler(ButtonAction action) {
		return (message, contextSupplier) -> {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> action.handle(context.getSender(), message.buttonID, message.x, message.y, message.z));
			context.setPacketHandled(true);
		};
	}
}
