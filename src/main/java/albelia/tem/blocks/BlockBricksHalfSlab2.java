/*
 * Concrete BlockBricksBlockSlab2 with func_176552_j() fixed to false, so states also carry
 * field_176554_a in metadata bit 3.
 */
package albelia.tem.blocks;

public class BlockBricksHalfSlab2 extends BlockBricksBlockSlab2{

    public BlockBricksHalfSlab2(String unlocalname, String registryname) {
        super(unlocalname, registryname);
    }

    @Override
    public boolean func_176552_j() {
        return false;
    }
}
