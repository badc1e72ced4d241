// Stand-in for Minecraft 1.7.10's BlockCake: the cake, eaten a slice at a time by right-clicking; it drops nothing.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class BlockCake extends Block
{
    public BlockCake()
    {
        super(Material.field_151568_F);
    }

    @Override
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
    {
        int eaten = world.func_72805_g(x, y, z) + 1;
        if (eaten >= 6)
            world.func_147468_f(x, y, z);
        else
            world.func_72921_c(x, y, z, eaten, 2);
        return true;
    }

    @Override
    public Item func_149650_a(int meta, Random rand, int fortune)
    {
        return null;
    }
}
