/*
 * Stand-in for the game's shovel, not the game: an item that keeps its tool material.
 */
package net.minecraft.item;

public class ItemSpade extends Item
{
    public final Item.ToolMaterial toolMaterial;

    public ItemSpade(Item.ToolMaterial toolMaterial) {
        this.toolMaterial = toolMaterial;
    }
}
