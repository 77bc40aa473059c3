/*
 * Shows a page of fixed text about eggs over a 240 by 166 image, with an edit box and a "Back"
 * button. The constructor copies x, y, z and entity from the menu. m_7856_ creates both widgets
 * and stores the box in guistate, the static map also held by the menu. m_6305_ draws through the
 * superclass and then the box. "Back" sends message id 0 with x, y, z to the server and also runs
 * that handler on this side.
 */
package net.mcreator.archaicraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.archaicraft.ArchaicraftMod;
import net.mcreator.archaicraft.network.ArchaeoPadEggGUI1ButtonMessage;
import net.mcreator.archaicraft.world.inventory.ArchaeoPadEggGUI1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ArchaeoPadEggGUI1Screen extends AbstractContainerScreen<ArchaeoPadEggGUI1Menu> {
	/**
	 * Same map object as the menu's guistate; the box is put under "text:ArchaeoPadV1" on every
	 * init, replacing any earlier one.
	 */
	private final static HashMap<String, Object> guistate = ArchaeoPadEggGUI1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Null until m_7856_ runs, and the draw, key and m_181908_ overrides use it without a check.
	 */
	EditBox ArchaeoPadV1;

	public ArchaeoPadEggGUI1Screen(ArchaeoPadEggGUI1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 240 and 166 set here are passed twice to m_93133_, as drawn size and as the last two
		// size arguments, so the image is drawn whole at the panel's corner.
		this.f_97726_ = 240;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("archaicraft:textures/screens/archaeo_pad_egg_gui_1.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// Painted after super.m_6305_, so it covers whatever the superclass drew at that spot.
		ArchaeoPadV1.m_6305_(ms, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Slot 0 is pointed at this screen's image right before the m_93133_ draw.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Tested first, so code 256 always goes to m_6915_, even while the box has input.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// A box for which m_93696_ is true takes the key and its return value is passed back, and
		// the superclass is skipped.
		if (ArchaeoPadV1.m_93696_())
			return ArchaeoPadV1.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Runs after the superclass so the box gets its m_94120_ call each time.
		ArchaeoPadV1.m_94120_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "ArchaeoPad V1", 20, 9, -12829636);
		// Seven body lines at x 8, from y 34 down in steps of 18 to 142, below the title at (20,
		// 9); a new line would go at 160, near the 166 bottom.
		this.f_96547_.m_92883_(poseStack, "Eggs are the second to last step in", 8, 34, -12829636);
		this.f_96547_.m_92883_(poseStack, "recreating extinct animals. When right-", 8, 52, -12829636);
		this.f_96547_.m_92883_(poseStack, "clicked, it has a varying chance of dropping", 8, 70, -12829636);
		this.f_96547_.m_92883_(poseStack, "a Spawn Egg of the same species. The chance", 8, 88, -12829636);
		this.f_96547_.m_92883_(poseStack, "depends on the size and how dangerous the", 8, 106, -12829636);
		this.f_96547_.m_92883_(poseStack, "animal is, with smaller herbivores having", 8, 124, -12829636);
		this.f_96547_.m_92883_(poseStack, "the highest chance.", 8, 142, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Pairs with the m_90926_(true) call in m_7856_, setting the flag back to false.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Turned on at each init and turned off again in m_7379_.
		this.f_96541_.f_91068_.m_90926_(true);
		ArchaeoPadV1 = new EditBox(this.f_96547_, this.f_97735_ + 11, this.f_97736_ + 3, 120, 20, Component.m_237113_("ArchaeoPadV1")) {
			{
				// Runs once at construction, so the box starts out showing "ArchaeoPadV1" while
				// empty.
				m_94167_("ArchaeoPadV1");
			}

			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				// Once the superclass has applied the text, an empty m_94155_ puts "ArchaeoPadV1"
				// back through m_94167_; any other text sets it to null.
				if (m_94155_().isEmpty())
					m_94167_("ArchaeoPadV1");
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				// Repeats the same empty check after m_94192_, so either path leaves the value
				// matching the box's text.
				if (m_94155_().isEmpty())
					m_94167_("ArchaeoPadV1");
				else
					m_94167_(null);
			}
		};
		guistate.put("text:ArchaeoPadV1", ArchaeoPadV1);
		ArchaeoPadV1.m_94199_(32767);
		// m_7787_ adds the box, while the button goes through m_142416_; the box is also painted
		// by hand in m_6305_.
		this.m_7787_(this.ArchaeoPadV1);
		// Button at left + 184, 46 wide, ending at 230, which stays inside the 240-wide panel.
		this.m_142416_(new Button(this.f_97735_ + 184, this.f_97736_ + 7, 46, 20, Component.m_237113_("Back"), e -> {
			// The server gets message 0, and the local handleButtonAction call runs with the same
			// entity and x, y, z.
			ArchaicraftMod.PACKET_HANDLER.sendToServer(new ArchaeoPadEggGUI1ButtonMessage(0, x, y, z));
			ArchaeoPadEggGUI1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
