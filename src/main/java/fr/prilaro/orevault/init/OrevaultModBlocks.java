/*
 * Declares every block of the mod as a lazily created entry in one deferred block register under
 * the "orevault" namespace. Each static field calls the shared helper, which hands a registry id
 * and a constructor reference to the register and gets back a handle. The block itself is not
 * built until the game's registry event runs, which requires REGISTRY to be attached to the mod
 * event bus. Other code reaches a block only through its handle, and the handle resolves only
 * after that registration. The 75 ids group into ore, raw-block and storage-block families,
 * followed by tiered furnaces, chests, barrels and blast furnaces.
 */
package fr.prilaro.orevault.init;

import fr.prilaro.orevault.block.AlexandriteBlockBlock;
import fr.prilaro.orevault.block.AlexandriteOreBlock;
import fr.prilaro.orevault.block.CinnabarBlockBlock;
import fr.prilaro.orevault.block.CopperBarrelBlock;
import fr.prilaro.orevault.block.CopperBlastFurnaceBlock;
import fr.prilaro.orevault.block.CopperChestBlock;
import fr.prilaro.orevault.block.CopperFurnaceBlock;
import fr.prilaro.orevault.block.CrystalBarrelBlock;
import fr.prilaro.orevault.block.CrystalBlastFurnaceBlock;
import fr.prilaro.orevault.block.CrystalChestBlock;
import fr.prilaro.orevault.block.CrystalFurnaceBlock;
import fr.prilaro.orevault.block.DeepSlateTopazOreBlock;
import fr.prilaro.orevault.block.DeepslateAlexandriteOreBlock;
import fr.prilaro.orevault.block.DeepslateJadeOreBlock;
import fr.prilaro.orevault.block.DeepslateOpalOreBlock;
import fr.prilaro.orevault.block.DeepslateRubyOreBlock;
import fr.prilaro.orevault.block.DeepslateSapphireOreBlock;
import fr.prilaro.orevault.block.DeepslateSilverOreBlock;
import fr.prilaro.orevault.block.DeepslateTinOreBlock;
import fr.prilaro.orevault.block.DiamondBarrelBlock;
import fr.prilaro.orevault.block.DiamondBlastFurnaceBlock;
import fr.prilaro.orevault.block.DiamondChestBlock;
import fr.prilaro.orevault.block.DiamondFurnaceBlock;
import fr.prilaro.orevault.block.EmeraldBlastFurnaceBlock;
import fr.prilaro.orevault.block.EmeraldFurnaceBlock;
import fr.prilaro.orevault.block.EndStonePainiteOreBlock;
import fr.prilaro.orevault.block.EndStoneTanzaniteOreBlock;
import fr.prilaro.orevault.block.GoldBarrelBlock;
import fr.prilaro.orevault.block.GoldBlastFurnaceBlock;
import fr.prilaro.orevault.block.GoldChestBlock;
import fr.prilaro.orevault.block.GoldFurnaceBlock;
import fr.prilaro.orevault.block.IronBarrelBlock;
import fr.prilaro.orevault.block.IronBlastFurnaceBlock;
import fr.prilaro.orevault.block.IronChestBlock;
import fr.prilaro.orevault.block.IronFurnaceBlock;
import fr.prilaro.orevault.block.JadeBlockBlock;
import fr.prilaro.orevault.block.JadeOreBlock;
import fr.prilaro.orevault.block.NetheriteBlastFurnaceBlock;
import fr.prilaro.orevault.block.NetheriteFurnaceBlock;
import fr.prilaro.orevault.block.NetherrackCinnabarOreBlock;
import fr.prilaro.orevault.block.NetherrackPyropeOreBlock;
import fr.prilaro.orevault.block.NetherrackZirconOreBlock;
import fr.prilaro.orevault.block.ObsidianBarrelBlock;
import fr.prilaro.orevault.block.ObsidianBlastFurnaceBlock;
import fr.prilaro.orevault.block.ObsidianChestBlock;
import fr.prilaro.orevault.block.ObsidianFurnaceBlock;
import fr.prilaro.orevault.block.OpalBlockBlock;
import fr.prilaro.orevault.block.OpalOreBlock;
import fr.prilaro.orevault.block.PainiteBlockBlock;
import fr.prilaro.orevault.block.PyropeBlockBlock;
import fr.prilaro.orevault.block.RawAlexandriteBlockBlock;
import fr.prilaro.orevault.block.RawCinnabarBlockBlock;
import fr.prilaro.orevault.block.RawJadeBlockBlock;
import fr.prilaro.orevault.block.RawOpalBlockBlock;
import fr.prilaro.orevault.block.RawPainiteBlockBlock;
import fr.prilaro.orevault.block.RawPyropeBlockBlock;
import fr.prilaro.orevault.block.RawRubyBlockBlock;
import fr.prilaro.orevault.block.RawSapphireBlockBlock;
import fr.prilaro.orevault.block.RawSilverBlockBlock;
import fr.prilaro.orevault.block.RawTanzaniteBlockBlock;
import fr.prilaro.orevault.block.RawTinBlockBlock;
import fr.prilaro.orevault.block.RawTopazBlockBlock;
import fr.prilaro.orevault.block.RawZirconBlockBlock;
import fr.prilaro.orevault.block.RubyBlockBlock;
import fr.prilaro.orevault.block.RubyOreBlock;
import fr.prilaro.orevault.block.SapphireBlockBlock;
import fr.prilaro.orevault.block.SapphireOreBlock;
import fr.prilaro.orevault.block.SilverBlockBlock;
import fr.prilaro.orevault.block.SilverOreBlock;
import fr.prilaro.orevault.block.TanzaniteBlockBlock;
import fr.prilaro.orevault.block.TinBlockBlock;
import fr.prilaro.orevault.block.TinOreBlock;
import fr.prilaro.orevault.block.TopazBlockBlock;
import fr.prilaro.orevault.block.TopazOreBlock;
import fr.prilaro.orevault.block.ZirconBlockBlock;

import java.util.function.Function;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state, and loading the class builds no block, since each field just records a
 * factory in REGISTRY and keeps the handle it returns.
 */
public class OrevaultModBlocks {
	/**
	 * Must stay the first static field, because Java runs static initializers in textual order and
	 * any register call above it would see REGISTRY as null and fail class initialization. The
	 * "orevault" namespace turns each name below into an id such as orevault:tin_ore, so every
	 * name must be unique within this register, and a repeated name is rejected with an exception
	 * when its field initializes.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("orevault");
	/**
	 * Each field is typed DeferredBlock<Block>, so the helper's type parameter resolves to Block
	 * even though the constructor reference yields a subclass, and code that needs the subclass
	 * type must cast the value it gets from the handle.
	 */
	public static final DeferredBlock<Block> DEEPSLATE_TIN_ORE = register("deepslate_tin_ore", DeepslateTinOreBlock::new);
	public static final DeferredBlock<Block> RAW_TIN_BLOCK = register("raw_tin_block", RawTinBlockBlock::new);
	public static final DeferredBlock<Block> TIN_ORE = register("tin_ore", TinOreBlock::new);
	public static final DeferredBlock<Block> TIN_BLOCK = register("tin_block", TinBlockBlock::new);
	public static final DeferredBlock<Block> RAW_SILVER_BLOCK = register("raw_silver_block", RawSilverBlockBlock::new);
	public static final DeferredBlock<Block> SILVER_ORE = register("silver_ore", SilverOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_SILVER_ORE = register("deepslate_silver_ore", DeepslateSilverOreBlock::new);
	public static final DeferredBlock<Block> SILVER_BLOCK = register("silver_block", SilverBlockBlock::new);
	public static final DeferredBlock<Block> TOPAZ_ORE = register("topaz_ore", TopazOreBlock::new);
	/**
	 * The registry id is taken verbatim, so this entry is deep_slate_topaz_ore with an underscore
	 * inside "deep_slate", while the neighbouring ids use "deepslate"; anything that looks this
	 * block up by id has to use this exact spelling.
	 */
	public static final DeferredBlock<Block> DEEP_SLATE_TOPAZ_ORE = register("deep_slate_topaz_ore", DeepSlateTopazOreBlock::new);
	public static final DeferredBlock<Block> RAW_TOPAZ_BLOCK = register("raw_topaz_block", RawTopazBlockBlock::new);
	public static final DeferredBlock<Block> TOPAZ_BLOCK = register("topaz_block", TopazBlockBlock::new);
	public static final DeferredBlock<Block> JADE_ORE = register("jade_ore", JadeOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_JADE_ORE = register("deepslate_jade_ore", DeepslateJadeOreBlock::new);
	public static final DeferredBlock<Block> RAW_JADE_BLOCK = register("raw_jade_block", RawJadeBlockBlock::new);
	public static final DeferredBlock<Block> JADE_BLOCK = register("jade_block", JadeBlockBlock::new);
	public static final DeferredBlock<Block> RUBY_ORE = register("ruby_ore", RubyOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_RUBY_ORE = register("deepslate_ruby_ore", DeepslateRubyOreBlock::new);
	public static final DeferredBlock<Block> RAW_RUBY_BLOCK = register("raw_ruby_block", RawRubyBlockBlock::new);
	public static final DeferredBlock<Block> RUBY_BLOCK = register("ruby_block", RubyBlockBlock::new);
	public static final DeferredBlock<Block> SAPPHIRE_ORE = register("sapphire_ore", SapphireOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_SAPPHIRE_ORE = register("deepslate_sapphire_ore", DeepslateSapphireOreBlock::new);
	public static final DeferredBlock<Block> RAW_SAPPHIRE_BLOCK = register("raw_sapphire_block", RawSapphireBlockBlock::new);
	public static final DeferredBlock<Block> SAPPHIRE_BLOCK = register("sapphire_block", SapphireBlockBlock::new);
	public static final DeferredBlock<Block> ALEXANDRITE_ORE = register("alexandrite_ore", AlexandriteOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_ALEXANDRITE_ORE = register("deepslate_alexandrite_ore", DeepslateAlexandriteOreBlock::new);
	public static final DeferredBlock<Block> RAW_ALEXANDRITE_BLOCK = register("raw_alexandrite_block", RawAlexandriteBlockBlock::new);
	public static final DeferredBlock<Block> ALEXANDRITE_BLOCK = register("alexandrite_block", AlexandriteBlockBlock::new);
	public static final DeferredBlock<Block> OPAL_ORE = register("opal_ore", OpalOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_OPAL_ORE = register("deepslate_opal_ore", DeepslateOpalOreBlock::new);
	public static final DeferredBlock<Block> RAW_OPAL_BLOCK = register("raw_opal_block", RawOpalBlockBlock::new);
	public static final DeferredBlock<Block> OPAL_BLOCK = register("opal_block", OpalBlockBlock::new);
	/**
	 * From here the netherrack and end stone families register one ore each with no second ore
	 * variant, so each of these five families has three entries, against four for each family from
	 * tin through opal, giving 8 × 4 + 5 × 3 = 47 entries before the furnaces.
	 */
	public static final DeferredBlock<Block> NETHERRACK_CINNABAR_ORE = register("netherrack_cinnabar_ore", NetherrackCinnabarOreBlock::new);
	public static final DeferredBlock<Block> RAW_CINNABAR_BLOCK = register("raw_cinnabar_block", RawCinnabarBlockBlock::new);
	public static final DeferredBlock<Block> CINNABAR_BLOCK = register("cinnabar_block", CinnabarBlockBlock::new);
	public static final DeferredBlock<Block> NETHERRACK_PYROPE_ORE = register("netherrack_pyrope_ore", NetherrackPyropeOreBlock::new);
	public static final DeferredBlock<Block> RAW_PYROPE_BLOCK = register("raw_pyrope_block", RawPyropeBlockBlock::new);
	public static final DeferredBlock<Block> PYROPE_BLOCK = register("pyrope_block", PyropeBlockBlock::new);
	public static final DeferredBlock<Block> NETHERRACK_ZIRCON_ORE = register("netherrack_zircon_ore", NetherrackZirconOreBlock::new);
	public static final DeferredBlock<Block> RAW_ZIRCON_BLOCK = register("raw_zircon_block", RawZirconBlockBlock::new);
	public static final DeferredBlock<Block> ZIRCON_BLOCK = register("zircon_block", ZirconBlockBlock::new);
	public static final DeferredBlock<Block> END_STONE_TANZANITE_ORE = register("end_stone_tanzanite_ore", EndStoneTanzaniteOreBlock::new);
	public static final DeferredBlock<Block> RAW_TANZANITE_BLOCK = register("raw_tanzanite_block", RawTanzaniteBlockBlock::new);
	public static final DeferredBlock<Block> TANZANITE_BLOCK = register("tanzanite_block", TanzaniteBlockBlock::new);
	public static final DeferredBlock<Block> END_STONE_PAINITE_ORE = register("end_stone_painite_ore", EndStonePainiteOreBlock::new);
	public static final DeferredBlock<Block> RAW_PAINITE_BLOCK = register("raw_painite_block", RawPainiteBlockBlock::new);
	public static final DeferredBlock<Block> PAINITE_BLOCK = register("painite_block", PainiteBlockBlock::new);
	/**
	 * The eight furnace tiers here and the eight blast furnace tiers below use the same material
	 * names, while chests and barrels have six tiers and have no emerald or netherite entry.
	 */
	public static final DeferredBlock<Block> COPPER_FURNACE = register("copper_furnace", CopperFurnaceBlock::new);
	public static final DeferredBlock<Block> IRON_FURNACE = register("iron_furnace", IronFurnaceBlock::new);
	public static final DeferredBlock<Block> GOLD_FURNACE = register("gold_furnace", GoldFurnaceBlock::new);
	public static final DeferredBlock<Block> DIAMOND_FURNACE = register("diamond_furnace", DiamondFurnaceBlock::new);
	public static final DeferredBlock<Block> CRYSTAL_FURNACE = register("crystal_furnace", CrystalFurnaceBlock::new);
	public static final DeferredBlock<Block> EMERALD_FURNACE = register("emerald_furnace", EmeraldFurnaceBlock::new);
	public static final DeferredBlock<Block> OBSIDIAN_FURNACE = register("obsidian_furnace", ObsidianFurnaceBlock::new);
	public static final DeferredBlock<Block> NETHERITE_FURNACE = register("netherite_furnace", NetheriteFurnaceBlock::new);
	/**
	 * Chest ids run copper, gold, iron, while furnaces and barrels list iron before gold;
	 * declaration order only decides the order entries are handed to REGISTRY and gives no block
	 * any behaviour.
	 */
	public static final DeferredBlock<Block> COPPER_CHEST = register("copper_chest", CopperChestBlock::new);
	public static final DeferredBlock<Block> GOLD_CHEST = register("gold_chest", GoldChestBlock::new);
	public static final DeferredBlock<Block> IRON_CHEST = register("iron_chest", IronChestBlock::new);
	public static final DeferredBlock<Block> DIAMOND_CHEST = register("diamond_chest", DiamondChestBlock::new);
	public static final DeferredBlock<Block> CRYSTAL_CHEST = register("crystal_chest", CrystalChestBlock::new);
	public static final DeferredBlock<Block> OBSIDIAN_CHEST = register("obsidian_chest", ObsidianChestBlock::new);
	/**
	 * The six barrel tiers mirror the six chest tiers, and each chest and barrel id here has a
	 * like-named menu type registered in OrevaultModMenus.
	 */
	public static final DeferredBlock<Block> COPPER_BARREL = register("copper_barrel", CopperBarrelBlock::new);
	public static final DeferredBlock<Block> IRON_BARREL = register("iron_barrel", IronBarrelBlock::new);
	public static final DeferredBlock<Block> GOLD_BARREL = register("gold_barrel", GoldBarrelBlock::new);
	public static final DeferredBlock<Block> DIAMOND_BARREL = register("diamond_barrel", DiamondBarrelBlock::new);
	public static final DeferredBlock<Block> CRYSTAL_BARREL = register("crystal_barrel", CrystalBarrelBlock::new);
	public static final DeferredBlock<Block> OBSIDIAN_BARREL = register("obsidian_barrel", ObsidianBarrelBlock::new);
	/**
	 * The blast furnace ids reuse the furnace material names with a _blast_furnace suffix, so the
	 * eight ids stay distinct from the plain furnace ids above.
	 */
	public static final DeferredBlock<Block> COPPER_BLAST_FURNACE = register("copper_blast_furnace", CopperBlastFurnaceBlock::new);
	public static final DeferredBlock<Block> IRON_BLAST_FURNACE = register("iron_blast_furnace", IronBlastFurnaceBlock::new);
	public static final DeferredBlock<Block> GOLD_BLAST_FURNACE = register("gold_blast_furnace", GoldBlastFurnaceBlock::new);
	public static final DeferredBlock<Block> DIAMOND_BLAST_FURNACE = register("diamond_blast_furnace", DiamondBlastFurnaceBlock::new);
	public static final DeferredBlock<Block> CRYSTAL_BLAST_FURNACE = register("crystal_blast_furnace", CrystalBlastFurnaceBlock::new);
	public static final DeferredBlock<Block> EMERALD_BLAST_FURNACE = register("emerald_blast_furnace", EmeraldBlastFurnaceBlock::new);
	public static final DeferredBlock<Block> OBSIDIAN_BLAST_FURNACE = register("obsidian_blast_furnace", ObsidianBlastFurnaceBlock::new);
	public static final DeferredBlock<Block> NETHERITE_BLAST_FURNACE = register("netherite_blast_furnace", NetheriteBlastFurnaceBlock::new);

	/**
	 * Lets every field pass a constructor reference such as TinOreBlock::new, which fits
	 * Function<BlockBehaviour.Properties, ? extends B> because each block class takes a Properties
	 * argument. The wildcard allows the function to return a subclass of B, and the returned
	 * DeferredBlock<B> is a handle, not a block instance.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// registerBlock records the name and function and returns the handle at once; when
		// registration runs, the register calls the function with a fresh Properties object, so
		// each block's settings come from that object plus whatever its own constructor applies.
		return REGISTRY.registerBlock(name, supplier);
	}
}
