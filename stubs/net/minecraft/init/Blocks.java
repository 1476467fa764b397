/*
 * Stand-in for the game's Blocks, not the game: stone and air, which the stand-in world is made of.
 */
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks
{
    public static final Block
        field_150348_b = new Block(Material.field_151576_e).func_149663_c("stone"),
        field_150350_a = new Block(new Material()).func_149663_c("air");
}
