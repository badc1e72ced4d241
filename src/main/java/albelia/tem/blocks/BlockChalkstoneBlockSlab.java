package albelia.tem.blocks;

import java.util.Random;

import net.minecraft.block.BlockSlab;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.NonNullList;

import albelia.tem.Tem;
import albelia.tem.init.ModBlocks;

/**
 * Shared base for the chalkstone half and double slabs; subclasses only choose func_176552_j. The
 * low three bits of metadata hold the type ID, and on the half slab bit 8 marks the top half.
 */
public abstract class BlockChalkstoneBlockSlab extends BlockSlab implements IMetaBlockName
{
   //This property represents its type
   public static final PropertyEnum TYPE = PropertyEnum.func_177709_a("type", BlockChalkstoneBlockSlab.EnumType.class);

   /**
    * func_176552_j is called during construction, so overrides must return a constant and must not
    * read subclass fields.
    */
   public BlockChalkstoneBlockSlab(String unlocalname, String registryname)
   {
      super(Material.field_151576_e);
      this.func_149663_c(unlocalname);
      this.setRegistryName(registryname);
      this.field_149783_u = true;
      this.func_149711_c(0.8F);
      this.func_149752_b(5.0F);
      this.func_149672_a(SoundType.field_185851_d);
      this.func_149647_a(Tem.slabstab);
      IBlockState state = this.field_176227_L.func_177621_b();
      state = state.func_177226_a(TYPE, EnumType.RAW);
      // Only the half slab's state container has the half property, so it is set only when
      // func_176552_j is false.
      if (!this.func_176552_j())
	 state = state.func_177226_a(BlockSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM);
      this.func_180632_j(state);
   }

   /**
   * Returns full unlocalized name of block.
   */
   public String func_150002_b(int meta)
   {
      // Indexes values() directly, so meta must be 0 to 2. toString supplies the suffix; for
      // example, meta 1 appends "_smooth".
      return this.func_149739_a() + "_" + BlockChalkstoneBlockSlab.EnumType.values()[meta];
   }
    
   /**
   * Gets the type from a stack's meta.
   */
   public Comparable<?> func_185674_a(ItemStack stack)
   {
      // Masking with 7 drops the top-half bit, so item damage 9 still reads as SMOOTH.
      return BlockChalkstoneBlockSlab.EnumType.byMetadata(stack.func_77960_j() & 7);
   }

   /**
   * Gets the Property for this Slab´s Enumset.
   */
   public IProperty<?> func_176551_l()
   {
	    return TYPE;
   }
   
   //Always drops the half slab item
    public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
    	// Both variants drop this item; func_149745_a sets the count and func_180651_a sets the
    	// damage.
    	return Item.func_150898_a(ModBlocks.chalkstoneslab);
    }

   /**
   * Quantity of the dropped items - If doubleslab = 2
   */
   public int func_149745_a(Random random)
   {
      return this.func_176552_j() ? 2 : 1;
   }
       
   /**
   * Damage value of the dropped item - the type's meta.
   */
   public int func_180651_a(IBlockState state)
   {
      return ((BlockChalkstoneBlockSlab.EnumType)state.func_177229_b(TYPE)).getID();
   }
   
   /**
   * Gets the blockstate from the meta.
   */
	public final IBlockState func_176203_a(int meta)
	{
		IBlockState blockstate = this.func_176223_P();
		blockstate = blockstate.func_177226_a(TYPE, BlockChalkstoneBlockSlab.EnumType.byMetadata(meta & 7));
   
	// Example: meta 9 gives type 9 & 7 = 1 (SMOOTH), and because 9 & 8 == 8 it is the top half.
	if (!this.func_176552_j())	
		blockstate = blockstate.func_177226_a(BlockSlab.field_176554_a, (meta & 8) == 8 ? BlockSlab.EnumBlockHalf.TOP : BlockSlab.EnumBlockHalf.BOTTOM);
	
	return blockstate;
	}
    
   /**
   * Gets the meta from the blockstate also including higher bits - if it´s upsidedown.
   */
	@Override
	public final int func_176201_c(IBlockState state)
	{
		int meta = ((EnumType)state.func_177229_b(TYPE)).getID();
   
	// Inverse of func_176203_a: SMOOTH on top gives 1 | 8 = 9. A double slab never sets bit 8.
	if (!this.func_176552_j() && state.func_177229_b(BlockSlab.field_176554_a) == BlockSlab.EnumBlockHalf.TOP)
		meta |= 8;

	return meta;
	}
      
   /**
   * Creates a new blockstate, including a blockhalf variable if it isn´t a double slab.
   */
	protected final BlockStateContainer func_180661_e()
	{
		// func_176203_a and func_176201_c must test func_176552_j the same way, because the double
		// slab's container has no half property.
		return this.func_176552_j() ? new BlockStateContainer(this, new IProperty[] {this.func_176551_l()}) : new BlockStateContainer(this, new IProperty[] {this.func_176551_l(), BlockSlab.field_176554_a});
	}
   
   /**
   * Used to populate the creative-tab etc.
   */
   public void func_149666_a(Item itemIn, CreativeTabs tab, NonNullList list)
   {
	// Uses ordinal while the other methods use getID, so the two must stay equal.
	for (BlockChalkstoneBlockSlab.EnumType t : BlockChalkstoneBlockSlab.EnumType.values())
  		list.add(new ItemStack(itemIn, 1, t.ordinal()));
   }
   
   /**
    * Returns the special name of the block item by its damage.
    */
   @Override
   public String getSpecialName(ItemStack stack) 
   {
	return BlockChalkstoneBlockSlab.EnumType.values()[stack.func_77952_i()].name().toLowerCase();
   }

   /**
    * IDs must be distinct and run from 0 to values().length - 1, or filling META_LOOKUP fails or
    * leaves null slots. At most eight types fit beside the top-half bit.
    */
   public static enum EnumType implements IStringSerializable
   {
      RAW(0, "raw"), SMOOTH(1, "smooth"), BRICKED(2, "bricked");
      
      // EnumType IDs, used in the lookup table
      private int ID;
      private String name;
      
      private static final BlockChalkstoneBlockSlab.EnumType[] META_LOOKUP = new BlockChalkstoneBlockSlab.EnumType[values().length];
	
      static
      {
         for (BlockChalkstoneBlockSlab.EnumType types : values())
		META_LOOKUP[types.getID()] = types;
      }
	
      EnumType(int ID, String name)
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
	
      @Override
      public String toString()
      {
	   return this.func_176610_l();
      }
	
      public static BlockChalkstoneBlockSlab.EnumType byMetadata(int meta)
      {
	   // Out-of-range meta falls back to ID 0, so values 3 to 7 read as RAW.
	   if (meta < 0 || meta >= META_LOOKUP.length)
		meta = 0;
	
	return META_LOOKUP[meta];
      }
   }
}
