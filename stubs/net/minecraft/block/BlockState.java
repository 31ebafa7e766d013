// Stand-in for Minecraft 1.16.5's BlockState: the step sound's parameter.
package net.minecraft.block;

public class BlockState {
}
