/*
 * Builds a stair block from a given model block state. The constructor copies values read from the
 * model block, sets a starting state facing NORTH, BOTTOM half and STRAIGHT shape, and takes its
 * names from the given blockname plus the CUSTOMSTAIRS suffixes. Side culling goes to
 * Blocks.field_150359_w when this block's base-state material is Material.field_151592_s, and to
 * BlockStairs otherwise. func_149662_c returns false, the client render layer is TRANSLUCENT, and
 * func_149745_a returns 0.
 */
package albelia.tem.blocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import albelia.tem.References;
import albelia.tem.Tem;

public class BlockGlassStairs extends BlockStairs {

	private final Block modelBlock;
	private final IBlockState modelState;

	public BlockGlassStairs(IBlockState modelState, String blockname) {		
		super(modelState);
		// Each func_177226_a call returns a new state, so the chain must be passed whole to
		// func_180632_j for all three values to take effect.
		func_180632_j(field_176227_L.func_177621_b().func_177226_a(field_176309_a, EnumFacing.NORTH)
				.func_177226_a(field_176308_b, BlockStairs.EnumHalf.BOTTOM)
				.func_177226_a(field_176310_M, BlockStairs.EnumShape.STRAIGHT));
		
		this.modelBlock = modelState.func_177230_c();
		this.modelState = modelState;
		
		// The model block is read with null world and position arguments, so these values come out
		// right only if its methods ignore those arguments.
		func_149711_c(modelBlock.func_176195_g(modelState, null, null));
		// The value from func_149638_a is divided by 3.0F before it is applied here.
		this.func_149752_b(modelBlock.func_149638_a(null) / 3.0F);
		this.func_149672_a(modelBlock.func_185467_w());
		this.field_149783_u = true;
		this.func_149713_g(0);
		
		this.func_149647_a(Tem.stairstab);
		// Both names are blockname followed by a fixed suffix, so two instances with the same
		// blockname would get the same registry name.
		this.func_149663_c(blockname + References.temBlocks.CUSTOMSTAIRS.getUnlocalizedName());
		this.setRegistryName(blockname + References.temBlocks.CUSTOMSTAIRS.getRegistryName());
	}
	
	@Override
	protected boolean func_149700_E() {
		return true;
	}
	
	@Override
	public boolean func_149662_c(IBlockState state) {
		return false;
	}
	
	@SuppressWarnings("deprecation")
	@Override
	public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face) {
		// This reads the material of this block's own base state, not of the stored modelState.
		if(field_176227_L.func_177621_b().func_185904_a().equals(Material.field_151592_s)) {
			return Blocks.field_150359_w.doesSideBlockRendering(state, world, pos, face);
		} else {
			return super.doesSideBlockRendering(state, world, pos, face);
		}
	}
	
	@SideOnly(Side.CLIENT)
    public BlockRenderLayer func_180664_k() {
        return BlockRenderLayer.TRANSLUCENT;
	}
	
	@Override
	public int func_149745_a(Random random){
		return 0;
	}

}
