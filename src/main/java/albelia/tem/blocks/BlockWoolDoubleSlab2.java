/*
 * Full slab of the second colour group: no half property, and breaking it yields two items.
 */
package albelia.tem.blocks;

public class BlockWoolDoubleSlab2 extends BlockWoolBlockSlab2 {
    public BlockWoolDoubleSlab2(String unlocalname,String registryname) {
        super(unlocalname,registryname);
    }
    public boolean func_176552_j()
    {
        return true;
    }
}
