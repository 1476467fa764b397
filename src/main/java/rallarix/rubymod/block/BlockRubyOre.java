/*
 * Ore block needing a level 3 pickaxe; its two overrides name RubyMod.itemRuby as the item and a
 * random count.
 */
package rallarix.rubymod.block;

import rallarix.rubymod.main.RubyMod;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class BlockRubyOre extends Block
{
    public BlockRubyOre(Material material) {
        super(material);
        this.func_149711_c(3.0F);
        func_149752_b(15);
        setHarvestLevel("pickaxe", 3);
        this.func_149672_a(field_149769_e);
    }

    /**
     * Ignores metadata, rand and fortune, so the same item comes back on every call.
     */
    @Override
    public Item func_149650_a(int metadata, Random rand, int fortune) {
        return RubyMod.itemRuby;
    }

    /**
     * nextInt(2) gives 0 or 1, so the result is 1 or 2.
     */
    @Override
    public int func_149745_a(Random rand) {
        return 1 + rand.nextInt(2);
    }
}
