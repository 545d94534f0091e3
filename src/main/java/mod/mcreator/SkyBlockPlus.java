/*
 * Mod entry point that owns six generator objects and forwards each FML lifecycle call, fuel query
 * and world-generation call to them in a fixed order, generator0 through generator5. preInit gives
 * each generator the mod instance before calling that generator's own preInit, and it calls the
 * side-chosen proxy last. load registers this class as fuel handler and world generator, opens the
 * network channel, and then lets each generator add its recipes. serverLoad only forwards the
 * server-start event.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;

@Mod(modid = "SkyBlockPlus", version = "1.0.0")
public class SkyBlockPlus
  implements IFuelHandler, IWorldGenerator
{
  public static final String MODID = "SkyBlockPlus";
  public static final String VERSION = "1.0.0";

  /**
   * FML fills this with ClientProxySkyBlockPlus on the client and CommonProxySkyBlockPlus on a
   * server, so the registerRenderers call in preInit goes to whichever class was picked.
   */
  @SidedProxy(clientSide="mod.mcreator.ClientProxySkyBlockPlus", serverSide="mod.mcreator.CommonProxySkyBlockPlus")
  public static CommonProxySkyBlockPlus proxy;

  @Mod.Instance("SkyBlockPlus")
  public static SkyBlockPlus instance;

  /**
   * Creating these instances initializes each generator class, so static setup such as the block
   * construction in mcreator_cobbleGen runs when this mod object is built, before any lifecycle
   * event.
   */
  mcreator_tAB generator0 = new mcreator_tAB();
  mcreator_cobbleGen generator1 = new mcreator_cobbleGen();
  mcreator_dirtgen generator2 = new mcreator_dirtgen();
  mcreator_woodgen generator3 = new mcreator_woodgen();
  mcreator_firstgen generator4 = new mcreator_firstgen();
  mcreator_recipe generator5 = new mcreator_recipe();

  /**
   * The first generator in order 0 to 5 whose addFuel is nonzero decides the burn time, and
   * addFuel is called a second time to return that value. If all are 0, the result is 0.
   * mcreator_cobbleGen, mcreator_dirtgen and mcreator_woodgen return 0 for every item.
   */
  public int getBurnTime(ItemStack fuel)
  {
    if (this.generator0.addFuel(fuel) != 0)
      return this.generator0.addFuel(fuel);
    if (this.generator1.addFuel(fuel) != 0)
      return this.generator1.addFuel(fuel);
    if (this.generator2.addFuel(fuel) != 0)
      return this.generator2.addFuel(fuel);
    if (this.generator3.addFuel(fuel) != 0)
      return this.generator3.addFuel(fuel);
    if (this.generator4.addFuel(fuel) != 0)
      return this.generator4.addFuel(fuel);
    if (this.generator5.addFuel(fuel) != 0)
      return this.generator5.addFuel(fuel);
    return 0;
  }

  public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
  {
    // Turns chunk coordinates into the block coordinates of the chunk's corner, e.g. chunk 3
    // becomes 48 and chunk -2 becomes -32.
    chunkX *= 16;
    chunkZ *= 16;

    // Only the values -1 and 0 of world.field_73011_w.field_76574_g trigger anything, and any
    // other value skips every generator. Each generator gets its -1 check and then its 0 check
    // before the next generator runs.
    if (world.field_73011_w.field_76574_g == -1) {
      this.generator0.generateNether(world, random, chunkX, chunkZ);
    }
    if (world.field_73011_w.field_76574_g == 0) {
      this.generator0.generateSurface(world, random, chunkX, chunkZ);
    }
    if (world.field_73011_w.field_76574_g == -1) {
      this.generator1.generateNether(world, random, chunkX, chunkZ);
    }
    if (world.field_73011_w.field_76574_g == 0) {
      this.generator1.generateSurface(world, random, chunkX, chunkZ);
    }
    if (world.field_73011_w.field_76574_g == -1) {
      this.generator2.generateNether(world, random, chunkX, chunkZ);
    }
    if (world.field_73011_w.field_76574_g == 0) {
      this.generator2.generateSurface(world, random, chunkX, chunkZ);
    }
    if (world.field_73011_w.field_76574_g == -1) {
      this.generator3.generateNether(world, random, chunkX, chunkZ);
    }
    if (world.field_73011_w.field_76574_g == 0) {
      this.generator3.generateSurface(world, random, chunkX, chunkZ);
    }
    if (world.field_73011_w.field_76574_g == -1) {
      this.generator4.generateNether(world, random, chunkX, chunkZ);
    }
    if (world.field_73011_w.field_76574_g == 0) {
      this.generator4.generateSurface(world, random, chunkX, chunkZ);
    }
    if (world.field_73011_w.field_76574_g == -1) {
      this.generator5.generateNether(world, random, chunkX, chunkZ);
    }
    if (world.field_73011_w.field_76574_g == 0)
      this.generator5.generateSurface(world, random, chunkX, chunkZ);
  }

  @Mod.EventHandler
  public void load(FMLInitializationEvent event)
  {
    GameRegistry.registerFuelHandler(this);
    GameRegistry.registerWorldGenerator(this, 1);
    MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsSkyBlockPlus());
    // GuiHandler returns null for every ID on both sides, so no screen or container comes from it.
    NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
    NetworkRegistry.INSTANCE.newChannel(MODID, new ChannelHandlerSkyBlockPlus());
    this.generator0.load();
    this.generator1.load();
    this.generator2.load();
    this.generator3.load();
    this.generator4.load();
    this.generator5.load();
  }

  @Mod.EventHandler
  public void serverLoad(FMLServerStartingEvent event) {
    this.generator0.serverLoad(event);
    this.generator1.serverLoad(event);
    this.generator2.serverLoad(event);
    this.generator3.serverLoad(event);
    this.generator4.serverLoad(event);
    this.generator5.serverLoad(event);
  }

  @Mod.EventHandler
  public void preInit(FMLPreInitializationEvent event) {
    // The value is assigned before any generator's preInit so that it is set when that preInit
    // runs. It is a static field in each generator class, so the assignment applies class-wide.
    this.generator0.instance = instance;
    this.generator1.instance = instance;
    this.generator2.instance = instance;
    this.generator3.instance = instance;
    this.generator4.instance = instance;
    this.generator5.instance = instance;
    this.generator0.preInit(event);
    this.generator1.preInit(event);
    this.generator2.preInit(event);
    this.generator3.preInit(event);
    this.generator4.preInit(event);
    this.generator5.preInit(event);
    proxy.registerRenderers(this);
  }

  public static class GuiHandler
    implements IGuiHandler
  {
    public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
    {
      return null;
    }

    public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
    {
      return null;
    }
  }
}
