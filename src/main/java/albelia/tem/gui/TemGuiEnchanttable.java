package albelia.tem.gui;

import net.minecraft.client.gui.GuiEnchantment;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.world.World;

/**
 * The enchanting screen with the name it is given; the server keeps the mod's enchanting table
 * usable with TemContainerEnchanttable.
 */
public class TemGuiEnchanttable extends GuiEnchantment
{
    public TemGuiEnchanttable(InventoryPlayer playerInventory, World world, int x, int y, int z, String name)
    {
        super(playerInventory, world, x, y, z, name);
    }
}
