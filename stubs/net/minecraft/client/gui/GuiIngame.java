// Stand-in for Minecraft 1.8: draws an icon of the bound texture on the HUD, printed as x y u v width height.
package net.minecraft.client.gui;

public class GuiIngame
{
  public void func_73729_b(int x, int y, int u, int v, int width, int height)
  {
    System.out.println("[icon] " + x + " " + y + " " + u + " " + v + " " + width + " " + height);
  }
}
