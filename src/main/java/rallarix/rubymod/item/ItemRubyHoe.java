/*
 * Hoe type that only passes its ToolMaterial on to ItemHoe.
 */
package rallarix.rubymod.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

public class ItemRubyHoe extends ItemHoe
{
    public ItemRubyHoe(Item.ToolMaterial material) {
        super(material);
    }
}
