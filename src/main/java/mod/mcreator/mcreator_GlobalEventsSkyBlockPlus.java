/*
 * Empty class; SkyBlockPlus.load registers an instance on MinecraftForge.EVENT_BUS.
 */
package mod.mcreator;

public class mcreator_GlobalEventsSkyBlockPlus
{
}
