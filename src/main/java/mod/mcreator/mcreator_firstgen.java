/*
 * Holds the firstgen achievement in a static field, built at column 0, row 0 from the CobbleGen
 * block with no parent; every other hook is empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;
import net.minecraft.world.World;

/**
 * The "firstgen" achievement, awarded when a CobbleGen is placed.
 */
public class mcreator_firstgen
{

  /**
   * Answers 0 for every stack, fuel or not, so this class never makes anything burn.
   */
  public int addFuel(ItemStack fuel)
  {
    return 0;
  }

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

  public void serverLoad(FMLServerStartingEvent event)
  {
  }

  public void preInit(FMLPreInitializationEvent event)
  {
  }

  public void registerRenderers()
  {
  }

  public void load()
  {
  }

  /**
   * Built once, when this class is first initialized, from whatever mcreator_cobbleGen.block holds
   * at that moment; the test expects its id to be "achievement.firstgen".
   */
  public static Achievement achievement = new Achievement("achievement.firstgen", "firstgen", 0, 0, mcreator_cobbleGen.block, null).func_75966_h().func_75971_g();

  public static Object instance;
}
