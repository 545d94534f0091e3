// Stands in for FML's GameRegistry: it keeps the blocks, recipes, fuel handlers and world generators handed to it.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class GameRegistry
{
  public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
  /** Each shaped recipe's output with its grid, row by row; a null slot must stay empty. */
  public static final Map<ItemStack, ItemStack[]> recipes = new LinkedHashMap<ItemStack, ItemStack[]>();
  public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
  public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();

  public static void registerFuelHandler(IFuelHandler handler) { fuelHandlers.add(handler); }

  /**
   * The weight is dropped here; FML sorts generators by it.
   */
  public static void registerWorldGenerator(IWorldGenerator generator, int weight) { worldGenerators.add(generator); }

  /** A furnace's question: the largest burn time that a fuel handler gives the stack. */
  public static int getFuelValue(ItemStack stack)
  {
    int value = 0;
    for (IFuelHandler handler : fuelHandlers)
      value = Math.max(value, handler.getBurnTime(stack));
    return value;
  }

  public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
  {
    // The seed comes from the chunk alone; FML also mixes in the world's seed, so its results
    // differ from world to world.
    Random random = new Random(chunkX * 341873128712L + chunkZ * 132897987541L);
    for (IWorldGenerator generator : worldGenerators)
      generator.generate(random, chunkX, chunkZ, world, chunkGenerator, chunkProvider);
  }

  public static Block registerBlock(Block block, String name)
  {
    blocks.put(name, block);
    return block;
  }

  /** Reads the rows of key characters, then each key with its stack; a key with no stack leaves its slots empty. */
  public static void addRecipe(ItemStack output, Object... params)
  {
    int rows = 0;
    while (params[rows] instanceof String)
      rows++;
    Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
    for (int i = rows; i < params.length; i += 2)
      keys.put((Character)params[i], (ItemStack)params[i + 1]);
    int width = ((String)params[0]).length();
    ItemStack[] grid = new ItemStack[rows * width];
    for (int i = 0; i < grid.length; i++)
      grid[i] = keys.get(((String)params[i / width]).charAt(i % width));
    recipes.put(output, grid);
  }
}
