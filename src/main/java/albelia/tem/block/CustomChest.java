/*
 * Chest subclass whose only change is its icon: the texture name given at construction is passed
 * to the register unchanged and stored in the inherited field_149761_L. The int argument goes
 * straight to BlockChest.
 */
package albelia.tem.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.BlockChest;
import net.minecraft.client.renderer.texture.IIconRegister;

public class CustomChest extends BlockChest
{

	private String text;

	protected CustomChest(int power, String texture)
	{
		super(power);

		text = texture;

	}

	@Override
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister reg)

	{
		this.field_149761_L = reg.func_94245_a(text);

	}

}
