// Stands in for FML's Loader: it loads one @Mod class on one side, prints what the mod registered, then does the game's part for one player.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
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
    // Here server starting follows init directly on either side and post-init is never sent,
    // whereas FML sends FMLPostInitializationEvent after init and sends server starting only when
    // a server starts.
    for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent() })
      for (Method method : type.getMethods())
        if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
          method.invoke(mod, event);
    return mod;
  }

  /** Arguments: the side, client or server, and the player's yaw. */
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
    System.out.println("channels: " + NetworkRegistry.INSTANCE.channels.keySet());
    System.out.println("event listeners: " + names(MinecraftForge.EVENT_BUS.listeners.toArray()));
    System.out.println("proxy: " + names(mod.getClass().getField("proxy").get(mod)));

    // The game's part: one player, who is the local player only on the client.
    EntityPlayer player = new EntityPlayer(args.length > 1 ? Float.parseFloat(args[1]) : 0.0F);
    if (side == Side.CLIENT)
      Minecraft.func_71410_x().field_71439_g = player;
    System.out.println("player with yaw " + player.field_70177_z + (side == Side.CLIENT ? ", the local player" : "; no local player"));
    World world = new World(0);
    int x = 0;
    for (Map.Entry<String, Block> entry : GameRegistry.blocks.entrySet()) {
      Block block = entry.getValue();
      System.out.println("right-click " + entry.getKey() + ": answers " + block.func_149727_a(world, x, 64, 0, player, 1, 0.5F, 1.0F, 0.5F));
      // Placing, as the game does it: the block picks the metadata, which the world stores, then the block is added and told its placer.
      world.func_72921_c(x, 64, 0, block.func_149660_a(world, x, 64, 0, 1, 0.5F, 1.0F, 0.5F, 0), 3);
      block.func_149726_b(world, x, 64, 0);
      block.func_149689_a(world, x, 64, 0, player, new ItemStack(block, 1));
      System.out.println("place " + entry.getKey() + " at " + x + ",64,0: metadata " + world.metadata.get(Arrays.asList(x, 64, 0))
          + ", update scheduled in " + world.scheduledUpdates.get(x).get(4) + " ticks; player stats " + player.stats);
      x++;
    }
    List<ItemStack> inventory = new ArrayList<ItemStack>(Arrays.asList(player.field_71071_by.field_70462_a));
    inventory.removeAll(Arrays.asList((ItemStack)null));
    System.out.println("inventory: " + inventory);
    if (side == Side.CLIENT) {
      Map<CreativeTabs, List<String>> tabs = new LinkedHashMap<CreativeTabs, List<String>>();
      for (Map.Entry<String, Block> entry : GameRegistry.blocks.entrySet()) {
        if (!tabs.containsKey(entry.getValue().field_149772_a))
          tabs.put(entry.getValue().field_149772_a, new ArrayList<String>());
        tabs.get(entry.getValue().field_149772_a).add(entry.getKey());
      }
      for (Map.Entry<CreativeTabs, List<String>> tab : tabs.entrySet())
        System.out.println("creative tab " + tab.getKey().func_78013_b() + ": icon " + tab.getKey().func_78016_d().field_77774_bZ + ", holds " + tab.getValue());
      IIconRegister icons = name -> {
        String path = "/assets/minecraft/textures/blocks/" + name + ".png";
        if (Loader.class.getResource(path) == null)
          System.out.println("missing texture " + path);
        return () -> name;
      };
      for (Map.Entry<String, Block> entry : GameRegistry.blocks.entrySet()) {
        entry.getValue().func_149651_a(icons);
        StringBuilder sides = new StringBuilder();
        for (int face = 0; face < 6; face++)
          sides.append(' ').append(entry.getValue().func_149691_a(face, 0).func_94215_i());
        System.out.println("icons of " + entry.getKey() + " for sides 0 to 5:" + sides);
      }
    }
    List<ItemStack> fuels = new ArrayList<ItemStack>();
    for (Block block : GameRegistry.blocks.values())
      fuels.add(new ItemStack(block, 1));
    fuels.add(new ItemStack(Blocks.field_150347_e, 1));
    for (ItemStack fuel : fuels)
      System.out.println("fuel value of " + fuel + ": " + GameRegistry.getFuelValue(fuel));
    for (int dimension = -1; dimension <= 1; dimension++) {
      World generated = new World(dimension);
      GameRegistry.generateWorld(0, 0, generated, null, null);
      System.out.println("generate chunk 0,0 in dimension " + dimension + ": world "
          + (generated.metadata.isEmpty() && generated.scheduledUpdates.isEmpty() ? "unchanged" : "changed"));
    }
    for (IGuiHandler gui : NetworkRegistry.INSTANCE.guiHandlers.values())
      System.out.println("GUI 0: server element " + gui.getServerGuiElement(0, player, world, 0, 64, 0)
          + ", client element " + gui.getClientGuiElement(0, player, world, 0, 64, 0));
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
