/*
 * Presents a page of notes about the Dicksonia fern with a text box and a Back button, on a
 * 240x166 panel over a container menu. Construction copies the menu's world, position and player.
 * m_7856_ creates widgets, m_6305_ and m_7286_ draw them, and m_7933_ routes keys, first for 256,
 * then to a focused box, then to the superclass. The box is placed into the static guistate map
 * shared with the menu. m_90926_ is turned on in m_7856_ and off in m_7379_.
 */
package net.mcreator.archaicraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.archaicraft.ArchaicraftMod;
import net.mcreator.archaicraft.network.ArchaeoPadDicksoniaGUIButtonMessage;
import net.mcreator.archaicraft.world.inventory.ArchaeoPadDicksoniaGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ArchaeoPadDicksoniaGUIScreen extends AbstractContainerScreen<ArchaeoPadDicksoniaGUIMenu> {
	/**
	 * Any write here is visible to the menu class and to every other instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = ArchaeoPadDicksoniaGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox ArchaeoPadV1;

	public ArchaeoPadDicksoniaGUIScreen(ArchaeoPadDicksoniaGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 240;
		// 166 is also the texture height, and the last label at y 131 leaves room below it.
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("archaicraft:textures/screens/archaeo_pad_dicksonia_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// Each frame draws in order: the background from m_7333_, the superclass content, m_7025_,
		// and then the box last.
		ArchaeoPadV1.m_6305_(ms, mouseX, mouseY, partialTicks);

	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// m_157429_ gets 1, 1, 1, 1 so the texture is not tinted.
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
			// This uses f_96541_'s player through f_91074_ and reports the key as used, so nothing
			// further handles it.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		if (ArchaeoPadV1.m_93696_())
			return ArchaeoPadV1.m_7933_(key, b, c);
		// Only reached when the key is not 256 and the box does not have focus.
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		ArchaeoPadV1.m_94120_();
	}


	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "ArchaeoPad V1", 20, 9, -12829636);
		// Body lines start at x 11, matching the box's left offset, and step by 16 from y 35 to
		// 131: seven lines in all.
		this.f_96547_.m_92883_(poseStack,  "Dicksonia is a primitive tree fern, native", 11, 35, -12829636);
		this.f_96547_.m_92883_(poseStack,  "to most of the former Gondwana, except", 11, 51, -12829636);
		this.f_96547_.m_92883_(poseStack,  "Africa but including the Indonesian islands.", 11, 67, -12829636);
		this.f_96547_.m_92883_(poseStack,  "D. antarctica, native to eastern Australia,", 11, 83, -12829636);
		this.f_96547_.m_92883_(poseStack,  "was once utilized by indigenous peoples", 11, 99, -12829636);
		this.f_96547_.m_92883_(poseStack,  "as food, either cooking it or eating it", 11, 115, -12829636);
		this.f_96547_.m_92883_(poseStack,  "raw.", 11, 131, -12829636);

	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This mirrors the true call in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This runs on each init, so reopening or resizing sets it true again before the widgets
		// are rebuilt.
		this.f_96541_.f_91068_.m_90926_(true);
		ArchaeoPadV1 = new EditBox(this.f_96547_, this.f_97735_ + 11, this.f_97736_ + 3, 120, 20, Component.m_237113_("ArchaeoPadV1")) {
			{
				m_94167_("ArchaeoPadV1");
			}

			@Override
			public void m_94164_(String text) {
				// The label string depends only on emptiness after super applies the text.
				// Clearing the box to "" puts the label back.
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
		guistate.put("text:ArchaeoPadV1", ArchaeoPadV1);
		// The 32767 cap is set after the box is stored in guistate, but before it is added as a
		// child.
		ArchaeoPadV1.m_94199_(32767);
		this.m_7787_(this.ArchaeoPadV1);
		// The lambda captures entity and x, y, z from the constructor, so the button always
		// reports the position this screen was opened for. It sends id 0 to the server and also
		// runs handleButtonAction locally.
		this.m_142416_(new Button(this.f_97735_ + 184, this.f_97736_ + 7, 46, 20, Component.m_237113_("Back"), e -> {
			ArchaicraftMod.PACKET_HANDLER.sendToServer(new ArchaeoPadDicksoniaGUIButtonMessage(0, x, y, z));
			ArchaeoPadDicksoniaGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
