// Stand-in for Minecraft 1.7.10's PotionEffect: a potion id with its duration and amplifier.
package net.minecraft.potion;

public class PotionEffect
{
    private final int potionID;
    private final int duration;
    private final int amplifier;
    private final boolean ambient;

    public PotionEffect(int potionID, int duration, int amplifier, boolean ambient)
    {
        this.potionID = potionID;
        this.duration = duration;
        this.amplifier = amplifier;
        this.ambient = ambient;
    }

    public int func_76459_b()
    {
        return this.duration;
    }

    public int getPotionID()
    {
        return this.potionID;
    }

    public int getAmplifier()
    {
        return this.amplifier;
    }
}
