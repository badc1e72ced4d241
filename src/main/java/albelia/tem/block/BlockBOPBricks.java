/*
 * Defines a plain block whose texture, resistance and hardness come from the caller; the protected
 * constructor limits creation to this package and subclasses, and resistance precedes hardness in
 * its parameter list.
 */
package albelia.tem.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockBOPBricks extends Block {

    protected BlockBOPBricks(Material material, String texture, float resistance, float hardness) {
        super(material);

        this.func_149658_d(texture);
        this.func_149752_b(resistance);
        this.func_149711_c(hardness);
        this.func_149715_a(0.0F);
        this.func_149713_g(255);
        this.func_149672_a(Block.field_149780_i);
        // Each instance is handed TemBlocks.extrablocks through func_149647_a.
        this.func_149647_a(TemBlocks.extrablocks);

    }
}
