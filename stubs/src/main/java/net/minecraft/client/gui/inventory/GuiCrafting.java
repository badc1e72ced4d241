// Stand-in for Minecraft 1.7.10's GuiCrafting: the crafting table's screen; it draws nothing here.
package net.minecraft.client.gui.inventory;

import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.world.World;

public class GuiCrafting
{
    public GuiCrafting(InventoryPlayer playerInventory, World world, int x, int y, int z)
    {
    }
}
