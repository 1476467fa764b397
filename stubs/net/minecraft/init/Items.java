/*
 * Stand-in for the game's Items, not the game: the two the mod's recipes name.
 */
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
    public static final Item
        field_151055_y = new Item().func_77655_b("stick"),
        field_151166_bC = new Item().func_77655_b("emerald");
}
