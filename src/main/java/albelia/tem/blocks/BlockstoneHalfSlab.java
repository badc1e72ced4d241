/*
 * BlockStoneBlockSlab subclass whose func_176552_j always returns false, marking its half form.
 */
package albelia.tem.blocks;

public class BlockstoneHalfSlab extends BlockStoneBlockSlab {
    public BlockstoneHalfSlab(String unlocalname,String registryname) {
        super(unlocalname,registryname);
    }
    public boolean func_176552_j()
    {
        return false;
    }
}
