// Stand-in for Minecraft 1.16.5's Block: the type of the blocks a tool is made for.
package net.minecraft.block;

public class Block {
}
