/*
 * Pickaxe type that only passes its ToolMaterial on to ItemPickaxe unchanged.
 */
package rallarix.rubymod.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class ItemRubyPickaxe extends ItemPickaxe
{
    public ItemRubyPickaxe(Item.ToolMaterial material) {
        super(material);
    }
}
