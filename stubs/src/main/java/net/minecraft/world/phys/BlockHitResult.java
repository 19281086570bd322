// Stand-in for Minecraft's BlockHitResult: only a type here; the host simulates no world, and passes none.
package net.minecraft.world.phys;

public class BlockHitResult {
}
