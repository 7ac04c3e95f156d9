// Stand-in for Minecraft 1.8: whoever runs a command and gets its messages.
package net.minecraft.command;

import net.minecraft.util.IChatComponent;

public interface ICommandSender
{
  void func_145747_a(IChatComponent message);

  // Whether the sender may run a command that needs this permission level.
  boolean func_70003_b(int permissionLevel, String commandName);
}
