package albelia.tem.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Raw clay in the 16 colours; colour i smelts to stained clay i (TemBlocks adds the smelting).
 */
public class RawColoredClayBlock extends ClayBricks {

    public RawColoredClayBlock(String curname) {
        super(curname, Material.field_151571_B);
        this.func_149752_b(0.6F);
        this.func_149711_c(0.6F);
        this.func_149672_a(Block.field_149767_g);
    }
}
