/*
 * A chest-style container screen over two inventories, drawn with the vanilla 54-slot chest
 * texture. The constructor derives a row count from the lower inventory's size and sets the panel
 * height (field_147000_g) from it. The label and background methods then place everything relative
 * to that height, cutting the texture into a top part sized by the rows and a fixed 96-pixel
 * bottom part.
 */
package albelia.tem.gui;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.inventory.ContainerChest;
import net.minecraft.inventory.IInventory;
import net.minecraft.util.ResourceLocation;

public class ModGuiChest extends GuiContainer {
  private static final ResourceLocation CHEST_GUI_TEXTURE = new ResourceLocation("minecraft:textures/gui/container/generic_54.png");
  private final IInventory upperChestInventory;
  private final IInventory lowerChestInventory;
  /** window height is calculated with this values, the more rows, the heigher*/
  private final int inventoryRows;

  public ModGuiChest(IInventory upperInv, IInventory lowerInv) {
    super(new ContainerChest(upperInv, lowerInv, Minecraft.func_71410_x().field_71439_g));
    this.upperChestInventory = upperInv;
    this.lowerChestInventory = lowerInv;
    this.field_146291_p = false;
    int ySize = 114;
    // Integer division at 9 slots per row: 27 slots gives 3 rows and a height of 114 + 3 * 18 =
    // 168; any leftover partial row is dropped.
    this.inventoryRows = lowerInv.func_70302_i_() / 9;
    this.field_147000_g = ySize + this.inventoryRows * 18;
  }

  @Override
protected void func_146979_b(int mouseX, int mouseY)
  {
    this.field_146289_q.func_78276_b(this.lowerChestInventory.func_145748_c_().func_150260_c(), 8, 6, 4210752);
    // With a height of 168 this label sits at y = 168 - 96 + 2 = 74, just inside the bottom
    // 96-pixel part.
    this.field_146289_q.func_78276_b(this.upperChestInventory.func_145748_c_().func_150260_c(), 8, this.field_147000_g - 96 + 2, 4210752);
  }

  @Override
protected void func_146976_a(float partialTicks, int mouseX, int mouseY)
  {
    GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
    this.field_146297_k.func_110434_K().func_110577_a(CHEST_GUI_TEXTURE);
    int left = (this.field_146294_l - this.field_146999_f) / 2;
    int top = (this.field_146295_m - this.field_147000_g) / 2;
    // Copies the top strip of the texture, 17 pixels of header plus 18 per row, then places the
    // 96-pixel strip taken from texture y 126 directly beneath it.
    func_73729_b(left, top, 0, 0, this.field_146999_f, this.inventoryRows * 18 + 17);
    func_73729_b(left, top + this.inventoryRows * 18 + 17, 0, 126, this.field_146999_f, 96);
  }
}
