// Stand-in for Forge 1.8 (Minecraft 1.8): the event bus; the launcher gives each game a fresh one.
package net.minecraftforge.common;

import net.minecraftforge.fml.common.eventhandler.EventBus;

public class MinecraftForge
{
  /**
   * Not final here, unlike Forge's, so the launcher can give each game a fresh bus.
   */
  public static EventBus EVENT_BUS = new EventBus();
}
