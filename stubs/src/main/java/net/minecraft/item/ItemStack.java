// Stands in for the game's ItemStack: an item and a count.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack
{
  public final Item field_151002_e;
  public int field_77994_a;

  public ItemStack(Item item, int count) { field_151002_e = item; field_77994_a = count; }

  public ItemStack(Block block, int count) { this(Item.func_150898_a(block), count); }

  public String toString() { return field_77994_a + " " + field_151002_e.field_77774_bZ; }
}
