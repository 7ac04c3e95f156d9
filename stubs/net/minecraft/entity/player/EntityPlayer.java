// Stand-in for Minecraft 1.8: a player with a name and armor points; chat to the player is printed.
package net.minecraft.entity.player;

import net.minecraft.command.ICommandSender;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.BlockPos;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.World;

public class EntityPlayer implements ICommandSender
{
  private final String name;
  private final int armorPoints;
  private final BlockPos position = new BlockPos();
  private final World world = new World();

  public EntityPlayer(String name, int armorPoints)
  {
    this.name = name;
    this.armorPoints = armorPoints;
  }

  public BlockPos func_180425_c()
  {
    return position;
  }

  public World func_130014_f_()
  {
    return world;
  }

  public String getDisplayNameString()
  {
    return name;
  }

  public void func_146105_b(IChatComponent message)
  {
    func_145747_a(message);
  }

  public void func_145747_a(IChatComponent message)
  {
    System.out.println("[chat to " + name + "] " + message);
  }

  // Only the server's operators may run commands that need a permission level.
  public boolean func_70003_b(int permissionLevel, String commandName)
  {
    return MinecraftServer.func_71276_C().ops.contains(name);
  }

  // Every attribute asked for is the maximum health of 20.
  public IAttributeInstance func_110148_a(String attribute)
  {
    return () -> 20.0D;
  }

  public float func_110139_bj()
  {
    return 0.0F;
  }

  public int func_70658_aO()
  {
    return armorPoints;
  }
}
