// Stand-in for Minecraft's ItemStack: an item, a count and a tag. Asked for its attribute modifiers, it posts Forge's ItemAttributeModifierEvent.
package net.minecraft.world.item;

import java.util.Map;
import java.util.Set;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.ItemAttributeModifierEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private final Item item;
	private int count;
	private CompoundTag tag;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	/**
	 * An empty stack gives null here, where Minecraft's gives the air item.
	 */
	public Item m_41720_() {
		return m_41619_() ? null : item;
	}

	public boolean m_41619_() {
		return item == null || count <= 0;
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public ItemStack m_41620_(int amount) {
		ItemStack split = m_41777_();
		if (!m_41619_()) {
			split.count = Math.min(amount, count);
			count -= split.count;
		}
		return split;
	}

	public ItemStack m_41777_() {
		if (m_41619_())
			return f_41583_;
		ItemStack copy = new ItemStack(item, count);
		copy.tag = tag == null ? null : tag.m_6426_();
		return copy;
	}

	public CompoundTag m_41783_() {
		return tag;
	}

	public CompoundTag m_41784_() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}

	public void m_41751_(CompoundTag tag) {
		this.tag = tag;
	}

	public boolean m_204117_(TagKey<Item> tag) {
		return !m_41619_() && item.tags.contains(tag);
	}

	/**
	 * Starts from no modifiers, where Forge starts from the item's own before it posts the event.
	 */
	public Map<Attribute, Set<AttributeModifier>> m_41638_(EquipmentSlot slot) {
		ItemAttributeModifierEvent event = new ItemAttributeModifierEvent(this, slot);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getModifiers();
	}

	@Override
	public String toString() {
		return m_41613_() + " " + (m_41619_() ? "air" : ForgeRegistries.ITEMS.getKey(item));
	}
}
