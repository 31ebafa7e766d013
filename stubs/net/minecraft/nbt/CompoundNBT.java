// Stand-in for Minecraft 1.16.5's CompoundNBT: the tag a spawn egg may carry.
package net.minecraft.nbt;

public class CompoundNBT {
}
