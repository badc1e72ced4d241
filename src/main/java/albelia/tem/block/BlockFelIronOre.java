/*
 * Defines a single-texture block, tem:fel_iron, that Forge marks for every metadata value as
 * needing a pickaxe of harvest level 3 or higher.
 */
package albelia.tem.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockFelIronOre extends Block {


    public BlockFelIronOre(String curname, Material mat) {
        super(mat);
        this.func_149663_c(curname);
        this.func_149658_d("tem:fel_iron");
        this.func_149752_b(30.0F);
        this.func_149711_c(10.0F);
        this.func_149672_a(Block.field_149769_e);
        this.setHarvestLevel("pickaxe", 3);


    }

}
