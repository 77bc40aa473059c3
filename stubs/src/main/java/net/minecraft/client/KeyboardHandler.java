// Stand-in for Minecraft's KeyboardHandler: where held keys would repeat into the screen.
package net.minecraft.client;

public class KeyboardHandler {
	/** Whether held keys repeat into the screen; the stand-in has no keyboard. */
	public void m_90926_(boolean repeat) {
	}
}
