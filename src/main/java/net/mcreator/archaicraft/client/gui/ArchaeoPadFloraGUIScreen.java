/*
 * Shows the flora page of the pad: a 240 by 166 textured panel, a text field, seven named buttons,
 * a "Back" button and a ">" button. Each button with a handler sends an
 * ArchaeoPadFloraGUIButtonMessage with its index and the menu's x, y and z to the server, then
 * runs handleButtonAction locally with the same values. The field is created in m_7856_,
 * registered in ArchaeoPadFloraGUIMenu's static guistate map, and used afterwards by the drawing,
 * key and tick overrides.
 */
package net.mcreator.archaicraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.archaicraft.ArchaicraftMod;
import net.mcreator.archaicraft.network.ArchaeoPadFloraGUIButtonMessage;
import net.mcreator.archaicraft.world.inventory.ArchaeoPadFloraGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ArchaeoPadFloraGUIScreen extends AbstractContainerScreen<ArchaeoPadFloraGUIMenu> {
	/**
	 * Shared static map from ArchaeoPadFloraGUIMenu; this screen writes only the "text:NameField"
	 * entry.
	 */
	private final static HashMap<String, Object> guistate = ArchaeoPadFloraGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Stays null until m_7856_; the render, key and tick methods use it without checking.
	 */
	EditBox NameField;

	public ArchaeoPadFloraGUIScreen(ArchaeoPadFloraGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Size of the panel; every widget position below is an offset from f_97735_ and f_97736_,
		// and m_7286_ draws the background with these sizes.
		this.f_97726_ = 240;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("archaicraft:textures/screens/archaeo_pad_flora_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Background first, then super, then m_7025_, then the field, so each layer is drawn over
		// the one before.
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
		// Escape (GLFW code 256) is tested before the field so that typing in it cannot block
		// escape.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// When NameField.m_93696_() holds, the field's own result is returned and super does not
		// handle the key.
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
		// Pairs with m_90926_(true) in m_7856_, so the flag is cleared when the screen goes.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Field at offset (11, 3), 120 by 20, ending at x offset 131, left of the ">" button at
		// 144. A new one replaces the guistate entry on each m_7856_ call.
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
		// Left column at y offsets 34, 61, 88 and 115. Handlers send to the server before the
		// local handleButtonAction call, with identical index and coordinates.
		this.m_142416_(new Button(this.f_97735_ + 8, this.f_97736_ + 34, 72, 20, Component.m_237113_("Araucaria"), e -> {
			ArchaicraftMod.PACKET_HANDLER.sendToServer(new ArchaeoPadFloraGUIButtonMessage(0, x, y, z));
			ArchaeoPadFloraGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 8, this.f_97736_ + 61, 82, 20, Component.m_237113_("Cycadeoidea"), e -> {
			ArchaicraftMod.PACKET_HANDLER.sendToServer(new ArchaeoPadFloraGUIButtonMessage(1, x, y, z));
			ArchaeoPadFloraGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 8, this.f_97736_ + 88, 72, 20, Component.m_237113_("Dicksonia"), e -> {
			ArchaicraftMod.PACKET_HANDLER.sendToServer(new ArchaeoPadFloraGUIButtonMessage(2, x, y, z));
			ArchaeoPadFloraGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 8, this.f_97736_ + 115, 77, 20, Component.m_237113_("Dicroidium"), e -> {
			ArchaicraftMod.PACKET_HANDLER.sendToServer(new ArchaeoPadFloraGUIButtonMessage(3, x, y, z));
			ArchaeoPadFloraGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		// Right-column indices do not follow row order: Williamsonia (5) is on row 34 and Orontium
		// (4) on row 61. Each right edge lands at 229 (162+67, 141+88, 168+61).
		this.m_142416_(new Button(this.f_97735_ + 162, this.f_97736_ + 61, 67, 20, Component.m_237113_("Orontium"), e -> {
			ArchaicraftMod.PACKET_HANDLER.sendToServer(new ArchaeoPadFloraGUIButtonMessage(4, x, y, z));
			ArchaeoPadFloraGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 141, this.f_97736_ + 34, 88, 20, Component.m_237113_("Williamsonia"), e -> {
			ArchaicraftMod.PACKET_HANDLER.sendToServer(new ArchaeoPadFloraGUIButtonMessage(5, x, y, z));
			ArchaeoPadFloraGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 168, this.f_97736_ + 88, 61, 20, Component.m_237113_("Zamites"), e -> {
			ArchaicraftMod.PACKET_HANDLER.sendToServer(new ArchaeoPadFloraGUIButtonMessage(6, x, y, z));
			ArchaeoPadFloraGUIButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
		// "Back" sends index 7 and spans x offsets 184 to 230, to the right of the ">" button at
		// 144 to 174.
		this.m_142416_(new Button(this.f_97735_ + 184, this.f_97736_ + 7, 46, 20, Component.m_237113_("Back"), e -> {
			ArchaicraftMod.PACKET_HANDLER.sendToServer(new ArchaeoPadFloraGUIButtonMessage(7, x, y, z));
			ArchaeoPadFloraGUIButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 144, this.f_97736_ + 7, 30, 20, Component.m_237113_(">"), e -> {
		}));
	}
}
