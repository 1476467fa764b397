/*
 * Shovel type that only passes its ToolMaterial on to ItemSpade unchanged.
 */
package rallarix.rubymod.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class ItemRubyShovel extends ItemSpade
{
    public ItemRubyShovel(Item.ToolMaterial material) {
        super(material);
    }
}
