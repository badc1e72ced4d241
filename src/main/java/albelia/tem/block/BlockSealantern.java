/*
 * Block built with fixed numeric settings that always yields TemItems.prismarinecrystals, whatever
 * the metadata, random source or fortune level.
 */
package albelia.tem.block;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

import albelia.tem.item.TemItems;

public class BlockSealantern extends Block
{

    /**
     * Protected, so only code in this package or a subclass can create it.
     */
    protected BlockSealantern(Material material)
    {
        super(material);
        
        this.func_149752_b(1.5F);
        this.func_149711_c(0.3F);
        this.func_149715_a(1.0F);
        this.func_149713_g(0);
        this.func_149672_a(field_149778_k);
    }

    @Override
    protected boolean func_149700_E()
    {
      return true;
    }
    
    @Override 
    public Item func_149650_a(int metadata, Random rand, int fortune) 
    {
      return TemItems.prismarinecrystals;
    }
     
    @Override 
    public int quantityDropped(int meta, int fortune, Random random) 
    {
      // Constant count: fortune and random are ignored, so each drop is exactly four crystals.
      return 4;
    }

}
