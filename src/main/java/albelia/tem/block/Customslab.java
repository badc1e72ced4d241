/*
 * A slab made in single or double form by the fulltile flag. The flag decides its bounds, what
 * func_149686_d reports and how many it yields. The double form keeps the single slab block passed
 * in, while the single form points slab at itself. As a result, func_149650_a and getPickBlock
 * both resolve to the single slab. Metadata is masked to its low three bits.
 */
package albelia.tem.block;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class Customslab extends BlockSlab
{
	
	private String color;
	private boolean isdouble;
	private Block slab;
	private String name;
	public Customslab(boolean fulltile, Material mat, Block singleslab,String slabname, float resistance, float hardness)
	{
		
		
		super(fulltile, mat);
		if (fulltile)
		{
			this.field_149787_q = true;
		}
		else
		{
			// Lower half-height bounds for the single form; the double form keeps the parent's.
			this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.5F, 1.0F);
		}
		
		
		if (fulltile)
		{
			slab = singleslab;
		}
	// For a single slab, the singleslab argument is ignored.
	if (fulltile==false)
	{
		slab = this;
	}
	name = slabname;
	isdouble = fulltile;
	this.field_149783_u = true;
	this.func_149752_b(resistance);
	this.func_149711_c(hardness);
}

	@Override
	public int func_149643_k(World world, int x, int y, int z)
	{
		// The & 7 mask keeps the low three bits; meta 9 (binary 1001) becomes 1.
		return super.func_149643_k(world, x, y, z) & 7;
	}

	public int func_149692_a(int meta)
	{
		return meta & 7;
	}

	
	public Item func_149650_a(int meta, Random random, int fortune)
	{
		return Item.func_150898_a(slab);
	}

	public void func_149683_g()
	{
		if (isdouble)
		{
			this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		}
		else
		{
			this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.5F, 1.0F);
		}
	}
	
	/**
	 * A double slab yields 2 and a single slab 1, whatever the meta or fortune.
	 */
	public int quantityDropped(int meta, int fortune, Random random)
	{
		int at = 0;
		if (isdouble)
		{
			at = 2;
		}
		if (!isdouble)
		{
			at = 1;
		}
		return at;
	}
	/**
	 * Slabs cannot be silk harvested.
	 */
	protected boolean func_149700_E()
	{
		return false;
	}
	
	public boolean func_149686_d()
    {
        return this.isdouble;
    }
   
	  /**
     * Returns an item stack of the slab this block drops, or null if there is no block at the position.
     */
    public ItemStack getPickBlock(MovingObjectPosition target, World world, int x, int y, int z)
    {
        Block block = world.func_147439_a(x,y,z);

        // Returns null when the position has no block; otherwise the result is always one of the
        // single slab.
        if (block == null)
        {
            return null;
        }

            return new ItemStack(slab, 1);
    }
   
	/**
	 * Every meta gets the same name, the slabname from the constructor.
	 */
	public String func_150002_b(int meta)
	{
		//returns the correct slab name
		return name;
	}
}
