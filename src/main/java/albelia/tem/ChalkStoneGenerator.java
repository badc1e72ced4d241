package albelia.tem;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

import albelia.tem.block.TemBlocks;

/**
 * Places veins of chalkstone (metadata 0) in the stone of the overworld; other dimensions get none.
 */
public class ChalkStoneGenerator implements IWorldGenerator
{
    @Override
    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
    {
        // Dimension 0 is the overworld.
        if (world.field_73011_w.field_76574_g == 0)
        {
            // Eight veins of up to 24 blocks, anywhere from y 0 to 79 of the chunk.
            for (int i = 0; i < 8; i++)
            {
                int x = chunkX * 16 + random.nextInt(16);
                int y = random.nextInt(80);
                int z = chunkZ * 16 + random.nextInt(16);
                new WorldGenMinable(TemBlocks.chalkstone, 0, 24, Blocks.field_150348_b).func_76484_a(world, random, x, y, z);
            }
        }
    }
}
