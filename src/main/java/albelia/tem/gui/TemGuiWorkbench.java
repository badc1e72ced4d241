package albelia.tem.gui;

import net.minecraft.client.gui.inventory.GuiCrafting;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.world.World;

/**
 * The crafting screen at the mod's workbenches; the server keeps them usable with TemContainerWorkbench.
 */
public class TemGuiWorkbench extends GuiCrafting
{
    public TemGuiWorkbench(InventoryPlayer playerInventory, World world, int x, int y, int z)
    {
        super(playerInventory, world, x, y, z);
    }
}
