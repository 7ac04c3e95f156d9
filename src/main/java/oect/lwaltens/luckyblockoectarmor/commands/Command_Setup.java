/*
 * Prepares a world for play in one step by running seven vanilla commands as the server, one after
 * another. It then tells the sender in red chat text that the map is ready. None of the steps
 * reads the result of another.
 */
package oect.lwaltens.luckyblockoectarmor.commands;

import net.minecraft.command.CommandBase;
import net.minecraft.command.CommandException;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;

public class Command_Setup extends CommandBase
{

  public boolean func_71519_b(ICommandSender sender)
  {
    // Allowed only when sender.func_70003_b accepts 2 together with the name "setup".
    return sender.func_70003_b(2, func_71517_b());
  }

  public String func_71517_b()
  {
    return "setup";
  }

  public String func_71518_a(ICommandSender sender)
  {
    return "/setup";
  }

  public void func_71515_b(ICommandSender sender, String[] args) throws CommandException
  {
    EntityPlayer player = (EntityPlayer) sender;
    player.func_180425_c();
    player.func_130014_f_();

    // Hides the chat feedback of the commands that follow. The next line's keepInventory rule lets
    // players keep their items when they die.
    MinecraftServer.func_71276_C().func_71187_D().func_71556_a(MinecraftServer.func_71276_C(), "/gamerule sendCommandFeedback false");
    MinecraftServer.func_71276_C().func_71187_D().func_71556_a(MinecraftServer.func_71276_C(), "/gamerule keepInventory true");
    MinecraftServer.func_71276_C().func_71187_D().func_71556_a(MinecraftServer.func_71276_C(), "/time set day");
    MinecraftServer.func_71276_C().func_71187_D().func_71556_a(MinecraftServer.func_71276_C(), "/weather clear");

    // Time is set to day and then the daylight cycle is frozen, so it stays day. Natural mob
    // spawning is turned off next.
    MinecraftServer.func_71276_C().func_71187_D().func_71556_a(MinecraftServer.func_71276_C(), "/gamerule doDaylightCycle false");
    MinecraftServer.func_71276_C().func_71187_D().func_71556_a(MinecraftServer.func_71276_C(), "/gamerule doMobSpawning false");

    // In vanilla numbering, difficulty 1 is easy.
    MinecraftServer.func_71276_C().func_71187_D().func_71556_a(MinecraftServer.func_71276_C(), "/difficulty 1");
    
    sender.func_145747_a(new ChatComponentText(EnumChatFormatting.RED + "Die Map wurde vorbereitet!"));

    return;
  }
}
