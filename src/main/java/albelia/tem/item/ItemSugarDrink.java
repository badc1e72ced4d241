/*
 * Drink built on ItemBucketMilk that, unlike milk, cures nothing: it gives
 * MobEffects.field_76424_c for the duration set at construction and returns ModItems.bottle_empty
 * once the stack is used up.
 */
package albelia.tem.item;

import javax.annotation.Nullable;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemBucketMilk;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.stats.StatList;
import net.minecraft.world.World;

import albelia.tem.init.ModItems;

public class ItemSugarDrink extends ItemBucketMilk
{
    public int duration;
    public int value;
    
    public ItemSugarDrink(int duration)
    {
        this.duration = duration;
    }
    
    
    @Override
    @Nullable
    public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving)
    {
        if (entityLiving instanceof EntityPlayer && !((EntityPlayer)entityLiving).field_71075_bZ.field_75098_d)
        {
            // Only players whose field_71075_bZ.field_75098_d is false lose an item; other
            // entities keep the stack.
            --stack.field_77994_a;
        }
        
        
        if (!worldIn.field_72995_K)
        {
            // With the two-argument PotionEffect, the amplifier stays at its default.
            entityLiving.func_70690_d(new PotionEffect(MobEffects.field_76424_c, this.duration));
        }
        
        if (entityLiving instanceof EntityPlayer)
        {
            ((EntityPlayer)entityLiving).func_71029_a(StatList.func_188057_b(this));
        }
        
        // At a count of 0 or below the caller receives a new empty bottle in place of the spent
        // stack.
        return stack.field_77994_a <= 0 ? new ItemStack(ModItems.bottle_empty) : stack;
    }
}
