/*
 * Tests of RubyMod's jobs, run on what its own handlers registered when the launcher started the
 * mod, once for the whole class as the game starts it once.
 */
package rallarix.rubymod.main;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Map;
import java.util.Properties;
import java.util.Random;
import java.util.Set;

import launcher.Launcher;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

import rallarix.rubymod.world.gen.RubyGeneration;
import rallarix.rubymod.world.gen.SapphireGeneration;

/**
 * The tests share the static collections in GameRegistry, which startGame fills once; each test
 * only reads them, except the chunk tests, which build their own World.
 */
public class RubyModTest
{
    @BeforeClass
    public static void startGame() throws Exception {
        // Runs RubyMod's preInit, init and postInit handlers; a second load would register the
        // same names again, which GameRegistry.register refuses with an IllegalArgumentException.
        Launcher.loadMod(Launcher.MOD_CLASS);
    }

    /**
     * Matches the recipe output by identity and returns the grid of the first match, so a second
     * recipe for the same output is never seen; null means no shaped recipe makes it.
     */
    private static Object[][] gridOf(Object output) {
        for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes) {
            if (recipe.output.item == output) {
                return recipe.grid;
            }
        }
        return null;
    }

    @Test
    public void startRegistersEveryObjectUnderItsNameAndBothGenerators() {
        assertEquals(32, GameRegistry.items.size());
        assertEquals(4, GameRegistry.blocks.size());
        for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet()) {
            // A registry name must equal the unlocalized name: the block registered as
            // BlockRubyOre must report tile.BlockRubyOre, since the getters only add the item. or
            // tile. prefix.
            assertEquals("item." + entry.getKey(), entry.getValue().func_77658_a());
        }
        for (Map.Entry<String, Block> entry : GameRegistry.blocks.entrySet()) {
            assertEquals("tile." + entry.getKey(), entry.getValue().func_149739_a());
        }
        assertSame(RubyMod.rubyOre, GameRegistry.blocks.get("BlockRubyOre"));
        // GameRegistry keeps generators in registration order, so ruby must be registered before
        // sapphire.
        assertEquals(2, GameRegistry.worldGenerators.size());
        assertTrue(GameRegistry.worldGenerators.get(0) instanceof RubyGeneration);
        assertTrue(GameRegistry.worldGenerators.get(1) instanceof SapphireGeneration);
    }

    @Test
    public void craftingGridsGiveBlocksAndTools() {
        Item ruby = RubyMod.itemRuby, stick = Items.field_151055_y, emerald = Items.field_151166_bC;
        // Rows run top to bottom, and null is an empty cell, as a space in the recipe's pattern
        // gives.
        assertArrayEquals(new Object[][] { { ruby, ruby, ruby }, { ruby, ruby, ruby },
            { ruby, ruby, ruby } }, gridOf(RubyMod.blockRuby));
        assertArrayEquals(new Object[][] { { ruby, ruby, ruby }, { null, stick, null },
            { null, stick, null } }, gridOf(RubyMod.rubyPickaxe));
        assertArrayEquals(new Object[][] { { null, emerald, null }, { null, emerald, null },
            { null, stick, null } }, gridOf(RubyMod.emeraldSword));
    }

    @Test
    public void eachOreSmeltsIntoItsOwnGem() {
        assertSame(RubyMod.itemRuby, GameRegistry.smeltingOutputs.get(RubyMod.rubyOre).item);
        assertSame(RubyMod.itemSapphire,
                GameRegistry.smeltingOutputs.get(RubyMod.sapphireOre).item);
        // A delta of 0 makes the experience match exactly.
        assertEquals(5.0F, GameRegistry.smeltingExperience.get(RubyMod.rubyOre), 0);
        assertEquals(5.0F, GameRegistry.smeltingExperience.get(RubyMod.sapphireOre), 0);
    }

    @Test
    public void eachOreDropsOneOrTwoOfItsOwnGem() {
        Block[] ores = { RubyMod.rubyOre, RubyMod.sapphireOre };
        Item[] gems = { RubyMod.itemRuby, RubyMod.itemSapphire };
        // A fixed seed makes the 50 draws the same on every run.
        Random random = new Random(7);
        for (int i = 0; i < ores.length; i++) {
            assertSame(gems[i], ores[i].func_149650_a(0, random, 0));
            Set<Integer> counts = new HashSet<Integer>();
            for (int n = 0; n < 50; n++) {
                counts.add(ores[i].func_149745_a(random));
            }
            // The set must be exactly {1, 2}: both counts must turn up and no other, so a drop
            // that always gives 1, as Block's own method does, fails.
            assertEquals(new HashSet<Integer>(Arrays.asList(1, 2)), counts);
        }
    }

    @Test
    public void armorSetsAreHelmetToBootsOfTheirMaterialAndCrafted() {
        Item[][] sets = {
            { RubyMod.rubyHelmet, RubyMod.rubyChestplate, RubyMod.rubyLeggings, RubyMod.rubyBoots },
            { RubyMod.emeraldHelmet, RubyMod.emeraldChestplate, RubyMod.emeraldLeggings,
                RubyMod.emeraldBoots },
            { RubyMod.sapphireHelmet, RubyMod.sapphireChestplate, RubyMod.sapphireLeggings,
                RubyMod.sapphireBoots } };
        ItemArmor.ArmorMaterial[] materials = { RubyMod.rubyArmorMaterial,
            RubyMod.emeraldArmorMaterial, RubyMod.sapphireArmorMaterial };
        // Indexed by armor type, helmet 2, chestplate 7, leggings 5, boots 2; ItemArmor takes
        // damageReduceAmount from material.reductionAmounts[armorType], so all three materials
        // must give this same array.
        int[] reductions = { 2, 7, 5, 2 };
        for (int set = 0; set < sets.length; set++) {
            for (int type = 0; type < 4; type++) {
                ItemArmor piece = (ItemArmor) sets[set][type];
                assertEquals(type, piece.armorType);
                assertSame(materials[set], piece.material);
                assertEquals(reductions[type], piece.damageReduceAmount);
                // The unlocalized name is the failure message, so a missing recipe names its
                // piece.
                assertNotNull(piece.func_77658_a(), gridOf(piece));
            }
        }
    }

    @Test
    public void eatingAnAppleGivesAllFiveEffects() {
        // Each row is a potion id, a duration in seconds and an amplifier; durations are checked
        // in ticks, 1500 s giving 30000.
        int[][] effects = { { 10, 1500, 4 }, { 11, 1500, 0 }, { 12, 1500, 0 }, { 22, 60, 0 },
            { 13, 1200, 0 } };
        for (Item apple : new Item[] { RubyMod.rubyApple, RubyMod.sapphireApple,
                RubyMod.emeraldApple }) {
            EntityPlayer player = new EntityPlayer();
            ((ItemFood) apple).func_77654_b(new ItemStack(apple), new World(42L, 0), player);
            // EntityPlayer keeps one effect per id, so this size rules out extra ids and repeated
            // ids collapsing.
            assertEquals(effects.length, player.activePotions.size());
            for (int[] effect : effects) {
                PotionEffect given = player.activePotions.get(effect[0]);
                assertEquals(effect[1] * 20, given.duration);
                assertEquals(effect[2], given.amplifier);
            }
        }
    }

    @Test
    public void everyObjectHasATextureFileAndADisplayName() throws Exception {
        Properties lang = Launcher.lang();
        for (Item item : GameRegistry.items.values()) {
            // A name such as rubymod:Ruby must resolve to assets/rubymod/textures/items/Ruby.png
            // on the classpath.
            assertNotNull(item.textureName, Launcher.textureFile(item.textureName, "items"));
            // If the lang file is missing, lang is empty and this fails, naming the key it looked
            // for.
            assertNotNull(item.func_77658_a(), lang.getProperty(item.func_77658_a() + ".name"));
        }
        for (Block block : GameRegistry.blocks.values()) {
            assertNotNull(block.textureName, Launcher.textureFile(block.textureName, "blocks"));
            assertNotNull(block.func_149739_a(),
                    lang.getProperty(block.func_149739_a() + ".name"));
        }
    }

    /** Counts the blocks of a kind in the reach of chunk 0, 0, where every pocket must stay air. */
    private static int oreAroundChunkZero(World world, Block ore, boolean pockets) {
        int count = 0;
        // x and z run from 8 blocks before chunk 0, 0 to 8 past it, and y runs 0 to 31.
        for (int x = -8; x < 24; x++) {
            for (int y = 0; y < 32; y++) {
                for (int z = -8; z < 24; z++) {
                    // This is the same expression the chunk test uses to carve air, so negative
                    // sums pick the same cells: x = -8, y = 0, z = 1 gives -7 % 2 = -1, a stone
                    // cell in both places.
                    if (pockets && (x + y + z) % 2 == 0) {
                        assertSame(Blocks.field_150350_a, world.func_147439_a(x, y, z));
                    } else if (world.func_147439_a(x, y, z) == ore) {
                        count++;
                    }
                }
            }
        }
        return count;
    }

    @Test
    public void anOverworldChunkGetsOreOfEachKindOnlyWhereStoneWas() {
        World world = new World(42L, 0);
        for (int x = -8; x < 24; x++) {
            for (int y = 0; y < 32; y++) {
                for (int z = -8; z < 24; z++) {
                    if ((x + y + z) % 2 == 0) {
                        // A checkerboard of air is carved before generation, so ore found later
                        // had to replace stone, and each air cell is checked to still be air.
                        world.func_147465_d(x, y, z, Blocks.field_150350_a, 0, 2);
                    }
                }
            }
        }
        // The chunk's Random is seeded with 42 ^ 0 = 42, so the veins land in the same places on
        // every run.
        Launcher.generateChunk(world, 0, 0);
        assertTrue(oreAroundChunkZero(world, RubyMod.rubyOre, true) > 0);
        assertTrue(oreAroundChunkZero(world, RubyMod.sapphireOre, true) > 0);
    }

    @Test
    public void aChunkOfAnotherDimensionGetsNoOre() {
        // Dimension -1 fails both generators' check for dimension 0.
        World nether = new World(42L, -1);
        Launcher.generateChunk(nether, 0, 0);
        // Nothing was carved, so there are no pockets to check and only the count matters.
        assertEquals(0, oreAroundChunkZero(nether, RubyMod.rubyOre, false));
        assertEquals(0, oreAroundChunkZero(nether, RubyMod.sapphireOre, false));
    }
}
