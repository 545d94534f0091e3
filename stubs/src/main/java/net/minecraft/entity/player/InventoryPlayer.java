// Stands in for the game's InventoryPlayer: the main inventory's 36 slots.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class InventoryPlayer
{
  public final ItemStack[] field_70462_a = new ItemStack[36];

  /**
   * Only fills the first empty slot, whereas the game also merges into matching stacks.
   */
  public boolean func_70441_a(ItemStack stack)
  {
    for (int i = 0; i < field_70462_a.length; i++)
      if (field_70462_a[i] == null) {
        field_70462_a[i] = stack;
        return true;
      }
    return false;
  }
}
