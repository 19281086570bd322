// Stand-in for Minecraft's Font: only a type here; the stand-in's drawing draws nothing.
package net.minecraft.client.gui;

public class Font {
}
