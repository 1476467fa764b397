/*
 * Hoe type whose only code passes the given ToolMaterial straight to ItemHoe.
 */
package rallarix.rubymod.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

public class ItemSapphireHoe extends ItemHoe
{
    public ItemSapphireHoe(Item.ToolMaterial material) {
        super(material);
    }
}
