package albelia.tem.blocks;

/**
 * Double slab variant with no half property; breaking it drops two items.
 */
public class BlockChalkstoneDoubleSlab extends BlockChalkstoneBlockSlab
{
   public BlockChalkstoneDoubleSlab(String unlocalname, String registryname)
   {
      super(unlocalname, registryname);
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
