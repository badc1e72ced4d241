/*
 * Builds a clay slab with eight type constants, stored in three metadata bits, plus a fourth bit
 * that records the top or bottom half for half slabs. func_176203_a and func_176201_c convert
 * between state and metadata, and both depend on func_176552_j, which is true in the double
 * subclass and false in the half subclass. The type ID also serves as the item damage for drops,
 * the creative listing and item names.
 */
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
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

import albelia.tem.Tem;
import albelia.tem.init.ModBlocks;

public abstract class BlockClayBlockSlab1 extends BlockSlab implements IMetaBlockName
{
   
   public static final PropertyEnum TYPE = PropertyEnum.func_177709_a("type", BlockClayBlockSlab1.EnumType.class);

   public BlockClayBlockSlab1(String unlocalname, String registryname)
   {
      super(Material.field_151576_e);
      this.func_149663_c(unlocalname);
      this.setRegistryName(registryname);
      this.field_149783_u = true;
      this.func_149711_c(1.25F);
      this.func_149752_b(7F);
      this.func_149672_a(SoundType.field_185851_d);
      this.func_149647_a(Tem.slabstab);
      IBlockState state = this.field_176227_L.func_177621_b();
      state = state.func_177226_a(TYPE, EnumType.WHITE);
      // The half property is only in the state container when func_176552_j is false, so only half
      // slabs set it; they start as BOTTOM.
      if (!this.func_176552_j())
	 state = state.func_177226_a(BlockSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM);
      this.func_180632_j(state);
   }
	
   /**
    * Inherited by both subclasses, so a double slab drops ModBlocks.clayslab1 items; func_149745_a
    * makes the count 2.
    */
   public Item func_180660_a(IBlockState state, Random rand, int fortune)
   {
    	return Item.func_150898_a(ModBlocks.clayslab1);
   }

   public int func_149745_a(Random random)
   {
	return this.func_176552_j() ? 2 : 1;
   }
	   	
   /**
   * Damage value of the dropped item - the type's meta.
   */
   public int func_180651_a(IBlockState state)
   {
	// The half is left out of the damage, so ORANGE as top or bottom drops damage 1 either way.
	return ((BlockClayBlockSlab1.EnumType)state.func_177229_b(TYPE)).getID();
   }
	
   /**
   * Returns full unlocalized name of block.
   */
   public String func_150002_b(int meta)
   {
      // The suffix comes from toString, which gives the serialized name, so meta 3 yields
      // func_149739_a() + "_light_blue". meta must be 0 to 7.
      return this.func_149739_a() + "_" + BlockClayBlockSlab1.EnumType.values()[meta];
   }
	    
   /**
   * Gets the type from a stack's meta.
   */
   public Comparable<?> func_185674_a(ItemStack stack)
   {
      // With eight constants, every masked value from 0 to 7 maps to a real type, so the
      // byMetadata fallback is not reached from here.
      return BlockClayBlockSlab1.EnumType.byMetadata(stack.func_77960_j() & 7);
   }

    	/**
   * Gets the Property for this Slab´s Enumset.
   */
   public IProperty<?> func_176551_l()
   {
	return TYPE;
   }
   
   /**
   * Gets the blockstate from the meta.
   */
   public final IBlockState func_176203_a(int meta)
   {
      IBlockState blockstate = this.func_176223_P();
      blockstate = blockstate.func_177226_a(TYPE, BlockClayBlockSlab1.EnumType.byMetadata(meta & 7));
	   
	// Worked example: meta 9 has low bits 1, giving ORANGE, and bit 8 set, giving TOP. A double
	// slab ignores the half bit.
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
      int meta = ((BlockClayBlockSlab1.EnumType)state.func_177229_b(TYPE)).getID();
		
	// Reverses func_176203_a: ORANGE on TOP encodes as 1 | 8 = 9. Double slabs never set bit 8, so
	// their meta stays in 0 to 7.
	if (!this.func_176552_j() && state.func_177229_b(BlockSlab.field_176554_a) == BlockSlab.EnumBlockHalf.TOP)
		meta |= 8;
		
	return meta;
   }

   /**
   * Creates a new blockstate, including a blockhalf variable if it isn´t a double slab.
   */
   protected final BlockStateContainer func_180661_e()
   {
      // Leaving field_176554_a out for double slabs is why the constructor and both meta methods
      // check func_176552_j before touching it.
      return this.func_176552_j() ? new BlockStateContainer(this, new IProperty[] {this.func_176551_l()}) : new BlockStateContainer(this, new IProperty[] {this.func_176551_l(), BlockSlab.field_176554_a});
   }
   
   /**
   * Used to populate the creative-tab etc.
   */
   public void func_149666_a(Item itemIn, CreativeTabs tab, NonNullList list)
   {
	// Lists all eight types by ordinal(), which matches getID() only because the IDs run 0 to 7 in
	// declaration order.
	for (BlockClayBlockSlab1.EnumType t : BlockClayBlockSlab1.EnumType.values())
  		list.add(new ItemStack(itemIn, 1, t.ordinal()));
   }
   
   @Override
   public String getSpecialName(ItemStack stack) 
   {
	// Uses the constant name, not the serialized name, so LIGHTBLUE gives lightblue here while
	// func_176610_l gives light_blue. The damage must be 0 to 7.
	return BlockClayBlockSlab1.EnumType.values()[stack.func_77952_i()].name().toLowerCase();
   }
   //Pick-block returns the item for this state
   public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player) {
        // target and player are unused; the stack comes from func_185473_a for the same world,
        // position and state.
        return this.func_185473_a(world, pos, state);
   }
   public static enum EnumType implements IStringSerializable
   {
	/**
	 * Exactly eight constants fill the three type bits; a ninth would need ID 8, which collides
	 * with the half bit.
	 */
	WHITE(0, "white"), ORANGE(1, "orange"), MAGENTA(2, "magenta"), LIGHTBLUE(3, "light_blue"), YELLOW(4, "yellow"), LIME(5, "lime"),
	PINK(6, "pink"), GRAY(7, "gray");

      // EnumType IDs, used in the lookup table
      private int ID;
      private String name;
      
      /**
       * Indexed by ID; each ID must be unique and below eight, or the static block fails or leaves
       * a null entry.
       */
      private static final BlockClayBlockSlab1.EnumType[] META_LOOKUP = new BlockClayBlockSlab1.EnumType[values().length];
	
      static
      {
         for (BlockClayBlockSlab1.EnumType types : values())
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
	
      public static BlockClayBlockSlab1.EnumType byMetadata(int meta)
      {
	   // Clamps any out-of-range value to 0, so bad metadata reads as WHITE instead of throwing.
	   if (meta < 0 || meta >= META_LOOKUP.length)
		meta = 0;
	
	return META_LOOKUP[meta];
      }
   }
}
