/*
 * Stand-in for the game's ItemFood, not the game: it keeps its food values and the one potion
 * effect that eating it gives; a later func_77844_a replaces an earlier one, as in the game.
 */
package net.minecraft.item;

public class ItemFood extends Item
{
    public final int healAmount;
    public final float saturation;
    public final boolean wolfFood;
    public int potionId, potionSeconds, potionAmplifier;
    public float potionProbability;

    public ItemFood(int healAmount, float saturation, boolean wolfFood) {
        this.healAmount = healAmount;
        this.saturation = saturation;
        this.wolfFood = wolfFood;
    }

    public ItemFood func_77844_a(int id, int seconds, int amplifier, float probability) {
        this.potionId = id;
        this.potionSeconds = seconds;
        this.potionAmplifier = amplifier;
        this.potionProbability = probability;
        return this;
    }
}
