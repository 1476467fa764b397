/*
 * Stand-in for the game's ItemArmor, not the game: a piece keeps its material, render index and
 * armor type (0 helmet, 1 chestplate, 2 leggings, 3 boots), and takes the damage reduction that
 * its material gives that type.
 */
package net.minecraft.item;

public class ItemArmor extends Item
{
    public final ArmorMaterial material;
    public final int renderIndex, armorType, damageReduceAmount;

    /** An armor material, holding the numbers that EnumHelper.addArmorMaterial is given. */
    public static class ArmorMaterial
    {
        public final String name;
        public final int durability, enchantability;
        public final int[] reductionAmounts;

        public ArmorMaterial(String name, int durability, int[] reductionAmounts,
                int enchantability) {
            this.name = name;
            this.durability = durability;
            this.reductionAmounts = reductionAmounts;
            this.enchantability = enchantability;
        }
    }

    public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
        this.material = material;
        this.renderIndex = renderIndex;
        this.armorType = armorType;
        this.damageReduceAmount = material.reductionAmounts[armorType];
    }
}
