package albelia.tem.crafting;

import biomesoplenty.api.content.BOPCBlocks;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraftforge.event.world.BlockEvent;

/**
 * Extra drops from BiomesOPlenty blocks: its leaves sometimes give a cherry, as vanilla leaves do.
 */
public class TemExtraBOPDrops
{
    @SubscribeEvent
    public void onHarvestDrops(BlockEvent.HarvestDropsEvent event)
    {
        if (event.block == BOPCBlocks.leaves1 || event.block == BOPCBlocks.leaves2)
        {
            TemDrops.dropCherry(event);
        }
    }
}
