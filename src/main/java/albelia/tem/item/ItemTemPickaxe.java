/*
 * Pickaxe whose names and extra repair item come from its constructor, placed in Tem.tooltab. On
 * the client func_77662_d always returns true, and func_82789_a accepts the stored repair item
 * first, otherwise deferring to ItemPickaxe's own check.
 */
package albelia.tem.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import albelia.tem.Tem;

public class ItemTemPickaxe extends ItemPickaxe
{
	private Item RepairItem;

	public ItemTemPickaxe(ToolMaterial material, Item repairitem, String unlocalizename, String registername)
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
