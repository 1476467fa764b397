/*
 * Stand-in for the game's pickaxe, not the game: an item that keeps its tool material.
 */
package net.minecraft.item;

public class ItemPickaxe extends Item
{
    public final Item.ToolMaterial toolMaterial;

    public ItemPickaxe(Item.ToolMaterial toolMaterial) {
        this.toolMaterial = toolMaterial;
    }
}
