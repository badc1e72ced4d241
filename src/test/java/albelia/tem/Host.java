package albelia.tem;

import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.ContainerWorkbench;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** What the tests do as the game would: look things up, place and break blocks, craft. */
final class Host
{
    static Block block(String name)
    {
        Block block = (Block) Block.field_149771_c.func_82594_a(name);
        assertNotNull(block, name);
        return block;
    }

    static Item item(String name)
    {
        Item item = (Item) Item.itemRegistry.func_82594_a(name);
        assertNotNull(item, name);
        return item;
    }

    static String name(ItemStack stack)
    {
        return Item.itemRegistry.getNameForObject(stack.func_77973_b()) + "@" + stack.func_77960_j() + "x" + stack.field_77994_a;
    }

    static EntityPlayer player(World world, double x, double y, double z)
    {
        EntityPlayer player = new EntityPlayer(world);
        player.posX = x;
        player.posY = y;
        player.posZ = z;
        return player;
    }

    /** What a block placed with this metadata drops when a player breaks it. */
    static List<ItemStack> drops(Block block, int meta)
    {
        World world = new World(0, 1L);
        world.func_147465_d(0, 64, 0, block, meta, 3);
        world.breakBlock(player(world, 0.5, 65, 0.5), 0, 64, 0);
        return world.drops;
    }

    /** The grid of one of the mod's workbenches, opened by right-clicking it. */
    static ContainerWorkbench workbench(World world, EntityPlayer player)
    {
        Block workbench = block("tem:workbench_wood_oak");
        world.func_147449_b(0, 64, 0, workbench);
        workbench.func_149727_a(world, 0, 64, 0, player, 1, 0.5F, 1.0F, 0.5F);
        return (ContainerWorkbench) player.openContainer;
    }

    /** Lays the stacks into the grid, row by row, and answers what it makes. */
    static ItemStack craft(ContainerWorkbench container, ItemStack... grid)
    {
        for (int slot = 0; slot < 9; slot++)
            container.craftMatrix.setInventorySlotContents(slot, slot < grid.length ? grid[slot] : null);
        return container.craftResult;
    }
}
