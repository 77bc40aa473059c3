/*
 * Shows one page of the ArchaeoPad on the client: a 240 by 166 background texture, a title and
 * three lines of fixed text, a single-line edit box and a "<" button. The constructor copies the
 * coordinates and player from the menu. Init then builds the widgets relative to the centred image
 * origin, and render paints the background, container and tooltips before the edit box. Pressing
 * the button sends id 0 with those coordinates to the server and also runs the same handler on the
 * client straight away.
 */
package net.mcreator.archaicraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.archaicraft.ArchaicraftMod;
import net.mcreator.archaicraft.network.ArchaeoPadBrachiosaurusGUI2ButtonMessage;
import net.mcreator.archaicraft.world.inventory.ArchaeoPadBrachiosaurusGUI2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ArchaeoPadBrachiosaurusGUI2Screen extends AbstractContainerScreen<ArchaeoPadBrachiosaurusGUI2Menu> {
	/**
	 * Static map owned by the menu class and shared by every instance of this screen; init stores
	 * the edit box in it.
	 */
	private final static HashMap<String, Object> guistate = ArchaeoPadBrachiosaurusGUI2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox ArchaeoPadV1;

	public ArchaeoPadBrachiosaurusGUI2Screen(ArchaeoPadBrachiosaurusGUI2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The image size is set here, before init runs, so the inherited centring uses it: on a
		// GUI 427 wide the left edge becomes (427 - 240) / 2 = 93.
		this.f_97726_ = 240;
		this.f_97727_ = 166;
	}

	/**
	 * Returning true marks this as a pause screen, so single-player play halts while it is open.
	 */
	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("archaicraft:textures/screens/archaeo_pad_brachiosaurus_gui_2.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// The box is drawn after the labels, so it sits above them; its area (x 11 to 131, y 3 to
		// 23 from the origin) covers the title drawn at (20, 9).
		ArchaeoPadV1.m_6305_(ms, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The colour is reset to opaque white and default blending enabled before the texture is
		// bound to slot 0. The blit passes a texture size equal to the image size, so the file
		// maps one to one, and blending is switched off again so later drawing is unaffected.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape key; the screen closes through the player's container rather than
		// only itself.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While the box has focus, every other key goes to it and its result is returned as is, so
		// inherited handling such as the inventory key cannot close the screen mid-typing.
		if (ArchaeoPadV1.m_93696_())
			return ArchaeoPadV1.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// The box ticks with the container so its cursor keeps blinking.
		ArchaeoPadV1.m_94120_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "ArchaeoPad V1", 20, 9, -12829636);
		this.f_96547_.m_92883_(poseStack, "It consumed gastroliths, small oval shaped", 8, 34, -12829636);
		this.f_96547_.m_92883_(poseStack, "rocks, to aid in digesting tough leaves", 8, 52, -12829636);
		this.f_96547_.m_92883_(poseStack, "from towering trees, such as Araucaria.", 8, 70, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Key repeats go to the GUI while this screen is open, so a held key keeps typing in the
		// box; removed turns this back off.
		this.f_96541_.f_91068_.m_90926_(true);
		ArchaeoPadV1 = new EditBox(this.f_96547_, this.f_97735_ + 11, this.f_97736_ + 3, 120, 20, Component.m_237113_("ArchaeoPadV1")) {
			{
				m_94167_("ArchaeoPadV1");
			}

			@Override
			public void m_94164_(String text) {
				// After an insert, the hint shows only if the value is still empty; typing "a"
				// into an empty box hides it.
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_("ArchaeoPadV1");
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				// Cursor moves re-check the hint too, so it comes back whenever a move finds the
				// value empty.
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_("ArchaeoPadV1");
				else
					m_94167_(null);
			}
		};
		// Each init stores the new box under the same key, replacing the one from the previous
		// layout.
		guistate.put("text:ArchaeoPadV1", ArchaeoPadV1);
		ArchaeoPadV1.m_94199_(32767);
		// Added as a plain child, not a renderable, which is why render draws it by hand.
		this.m_7787_(this.ArchaeoPadV1);
		this.m_142416_(new Button(this.f_97735_ + 144, this.f_97736_ + 7, 30, 20, Component.m_237113_("<"), e -> {
			// The client sends button id 0 with the screen's coordinates to the server, then runs
			// the same handler locally with the same values.
			ArchaicraftMod.PACKET_HANDLER.sendToServer(new ArchaeoPadBrachiosaurusGUI2ButtonMessage(0, x, y, z));
			ArchaeoPadBrachiosaurusGUI2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
