// Stand-in for Minecraft 1.7.10's EntityPlayer (with FML's openGui): a player with an inventory, the
// container it has open and, for the client side, the screen shown over it.
package net.minecraft.entity.player;

import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.Container;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase
{
    public final InventoryPlayer field_71071_by = new InventoryPlayer(this);
    public Container openContainer;
    public Object currentScreen;

    public EntityPlayer(World world)
    {
        super(world);
    }

    /** Asks the mod's GUI handler for the server container and the client screen; null opens nothing. */
    public void openGui(Object mod, int id, World world, int x, int y, int z)
    {
        IGuiHandler handler = NetworkRegistry.INSTANCE.getGuiHandler(mod);
        if (handler == null)
            return;
        Object container = handler.getServerGuiElement(id, this, world, x, y, z);
        if (container instanceof Container)
        {
            this.openContainer = (Container) container;
            this.currentScreen = handler.getClientGuiElement(id, this, world, x, y, z);
        }
    }
}
