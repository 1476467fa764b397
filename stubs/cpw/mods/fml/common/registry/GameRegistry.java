/*
 * Stand-in for Forge Mod Loader's GameRegistry, not the game: it keeps what a mod registers, in
 * the order given, where the launcher and the tests can read it. A name is taken once, by an item
 * or a block. A shaped recipe's rows are laid into a grid as wide as its first row, with the
 * ingredient that each character stands for in each cell and null where none is bound, as for a
 * space.
 */
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry
{
    public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
    public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
    public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
    public static final List<ShapedRecipe> recipes = new ArrayList<ShapedRecipe>();
    public static final Map<Block, ItemStack> smeltingOutputs = new HashMap<Block, ItemStack>();
    public static final Map<Block, Float> smeltingExperience = new HashMap<Block, Float>();

    /** A shaped recipe: its output and its grid of ingredients, grid[row][column]. */
    public static class ShapedRecipe
    {
        public final ItemStack output;
        public final Object[][] grid;

        ShapedRecipe(ItemStack output, Object[][] grid) {
            this.output = output;
            this.grid = grid;
        }
    }

    public static void registerItem(Item item, String name) {
        register(items, item, name);
    }

    public static void registerBlock(Block block, String name) {
        register(blocks, block, name);
    }

    private static <T> void register(Map<String, T> registry, T object, String name) {
        if (items.containsKey(name) || blocks.containsKey(name)) {
            throw new IllegalArgumentException("The name " + name + " is already registered");
        }
        registry.put(name, object);
    }

    /** The weight only orders generators in the game; the stand-in runs them as registered. */
    public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
        worldGenerators.add(generator);
    }

    public static void addRecipe(ItemStack output, Object... params) {
        int height = 0;
        while (params[height] instanceof String) {
            height++;
        }
        Map<Character, Object> key = new HashMap<Character, Object>();
        for (int i = height; i < params.length; i += 2) {
            key.put((Character) params[i], params[i + 1]);
        }
        Object[][] grid = new Object[height][((String) params[0]).length()];
        for (int row = 0; row < height; row++) {
            for (int column = 0; column < grid[row].length; column++) {
                grid[row][column] = key.get(((String) params[row]).charAt(column));
            }
        }
        recipes.add(new ShapedRecipe(output, grid));
    }

    public static void addSmelting(Block input, ItemStack output, float experience) {
        smeltingOutputs.put(input, output);
        smeltingExperience.put(input, experience);
    }
}
