package net.mcreator.archaicraft.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.archaicraft.init.ArchaicraftModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * The scan page holds one item slot, 0, that ScanItemButtonProcedureProcedure reads through
 * get(), and below it the player's inventory: slots 1 to 27, then the hotbar, 28 to 36. An item
 * left in slot 0 goes back to the player's inventory when the page closes.
 */
public class ArchaeoPadScanItemGUIMenu extends ArchaeoPadPageMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	private final Container internal = new SimpleContainer(1);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public ArchaeoPadScanItemGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ArchaicraftModMenus.ARCHAEO_PAD_SCAN_ITEM_GUI.get(), id, inv, extraData);
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 111, 66)));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 40 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 40 + si * 18, 142));
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		Slot slot = this.f_38839_.get(index);
		Slot scan = this.customSlots.get(0);
		// The scan slot's item goes back to the inventory as on closing; an inventory stack goes into
		// the scan slot while that is empty.
		if (slot == scan)
			playerIn.m_150109_().m_150079_(internal.m_8016_(0));
		else if (scan.m_7993_().m_41619_()) {
			scan.m_5852_(slot.m_7993_());
			slot.m_5852_(ItemStack.f_41583_);
		}
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// The server's menu owns the item; the client's copy is only shown.
		if (playerIn instanceof ServerPlayer)
			playerIn.m_150109_().m_150079_(internal.m_8016_(0));
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
