/*
 * Shows a fixed text page about Scale Armours and their Ultimate variant on a 240 by 166 textured
 * background, with one text box and a "Back" button. Construction copies the menu's world, x, y, z
 * and player. m_7856_ adds the widgets and sets m_90926_(true), which m_7379_ reverses. m_7027_
 * paints the page lines, and the box is stored in the static guistate map shared with
 * ArchaeoPadArmourGUI1Menu.
 */
package net.mcreator.archaicraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.archaicraft.ArchaicraftMod;
import net.mcreator.archaicraft.network.ArchaeoPadArmourGUI1ButtonMessage;
import net.mcreator.archaicraft.world.inventory.ArchaeoPadArmourGUI1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ArchaeoPadArmourGUI1Screen extends AbstractContainerScreen<ArchaeoPadArmourGUI1Menu> {
	/**
	 * Points at ArchaeoPadArmourGUI1Menu.guistate, so all instances and the menu share one map.
	 */
	private final static HashMap<String, Object> guistate = ArchaeoPadArmourGUI1Menu.guistate;
	private final Level world;
	/**
	 * Forwarded with the button action; not changed after construction.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Remains null until m_7856_, and the draw, key and m_181908_ overrides dereference it without
	 * checking.
	 */
	EditBox ArchaeoPadV1;

	public ArchaeoPadArmourGUI1Screen(ArchaeoPadArmourGUI1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both sizes serve in m_7286_ as the drawn region and as the texture dimensions.
		this.f_97726_ = 240;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("archaicraft:textures/screens/archaeo_pad_armour_gui_1.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		m_7025_(ms, mouseX, mouseY);
		// Drawn after the background, the superclass pass and m_7025_, so it is painted on top.
		ArchaeoPadV1.m_6305_(ms, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// With source 0,0 and region size equal to texture size, the whole 240 by 166 image is
		// drawn at f_97735_, f_97736_.
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			// Returns true at once for code 256, before the focus check, so the box cannot consume
			// this key.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// When m_93696_ is true, the box's result is returned, so the superclass never gets the
		// key.
		if (ArchaeoPadV1.m_93696_())
			return ArchaeoPadV1.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Updates the box after the superclass work, on each call.
		ArchaeoPadV1.m_94120_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "ArchaeoPad V1", 20f, 9f, -12829636);
		this.f_96547_.m_92883_(poseStack, "Scale Armours are very strong, with stats", 8f, 34f, -12829636);
		// Rows are 18 units apart from 34, so the seventh row lands at 34 + 6 * 18 = 142.
		this.f_96547_.m_92883_(poseStack, "inbetween that of Diamond and Netherite.", 8f, 52f, -12829636);
		this.f_96547_.m_92883_(poseStack, "They are crafted from Scale Plates, which", 8f, 70f, -12829636);
		this.f_96547_.m_92883_(poseStack, "are already expensive to craft. an Ultimate", 8f, 88f, -12829636);
		this.f_96547_.m_92883_(poseStack, "variant can be crafted by combining all types", 8f, 106f, -12829636);
		this.f_96547_.m_92883_(poseStack, "of each armour piece plus a two more Scale", 8f, 124f, -12829636);
		this.f_96547_.m_92883_(poseStack, "Plates and a Nether Star.", 8f, 142f, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Counterpart of m_90926_(true) in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		f_96541_.f_91068_.m_90926_(true);
		ArchaeoPadV1 = new EditBox(this.f_96547_, this.f_97735_ + 11, this.f_97736_ + 3, 120, 20, Component.m_237113_("ArchaeoPadV1")) {
			{
				// Initial m_94167_ value equals the one the empty-text branch restores.
				m_94167_("ArchaeoPadV1");
			}

			@Override
			public void m_94164_(String text) {
				// Checks after the superclass applies the text: an empty m_94155_ restores
				// "ArchaeoPadV1", otherwise m_94167_ gets null.
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_("ArchaeoPadV1");
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				// The same emptiness rule runs on position changes, so the m_94167_ value stays
				// consistent.
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_("ArchaeoPadV1");
				else
					m_94167_(null);
			}
		};
		// Each m_7856_ run stores the new box under this key, replacing any earlier one.
		guistate.put("text:ArchaeoPadV1", ArchaeoPadV1);
		ArchaeoPadV1.m_94199_(32767);
		this.m_7787_(this.ArchaeoPadV1);
		// 184 + 46 = 230, so the button's right edge sits 10 units inside the 240 width.
		this.m_142416_(new Button(this.f_97735_ + 184, this.f_97736_ + 7, 46, 20, Component.m_237113_("Back"), e -> {
			// Id 0 with the stored x, y, z goes to the server and runs through the local
			// handleButtonAction as well.
			ArchaicraftMod.PACKET_HANDLER.sendToServer(new ArchaeoPadArmourGUI1ButtonMessage(0, x, y, z));
			ArchaeoPadArmourGUI1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
