/*
 * Deletes the Tode objective created by Command_Deathcounter_Start, through the server's command
 * handler. It then tells the sender in red chat text.
 */
package oect.lwaltens.luckyblockoectarmor.commands;

import net.minecraft.command.CommandBase;
import net.minecraft.command.CommandException;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;

public class Command_Deathcounter_Stop extends CommandBase
{

  public boolean func_71519_b(ICommandSender sender)
  {
    // Allowed only when sender.func_70003_b accepts 2 together with the name "deathcounter_stop".
    return sender.func_70003_b(2, func_71517_b());
  }

  public String func_71517_b()
  {
    return "deathcounter_stop";
  }

  public String func_71518_a(ICommandSender sender)
  {
    return "/deathcounter_stop";
  }

  public void func_71515_b(ICommandSender sender, String[] args) throws CommandException
  {
    EntityPlayer player = (EntityPlayer) sender;
    player.func_180425_c();
    player.func_130014_f_();

    // Removing the objective also drops its sidebar display and every stored death score. A later
    // deathcounter_start therefore begins all players from 0 again.
    MinecraftServer.func_71276_C().func_71187_D().func_71556_a(MinecraftServer.func_71276_C(), "/scoreboard objectives remove Tode");

    sender.func_145747_a(new ChatComponentText(EnumChatFormatting.RED + "Der DeathCounter wurde entfernt!"));

    return;
  }
}
