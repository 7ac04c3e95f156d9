// Stand-in for Minecraft 1.8: a player's food, full.
package net.minecraft.util;

public class FoodStats
{
  private int foodLevel = 20;

  public int func_75116_a()
  {
    return foodLevel;
  }

  public int func_75120_b()
  {
    return foodLevel;
  }
}
