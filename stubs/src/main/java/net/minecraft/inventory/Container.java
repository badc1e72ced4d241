// Stand-in for Minecraft 1.7.10's Container: what a player has open, usable while canInteractWith holds.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;

public abstract class Container
{
    public abstract boolean func_75145_c(EntityPlayer player);

    public void onCraftMatrixChanged(InventoryCrafting matrix)
    {
    }
}
