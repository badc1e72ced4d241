/*
 * BlockBrickedClayBlockSlab2 variant with func_176552_j() fixed to true, so states hold only TYPE
 * and func_149745_a returns 2.
 */
package albelia.tem.blocks;

public class BlockBrickedClayDoubleSlab2 extends BlockBrickedClayBlockSlab2{

    public BlockBrickedClayDoubleSlab2(String unlocalname, String registryname) {
        super(unlocalname, registryname);
    }
    @Override
    public boolean func_176552_j() {
        return true;
    }
}
