/*
 * Stand-in for the game's CreativeTabs, not the game: the five tabs the mod names, by label.
 */
package net.minecraft.creativetab;

public class CreativeTabs
{
    public static final CreativeTabs
        field_78030_b = new CreativeTabs("buildingBlocks"),
        field_78035_l = new CreativeTabs("materials"),
        field_78040_i = new CreativeTabs("tools"),
        field_78037_j = new CreativeTabs("combat"),
        field_78039_h = new CreativeTabs("food");

    public final String label;

    private CreativeTabs(String label) {
        this.label = label;
    }
}
