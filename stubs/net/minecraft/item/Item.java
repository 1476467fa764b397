/*
 * Stand-in for the game's Item, not the game: the setters store what they are given and return the
 * item; the launcher and the tests read the texture name and creative tab back from the fields.
 */
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item
{
    private String unlocalizedName;
    public String textureName;
    public CreativeTabs creativeTab;

    /** A tool material, holding the numbers that EnumHelper.addToolMaterial is given. */
    public static class ToolMaterial
    {
        public final String name;
        public final int harvestLevel, maxUses, enchantability;
        public final float efficiency, damage;

        public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency,
                float damage, int enchantability) {
            this.name = name;
            this.harvestLevel = harvestLevel;
            this.maxUses = maxUses;
            this.efficiency = efficiency;
            this.damage = damage;
            this.enchantability = enchantability;
        }
    }

    public Item func_77655_b(String name) {
        this.unlocalizedName = name;
        return this;
    }

    public String func_77658_a() {
        return "item." + unlocalizedName;
    }

    public Item func_111206_d(String textureName) {
        this.textureName = textureName;
        return this;
    }

    public Item func_77637_a(CreativeTabs tab) {
        this.creativeTab = tab;
        return this;
    }
}
