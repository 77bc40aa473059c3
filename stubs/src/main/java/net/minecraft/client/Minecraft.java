// Stand-in for Minecraft's client: the client player, the keyboard, the font and the screen shown.
package net.minecraft.client;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	/** The scaled window size at which screens are laid out. */
	public static final int WINDOW_WIDTH = 427, WINDOW_HEIGHT = 240;
	private static Minecraft instance = new Minecraft();
	public LocalPlayer f_91074_;
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final Font font = new Font();
	/** The screen shown, or null when the game itself is shown. */
	public Screen screen;

	public static Minecraft m_91087_() {
		return instance;
	}

	/** Starts a fresh client for the given player, as joining a world does. */
	public static Minecraft start(LocalPlayer player) {
		instance = new Minecraft();
		instance.f_91074_ = player;
		return instance;
	}

	/** Shows a screen (null for none): the old one is told it was removed, the new one is laid out. */
	public void setScreen(Screen screen) {
		if (this.screen != null)
			this.screen.m_7379_();
		this.screen = screen;
		if (screen != null)
			screen.init(this, WINDOW_WIDTH, WINDOW_HEIGHT);
	}

	/** Draws one frame of the screen shown, with the mouse at the given position. */
	public void render(int mouseX, int mouseY) {
		if (screen != null)
			screen.m_6305_(new PoseStack(), mouseX, mouseY, 0);
	}

	/** A key press goes to the screen shown. */
	public boolean pressKey(int key) {
		return screen != null && screen.m_7933_(key, 0, 0);
	}
}
