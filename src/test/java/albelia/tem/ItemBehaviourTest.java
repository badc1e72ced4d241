/*
 * Checks item behaviour beyond plain recipes: tools that stay in the crafting grid, the full
 * feliron armour set's potion effects, and which material repairs feliron gear. Crafting runs
 * through a mod workbench from Host.workbench. Host.craft lays stacks row by row into the nine
 * slots and clears the rest, and takeCraftResult takes the output as a player would, consuming the
 * ingredients.
 */
package albelia.tem;

import static albelia.tem.Host.craft;
import static albelia.tem.Host.item;
import static albelia.tem.Host.name;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import launcher.Launcher;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.ContainerWorkbench;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import albelia.tem.item.TemItems;
import albelia.tem.item.TemTools;

class ItemBehaviourTest
{
    @BeforeAll
    static void start() throws Exception
    {
        Launcher.start(false);
    }

    @Test
    void aHammerStaysInTheGridOnePointMoreWornPerCraft()
    {
        World world = new World(0, 1L);
        EntityPlayer player = Host.player(world, 0.5, 65, 0.5);
        ContainerWorkbench grid = Host.workbench(world, player);
        // Slot 0 holds the hammer and slot 1 the chalkstone.
        craft(grid, new ItemStack(TemTools.stonehammer), new ItemStack(item("tem:chalkstone")));
        // The chalkstone makes four flux items. The hammer remains in slot 0 with its damage going
        // from 0 to 1, while the chalkstone is used up.
        assertEquals("tem:fluxitem@0x4", name(grid.takeCraftResult(player)));
        assertEquals("tem:stonehammer@1x1", name(grid.craftMatrix.getStackInSlot(0)));
        assertNull(grid.craftMatrix.getStackInSlot(1));
        // Refilling slot 1 and crafting again raises the hammer to damage 2, one point per craft.
        grid.craftMatrix.setInventorySlotContents(1, new ItemStack(item("tem:chalkstone")));
        grid.takeCraftResult(player);
        assertEquals("tem:stonehammer@2x1", name(grid.craftMatrix.getStackInSlot(0)));
    }

    @Test
    void theWandComesBackUnchanged()
    {
        World world = new World(0, 1L);
        EntityPlayer player = Host.player(world, 0.5, 65, 0.5);
        ContainerWorkbench grid = Host.workbench(world, player);
        // The wand and a jungle ladder give one plain minecraft:ladder.
        craft(grid, new ItemStack(TemItems.vanilla_wand), new ItemStack(item("tem:ladder_wood_jungle")));
        assertEquals("minecraft:ladder@0x1", name(grid.takeCraftResult(player)));
        // The wand comes back still at damage 0, unlike the hammer.
        assertEquals("tem:vanilla_wand@0x1", name(grid.craftMatrix.getStackInSlot(0)));
        assertNull(grid.craftMatrix.getStackInSlot(1));
    }

    @Test
    void aFullFelironSetGivesItsEffects()
    {
        World world = new World(0, 1L);
        EntityPlayer player = Host.player(world, 0, 64, 0);
        // The order boots, leggings, chestplate, helmet matches armour slots 0 to 3, so slot 3
        // holds the helmet whose tick is called.
        Item[] set = { TemItems.feliron_boots, TemItems.feliron_leggings, TemItems.feliron_chestplate, TemItems.feliron_helmet };
        for (int slot = 0; slot < 4; slot++)
            player.field_71071_by.armorInventory[slot] = new ItemStack(set[slot]);
        // One tick with all four pieces worn gives each of the three potions a remaining duration
        // of 159.
        TemItems.feliron_helmet.onArmorTick(world, player, player.field_71071_by.armorInventory[3]);
        for (Potion potion : new Potion[] { Potion.field_76426_n, Potion.field_76428_l, Potion.field_76422_e })
            assertEquals(159, player.func_70660_b(potion).func_76459_b());

        // A duration-100 effect of Potion.field_76428_l is added by hand. The boots' tick must
        // leave it at 100 rather than setting 159.
        player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 100, 0, true));
        TemItems.feliron_boots.onArmorTick(world, player, player.field_71071_by.armorInventory[0]);
        assertEquals(100, player.func_70660_b(Potion.field_76428_l).func_76459_b());

        // Slots 1 to 3 only, so the boots are missing. The helmet's tick must then add no effect
        // at all.
        EntityPlayer missingBoots = Host.player(world, 0, 64, 0);
        for (int slot = 1; slot < 4; slot++)
            missingBoots.field_71071_by.armorInventory[slot] = new ItemStack(set[slot]);
        TemItems.feliron_helmet.onArmorTick(world, missingBoots, missingBoots.field_71071_by.armorInventory[3]);
        assertTrue(missingBoots.getActivePotionEffects().isEmpty());
    }

    @Test
    void felironGearIsRepairedWithFelironIngotsOnly()
    {
        ItemStack ingot = new ItemStack(TemItems.feliron_ingot);
        ItemStack iron = new ItemStack(Items.field_151042_j);
        for (Item gear : new Item[] { TemItems.feliron_helmet, TemItems.feliron_chestplate, TemItems.feliron_leggings, TemItems.feliron_boots,
                TemItems.feliron_sword, TemTools.feliron_hoe, TemTools.feliron_shovel, TemTools.feliron_axe, TemTools.feliron_pickaxe })
        {
            // A stack with damage 10 of each piece. The feliron ingot must be accepted as repair
            // material and Items.field_151042_j refused. The stack name goes into the failure
            // message to show which piece failed.
            ItemStack worn = new ItemStack(gear, 1, 10);
            assertTrue(gear.func_82789_a(worn, ingot), name(worn));
            assertFalse(gear.func_82789_a(worn, iron), name(worn));
        }
    }
}
