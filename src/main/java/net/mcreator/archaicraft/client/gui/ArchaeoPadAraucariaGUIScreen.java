/*
 * Shows a fixed text page about the Araucaria tree genus on a 240 by 166 textured background, with
 * one text box and a "Back" button. The menu supplies the world, x, y, z and player when the
 * screen is built. m_7856_ creates the widgets, m_6305_ draws the background, the superclass
 * layers, m_7025_ and the box in turn, and m_7027_ writes the page lines. The box is shared
 * through ArchaeoPadAraucariaGUIMenu's static guistate map under a fixed key.
 */
package net.mcreator.archaicraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.archaicraft.ArchaicraftMod;
import net.mcreator.archaicraft.network.ArchaeoPadAraucariaGUIButtonMessage;
import net.mcreator.archaicraft.world.inventory.ArchaeoPadAraucariaGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ArchaeoPadAraucariaGUIScreen extends AbstractContainerScreen<ArchaeoPadAraucariaGUIMenu> {
	/**
	 * The same map object as the menu's static field, so entries put here are visible through the
	 * menu class too.
	 */
	private final static HashMap<String, Object> guistate = ArchaeoPadAraucariaGUIMenu.guistate;
	private final Level world;
	/**
	 * Taken from the menu and forwarded with the button's action message.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Assigned only in m_7856_; m_6305_, m_7933_ and m_181908_ use it without a null check, so
	 * they rely on m_7856_ having run.
	 */
	EditBox ArchaeoPadV1;

	public ArchaeoPadAraucariaGUIScreen(ArchaeoPadAraucariaGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used below as the blit size and as the texture size alike.
		this.f_97726_ = 240;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("archaicraft:textures/screens/archaeo_pad_araucaria_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		m_7025_(ms, mouseX, mouseY);
		// Last call in the pass, so the box is painted over the earlier layers.
		ArchaeoPadV1.m_6305_(ms, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Region and texture sizes are both f_97726_ by f_97727_ from the origin 0,0, so the full
		// image is drawn once at the screen's offset.
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 returns true before focus is checked, so the box never receives it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// A focused box takes every other key and its return value is used, so the superclass
		// handler is bypassed.
		if (ArchaeoPadV1.m_93696_())
			return ArchaeoPadV1.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Updates the box on each call, after the superclass has run.
		ArchaeoPadV1.m_94120_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "ArchaeoPad V1", 20f, 9f, -12829636);
		this.f_96547_.m_92883_(poseStack, "Araucaria is an old genus of coniferous", 11f, 35f, -12829636);
		// Lines step down by 16 units: 35 + 6 * 16 = 131 for the last line.
		this.f_96547_.m_92883_(poseStack, "trees, dating back to the Jurassic era.", 11f, 51f, -12829636);
		this.f_96547_.m_92883_(poseStack, "It is morphologically diverse, ranging from", 11f, 67f, -12829636);
		this.f_96547_.m_92883_(poseStack, "long and thin to short and thick trees,", 11f, 83f, -12829636);
		this.f_96547_.m_92883_(poseStack, "depending on the species. It is a favourite", 11f, 99f, -12829636);
		this.f_96547_.m_92883_(poseStack, "among sauropods, as the leaves are high", 11f, 115f, -12829636);
		this.f_96547_.m_92883_(poseStack, "in energy.", 11f, 131f, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reverts the m_90926_(true) call made in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		f_96541_.f_91068_.m_90926_(true);
		ArchaeoPadV1 = new EditBox(this.f_96547_, this.f_97735_ + 11, this.f_97736_ + 3, 120, 20, Component.m_237113_("ArchaeoPadV1")) {
			{
				// The box starts with m_94167_ set to "ArchaeoPadV1", the same value the empty
				// branch restores.
				m_94167_("ArchaeoPadV1");
			}

			@Override
			public void m_94164_(String text) {
				// After the superclass stores the text, an empty m_94155_ puts "ArchaeoPadV1" back
				// and a non-empty one clears it with null.
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_("ArchaeoPadV1");
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				// Repeats the emptiness check when the position changes, keeping m_94167_ in step
				// with the text.
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_("ArchaeoPadV1");
				else
					m_94167_(null);
			}
		};
		// Replaced on every m_7856_ run, so the map always holds the latest box.
		guistate.put("text:ArchaeoPadV1", ArchaeoPadV1);
		ArchaeoPadV1.m_94199_(32767);
		this.m_7787_(this.ArchaeoPadV1);
		// At offset 184 and 46 wide, the button ends at 230, 10 units inside the 240 width.
		this.m_142416_(new Button(this.f_97735_ + 184, this.f_97736_ + 7, 46, 20, Component.m_237113_("Back"), e -> {
			// Action id 0 is sent to the server and also run locally through handleButtonAction
			// with the same position.
			ArchaicraftMod.PACKET_HANDLER.sendToServer(new ArchaeoPadAraucariaGUIButtonMessage(0, x, y, z));
			ArchaeoPadAraucariaGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
