/*
 * The item form of a block, with a name made of the func_77658_a base, an underscore and the
 * stack's func_77960_j value. For example, base "b" with value 3 gives "b_3".
 */
package albelia.tem.block;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlockWithMetadata;
import net.minecraft.item.ItemStack;

public class ItemBlockMetaBlock extends ItemBlockWithMetadata{  
   
	public ItemBlockMetaBlock(Block  block) { 
		super(block, block);
	} 

	
	@Override
	public String func_77667_c(ItemStack itemstack)
	{
	    return func_77658_a() +"_"+  itemstack.func_77960_j();
	}
	 
}
