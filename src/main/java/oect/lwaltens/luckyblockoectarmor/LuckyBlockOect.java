package oect.lwaltens.luckyblockoectarmor;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import oect.lwaltens.luckyblockoectarmor.utils.Events;

@Mod(modid = LuckyBlockOect.ID, version = LuckyBlockOect.VERSION, acceptedMinecraftVersions = "[1.8]")
public class LuckyBlockOect 
{
    public static final String ID = "luckyblockoectarmor";
    public static final String VERSION = "6.0";

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
    if (event.getSide().isClient())
        MinecraftForge.EVENT_BUS.register(new Events());
    }
}
