// Stand-in for Minecraft 1.7.10's Entity: a world and a position.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity
{
    public double posX;
    public double posY;
    public double posZ;

    public Entity(World world)
    {
    }

    public double func_70092_e(double x, double y, double z)
    {
        double dx = this.posX - x;
        double dy = this.posY - y;
        double dz = this.posZ - z;
        return dx * dx + dy * dy + dz * dz;
    }
}
