/*
 * Shows a page of fixed text on a 240 by 166 textured panel, with a text field and two buttons, as
 * the client side of its menu. The constructor copies the block position and player from the menu.
 * Init builds the field and buttons; render draws the backdrop, the panel, the labels and then the
 * field; tick and key handling feed the field. Each button press is sent to the server and is also
 * handled locally with the same id and position.
 */
package net.mcreator.archaicraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.archaicraft.ArchaicraftMod;
import net.mcreator.archaicraft.network.ArchaeoPadOthnieliaGUI1ButtonMessage;
import net.mcreator.archaicraft.world.inventory.ArchaeoPadOthnieliaGUI1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ArchaeoPadOthnieliaGUI1Screen extends AbstractContainerScreen<ArchaeoPadOthnieliaGUI1Menu> {
	/**
	 * The map is static and owned by the menu class, so every instance of this screen writes into
	 * the same map, and each init replaces the stored field.
	 */
	private final static HashMap<String, Object> guistate = ArchaeoPadOthnieliaGUI1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ArchaeoPadOthnieliaGUI1Screen(ArchaeoPadOthnieliaGUI1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size in pixels; the background blit reuses both values, so changing them also
		// rescales the texture.
		this.f_97726_ = 240;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("archaicraft:textures/screens/archaeo_pad_othnielia_gui_1.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The field is drawn here, last and over everything else, because init registers it only
		// as an input child, while the buttons are added as renderable widgets.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		ArchaeoPadV1.m_6305_(ms, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Coordinates are relative to the panel's top-left corner; body lines start at y 34 and
		// step by 18, so the eighth line sits at 142.
		this.f_96547_.m_92883_(poseStack, "ArchaeoPad V1", 20, 9, -12829636);
		this.f_96547_.m_92883_(poseStack, "Othnielia is one of the smallest dinosaurs", 8, 34, -12829636);
		this.f_96547_.m_92883_(poseStack, "ever known, and being herbivorous, it is", 8, 52, -12829636);
		this.f_96547_.m_92883_(poseStack, "right on the bottom of the prehistoric", 8, 70, -12829636);
		this.f_96547_.m_92883_(poseStack, "food-chain outside of invertebrates.", 8, 88, -12829636);
		this.f_96547_.m_92883_(poseStack, "And so, it is a very fast for its size,", 8, 106, -12829636);
		this.f_96547_.m_92883_(poseStack, "and builds its nests in small tight spaces.", 8, 124, -12829636);
		this.f_96547_.m_92883_(poseStack, "Although this makes them hard to capture", 8, 142, -12829636);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		// White, opaque shader colour keeps the texture untinted; blending is on for its
		// transparent pixels and is switched off again at the end.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	/**
	 * Null until init runs; render, tick and key handling use it without a check.
	 */
	EditBox ArchaeoPadV1;

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW escape key, which closes the player's container and consumes the key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// A focused field takes every other key, so base-screen keys such as the inventory key
		// cannot close the screen while the player is typing.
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
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Key repeat stays on while the screen is open; removed turns it off again.
		this.f_96541_.f_91068_.m_90926_(true);
		// The hint "ArchaeoPadV1" shows only while the value is empty; both overrides re-check
		// this after each insert or cursor move and clear the hint with null when text is present.
		ArchaeoPadV1 = new EditBox(this.f_96547_, this.f_97735_ + 11, this.f_97736_ + 3, 120, 20, Component.m_237113_("ArchaeoPadV1")) {
			{
				m_94167_("ArchaeoPadV1");
			}

			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_("ArchaeoPadV1");
				else
					m_94167_(null);
			}

			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_("ArchaeoPadV1");
				else
					m_94167_(null);
			}
		};
		ArchaeoPadV1.m_94199_(32767);
		guistate.put("text:ArchaeoPadV1", ArchaeoPadV1);
		this.m_7787_(this.ArchaeoPadV1);
		// Ids 0 ("Back") and 1 (">") follow the same path: a message with the id and the menu's x,
		// y, z goes to the server, then handleButtonAction runs on the client with the same
		// values.
		this.m_142416_(new Button(this.f_97735_ + 184, this.f_97736_ + 7, 46, 20, Component.m_237113_("Back"), e -> {
			ArchaicraftMod.PACKET_HANDLER.sendToServer(new ArchaeoPadOthnieliaGUI1ButtonMessage(0, x, y, z));
			ArchaeoPadOthnieliaGUI1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 144, this.f_97736_ + 7, 30, 20, Component.m_237113_(">"), e -> {
			ArchaicraftMod.PACKET_HANDLER.sendToServer(new ArchaeoPadOthnieliaGUI1ButtonMessage(1, x, y, z));
			ArchaeoPadOthnieliaGUI1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
