// Stand-in for Minecraft's LocalPlayer: the player on the client side of a single player game.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.simple.SimpleChannel;

public class LocalPlayer extends Player {
	public LocalPlayer(Level level) {
		super(level);
	}

	/** Closes the screen here and tells the server to close its menu too. */
	@Override
	public void m_6915_() {
		clientSideCloseContainer();
		if (SimpleChannel.loopbackSender != null)
			SimpleChannel.loopbackSender.m_6915_();
	}

	/** Closes the open menu and its screen on this side only, as the server asks. */
	public void clientSideCloseContainer() {
		super.m_6915_();
		Minecraft.m_91087_().setScreen(null);
	}
}
