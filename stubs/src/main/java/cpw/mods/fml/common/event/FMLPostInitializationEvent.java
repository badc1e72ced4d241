// Stand-in for FML's FMLPostInitializationEvent: handed to the mod's @Mod.EventHandler method for that phase.
package cpw.mods.fml.common.event;

public class FMLPostInitializationEvent
{
}
