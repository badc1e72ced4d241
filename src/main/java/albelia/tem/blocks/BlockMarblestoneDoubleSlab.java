/*
 * Double marblestone slab; its true func_176552_j makes the base class leave out the half
 * property.
 */
package albelia.tem.blocks;

public class BlockMarblestoneDoubleSlab extends BlockMarblestoneBlockSlab {
	
	public BlockMarblestoneDoubleSlab(String unlocalname, String registryname) {
		super(unlocalname, registryname);
	}
	
	@Override
	public boolean func_176552_j() { return true; }

}
