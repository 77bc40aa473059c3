/*
 * Shows the first Tyrannosaurus text page as a fixed panel with one text box, a "Back" button and
 * a ">" button, each click forwarded as a numbered action. The constructor copies the block
 * position and player from the menu. init builds the text box, records it in the menu's shared
 * guistate map and adds the buttons. Every frame draws the textured background, eight text lines
 * and then the box, while each tick advances the box.
 */
package net.mcreator.archaicraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.archaicraft.ArchaicraftMod;
import net.mcreator.archaicraft.network.ArchaeoPadTyrannosaurusGUI1ButtonMessage;
import net.mcreator.archaicraft.world.inventory.ArchaeoPadTyrannosaurusGUI1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ArchaeoPadTyrannosaurusGUI1Screen extends AbstractContainerScreen<ArchaeoPadTyrannosaurusGUI1Menu> {
	private final static HashMap<String, Object> guistate = ArchaeoPadTyrannosaurusGUI1Menu.guistate;
	private final Level world;
	/**
	 * Block coordinates taken from the menu; each button sends them with its action id.
	 */
	private final int x, y, z;
	private final Player entity;
	EditBox ArchaeoPadV1;

	public ArchaeoPadTyrannosaurusGUI1Screen(ArchaeoPadTyrannosaurusGUI1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 240 by 166; widget and label offsets below are relative to its top-left
		// corner.
		this.f_97726_ = 240;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private final static ResourceLocation texture = new ResourceLocation("archaicraft:textures/screens/archaeo_pad_tyrannosaurus_gui_1.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// The text box was registered for input only, not as a drawn widget, so it is drawn by
		// hand here, last, so that it sits on top.
		ArchaeoPadV1.m_6305_(ms, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Region and texture size are both 240 by 166, so the whole image maps one-to-one onto the
		// panel.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape key code: it closes the container through the player and consumes
		// the key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While the box has focus, every other key goes to it and its result is returned, so
		// typing never reaches the inherited handling.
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
		// Lines sit at x 8, from y 34 in steps of 18, so the eighth lands at 142, inside the
		// 166-high panel.
		this.f_96547_.m_92883_(poseStack, "Tyrannosaurus, the most feared of them all", 8, 34, -12829636);
		this.f_96547_.m_92883_(poseStack, "The last of the large theropods, this beast", 8, 52, -12829636);
		this.f_96547_.m_92883_(poseStack, "is rivaled by few, and is the reason why", 8, 70, -12829636);
		this.f_96547_.m_92883_(poseStack, "some of its native prey such as", 8, 88, -12829636);
		this.f_96547_.m_92883_(poseStack, "Ankylosaurus and Triceratops have such", 8, 106, -12829636);
		this.f_96547_.m_92883_(poseStack, "powerful defence mechanisms. And not only", 8, 124, -12829636);
		this.f_96547_.m_92883_(poseStack, "is Tyrannosaurus large and powerful, but", 8, 142, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Clears the keyboard flag that init sets to true; the two calls must stay paired.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The box sits at (11, 3) inside the panel, is 120 by 20, and starts with its own name as
		// a hint.
		ArchaeoPadV1 = new EditBox(this.f_96547_, this.f_97735_ + 11, this.f_97736_ + 3, 120, 20, Component.m_237113_("ArchaeoPadV1")) {
			{
				m_94167_("ArchaeoPadV1");
			}

			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				// After an insert, the hint returns only if the value is still empty, so it never
				// overlaps typed text.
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
		// guistate is a static map shared with the menu class, so each init replaces the stored
		// box under this key.
		guistate.put("text:ArchaeoPadV1", ArchaeoPadV1);
		ArchaeoPadV1.m_94199_(32767);
		this.m_7787_(this.ArchaeoPadV1);
		// "Back" spans x 184 to 230. A click sends action 0 to the server and also runs the same
		// handler locally with identical arguments.
		this.m_142416_(new Button(this.f_97735_ + 184, this.f_97736_ + 7, 46, 20, Component.m_237113_("Back"), e -> {
			ArchaicraftMod.PACKET_HANDLER.sendToServer(new ArchaeoPadTyrannosaurusGUI1ButtonMessage(0, x, y, z));
			ArchaeoPadTyrannosaurusGUI1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// ">" spans x 144 to 174, 10 pixels left of "Back", and sends action 1 the same way.
		this.m_142416_(new Button(this.f_97735_ + 144, this.f_97736_ + 7, 30, 20, Component.m_237113_(">"), e -> {
			ArchaicraftMod.PACKET_HANDLER.sendToServer(new ArchaeoPadTyrannosaurusGUI1ButtonMessage(1, x, y, z));
			ArchaeoPadTyrannosaurusGUI1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
