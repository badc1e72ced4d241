// Stand-in for Forge's OreDictionary: stacks listed under shared names, and how an ingredient matches a stack.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.item.ItemStack;

public class OreDictionary
{
    public static final int WILDCARD_VALUE = 32767;

    private static final Map<String, ArrayList<ItemStack>> ores = new LinkedHashMap<String, ArrayList<ItemStack>>();

    public static void registerOre(String name, ItemStack ore)
    {
        getOres(name).add(ore.copy());
    }

    public static ArrayList<ItemStack> getOres(String name)
    {
        return ores.computeIfAbsent(name, key -> new ArrayList<ItemStack>());
    }

    public static Set<String> getOreNames()
    {
        return ores.keySet();
    }

    /** The same item, and the same damage unless the wanted damage is the wildcard; no stack matches no stack. */
    public static boolean itemMatches(ItemStack wanted, ItemStack stack)
    {
        if (wanted == null || stack == null)
            return wanted == stack;
        return wanted.func_77973_b() == stack.func_77973_b()
                && (wanted.func_77960_j() == WILDCARD_VALUE || wanted.func_77960_j() == stack.func_77960_j());
    }
}
