/*
 * Axe type whose only code passes the given ToolMaterial straight to ItemAxe.
 */
package rallarix.rubymod.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class ItemEmeraldAxe extends ItemAxe
{
    public ItemEmeraldAxe(Item.ToolMaterial material) {
        super(material);
    }
}
