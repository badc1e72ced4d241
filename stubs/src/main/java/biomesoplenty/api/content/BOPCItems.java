// Stand-in for BiomesOPlenty's BOPCItems: its amethyst gear, set when the BiomesOPlenty stand-in loads.
package biomesoplenty.api.content;

import net.minecraft.item.Item;

public class BOPCItems
{
    public static Item swordAmethyst;
    public static Item shovelAmethyst;
    public static Item pickaxeAmethyst;
    public static Item axeAmethyst;
    public static Item hoeAmethyst;
    public static Item scytheAmethyst;
    public static Item helmetAmethyst;
    public static Item chestplateAmethyst;
    public static Item leggingsAmethyst;
    public static Item bootsAmethyst;
}
