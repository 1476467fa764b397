/*
 * Armor piece type that only passes its ArmorMaterial, render index and armor type on to ItemArmor.
 */
package rallarix.rubymod.armor;

import net.minecraft.item.ItemArmor;

public class ItemRubyArmor extends ItemArmor
{
    public ItemRubyArmor(ItemArmor.ArmorMaterial material, int renderIndex, int armorType) {
        super(material, renderIndex, armorType);
    }
}
