/*
 * Stand-in for the game's ItemFood, not the game: it keeps its food values and, when eaten, calls
 * func_77849_c, where a food gives its effects; a plain food here gives none.
 */
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item
{
    public final int healAmount;
    public final float saturation;
    public final boolean wolfFood;

    public ItemFood(int healAmount, float saturation, boolean wolfFood) {
        this.healAmount = healAmount;
        this.saturation = saturation;
        this.wolfFood = wolfFood;
    }

    public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
        func_77849_c(stack, world, player);
        return stack;
    }

    protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
    }
}
