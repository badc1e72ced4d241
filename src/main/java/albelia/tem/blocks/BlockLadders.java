/*
 * Ladder block that applies 0.4F and SoundType.field_185857_j, takes its two names from the
 * constructor and sits in the decoration tab; isLadder returns true for every state, position and
 * entity.
 */
package albelia.tem.blocks;

import net.minecraft.block.BlockLadder;
import net.minecraft.block.SoundType;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

import albelia.tem.Tem;

public class BlockLadders extends BlockLadder{
	
	//Custom Ladders
	
	public BlockLadders(String unlocalname, String registryname){
		super();
		
		func_149711_c(0.4F);
		func_149672_a(SoundType.field_185857_j);
		
		func_149663_c(unlocalname);
		setRegistryName(registryname);
		
		func_149647_a(Tem.decortab);
	}
	
	@Override
	public boolean isLadder(IBlockState state, IBlockAccess world, BlockPos pos, EntityLivingBase entity){
		return true;
	}

}
