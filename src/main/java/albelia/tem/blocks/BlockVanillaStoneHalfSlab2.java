/*
 * Makes BlockVanillaStoneBlockSlab2 a half slab, with a top or bottom half and a count of 1.
 */
package albelia.tem.blocks;

public class BlockVanillaStoneHalfSlab2 extends BlockVanillaStoneBlockSlab2 {

	public BlockVanillaStoneHalfSlab2(String unlocalname, String registryname) {
		super(unlocalname, registryname);
	}

	@Override
	public boolean func_176552_j() {
		return false;
	}

}
