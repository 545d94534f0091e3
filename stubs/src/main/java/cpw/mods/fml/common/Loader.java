// Stands in for FML's Loader: it loads one @Mod class on one side and prints what the mod registered.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;

public class Loader
{
  /** Does FML's part: creates the mod and its proxy for the side, then runs pre-init, init and server starting. */
  public static Object load(String modClass, Side side) throws Exception
  {
    FMLCommonHandler.instance().effectiveSide = side;
    Class<?> type = Class.forName(modClass);
    Object mod = type.newInstance();
    for (Field field : type.getFields()) {
      if (field.isAnnotationPresent(Mod.Instance.class))
        field.set(mod, mod);
      SidedProxy proxy = field.getAnnotation(SidedProxy.class);
      if (proxy != null)
        field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
    }
    for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent() })
      for (Method method : type.getMethods())
        if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
          method.invoke(mod, event);
    return mod;
  }

  /** Arguments: the side, client or server. */
  public static void main(String[] args) throws Exception
  {
    Side side = Side.valueOf(args[0].toUpperCase());
    Object mod = load("mod.mcreator.SkyBlockPlus", side);
    System.out.println("loaded " + mod.getClass().getAnnotation(Mod.class).modid() + " on the " + side + " side");
    for (Map.Entry<String, Block> entry : GameRegistry.blocks.entrySet()) {
      Block block = entry.getValue();
      System.out.println("block " + entry.getKey() + ": id " + Block.field_149771_c.func_148757_b(block) + ", tab "
          + block.field_149772_a.func_78013_b() + ", harvest tool " + block.harvestTool);
    }
    for (Map.Entry<ItemStack, ItemStack[]> recipe : GameRegistry.recipes.entrySet()) {
      System.out.println("recipe for " + recipe.getKey() + ":");
      ItemStack[] grid = recipe.getValue();
      for (int row = 0; row < 3; row++)
        System.out.printf("  %-14s %-14s %-14s%n", name(grid[row * 3]), name(grid[row * 3 + 1]), name(grid[row * 3 + 2]));
    }
    System.out.println("fuel handlers: " + names(GameRegistry.fuelHandlers.toArray()));
    System.out.println("world generators: " + names(GameRegistry.worldGenerators.toArray()));
    System.out.println("GUI handlers: " + names(NetworkRegistry.INSTANCE.guiHandlers.values().toArray()));
    System.out.println("event listeners: " + names(MinecraftForge.EVENT_BUS.listeners.toArray()));
    System.out.println("proxy: " + names(mod.getClass().getField("proxy").get(mod)));
  }

  private static String name(ItemStack stack)
  {
    return stack == null ? "empty" : stack.field_151002_e.field_77774_bZ;
  }

  private static String names(Object... objects)
  {
    StringBuilder text = new StringBuilder();
    for (Object object : objects)
      text.append(text.length() == 0 ? "" : ", ").append(object.getClass().getName());
    return text.toString();
  }
}
