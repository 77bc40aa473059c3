/*
 * Same layout and behaviour as the other fauna page, but with six named buttons and its own
 * texture, message type and menu. Buttons send an ArchaeoPadFaunaGUI3ButtonMessage with their
 * index and the menu's x, y and z to the server, then call handleButtonAction locally with the
 * same values. NameField is created in m_7856_ and shared through ArchaeoPadFaunaGUI3Menu's static
 * guistate map. Drawing, key handling and ticking all use it afterwards, so they depend on m_7856_
 * having run first.
 */
package net.mcreator.archaicraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.archaicraft.ArchaicraftMod;
import net.mcreator.archaicraft.network.ArchaeoPadFaunaGUI3ButtonMessage;
import net.mcreator.archaicraft.world.inventory.ArchaeoPadFaunaGUI3Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ArchaeoPadFaunaGUI3Screen extends AbstractContainerScreen<ArchaeoPadFaunaGUI3Menu> {
	/**
	 * One map for all instances, owned by the menu class; m_7856_ puts the current NameField under
	 * "text:NameField".
	 */
	private final static HashMap<String, Object> guistate = ArchaeoPadFaunaGUI3Menu.guistate;
	private final Level world;
	/**
	 * Copied from the menu and passed unchanged to both the server message and the local handler
	 * by every button.
	 */
	private final int x, y, z;
	private final Player entity;
	EditBox NameField;

	public ArchaeoPadFaunaGUI3Screen(ArchaeoPadFaunaGUI3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height that the layout offsets below are measured against, and that m_7286_
		// hands to m_93133_.
		this.f_97726_ = 240;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("archaicraft:textures/screens/archaeo_pad_fauna_gui_3.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order gives layering: the first call draws underneath, then super, then m_7025_, and
		// NameField goes on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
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
		// GLFW key 256 (escape) wins over the text field, so it works even while the field has
		// focus.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// A key taken by the field returns the field's answer directly; super's handling is
		// skipped for it.
		if (NameField.m_93696_())
			return NameField.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		NameField.m_94120_();
	}

	@Override
	protected void m_7027_(PoseStack PoseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(PoseStack, "ArchaeoPad V1", 20, 9, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the m_90926_(true) from m_7856_; keep these two calls matched.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Rebuilt on every m_7856_ call, and the new instance replaces the previous one in
		// guistate.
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
		guistate.put("text:NameField", NameField);
		NameField.m_94199_(32767);
		this.m_7787_(this.NameField);
		// Rows step by 27 from y offset 34, leaving 7 pixels between 20-high buttons. Each handler
		// sends to the server first, then calls the local handler with the same index.
		this.m_142416_(new Button(this.f_97735_ + 8, this.f_97736_ + 34, 77, 20, Component.m_237113_("Segisaurus"), e -> {
			ArchaicraftMod.PACKET_HANDLER.sendToServer(new ArchaeoPadFaunaGUI3ButtonMessage(0, x, y, z));
			ArchaeoPadFaunaGUI3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 8, this.f_97736_ + 61, 82, 20, Component.m_237113_("Stegosaurus"), e -> {
			ArchaicraftMod.PACKET_HANDLER.sendToServer(new ArchaeoPadFaunaGUI3ButtonMessage(1, x, y, z));
			ArchaeoPadFaunaGUI3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 8, this.f_97736_ + 88, 82, 20, Component.m_237113_("Triceratops"), e -> {
			ArchaicraftMod.PACKET_HANDLER.sendToServer(new ArchaeoPadFaunaGUI3ButtonMessage(2, x, y, z));
			ArchaeoPadFaunaGUI3ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 8, this.f_97736_ + 115, 77, 20, Component.m_237113_("Tylosaurus"), e -> {
			ArchaicraftMod.PACKET_HANDLER.sendToServer(new ArchaeoPadFaunaGUI3ButtonMessage(3, x, y, z));
			ArchaeoPadFaunaGUI3ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		// Right-side buttons end at x offset 229 (136+93, 141+88), matching the right edge used on
		// the other pages.
		this.m_142416_(new Button(this.f_97735_ + 136, this.f_97736_ + 34, 93, 20, Component.m_237113_("Tyrannosaurus"), e -> {
			ArchaicraftMod.PACKET_HANDLER.sendToServer(new ArchaeoPadFaunaGUI3ButtonMessage(4, x, y, z));
			ArchaeoPadFaunaGUI3ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 141, this.f_97736_ + 61, 88, 20, Component.m_237113_("Velociraptor"), e -> {
			ArchaicraftMod.PACKET_HANDLER.sendToServer(new ArchaeoPadFaunaGUI3ButtonMessage(5, x, y, z));
			ArchaeoPadFaunaGUI3ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 144, this.f_97736_ + 7, 30, 20, Component.m_237113_(">"), e -> {
		}));
		// This button sends index 7; no button on this screen sends 6, so the receiving side sees
		// 0 to 5 and 7.
		this.m_142416_(new Button(this.f_97735_ + 192, this.f_97736_ + 7, 30, 20, Component.m_237113_("<"), e -> {
			ArchaicraftMod.PACKET_HANDLER.sendToServer(new ArchaeoPadFaunaGUI3ButtonMessage(7, x, y, z));
			ArchaeoPadFaunaGUI3ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}));
	}
}
