// Stand-in for Minecraft 1.7.10's GuiEnchantment: the enchanting table's screen, with the name it shows.
package net.minecraft.client.gui;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.ContainerEnchantment;
import net.minecraft.world.World;

public class GuiEnchantment extends GuiContainer
{
    public final String customName;

    public GuiEnchantment(InventoryPlayer playerInventory, World world, int x, int y, int z, String name)
    {
        super(new ContainerEnchantment(playerInventory, world, x, y, z));
        this.customName = name;
    }
}
