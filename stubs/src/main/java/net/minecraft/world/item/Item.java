// Stand-in for Minecraft's Item: its properties, the tags that the host binds to it, and each block's item.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	public final Set<TagKey<Item>> tags = new HashSet<>();

	public Item(Properties properties) {
	}

	public Item m_5456_() {
		return this;
	}

	// The stand-in reads none of these settings back: they only matter to the game's item behaviour.
	public static class Properties {
		public Properties m_41487_(int maxStackSize) {
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			return this;
		}

		public Properties m_41486_() {
			return this;
		}
	}
}
