/*
 * Stand-in for the game's axe, not the game: an item that keeps its tool material.
 */
package net.minecraft.item;

public class ItemAxe extends Item
{
    public final Item.ToolMaterial toolMaterial;

    public ItemAxe(Item.ToolMaterial toolMaterial) {
        this.toolMaterial = toolMaterial;
    }
}
