/*
 * Shows the second text panel about Metriacanthosaurus on the same 240 by 166 textured layout,
 * heading and edit box as the first panel, with three lines of body text. Its only button, "<",
 * sends id 0 through ArchaeoPadMetriacanthosaurusGUI2ButtonMessage to the server and then to the
 * local handler, together with the position copied from the menu. Drawing, key routing and ticking
 * all use the box that m_7856_ creates.
 */
package net.mcreator.archaicraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.archaicraft.ArchaicraftMod;
import net.mcreator.archaicraft.network.ArchaeoPadMetriacanthosaurusGUI2ButtonMessage;
import net.mcreator.archaicraft.world.inventory.ArchaeoPadMetriacanthosaurusGUI2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ArchaeoPadMetriacanthosaurusGUI2Screen extends AbstractContainerScreen<ArchaeoPadMetriacanthosaurusGUI2Menu> {
	private final static HashMap<String, Object> guistate = ArchaeoPadMetriacanthosaurusGUI2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox ArchaeoPadV1;

	public ArchaeoPadMetriacanthosaurusGUI2Screen(ArchaeoPadMetriacanthosaurusGUI2Menu container, Inventory inventory, Component text) {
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

	private static final ResourceLocation texture = new ResourceLocation("archaicraft:textures/screens/archaeo_pad_metriacanthosaurus_gui_2.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		ArchaeoPadV1.m_6305_(ms, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Focus is checked once per keypress: a focused box gets every key except 256, otherwise
		// the superclass handles the key.
		if (ArchaeoPadV1.m_93696_())
			return ArchaeoPadV1.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// The box receives m_94120_ on every call, whether or not it has focus.
		ArchaeoPadV1.m_94120_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(ms, "ArchaeoPad V1", 20, 9, -12829636);
		// The body text starts at the same y 34 as the first panel's text and keeps the 18 step,
		// ending at y 70.
		this.f_96547_.m_92883_(ms, "in island environments, and also seems to", 8, 34, -12829636);
		this.f_96547_.m_92883_(ms, "to be a capable swimmer when it needs to be,", 8, 52, -12829636);
		this.f_96547_.m_92883_(ms, "although it isn't a semi-aquatic animal.", 8, 70, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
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
				super.m_94164_(text);
				// Together with the cursor override below, this keeps the m_94167_ value in step
				// with the text: "" gives the "ArchaeoPadV1" string, and "a" gives null.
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
		guistate.put("text:ArchaeoPadV1", ArchaeoPadV1);
		ArchaeoPadV1.m_94199_(32767);
		this.m_7787_(this.ArchaeoPadV1);
		// This id 0 belongs to ArchaeoPadMetriacanthosaurusGUI2ButtonMessage, so it is read by a
		// different message class from the id 0 that Back sends on the first panel.
		this.m_142416_(new Button(this.f_97735_ + 144, this.f_97736_ + 7, 30, 20, Component.m_237113_("<"), e -> {
			ArchaicraftMod.PACKET_HANDLER.sendToServer(new ArchaeoPadMetriacanthosaurusGUI2ButtonMessage(0, x, y, z));
			ArchaeoPadMetriacanthosaurusGUI2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
