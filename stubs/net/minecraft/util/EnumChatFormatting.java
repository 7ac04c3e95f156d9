// Stand-in for Minecraft 1.8: chat colours, each written as its section-sign code.
package net.minecraft.util;

public enum EnumChatFormatting
{
  RED('c'), GREEN('a');

  private final char code;

  EnumChatFormatting(char code)
  {
    this.code = code;
  }

  public String toString()
  {
    return "\u00a7" + code;
  }
}
