// Stand-in for Minecraft 1.7.10's IChunkProvider: handed to world generators; nothing here asks it anything.
package net.minecraft.world.chunk;

public interface IChunkProvider
{
}
