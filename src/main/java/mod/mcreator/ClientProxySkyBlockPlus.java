/*
 * On the client side, registerRenderers passes the call on to the mod's fields generator0 to
 * generator5, one after another, so each registers its own renderers.
 */
package mod.mcreator;

public class ClientProxySkyBlockPlus extends CommonProxySkyBlockPlus
{
	@Override
	public void registerRenderers(SkyBlockPlus ins) {
		ins.generator0.registerRenderers();
		ins.generator1.registerRenderers();
		ins.generator2.registerRenderers();
		ins.generator3.registerRenderers();
		ins.generator4.registerRenderers();
		ins.generator5.registerRenderers();
	}
}
