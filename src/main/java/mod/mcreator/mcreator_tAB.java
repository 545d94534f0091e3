/*
 * Keeps one creative tab, labelled "tabtAB", in a static field; the tab answers the item form of
 * mcreator_cobbleGen.block as its icon, while the hook methods are empty and addFuel gives 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * The creative tab that holds the generator blocks, shown with the CobbleGen as its icon.
 */
public class mcreator_tAB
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

  public void load()
  {
  }

  /**
   * One shared object, made when this class is first initialized; every generator block points at
   * it, which the test checks by identity.
   */
  public static CreativeTabs tab = new CreativeTabs("tabtAB")
  {
    @SideOnly(Side.CLIENT)
    public Item func_78016_d()
    {
      // Looks the item up on every call, so the icon follows whatever mcreator_cobbleGen.block
      // holds at that time.
      return Item.func_150898_a(mcreator_cobbleGen.block);
    }
  };

  public static Object instance;
}
