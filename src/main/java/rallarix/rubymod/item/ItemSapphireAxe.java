/*
 * Axe type whose only code passes the given ToolMaterial straight to ItemAxe.
 */
package rallarix.rubymod.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class ItemSapphireAxe extends ItemAxe
{
    public ItemSapphireAxe(Item.ToolMaterial material) {
        super(material);
    }
}
