/*
 * BlockStoneBlockSlab subclass whose func_176552_j always returns true, marking its full form.
 */
package albelia.tem.blocks;

public class BlockstoneDoubleSlab extends BlockStoneBlockSlab{
    public BlockstoneDoubleSlab(String unlocalname,String registryname) {
        super(unlocalname,registryname);
    }
    public boolean func_176552_j()
    {
        return true;
    }


}
