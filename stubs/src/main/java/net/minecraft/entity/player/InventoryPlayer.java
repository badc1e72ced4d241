// Stand-in for Minecraft 1.7.10's InventoryPlayer: the main slots, the held slot and four armour slots
// (0 boots to 3 helmet).
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class InventoryPlayer
{
    public final ItemStack[] mainInventory = new ItemStack[36];
    public final ItemStack[] armorInventory = new ItemStack[4];
    public int currentItem;

    public InventoryPlayer(EntityPlayer player)
    {
    }

    public ItemStack func_70440_f(int slot)
    {
        return this.armorInventory[slot];
    }

    public ItemStack getCurrentItem()
    {
        return this.mainInventory[this.currentItem];
    }

    public boolean addItemStackToInventory(ItemStack stack)
    {
        for (int i = 0; i < this.mainInventory.length; i++)
        {
            if (this.mainInventory[i] == null)
            {
                this.mainInventory[i] = stack;
                return true;
            }
        }
        return false;
    }
}
