/*
 * An enchanting table, listed in the extradecor tab, whose right-click opens the mod's GUI 0
 * instead of the vanilla enchanting screen.
 */
package albelia.tem.block;

import net.minecraft.block.Block;
import net.minecraft.block.BlockEnchantmentTable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

import albelia.tem.tem;

/**
 * Enchanting table that opens GUI 0 of tem.instance, whose container stays usable at this block.
 */
public class CustomEnchantTable extends BlockEnchantmentTable {

	public CustomEnchantTable() {
		this.func_149647_a(TemBlocks.extradecor);
		this.func_149711_c(5.0F);
		this.func_149752_b(2000.0F);
		this.func_149672_a(Block.field_149769_e);
	}

	@Override
	public boolean func_149727_a(World world, int posX, int posY, int posZ, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
	{
		// On the client the click is only reported as handled. The GUI is opened from the server
		// side, and FML then opens it on the client.
		if (world.field_72995_K)
		{
			return true;
		}
		else
		{
			player.openGui(tem.instance, 0, world, posX, posY, posZ);
			return true;
		}
	}
}
