/*
 * Shows a fixed text page about scales on a 240 by 166 textured panel, with one edit box and a
 * Back button. m_7856_ builds the widgets, stores the box in the menu's static guistate map and
 * sets a keyboard flag that m_7379_ clears again. Each frame m_6305_ draws the background, base
 * content, labels and the box. Back sends button id 0 with the menu's position to the server and
 * also runs the same handler on the client.
 */
package net.mcreator.archaicraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.archaicraft.ArchaicraftMod;
import net.mcreator.archaicraft.network.ArchaeoPadScaleGUI1ButtonMessage;
import net.mcreator.archaicraft.world.inventory.ArchaeoPadScaleGUI1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ArchaeoPadScaleGUI1Screen extends AbstractContainerScreen<ArchaeoPadScaleGUI1Menu> {
	private final static HashMap<String, Object> guistate = ArchaeoPadScaleGUI1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox ArchaeoPadV1;

	/**
	 * The position and player copied from the menu are what the Back button later sends; width and
	 * height set here are also the texture size used by the background blit.
	 */
	public ArchaeoPadScaleGUI1Screen(ArchaeoPadScaleGUI1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 240;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("archaicraft:textures/screens/archaeo_pad_scale_gui_1.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// Drawn by hand because setup registers the box through m_7787_, not through the m_142416_
		// call used for the button.
		ArchaeoPadV1.m_6305_(ms, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Region size equals texture size, so the whole image is drawn once at 1:1 from the panel
		// origin.
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Checked before the focus test, so key 256 closes the player's container even while the
		// box is focused.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// A focused box takes the key alone and its result is returned, so typed keys never reach
		// the parent handler.
		if (ArchaeoPadV1.m_93696_())
			return ArchaeoPadV1.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		ArchaeoPadV1.m_94120_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "ArchaeoPad V1", 20, 9, -12829636);
		// Body rows step down 18 pixels, from y=34 to y=88, relative to the panel origin.
		this.f_96547_.m_92883_(poseStack, "Scales are used to craft Scale Plates,", 8, 34, -12829636);
		this.f_96547_.m_92883_(poseStack, "used for crafting Scale Armour. It can be", 8, 52, -12829636);
		this.f_96547_.m_92883_(poseStack, "obtained by left clicking one of your", 8, 70, -12829636);
		this.f_96547_.m_92883_(poseStack, "de-extinct animals with a Scraper.", 8, 88, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the m_90926_(true) made in m_7856_, so the flag does not outlast this screen.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		ArchaeoPadV1 = new EditBox(this.f_96547_, this.f_97735_ + 11, this.f_97736_ + 3, 120, 20, Component.m_237113_("ArchaeoPadV1")) {
			{
				m_94167_("ArchaeoPadV1");
			}

			@Override
			public void m_94164_(String text) {
				// After super changes the text, the string set through m_94167_ is restored only
				// while the value is empty and cleared with null otherwise.
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_("ArchaeoPadV1");
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_("ArchaeoPadV1");
				else
					m_94167_(null);
			}
		};
		// The key is static and shared, so each setup replaces the previous box stored under it.
		guistate.put("text:ArchaeoPadV1", ArchaeoPadV1);
		ArchaeoPadV1.m_94199_(32767);
		this.m_7787_(this.ArchaeoPadV1);
		this.m_142416_(new Button(this.f_97735_ + 184, this.f_97736_ + 7, 46, 20, Component.m_237113_("Back"), e -> {
			// Sends id 0 and the position to the server, then calls handleButtonAction locally
			// with the same values.
			ArchaicraftMod.PACKET_HANDLER.sendToServer(new ArchaeoPadScaleGUI1ButtonMessage(0, x, y, z));
			ArchaeoPadScaleGUI1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
