// Stand-in for BiomesOPlenty's flower block.
package biomesoplenty.common.block;

import net.minecraft.block.BlockBush;
import net.minecraft.block.material.Material;

/**
 * Has no flower variants, unlike BiomesOPlenty's flower block.
 */
public class BlockBOPFlower extends BlockBush
{
    public BlockBOPFlower()
    {
        super(Material.field_151585_k);
    }
}
