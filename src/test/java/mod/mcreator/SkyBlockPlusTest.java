package mod.mcreator;

import static org.junit.Assert.*;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Arrays;

import net.minecraft.block.Block;
import net.minecraftforge.common.MinecraftForge;

import org.junit.BeforeClass;
import org.junit.Test;

public class SkyBlockPlusTest
{
  // The mod's blocks are static, so it is loaded once for every test.
  static SkyBlockPlus mod;

  @BeforeClass
  public static void load() throws Exception
  {
    mod = (SkyBlockPlus)Loader.load("mod.mcreator.SkyBlockPlus", Side.CLIENT);
  }

  @Test
  public void loadRegistersBlocksAndHandlers()
  {
    assertEquals(Arrays.asList("CobbleGen", "Dirtgen", "Woodgen"), Arrays.asList(GameRegistry.blocks.keySet().toArray()));
    Block[] blocks = { mcreator_cobbleGen.block, mcreator_dirtgen.block, mcreator_woodgen.block };
    String[] tools = { "pickaxe", "shovel", "axe" };
    for (int i = 0; i < 3; i++) {
      assertSame(blocks[i], GameRegistry.blocks.values().toArray()[i]);
      assertEquals(186 + i, Block.field_149771_c.func_148757_b(blocks[i]));
      assertEquals(tools[i], blocks[i].harvestTool);
    }
    assertEquals(Arrays.asList(mod), GameRegistry.fuelHandlers);
    assertEquals(Arrays.asList(mod), GameRegistry.worldGenerators);
    assertTrue(NetworkRegistry.INSTANCE.guiHandlers.get(mod) instanceof SkyBlockPlus.GuiHandler);
    assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0) instanceof mcreator_GlobalEventsSkyBlockPlus);
    assertTrue(SkyBlockPlus.proxy instanceof ClientProxySkyBlockPlus);
    assertSame(mod, SkyBlockPlus.instance);
  }
}
