/*
 * Half sandstone slab; its false func_176552_j makes the base class store TOP as metadata bit 8.
 */
package albelia.tem.blocks;

public class BlockSandstoneHalfSlab extends BlockSandstoneBlockSlab {

	public BlockSandstoneHalfSlab(String unlocalname, String registryname) {
		super(unlocalname, registryname);
	}
	
	@Override
	public boolean func_176552_j() { return false; }

}
