/*
 * Gold-apple subclass whose constructor hands the food values to ItemAppleGold, then makes five
 * func_77844_a calls.
 */
package rallarix.rubymod.food;

import net.minecraft.item.ItemAppleGold;
import net.minecraft.potion.Potion;

public class ItemEmeraldApple extends ItemAppleGold
{
    public ItemEmeraldApple(int amount, float saturation, boolean isWolfFood) {
        super(amount, saturation, isWolfFood);
        // Each call passes a Potion's field_76415_H, two ints and 1.0F; the list matches the ruby
        // and sapphire apples exactly.
        func_77844_a(Potion.field_76428_l.field_76415_H, 1500, 4, 1.0F);
        func_77844_a(Potion.field_76429_m.field_76415_H, 1500, 0, 1.0F);
        func_77844_a(Potion.field_76426_n.field_76415_H, 1500, 0, 1.0F);
        func_77844_a(Potion.field_76444_x.field_76415_H, 60, 0, 1.0F);
        func_77844_a(Potion.field_76427_o.field_76415_H, 1200, 0, 1.0F);
    }
}
