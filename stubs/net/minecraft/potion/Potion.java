/*
 * Stand-in for the game's Potion, not the game: the five effects the apples name, with their ids.
 */
package net.minecraft.potion;

public class Potion
{
    public static final Potion
        field_76428_l = new Potion(10),
        field_76429_m = new Potion(11),
        field_76426_n = new Potion(12),
        field_76427_o = new Potion(13),
        field_76444_x = new Potion(22);

    public final int field_76415_H;

    private Potion(int id) {
        this.field_76415_H = id;
    }
}
