/*
 * Client-side screen for ArchaeoPadTriceratopsGUI1Menu. It draws a fixed texture, a title and
 * seven lines of Triceratops text, and the last sentence carries on in the first line of
 * ArchaeoPadTriceratopsGUI2Screen. m_7856_ builds an edit box plus Back (id 0) and > (id 1)
 * buttons. Each click sends an ArchaeoPadTriceratopsGUI1ButtonMessage with its id and the menu's
 * x, y, z to the server and runs handleButtonAction locally with the same values. The box must
 * exist before the render, key and tick methods run.
 */
package net.mcreator.archaicraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.archaicraft.ArchaicraftMod;
import net.mcreator.archaicraft.network.ArchaeoPadTriceratopsGUI1ButtonMessage;
import net.mcreator.archaicraft.world.inventory.ArchaeoPadTriceratopsGUI1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ArchaeoPadTriceratopsGUI1Screen extends AbstractContainerScreen<ArchaeoPadTriceratopsGUI1Menu> {
	/**
	 * Same object as the menu's static guistate, shared by all instances of this screen.
	 */
	private final static HashMap<String, Object> guistate = ArchaeoPadTriceratopsGUI1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox ArchaeoPadV1;

	public ArchaeoPadTriceratopsGUI1Screen(ArchaeoPadTriceratopsGUI1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Every size argument of the draw call in m_7286_ comes from these two fields, so changing
		// them resizes the drawn area as a whole.
		this.f_97726_ = 240;
		this.f_97727_ = 166;
	}

	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("archaicraft:textures/screens/archaeo_pad_triceratops_gui_1.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order is m_7333_, the superclass pass, m_7025_, then the box, which ends up over the
		// rest.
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
		// Key 256 is caught first so it never reaches the box; m_6915_ is called on the player and
		// true is returned.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// With m_93696_() true, the box decides alone and the superclass is skipped.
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
		this.f_96547_.m_92883_(poseStack, "Armed with 2 straight-pointing thorns and", 8, 34, -12829636);
		this.f_96547_.m_92883_(poseStack, "a thick bony frill, Triceratops is", 8, 52, -12829636);
		this.f_96547_.m_92883_(poseStack, "definitely an armoured unit, and it would", 8, 70, -12829636);
		this.f_96547_.m_92883_(poseStack, "need to be too, as its main predator is", 8, 88, -12829636);
		this.f_96547_.m_92883_(poseStack, "none other than the infamous Tyrannosaurus.", 8, 106, -12829636);
		this.f_96547_.m_92883_(poseStack, "It likes to feed on low lying plants,", 8, 124, -12829636);
		// The text ends mid-sentence at y 142 (34 + 6 * 18); the sentence continues in the GUI2
		// screen's first body line.
		this.f_96547_.m_92883_(poseStack, "especially cycads. Triceratops uses its", 8, 142, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Pairs with m_90926_(true) in m_7856_, so the setting ends with the screen.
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
				// Evaluated after the superclass updates the text: empty text gives m_94167_ the
				// label, anything else gives it null.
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
		// Rewritten by each m_7856_ call, so only the current box is held.
		guistate.put("text:ArchaeoPadV1", ArchaeoPadV1);
		ArchaeoPadV1.m_94199_(32767);
		this.m_7787_(this.ArchaeoPadV1);
		this.m_142416_(new Button(this.f_97735_ + 184, this.f_97736_ + 7, 46, 20, Component.m_237113_("Back"), e -> {
			// Client and server both handle id 0 with the same x, y, z; the > button below uses id
			// 1.
			ArchaicraftMod.PACKET_HANDLER.sendToServer(new ArchaeoPadTriceratopsGUI1ButtonMessage(0, x, y, z));
			ArchaeoPadTriceratopsGUI1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 144, this.f_97736_ + 7, 30, 20, Component.m_237113_(">"), e -> {
			ArchaicraftMod.PACKET_HANDLER.sendToServer(new ArchaeoPadTriceratopsGUI1ButtonMessage(1, x, y, z));
			ArchaeoPadTriceratopsGUI1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
