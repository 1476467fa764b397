/*
 * Shovel type whose only code passes the given ToolMaterial straight to ItemSpade.
 */
package rallarix.rubymod.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class ItemSapphireShovel extends ItemSpade
{
    public ItemSapphireShovel(Item.ToolMaterial material) {
        super(material);
    }
}
