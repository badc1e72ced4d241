/*
 * Cancels the right-click item-use event whenever the held stack's item is Items.field_151117_aB,
 * so that item's normal right-click use does not happen; other items pass through untouched.
 */
package albelia.tem.eventhandlers;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class TemEventHandlerOverride
{
    @SubscribeEvent
    public void MilkBucketDrinkable(PlayerInteractEvent.RightClickItem event)
    {
    	ItemStack itemStack = event.getItemStack();
		if (itemStack != null && itemStack.func_77973_b() == Items.field_151117_aB)
		{
			event.setCanceled(true);
		}
	}
}
