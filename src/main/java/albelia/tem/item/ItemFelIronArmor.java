/*
 * Armor that chooses between two texture paths and accepts only the feliron ingot for repair. When
 * all four feliron pieces named in TemItems are worn, it hands three potions to effectPlayer,
 * which adds an effect only when it is missing or nearly over.
 */
package albelia.tem.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemFelIronArmor extends ItemArmor
{
    public ItemFelIronArmor(ArmorMaterial armorMaterial, int renderIndex, int armorType) {

        super(armorMaterial, renderIndex, armorType);

    }

    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
    {
        // Only field_77881_a decides the layer. The stack, entity, slot and type arguments are
        // never read.
        if(this.field_77881_a == 2)
            return "tem:textures/models/armor/feliron_layer_2.png";
        else
            return "tem:textures/models/armor/feliron_layer_1.png";

    }

    public boolean func_82789_a(ItemStack itemToRepair, ItemStack itemToRepairWith)
    {
        // The ingot is compared by identity with the static field. itemToRepairWith must not be
        // null, and the first argument is ignored.
        if (itemToRepairWith.func_77973_b() == TemItems.feliron_ingot)
            return true;
        return false;
    }

    public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack)
    {
        // Each slot is null-checked before its item is read. Because && stops at the first false
        // test, one missing or foreign piece skips all three effects.
        if(player.field_71071_by.func_70440_f(3) !=  null && player.field_71071_by.func_70440_f(3).func_77973_b() == TemItems.feliron_helmet && player.field_71071_by.func_70440_f(2) !=  null && player.field_71071_by.func_70440_f(2).func_77973_b() == TemItems.feliron_chestplate && player.field_71071_by.func_70440_f(1) !=  null && player.field_71071_by.func_70440_f(1).func_77973_b() == TemItems.feliron_leggings && player.field_71071_by.func_70440_f(0) !=  null && player.field_71071_by.func_70440_f(0).func_77973_b() == TemItems.feliron_boots)
        {
            this.effectPlayer(player, Potion.field_76426_n,0);
            this.effectPlayer(player, Potion.field_76428_l,0);
            this.effectPlayer(player, Potion.field_76422_e,0);
        }


    }

    private void effectPlayer(EntityPlayer player, Potion potion, int amplifier)
    {
        // If func_70660_b returns null or a func_76459_b of 1 or less, a new effect is added. A
        // value of 2 or more makes the call do nothing.
        if(player.func_70660_b(potion) == null || player.func_70660_b(potion).func_76459_b()<=1)
        {
            player.func_70690_d(new PotionEffect(potion.field_76415_H, 159, amplifier, true));
        }
    }
}
