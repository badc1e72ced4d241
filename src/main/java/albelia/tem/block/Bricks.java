package albelia.tem.block;

import net.minecraft.block.material.Material;

/**
 * Bricks in the 16 colours, built like the clay bricks.
 */
public class Bricks extends ClayBricks {

    public Bricks(String curname, Material mat) {
        super(curname, mat);
    }
}
