/*
 * Stand-in for the game's PotionEffect, not the game: a potion id, a duration in ticks and an
 * amplifier.
 */
package net.minecraft.potion;

public class PotionEffect
{
    public final int id, duration, amplifier;

    public PotionEffect(int id, int duration, int amplifier) {
        this.id = id;
        this.duration = duration;
        this.amplifier = amplifier;
    }
}
