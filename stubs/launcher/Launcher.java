// Stand-in for the Minecraft 1.8 game with Forge: loads the mod as FML does, types the client player's chat
// lines into the server, and draws a HUD frame after each. Arguments: the client player's armor points, then the
// names of the players online, the first being the client's player, e.g. 37 Steve Alex. The client's player hosts
// the game with cheats on and so is the server's operator.
package launcher;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.relauncher.Side;

import oect.lwaltens.luckyblockoectarmor.LuckyBlockOect;

public class Launcher
{
  private final ScaledResolution resolution = new ScaledResolution(427, 240);
  private final MinecraftServer server = new MinecraftServer();
  private final EntityPlayerMP player;

  public Launcher(Side side, int armorPoints, String... names)
  {
    for (String name : names)
    {
      server.players.add(new EntityPlayerMP(name, server.players.isEmpty() ? armorPoints : 0));
    }
    player = server.players.get(0);
    server.ops.add(player.getDisplayNameString());
    new Minecraft(player);
    MinecraftForge.EVENT_BUS = new EventBus();

    Object mod = new LuckyBlockOect();
    EventBus.dispatch(mod, Mod.EventHandler.class, new FMLPreInitializationEvent(side));
    EventBus.dispatch(mod, Mod.EventHandler.class, new FMLServerStartingEvent(server));
    drawFrame();
  }

  // One chat line of the client's player: a line ending in Tab asks for completions, a /command goes to the server.
  public void handle(String line)
  {
    if (line.endsWith("\t"))
    {
      System.out.println("[tab] " + server.func_71187_D().complete(player, line.substring(0, line.length() - 1)));
    }
    else if (line.startsWith("/"))
    {
      server.func_71187_D().func_71556_a(player, line);
    }
    else
    {
      System.out.println("<" + player.getDisplayNameString() + "> " + line);
    }
    drawFrame();
  }

  public void drawFrame()
  {
    System.out.println("[frame]");
    for (RenderGameOverlayEvent.ElementType type : RenderGameOverlayEvent.ElementType.values())
    {
      MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(type, resolution));
      MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(type, resolution));
    }
  }

  public static void main(String[] args) throws IOException
  {
    String[] names = new String[args.length - 1];
    System.arraycopy(args, 1, names, 0, names.length);
    Launcher game = new Launcher(Side.CLIENT, Integer.parseInt(args[0]), names);
    BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
    for (String line = in.readLine(); line != null; line = in.readLine())
    {
      game.handle(line);
    }
  }
}
