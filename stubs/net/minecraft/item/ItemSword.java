/*
 * Stand-in for the game's sword, not the game: an item that keeps its tool material.
 */
package net.minecraft.item;

public class ItemSword extends Item
{
    public final Item.ToolMaterial toolMaterial;

    public ItemSword(Item.ToolMaterial toolMaterial) {
        this.toolMaterial = toolMaterial;
    }
}
