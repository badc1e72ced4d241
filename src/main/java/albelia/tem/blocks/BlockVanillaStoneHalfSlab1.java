/*
 * Makes BlockVanillaStoneBlockSlab1 a half slab: func_176552_j false adds the top or bottom half.
 */
package albelia.tem.blocks;

public class BlockVanillaStoneHalfSlab1 extends BlockVanillaStoneBlockSlab1 {

	public BlockVanillaStoneHalfSlab1(String unlocalname, String registryname) {
		super(unlocalname, registryname);
	}

	@Override
	public boolean func_176552_j() {
		return false;
	}

}
