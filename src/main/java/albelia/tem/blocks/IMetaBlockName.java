/*
 * Contract for blocks that give a name for an item stack's data.
 */
package albelia.tem.blocks;

import net.minecraft.item.ItemStack;

public interface IMetaBlockName {

    public String getSpecialName(ItemStack stack);
}
