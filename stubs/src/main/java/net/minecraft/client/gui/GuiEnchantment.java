// Stand-in for Minecraft 1.7.10's GuiEnchantment: the enchanting table's screen, with the name it shows;
// it draws nothing here.
package net.minecraft.client.gui;

import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.world.World;

public class GuiEnchantment
{
    public final String customName;

    public GuiEnchantment(InventoryPlayer playerInventory, World world, int x, int y, int z, String name)
    {
        this.customName = name;
    }
}
