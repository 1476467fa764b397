/*
 * Stand-in for the game's chunk provider, not the game: the mod's generators only pass it on.
 */
package net.minecraft.world.chunk;

public interface IChunkProvider { }
