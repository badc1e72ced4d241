package albelia.tem.crafting;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.world.BlockEvent;

import albelia.tem.item.TemItems;

/**
 * Extra drops from vanilla blocks: leaves sometimes give a cherry, the mod's fruit.
 */
public class TemDrops
{
    @SubscribeEvent
    public void onHarvestDrops(BlockEvent.HarvestDropsEvent event)
    {
        if (event.block == Blocks.field_150362_t || event.block == Blocks.field_150361_u)
        {
            dropCherry(event);
        }
    }

    /**
     * One time in twenty, adds a cherry to the drops; the chance comes from the world's random.
     */
    public static void dropCherry(BlockEvent.HarvestDropsEvent event)
    {
        if (event.world.field_73012_v.nextInt(20) == 0)
        {
            event.drops.add(new ItemStack(TemItems.cherry));
        }
    }
}
