// Stand-in for Minecraft's Font: draws nothing, but remembers each string drawn with it.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

public class Font {
	/** A string drawn at a position in a colour. */
	public record Drawn(String text, float x, float y, int color) {
	}

	private final List<Drawn> drawn = new ArrayList<>();

	public int m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
		drawn.add(new Drawn(text, x, y, color));
		return (int) x + text.length() * 6;
	}

	/** Every string drawn with this font, in drawing order. */
	public List<Drawn> drawn() {
		return drawn;
	}
}
