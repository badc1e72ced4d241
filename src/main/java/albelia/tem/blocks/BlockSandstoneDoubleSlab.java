/*
 * Double sandstone slab; its true func_176552_j drops the half property from the base class state.
 */
package albelia.tem.blocks;

public class BlockSandstoneDoubleSlab extends BlockSandstoneBlockSlab {
	
	public BlockSandstoneDoubleSlab(String unlocalname, String registryname) {
		super(unlocalname, registryname);
	}
	
	@Override
	public boolean func_176552_j() { return true; }

}
