/*
 * Axe type that only passes its ToolMaterial on to ItemAxe.
 */
package rallarix.rubymod.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class ItemRubyAxe extends ItemAxe
{
    public ItemRubyAxe(Item.ToolMaterial material) {
        super(material);
    }
}
