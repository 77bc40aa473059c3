/*
 * Presents the first Cearadactylus page of the ArchaeoPad on the client: a textured 240 by 166
 * panel, a title, seven fixed text lines, a one-line edit box, a "Back" button and a ">" button.
 * The coordinates and player are read from the menu in the constructor. Init builds the widgets
 * from the centred origin and stores the box in the menu's shared map. Back sends id 0 and ">"
 * sends id 1 with the coordinates to the server, each then running the same handler on the client.
 */
package net.mcreator.archaicraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.archaicraft.ArchaicraftMod;
import net.mcreator.archaicraft.network.ArchaeoPadCearadactylusGUI1ButtonMessage;
import net.mcreator.archaicraft.world.inventory.ArchaeoPadCearadactylusGUI1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ArchaeoPadCearadactylusGUI1Screen extends AbstractContainerScreen<ArchaeoPadCearadactylusGUI1Menu> {
	/**
	 * Same static map as the menu class, so a stored box is visible wherever that map is read.
	 */
	private final static HashMap<String, Object> guistate = ArchaeoPadCearadactylusGUI1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox ArchaeoPadV1;

	public ArchaeoPadCearadactylusGUI1Screen(ArchaeoPadCearadactylusGUI1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Must be set before init, since the inherited layout computes the panel's left edge from
		// it: for a GUI 400 wide that is (400 - 240) / 2 = 80.
		this.f_97726_ = 240;
		this.f_97727_ = 166;
	}

	/**
	 * Being a pause screen, it halts single-player ticking while shown.
	 */
	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("archaicraft:textures/screens/archaeo_pad_cearadactylus_gui_1.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// Drawn last, so the box appears above labels and tooltips, including the title at (20, 9)
		// inside its 120 by 20 area.
		ArchaeoPadV1.m_6305_(ms, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Blending is on only for the blit and turned off afterwards. Passing the panel size as
		// the texture size draws the image at its own size from the origin.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (GLFW 256) closes via the player's container and consumes the key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While focused, the box receives every non-Escape key and its answer is returned
		// directly, keeping screen shortcuts out of typing.
		if (ArchaeoPadV1.m_93696_())
			return ArchaeoPadV1.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// The box ticks after the inherited container tick.
		ArchaeoPadV1.m_94120_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Body text begins at y 34 and drops 18 pixels per line, so the seventh line lands at 142,
		// 24 pixels above the panel's bottom.
		this.f_96547_.m_92883_(poseStack, "ArchaeoPad V1", 20, 9, -12829636);
		this.f_96547_.m_92883_(poseStack, "Bearing a striking blue/black striped pattern", 8, 34, -12829636);
		this.f_96547_.m_92883_(poseStack, "on its neck and head, Cearadactylus, despite", 8, 52, -12829636);
		this.f_96547_.m_92883_(poseStack, "having conical teeth adapted for catching", 8, 70, -12829636);
		this.f_96547_.m_92883_(poseStack, "fish, it is unusually hostile towards humans.", 8, 88, -12829636);
		this.f_96547_.m_92883_(poseStack, "out. It is advised to ensure that any", 8, 106, -12829636);
		this.f_96547_.m_92883_(poseStack, "aviaries built have no gaps and any gates", 8, 124, -12829636);
		this.f_96547_.m_92883_(poseStack, "to its enclosure are properly secured with", 8, 142, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Restores the normal key-repeat mode that init changed.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Held keys repeat into the GUI while this screen is open.
		this.f_96541_.f_91068_.m_90926_(true);
		ArchaeoPadV1 = new EditBox(this.f_96547_, this.f_97735_ + 11, this.f_97736_ + 3, 120, 20, Component.m_237113_("ArchaeoPadV1")) {
			{
				m_94167_("ArchaeoPadV1");
			}

			@Override
			public void m_94164_(String text) {
				// After inserting text, the hint is cleared unless the box is still empty.
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_("ArchaeoPadV1");
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				// Moving the cursor re-checks emptiness, so the hint reappears when the value is
				// empty.
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_("ArchaeoPadV1");
				else
					m_94167_(null);
			}
		};
		// Replaces the box from any previous init under the same key.
		guistate.put("text:ArchaeoPadV1", ArchaeoPadV1);
		ArchaeoPadV1.m_94199_(32767);
		// Added only as an input child; render paints it itself.
		this.m_7787_(this.ArchaeoPadV1);
		// Back spans x 184 to 230 and ">" spans 144 to 174, so both fit within the 240 width.
		this.m_142416_(new Button(this.f_97735_ + 184, this.f_97736_ + 7, 46, 20, Component.m_237113_("Back"), e -> {
			// Id 0 is sent to the server and handled on the client with identical coordinates.
			ArchaicraftMod.PACKET_HANDLER.sendToServer(new ArchaeoPadCearadactylusGUI1ButtonMessage(0, x, y, z));
			ArchaeoPadCearadactylusGUI1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 144, this.f_97736_ + 7, 30, 20, Component.m_237113_(">"), e -> {
			// Id 1 marks the ">" button in both the packet and the local handler call.
			ArchaicraftMod.PACKET_HANDLER.sendToServer(new ArchaeoPadCearadactylusGUI1ButtonMessage(1, x, y, z));
			ArchaeoPadCearadactylusGUI1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
