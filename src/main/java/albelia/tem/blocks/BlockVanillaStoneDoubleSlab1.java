/*
 * Fixes BlockVanillaStoneBlockSlab1 to its double form: func_176552_j returns true, so no half
 * property.
 */
package albelia.tem.blocks;

public class BlockVanillaStoneDoubleSlab1 extends BlockVanillaStoneBlockSlab1 {

	public BlockVanillaStoneDoubleSlab1(String unlocalname, String registryname) {
		super(unlocalname, registryname);
	}

	@Override
	public boolean func_176552_j() {
		return true;
	}

}
