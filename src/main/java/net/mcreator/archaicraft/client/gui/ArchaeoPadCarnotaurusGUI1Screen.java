/*
 * Draws the first Carnotaurus page of the ArchaeoPad on the client: a textured 240 by 166 panel, a
 * title and seven lines of fixed text, a single-line edit box and two buttons. The coordinates and
 * player come from the menu at construction. Init lays out the box, a "Back" button (id 0) and a
 * ">" button (id 1) from the centred origin. Each press sends its id and the coordinates to the
 * server, then calls the same handler on the client at once.
 */
package net.mcreator.archaicraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.archaicraft.ArchaicraftMod;
import net.mcreator.archaicraft.network.ArchaeoPadCarnotaurusGUI1ButtonMessage;
import net.mcreator.archaicraft.world.inventory.ArchaeoPadCarnotaurusGUI1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ArchaeoPadCarnotaurusGUI1Screen extends AbstractContainerScreen<ArchaeoPadCarnotaurusGUI1Menu> {
	/**
	 * Points at the menu class's static map, so all instances of this screen and the menu write to
	 * one map.
	 */
	private final static HashMap<String, Object> guistate = ArchaeoPadCarnotaurusGUI1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox ArchaeoPadV1;

	public ArchaeoPadCarnotaurusGUI1Screen(ArchaeoPadCarnotaurusGUI1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height must be set before init, because the inherited layout centres the panel
		// from them; for example, on a GUI 320 wide the left edge is (320 - 240) / 2 = 40.
		this.f_97726_ = 240;
		this.f_97727_ = 166;
	}

	/**
	 * Being a pause screen, it stops single-player ticking while open.
	 */
	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("archaicraft:textures/screens/archaeo_pad_carnotaurus_gui_1.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// Rendered last, after the tooltips, so it stays visible above the title it overlaps at
		// (20, 9).
		ArchaeoPadV1.m_6305_(ms, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Blending is enabled only around the blit and disabled afterwards. The texture size
		// passed equals the panel size, so the whole image is drawn once without scaling.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (GLFW key 256) closes the container via the player and reports the key as
		// handled.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// A focused box swallows all other keys and its own result is returned, even false, so
		// inherited screen keys do not fire while typing.
		if (ArchaeoPadV1.m_93696_())
			return ArchaeoPadV1.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Advances the box's per-tick state after the container's tick.
		ArchaeoPadV1.m_94120_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Positions are relative to the panel origin; body lines start at y 34 and move down 18
		// pixels each, reaching 142 on the eighth line, 24 pixels above the 166 bottom edge.
		this.f_96547_.m_92883_(poseStack, "ArchaeoPad V1", 20, 9, -12829636);
		this.f_96547_.m_92883_(poseStack, "A strange beast from a once isolated land,", 8, 34, -12829636);
		this.f_96547_.m_92883_(poseStack, "Carnotaurus is one of the most unusual", 8, 52, -12829636);
		this.f_96547_.m_92883_(poseStack, "dinosaurs known, as it has eyes that", 8, 70, -12829636);
		this.f_96547_.m_92883_(poseStack, "resemble those of a chameleon, which allows", 8, 88, -12829636);
		this.f_96547_.m_92883_(poseStack, "it to use stereoscopic vision, allowing it", 8, 106, -12829636);
		this.f_96547_.m_92883_(poseStack, "to not only watch its prey, but check behind", 8, 124, -12829636);
		this.f_96547_.m_92883_(poseStack, "for larger predators.", 8, 142, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reverts the key-repeat mode set in init, reached through the global client instance.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Enables key repeats for the GUI so holding a key repeats input into the box.
		this.f_96541_.f_91068_.m_90926_(true);
		ArchaeoPadV1 = new EditBox(this.f_96547_, this.f_97735_ + 11, this.f_97736_ + 3, 120, 20, Component.m_237113_("ArchaeoPadV1")) {
			{
				m_94167_("ArchaeoPadV1");
			}

			@Override
			public void m_94164_(String text) {
				// Re-evaluates the placeholder after each insert: it reappears only while the
				// value is empty.
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_("ArchaeoPadV1");
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				// The same check follows cursor moves, so the placeholder returns once a move
				// finds nothing typed.
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_("ArchaeoPadV1");
				else
					m_94167_(null);
			}
		};
		// Re-registered on every init, so the map always holds the box of the latest layout.
		guistate.put("text:ArchaeoPadV1", ArchaeoPadV1);
		ArchaeoPadV1.m_94199_(32767);
		this.m_7787_(this.ArchaeoPadV1);
		// The Back button spans x 184 to 230, inside the 240 width, to the right of the ">" button
		// at 144 to 174.
		this.m_142416_(new Button(this.f_97735_ + 184, this.f_97736_ + 7, 46, 20, Component.m_237113_("Back"), e -> {
			// Id 0 goes to the server and is handled locally with the same coordinates.
			ArchaicraftMod.PACKET_HANDLER.sendToServer(new ArchaeoPadCarnotaurusGUI1ButtonMessage(0, x, y, z));
			ArchaeoPadCarnotaurusGUI1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 144, this.f_97736_ + 7, 30, 20, Component.m_237113_(">"), e -> {
			// Id 1 distinguishes this button from Back in both the message and the local handler
			// call.
			ArchaicraftMod.PACKET_HANDLER.sendToServer(new ArchaeoPadCarnotaurusGUI1ButtonMessage(1, x, y, z));
			ArchaeoPadCarnotaurusGUI1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
