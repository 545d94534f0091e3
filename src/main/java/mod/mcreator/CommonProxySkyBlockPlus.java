/*
 * Proxy that SkyBlockPlus's @SidedProxy names for servers; its renderer hook does nothing.
 */
package mod.mcreator;

public class CommonProxySkyBlockPlus
{
	public void registerRenderers(SkyBlockPlus ins) {}
}
