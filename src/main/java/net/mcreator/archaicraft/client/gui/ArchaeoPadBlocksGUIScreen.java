/*
 * Shows the 240 by 166 block-category page of the pad: a title label, one text box at the top and
 * six buttons. m_7856_ builds the box, registers it in the menu's static guistate map, enables key
 * repeats and adds the buttons; m_7379_ disables repeats on close. Every click does two things
 * with the same number, from 0 to 5. It sends a message carrying that number and the menu's x, y,
 * z to the server, and it calls the message class's handler directly on the client with the
 * player.
 */
package net.mcreator.archaicraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.archaicraft.ArchaicraftMod;
import net.mcreator.archaicraft.network.ArchaeoPadBlocksGUIButtonMessage;
import net.mcreator.archaicraft.world.inventory.ArchaeoPadBlocksGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ArchaeoPadBlocksGUIScreen extends AbstractContainerScreen<ArchaeoPadBlocksGUIMenu> {
	private final static HashMap<String, Object> guistate = ArchaeoPadBlocksGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox NameField;

	public ArchaeoPadBlocksGUIScreen(ArchaeoPadBlocksGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height. With a GUI width of 480, the parent places the panel at left
		// 120, so the box below starts at x 131.
		this.f_97726_ = 240;
		this.f_97727_ = 166;
	}

	/**
	 * Returning true makes this a pause screen, so a single-player game halts while it is open.
	 */
	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("archaicraft:textures/screens/archaeo_pad_blocks_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		NameField.m_6305_(ms, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Resets the shader colour to opaque white and enables default alpha blending before
		// binding the panel texture to slot 0. Blending is turned off after the blit so later
		// drawing is not affected.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		if (NameField.m_93696_())
			return NameField.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Ticks the box every container tick so its cursor blinks.
		NameField.m_94120_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel's top-left corner.
		this.f_96547_.m_92883_(poseStack, "ArchaeoPad V1", 20, 9, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Lets held keys repeat into the box; m_7379_ turns this off again when the screen is
		// removed.
		this.f_96541_.f_91068_.m_90926_(true);
		NameField = new EditBox(this.f_96547_, this.f_97735_ + 11, this.f_97736_ + 3, 120, 20, Component.m_237113_("ArchaeoPadV1")) {
			{
				// Placeholder text shown while the box is empty. The two overrides below re-check
				// after each insert and each cursor move, clearing it once there is text and
				// restoring it when the box is empty again.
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
		// Raises the box's length limit to 32767 characters.
		NameField.m_94199_(32767);
		this.m_7787_(this.NameField);
		// Buttons sit in a left column at y 34, 61, 88 and 115, 27 pixels apart. Reinforced Blocks
		// sits beside Crates on the first row, and Back sits at the top right, ending at x 230
		// inside the 240-wide panel.
		this.m_142416_(new Button(this.f_97735_ + 8, this.f_97736_ + 88, 145, 20, Component.m_237113_("Fossil Egg Fragment Ore"), e -> {
			ArchaicraftMod.PACKET_HANDLER.sendToServer(new ArchaeoPadBlocksGUIButtonMessage(0, x, y, z));
			ArchaeoPadBlocksGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 8, this.f_97736_ + 115, 108, 20, Component.m_237113_("Fossil Plant Ore"), e -> {
			ArchaicraftMod.PACKET_HANDLER.sendToServer(new ArchaeoPadBlocksGUIButtonMessage(1, x, y, z));
			ArchaeoPadBlocksGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 112, this.f_97736_ + 34, 114, 20, Component.m_237113_("Reinforced Blocks"), e -> {
			ArchaicraftMod.PACKET_HANDLER.sendToServer(new ArchaeoPadBlocksGUIButtonMessage(2, x, y, z));
			ArchaeoPadBlocksGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 8, this.f_97736_ + 61, 134, 20, Component.m_237113_("Electric Fence Blocks"), e -> {
			ArchaicraftMod.PACKET_HANDLER.sendToServer(new ArchaeoPadBlocksGUIButtonMessage(3, x, y, z));
			ArchaeoPadBlocksGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 8, this.f_97736_ + 34, 56, 20, Component.m_237113_("Crates"), e -> {
			ArchaicraftMod.PACKET_HANDLER.sendToServer(new ArchaeoPadBlocksGUIButtonMessage(4, x, y, z));
			ArchaeoPadBlocksGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 184, this.f_97736_ + 7, 46, 20, Component.m_237113_("Back"), e -> {
			ArchaicraftMod.PACKET_HANDLER.sendToServer(new ArchaeoPadBlocksGUIButtonMessage(5, x, y, z));
			ArchaeoPadBlocksGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
	}
}
