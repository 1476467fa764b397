/*
 * Stand-in for the game's Block, not the game: the setters store what they are given and return
 * the block; the launcher and the tests read the texture name and creative tab back from the
 * fields. Broken, a block drops one of its item form in the game; the stand-in has no item form of
 * a block and gives null. The mod's ores override both.
 */
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class Block
{
    /** A step sound, by name. */
    public static class SoundType
    {
        public final String name;

        public SoundType(String name) {
            this.name = name;
        }
    }

    public static final SoundType field_149769_e = new SoundType("stone");

    public final Material material;
    private String unlocalizedName;
    public String textureName;
    public CreativeTabs creativeTab;
    public float hardness, resistance;
    public String harvestTool;
    public int harvestLevel;
    public SoundType stepSound;

    public Block(Material material) {
        this.material = material;
    }

    public Block func_149663_c(String name) {
        this.unlocalizedName = name;
        return this;
    }

    public String func_149739_a() {
        return "tile." + unlocalizedName;
    }

    public Block func_149658_d(String textureName) {
        this.textureName = textureName;
        return this;
    }

    public Block func_149647_a(CreativeTabs tab) {
        this.creativeTab = tab;
        return this;
    }

    public Block func_149711_c(float hardness) {
        this.hardness = hardness;
        return this;
    }

    public Block func_149752_b(float resistance) {
        this.resistance = resistance;
        return this;
    }

    public void setHarvestLevel(String toolClass, int level) {
        this.harvestTool = toolClass;
        this.harvestLevel = level;
    }

    public Block func_149672_a(SoundType sound) {
        this.stepSound = sound;
        return this;
    }

    public Item func_149650_a(int metadata, Random random, int fortune) {
        return null;
    }

    public int func_149745_a(Random random) {
        return 1;
    }
}
