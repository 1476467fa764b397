/*
 * Shovel type whose only code passes the given ToolMaterial straight to ItemSpade.
 */
package rallarix.rubymod.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class ItemEmeraldShovel extends ItemSpade
{
    public ItemEmeraldShovel(Item.ToolMaterial material) {
        super(material);
    }
}
