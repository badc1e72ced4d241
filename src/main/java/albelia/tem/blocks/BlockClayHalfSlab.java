package albelia.tem.blocks;

/**
 * Half variant of the single-type clay slab; its half is stored in bit 8.
 */
public class BlockClayHalfSlab extends BlockClayBlockSlab
{
   public BlockClayHalfSlab(String unlocalizedname, String name)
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
