// Stand-in for Minecraft 1.7.10's GuiContainer: a screen over a container; it draws nothing here.
package net.minecraft.client.gui.inventory;

import net.minecraft.inventory.Container;

public class GuiContainer
{
    public GuiContainer(Container container)
    {
    }
}
