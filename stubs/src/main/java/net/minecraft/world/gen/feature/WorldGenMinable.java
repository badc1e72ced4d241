// Stand-in for Minecraft 1.7.10's WorldGenMinable: an ore vein, a random walk of the given length
// that puts the block (with its metadata) where it finds the target block.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

public class WorldGenMinable
{
    private final Block block;
    private final int meta;
    private final int size;
    private final Block target;

    public WorldGenMinable(Block block, int meta, int size, Block target)
    {
        this.block = block;
        this.meta = meta;
        this.size = size;
        this.target = target;
    }

    public boolean func_76484_a(World world, Random rand, int x, int y, int z)
    {
        for (int i = 0; i < this.size; i++)
        {
            if (world.func_147439_a(x, y, z) == this.target)
                world.func_147465_d(x, y, z, this.block, this.meta, 2);
            x += rand.nextInt(3) - 1;
            y += rand.nextInt(3) - 1;
            z += rand.nextInt(3) - 1;
        }
        return true;
    }
}
