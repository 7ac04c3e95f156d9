/*
 * Sets up the mod in two phases: during pre-initialization it registers the armor overlay event
 * handler on the Forge event bus, but only on the client side, and when a server starts it
 * registers nine server commands. Forge calls both methods through their event-handler
 * annotations, pre-initialization first.
 */
package oect.lwaltens.luckyblockoectarmor;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

import oect.lwaltens.luckyblockoectarmor.commands.Command_Armor;
import oect.lwaltens.luckyblockoectarmor.commands.Command_Deathcounter_Start;
import oect.lwaltens.luckyblockoectarmor.commands.Command_Deathcounter_Stop;
import oect.lwaltens.luckyblockoectarmor.commands.Command_Lag;
import oect.lwaltens.luckyblockoectarmor.commands.Command_Potion;
import oect.lwaltens.luckyblockoectarmor.commands.Command_Setup;
import oect.lwaltens.luckyblockoectarmor.commands.Command_Tab_Hide;
import oect.lwaltens.luckyblockoectarmor.commands.Command_Tab_UnHide;
import oect.lwaltens.luckyblockoectarmor.commands.Command_Team;

import oect.lwaltens.luckyblockoectarmor.utils.Events;

/**
 * The accepted-versions range lists only 1.8, so Forge will not load this mod on other game
 * versions.
 */
@Mod(modid = LuckyBlockOect.ID, version = LuckyBlockOect.VERSION, acceptedMinecraftVersions = "[1.8]")
public class LuckyBlockOect 
{
    /**
     * Compile-time constants, since the annotation above reads them and annotation values must be
     * constants.
     */
    public static final String ID = "luckyblockoectarmor";
    public static final String VERSION = "6.0";

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
    // Events imports client-only classes such as Minecraft, so a dedicated server skips
    // registering it.
    if (event.getSide().isClient())
        MinecraftForge.EVENT_BUS.register(new Events());
    }

    @Mod.EventHandler
    public void serverStarting(FMLServerStartingEvent event)
    {
    // These calls run on every server start, so each start registers fresh command instances.
    event.registerServerCommand(new Command_Armor());
    event.registerServerCommand(new Command_Potion());
    event.registerServerCommand(new Command_Deathcounter_Start());
    event.registerServerCommand(new Command_Deathcounter_Stop());
    event.registerServerCommand(new Command_Lag());
    event.registerServerCommand(new Command_Setup());
    event.registerServerCommand(new Command_Tab_Hide());
    event.registerServerCommand(new Command_Tab_UnHide());
    event.registerServerCommand(new Command_Team());
    }
}
