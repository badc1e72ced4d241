/*
 * Hoe whose names and extra repair item come from the constructor and which sits in Tem.tooltab.
 * func_77662_d is fixed to true on the client only, and func_82789_a accepts the given repair item
 * before falling back to ItemHoe's own check.
 */
package albelia.tem.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import albelia.tem.Tem;

public class ItemTemHoe extends ItemHoe
{
	private Item RepairItem;

	public ItemTemHoe(ToolMaterial material, Item repairitem, String unlocalizename, String registername)
	{
		super(material);
		this.func_77655_b(unlocalizename);
		this.setRegistryName(registername);
		this.func_77637_a(Tem.tooltab);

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
