// Stand-in for Minecraft's Registry: only the type that a registry's key names; Forge's ForgeRegistry holds the entries.
package net.minecraft.core;

public interface Registry<T> {
}
