// Stand-in for Minecraft's AbstractContainerMenu: a menu's type; its slots are the ones the menu keeps itself.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
	}

	public MenuType<?> m_6772_() {
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		return slot;
	}

	// The game sends the changed slots to the client here; the stand-in has no connection to send on.
	public void m_38946_() {
	}

	// The game drops the stack that the mouse carries here; the stand-in's clicks carry none.
	public void m_6877_(Player player) {
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);
}
