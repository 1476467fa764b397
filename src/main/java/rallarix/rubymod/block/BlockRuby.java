/*
 * Block whose constructor fixes its settings once, including that it needs a pickaxe of harvest
 * level 3.
 */
package rallarix.rubymod.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockRuby extends Block
{
    public BlockRuby(Material material) {
        super(material);
        this.func_149711_c(5.0F);
        func_149752_b(30);
        setHarvestLevel("pickaxe", 3);
        this.func_149672_a(field_149769_e);
    }
}
