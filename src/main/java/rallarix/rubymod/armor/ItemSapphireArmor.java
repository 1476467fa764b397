/*
 * Armor piece type that only passes its ArmorMaterial, render index and armor type on to ItemArmor.
 */
package rallarix.rubymod.armor;

import net.minecraft.item.ItemArmor;

public class ItemSapphireArmor extends ItemArmor
{
    public ItemSapphireArmor(ItemArmor.ArmorMaterial material, int renderIndex, int armorType) {
        super(material, renderIndex, armorType);
    }
}
