package albelia.tem.gui;

import net.minecraft.client.gui.inventory.GuiCrafting;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.world.World;

/**
 * The crafting screen, over the container that stays usable at the mod's workbenches.
 */
public class TemGuiWorkbench extends GuiCrafting
{
    public TemGuiWorkbench(InventoryPlayer playerInventory, World world, int x, int y, int z)
    {
        super(playerInventory, world, x, y, z);
        this.field_147002_h = new TemContainerWorkbench(playerInventory, world, x, y, z);
    }
}
