// Stand-in for Minecraft 1.8: a player on the server, with the connection that sends it packets.
package net.minecraft.entity.player;

import net.minecraft.network.NetHandlerPlayServer;

public class EntityPlayerMP extends EntityPlayer
{
  public final NetHandlerPlayServer field_71135_a = new NetHandlerPlayServer(this);

  public EntityPlayerMP(String name, int armorPoints)
  {
    super(name, armorPoints);
  }
}
