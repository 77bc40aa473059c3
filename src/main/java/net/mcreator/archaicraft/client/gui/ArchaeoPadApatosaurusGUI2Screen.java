/*
 * Shows a fixed text page about Apatosaurus and Brachiosaurus over a 240 by 166 textured
 * background, with one text box and one "<" button. The constructor copies the menu's world, x, y,
 * z and player. m_7856_ builds the box and button, m_6305_ composes each draw pass and m_7027_
 * paints the page text. The box is also stored in the static guistate map shared with
 * ArchaeoPadApatosaurusGUI2Menu.
 */
package net.mcreator.archaicraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.archaicraft.ArchaicraftMod;
import net.mcreator.archaicraft.network.ArchaeoPadApatosaurusGUI2ButtonMessage;
import net.mcreator.archaicraft.world.inventory.ArchaeoPadApatosaurusGUI2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ArchaeoPadApatosaurusGUI2Screen extends AbstractContainerScreen<ArchaeoPadApatosaurusGUI2Menu> {
	/**
	 * Static alias of the menu's map, so every instance of this screen and the menu class read and
	 * write the same entries.
	 */
	private final static HashMap<String, Object> guistate = ArchaeoPadApatosaurusGUI2Menu.guistate;
	private final Level world;
	/**
	 * Copied from the menu and sent unchanged with each button action.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Null until m_7856_ runs, and m_6305_, m_7933_ and m_181908_ all dereference it, so m_7856_
	 * must run before any of them.
	 */
	EditBox ArchaeoPadV1;

	public ArchaeoPadApatosaurusGUI2Screen(ArchaeoPadApatosaurusGUI2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are passed below both as the drawn region's size and as the texture
		// size given to m_93133_.
		this.f_97726_ = 240;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("archaicraft:textures/screens/archaeo_pad_apatosaurus_gui_2.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		m_7025_(ms, mouseX, mouseY);
		// Drawn after the superclass pass and m_7025_, so the box is painted last in this pass.
		ArchaeoPadV1.m_6305_(ms, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Source origin 0,0 and equal region and texture sizes put the whole 240 by 166 image at
		// f_97735_, f_97736_.
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Paired with m_69478_ above, bracketing the texture draw.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is handled first and returns true, so it never reaches the text box, even while
		// the box has focus.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While m_93696_ is true, the box's own result is returned and the superclass handler is
		// skipped.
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
		this.f_96547_.m_92883_(poseStack, "ArchaeoPad V1", 20f, 9f, -12829636);
		// Body rows are 18 units apart: the seventh starts at 34 + 6 * 18 = 142.
		this.f_96547_.m_92883_(poseStack, "theropods. Apatosaurus and Brachiosaurus", 8f, 34f, -12829636);
		this.f_96547_.m_92883_(poseStack, "also represent niche differentiation, as", 8f, 52f, -12829636);
		this.f_96547_.m_92883_(poseStack, "they have different neck heights.", 8f, 70f, -12829636);
		this.f_96547_.m_92883_(poseStack, "Brachiosaurus, having a more upright neck,", 8f, 88f, -12829636);
		this.f_96547_.m_92883_(poseStack, "feeds on taller trees, whereas Apatosaurus", 8f, 106f, -12829636);
		this.f_96547_.m_92883_(poseStack, "browses upon shorter trees, avoiding", 8f, 124f, -12829636);
		this.f_96547_.m_92883_(poseStack, "competition and allowing them to co-exist.", 8f, 142f, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the m_90926_(true) set in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		f_96541_.f_91068_.m_90926_(true);
		ArchaeoPadV1 = new EditBox(this.f_96547_, this.f_97735_ + 11, this.f_97736_ + 3, 120, 20, Component.m_237113_("ArchaeoPadV1")) {
			{
				// Sets m_94167_ to "ArchaeoPadV1" at construction, matching the empty-value branch
				// below.
				m_94167_("ArchaeoPadV1");
			}

			@Override
			public void m_94164_(String text) {
				// The superclass runs first so that m_94155_ reflects the new text: empty restores
				// "ArchaeoPadV1", anything else passes null.
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_("ArchaeoPadV1");
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				// Same check after a position change, so the m_94167_ value follows the box's
				// emptiness whichever way it changes.
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_("ArchaeoPadV1");
				else
					m_94167_(null);
			}
		};
		// Each m_7856_ run overwrites this key with the newly built box.
		guistate.put("text:ArchaeoPadV1", ArchaeoPadV1);
		ArchaeoPadV1.m_94199_(32767);
		this.m_7787_(this.ArchaeoPadV1);
		// At offset 144 the button starts 13 units right of the box, which spans offsets 11 to
		// 131.
		this.m_142416_(new Button(this.f_97735_ + 144, this.f_97736_ + 7, 30, 20, Component.m_237113_("<"), e -> {
			// The same id 0 and position go to the server and to the local handleButtonAction
			// call, so both sides run the action.
			ArchaicraftMod.PACKET_HANDLER.sendToServer(new ArchaeoPadApatosaurusGUI2ButtonMessage(0, x, y, z));
			ArchaeoPadApatosaurusGUI2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
