/*
 * Shovel item with no behavior of its own beyond vanilla ItemSpade; the given tool material
 * configures it.
 */
package albelia.tem.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class ItemCheeseShovel extends ItemSpade {

    public ItemCheeseShovel(Item.ToolMaterial material) {
        super(material);
    }
}
