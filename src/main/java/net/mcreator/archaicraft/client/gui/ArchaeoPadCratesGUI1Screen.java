/*
 * Client screen for a container menu with a 240×166 textured panel, a title and seven lines of
 * text, a single-line edit box and a "Back" button. Clicking "Back" sends id 0 with the menu's
 * block coordinates to the server and runs the same id through the local handler. The edit box
 * exists only after m_7856_ runs, and m_6305_, m_7933_ and m_181908_ use it without a null check.
 * m_7856_ also records the box in the menu's static guistate map and sets a client-wide flag that
 * m_7379_ clears.
 */
package net.mcreator.archaicraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.archaicraft.ArchaicraftMod;
import net.mcreator.archaicraft.network.ArchaeoPadCratesGUI1ButtonMessage;
import net.mcreator.archaicraft.world.inventory.ArchaeoPadCratesGUI1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ArchaeoPadCratesGUI1Screen extends AbstractContainerScreen<ArchaeoPadCratesGUI1Menu> {
	/**
	 * Static map owned by the menu class and shared by all instances; each m_7856_ run stores a
	 * fresh edit box under "text:ArchaeoPadV1".
	 */
	private final static HashMap<String, Object> guistate = ArchaeoPadCratesGUI1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Null from construction until m_7856_ assigns it.
	 */
	EditBox ArchaeoPadV1;

	public ArchaeoPadCratesGUI1Screen(ArchaeoPadCratesGUI1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses these as both the drawn size and the texture size, mapping the 240×166
		// image one to one onto the panel.
		this.f_97726_ = 240;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("archaicraft:textures/screens/archaeo_pad_crates_gui_1.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// Rendered last, so the box covers anything drawn earlier that overlaps it.
		ArchaeoPadV1.m_6305_(ms, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Draws the texture region from (0,0), sized 240×166, at (f_97735_, f_97736_).
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Placed before the focus test, so code 256 always reaches m_6915_, even while the box is
		// focused, and returns true at once.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// A focused box handles every other key, and super is skipped for them.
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
		this.f_96547_.m_92883_(poseStack, "ArchaeoPad V1", 20, 9, -12829636);
		// Seven body lines at y = 34, 52, …, 142 (step 18) stay within the 166-pixel height;
		// positions are passed without the panel offset that m_7856_ adds to widgets.
		this.f_96547_.m_92883_(poseStack, "Crates are fragile blocks that are left over", 8, 34, -12829636);
		this.f_96547_.m_92883_(poseStack, "from when [REDACTED] once dominated the", 8, 52, -12829636);
		this.f_96547_.m_92883_(poseStack, "world. When right clicked, they have a chance", 8, 70, -12829636);
		this.f_96547_.m_92883_(poseStack, "of opening and dropping a varying amount", 8, 88, -12829636);
		this.f_96547_.m_92883_(poseStack, "of Fossil Egg Fragment Ores. They are", 8, 106, -12829636);
		this.f_96547_.m_92883_(poseStack, "only found in Fossil Depots found in Plains", 8, 124, -12829636);
		this.f_96547_.m_92883_(poseStack, "and Savannah biomes.", 8, 142, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Counterpart of m_90926_(true) in m_7856_, restoring the client-wide flag when the screen
		// goes away.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		Minecraft.m_91087_().f_91068_.m_90926_(true);
		// Spans x 11 to 131 from the panel origin, well left of the "Back" button at 184.
		ArchaeoPadV1 = new EditBox(this.f_96547_, this.f_97735_ + 11, this.f_97736_ + 3, 120, 20, Component.m_237113_("ArchaeoPadV1")) {
			{
				m_94167_("ArchaeoPadV1");
			}

			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				// The label string is set only while the value is empty and replaced with null
				// once text exists, both after text changes and after m_94192_.
				if (m_94155_().isEmpty())
					m_94167_("ArchaeoPadV1");
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int value) {
				super.m_94192_(value);
				if (m_94155_().isEmpty())
					m_94167_("ArchaeoPadV1");
				else
					m_94167_(null);
			}
		};
		guistate.put("text:ArchaeoPadV1", ArchaeoPadV1);
		ArchaeoPadV1.m_94199_(32767);
		this.m_7787_(ArchaeoPadV1);
		// "Back" covers x 184 to 230 within the 240-wide panel; id 0 is sent to the server and
		// then passed to handleButtonAction on this client.
		this.m_142416_(new Button(this.f_97735_ + 184, this.f_97736_ + 7, 46, 20, Component.m_237113_("Back"), e -> {
			ArchaicraftMod.PACKET_HANDLER.sendToServer(new ArchaeoPadCratesGUI1ButtonMessage(0, x, y, z));
			ArchaeoPadCratesGUI1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
