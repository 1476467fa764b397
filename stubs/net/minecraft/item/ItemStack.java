/*
 * Stand-in for the game's ItemStack, not the game: one of an item or of a block.
 */
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack
{
    /** The Item or the Block this stack is of. */
    public final Object item;

    public ItemStack(Item item) {
        this.item = item;
    }

    public ItemStack(Block block) {
        this.item = block;
    }
}
