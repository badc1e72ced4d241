/*
 * Block that overrides func_149662_c to return false and yields TemItems.itemCheese in a small
 * random quantity.
 */
package albelia.tem.block;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

import albelia.tem.item.TemItems;

public class CheeseBlock extends Block

{
	public CheeseBlock(Material material)

	{
		super(material);

		this.func_149711_c(1.0F);
		this.func_149715_a(0.3F);
		this.func_149713_g(5);
		func_149672_a(field_149773_n);
	}

	@Override
	public boolean func_149662_c()

	{
		return false;
	}

	@Override
	public Item func_149650_a(int metadata, Random rand, int fortune)

	{
		return TemItems.itemCheese;
	}

	@Override
	public int func_149745_a(Random rand)

	{
		// Yields two or three: nextInt(2) adds 0 or 1 to a base of 2.
		return 2 + rand.nextInt(2);
	}

}
