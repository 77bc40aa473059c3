/*
 * Client screen for a 240x166 panel that shows a fixed page of text over a background image, an
 * edit box along the top, and "Back" and ">" buttons. The constructor takes the world, coordinates
 * and player from the menu. m_7856_ creates the widgets and enables a keyboard-handler flag, and
 * m_7379_ disables it. The edit box is put into the menu's static map, and each button's click is
 * sent to the server and run locally with the same id and coordinates.
 */
package net.mcreator.archaicraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.archaicraft.ArchaicraftMod;
import net.mcreator.archaicraft.network.ArchaeoPadApatosaurusGUI1ButtonMessage;
import net.mcreator.archaicraft.world.inventory.ArchaeoPadApatosaurusGUI1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ArchaeoPadApatosaurusGUI1Screen extends AbstractContainerScreen<ArchaeoPadApatosaurusGUI1Menu> {
	private final static HashMap<String, Object> guistate = ArchaeoPadApatosaurusGUI1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox ArchaeoPadV1;

	public ArchaeoPadApatosaurusGUI1Screen(ArchaeoPadApatosaurusGUI1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These dimensions double as the texture size in m_7286_, so the full image is drawn once
		// at the panel's corner.
		this.f_97726_ = 240;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("archaicraft:textures/screens/archaeo_pad_apatosaurus_gui_1.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// Since the box is added with m_7787_ rather than m_142416_, it is drawn by hand as the
		// last layer.
		ArchaeoPadV1.m_6305_(ms, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 comes first, so it closes the screen even while the edit box is focused.
		// Otherwise a focused box takes the key and the screen's own handling is skipped.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		if (ArchaeoPadV1.m_93696_())
			return ArchaeoPadV1.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Ticks the box along with the screen so its per-tick update keeps running.
		ArchaeoPadV1.m_94120_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "ArchaeoPad V1", 20, 9, -12829636);
		// Seven body lines, 18 pixels apart from 34 to 142, fit inside the 166-pixel panel. The
		// closing sentence stops mid-phrase.
		this.f_96547_.m_92883_(poseStack, "Although not the largest of the sauropods,", 8, 34, -12829636);
		this.f_96547_.m_92883_(poseStack, "Apatosaurus is as long as two school buses,", 8, 52, -12829636);
		this.f_96547_.m_92883_(poseStack, "and like other diplodocids, it has a", 8, 70, -12829636);
		this.f_96547_.m_92883_(poseStack, "whip-like tail, used to defend their young", 8, 88, -12829636);
		this.f_96547_.m_92883_(poseStack, "against predators, as Apatosaurus is too", 8, 106, -12829636);
		this.f_96547_.m_92883_(poseStack, "large for most theropods to take down,", 8, 124, -12829636);
		this.f_96547_.m_92883_(poseStack, "besides large Allosaurus and bigger", 8, 142, -12829636);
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
		// Placed from the offsets that super.m_7856_() just set, 11 pixels right of and 3 below
		// the corner. A 400-wide window gives a left offset of (400 - 240) / 2 = 80 and a box x of
		// 91.
		ArchaeoPadV1 = new EditBox(this.f_96547_, this.f_97735_ + 11, this.f_97736_ + 3, 120, 20, Component.m_237113_("ArchaeoPadV1")) {
			{
				this.m_94167_("ArchaeoPadV1");
			}

			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				// The placeholder is kept only while the box is empty and set to null otherwise,
				// checked after each insertion and each cursor move.
				if (m_94155_().isEmpty())
					this.m_94167_("ArchaeoPadV1");
				else
					this.m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					this.m_94167_("ArchaeoPadV1");
				else
					this.m_94167_(null);
			}
		};
		// Because guistate is the menu's own static map, this replaces any earlier box stored
		// under the same key.
		guistate.put("text:ArchaeoPadV1", ArchaeoPadV1);
		ArchaeoPadV1.m_94199_(32767);
		this.m_7787_(ArchaeoPadV1);
		this.m_142416_(new Button(this.f_97735_ + 184, this.f_97736_ + 7, 46, 20, Component.m_237113_("Back"), e -> {
			// Id 0 is sent to the server and handled on the client with identical arguments, so
			// both sides react to one click.
			ArchaicraftMod.PACKET_HANDLER.sendToServer(new ArchaeoPadApatosaurusGUI1ButtonMessage(0, x, y, z));
			ArchaeoPadApatosaurusGUI1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 144, this.f_97736_ + 7, 30, 20, Component.m_237113_(">"), e -> {
			// Id 1 is dispatched the same way as id 0.
			ArchaicraftMod.PACKET_HANDLER.sendToServer(new ArchaeoPadApatosaurusGUI1ButtonMessage(1, x, y, z));
			ArchaeoPadApatosaurusGUI1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
