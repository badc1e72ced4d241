/*
 * Concrete BlockBOPStonesBlockSlab1 subclass whose func_176552_j always returns false; everything
 * else is inherited.
 */
package albelia.tem.blocks;

public class BlockBOPStonesHalfSlab1 extends BlockBOPStonesBlockSlab1
{
    public BlockBOPStonesHalfSlab1(String unlocalname, String registryname)
    {
        super(unlocalname, registryname);
    }

    @Override
    public boolean func_176552_j()
    {
        return false;
    }
}
