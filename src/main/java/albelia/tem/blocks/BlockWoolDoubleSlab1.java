/*
 * Full slab of the first colour group: no half property, and breaking it yields two items.
 */
package albelia.tem.blocks;

public class BlockWoolDoubleSlab1 extends BlockWoolBlockSlab1 {
    public BlockWoolDoubleSlab1(String unlocalname,String registryname) {
        super(unlocalname,registryname);
    }
    public boolean func_176552_j()
    {
        return true;
    }


}
