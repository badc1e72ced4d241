/*
 * Half slab of the second colour group, keeping a top or bottom flag in the 8 bit.
 */
package albelia.tem.blocks;

public class BlockWoolHalfSlab2 extends BlockWoolBlockSlab2 {
    public BlockWoolHalfSlab2(String unlocalname,String registryname) {
        super(unlocalname,registryname);
    }
    public boolean func_176552_j()
    {
        return false;
    }
}
