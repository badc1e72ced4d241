/*
 * BlockBed subclass that adds no members of its own.
 */
package albelia.tem.block;

import net.minecraft.block.BlockBed;

public class CustomBed extends BlockBed
{
}
