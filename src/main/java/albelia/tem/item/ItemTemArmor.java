/*
 * Armor piece whose constructor takes both names, material, render index, slot and an extra repair
 * item, and files it in Tem.combattab. Repair checks accept that item first, then defer to
 * ItemArmor's rule for the material.
 */
package albelia.tem.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

import albelia.tem.Tem;

public class ItemTemArmor extends ItemArmor
{
	private Item RepairItem;

	public ItemTemArmor(String unlocalizename, String registername, ArmorMaterial materialIn, Item repairitem, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn)
	{
		super(materialIn, renderIndexIn, equipmentSlotIn);
		this.func_77655_b(unlocalizename);
		this.setRegistryName(registername);
		this.func_77637_a(Tem.combattab);

		this.RepairItem = repairitem;
	}

	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair)
	{
		return repair.func_77973_b() == this.RepairItem ? true : super.func_82789_a(toRepair, repair);
	}

}
