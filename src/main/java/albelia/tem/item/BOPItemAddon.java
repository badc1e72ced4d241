/*
 * Holds one extra tool item and a single init step that builds it, configures it and registers it
 * as feliron_scythe.
 */
package albelia.tem.item;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

public class BOPItemAddon
{
    public static Item feliron_scythe;

    public static final void init()
    {
        // The assignment sits inside the registerItem argument, so feliron_scythe stays null until
        // init runs. After that it refers to the very object that was registered, and each chained
        // call's result feeds the next one.
        GameRegistry.registerItem
                (
                        feliron_scythe = new ItemFelironScythe(TemTools.FelIron).func_77655_b
                                (
                                        "feliron_scythe"
                                ).func_111206_d
                                (
                                        "tem:feliron_scythe"
                                ).func_77637_a
                                (
                                        TemTools.extratools
                                ), "feliron_scythe"
                );
    }
}
