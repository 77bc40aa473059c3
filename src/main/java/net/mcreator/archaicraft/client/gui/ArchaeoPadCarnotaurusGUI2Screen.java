/*
 * Renders the second Carnotaurus page of the ArchaeoPad on the client: a 240 by 166 textured panel
 * with a title, five lines of fixed text, a single-line edit box and one "<" button. The
 * constructor takes the coordinates and player from the menu. Init places the widgets relative to
 * the centred panel. The button sends id 0 and those coordinates to the server and immediately
 * runs the matching handler on the client as well.
 */
package net.mcreator.archaicraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.archaicraft.ArchaicraftMod;
import net.mcreator.archaicraft.network.ArchaeoPadCarnotaurusGUI2ButtonMessage;
import net.mcreator.archaicraft.world.inventory.ArchaeoPadCarnotaurusGUI2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ArchaeoPadCarnotaurusGUI2Screen extends AbstractContainerScreen<ArchaeoPadCarnotaurusGUI2Menu> {
	/**
	 * A static alias of the menu's map, shared by all instances; init writes the current edit box
	 * into it.
	 */
	private final static HashMap<String, Object> guistate = ArchaeoPadCarnotaurusGUI2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox ArchaeoPadV1;

	public ArchaeoPadCarnotaurusGUI2Screen(ArchaeoPadCarnotaurusGUI2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Assigned before init so the inherited centring sees them: a GUI 480 wide gives a left
		// edge of (480 - 240) / 2 = 120.
		this.f_97726_ = 240;
		this.f_97727_ = 166;
	}

	/**
	 * Returns true so the game treats this as a pause screen in single player.
	 */
	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("archaicraft:textures/screens/archaeo_pad_carnotaurus_gui_2.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// The box is painted after the container and tooltips, on top of the title region at (20,
		// 9) it overlaps.
		ArchaeoPadV1.m_6305_(ms, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Resets the tint to white, turns on default blending and binds the texture to slot 0.
		// Because the texture size given equals the panel size, the image is copied unscaled, and
		// blending is disabled afterwards.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// GLFW key 256 is Escape; it closes through the player's container and stops further
		// handling.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// With the box focused, other keys never reach the inherited handler; whatever the box
		// returns is passed back.
		if (ArchaeoPadV1.m_93696_())
			return ArchaeoPadV1.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Lets the box update each container tick, after the inherited tick.
		ArchaeoPadV1.m_94120_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The title sits at (20, 9); body text starts at y 34 and steps 18 pixels per line, ending
		// at 106 for the fifth line.
		this.f_96547_.m_92883_(poseStack, "ArchaeoPad V1", 20, 9, -12829636);
		this.f_96547_.m_92883_(poseStack, "It also has a single row of spikes climbing", 8, 34, -12829636);
		this.f_96547_.m_92883_(poseStack, "along the entire length of the body, and", 8, 52, -12829636);
		this.f_96547_.m_92883_(poseStack, "also has horns above its eyes, not found in", 8, 70, -12829636);
		this.f_96547_.m_92883_(poseStack, "even other abelisaurs, which are used for", 8, 88, -12829636);
		this.f_96547_.m_92883_(poseStack, "butting heads with rivals or ramming prey.", 8, 106, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Turns key repeat for the GUI off again when the screen is removed.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Key repeat is switched on for the GUI here, so holding a key keeps typing.
		this.f_96541_.f_91068_.m_90926_(true);
		ArchaeoPadV1 = new EditBox(this.f_96547_, this.f_97735_ + 11, this.f_97736_ + 3, 120, 20, Component.m_237113_("ArchaeoPadV1")) {
			{
				// The box starts empty, so the hint is set as soon as it is built.
				m_94167_("ArchaeoPadV1");
			}

			@Override
			public void m_94164_(String text) {
				// Inserting text hides the hint unless the value is still empty afterwards.
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_("ArchaeoPadV1");
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				// A cursor move repeats the emptiness check, showing the hint again if nothing is
				// typed.
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_("ArchaeoPadV1");
				else
					m_94167_(null);
			}
		};
		// Overwrites any box stored by an earlier init under this key.
		guistate.put("text:ArchaeoPadV1", ArchaeoPadV1);
		ArchaeoPadV1.m_94199_(32767);
		// Registered only as a child for input; render draws it explicitly.
		this.m_7787_(this.ArchaeoPadV1);
		// The "<" button covers x 144 to 174, y 7 to 27 from the panel origin.
		this.m_142416_(new Button(this.f_97735_ + 144, this.f_97736_ + 7, 30, 20, Component.m_237113_("<"), e -> {
			// The server receives id 0 and the coordinates; the same call is made locally right
			// after.
			ArchaicraftMod.PACKET_HANDLER.sendToServer(new ArchaeoPadCarnotaurusGUI2ButtonMessage(0, x, y, z));
			ArchaeoPadCarnotaurusGUI2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
