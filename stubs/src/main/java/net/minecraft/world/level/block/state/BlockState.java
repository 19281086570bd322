// Stand-in for Minecraft's BlockState: only a type here; the host simulates no world, and passes none.
package net.minecraft.world.level.block.state;

public class BlockState {
}
