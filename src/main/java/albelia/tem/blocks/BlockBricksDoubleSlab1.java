/*
 * Concrete BlockBricksBlockSlab1 with func_176552_j() fixed to true, so states hold only TYPE and
 * func_149745_a returns 2.
 */
package albelia.tem.blocks;

public class BlockBricksDoubleSlab1 extends BlockBricksBlockSlab1{

    public BlockBricksDoubleSlab1(String unlocalname, String registryname) {
        super(unlocalname, registryname);
    }

    @Override
    public boolean func_176552_j() {
        return true;
    }

}
