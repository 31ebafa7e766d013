// Stand-in for Minecraft 1.16.5's IPacket: a packet for the client.
package net.minecraft.network;

public interface IPacket<T> {
}
