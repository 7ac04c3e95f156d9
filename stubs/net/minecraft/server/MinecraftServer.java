// Stand-in for Minecraft 1.8: the running server, its online players, its operators and its command manager; chat to
// it is printed.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.command.CommandHandler;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.IChatComponent;

public class MinecraftServer implements ICommandSender
{
  private static MinecraftServer instance;

  public final List<EntityPlayerMP> players = new ArrayList<EntityPlayerMP>();
  // The names of the operators, who may run every command.
  public final List<String> ops = new ArrayList<String>();
  private final CommandHandler commandManager = new CommandHandler();

  public MinecraftServer()
  {
    instance = this;
  }

  public static MinecraftServer func_71276_C()
  {
    return instance;
  }

  public CommandHandler func_71187_D()
  {
    return commandManager;
  }

  public String[] func_71213_z()
  {
    String[] names = new String[players.size()];
    for (int i = 0; i < names.length; ++i)
    {
      names[i] = players.get(i).getDisplayNameString();
    }
    return names;
  }

  public void func_145747_a(IChatComponent message)
  {
    System.out.println("[chat to Server] " + message);
  }

  // The server's console may run every command.
  public boolean func_70003_b(int permissionLevel, String commandName)
  {
    return true;
  }
}
