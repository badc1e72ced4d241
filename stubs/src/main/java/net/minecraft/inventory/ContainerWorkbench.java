// Stand-in for Minecraft 1.7.10's ContainerWorkbench: a 3x3 grid whose result follows the recipe list;
// taking the result uses one of each ingredient and puts back what the ingredients leave behind.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.world.World;

public class ContainerWorkbench extends Container
{
    public final InventoryCrafting craftMatrix = new InventoryCrafting(this, 3, 3);
    /**
     * A bare stack here, not vanilla's one-slot result inventory.
     */
    public ItemStack craftResult;
    private final World world;
    private final int posX;
    private final int posY;
    private final int posZ;

    public ContainerWorkbench(InventoryPlayer playerInventory, World world, int x, int y, int z)
    {
        this.world = world;
        this.posX = x;
        this.posY = y;
        this.posZ = z;
    }

    @Override
    public void onCraftMatrixChanged(InventoryCrafting matrix)
    {
        this.craftResult = CraftingManager.func_77594_a().findMatchingRecipe(matrix, this.world);
    }

    @Override
    public boolean func_75145_c(EntityPlayer player)
    {
        return this.world.func_147439_a(this.posX, this.posY, this.posZ) == Blocks.field_150462_ai
                && player.func_70092_e(this.posX + 0.5D, this.posY + 0.5D, this.posZ + 0.5D) <= 64.0D;
    }

    /**
     * Imitates vanilla's crafting result slot on pickup, but fires no crafting event and calls no
     * onCreated hook.
     */
    public ItemStack takeCraftResult(EntityPlayer player)
    {
        ItemStack result = this.craftResult;
        if (result == null)
            return null;
        for (int slot = 0; slot < this.craftMatrix.getSizeInventory(); slot++)
        {
            ItemStack used = this.craftMatrix.decrStackSize(slot, 1);
            if (used == null || !used.func_77973_b().func_77634_r())
                continue;
            Item item = used.func_77973_b();
            ItemStack left = item.getContainerItem(used);
            if (left == null || left.func_77973_b().getMaxDamage() > 0 && left.func_77960_j() > left.func_77973_b().getMaxDamage())
                continue;
            if (!item.func_77630_h(used) || !player.field_71071_by.addItemStackToInventory(left))
            {
                if (this.craftMatrix.getStackInSlot(slot) == null)
                    this.craftMatrix.setInventorySlotContents(slot, left);
                else
                    this.world.spawnDrop(left);
            }
        }
        return result;
    }
}
