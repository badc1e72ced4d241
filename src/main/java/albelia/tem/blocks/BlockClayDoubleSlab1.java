package albelia.tem.blocks;

/**
 * Double variant of the first colour set, with no half property.
 */
public class BlockClayDoubleSlab1 extends BlockClayBlockSlab1
{
   public BlockClayDoubleSlab1(String unlocalizedname, String name)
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
