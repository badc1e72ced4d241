// Stand-in for Minecraft 1.7.10's InventoryCrafting: the crafting grid, which tells its container of each change.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class InventoryCrafting
{
    private final ItemStack[] stacks;
    private final Container container;
    private final int width;

    public InventoryCrafting(Container container, int width, int height)
    {
        this.container = container;
        this.width = width;
        this.stacks = new ItemStack[width * height];
    }

    public int getSizeInventory()
    {
        return this.stacks.length;
    }

    /**
     * Vanilla gives null for a slot past the end; here the array index throws.
     */
    public ItemStack getStackInSlot(int slot)
    {
        return this.stacks[slot];
    }

    /**
     * Vanilla also rejects a negative column first.
     */
    public ItemStack getStackInRowAndColumn(int column, int row)
    {
        return column < this.width && row < this.stacks.length / this.width ? this.stacks[column + row * this.width] : null;
    }

    public void setInventorySlotContents(int slot, ItemStack stack)
    {
        this.stacks[slot] = stack;
        this.container.onCraftMatrixChanged(this);
    }

    public ItemStack decrStackSize(int slot, int amount)
    {
        ItemStack stack = this.stacks[slot];
        if (stack == null)
            return null;
        if (stack.field_77994_a <= amount)
        {
            this.stacks[slot] = null;
        }
        else
        {
            stack.field_77994_a -= amount;
            stack = new ItemStack(stack.func_77973_b(), amount, stack.func_77960_j());
        }
        this.container.onCraftMatrixChanged(this);
        return stack;
    }
}
