/*
 * Block whose constructor fixes its settings once, including that it needs a pickaxe of harvest
 * level 3.
 */
package rallarix.rubymod.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockSapphire extends Block
{
    public BlockSapphire(Material material) {
        super(material);
        func_149711_c(5);
        func_149752_b(30);
        setHarvestLevel("pickaxe", 3);
        func_149672_a(field_149769_e);
    }
}
