package albelia.tem.gui;

import net.minecraft.client.gui.GuiEnchantment;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.world.World;

/**
 * The enchanting screen with the name it is given, over the container that stays usable at the
 * mod's enchanting table.
 */
public class TemGuiEnchanttable extends GuiEnchantment
{
    public TemGuiEnchanttable(InventoryPlayer playerInventory, World world, int x, int y, int z, String name)
    {
        super(playerInventory, world, x, y, z, name);
        this.field_147002_h = new TemContainerEnchanttable(playerInventory, world, x, y, z);
    }
}
