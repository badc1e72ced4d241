/*
 * Plain Block subclass that only passes its material to the superclass.
 */
package albelia.tem.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockTest extends Block {

	protected BlockTest(Material material) {
		super(material);
	}

}
