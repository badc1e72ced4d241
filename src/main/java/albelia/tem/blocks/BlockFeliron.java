/*
 * Defines one block with two variants, ore and storage block, held in the TYPE property. A
 * variant's enum ordinal is its metadata number, which converts states to and from metadata and
 * also sets the item damage of drops, creative-tab stacks and the item name suffix. Hardness,
 * blast resistance and sound are each picked by testing which TYPE value the state holds.
 */
package albelia.tem.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

import albelia.tem.References;
import albelia.tem.Tem;

public class BlockFeliron extends Block implements IMetaBlockName
{	
	// Fields
	// Class specific variables
	public static final PropertyEnum TYPE = PropertyEnum.<BlockFeliron.EnumType>func_177709_a("type", BlockFeliron.EnumType.class);
	
	/**
	 * Constructor
	 */
	public BlockFeliron()
	{
		super(Material.field_151576_e);
		// New placements default to the ORE variant.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(TYPE, BlockFeliron.EnumType.ORE));
		this.func_149663_c(References.temBlocks.FELIRON.getUnlocalizedName());
		this.setRegistryName(References.temBlocks.FELIRON.getRegistryName());
		this.func_149647_a(Tem.blockstab);  	
	}

	/**
	 * Block hardness
	 */
	public float func_176195_g(IBlockState state, World worldIn, BlockPos pos)
	{
		float result = 0F;
		// Setting TYPE to ORE gives back the same state object only when TYPE already holds ORE,
		// so this identity test picks the variant: ore gives 7.5, block gives 15.
		if(state == state.func_177226_a(TYPE, BlockFeliron.EnumType.ORE))
		{
			result = 7.5F;
		}
		if(state == state.func_177226_a(TYPE, BlockFeliron.EnumType.BLOCK))
		{
			result = 15F;
		}
		return result;
	}
	
	/**
	 * Blast resistance
	 */
	public float getExplosionResistance(World world, BlockPos pos, Entity entity, Explosion explosion)
	{
		float result = 0F;
		// The state is read from the world at pos, since this method receives no state argument.
		IBlockState blockstate = world.func_180495_p(pos);
		if(blockstate == blockstate.func_177226_a(TYPE, BlockFeliron.EnumType.ORE))
		{
			result = 10F;
		}
		if(blockstate == blockstate.func_177226_a(TYPE, BlockFeliron.EnumType.BLOCK))
		{
			result = 20F;
		}
		return result;
	}

	/**
	 * Break/place sound
	 */
	public SoundType getSoundType(IBlockState state, World world, BlockPos pos, Entity entity)
	{
		SoundType result = null;
		if(state == state.func_177226_a(TYPE, BlockFeliron.EnumType.ORE))
		{
			result = SoundType.field_185851_d;
		}
		if(state == state.func_177226_a(TYPE, BlockFeliron.EnumType.BLOCK))
		{
			result = SoundType.field_185852_e;
		}
		return result;
	}
	
	// BlockState
	protected BlockStateContainer func_180661_e()
	{
		return new BlockStateContainer(this, new IProperty[] {TYPE});
	}
	
	public IBlockState func_176203_a(int meta)
	{
		// Metadata indexes the enum directly: 0 gives ORE and 1 gives BLOCK, while any other value
		// throws ArrayIndexOutOfBoundsException.
		return this.func_176223_P().func_177226_a(TYPE, BlockFeliron.EnumType.values()[meta]);
	}
	
	public int func_176201_c(IBlockState state)
	{
		// Uses the ordinal rather than the ID field, although for both constants the two numbers
		// match.
		return ((BlockFeliron.EnumType)state.func_177229_b(TYPE)).ordinal();
	}
	
	public int func_180651_a(IBlockState state)
	{
		// The returned number equals the metadata, so the item keeps the variant of the state it
		// came from.
		return this.func_176201_c(state);
	}
	
	/* SUBTYPES */
	// Enum EnumType 
	public static enum EnumType implements IStringSerializable  
	{  
	    /**
	     * Reordering these constants changes every stored metadata and item damage value.
	     */
	    ORE(0, "ore"), 
	    BLOCK(1, "block");
	    
	    // Fields
	    private int ID;
	    private String name;  
	      
	    private EnumType(int ID, String name)
	    {  
	        this.ID = ID; 
	        this.name = name;
	    }
	  
	    public String func_176610_l()
	    {  
	        return this.name;  
	    }
	    
	    public int getID()
	    {
	    	return this.ID;
	    }
	    
	    public String toString()
	    {  
	        return func_176610_l();  
	    } 
	}  
	
	public void func_149666_a(Item itemIn, CreativeTabs tab, NonNullList list)
	{
		for(BlockFeliron.EnumType t : EnumType.values())
		{
			// Adds one stack per variant, with the variant's ordinal as item damage.
			list.add(new ItemStack(itemIn, 1, t.ordinal()));
		}
	}
	
	public String getSpecialName(ItemStack stack)
	{
		// Lowercases the constant name, so damage 1 yields "block", matching the serialized name.
		return BlockFeliron.EnumType.values()[stack.func_77952_i()].name().toLowerCase();
	}
}
