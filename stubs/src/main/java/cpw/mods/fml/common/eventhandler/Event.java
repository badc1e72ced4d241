// Stand-in for FML's Event: the base of what goes on the event bus.
package cpw.mods.fml.common.eventhandler;

public class Event
{
}
