package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

/**
 * readBytes must read the same fields, in the same order, that writeBytes wrote.
 */
public abstract interface IPacketSkyBlockPlus
{
	public abstract void readBytes(ByteBuf dat);

	public abstract void writeBytes(ByteBuf dat);

  public abstract void executeClient(EntityPlayer entityPlayer);

  public abstract void executeServer(EntityPlayer entityPlayer);
}
