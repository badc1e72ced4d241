/*
 * A plain ladder whose constructor only applies fixed settings and puts it in the extradecor tab.
 */
package albelia.tem.block;

import net.minecraft.block.BlockLadder;

public class CustomLadder extends BlockLadder {

	public CustomLadder() {
		super();
		this.func_149711_c(0.4F);
		this.func_149672_a(field_149774_o);
		this.field_149783_u = true;
		this.func_149647_a(TemBlocks.extradecor);
	}
	
}
