// Stand-in for Minecraft 1.7.10's EntityLivingBase: a living entity with its active potion effects.
package net.minecraft.entity;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity
{
    private final Map<Integer, PotionEffect> activePotions = new HashMap<Integer, PotionEffect>();

    public EntityLivingBase(World world)
    {
        super(world);
    }

    public PotionEffect func_70660_b(Potion potion)
    {
        return this.activePotions.get(potion.field_76415_H);
    }

    /**
     * Replaces a same-id effect outright; vanilla merges with it and checks applicability.
     */
    public void func_70690_d(PotionEffect effect)
    {
        this.activePotions.put(effect.getPotionID(), effect);
    }

    public Collection<PotionEffect> getActivePotionEffects()
    {
        return this.activePotions.values();
    }
}
