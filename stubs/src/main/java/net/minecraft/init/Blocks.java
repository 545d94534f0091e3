// Stands in for the game's Blocks: the vanilla blocks the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks
{
  /**
   * All four share one material, whereas the game gives dirt, cobblestone, log and ice their own.
   */
  public static final Block field_150346_d = new Block(Material.field_151578_c).func_149663_c("dirt");
  public static final Block field_150347_e = new Block(Material.field_151578_c).func_149663_c("cobblestone");
  public static final Block field_150364_r = new Block(Material.field_151578_c).func_149663_c("log");
  public static final Block field_150432_aD = new Block(Material.field_151578_c).func_149663_c("ice");
}
