/*
 * Shows a second Pteranodon page: a 240x166 textured panel, a title, three lines of fixed text
 * that continue the other Pteranodon screen's description, a text box and a "<" button. Widgets
 * are built in m_7856_, and the other overrides draw, feed keys to and update the text box it
 * creates. The "<" button sends index 0 with the menu's x, y and z to the server, then runs the
 * same handler locally.
 */
package net.mcreator.archaicraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.archaicraft.ArchaicraftMod;
import net.mcreator.archaicraft.network.ArchaeoPadPteranodonGUI2ButtonMessage;
import net.mcreator.archaicraft.world.inventory.ArchaeoPadPteranodonGUI2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ArchaeoPadPteranodonGUI2Screen extends AbstractContainerScreen<ArchaeoPadPteranodonGUI2Menu> {
	private final static HashMap<String, Object> guistate = ArchaeoPadPteranodonGUI2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Set only in m_7856_; the render, key and m_181908_ overrides use it unchecked, so they must
	 * not run before it.
	 */
	EditBox ArchaeoPadV1;

	public ArchaeoPadPteranodonGUI2Screen(ArchaeoPadPteranodonGUI2Menu container, Inventory inventory, Component text) {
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

	private static final ResourceLocation texture = new ResourceLocation("archaicraft:textures/screens/archaeo_pad_pteranodon_gui_2.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		ArchaeoPadV1.m_6305_(ms, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Source area and texture size are both f_97726_ x f_97727_ (240x166), so the whole
		// texture is drawn once, unscaled, at f_97735_, f_97736_.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		if (keyCode == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		if (ArchaeoPadV1.m_93696_())
			return ArchaeoPadV1.m_7933_(keyCode, scanCode, modifiers);
		return super.m_7933_(keyCode, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		ArchaeoPadV1.m_94120_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "ArchaeoPad V1", 20, 9, -12829636);
		// Continues the sentence that ends the last label of ArchaeoPadPteranodonGUI1Screen; body
		// lines sit 18 apart starting at y 34.
		this.f_96547_.m_92883_(poseStack, "and deal more damage. They also sport a", 8, 34, -12829636);
		this.f_96547_.m_92883_(poseStack, "a crest on their heads, mainly to help with", 8, 52, -12829636);
		this.f_96547_.m_92883_(poseStack, "turbulence and mating.", 8, 70, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Set true here and back to false in m_7379_, so both calls must be kept or removed
		// together.
		this.f_96541_.f_91068_.m_90926_(true);
		ArchaeoPadV1 = new EditBox(this.f_96547_, this.f_97735_ + 11, this.f_97736_ + 3, 120, 20, Component.m_237113_("ArchaeoPadV1")) {
			{
				this.m_94167_("ArchaeoPadV1");
			}

			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (this.m_94155_().isEmpty())
					this.m_94167_("ArchaeoPadV1");
				else
					this.m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				// Same check as after m_94164_, so a call to m_94192_ also re-evaluates the hint:
				// empty text shows "ArchaeoPadV1", any text hides it.
				if (this.m_94155_().isEmpty())
					this.m_94167_("ArchaeoPadV1");
				else
					this.m_94167_(null);
			}
		};
		guistate.put("text:ArchaeoPadV1", ArchaeoPadV1);
		ArchaeoPadV1.m_94199_(32767);
		// Added with m_7787_ rather than m_142416_ like the button, and drawn by hand at the end
		// of m_6305_.
		this.m_7787_(ArchaeoPadV1);
		// Index 0 is sent in ArchaeoPadPteranodonGUI2ButtonMessage, a message class separate from
		// the one the other Pteranodon screen uses, so its meaning is set by this class's handler.
		this.m_142416_(new Button(this.f_97735_ + 144, this.f_97736_ + 7, 30, 20, Component.m_237113_("<"), e -> {
			ArchaicraftMod.PACKET_HANDLER.sendToServer(new ArchaeoPadPteranodonGUI2ButtonMessage(0, x, y, z));
			ArchaeoPadPteranodonGUI2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}

}
