// Stand-in for Minecraft 1.7.10's ItemTool: a tool of a material, as durable as the material allows.
package net.minecraft.item;

public class ItemTool extends Item
{
    protected final Item.ToolMaterial toolMaterial;

    protected ItemTool(Item.ToolMaterial material, String toolClass)
    {
        this.toolMaterial = material;
        this.field_77777_bU = 1;
        this.func_77656_e(material.func_77997_a());
        if (toolClass != null)
            this.setHarvestLevel(toolClass, material.func_77996_d());
    }
}
