/*
 * Client-side screen for ArchaeoPadTemplateGUI1Menu. The constructor copies the menu's position
 * and player, m_7856_ builds one edit box and two buttons, and the draw methods paint a fixed
 * texture and hard-coded text. Each button sends an ArchaeoPadTemplateGUI1ButtonMessage with its
 * id and the menu's x, y, z to the server, then runs handleButtonAction on the client with the
 * same values. Rendering, key and tick calls all use the box, so they rely on m_7856_ having run
 * first.
 */
package net.mcreator.archaicraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.archaicraft.ArchaicraftMod;
import net.mcreator.archaicraft.network.ArchaeoPadTemplateGUI1ButtonMessage;
import net.mcreator.archaicraft.world.inventory.ArchaeoPadTemplateGUI1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ArchaeoPadTemplateGUI1Screen extends AbstractContainerScreen<ArchaeoPadTemplateGUI1Menu> {
	/**
	 * Same map object as the menu class's static field, so it is shared by every instance of this
	 * screen.
	 */
	private final static HashMap<String, Object> guistate = ArchaeoPadTemplateGUI1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox ArchaeoPadV1;

	public ArchaeoPadTemplateGUI1Screen(ArchaeoPadTemplateGUI1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// All four size arguments of the draw call in m_7286_ come from these two values. The Back
		// button ends at 184 + 46 = 230, inside the 240 width.
		this.f_97726_ = 240;
		this.f_97727_ = 166;
	}

	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("archaicraft:textures/screens/archaeo_pad_template_gui_1.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_7333_ runs first, then the superclass pass, then m_7025_, and the edit
		// box last so nothing drawn earlier covers it.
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
		// Tested before the box, so the box never receives key 256; the method returns true
		// without reaching the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While m_93696_() is true, the box's answer is final even when it is false, so the
		// superclass sees no key.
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
		// Body lines step by 18 from y 34, so the seventh and last sits at 34 + 6 * 18 = 142.
		this.f_96547_.m_92883_(poseStack, "ArchaeoPad V1", 20, 9, -12829636);
		this.f_96547_.m_92883_(poseStack, "Hey, if you're somehow seeing this,", 8, 34, -12829636);
		this.f_96547_.m_92883_(poseStack, "it means I'm a dumb ass and forgot to", 8, 52, -12829636);
		this.f_96547_.m_92883_(poseStack, "assign the right procedures for the page", 8, 70, -12829636);
		this.f_96547_.m_92883_(poseStack, "you wanted to see. I'd really appreciate", 8, 88, -12829636);
		this.f_96547_.m_92883_(poseStack, "it if you report this in the comments", 8, 106, -12829636);
		this.f_96547_.m_92883_(poseStack, "section of this mod's page, or email me:", 8, 124, -12829636);
		this.f_96547_.m_92883_(poseStack, "modder@mail.example", 8, 142, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the m_90926_(true) call made in m_7856_, so the setting does not outlive the
		// screen.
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
				// Checked after the superclass call so it sees the new text: typing "a" passes
				// null to m_94167_, and clearing back to "" passes the label again.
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
		// Each m_7856_ run replaces this entry, so the map holds only the latest box.
		guistate.put("text:ArchaeoPadV1", ArchaeoPadV1);
		ArchaeoPadV1.m_94199_(32767);
		this.m_7787_(this.ArchaeoPadV1);
		this.m_142416_(new Button(this.f_97735_ + 184, this.f_97736_ + 7, 46, 20, Component.m_237113_("Back"), e -> {
			// Id 0 is Back and id 1 is the > button below. Each click sends its id with x, y, z to
			// the server and also handles it on the client at once.
			ArchaicraftMod.PACKET_HANDLER.sendToServer(new ArchaeoPadTemplateGUI1ButtonMessage(0, x, y, z));
			ArchaeoPadTemplateGUI1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 144, this.f_97736_ + 7, 30, 20, Component.m_237113_(">"), e -> {
			ArchaicraftMod.PACKET_HANDLER.sendToServer(new ArchaeoPadTemplateGUI1ButtonMessage(1, x, y, z));
			ArchaeoPadTemplateGUI1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
