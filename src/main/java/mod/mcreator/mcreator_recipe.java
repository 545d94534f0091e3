/*
 * Adds one shaped crafting recipe to GameRegistry in load, the only hook here that does anything;
 * the other hooks are empty, and addFuel answers 0 for every stack.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Turns two cobblestone into a lava bucket.
 */
public class mcreator_recipe
{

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

  /**
   * The grid is read row by row into nine slots, so '3' lands in slot 3 and '5' in slot 5, each
   * one cobblestone, and the output is a stack of 1; the test expects exactly that, with the other
   * seven slots empty.
   */
  public void load() {
    // Like the generators' recipes: 'X' has no key entry, so only the two outer slots of the middle
    // row take items.
    GameRegistry.addRecipe(new ItemStack(Items.field_151129_at, 1), new Object[] { "XXX", "3X5", "XXX", Character.valueOf('3'), new ItemStack(Blocks.field_150347_e, 1), Character.valueOf('5'), new ItemStack(Blocks.field_150347_e, 1) });
  }

  public static Object instance;
}
