/*
 * Gives BlockVanillaStoneBlockSlab2 its double form: func_176552_j is true, so no half and count
 * 2.
 */
package albelia.tem.blocks;

public class BlockVanillaStoneDoubleSlab2 extends BlockVanillaStoneBlockSlab2 {

	public BlockVanillaStoneDoubleSlab2(String unlocalname, String registryname) {
		super(unlocalname, registryname);
	}

	@Override
	public boolean func_176552_j() {
		return true;
	}

}
