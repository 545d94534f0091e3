// Stands in for the game's CreativeTabs: a labelled tab with an icon item.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs
{
  private final String field_78034_o;

  public CreativeTabs(String label) { field_78034_o = label; }

  public String func_78013_b() { return field_78034_o; }

  public abstract Item func_78016_d();
}
