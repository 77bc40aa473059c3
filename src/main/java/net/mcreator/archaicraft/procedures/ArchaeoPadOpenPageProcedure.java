package net.mcreator.archaicraft.procedures;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkHooks;

/**
 * Opens an ArchaeoPad page, built by the page's menu constructor, for the player. The page is tied
 * to the block at x, y, z, which the server menu reads from a buffer of the same layout the client
 * receives.
 */
public class ArchaeoPadOpenPageProcedure {
	public static void execute(double x, double y, double z, Entity entity, IContainerFactory<?> page) {
		// Pages are opened by the server; on the client, and for any other entity, nothing opens.
		if (entity instanceof ServerPlayer _player) {
			BlockPos pos = new BlockPos(x, y, z);
			NetworkHooks.openScreen(_player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("ArchaeoPad");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return page.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
	}
}
