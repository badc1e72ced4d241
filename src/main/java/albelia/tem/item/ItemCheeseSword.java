/*
 * Sword item with no behavior of its own beyond vanilla ItemSword; the given tool material
 * configures it.
 */
package albelia.tem.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class ItemCheeseSword extends ItemSword {

    public ItemCheeseSword(Item.ToolMaterial material) {
        super(material);
    }
}
