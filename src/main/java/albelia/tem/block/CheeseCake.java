package albelia.tem.block;

import net.minecraft.block.BlockCake;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.world.World;

import albelia.tem.item.TemItems;

/**
 * A cake eaten slice by slice, as BlockCake is; its item is TemItems.cheesecakeitem. The material
 * passed in is the cake material that BlockCake already uses.
 */
public class CheeseCake extends BlockCake {

	public CheeseCake(Material material) {
		super();
		this.func_149711_c(0.5F);
		this.func_149672_a(field_149773_n);
		this.func_149663_c("cheesecake");
		this.func_149658_d("tem:cheese_cake");
	}

	@Override
	public Item func_149694_d(World world, int x, int y, int z) {
		return TemItems.cheesecakeitem;
	}
}
