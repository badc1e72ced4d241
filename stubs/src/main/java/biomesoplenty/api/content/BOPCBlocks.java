// Stand-in for BiomesOPlenty's BOPCBlocks: its blocks, set when the BiomesOPlenty stand-in loads.
package biomesoplenty.api.content;

import net.minecraft.block.Block;

public class BOPCBlocks
{
    public static Block planks;
    public static Block bamboo;
    public static Block woodenSingleSlab1;
    public static Block woodenSingleSlab2;
    public static Block leaves1;
    public static Block leaves2;
    public static Block plants;
    public static Block flowers;
}
