/*
 * A sign whose icons are borrowed from a plank block at a fixed meta. Both func_149650_a and
 * func_149694_d return the vanilla Items.field_151155_ap.
 */
package albelia.tem.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSign;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class CustomSign extends BlockSign {
	private Block plank;
	private int meta;

	/**
	 * clsign and post go to BlockSign unchanged; only the plank block and meta are kept here.
	 */
	protected CustomSign(Class clsign, boolean post, Block planks, int meta) {
		super(clsign, post);
		this.plank = planks;
		this.meta = meta;
	}
	
	/**
	 * Left empty because func_149691_a takes every icon from the plank block.
	 */
	@SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister icon)
    {
		
    }
	
	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int meta)
	{
		// The side passes through; the sign's own meta is dropped and the stored plank variant
		// used instead.
		return plank.func_149691_a(side, this.meta);
	}
	/**
	 * Returns the same item for every meta, random and fortune value.
	 */
	public Item func_149650_a(int meta, Random random, int fortune)
    {
        return Items.field_151155_ap;
    }
	@SideOnly(Side.CLIENT)

	public Item func_149694_d(World world, int x, int y, int z)
    {
        return Items.field_151155_ap;
    }
}
