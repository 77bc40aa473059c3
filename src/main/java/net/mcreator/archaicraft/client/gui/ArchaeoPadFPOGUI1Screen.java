/*
 * Shows a fixed-size page of text about Fossil Plant Ores, with a text field and a Back button,
 * built from the menu it is opened with. The constructor takes the world, coordinates and player
 * from that menu. m_7856_ creates the field, stores it in the menu's shared static guistate map
 * and adds the Back button, which sends those coordinates onward. Drawing, key handling and
 * ticking all reach ArchaeoPadV1, so m_7856_ has to run before any of them.
 */
package net.mcreator.archaicraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.archaicraft.ArchaicraftMod;
import net.mcreator.archaicraft.network.ArchaeoPadFPOGUI1ButtonMessage;
import net.mcreator.archaicraft.world.inventory.ArchaeoPadFPOGUI1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ArchaeoPadFPOGUI1Screen extends AbstractContainerScreen<ArchaeoPadFPOGUI1Menu> {
	/**
	 * This is the menu's own static map object, not a copy. Entries put here are visible through
	 * the menu class and are replaced on each m_7856_ run.
	 */
	private static final HashMap<String, Object> guistate = ArchaeoPadFPOGUI1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox ArchaeoPadV1;

	public ArchaeoPadFPOGUI1Screen(ArchaeoPadFPOGUI1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 240 by 166 size is reused for the texture draw, and it fixes the layout: the Back
		// button ends at 184 + 46 = 230.
		this.f_97726_ = 240;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("archaicraft:textures/screens/archaeo_pad_fpogui_1.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// The box goes to m_7787_ rather than m_142416_, and it is this explicit m_6305_ call,
		// made last, that runs it during drawing.
		ArchaeoPadV1.m_6305_(ms, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The texture is drawn at the panel corner, with 240 and 166 passed both as the drawn size
		// and as the texture size.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Once the box's m_93696_ returns true, it alone receives every key other than 256 and its
		// answer is returned; the parent handler is not reached.
		if (ArchaeoPadV1.m_93696_())
			return ArchaeoPadV1.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Runs the box's m_94120_ once per call, after the parent.
		ArchaeoPadV1.m_94120_();
	}

	@Override
    protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
        f_96547_.m_92883_(poseStack, "ArchaeoPad V1", 20, 9, -12829636);
        // Lines are spaced 18 apart at x 8, running from y 34 to 124 within the 166-high panel.
        f_96547_.m_92883_(poseStack, "Fossil Plant Ores (FPOs) are required", 8, 34, -12829636);
        f_96547_.m_92883_(poseStack, "for resurrecting extinct plants and trees.", 8, 52, -12829636);
        f_96547_.m_92883_(poseStack, "Although they are found anywhere between", 8, 70, -12829636);
        f_96547_.m_92883_(poseStack, "y60 and y160, they are best found in", 8, 88, -12829636);
        f_96547_.m_92883_(poseStack, "exposed stone patches, usually Shattered", 8, 106, -12829636);
        f_96547_.m_92883_(poseStack, "Savannahs and Windswept Hills.", 8, 124, -12829636);
    }

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This pairs with the true passed in m_7856_; changing one side without the other leaves
		// the setting mismatched.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The box is at offset 11,3 and 120 wide, ending at x 131, clear of Back at x 184.
		ArchaeoPadV1 = new EditBox(this.f_96547_, this.f_97735_ + 11, this.f_97736_ + 3, 120, 20, Component.m_237113_("ArchaeoPadV1")) {
			{
				this.m_94167_("ArchaeoPadV1");
			}

			@Override
			public void m_94164_(String text) {
				// Each text change re-checks the contents: empty text hands "ArchaeoPadV1" to
				// m_94167_, and any other text hands null.
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_("ArchaeoPadV1");
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int cursor) {
				// The check is repeated after the cursor moves, so both paths leave the same
				// result.
				super.m_94192_(cursor);
				if (m_94155_().isEmpty())
					m_94167_("ArchaeoPadV1");
				else
					m_94167_(null);
			}
		};
		guistate.put("text:ArchaeoPadV1", ArchaeoPadV1);
		// Sets the box limit to 32767.
		ArchaeoPadV1.m_94199_(32767);
		this.m_7787_(ArchaeoPadV1);
		// Clicking sends id 0 and the coordinates to the server and also calls handleButtonAction
		// directly with the stored player.
		this.m_142416_(new Button(this.f_97735_ + 184, this.f_97736_ + 7, 46, 20, Component.m_237113_("Back"), e -> {
			if (true) {
				ArchaicraftMod.PACKET_HANDLER.sendToServer(new ArchaeoPadFPOGUI1ButtonMessage(0, x, y, z));
				ArchaeoPadFPOGUI1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}));
	}
}
