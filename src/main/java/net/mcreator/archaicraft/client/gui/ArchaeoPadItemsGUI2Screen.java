/*
 * Displays a pad page with three item-topic buttons and a "<" button on the same 240 by 166 panel,
 * with the title and NameField used by the other pad screens. Each button's lambda first sends an
 * ArchaeoPadItemsGUI2ButtonMessage with its numeric id and the menu's x, y, z to the server. It
 * then calls handleButtonAction locally with the same values, so the id is the only thing that
 * tells the buttons apart. NameField exists only after m_7856_, and render, tick and key handling
 * all dereference it.
 */
package net.mcreator.archaicraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.archaicraft.ArchaicraftMod;
import net.mcreator.archaicraft.network.ArchaeoPadItemsGUI2ButtonMessage;
import net.mcreator.archaicraft.world.inventory.ArchaeoPadItemsGUI2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ArchaeoPadItemsGUI2Screen extends AbstractContainerScreen<ArchaeoPadItemsGUI2Menu> {
	/**
	 * Shared with ArchaeoPadItemsGUI2Menu.guistate, so the field stored in m_7856_ can be looked
	 * up through the menu class.
	 */
	private final static HashMap<String, Object> guistate = ArchaeoPadItemsGUI2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox NameField;

	public ArchaeoPadItemsGUI2Screen(ArchaeoPadItemsGUI2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 240;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("archaicraft:textures/screens/archaeo_pad_items_gui_2.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// NameField is drawn last, after the superclass pass and m_7025_.
		NameField.m_6305_(ms, mouseX, mouseY, partialTicks);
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
		// Key 256 returns true before NameField is consulted, so the field cannot take it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// A focused field gets every other key exclusively; its result is returned without the
		// superclass handler running.
		if (NameField.m_93696_())
			return NameField.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// NameField's m_94120_ runs once per m_181908_ call, after the superclass tick.
		NameField.m_94120_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "ArchaeoPad V1", 20, 9, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reverses the m_90926_(true) made in m_7856_, reaching the client through
		// Minecraft.m_91087_() instead of f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The field sits 11 right and 3 down from the panel origin. The anonymous overrides show
		// the "ArchaeoPadV1" hint only while m_94155_ is empty.
		NameField = new EditBox(this.f_96547_, this.f_97735_ + 11, this.f_97736_ + 3, 120, 20, Component.m_237113_("ArchaeoPadV1")) {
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
		// Overwrites any field stored under this key by an earlier m_7856_ call.
		guistate.put("text:NameField", NameField);
		NameField.m_94199_(32767);
		this.m_7787_(this.NameField);
		// The topic rows sit 27 apart: Scale at offset 34, Scale Plate at 61, Scraper at 88. Ids
		// follow declaration order, not screen order, so Scraper, the lowest row, is 0 and Scale,
		// the top row, is 2.
		this.m_142416_(new Button(this.f_97735_ + 8, this.f_97736_ + 88, 61, 20, Component.m_237113_("Scraper"), e -> {
			ArchaicraftMod.PACKET_HANDLER.sendToServer(new ArchaeoPadItemsGUI2ButtonMessage(0, x, y, z));
			ArchaeoPadItemsGUI2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 8, this.f_97736_ + 61, 82, 20, Component.m_237113_("Scale Plate"), e -> {
			ArchaicraftMod.PACKET_HANDLER.sendToServer(new ArchaeoPadItemsGUI2ButtonMessage(1, x, y, z));
			ArchaeoPadItemsGUI2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 8, this.f_97736_ + 34, 51, 20, Component.m_237113_("Scale"), e -> {
			ArchaicraftMod.PACKET_HANDLER.sendToServer(new ArchaeoPadItemsGUI2ButtonMessage(2, x, y, z));
			ArchaeoPadItemsGUI2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		// Id 3. The button sits at x offset 136, the position where the other items screen places
		// its ">" button.
		this.m_142416_(new Button(this.f_97735_ + 136, this.f_97736_ + 7, 30, 20, Component.m_237113_("<"), e -> {
			ArchaicraftMod.PACKET_HANDLER.sendToServer(new ArchaeoPadItemsGUI2ButtonMessage(3, x, y, z));
			ArchaeoPadItemsGUI2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
