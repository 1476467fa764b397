/*
 * Stand-in for the game's WorldProvider, not the game: it only knows its dimension id.
 */
package net.minecraft.world;

public class WorldProvider
{
    public final int field_76574_g;

    public WorldProvider(int dimension) {
        this.field_76574_g = dimension;
    }
}
