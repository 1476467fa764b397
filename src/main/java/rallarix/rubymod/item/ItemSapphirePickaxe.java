/*
 * Pickaxe type whose only code passes the given ToolMaterial straight to ItemPickaxe.
 */
package rallarix.rubymod.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class ItemSapphirePickaxe extends ItemPickaxe
{
    public ItemSapphirePickaxe(Item.ToolMaterial material) {
        super(material);
    }
}
