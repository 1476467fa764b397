/*
 * Sword type that only passes its ToolMaterial on to ItemSword unchanged.
 */
package rallarix.rubymod.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class ItemRubySword extends ItemSword
{
    public ItemRubySword(Item.ToolMaterial material) {
        super(material);
    }
}
