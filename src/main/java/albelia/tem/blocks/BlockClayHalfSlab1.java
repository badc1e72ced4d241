package albelia.tem.blocks;

/**
 * Half variant of the first colour set; its half is stored in bit 8.
 */
public class BlockClayHalfSlab1 extends BlockClayBlockSlab1
{
   public BlockClayHalfSlab1(String unlocalizedname, String name)
   {
      super(unlocalizedname, name);
   }
   
   /**
   * If it´s a double slab or not
   */
   @Override
   public boolean func_176552_j()
   {
      return false;
   }
}
