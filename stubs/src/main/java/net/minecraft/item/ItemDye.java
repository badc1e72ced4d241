// Stand-in for Minecraft 1.7.10's ItemDye: only the dye colours' icon names, by dye metadata.
package net.minecraft.item;

public class ItemDye
{
    public static final String[] field_150921_b = new String[] {"black", "red", "green", "brown", "blue", "purple", "cyan", "silver", "gray", "pink", "lime", "yellow", "light_blue", "magenta", "orange", "white"};
}
