// Stand-in for Minecraft 1.7.10's Material: only the materials the mod and the stand-in's own blocks name.
package net.minecraft.block.material;

public class Material
{
    public static final Material field_151579_a = new Material();
    public static final Material field_151576_e = new Material();
    public static final Material field_151575_d = new Material();
    public static final Material field_151580_n = new Material();
    public static final Material field_151592_s = new Material();
    public static final Material field_151568_F = new Material();
    public static final Material field_151571_B = new Material();
    public static final Material field_151584_j = new Material();
    public static final Material field_151585_k = new Material();
}
