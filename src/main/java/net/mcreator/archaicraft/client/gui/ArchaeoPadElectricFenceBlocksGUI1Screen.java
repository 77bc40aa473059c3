/*
 * Shows fixed text about fence blocks on a 240 by 166 panel image, with an edit box and a "Back"
 * button. Construction copies the menu's x, y, z and entity. m_7856_ builds the box and button and
 * stores the box in guistate, a static map shared with the menu. m_6305_ draws through the
 * superclass and then the box on top. Clicking "Back" sends message id 0 with x, y, z to the
 * server and also runs the handler locally.
 */
package net.mcreator.archaicraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.archaicraft.ArchaicraftMod;
import net.mcreator.archaicraft.network.ArchaeoPadElectricFenceBlocksGUI1ButtonMessage;
import net.mcreator.archaicraft.world.inventory.ArchaeoPadElectricFenceBlocksGUI1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ArchaeoPadElectricFenceBlocksGUI1Screen extends AbstractContainerScreen<ArchaeoPadElectricFenceBlocksGUI1Menu> {
	/**
	 * Static and shared with the menu class; each init overwrites the box stored under
	 * "text:ArchaeoPadV1".
	 */
	private final static HashMap<String, Object> guistate = ArchaeoPadElectricFenceBlocksGUI1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Only assigned in m_7856_; the draw, key and m_181908_ overrides use it directly and so
	 * depend on init having run.
	 */
	EditBox ArchaeoPadV1;

	public ArchaeoPadElectricFenceBlocksGUI1Screen(ArchaeoPadElectricFenceBlocksGUI1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two numbers serve as the drawn width and height in m_7286_ and again as its last
		// two size arguments, so the whole 240 by 166 image is shown.
		this.f_97726_ = 240;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("archaicraft:textures/screens/archaeo_pad_electric_fence_blocks_gui_1.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// Drawn last so it overlays the superclass output.
		ArchaeoPadV1.m_6305_(ms, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Binds this screen's image to slot 0 just before the m_93133_ call uses it.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Comes before the focus test, so code 256 reaches m_6915_ no matter where input is.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// If m_93696_ is true, the box's answer is returned and the superclass never gets the key.
		if (ArchaeoPadV1.m_93696_())
			return ArchaeoPadV1.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// The box's m_94120_ runs after the superclass on every call.
		ArchaeoPadV1.m_94120_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "ArchaeoPad V1", 20, 9, -12829636);
		// Five body lines at x 8, stepping 18 from y 34 to 106, under the title drawn at (20, 9).
		this.f_96547_.m_92883_(poseStack, "Electric Fence Blocks (EFBs) are used to", 8, 34, -12829636);
		this.f_96547_.m_92883_(poseStack, "construct Electric Fences. There are Base,", 8, 52, -12829636);
		this.f_96547_.m_92883_(poseStack, "Base Corner, Pole, Pole Corner and Wire", 8, 70, -12829636);
		this.f_96547_.m_92883_(poseStack, "blocks. Currently they only act as a physical", 8, 88, -12829636);
		this.f_96547_.m_92883_(poseStack, "and decorative barrier.", 8, 106, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Resets to false the flag that m_7856_ turns on.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Enabled at each init; m_7379_ turns it off again.
		this.f_96541_.f_91068_.m_90926_(true);
		ArchaeoPadV1 = new EditBox(this.f_96547_, this.f_97735_ + 11, this.f_97736_ + 3, 120, 20, Component.m_237113_("ArchaeoPadV1")) {
			{
				// Initializer sets the starting value, so the box shows "ArchaeoPadV1" before
				// anything is typed.
				m_94167_("ArchaeoPadV1");
			}

			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				// After the superclass sets the text, m_94167_ gets "ArchaeoPadV1" if m_94155_ is
				// empty and null otherwise, so the value appears only on an empty box.
				if (m_94155_().isEmpty())
					m_94167_("ArchaeoPadV1");
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				// Same check after m_94192_, so the value tracks the text after either call.
				if (m_94155_().isEmpty())
					m_94167_("ArchaeoPadV1");
				else
					m_94167_(null);
			}
		};
		guistate.put("text:ArchaeoPadV1", ArchaeoPadV1);
		ArchaeoPadV1.m_94199_(32767);
		// Added through m_7787_, unlike the button, which uses m_142416_; m_6305_ paints it
		// explicitly.
		this.m_7787_(this.ArchaeoPadV1);
		// Placed at left + 184 and 46 wide, so its right edge at 230 is 10 pixels inside the
		// 240-wide panel.
		this.m_142416_(new Button(this.f_97735_ + 184, this.f_97736_ + 7, 46, 20, Component.m_237113_("Back"), e -> {
			// Server and client both handle button 0: the packet is sent and then
			// handleButtonAction is called here with the same values.
			ArchaicraftMod.PACKET_HANDLER.sendToServer(new ArchaeoPadElectricFenceBlocksGUI1ButtonMessage(0, x, y, z));
			ArchaeoPadElectricFenceBlocksGUI1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
