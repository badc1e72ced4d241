/*
 * Sword whose names and extra repair item come from its constructor and which, unlike the tools,
 * is placed in Tem.combattab. func_77662_d returns true on the client only, and func_82789_a
 * accepts the stored repair item before deferring to ItemSword.
 */
package albelia.tem.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import albelia.tem.Tem;

public class ItemTemSword extends ItemSword
{
	private Item RepairItem;

	public ItemTemSword(ToolMaterial material, Item repairitem, String unlocalizename, String registername)
	{
		super(material);
		this.func_77655_b(unlocalizename);
		this.setRegistryName(registername);
		this.func_77637_a(Tem.combattab);

		this.RepairItem = repairitem;
	}

	@SideOnly(Side.CLIENT)
	@Override
	public boolean func_77662_d()
	{
		return true;
	}

	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair)
	{
		return repair.func_77973_b() == this.RepairItem ? true : super.func_82789_a(toRepair, repair);
	}

}
