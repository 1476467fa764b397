/*
 * Gold-apple subclass whose constructor hands the food values to ItemAppleGold, and which gives
 * five potion effects when eaten.
 */
package rallarix.rubymod.food;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemAppleGold;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemSapphireApple extends ItemAppleGold
{
    public ItemSapphireApple(int amount, float saturation, boolean isWolfFood) {
        super(amount, saturation, isWolfFood);
    }

    @Override
    protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
        super.func_77849_c(stack, world, player);
        // The food itself keeps only one potion effect, so all five are given here, on the
        // server, in ticks; the list matches the emerald and ruby apples exactly.
        if (!world.field_72995_K) {
            player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 1500 * 20, 4));
            player.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 1500 * 20, 0));
            player.func_70690_d(new PotionEffect(Potion.field_76426_n.field_76415_H, 1500 * 20, 0));
            player.func_70690_d(new PotionEffect(Potion.field_76444_x.field_76415_H, 60 * 20, 0));
            player.func_70690_d(new PotionEffect(Potion.field_76427_o.field_76415_H, 1200 * 20, 0));
        }
    }
}
