// Stand-in for Minecraft 1.8: the world a player is in; the mod only asks for it.
package net.minecraft.world;

public class World
{
}
