/*
 * Stand-in for the game's World, not the game: a seed, a dimension, and a plain block store that
 * holds stone below STONE_HEIGHT, air above, and whatever was set.
 */
package net.minecraft.world;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

public class World
{
    public static final int STONE_HEIGHT = 64;

    public final long seed;
    /** Whether this is a client's copy of the world; the stand-in world is the server's. */
    public boolean field_72995_K;
    public final WorldProvider field_73011_w;
    private final Map<List<Integer>, Block> setBlocks = new HashMap<List<Integer>, Block>();

    public World(long seed, int dimension) {
        this.seed = seed;
        this.field_73011_w = new WorldProvider(dimension);
    }

    public Block func_147439_a(int x, int y, int z) {
        Block block = setBlocks.get(Arrays.asList(x, y, z));
        if (block != null) {
            return block;
        }
        return y >= 0 && y < STONE_HEIGHT ? Blocks.field_150348_b : Blocks.field_150350_a;
    }

    public boolean func_147465_d(int x, int y, int z, Block block, int metadata, int flags) {
        setBlocks.put(Arrays.asList(x, y, z), block);
        return true;
    }
}
