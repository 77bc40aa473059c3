/*
 * Draws a 240 by 166 panel from one texture, with a text field at the top and ten buttons: eight
 * named ones in two columns plus two arrow buttons. Each button sends an
 * ArchaeoPadFaunaGUI2ButtonMessage with its index and the menu's x, y and z to the server through
 * ArchaicraftMod.PACKET_HANDLER, then calls handleButtonAction locally with the same values. The
 * field is built in m_7856_ and stored in the static guistate map shared with
 * ArchaeoPadFaunaGUI2Menu. The drawing, key and tick overrides then use the field, so m_7856_ must
 * run before any of them.
 */
package net.mcreator.archaicraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.archaicraft.ArchaicraftMod;
import net.mcreator.archaicraft.network.ArchaeoPadFaunaGUI2ButtonMessage;
import net.mcreator.archaicraft.world.inventory.ArchaeoPadFaunaGUI2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ArchaeoPadFaunaGUI2Screen extends AbstractContainerScreen<ArchaeoPadFaunaGUI2Menu> {
	/**
	 * Static map owned by ArchaeoPadFaunaGUI2Menu, so every instance of this screen writes into
	 * the same map.
	 */
	private final static HashMap<String, Object> guistate = ArchaeoPadFaunaGUI2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Null until m_7856_ runs; m_6305_, m_7933_ and m_181908_ dereference it without a check.
	 */
	EditBox NameField;

	public ArchaeoPadFaunaGUI2Screen(ArchaeoPadFaunaGUI2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size. Buttons are placed as offsets inside it, and m_7286_ passes both values to
		// m_93133_ for the background draw.
		this.f_97726_ = 240;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("archaicraft:textures/screens/archaeo_pad_fauna_gui_2.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before super so the panel and widgets are drawn over it, and NameField is
		// drawn last so nothing covers it.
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
		// 256 is GLFW's escape key code; it is checked before the field so escape is handled even
		// while NameField is being typed in.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While NameField.m_93696_() is true, the key goes only to the field and its result is
		// returned, so super never sees that key.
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
		// Reverses the m_90926_(true) call made in m_7856_; the two calls must stay paired so the
		// flag does not stay true after this screen is gone.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Each call of m_7856_ builds a fresh field and overwrites the guistate entry. The box
		// starts at offset (11, 3) and is 120 wide, so it ends at 131, before the arrow button at
		// 144.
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
		// Left column rows sit at y offsets 34, 61, 88 and 115, a step of 27, so each 20-high
		// button leaves a 7-pixel gap. Each handler sends the message to the server first and then
		// runs handleButtonAction locally with the same index and coordinates.
		this.m_142416_(new Button(this.f_97735_ + 8, this.f_97736_ + 34, 77, 20, Component.m_237113_("Dryosaurus"), e -> {
			ArchaicraftMod.PACKET_HANDLER.sendToServer(new ArchaeoPadFaunaGUI2ButtonMessage(0, x, y, z));
			ArchaeoPadFaunaGUI2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 8, this.f_97736_ + 61, 77, 20, Component.m_237113_("Gallimimus"), e -> {
			ArchaicraftMod.PACKET_HANDLER.sendToServer(new ArchaeoPadFaunaGUI2ButtonMessage(1, x, y, z));
			ArchaeoPadFaunaGUI2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 8, this.f_97736_ + 88, 93, 20, Component.m_237113_("Herrerasaurus"), e -> {
			ArchaicraftMod.PACKET_HANDLER.sendToServer(new ArchaeoPadFaunaGUI2ButtonMessage(2, x, y, z));
			ArchaeoPadFaunaGUI2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 8, this.f_97736_ + 115, 93, 20, Component.m_237113_("Hypsilophodon"), e -> {
			ArchaicraftMod.PACKET_HANDLER.sendToServer(new ArchaeoPadFaunaGUI2ButtonMessage(3, x, y, z));
			ArchaeoPadFaunaGUI2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		// Right column: x offset plus width comes to 229 for each of these four (110+119, 157+72,
		// 126+103, 152+77), so their right edges line up 11 pixels inside the 240-wide panel.
		this.m_142416_(new Button(this.f_97735_ + 110, this.f_97736_ + 34, 119, 20, Component.m_237113_("Metriacanthosaurus"), e -> {
			ArchaicraftMod.PACKET_HANDLER.sendToServer(new ArchaeoPadFaunaGUI2ButtonMessage(4, x, y, z));
			ArchaeoPadFaunaGUI2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 157, this.f_97736_ + 61, 72, 20, Component.m_237113_("Othnielia"), e -> {
			ArchaicraftMod.PACKET_HANDLER.sendToServer(new ArchaeoPadFaunaGUI2ButtonMessage(5, x, y, z));
			ArchaeoPadFaunaGUI2ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 126, this.f_97736_ + 88, 103, 20, Component.m_237113_("Parasaurolophus"), e -> {
			ArchaicraftMod.PACKET_HANDLER.sendToServer(new ArchaeoPadFaunaGUI2ButtonMessage(6, x, y, z));
			ArchaeoPadFaunaGUI2ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 152, this.f_97736_ + 115, 77, 20, Component.m_237113_("Pteranodon"), e -> {
			ArchaicraftMod.PACKET_HANDLER.sendToServer(new ArchaeoPadFaunaGUI2ButtonMessage(7, x, y, z));
			ArchaeoPadFaunaGUI2ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 144, this.f_97736_ + 7, 30, 20, Component.m_237113_(">"), e -> {
			ArchaicraftMod.PACKET_HANDLER.sendToServer(new ArchaeoPadFaunaGUI2ButtonMessage(8, x, y, z));
			ArchaeoPadFaunaGUI2ButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 192, this.f_97736_ + 7, 30, 20, Component.m_237113_("<"), e -> {
			ArchaicraftMod.PACKET_HANDLER.sendToServer(new ArchaeoPadFaunaGUI2ButtonMessage(9, x, y, z));
			ArchaeoPadFaunaGUI2ButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}));
	}
}
