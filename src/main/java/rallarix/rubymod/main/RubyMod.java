/*
 * Declares every block, gem, tool, armor piece and food of the mod, plus two ore world generators
 * and the crafting and smelting rules that tie them together. The tool and armor materials are
 * static finals built when the class loads, before any handler runs. FML first calls preInit,
 * which builds each object through a chain of calls, stores it in a public static field and
 * registers it under a name cut from its own unlocalized name. It then calls init, which reads
 * those same fields to add shaped recipes and smelting. Because init depends on fields filled by
 * preInit, the two must run in that order, and anything reading the static fields before preInit
 * finishes sees null.
 */
package rallarix.rubymod.main;

import rallarix.rubymod.armor.ItemEmeraldArmor;
import rallarix.rubymod.armor.ItemRubyArmor;
import rallarix.rubymod.armor.ItemSapphireArmor;
import rallarix.rubymod.block.BlockRuby;
import rallarix.rubymod.block.BlockRubyOre;
import rallarix.rubymod.block.BlockSapphire;
import rallarix.rubymod.block.BlockSapphireOre;
import rallarix.rubymod.food.ItemEmeraldApple;
import rallarix.rubymod.food.ItemRubyApple;
import rallarix.rubymod.food.ItemSapphireApple;
import rallarix.rubymod.item.ItemEmeraldAxe;
import rallarix.rubymod.item.ItemEmeraldHoe;
import rallarix.rubymod.item.ItemEmeraldPickaxe;
import rallarix.rubymod.item.ItemEmeraldShovel;
import rallarix.rubymod.item.ItemEmeraldSword;
import rallarix.rubymod.item.ItemRuby;
import rallarix.rubymod.item.ItemRubyAxe;
import rallarix.rubymod.item.ItemRubyHoe;
import rallarix.rubymod.item.ItemRubyPickaxe;
import rallarix.rubymod.item.ItemRubyShovel;
import rallarix.rubymod.item.ItemRubySword;
import rallarix.rubymod.item.ItemSapphire;
import rallarix.rubymod.item.ItemSapphireAxe;
import rallarix.rubymod.item.ItemSapphireHoe;
import rallarix.rubymod.item.ItemSapphirePickaxe;
import rallarix.rubymod.item.ItemSapphireShovel;
import rallarix.rubymod.item.ItemSapphireSword;
import rallarix.rubymod.world.gen.RubyGeneration;
import rallarix.rubymod.world.gen.SapphireGeneration;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;

@Mod(modid = "rubymod", name = "RubyMod", version = "1.3")
public class RubyMod {

	/**
	 * Each is assigned once in preInit and read afterwards by init's recipes and smelting; all are
	 * null until preInit has run.
	 */
	public static Block 
		blockRuby, blockSapphire, rubyOre, sapphireOre;
	
	/**
	 * Each field here is assigned once in preInit, always to the value returned by the last call
	 * of its chain, and is then registered. In init the two gem items serve as ingredients, and
	 * every tool and armor field is the output of a recipe.
	 */
	public static Item 
		itemRuby, itemSapphire, 
		
		rubyPickaxe, rubyAxe, rubyShovel, rubyHoe, 
		rubySword, 
		emeraldPickaxe, emeraldAxe, emeraldShovel, 
		emeraldHoe, emeraldSword, 
		sapphirePickaxe, sapphireAxe, sapphireShovel, 
		sapphireHoe, sapphireSword, 
		
		rubyHelmet, rubyChestplate, rubyLeggings, rubyBoots, 
		emeraldHelmet, emeraldChestplate, 
		emeraldLeggings, emeraldBoots, 
		sapphireHelmet, sapphireChestplate, 
		sapphireLeggings, sapphireBoots,
		
		rubyApple, emeraldApple, sapphireApple;
	
	/**
	 * Created at class load, so they already exist when preInit passes them to the tool
	 * constructors. Forge's addToolMaterial reads the numbers as harvest level 3, 700 uses,
	 * efficiency 8.0, damage 3.0 and enchantability 10. The three materials differ only in name,
	 * so a ruby tool and a sapphire tool of the same kind get identical stats.
	 */
	public static final Item.ToolMaterial 
		toolRuby = EnumHelper.addToolMaterial(
				"RUBY", 3, 700, 8.0F, 3.0F, 10), 
		toolEmerald = EnumHelper.addToolMaterial(
				"EMERALD", 3, 700, 8.0F, 3.0F, 10), 
		toolSapphire = EnumHelper.addToolMaterial(
				"SAPPHIRE", 3, 700, 8.0F, 3.0F, 10);
	
	/**
	 * addArmorMaterial takes a durability factor of 20, one damage-reduction value per slot in {2,
	 * 7, 5, 2}, and enchantability 10. As with the tools, the three entries differ only by name.
	 * The armor name "RUBY" does not clash with the tool name "RUBY" because ToolMaterial and
	 * ArmorMaterial are separate enums.
	 */
	public static final ItemArmor.ArmorMaterial 
	rubyArmorMaterial = EnumHelper.addArmorMaterial(
			"RUBY", 20, new int[] {2, 7, 5, 2}, 10), 
	emeraldArmorMaterial = EnumHelper.addArmorMaterial(
			"EMERALD", 20, new int[] {2, 7, 5, 2}, 10), 
	sapphireArmorMaterial = EnumHelper.addArmorMaterial(
			"SAPPHIRE", 20, new int[] {2, 7, 5, 2}, 10);
	
	/**
	 * All objects are constructed before any of them is registered, since each registration reads
	 * its name back from an already-built object.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		
		// The chain returns the object at each step, so the field receives it fully set up. The
		// first string, "ItemRuby", is what func_77658_a later returns behind a five-character
		// prefix. The second string carries the rubymod: prefix matching the @Mod id.
		itemRuby = new ItemRuby().
				func_77655_b("ItemRuby").
				func_111206_d("rubymod:Ruby").
				func_77637_a(CreativeTabs.field_78035_l);
		
		itemSapphire = new ItemSapphire().
				func_77655_b("ItemSapphire").
				func_111206_d("rubymod:Sapphire").
				func_77637_a(CreativeTabs.field_78035_l);
		
		// All four blocks take the same Material.field_151576_e and the same
		// CreativeTabs.field_78030_b. They differ only in class and in their two strings.
		blockRuby = new BlockRuby(Material.field_151576_e).
				func_149663_c("BlockRuby").
				func_149658_d("rubymod:RubyBlock").
				func_149647_a(CreativeTabs.field_78030_b);
		
		blockSapphire = new BlockSapphire(Material.field_151576_e).
				func_149663_c("BlockSapphire").
				func_149658_d("rubymod:SapphireBlock").
				func_149647_a(CreativeTabs.field_78030_b);
		
		// rubyOre is the input of the ruby smelting rule in init, so it must be built and
		// registered here first.
		rubyOre = new BlockRubyOre(Material.field_151576_e).
				func_149663_c("BlockRubyOre").
				func_149658_d("rubymod:RubyOre").
				func_149647_a(CreativeTabs.field_78030_b);
		
		sapphireOre = new BlockSapphireOre(Material.field_151576_e).
				func_149663_c("BlockSapphireOre").
				func_149658_d("rubymod:SapphireOre").
				func_149647_a(CreativeTabs.field_78030_b);
		
		// All five ruby tools share toolRuby. Pickaxe, axe, shovel and hoe go to
		// CreativeTabs.field_78040_i, while each sword goes to CreativeTabs.field_78037_j, the
		// same tab used by every armor piece.
		rubyPickaxe = new ItemRubyPickaxe(toolRuby).
				func_77655_b("ItemRubyPickaxe").
				func_111206_d("rubymod:RubyPickaxe").
				func_77637_a(CreativeTabs.field_78040_i);
		
		rubyAxe = new ItemRubyAxe(toolRuby).
				func_77655_b("ItemRubyAxe").
				func_111206_d("rubymod:RubyAxe").
				func_77637_a(CreativeTabs.field_78040_i);
		
		rubyShovel = new ItemRubyShovel(toolRuby).
				func_77655_b("ItemRubyShovel").
				func_111206_d("rubymod:RubySpade").
				func_77637_a(CreativeTabs.field_78040_i);
		
		rubyHoe = new ItemRubyHoe(toolRuby).
				func_77655_b("ItemRubyHoe").
				func_111206_d("rubymod:RubyHoe").
				func_77637_a(CreativeTabs.field_78040_i);
		
		rubySword = new ItemRubySword(toolRuby).
				func_77655_b("ItemRubySword").
				func_111206_d("rubymod:RubySword").
				func_77637_a(CreativeTabs.field_78037_j);
		
		emeraldPickaxe = new ItemEmeraldPickaxe(toolEmerald).
				func_77655_b("ItemEmeraldPickaxe").
				func_111206_d("rubymod:EmeraldPickaxe").
				func_77637_a(CreativeTabs.field_78040_i);
		
		emeraldAxe = new ItemEmeraldAxe(toolEmerald).
				func_77655_b("ItemEmeraldAxe").
				func_111206_d("rubymod:EmeraldAxe").
				func_77637_a(CreativeTabs.field_78040_i);
		
		emeraldShovel = new ItemEmeraldShovel(toolEmerald).
				func_77655_b("ItemEmeraldShovel").
				func_111206_d("rubymod:EmeraldShovel").
				func_77637_a(CreativeTabs.field_78040_i);
		
		emeraldHoe = new ItemEmeraldHoe(toolEmerald).
				func_77655_b("ItemEmeraldHoe").
				func_111206_d("rubymod:EmeraldHoe").
				func_77637_a(CreativeTabs.field_78040_i);
		
		emeraldSword = new ItemEmeraldSword(toolEmerald).
				func_77655_b("ItemEmeraldSword").
				func_111206_d("rubymod:EmeraldSword").
				func_77637_a(CreativeTabs.field_78037_j);
		
		sapphirePickaxe = new ItemSapphirePickaxe(toolSapphire).
				func_77655_b("ItemSapphirePickaxe").
				func_111206_d("rubymod:SapphirePickaxe").
				func_77637_a(CreativeTabs.field_78040_i);
		
		sapphireAxe = new ItemSapphireAxe(toolSapphire).
				func_77655_b("ItemSapphireAxe").
				func_111206_d("rubymod:SapphireAxe").
				func_77637_a(CreativeTabs.field_78040_i);
		
		sapphireShovel = new ItemSapphireShovel(toolSapphire).
				func_77655_b("ItemSapphireShovel").
				func_111206_d("rubymod:SapphireShovel").
				func_77637_a(CreativeTabs.field_78040_i);
		
		sapphireHoe = new ItemSapphireHoe(toolSapphire).
				func_77655_b("ItemSapphireHoe").
				func_111206_d("rubymod:SapphireHoe").
				func_77637_a(CreativeTabs.field_78040_i);
		
		sapphireSword = new ItemSapphireSword(toolSapphire).
				func_77655_b("ItemSapphireSword").
				func_111206_d("rubymod:SapphireSword").
				func_77637_a(CreativeTabs.field_78037_j);
		
		// The third constructor argument runs 0, 1, 2, 3 for helmet, chestplate, leggings and
		// boots in each of the three sets, and the second argument is always 0. A new piece must
		// follow the same numbering to line up with its siblings.
		rubyHelmet = new ItemRubyArmor(rubyArmorMaterial, 0, 0).
				func_77655_b("ItemRubyHelmet").
				func_111206_d("rubymod:RubyHelmet").
				func_77637_a(CreativeTabs.field_78037_j);
		
		rubyChestplate = new ItemRubyArmor(rubyArmorMaterial, 0, 1).
				func_77655_b("ItemRubyChestplate").
				func_111206_d("rubymod:RubyChestplate").
				func_77637_a(CreativeTabs.field_78037_j);
		
		rubyLeggings = new ItemRubyArmor(rubyArmorMaterial, 0, 2).
				func_77655_b("ItemRubyLeggings").
				func_111206_d("rubymod:RubyLeggings").
				func_77637_a(CreativeTabs.field_78037_j);
		
		rubyBoots = new ItemRubyArmor(rubyArmorMaterial, 0, 3).
				func_77655_b("ItemRubyBoots").
				func_111206_d("rubymod:RubyBoots").
				func_77637_a(CreativeTabs.field_78037_j);
		
		emeraldHelmet = new ItemEmeraldArmor(emeraldArmorMaterial, 0, 0).
				func_77655_b("ItemEmeraldHelmet").
				func_111206_d("rubymod:EmeraldHelmet").
				func_77637_a(CreativeTabs.field_78037_j);
		
		emeraldChestplate = new ItemEmeraldArmor(emeraldArmorMaterial, 0, 1).
				func_77655_b("ItemEmeraldChestplate").
				func_111206_d("rubymod:EmeraldChestplate").
				func_77637_a(CreativeTabs.field_78037_j);
		
		emeraldLeggings = new ItemEmeraldArmor(emeraldArmorMaterial, 0, 2).
				func_77655_b("ItemEmeraldLeggings").
				func_111206_d("rubymod:EmeraldLeggings").
				func_77637_a(CreativeTabs.field_78037_j);
		
		emeraldBoots = new ItemEmeraldArmor(emeraldArmorMaterial, 0, 3).
				func_77655_b("ItemEmeraldBoots").
				func_111206_d("rubymod:EmeraldBoots").
				func_77637_a(CreativeTabs.field_78037_j);
		
		sapphireHelmet = new ItemSapphireArmor(sapphireArmorMaterial, 0, 0).
				func_77655_b("ItemSapphireHelmet").
				func_111206_d("rubymod:SapphireHelmet").
				func_77637_a(CreativeTabs.field_78037_j);
		
		sapphireChestplate = new ItemSapphireArmor(sapphireArmorMaterial, 0, 1).
				func_77655_b("ItemSapphireChestplate").
				func_111206_d("rubymod:SapphireChestplate").
				func_77637_a(CreativeTabs.field_78037_j);
		
		sapphireLeggings = new ItemSapphireArmor(sapphireArmorMaterial, 0, 2).
				func_77655_b("ItemSapphireLeggings").
				func_111206_d("rubymod:SapphireLeggings").
				func_77637_a(CreativeTabs.field_78037_j);
		
		sapphireBoots = new ItemSapphireArmor(sapphireArmorMaterial, 0, 3).
				func_77655_b("ItemSapphireBoots").
				func_111206_d("rubymod:SapphireBoots").
				func_77637_a(CreativeTabs.field_78037_j);
		
		// All three apples take the same arguments (4, 0.8F, false) and the same
		// CreativeTabs.field_78039_h, so they differ only in class and strings.
		rubyApple = new ItemRubyApple(4, 0.8F, false).
				func_77655_b("ItemRubyApple").
				func_111206_d("rubymod:RubyApple").
				func_77637_a(CreativeTabs.field_78039_h);
		
		sapphireApple = new ItemSapphireApple(4, 0.8F, false).
				func_77655_b("ItemSapphireApple").
				func_111206_d("rubymod:SapphireApple").
				func_77637_a(CreativeTabs.field_78039_h);
		
		emeraldApple = new ItemEmeraldApple(4, 0.8F, false).
				func_77655_b("ItemEmeraldApple").
				func_111206_d("rubymod:EmeraldApple").
				func_77637_a(CreativeTabs.field_78039_h);
		
		// Registry names drop the "item." / "tile." prefix of the unlocalized name
		GameRegistry.registerItem(itemRuby, itemRuby.
				func_77658_a().substring(5));
		
		// The same cut applies to every item. For the unlocalized name "item.ItemSapphire",
		// substring(5) removes the five characters of "item." and registers "ItemSapphire". A name
		// shorter than five characters would throw StringIndexOutOfBoundsException.
		GameRegistry.registerItem(itemSapphire, itemSapphire.
				func_77658_a().substring(5));
		
		GameRegistry.registerItem(rubyApple, rubyApple.
				func_77658_a().substring(5));
		
		GameRegistry.registerItem(sapphireApple, sapphireApple.
				func_77658_a().substring(5));
		
		GameRegistry.registerItem(emeraldApple, emeraldApple.
				func_77658_a().substring(5));
		
		// Blocks are read through func_149739_a instead. Their "tile." prefix is also five
		// characters, so "tile.BlockRuby" becomes "BlockRuby" with the same substring(5).
		GameRegistry.registerBlock(blockRuby, blockRuby.
				func_149739_a().substring(5));
		
		GameRegistry.registerBlock(blockSapphire, blockSapphire.
				func_149739_a().substring(5));
		
		GameRegistry.registerBlock(rubyOre, rubyOre.
				func_149739_a().substring(5));
		
		GameRegistry.registerBlock(sapphireOre, sapphireOre.
				func_149739_a().substring(5));
		
		// Tools are registered after the blocks, then armor in ruby, sapphire, emerald order.
		// Every name still comes from the first string of a construction chain, so those strings
		// must stay distinct or two registrations would share a name.
		GameRegistry.registerItem(rubyPickaxe, rubyPickaxe.
				func_77658_a().substring(5));
		
		GameRegistry.registerItem(rubyAxe, rubyAxe.
				func_77658_a().substring(5));
		
		GameRegistry.registerItem(rubyShovel, rubyShovel.
				func_77658_a().substring(5));
		
		GameRegistry.registerItem(rubyHoe, rubyHoe.
				func_77658_a().substring(5));
		
		GameRegistry.registerItem(rubySword, rubySword.
				func_77658_a().substring(5));
		
		GameRegistry.registerItem(emeraldPickaxe, emeraldPickaxe.
				func_77658_a().substring(5));
		
		GameRegistry.registerItem(emeraldAxe, emeraldAxe.
				func_77658_a().substring(5));
		
		GameRegistry.registerItem(emeraldShovel, emeraldShovel.
				func_77658_a().substring(5));
		
		GameRegistry.registerItem(emeraldHoe, emeraldHoe.
				func_77658_a().substring(5));
		
		GameRegistry.registerItem(emeraldSword, emeraldSword.
				func_77658_a().substring(5));
		
		GameRegistry.registerItem(sapphirePickaxe, sapphirePickaxe.
				func_77658_a().substring(5));
		
		GameRegistry.registerItem(sapphireAxe, sapphireAxe.
				func_77658_a().substring(5));
		
		GameRegistry.registerItem(sapphireShovel, sapphireShovel.
				func_77658_a().substring(5));
		
		GameRegistry.registerItem(sapphireHoe, sapphireHoe.
				func_77658_a().substring(5));
		
		GameRegistry.registerItem(sapphireSword, sapphireSword.
				func_77658_a().substring(5));
		
		GameRegistry.registerItem(rubyHelmet, rubyHelmet.
				func_77658_a().substring(5));
		
		GameRegistry.registerItem(rubyChestplate, rubyChestplate.
				func_77658_a().substring(5));
		
		GameRegistry.registerItem(rubyLeggings, rubyLeggings.
				func_77658_a().substring(5));
		
		GameRegistry.registerItem(rubyBoots, rubyBoots.
				func_77658_a().substring(5));
		
		GameRegistry.registerItem(sapphireHelmet, sapphireHelmet.
				func_77658_a().substring(5));
		
		GameRegistry.registerItem(sapphireChestplate, sapphireChestplate.
				func_77658_a().substring(5));
		
		GameRegistry.registerItem(sapphireLeggings, sapphireLeggings.
				func_77658_a().substring(5));
		
		GameRegistry.registerItem(sapphireBoots, sapphireBoots.
				func_77658_a().substring(5));
		
		GameRegistry.registerItem(emeraldHelmet, emeraldHelmet.
				func_77658_a().substring(5));
		
		GameRegistry.registerItem(emeraldChestplate, emeraldChestplate.
				func_77658_a().substring(5));
		
		GameRegistry.registerItem(emeraldLeggings, emeraldLeggings.
				func_77658_a().substring(5));
		
		GameRegistry.registerItem(emeraldBoots, emeraldBoots.
				func_77658_a().substring(5));
		
		// Both generators are handed to Forge during preInit with the same second argument, 0.
		// Where and how much ore they place is decided inside RubyGeneration and
		// SapphireGeneration.
		GameRegistry.registerWorldGenerator(new RubyGeneration(), 0);
		
		GameRegistry.registerWorldGenerator(new SapphireGeneration(), 0);
		
	}
	
	/**
	 * FML runs this after preInit, so every static field read here is already built and
	 * registered. Each addRecipe call takes the output stack, then up to three pattern rows, then
	 * pairs of a character and the ingredient it stands for. A space in a row marks an empty grid
	 * cell.
	 */
	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		
		// Three rows of "XXX" with X bound to itemRuby need nine gems to fill the 3x3 grid, and
		// they give one block.
		GameRegistry.addRecipe(new ItemStack(blockRuby), new Object[] { 
			"XXX", "XXX", "XXX", 'X', itemRuby 
		});
		
		GameRegistry.addRecipe(new ItemStack(blockSapphire), new Object[] { 
			"XXX", "XXX", "XXX", 'X', itemSapphire 
		});
		
		// Tool patterns use X for the head material and Y for Items.field_151055_y. The pickaxe
		// puts three X across the top and two Y down the middle column, five ingredients in all.
		GameRegistry.addRecipe(new ItemStack(rubyPickaxe), new Object[] { 
			"XXX", " Y ", " Y ", 'X', itemRuby, 'Y', Items.field_151055_y 
		});
		
		// The axe takes three X and two Y. Its rows keep their trailing spaces, so the pattern is
		// three columns wide rather than two.
		GameRegistry.addRecipe(new ItemStack(rubyAxe), new Object[] { 
			"XX ", "XY ", " Y ", 'X', itemRuby, 'Y', Items.field_151055_y 
		});
		
		GameRegistry.addRecipe(new ItemStack(rubyShovel), new Object[] { 
			" X ", " Y ", " Y ", 'X', itemRuby, 'Y', Items.field_151055_y 
		});
		
		GameRegistry.addRecipe(new ItemStack(rubyHoe), new Object[] { 
			"XX ", " Y ", " Y ", 'X', itemRuby, 'Y', Items.field_151055_y 
		});
		
		// The sword places two X above one Y in the centre column, three ingredients in all.
		GameRegistry.addRecipe(new ItemStack(rubySword), new Object[] { 
			" X ", " X ", " Y ", 'X', itemRuby, 'Y', Items.field_151055_y 
		});
		
		GameRegistry.addRecipe(new ItemStack(sapphirePickaxe), new Object[] { 
			"XXX", " Y ", " Y ", 'X', itemSapphire, 'Y', Items.field_151055_y 
		});
		
		GameRegistry.addRecipe(new ItemStack(sapphireAxe), new Object[] { 
			"XX ", "XY ", " Y ", 'X', itemSapphire, 'Y', Items.field_151055_y 
		});
		
		GameRegistry.addRecipe(new ItemStack(sapphireShovel), new Object[] { 
			" X ", " Y ", " Y ", 'X', itemSapphire, 'Y', Items.field_151055_y 
		});
		
		GameRegistry.addRecipe(new ItemStack(sapphireHoe), new Object[] { 
			"XX ", " Y ", " Y ", 'X', itemSapphire, 'Y', Items.field_151055_y 
		});
		
		GameRegistry.addRecipe(new ItemStack(sapphireSword), new Object[] { 
			" X ", " X ", " Y ", 'X', itemSapphire, 'Y', Items.field_151055_y 
		});
		
		// Emerald tools reuse the ruby and sapphire shapes but bind X to Items.field_151166_bC,
		// because preInit builds no emerald gem item of this mod.
		GameRegistry.addRecipe(new ItemStack(emeraldPickaxe), new Object[] { 
			"XXX", " Y ", " Y ", 'X', Items.field_151166_bC, 'Y', Items.field_151055_y 
		});
		
		GameRegistry.addRecipe(new ItemStack(emeraldAxe), new Object[] { 
			"XX ", "XY ", " Y ", 'X', Items.field_151166_bC, 'Y', Items.field_151055_y 
		});
		
		GameRegistry.addRecipe(new ItemStack(emeraldShovel), new Object[] { 
			" X ", " Y ", " Y ", 'X', Items.field_151166_bC, 'Y', Items.field_151055_y 
		});
		
		GameRegistry.addRecipe(new ItemStack(emeraldHoe), new Object[] { 
			"XX ", " Y ", " Y ", 'X', Items.field_151166_bC, 'Y', Items.field_151055_y 
		});
		
		GameRegistry.addRecipe(new ItemStack(emeraldSword), new Object[] { 
			" X ", " X ", " Y ", 'X', Items.field_151166_bC, 'Y', Items.field_151055_y 
		});
		
		// Armor patterns bind only X. The helmet needs five X. Its third row of spaces is part of
		// the pattern, which makes it three rows tall, so the shape only fits with that blank row
		// at the bottom of the grid.
		GameRegistry.addRecipe(new ItemStack(rubyHelmet), new Object[] { 
			"XXX", "X X", "   ", 'X', itemRuby 
		});
		
		// The chestplate needs eight X, with the single gap in the middle of the top row. The
		// leggings below need seven X and the boots four.
		GameRegistry.addRecipe(new ItemStack(rubyChestplate), new Object[] { 
			"X X", "XXX", "XXX", 'X', itemRuby 
		});
		
		GameRegistry.addRecipe(new ItemStack(rubyLeggings), new Object[] { 
			"XXX", "X X", "X X", 'X', itemRuby 
		});
		
		// The boots mirror the helmet's layout: a blank first row, then two rows of "X X", so the
		// four X can only sit in the lower two rows.
		GameRegistry.addRecipe(new ItemStack(rubyBoots), new Object[] { 
			"   ", "X X", "X X", 'X', itemRuby 
		});
		
		GameRegistry.addRecipe(new ItemStack(sapphireHelmet), new Object[] { 
			"XXX", "X X", "   ", 'X', itemSapphire 
		});
		
		GameRegistry.addRecipe(new ItemStack(sapphireChestplate), new Object[] { 
			"X X", "XXX", "XXX", 'X', itemSapphire 
		});
		
		GameRegistry.addRecipe(new ItemStack(sapphireLeggings), new Object[] { 
			"XXX", "X X", "X X", 'X', itemSapphire 
		});
		
		GameRegistry.addRecipe(new ItemStack(sapphireBoots), new Object[] { 
			"   ", "X X", "X X", 'X', itemSapphire 
		});
		
		GameRegistry.addRecipe(new ItemStack(emeraldHelmet), new Object[] { 
			"XXX", "X X", "   ", 'X', Items.field_151166_bC 
		});
		
		GameRegistry.addRecipe(new ItemStack(emeraldChestplate), new Object[] { 
			"X X", "XXX", "XXX", 'X', Items.field_151166_bC 
		});
		
		GameRegistry.addRecipe(new ItemStack(emeraldLeggings), new Object[] { 
			"XXX", "X X", "X X", 'X', Items.field_151166_bC 
		});
		
		GameRegistry.addRecipe(new ItemStack(emeraldBoots), new Object[] { 
			"   ", "X X", "X X", 'X', Items.field_151166_bC 
		});
		
		// The ore block itself is the smelting input and gives one gem. Forge's addSmelting takes
		// 5.0F as the experience awarded per item.
		GameRegistry.addSmelting(rubyOre, new ItemStack(itemRuby), 5.0F);
		// The sapphire rule is the same. sapphireOre is non-null here only because preInit
		// assigned it before this handler ran.
		GameRegistry.addSmelting(sapphireOre, new ItemStack(itemSapphire), 5.0F);
		
	}
	
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		
	}
	
}
