/*
 * Client screen for a 240x166 panel that draws a background texture, a fixed page of text, an edit
 * box along the top and two buttons. The constructor copies the world, block coordinates and
 * player from the menu. m_7856_ builds the widgets and turns on a keyboard-handler flag, and
 * m_7379_ turns that flag off again. Each button click sends a message with its id and the
 * coordinates to the server and also runs the same handler on the client.
 */
package net.mcreator.archaicraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.archaicraft.ArchaicraftMod;
import net.mcreator.archaicraft.network.ArchaeoPadAlbertosaurusGUI1ButtonMessage;
import net.mcreator.archaicraft.world.inventory.ArchaeoPadAlbertosaurusGUI1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ArchaeoPadAlbertosaurusGUI1Screen extends AbstractContainerScreen<ArchaeoPadAlbertosaurusGUI1Menu> {
	private final static HashMap<String, Object> guistate = ArchaeoPadAlbertosaurusGUI1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox ArchaeoPadV1;

	public ArchaeoPadAlbertosaurusGUI1Screen(ArchaeoPadAlbertosaurusGUI1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size is also passed as the texture size in m_7286_, so the whole 240x166 image
		// is drawn exactly once at the panel's corner.
		this.f_97726_ = 240;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("archaicraft:textures/screens/archaeo_pad_albertosaurus_gui_1.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// The edit box is added with m_7787_ rather than m_142416_ like the buttons, so it is
		// drawn here by hand, after the other layers.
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
		// Key 256 is checked before the edit box, so it closes the screen through the player even
		// while the box has focus. While the box has focus it takes every other key and the
		// screen's own handling is skipped.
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
		// Keeps the edit box's per-tick update running for as long as the screen ticks.
		ArchaeoPadV1.m_94120_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "ArchaeoPad V1", 20, 9, -12829636);
		// Body lines sit 18 pixels apart, from 34 down to 142, which keeps all seven inside the
		// 166-pixel panel. The last sentence is left unfinished on this page.
		this.f_96547_.m_92883_(poseStack, "A smaller and slimmer and earlier", 8, 34, -12829636);
		this.f_96547_.m_92883_(poseStack, "living relative of the famous Tyrannosaurus,", 8, 52, -12829636);
		this.f_96547_.m_92883_(poseStack, "Despite that, Albertosaurus is not to be", 8, 70, -12829636);
		this.f_96547_.m_92883_(poseStack, "taken lightly, as it can still take", 8, 88, -12829636);
		this.f_96547_.m_92883_(poseStack, "down humans with relative ease. Living", 8, 106, -12829636);
		this.f_96547_.m_92883_(poseStack, "around 73-70 mya, Albertosaurus took on", 8, 124, -12829636);
		this.f_96547_.m_92883_(poseStack, "small to medium sized prey such as..", 8, 142, -12829636);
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
		// super.m_7856_() has already set f_97735_ and f_97736_, so the box sits 11 pixels right
		// of and 3 below the panel's corner. For a 480-wide window the left offset is (480 - 240)
		// / 2 = 120, which puts the box at x 131.
		ArchaeoPadV1 = new EditBox(this.f_96547_, this.f_97735_ + 11, this.f_97736_ + 3, 120, 20, Component.m_237113_("ArchaeoPadV1")) {
			{
				this.m_94167_("ArchaeoPadV1");
			}

			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				// The placeholder shows only while the box is empty and is cleared with null
				// otherwise. This is rechecked after every insertion and every cursor move.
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
		// guistate is the menu's static map itself, so each m_7856_ call replaces the entry under
		// "text:ArchaeoPadV1" with the newest box, and code reading the menu's map sees that box.
		guistate.put("text:ArchaeoPadV1", ArchaeoPadV1);
		ArchaeoPadV1.m_94199_(32767);
		this.m_7787_(ArchaeoPadV1);
		this.m_142416_(new Button(this.f_97735_ + 184, this.f_97736_ + 7, 46, 20, Component.m_237113_("Back"), e -> {
			// Id 0 goes to the server and to the local handler with the same player and
			// coordinates, so one click acts on both sides.
			ArchaicraftMod.PACKET_HANDLER.sendToServer(new ArchaeoPadAlbertosaurusGUI1ButtonMessage(0, x, y, z));
			ArchaeoPadAlbertosaurusGUI1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 144, this.f_97736_ + 7, 30, 20, Component.m_237113_(">"), e -> {
			// Id 1 takes the same send-then-handle-locally path as id 0.
			ArchaicraftMod.PACKET_HANDLER.sendToServer(new ArchaeoPadAlbertosaurusGUI1ButtonMessage(1, x, y, z));
			ArchaeoPadAlbertosaurusGUI1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
