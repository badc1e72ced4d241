/*
 * Concrete BlockBrickedClayBlockSlab1 subclass whose func_176552_j() always returns false;
 * constructor arguments pass unchanged to the parent.
 */
package albelia.tem.blocks;

public class BlockBrickedClayHalfSlab1 extends BlockBrickedClayBlockSlab1{

    public BlockBrickedClayHalfSlab1(String unlocalname, String registryname) {
        super(unlocalname, registryname);
    }

    @Override
    public boolean func_176552_j() {
        return false;
    }
}
