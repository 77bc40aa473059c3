/*
 * Client screen for the first page of the Gallimimus entry: a 240 by 166 background, a title,
 * seven lines of fixed text and an editable field with a placeholder hint. Its two buttons, index
 * 0 (Back) and index 1 (>), each send an ArchaeoPadGallimimusGUI1ButtonMessage with the menu's x,
 * y, z to the server and then run the same handler on the client. The field ArchaeoPadV1 is built
 * in m_7856_ and also stored in the guistate map shared with ArchaeoPadGallimimusGUI1Menu.
 * m_6305_, m_7933_ and m_181908_ dereference it, so they depend on m_7856_ having run.
 */
package net.mcreator.archaicraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.archaicraft.ArchaicraftMod;
import net.mcreator.archaicraft.network.ArchaeoPadGallimimusGUI1ButtonMessage;
import net.mcreator.archaicraft.world.inventory.ArchaeoPadGallimimusGUI1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ArchaeoPadGallimimusGUI1Screen extends AbstractContainerScreen<ArchaeoPadGallimimusGUI1Menu> {
	/**
	 * Shares the menu's static map object, so entries written here are visible through
	 * ArchaeoPadGallimimusGUI1Menu.guistate.
	 */
	private final static HashMap<String, Object> guistate = ArchaeoPadGallimimusGUI1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Null until m_7856_ assigns it.
	 */
	EditBox ArchaeoPadV1;

	public ArchaeoPadGallimimusGUI1Screen(ArchaeoPadGallimimusGUI1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background draw in m_7286_ uses these two values as both the region size and the
		// texture size.
		this.f_97726_ = 240;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("archaicraft:textures/screens/archaeo_pad_gallimimus_gui_1.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// The field was registered with m_7787_, not m_142416_, and is drawn explicitly here after
		// the tooltip call.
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
		// Key code 256 closes through the player's m_6915_ before the field is consulted, even if
		// the field has focus.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// A focused field consumes every other key; its result is returned and super is skipped.
		if (ArchaeoPadV1.m_93696_())
			return ArchaeoPadV1.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	public void m_181908_() {
		super.m_181908_();
		// The field's update follows the parent's on each call.
		ArchaeoPadV1.m_94120_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "ArchaeoPad V1", 20, 9, -12829636);
		// Body rows step 18 pixels from y 34 to y 142, which fits seven rows under the 166-pixel
		// panel. The last row ends with a comma because the sentence continues on the second
		// page's screen.
		this.f_96547_.m_92883_(poseStack, "Gallimimus, an ostrich-like dinosaur,", 8, 34, -12829636);
		this.f_96547_.m_92883_(poseStack, "is unlike most theropods, herbivorous,", 8, 52, -12829636);
		this.f_96547_.m_92883_(poseStack, "although it may feed on bugs to supplement", 8, 70, -12829636);
		this.f_96547_.m_92883_(poseStack, "its diet. Its long, sturdy legs allow it to", 8, 88, -12829636);
		this.f_96547_.m_92883_(poseStack, "travel at fast speeds, mainly to avoid", 8, 106, -12829636);
		this.f_96547_.m_92883_(poseStack, "predators like Velociraptor. It feeds on", 8, 124, -12829636);
		this.f_96547_.m_92883_(poseStack, "low lying plants like bushes and shrubs,", 8, 142, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Pairs with the m_90926_(true) in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The placeholder ArchaeoPadV1 stays visible only while m_94155_ is empty, and it is
		// rechecked after each m_94164_ or m_94192_ call.
		ArchaeoPadV1 = new EditBox(this.f_96547_, this.f_97735_ + 11, this.f_97736_ + 3, 120, 20, Component.m_237113_("ArchaeoPadV1")) {
			{
				m_94167_("ArchaeoPadV1");
			}

			@Override
			public void m_94164_(String text) {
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
		// Replaced with the new field on each m_7856_ call.
		guistate.put("text:ArchaeoPadV1", ArchaeoPadV1);
		ArchaeoPadV1.m_94199_(32767);
		this.m_7787_(ArchaeoPadV1);
		// Index 0 goes to the server first, then the same action runs client-side with the same x,
		// y, z.
		this.m_142416_(new Button(this.f_97735_ + 184, this.f_97736_ + 7, 46, 20, Component.m_237113_("Back"), e -> {
			if (true) {
				ArchaicraftMod.PACKET_HANDLER.sendToServer(new ArchaeoPadGallimimusGUI1ButtonMessage(0, x, y, z));
				ArchaeoPadGallimimusGUI1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}));
		// Index 1 follows the same send-then-handle order as Back.
		this.m_142416_(new Button(this.f_97735_ + 144, this.f_97736_ + 7, 30, 20, Component.m_237113_(">"), e -> {
			if (true) {
				ArchaicraftMod.PACKET_HANDLER.sendToServer(new ArchaeoPadGallimimusGUI1ButtonMessage(1, x, y, z));
				ArchaeoPadGallimimusGUI1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}));
	}
}
