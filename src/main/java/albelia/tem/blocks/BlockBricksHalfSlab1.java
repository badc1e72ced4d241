/*
 * Concrete BlockBricksBlockSlab1 with func_176552_j() fixed to false, so states also carry
 * field_176554_a in metadata bit 3.
 */
package albelia.tem.blocks;

public class BlockBricksHalfSlab1 extends BlockBricksBlockSlab1{

    public BlockBricksHalfSlab1(String unlocalname, String registryname) {
        super(unlocalname, registryname);
    }

    @Override
    public boolean func_176552_j() {
        return false;
    }
}
