/*
 * Item subclass with no code of its own; everything comes from Item.
 */
package rallarix.rubymod.item;

import net.minecraft.item.Item;

public class ItemSapphire extends Item { }
