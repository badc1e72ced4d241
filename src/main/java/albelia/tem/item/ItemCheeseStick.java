/*
 * A plain Item whose constructor only calls func_77664_n and func_77625_d with 8.
 */
package albelia.tem.item;

import net.minecraft.item.Item;

/**
 * Creates the item itemCheeseStick
 *
 */
public class ItemCheeseStick extends Item
{
    public ItemCheeseStick()
    {
        this.func_77664_n();
        this.func_77625_d(8);
    }
}
