// Stand-in for Minecraft's Items: the string that the cutting table takes in slot 0.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42401_ = new Item(new Item.Properties());
}
