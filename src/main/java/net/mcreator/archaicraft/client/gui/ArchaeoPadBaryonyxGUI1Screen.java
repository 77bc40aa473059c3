/*
 * Shows a fixed text page about Baryonyx on a 240 by 166 textured background, with one text box
 * and two buttons. The constructor copies the menu's world, x, y, z and player, and m_7856_ builds
 * the widgets. Each button sends its own action id, 0 for "Back" and 1 for ">", to the server and
 * runs the same id through the local handleButtonAction. The box is kept in the static guistate
 * map shared with ArchaeoPadBaryonyxGUI1Menu, and m_6305_ draws it after the background, the
 * superclass layers and m_7025_.
 */
package net.mcreator.archaicraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.archaicraft.ArchaicraftMod;
import net.mcreator.archaicraft.network.ArchaeoPadBaryonyxGUI1ButtonMessage;
import net.mcreator.archaicraft.world.inventory.ArchaeoPadBaryonyxGUI1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ArchaeoPadBaryonyxGUI1Screen extends AbstractContainerScreen<ArchaeoPadBaryonyxGUI1Menu> {
	/**
	 * Aliases the menu's static map; entries put here are shared with that class and with every
	 * screen instance.
	 */
	private final static HashMap<String, Object> guistate = ArchaeoPadBaryonyxGUI1Menu.guistate;
	private final Level world;
	/**
	 * Fixed at construction and included in both buttons' messages.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Only m_7856_ assigns it; m_6305_, m_7933_ and m_181908_ dereference it and so need m_7856_
	 * to have run.
	 */
	EditBox ArchaeoPadV1;

	public ArchaeoPadBaryonyxGUI1Screen(ArchaeoPadBaryonyxGUI1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Serves in m_7286_ as both the region size and the texture size.
		this.f_97726_ = 240;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("archaicraft:textures/screens/archaeo_pad_baryonyx_gui_1.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		m_7025_(ms, mouseX, mouseY);
		// Painted last in the draw pass, so it sits over the other layers.
		ArchaeoPadV1.m_6305_(ms, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Equal region and texture sizes from origin 0,0 draw the complete image once at f_97735_,
		// f_97736_.
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			// Code 256 is answered with true before the focus test, so the box never sees it.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// A focused box takes the key and its result is returned; the superclass handler runs only
		// when the box lacks focus.
		if (ArchaeoPadV1.m_93696_())
			return ArchaeoPadV1.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Updates the box after the superclass on every call.
		ArchaeoPadV1.m_94120_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "ArchaeoPad V1", 20f, 9f, -12829636);
		this.f_96547_.m_92883_(poseStack, "Known for it's large index claw, Baryonyx", 8f, 34f, -12829636);
		// Body rows go down 18 units from 34, so the last is at 34 + 6 * 18 = 142.
		this.f_96547_.m_92883_(poseStack, "primarily feeds on fish, using its long", 8f, 52f, -12829636);
		this.f_96547_.m_92883_(poseStack, "claws to stab its prey like a hook, but it", 8f, 70f, -12829636);
		this.f_96547_.m_92883_(poseStack, "is also known for using the same claws for", 8f, 88f, -12829636);
		this.f_96547_.m_92883_(poseStack, "grasping small prey before feeding on its", 8f, 106f, -12829636);
		this.f_96547_.m_92883_(poseStack, "meal. Its thin snout and conical teeth,", 8f, 124f, -12829636);
		this.f_96547_.m_92883_(poseStack, "similar to that of a crocodile's, is also", 8f, 142f, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reverses the m_90926_(true) from m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		f_96541_.f_91068_.m_90926_(true);
		ArchaeoPadV1 = new EditBox(this.f_96547_, this.f_97735_ + 11, this.f_97736_ + 3, 120, 20, Component.m_237113_("ArchaeoPadV1")) {
			{
				// Starts with "ArchaeoPadV1" in m_94167_, the value the empty branch also uses.
				m_94167_("ArchaeoPadV1");
			}

			@Override
			public void m_94164_(String text) {
				// Applied after the superclass stores the text: an empty m_94155_ brings back
				// "ArchaeoPadV1", anything else sets null.
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_("ArchaeoPadV1");
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				// Repeats the check on position changes, so m_94167_ follows the text however it
				// changes.
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_("ArchaeoPadV1");
				else
					m_94167_(null);
			}
		};
		// Overwritten by each m_7856_ run with the newly built box.
		guistate.put("text:ArchaeoPadV1", ArchaeoPadV1);
		ArchaeoPadV1.m_94199_(32767);
		this.m_7787_(this.ArchaeoPadV1);
		// Offset 184 and width 46 end the button at 230, inside the 240 width and to the right of
		// the ">" button.
		this.m_142416_(new Button(this.f_97735_ + 184, this.f_97736_ + 7, 46, 20, Component.m_237113_("Back"), e -> {
			// Id 0 goes to the server and to the local handler with the same position.
			ArchaicraftMod.PACKET_HANDLER.sendToServer(new ArchaeoPadBaryonyxGUI1ButtonMessage(0, x, y, z));
			ArchaeoPadBaryonyxGUI1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Spans offsets 144 to 174, leaving 10 units before "Back" at 184 and 13 after the box's
		// right edge at 131.
		this.m_142416_(new Button(this.f_97735_ + 144, this.f_97736_ + 7, 30, 20, Component.m_237113_(">"), e -> {
			// Id 1 is the only thing that sets this action apart from "Back" in both the message
			// and the local call.
			ArchaicraftMod.PACKET_HANDLER.sendToServer(new ArchaeoPadBaryonyxGUI1ButtonMessage(1, x, y, z));
			ArchaeoPadBaryonyxGUI1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
