/*
 * Client screen for a container menu with a 240×166 textured panel, a title and seven lines of
 * text, a single-line edit box and two buttons, "Back" and ">". Each button sends its own id (0
 * for "Back", 1 for ">") with the menu's block coordinates to the server and passes the same id to
 * the local handler. The edit box is built in m_7856_ and registered in the menu's static guistate
 * map, and m_6305_, m_7933_ and m_181908_ all depend on it already existing.
 */
package net.mcreator.archaicraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.archaicraft.ArchaicraftMod;
import net.mcreator.archaicraft.network.ArchaeoPadCorythosaurusGUI1ButtonMessage;
import net.mcreator.archaicraft.world.inventory.ArchaeoPadCorythosaurusGUI1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ArchaeoPadCorythosaurusGUI1Screen extends AbstractContainerScreen<ArchaeoPadCorythosaurusGUI1Menu> {
	/**
	 * Shared static map from the menu class; m_7856_ replaces the "text:ArchaeoPadV1" entry on
	 * every call, so it holds the box of the screen built most recently.
	 */
	private final static HashMap<String, Object> guistate = ArchaeoPadCorythosaurusGUI1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Left null until m_7856_ assigns it, and used unchecked by the drawing, key and tick methods.
	 */
	EditBox ArchaeoPadV1;

	public ArchaeoPadCorythosaurusGUI1Screen(ArchaeoPadCorythosaurusGUI1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 240×166 size is reused in m_7286_ as both the drawn size and the texture size, so
		// the image is drawn pixel for pixel.
		this.f_97726_ = 240;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("archaicraft:textures/screens/archaeo_pad_corythosaurus_gui_1.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// Rendered last, on top of the background, the super pass and the m_7025_ output.
		ArchaeoPadV1.m_6305_(ms, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Blits the full 240×166 texture starting from (0,0) onto the panel at (f_97735_,
		// f_97736_).
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled before the edit box can claim it, so it reaches m_6915_ even
		// during typing, and returning true stops any further handling.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// A focused box swallows all remaining keys by returning its own result, bypassing super.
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
		// The seven body lines start at y=34 and step by 18, so the last sits at y=142, inside the
		// 166-pixel panel height; no panel offset is added, unlike in m_7856_.
		this.f_96547_.m_92883_(poseStack, "Possessing a crest that resembles one of", 8, 34, -12829636);
		this.f_96547_.m_92883_(poseStack, "a Cassowary, Corythosaurus most likely used", 8, 52, -12829636);
		this.f_96547_.m_92883_(poseStack, "said crest to make a unique, low frequency", 8, 70, -12829636);
		this.f_96547_.m_92883_(poseStack, "calling sound, to alert of predators or to", 8, 88, -12829636);
		this.f_96547_.m_92883_(poseStack, "signal for food. They travel in herds, for", 8, 106, -12829636);
		this.f_96547_.m_92883_(poseStack, "migrating across vast distances, and as", 8, 124, -12829636);
		this.f_96547_.m_92883_(poseStack, "a safety mechanism against predators.", 8, 142, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Pairs with the m_90926_(true) call in m_7856_; removing either leaves the client-wide
		// flag in the wrong state after the screen closes.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		Minecraft.m_91087_().f_91068_.m_90926_(true);
		// Spans x 11 to 131 relative to the panel origin, clear of the ">" button that starts at
		// 144.
		ArchaeoPadV1 = new EditBox(this.f_96547_, this.f_97735_ + 11, this.f_97736_ + 3, 120, 20, Component.m_237113_("ArchaeoPadV1")) {
			{
				m_94167_("ArchaeoPadV1");
			}

			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				// The label string is handed to m_94167_ only while the value is empty and null
				// otherwise, and the same check follows cursor moves in m_94192_.
				if (m_94155_().isEmpty())
					m_94167_("ArchaeoPadV1");
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int value) {
				super.m_94192_(value);
				if (m_94155_().isEmpty())
					m_94167_("ArchaeoPadV1");
				else
					m_94167_(null);
			}
		};
		guistate.put("text:ArchaeoPadV1", ArchaeoPadV1);
		ArchaeoPadV1.m_94199_(32767);
		this.m_7787_(ArchaeoPadV1);
		// "Back" spans x 184 to 230, ending 10 pixels inside the 240-wide panel; id 0 goes both to
		// the server packet and to the local handleButtonAction.
		this.m_142416_(new Button(this.f_97735_ + 184, this.f_97736_ + 7, 46, 20, Component.m_237113_("Back"), e -> {
			ArchaicraftMod.PACKET_HANDLER.sendToServer(new ArchaeoPadCorythosaurusGUI1ButtonMessage(0, x, y, z));
			ArchaeoPadCorythosaurusGUI1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// ">" spans x 144 to 174, leaving a 10-pixel gap before "Back"; id 1 tells the handler
		// which button was pressed.
		this.m_142416_(new Button(this.f_97735_ + 144, this.f_97736_ + 7, 30, 20, Component.m_237113_(">"), e -> {
			ArchaicraftMod.PACKET_HANDLER.sendToServer(new ArchaeoPadCorythosaurusGUI1ButtonMessage(1, x, y, z));
			ArchaeoPadCorythosaurusGUI1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
