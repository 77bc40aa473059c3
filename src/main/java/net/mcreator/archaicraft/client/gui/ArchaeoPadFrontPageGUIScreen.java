/*
 * Client screen for the pad's front page: it draws a 240 by 166 background texture, a title and
 * one editable text field, and offers seven buttons. Each button press is sent to the server as an
 * ArchaeoPadFrontPageGUIButtonMessage carrying the button index and the x, y, z copied from the
 * menu, and then the same handler runs on the client with those values. The text field is created
 * in m_7856_ and published into the guistate map shared with ArchaeoPadFrontPageGUIMenu. m_6305_,
 * m_7933_ and m_181908_ all dereference NameField, so they depend on m_7856_ having run first,
 * since the field is null until then.
 */
package net.mcreator.archaicraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.archaicraft.ArchaicraftMod;
import net.mcreator.archaicraft.network.ArchaeoPadFrontPageGUIButtonMessage;
import net.mcreator.archaicraft.world.inventory.ArchaeoPadFrontPageGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ArchaeoPadFrontPageGUIScreen extends AbstractContainerScreen<ArchaeoPadFrontPageGUIMenu> {
	/**
	 * This is the menu's own static map object, not a copy, so an entry put here is visible
	 * through ArchaeoPadFrontPageGUIMenu.guistate and outlives this screen instance.
	 */
	private final static HashMap<String, Object> guistate = ArchaeoPadFrontPageGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Assigned only in m_7856_.
	 */
	EditBox NameField;

	public ArchaeoPadFrontPageGUIScreen(ArchaeoPadFrontPageGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size is 240 by 166. The widget offsets in m_7856_ stay inside it; for example, the
		// Close button spans 179 + 51 = 230 of the 240 pixels.
		this.f_97726_ = 240;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("archaicraft:textures/screens/archaeo_pad_front_page_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// The field is added with m_7787_ rather than m_142416_ like the buttons, and it gets its
		// own draw call here, last in the sequence.
		NameField.m_6305_(ms, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Draws from texture origin 0,0 with f_97726_ and f_97727_ passed both as the region size
		// and as the texture size, so the 240 by 166 image lands on the panel at f_97735_,
		// f_97736_.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is checked before the field. It closes through the player's m_6915_ and
		// returns true, so the text field never receives that key, even while focused.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While the field reports m_93696_, its answer is returned as is, and super never sees the
		// key, even when the field returns false.
		if (NameField.m_93696_())
			return NameField.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	public void m_181908_() {
		super.m_181908_();
		// Runs after the parent's update on each call, so the field advances in step with the
		// screen.
		NameField.m_94120_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Unlike the widget positions in m_7856_, these coordinates carry no f_97735_ or f_97736_
		// offset.
		this.f_96547_.m_92883_(poseStack, "ArchaeoPad V1", 20, 9, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the m_90926_(true) set in m_7856_, so the setting does not outlive the screen.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The field sits at offset 11,3 and is 120 by 20. The subclass shows the hint ArchaeoPadV1
		// only while the value is empty, rechecking m_94155_ after each m_94164_ or m_94192_ call.
		// For example, inserting "a" into an empty field clears the hint, and once the value is ""
		// again the hint returns.
		NameField = new EditBox(this.f_96547_, this.f_97735_ + 11, this.f_97736_ + 3, 120, 20, Component.m_237113_("ArchaeoPadV1")) {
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
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_("ArchaeoPadV1");
				else
					m_94167_(null);
			}
		};
		// Each m_7856_ call builds a new field and overwrites this key, so the map holds the
		// latest instance.
		guistate.put("text:NameField", NameField);
		NameField.m_94199_(32767);
		this.m_7787_(NameField);
		// Indices are fixed per button, not by screen order: Information, the top button on the
		// left, is 3, while Fauna Species below it is 0. Each callback sends the index with x, y,
		// z to the server first, then calls handleButtonAction locally with the same arguments.
		this.m_142416_(new Button(this.f_97735_ + 8, this.f_97736_ + 61, 93, 20, Component.m_237113_("Fauna Species"), e -> {
			if (true) {
				ArchaicraftMod.PACKET_HANDLER.sendToServer(new ArchaeoPadFrontPageGUIButtonMessage(0, x, y, z));
				ArchaeoPadFrontPageGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}));
		this.m_142416_(new Button(this.f_97735_ + 8, this.f_97736_ + 88, 93, 20, Component.m_237113_("Flora Species"), e -> {
			if (true) {
				ArchaicraftMod.PACKET_HANDLER.sendToServer(new ArchaeoPadFrontPageGUIButtonMessage(1, x, y, z));
				ArchaeoPadFrontPageGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}));
		this.m_142416_(new Button(this.f_97735_ + 179, this.f_97736_ + 7, 51, 20, Component.m_237113_("Close"), e -> {
			if (true) {
				ArchaicraftMod.PACKET_HANDLER.sendToServer(new ArchaeoPadFrontPageGUIButtonMessage(2, x, y, z));
				ArchaeoPadFrontPageGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}));
		this.m_142416_(new Button(this.f_97735_ + 8, this.f_97736_ + 34, 82, 20, Component.m_237113_("Information"), e -> {
			if (true) {
				ArchaicraftMod.PACKET_HANDLER.sendToServer(new ArchaeoPadFrontPageGUIButtonMessage(3, x, y, z));
				ArchaeoPadFrontPageGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}));
		this.m_142416_(new Button(this.f_97735_ + 173, this.f_97736_ + 61, 56, 20, Component.m_237113_("Blocks"), e -> {
			if (true) {
				ArchaicraftMod.PACKET_HANDLER.sendToServer(new ArchaeoPadFrontPageGUIButtonMessage(4, x, y, z));
				ArchaeoPadFrontPageGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}));
		this.m_142416_(new Button(this.f_97735_ + 178, this.f_97736_ + 88, 51, 20, Component.m_237113_("Items"), e -> {
			if (true) {
				ArchaicraftMod.PACKET_HANDLER.sendToServer(new ArchaeoPadFrontPageGUIButtonMessage(5, x, y, z));
				ArchaeoPadFrontPageGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
			}
		}));
		this.m_142416_(new Button(this.f_97735_ + 157, this.f_97736_ + 34, 72, 20, Component.m_237113_("Scan Item"), e -> {
			if (true) {
				ArchaicraftMod.PACKET_HANDLER.sendToServer(new ArchaeoPadFrontPageGUIButtonMessage(6, x, y, z));
				ArchaeoPadFrontPageGUIButtonMessage.handleButtonAction(entity, 6, x, y, z);
			}
		}));
	}
}
