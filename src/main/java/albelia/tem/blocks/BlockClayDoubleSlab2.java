package albelia.tem.blocks;

/**
 * Double variant of the second colour set, with no half property.
 */
public class BlockClayDoubleSlab2 extends BlockClayBlockSlab2
{
   public BlockClayDoubleSlab2(String unlocalizedname, String name)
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
