// Stand-in for Minecraft 1.7.10's IRecipe: a crafting recipe that tells its output and whether a grid matches it.
package net.minecraft.item.crafting;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public interface IRecipe
{
    ItemStack func_77571_b();

    boolean matches(InventoryCrafting grid, World world);
}
