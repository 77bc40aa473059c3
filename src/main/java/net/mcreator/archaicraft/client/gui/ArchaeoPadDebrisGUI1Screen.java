/*
 * Shows a page of notes about Fossil Debris with a text box and a Back button, using the same
 * layout rules as the other pad screens. The menu supplies world, position and player. m_7856_
 * creates the box and button, rendering stacks background, superclass, labels and box, and the
 * tick hook advances the box. The box is shared through the static guistate map. m_90926_ is set
 * true on init and false on close.
 */
package net.mcreator.archaicraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.archaicraft.ArchaicraftMod;
import net.mcreator.archaicraft.network.ArchaeoPadDebrisGUI1ButtonMessage;
import net.mcreator.archaicraft.world.inventory.ArchaeoPadDebrisGUI1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ArchaeoPadDebrisGUI1Screen extends AbstractContainerScreen<ArchaeoPadDebrisGUI1Menu> {
	/**
	 * Because the field is static and copied from the menu, every instance reads and writes one
	 * map for the whole class.
	 */
	private final static HashMap<String, Object> guistate = ArchaeoPadDebrisGUI1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * The field is package-visible and only assigned in m_7856_. It stays null from construction
	 * until init.
	 */
	EditBox ArchaeoPadV1;

	public ArchaeoPadDebrisGUI1Screen(ArchaeoPadDebrisGUI1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 240;
		// The Back button at x 184 with width 46 and the box at x 11 with width 120 both fit
		// inside this 240 width.
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("archaicraft:textures/screens/archaeo_pad_debris_gui_1.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// The box is not drawn by the superclass call. It is drawn here explicitly, after the
		// labels.
		ArchaeoPadV1.m_6305_(ms, mouseX, mouseY, partialTicks);

	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Drawing at f_97735_, f_97736_ anchors the texture to the panel corner, the same origin
		// the widgets are offset from in m_7856_.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// The 256 check comes before the focus check, so that code takes effect even while the box
		// is focused.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		if (ArchaeoPadV1.m_93696_())
			return ArchaeoPadV1.m_7933_(key, b, c);
		// Unfocused keys go to the superclass.
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		ArchaeoPadV1.m_94120_();
	}


	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "ArchaeoPad V1", 20, 9, -12829636);
		// Lines step by 18 from y 34 to 88, then jump to 124. That skip of 36, two steps, leaves
		// one blank line before the last two lines at 124 and 142.
		this.f_96547_.m_92883_(poseStack,  "Fossil Debris can sometimes drop instead of", 8, 34, -12829636);
		this.f_96547_.m_92883_(poseStack,  "FEFs and Petrified Plants from their ores.", 8, 52, -12829636);
		this.f_96547_.m_92883_(poseStack,  "It is simply junk and can be discarded", 8, 70, -12829636);
		this.f_96547_.m_92883_(poseStack,  "without future worries.", 8, 88, -12829636);
		this.f_96547_.m_92883_(poseStack,  "(Actually, store it somewhere safe, there", 8, 124, -12829636);
		this.f_96547_.m_92883_(poseStack,  "MIGHT be a use for it in a later update..)", 8, 142, -12829636);

	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// The static accessor reaches the same m_90926_ target that m_7856_ set through f_96541_,
		// turning it back to false.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The anonymous subclass adds only a label string shown while the box is empty, plus the
		// two overrides that keep it in sync.
		ArchaeoPadV1 = new EditBox(this.f_96547_, this.f_97735_ + 11, this.f_97736_ + 3, 120, 20, Component.m_237113_("ArchaeoPadV1")) {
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
				// A cursor move also rechecks emptiness, so the label state stays right even when
				// the text changed without going through m_94164_.
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_("ArchaeoPadV1");
				else
					m_94167_(null);
			}
		};
		guistate.put("text:ArchaeoPadV1", ArchaeoPadV1);
		ArchaeoPadV1.m_94199_(32767);
		// Registering the box as a child lets it take focus and clicks. Drawing and ticking still
		// depend on the explicit calls in m_6305_ and m_181908_.
		this.m_7787_(this.ArchaeoPadV1);
		this.m_142416_(new Button(this.f_97735_ + 184, this.f_97736_ + 7, 46, 20, Component.m_237113_("Back"), e -> {
			// The message carries id 0 and x, y, z.
			ArchaicraftMod.PACKET_HANDLER.sendToServer(new ArchaeoPadDebrisGUI1ButtonMessage(0, x, y, z));
			ArchaeoPadDebrisGUI1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
