// Stand-in for Minecraft 1.7.10's ContainerEnchantment: the enchanting table's container; enchanting
// itself is not simulated.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class ContainerEnchantment extends Container
{
    private final World world;
    private final int posX;
    private final int posY;
    private final int posZ;

    /**
     * Ignores the player inventory and adds no slots, unlike vanilla.
     */
    public ContainerEnchantment(InventoryPlayer playerInventory, World world, int x, int y, int z)
    {
        this.world = world;
        this.posX = x;
        this.posY = y;
        this.posZ = z;
    }

    @Override
    public boolean func_75145_c(EntityPlayer player)
    {
        return this.world.func_147439_a(this.posX, this.posY, this.posZ) == Blocks.field_150381_bn
                && player.func_70092_e(this.posX + 0.5D, this.posY + 0.5D, this.posZ + 0.5D) <= 64.0D;
    }
}
