/*
 * Ore generator handed to Forge in RubyMod.preInit. In the overworld (dimension 0) each new chunk
 * gets one vein of up to 7 sapphire ore, at a random x and z inside the chunk and a height from 0
 * to 15: the count, size and depth of the game's diamond ore. Other dimensions get nothing.
 */
package rallarix.rubymod.world.gen;

import rallarix.rubymod.main.RubyMod;

import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class SapphireGeneration implements IWorldGenerator
{
    @Override
    public void generate(Random random, int chunkX, int chunkZ, World world,
            IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
        if (world.field_73011_w.field_76574_g == 0) {
            new WorldGenMinable(RubyMod.sapphireOre, 7).func_76484_a(world, random,
                    chunkX * 16 + random.nextInt(16), random.nextInt(16),
                    chunkZ * 16 + random.nextInt(16));
        }
    }
}
