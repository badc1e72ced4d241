// Stand-in for Minecraft 1.7.10's PotionEffect: a potion id with its duration; amplifier and ambience are not used here.
package net.minecraft.potion;

public class PotionEffect
{
    private final int potionID;
    private final int duration;

    public PotionEffect(int potionID, int duration, int amplifier, boolean ambient)
    {
        this.potionID = potionID;
        this.duration = duration;
    }

    public int func_76459_b()
    {
        return this.duration;
    }

    public int getPotionID()
    {
        return this.potionID;
    }
}
