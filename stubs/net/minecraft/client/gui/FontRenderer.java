// Stand-in for Minecraft 1.8: draws a string on the HUD, printed with its place and ARGB colour.
package net.minecraft.client.gui;

public class FontRenderer
{
  public void func_78276_b(String text, int x, int y, int colour)
  {
    System.out.println("[string] \"" + text + "\" " + x + " " + y + " " + String.format("%08x", colour));
  }
}
