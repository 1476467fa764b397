/*
 * Stand-in for the game starting with RubyMod in its mods folder, not the game: it reads the mod
 * class's @Mod, creates it and calls its @Mod.EventHandler methods in FML's order, lists what the
 * mod registered as the creative tabs would show it, then generates a few chunks of a stand-in
 * overworld from a seed (the optional first argument) and counts the ore of each registered block.
 */
package launcher;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class Launcher
{
    public static final String MOD_CLASS = "rallarix.rubymod.main.RubyMod";
    public static final int CHUNKS = 4;

    public static void main(String[] args) throws Exception {
        loadMod(MOD_CLASS);
        Properties lang = lang();
        for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet()) {
            Item item = entry.getValue();
            list("item", entry.getKey(), item.creativeTab,
                    lang.getProperty(item.func_77658_a() + ".name"),
                    textureFile(item.textureName, "items"));
        }
        for (Map.Entry<String, Block> entry : GameRegistry.blocks.entrySet()) {
            Block block = entry.getValue();
            list("block", entry.getKey(), block.creativeTab,
                    lang.getProperty(block.func_149739_a() + ".name"),
                    textureFile(block.textureName, "blocks"));
        }
        System.out.println(GameRegistry.recipes.size() + " shaped recipes, "
                + GameRegistry.smeltingOutputs.size() + " smelting rules");

        long seed = args.length > 0 ? Long.parseLong(args[0]) : 1L;
        World world = new World(seed, 0);
        for (int chunkX = 0; chunkX < CHUNKS; chunkX++) {
            for (int chunkZ = 0; chunkZ < CHUNKS; chunkZ++) {
                generateChunk(world, chunkX, chunkZ);
            }
        }
        System.out.println("Overworld of seed " + seed + ", " + CHUNKS + "x" + CHUNKS + " chunks:");
        Map<Block, Integer> counts = new HashMap<Block, Integer>();
        for (int x = -16; x < CHUNKS * 16 + 16; x++) {
            for (int z = -16; z < CHUNKS * 16 + 16; z++) {
                for (int y = 0; y < World.STONE_HEIGHT; y++) {
                    Block block = world.func_147439_a(x, y, z);
                    Integer count = counts.get(block);
                    counts.put(block, count == null ? 1 : count + 1);
                }
            }
        }
        for (Map.Entry<String, Block> entry : GameRegistry.blocks.entrySet()) {
            Integer count = counts.get(entry.getValue());
            System.out.println("  " + entry.getKey() + ": " + (count == null ? 0 : count));
        }
    }

    /** Creates the mod named and calls its handlers with the preInit, init and postInit events. */
    public static Object loadMod(String className) throws ReflectiveOperationException {
        Class<?> modClass = Class.forName(className);
        Mod mod = modClass.getAnnotation(Mod.class);
        System.out.println("Loading " + mod.name() + " " + mod.version() + " (" + mod.modid()
                + ")");
        Object instance = modClass.getConstructor().newInstance();
        Object[] events = { new FMLPreInitializationEvent(), new FMLInitializationEvent(),
                new FMLPostInitializationEvent() };
        for (Object event : events) {
            for (Method method : modClass.getMethods()) {
                if (method.isAnnotationPresent(Mod.EventHandler.class)
                        && method.getParameterTypes()[0] == event.getClass()) {
                    method.invoke(instance, event);
                }
            }
        }
        return instance;
    }

    /** Calls every registered world generator on a new chunk, with a Random of that chunk. */
    public static void generateChunk(World world, int chunkX, int chunkZ) {
        Random random = new Random(world.seed ^ ((long) chunkX << 32 | chunkZ & 0xFFFFFFFFL));
        for (IWorldGenerator generator : GameRegistry.worldGenerators) {
            generator.generate(random, chunkX, chunkZ, world, null, null);
        }
    }

    /** The file a texture name such as rubymod:Ruby stands for, or null where there is none. */
    public static String textureFile(String textureName, String folder) {
        String[] parts = textureName.split(":", 2);
        String path = "assets/" + parts[0] + "/textures/" + folder + "/" + parts[1] + ".png";
        return Launcher.class.getResource("/" + path) == null ? null : path;
    }

    /** The English display names of the mod's lang file. */
    public static Properties lang() throws IOException {
        Properties lang = new Properties();
        InputStream in = Launcher.class.getResourceAsStream("/assets/rubymod/lang/en_US.lang");
        if (in != null) {
            lang.load(in);
            in.close();
        }
        return lang;
    }

    private static void list(String kind, String name, CreativeTabs tab, String displayName,
            String texture) {
        System.out.printf("%-5s %-24s %-14s %-24s %s%n", kind, name, tab.label,
                displayName == null ? "(no display name)" : displayName,
                texture == null ? "(texture missing)" : texture);
    }
}
