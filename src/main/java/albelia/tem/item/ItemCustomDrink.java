/*
 * Drink that reuses ItemBucketMilk's drinking but replaces the outcome: it clears every effect
 * milk would cure, then applies MobEffects.field_76432_h with the duration and value given at
 * construction.
 */
package albelia.tem.item;

import javax.annotation.Nullable;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemBucketMilk;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.stats.StatList;
import net.minecraft.world.World;

import albelia.tem.init.ModItems;

public class ItemCustomDrink extends ItemBucketMilk
{
	public int duration;
	/**
	 * Passed to PotionEffect as its amplifier.
	 */
	public int value;

	public ItemCustomDrink(int duration, int value)
	{
		this.duration = duration;
		this.value = value;
	}

	@Override
	@Nullable
	public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving)
	{
		// Only players whose field_71075_bZ.field_75098_d is false lose an item; other entities
		// keep the stack.
		if (entityLiving instanceof EntityPlayer && !((EntityPlayer)entityLiving).field_71075_bZ.field_75098_d)
		{
			stack.field_77994_a--;
		}

		if (!worldIn.field_72995_K)
		{
			entityLiving.curePotionEffects(new ItemStack(Items.field_151117_aB));
			entityLiving.func_70690_d(new PotionEffect(MobEffects.field_76432_h, this.duration, this.value));
		}

		if (entityLiving instanceof EntityPlayer)
		{
			((EntityPlayer)entityLiving).func_71029_a(StatList.func_188057_b(this));
		}

		// A stack drunk down to 0 or below, e.g. from a count of 1, is swapped for a new
		// ModItems.bottle_empty.
		return stack.field_77994_a <= 0 ? new ItemStack(ModItems.bottle_empty) : stack;
	}
}
