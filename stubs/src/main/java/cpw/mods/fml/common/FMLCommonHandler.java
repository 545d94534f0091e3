// Stands in for FML's FMLCommonHandler: it answers the effective side that the loader sets.
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler
{
  private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
  public Side effectiveSide = Side.CLIENT;

  public static FMLCommonHandler instance() { return INSTANCE; }

  /**
   * Answers the field the loader sets; FML's version works out the side from the calling thread.
   */
  public Side getEffectiveSide() { return effectiveSide; }
}
