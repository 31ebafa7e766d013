// Stand-in for Minecraft 1.16.5's BlockPos: the step sound's parameter.
package net.minecraft.util.math;

public class BlockPos {
}
