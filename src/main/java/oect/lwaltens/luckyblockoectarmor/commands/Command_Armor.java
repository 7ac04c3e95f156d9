/*
 * Provides the armordurability chat command. Each run flips the static boolean Events.armor, so
 * two runs return it to its starting value.
 */
package oect.lwaltens.luckyblockoectarmor.commands;

import net.minecraft.command.CommandBase;
import net.minecraft.command.CommandException;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;

import oect.lwaltens.luckyblockoectarmor.utils.Events;

public class Command_Armor extends CommandBase
{

  /**
   * Returns true without looking at the sender. This means anyone may run the toggle.
   */
  public boolean func_71519_b(ICommandSender sender) 
  {
    return true;
  }

  public String func_71517_b() 
  {
    return "armordurability";
  }

  public String func_71518_a(ICommandSender sender) 
  {
    return "/armordurability";
  }

  public void func_71515_b(ICommandSender sender, String[] args) throws CommandException 
  {
    EntityPlayer player = (EntityPlayer) sender;
    player.func_180425_c();
    player.func_130014_f_();

    
    // Inverts the flag: a true value becomes false, and a false value becomes true.
    if (Events.armor ==true)
    {
      Events.armor= false;
    }
    else
    {
      Events.armor = true;
    }
    return;
  }
}
