package albelia.tem.blocks;

/**
 * Double variant of the single-type clay slab, with no half property.
 */
public class BlockClayDoubleSlab extends BlockClayBlockSlab
{
   public BlockClayDoubleSlab(String unlocalizedname, String name)
   {
      super(unlocalizedname, name);
   }
   
   /**
   * If it´s a double slab or not
   */
   @Override
   public boolean func_176552_j()
   {
      return true;
   }
}
