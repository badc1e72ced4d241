// Stand-in for BiomesOPlenty's plant block: grasses told apart by metadata (see BOPPlants).
package biomesoplenty.common.block;

import net.minecraft.block.BlockBush;
import net.minecraft.block.material.Material;

public class BlockBOPPlant extends BlockBush
{
    public BlockBOPPlant()
    {
        super(Material.field_151585_k);
    }
}
