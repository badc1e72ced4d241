package albelia.tem.gui;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.ContainerWorkbench;
import net.minecraft.world.World;

import albelia.tem.block.CustomWorkbench;

public class TemContainerWorkbench extends ContainerWorkbench
{

    private World worldPointer;
    private int posX;
    private int posY;
    private int posZ;

    /**
     * World and position are kept here so the usability check below can look up the block again
     * each time it runs.
     */
    public TemContainerWorkbench(InventoryPlayer playerInventory, World world, int x, int y, int z)
    {
        super(playerInventory, world, x, y, z);
        this.worldPointer = world;
        this.posX = x;
        this.posY = y;
        this.posZ = z;
    }

    public boolean func_75145_c(EntityPlayer player)
    {
        // The player must stay within 8 blocks of the block centre, and the block must still be
        // one of the mod's workbenches.
        return this.worldPointer.func_147439_a(this.posX, this.posY, this.posZ) instanceof CustomWorkbench && player.func_70092_e(this.posX + 0.5D, this.posY + 0.5D, this.posZ + 0.5D) <= 64.0D;
    }

}
