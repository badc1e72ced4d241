package albelia.tem.blocks;

/**
 * Half slab variant whose half property is stored in metadata bit 8.
 */
public class BlockChalkstoneHalfSlab extends BlockChalkstoneBlockSlab
{
   public BlockChalkstoneHalfSlab(String unlocalname, String registryname)
   {
      super(unlocalname, registryname);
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
