/*
 * Each test runs the mod through Launcher and compares the lines it prints, taken from System.out
 * by capture, with the expected ones. The @Before game has Steve, the operator, with 37 armor
 * points, and Alex with none. start, type, said and frame all print through capture; said cuts at
 * the first frame and icons keeps only icon lines. Every new Launcher replaces the static event
 * bus, server and client, so a game must be checked before another is started.
 */
package oect.lwaltens.luckyblockoectarmor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

import launcher.Launcher;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.relauncher.Side;
import oect.lwaltens.luckyblockoectarmor.utils.Events;

// Starts the mod as the launcher does and reads what the stand-in prints for each chat line.
public class LuckyBlockOectTest
{
  private Launcher game;

  @Before
  public void start()
  {
    // Events.armor is static and keeps whatever an earlier test left, so each test sets it before
    // starting.
    Events.armor = true;
    game = start(Side.CLIENT, 37);
  }

  @Test
  public void onlyAClientSidePreInitRegistersTheOverlay()
  {
    // This check has to come before the next line, whose launcher takes over the static event bus
    // that game draws through.
    assertEquals(19, icons(frame(game)).size());
    Launcher server = start(Side.SERVER, 37);
    assertEquals(Arrays.asList("[frame]"), frame(server));
  }

  @Test
  public void overlayDrawsEachTierAndTheNumber()
  {
    List<String> u = new ArrayList<String>();
    for (String icon : icons(frame(game)))
    {
      // An icon line reads "[icon] x y u v width height", so index 3 is u: "[icon] 122 191 34 9 9
      // 9" gives "34".
      u.add(icon.split(" ")[3]);
    }
    assertEquals(Arrays.asList("34", "34", "34", "34", "34", "34", "34", "34", "34", "34",
        "61", "61", "61", "61", "61", "61", "61", "61", "52"), u);
    // The count is text at 201,192 with a leading space; its colour prints as eight hex ARGB
    // digits.
    assertTrue(frame(game).contains("[string] \" 37\" 201 192 ffff0000"));

    List<String> low = frame(start(Side.CLIENT, 7));
    // With 7 points each of the 10 icons steps 8 to the right from x 122, and u goes from 34 to 25
    // to 16.
    assertEquals(Arrays.asList("[icon] 122 191 34 9 9 9", "[icon] 130 191 34 9 9 9", "[icon] 138 191 34 9 9 9",
        "[icon] 146 191 25 9 9 9", "[icon] 154 191 16 9 9 9", "[icon] 162 191 16 9 9 9", "[icon] 170 191 16 9 9 9",
        "[icon] 178 191 16 9 9 9", "[icon] 186 191 16 9 9 9", "[icon] 194 191 16 9 9 9"), icons(low));
    assertTrue(low.contains("[string] \" 7\" 201 192 ff00ff00"));

    assertTrue(frame(start(Side.CLIENT, 1500)).contains("[string] \" 1k\" 201 192 ffff0000"));
  }

  @Test
  public void armordurabilityHidesAndShowsTheOverlayAndPotionFlips()
  {
    // The command toggles, so the order matters: the first call leaves only the frame marker, the
    // second brings the 19 icons back.
    assertEquals(Arrays.asList("[frame]"), type("/armordurability"));
    assertEquals(19, icons(type("/armordurability")).size());
    // Events.potion is static and may start either way, so the test compares against the value
    // read before the command.
    boolean potion = Events.potion;
    type("/potion");
    assertEquals(!potion, Events.potion);
  }

  @Test
  public void serverCommandsRunTheirLinesInOrder()
  {
    // The game's own commands have no registered handler, so each line the mod runs prints as
    // "[server runs]", in the order run.
    assertEquals(Arrays.asList("[server runs] /scoreboard objectives add Tode deathCount",
        "[server runs] /scoreboard players add @a Tode 0", "[server runs] /scoreboard objectives setdisplay sidebar Tode",
        "[chat to Steve] \u00a7cDer DeathCounter wurde hinzugefuegt!"), said("/deathcounter_start"));
    assertEquals(Arrays.asList("[server runs] /scoreboard objectives remove Tode",
        "[chat to Steve] \u00a7cDer DeathCounter wurde entfernt!"), said("/deathcounter_stop"));
    assertEquals(Arrays.asList("[server runs] /gamerule sendCommandFeedback false", "[server runs] /kill @e[type=!Player]",
        "[chat to Steve] \u00a7cDie Items und Mobs wurden geloescht!"), said("/lag"));
    assertEquals(Arrays.asList("[server runs] /gamerule sendCommandFeedback false",
        "[server runs] /gamerule keepInventory true", "[server runs] /time set day", "[server runs] /weather clear",
        "[server runs] /gamerule doDaylightCycle false", "[server runs] /gamerule doMobSpawning false",
        "[server runs] /difficulty 1", "[chat to Steve] \u00a7cDie Map wurde vorbereitet!"), said("/setup"));
  }

  @Test
  public void serverCommandsAreRefusedToAPlayerWhoIsNoOperator()
  {
    // Index 1 is Alex, who is no operator because the launcher adds only the first player; he
    // sends through the command manager since handle() always uses Steve.
    EntityPlayerMP alex = MinecraftServer.func_71276_C().players.get(1);
    for (String line : Arrays.asList("/deathcounter_start", "/deathcounter_stop", "/lag", "/setup", "/team Steve red"))
    {
      // capture is used rather than said because no frame is drawn here, and said throws without a
      // "[frame]" line.
      assertEquals(Arrays.asList("[chat to Alex] \u00a7cYou do not have permission to use this command"),
          capture(() -> MinecraftServer.func_71276_C().func_71187_D().func_71556_a(alex, line)));
    }
  }

  @Test
  public void hideAndUnhideSendTheTabListPacketToTheSenderAlone()
  {
    assertEquals(Arrays.asList("[packet to Steve] REMOVE_PLAYER [Alex]",
        "[chat to Steve] \u00a7cDer Spieler \u00a7aAlex\u00a7c wurde aus deiner Tablist entfernt."), said("/hide Alex"));
    List<String> unhide = said("/unhide Alex");
    assertEquals("[packet to Steve] ADD_PLAYER [Alex]", unhide.get(0));
    assertTrue(unhide.get(1).startsWith("[chat to Steve] \u00a7cDer Spieler \u00a7aAlex\u00a7c wurde deiner Tablist"));
    assertEquals(2, unhide.size());
  }

  @Test
  public void teamRunsTheScoreboardLines()
  {
    assertEquals(Arrays.asList("[server runs] /scoreboard teams add red", "[server runs] /scoreboard teams option red color red",
        "[server runs] /scoreboard teams join red Alex"), said("/team Alex red"));
  }

  @Test
  public void tabCompletesPlayerNamesAndColours()
  {
    // The Tab is stripped and an empty last word is kept, so "a" matches Alex ignoring case and
    // the empty word on the next line lists every player in joining order.
    assertEquals(Arrays.asList("[tab] [Alex]"), said("/hide a\t"));
    assertEquals(Arrays.asList("[tab] [Steve, Alex]"), said("/unhide \t"));
    assertEquals(Arrays.asList("[tab] [Steve]"), said("/team S\t"));
    assertEquals(Arrays.asList("[tab] [gold, gray, green]"), said("/team Alex G\t"));
  }

  @Test
  public void wrongNumberOfArgumentsAnswersWithTheUsage()
  {
    // Wrong argument counts come back as the usage in red; /team with only a name counts as wrong.
    assertEquals(Arrays.asList("[chat to Steve] \u00a7c/hide <Player>"), said("/hide"));
    assertEquals(Arrays.asList("[chat to Steve] \u00a7c/unhide <Player>"), said("/unhide Alex Steve"));
    assertEquals(Arrays.asList("[chat to Steve] \u00a7c/team <Player>"), said("/team Alex"));
  }

  @Test
  public void unknownPlayerIsAnsweredInRed()
  {
    List<String> notFound = Arrays.asList("[chat to Steve] \u00a7cThat player cannot be found");
    assertEquals(notFound, said("/hide Bob"));
    assertEquals(notFound, said("/unhide Bob"));
    assertEquals(notFound, said("/team Bob red"));
  }

  private Launcher start(final Side side, final int armorPoints)
  {
    // A one-element array lets the lambda hand back the Launcher; building it inside capture keeps
    // the constructor's first frame off the real console.
    final Launcher[] started = new Launcher[1];
    capture(() -> started[0] = new Launcher(side, armorPoints, "Steve", "Alex"));
    return started[0];
  }

  private List<String> type(String line)
  {
    return capture(() -> game.handle(line));
  }

  // What a chat line printed before its HUD frame.
  private List<String> said(String line)
  {
    List<String> printed = type(line);
    // indexOf gives -1 when no frame was drawn, and subList(0, -1) then throws.
    return printed.subList(0, printed.indexOf("[frame]"));
  }

  private static List<String> frame(Launcher launcher)
  {
    return capture(launcher::drawFrame);
  }

  private static List<String> icons(List<String> printed)
  {
    List<String> icons = new ArrayList<String>();
    for (String line : printed)
    {
      if (line.startsWith("[icon]"))
      {
        icons.add(line);
      }
    }
    return icons;
  }

  private static List<String> capture(Runnable action)
  {
    PrintStream out = System.out;
    ByteArrayOutputStream buffer = new ByteArrayOutputStream();
    try
    {
      // System.out is swapped for the whole JVM until the finally block restores it, even if the
      // action throws.
      System.setOut(new PrintStream(buffer, true, "UTF-8"));
      action.run();
      return Arrays.asList(buffer.toString("UTF-8").split("\n"));
    }
    catch (UnsupportedEncodingException e)
    {
      throw new RuntimeException(e);
    }
    finally
    {
      System.setOut(out);
    }
  }
}
