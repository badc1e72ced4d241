/*
 * Makes func_176552_j a constant true, so BlockBOPStonesBlockSlab2's state holds only TYPE; the
 * base constructor's own call already sees this value.
 */
package albelia.tem.blocks;

public class BlockBOPStonesDoubleSlab2 extends BlockBOPStonesBlockSlab2
{
    public BlockBOPStonesDoubleSlab2(String unlocalname, String registryname)
    {
        super(unlocalname, registryname);
    }

    @Override
    public boolean func_176552_j()
    {
        return true;
    }
}
