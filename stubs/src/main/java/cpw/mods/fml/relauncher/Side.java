// Stand-in for FML's Side: which side a member belongs to.
package cpw.mods.fml.relauncher;

public enum Side
{
    CLIENT, SERVER
}
