/*
 * Half marblestone slab; its false func_176552_j makes the base class keep the TOP half in
 * metadata bit 8.
 */
package albelia.tem.blocks;

public class BlockMarblestoneHalfSlab extends BlockMarblestoneBlockSlab {

	public BlockMarblestoneHalfSlab(String unlocalname, String registryname) {
		super(unlocalname, registryname);
	}
	
	@Override
	public boolean func_176552_j() { return false; }

}
