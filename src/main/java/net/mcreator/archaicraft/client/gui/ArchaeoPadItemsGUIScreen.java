/*
 * Displays the main item-topic page of the pad: eight topic buttons in two columns, plus Back and
 * ">", on a 240 by 166 textured panel with a title and NameField. Each button's lambda sends an
 * ArchaeoPadItemsGUIButtonMessage with its id (0 to 9 in declaration order) and the menu's x, y, z
 * to the server. It then calls handleButtonAction with the same values on the client. The
 * constructor only copies menu data; m_7856_ creates NameField and the buttons. Render, tick and
 * key handling dereference NameField, so they depend on m_7856_ having run.
 */
package net.mcreator.archaicraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.archaicraft.ArchaicraftMod;
import net.mcreator.archaicraft.network.ArchaeoPadItemsGUIButtonMessage;
import net.mcreator.archaicraft.world.inventory.ArchaeoPadItemsGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ArchaeoPadItemsGUIScreen extends AbstractContainerScreen<ArchaeoPadItemsGUIMenu> {
	/**
	 * Shared with ArchaeoPadItemsGUIMenu.guistate; the put in m_7856_ makes the field reachable
	 * through the menu class.
	 */
	private final static HashMap<String, Object> guistate = ArchaeoPadItemsGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox NameField;

	public ArchaeoPadItemsGUIScreen(ArchaeoPadItemsGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height of the panel; every button offset below is measured from the same
		// origin used for the background blit.
		this.f_97726_ = 240;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("archaicraft:textures/screens/archaeo_pad_items_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// NameField's m_6305_ is called after the superclass pass and m_7025_, so it comes last in
		// each frame.
		NameField.m_6305_(ms, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The origin is f_97735_, f_97736_, and the size values serve as both the region and the
		// texture dimensions.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is handled first and returns true, so a focused NameField never receives it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// With the field focused, every other key goes only to the field and the superclass
		// handler is skipped.
		if (NameField.m_93696_())
			return NameField.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Advances NameField once per m_181908_ call, after the superclass tick.
		NameField.m_94120_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Only the title is drawn here; the topic names come from button labels.
		this.f_96547_.m_92883_(poseStack, "ArchaeoPad V1", 20, 9, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Pairs with the m_90926_(true) in m_7856_, so the setting is switched back when this
		// screen runs m_7379_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The anonymous overrides re-evaluate the "ArchaeoPadV1" hint after every m_94164_ or
		// m_94192_ call: it is set while m_94155_ is empty and cleared with null otherwise.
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
		// Replaces any field left under this key by an earlier m_7856_ call.
		guistate.put("text:NameField", NameField);
		NameField.m_94199_(32767);
		this.m_7787_(this.NameField);
		// The left column runs down in 27-pixel steps at offsets 34, 61, 88 and 115, holding ids 0
		// to 3 (Armour, Blood, Debris, DNA).
		this.m_142416_(new Button(this.f_97735_ + 8, this.f_97736_ + 34, 56, 20, Component.m_237113_("Armour"), e -> {
			ArchaicraftMod.PACKET_HANDLER.sendToServer(new ArchaeoPadItemsGUIButtonMessage(0, x, y, z));
			ArchaeoPadItemsGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 8, this.f_97736_ + 61, 51, 20, Component.m_237113_("Blood"), e -> {
			ArchaicraftMod.PACKET_HANDLER.sendToServer(new ArchaeoPadItemsGUIButtonMessage(1, x, y, z));
			ArchaeoPadItemsGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 8, this.f_97736_ + 88, 56, 20, Component.m_237113_("Debris"), e -> {
			ArchaicraftMod.PACKET_HANDLER.sendToServer(new ArchaeoPadItemsGUIButtonMessage(2, x, y, z));
			ArchaeoPadItemsGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 8, this.f_97736_ + 115, 40, 20, Component.m_237113_("DNA"), e -> {
			ArchaicraftMod.PACKET_HANDLER.sendToServer(new ArchaeoPadItemsGUIButtonMessage(3, x, y, z));
			ArchaeoPadItemsGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		// Right column, ids 4 to 7. Each button's x offset is chosen so that its right edge lands
		// at 229: Egg 189 + 40, FEFs and Meat 183 + 46, Petrified Plant 126 + 103.
		this.m_142416_(new Button(this.f_97735_ + 189, this.f_97736_ + 34, 40, 20, Component.m_237113_("Egg"), e -> {
			ArchaicraftMod.PACKET_HANDLER.sendToServer(new ArchaeoPadItemsGUIButtonMessage(4, x, y, z));
			ArchaeoPadItemsGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 183, this.f_97736_ + 61, 46, 20, Component.m_237113_("FEFs"), e -> {
			ArchaicraftMod.PACKET_HANDLER.sendToServer(new ArchaeoPadItemsGUIButtonMessage(5, x, y, z));
			ArchaeoPadItemsGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 183, this.f_97736_ + 88, 46, 20, Component.m_237113_("Meat"), e -> {
			ArchaicraftMod.PACKET_HANDLER.sendToServer(new ArchaeoPadItemsGUIButtonMessage(6, x, y, z));
			ArchaeoPadItemsGUIButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 126, this.f_97736_ + 115, 103, 20, Component.m_237113_("Petrified Plant"), e -> {
			ArchaicraftMod.PACKET_HANDLER.sendToServer(new ArchaeoPadItemsGUIButtonMessage(7, x, y, z));
			ArchaeoPadItemsGUIButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}));
		// Back takes id 8. Its edge reaches 184 + 46 = 230, a different id from the Back button on
		// the information screen, which uses id 0 of its own message type.
		this.m_142416_(new Button(this.f_97735_ + 184, this.f_97736_ + 7, 46, 20, Component.m_237113_("Back"), e -> {
			ArchaicraftMod.PACKET_HANDLER.sendToServer(new ArchaeoPadItemsGUIButtonMessage(8, x, y, z));
			ArchaeoPadItemsGUIButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}));
		// Id 9, the last one; it sits at the same offset, 136, that the "<" button uses on the
		// other items screen.
		this.m_142416_(new Button(this.f_97735_ + 136, this.f_97736_ + 7, 30, 20, Component.m_237113_(">"), e -> {
			ArchaicraftMod.PACKET_HANDLER.sendToServer(new ArchaeoPadItemsGUIButtonMessage(9, x, y, z));
			ArchaeoPadItemsGUIButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}));
	}
}
