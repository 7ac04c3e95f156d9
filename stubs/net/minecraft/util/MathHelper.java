// Stand-in for Minecraft 1.8: math helpers.
package net.minecraft.util;

public class MathHelper
{
  public static int func_76123_f(float value)
  {
    return (int) Math.ceil(value);
  }
}
