/*
 * Stand-in for the game's hoe, not the game: an item that keeps its tool material.
 */
package net.minecraft.item;

public class ItemHoe extends Item
{
    public final Item.ToolMaterial toolMaterial;

    public ItemHoe(Item.ToolMaterial toolMaterial) {
        this.toolMaterial = toolMaterial;
    }
}
