package albelia.tem.item;

/**
 * Brick items in the 16 colours, built like the coloured clay balls they are smelted from.
 */
public class ClayBricksItem extends ClaybalColored
{
    public ClayBricksItem(String unlocalizedName)
    {
        super(unlocalizedName);
    }
}
