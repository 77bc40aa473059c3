/*
 * Client-side screen for ArchaeoPadTemplateGUI2Menu. m_7856_ creates one edit box and a single <
 * button, and the draw methods show a fixed texture with a title and three hard-coded lines. The
 * button sends an ArchaeoPadTemplateGUI2ButtonMessage with id 0 and the menu's x, y, z to the
 * server, and runs handleButtonAction on the client with the same values. Rendering, key and tick
 * calls use the box, so m_7856_ must run first.
 */
package net.mcreator.archaicraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.archaicraft.ArchaicraftMod;
import net.mcreator.archaicraft.network.ArchaeoPadTemplateGUI2ButtonMessage;
import net.mcreator.archaicraft.world.inventory.ArchaeoPadTemplateGUI2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ArchaeoPadTemplateGUI2Screen extends AbstractContainerScreen<ArchaeoPadTemplateGUI2Menu> {
	/**
	 * Shared map taken from the menu class; the box stored in m_7856_ is reachable through it.
	 */
	private final static HashMap<String, Object> guistate = ArchaeoPadTemplateGUI2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox ArchaeoPadV1;

	public ArchaeoPadTemplateGUI2Screen(ArchaeoPadTemplateGUI2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 240;
		this.f_97727_ = 166;
	}

	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("archaicraft:textures/screens/archaeo_pad_template_gui_2.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The edit box is drawn last, after m_7025_, so earlier passes do not cover it.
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
		// Key 256 is handled before the box gets a chance: m_6915_ is called on the local player
		// and the method stops there.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// A true m_93696_() makes the box's result final, so the superclass gets no key in that
		// case.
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
		// Three body lines sit at y 34, 52 and 70, 18 apart, under the title at y 9.
		this.f_96547_.m_92883_(poseStack, "Ok, that's all. Why are you still here?", 8, 34, -12829636);
		this.f_96547_.m_92883_(poseStack, "Do you want a hidden message or something?", 8, 52, -12829636);
		this.f_96547_.m_92883_(poseStack, "Well you got one. Scram.", 8, 70, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reverses the m_90926_(true) set in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		f_96541_.f_91068_.m_90926_(true);
		ArchaeoPadV1 = new EditBox(this.f_96547_, this.f_97735_ + 11, this.f_97736_ + 3, 120, 20, Component.m_237113_("ArchaeoPadV1")) {
			{
				m_94167_("ArchaeoPadV1");
			}

			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				// Runs after the superclass call, so an emptied box hands the label back to
				// m_94167_ and any text hands it null.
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
		// Overwritten on each m_7856_ run, keeping only the newest box.
		guistate.put("text:ArchaeoPadV1", ArchaeoPadV1);
		ArchaeoPadV1.m_94199_(32767);
		this.m_7787_(this.ArchaeoPadV1);
		this.m_142416_(new Button(this.f_97735_ + 144, this.f_97736_ + 7, 30, 20, Component.m_237113_("<"), e -> {
			// Id 0 is the only id this screen sends. The < button's right edge sits at 144 + 30 =
			// 174.
			ArchaicraftMod.PACKET_HANDLER.sendToServer(new ArchaeoPadTemplateGUI2ButtonMessage(0, x, y, z));
			ArchaeoPadTemplateGUI2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
