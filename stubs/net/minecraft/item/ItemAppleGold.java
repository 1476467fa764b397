/*
 * Stand-in for the game's golden apple, not the game: a food like any other here.
 */
package net.minecraft.item;

public class ItemAppleGold extends ItemFood
{
    public ItemAppleGold(int healAmount, float saturation, boolean wolfFood) {
        super(healAmount, saturation, wolfFood);
    }
}
