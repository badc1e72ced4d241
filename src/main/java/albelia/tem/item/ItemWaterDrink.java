/*
 * Drink on ItemBucketMilk that neither applies nor removes any effect. Drinking only takes one
 * item from players whose field_71075_bZ.field_75098_d is false and notifies the player.
 */
package albelia.tem.item;

import javax.annotation.Nullable;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemBucketMilk;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatList;
import net.minecraft.world.World;

import albelia.tem.init.ModItems;

public class ItemWaterDrink extends ItemBucketMilk
{

    @Override
    @Nullable
    public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving)
    {
        if (entityLiving instanceof EntityPlayer && !((EntityPlayer)entityLiving).field_71075_bZ.field_75098_d)
        {
            --stack.field_77994_a;
        }

        
        if (!worldIn.field_72995_K)
        {
        }

        if (entityLiving instanceof EntityPlayer)
        {
            ((EntityPlayer)entityLiving).func_71029_a(StatList.func_188057_b(this));
        }

        // A count of 0 or less yields a new ModItems.bottle_empty; otherwise the reduced stack is
        // returned.
        return stack.field_77994_a <= 0 ? new ItemStack(ModItems.bottle_empty) : stack;

    }
}
