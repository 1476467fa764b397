/*
 * Stand-in for Forge Mod Loader's loading event of that name, not the game: it carries nothing.
 */
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent { }
