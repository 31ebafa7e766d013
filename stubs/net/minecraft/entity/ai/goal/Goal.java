// Stand-in for Minecraft 1.16.5's Goal: the mob AI is not part of the stand-in.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
