/*
 * Sword type whose only code passes the given ToolMaterial straight to ItemSword.
 */
package rallarix.rubymod.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class ItemSapphireSword extends ItemSword
{
    public ItemSapphireSword(Item.ToolMaterial material) {
        super(material);
    }
}
