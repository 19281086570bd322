// Stand-in for Minecraft's Slot: one place of a container in a menu. m_150659_ and m_150647_ place and take as a player's click does.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Slot {
	public final Container f_40218_;
	private final int index;

	public Slot(Container container, int index, int x, int y) {
		this.f_40218_ = container;
		this.index = index;
	}

	public ItemStack m_7993_() {
		return f_40218_.m_8020_(index);
	}

	public void m_5852_(ItemStack stack) {
		f_40218_.m_6836_(index, stack);
		m_6654_();
	}

	public void m_6654_() {
		f_40218_.m_6596_();
	}

	public ItemStack m_6201_(int amount) {
		return f_40218_.m_7407_(index, amount);
	}

	public boolean m_5857_(ItemStack stack) {
		return true;
	}

	public void m_142406_(Player player, ItemStack stack) {
		m_6654_();
	}

	/**
	 * Fills only an empty slot, with the whole stack; Minecraft's safeInsert also merges into a
	 * matching stack, up to the stack limit.
	 */
	public ItemStack m_150659_(ItemStack stack) {
		if (!stack.m_41619_() && m_5857_(stack) && m_7993_().m_41619_())
			m_5852_(stack.m_41620_(stack.m_41613_()));
		return stack;
	}

	public ItemStack m_150647_(int count, int decrement, Player player) {
		ItemStack taken = m_6201_(Math.min(count, decrement));
		if (!taken.m_41619_())
			m_142406_(player, taken);
		return taken;
	}
}
