/*
 * Declares every item of the orevault namespace as a static DeferredItem handle: standalone items
 * built by their own classes go through register, and block items wrapping blocks from
 * OrevaultModBlocks go through block. Both helpers only queue a factory in the one shared
 * REGISTRY. The Item objects are built later, once that register has been attached to the mod
 * event bus and the item registry event runs, and each handle resolves to its item only from then
 * on. Java runs these static initializers top to bottom the first time the class is touched, so
 * every entry is queued in one pass and REGISTRY must be set before any helper runs. Block items
 * read holders from OrevaultModBlocks, so initializing this class also initializes that one if it
 * has not run yet.
 */
package fr.prilaro.orevault.init;

import fr.prilaro.orevault.item.AlexandriteArmorItem;
import fr.prilaro.orevault.item.AlexandriteAxeItem;
import fr.prilaro.orevault.item.AlexandriteHammerItem;
import fr.prilaro.orevault.item.AlexandriteHoeItem;
import fr.prilaro.orevault.item.AlexandriteItem;
import fr.prilaro.orevault.item.AlexandritePickaxeItem;
import fr.prilaro.orevault.item.AlexandriteShovelItem;
import fr.prilaro.orevault.item.AlexandriteSwordItem;
import fr.prilaro.orevault.item.CinnabarArmorItem;
import fr.prilaro.orevault.item.CinnabarAxeItem;
import fr.prilaro.orevault.item.CinnabarHammerItem;
import fr.prilaro.orevault.item.CinnabarHoeItem;
import fr.prilaro.orevault.item.CinnabarItem;
import fr.prilaro.orevault.item.CinnabarPickaxeItem;
import fr.prilaro.orevault.item.CinnabarShovelItem;
import fr.prilaro.orevault.item.CinnabarSwordItem;
import fr.prilaro.orevault.item.CopperArmorItem;
import fr.prilaro.orevault.item.CopperAxeItem;
import fr.prilaro.orevault.item.CopperHammerItem;
import fr.prilaro.orevault.item.CopperHoeItem;
import fr.prilaro.orevault.item.CopperPickaxeItem;
import fr.prilaro.orevault.item.CopperShovelItem;
import fr.prilaro.orevault.item.CopperSwordItem;
import fr.prilaro.orevault.item.DiamondBowItem;
import fr.prilaro.orevault.item.DiamondHammerItem;
import fr.prilaro.orevault.item.GoldBowItem;
import fr.prilaro.orevault.item.GoldHammerItem;
import fr.prilaro.orevault.item.IronBowItem;
import fr.prilaro.orevault.item.IronHammerItem;
import fr.prilaro.orevault.item.JadeArmorItem;
import fr.prilaro.orevault.item.JadeAxeItem;
import fr.prilaro.orevault.item.JadeHammerItem;
import fr.prilaro.orevault.item.JadeHoeItem;
import fr.prilaro.orevault.item.JadeItem;
import fr.prilaro.orevault.item.JadePickaxeItem;
import fr.prilaro.orevault.item.JadeShovelItem;
import fr.prilaro.orevault.item.JadeSwordItem;
import fr.prilaro.orevault.item.NetheriteBowItem;
import fr.prilaro.orevault.item.NetheriteHammerItem;
import fr.prilaro.orevault.item.OpalArmorItem;
import fr.prilaro.orevault.item.OpalAxeItem;
import fr.prilaro.orevault.item.OpalHammerItem;
import fr.prilaro.orevault.item.OpalHoeItem;
import fr.prilaro.orevault.item.OpalItem;
import fr.prilaro.orevault.item.OpalPickaxeItem;
import fr.prilaro.orevault.item.OpalShovelItem;
import fr.prilaro.orevault.item.OpalSwordItem;
import fr.prilaro.orevault.item.PainiteArmorItem;
import fr.prilaro.orevault.item.PainiteAxeItem;
import fr.prilaro.orevault.item.PainiteHammerItem;
import fr.prilaro.orevault.item.PainiteHoeItem;
import fr.prilaro.orevault.item.PainiteItem;
import fr.prilaro.orevault.item.PainitePickaxeItem;
import fr.prilaro.orevault.item.PainiteShovelItem;
import fr.prilaro.orevault.item.PainiteSwordItem;
import fr.prilaro.orevault.item.PyropeArmorItem;
import fr.prilaro.orevault.item.PyropeAxeItem;
import fr.prilaro.orevault.item.PyropeHammerItem;
import fr.prilaro.orevault.item.PyropeHoeItem;
import fr.prilaro.orevault.item.PyropeItem;
import fr.prilaro.orevault.item.PyropePickaxeItem;
import fr.prilaro.orevault.item.PyropeShovelItem;
import fr.prilaro.orevault.item.PyropeSwordItem;
import fr.prilaro.orevault.item.RawAlexandriteItem;
import fr.prilaro.orevault.item.RawCinnabarItem;
import fr.prilaro.orevault.item.RawJadeItem;
import fr.prilaro.orevault.item.RawOpalItem;
import fr.prilaro.orevault.item.RawPainiteItem;
import fr.prilaro.orevault.item.RawPyropeItem;
import fr.prilaro.orevault.item.RawRubyItem;
import fr.prilaro.orevault.item.RawSapphireItem;
import fr.prilaro.orevault.item.RawSilverItem;
import fr.prilaro.orevault.item.RawTanzaniteItem;
import fr.prilaro.orevault.item.RawTinItem;
import fr.prilaro.orevault.item.RawTopazItem;
import fr.prilaro.orevault.item.RawZirconItem;
import fr.prilaro.orevault.item.RubyArmorItem;
import fr.prilaro.orevault.item.RubyAxeItem;
import fr.prilaro.orevault.item.RubyHammerItem;
import fr.prilaro.orevault.item.RubyHoeItem;
import fr.prilaro.orevault.item.RubyItem;
import fr.prilaro.orevault.item.RubyPickaxeItem;
import fr.prilaro.orevault.item.RubyShovelItem;
import fr.prilaro.orevault.item.RubySwordItem;
import fr.prilaro.orevault.item.SapphireArmorItem;
import fr.prilaro.orevault.item.SapphireAxeItem;
import fr.prilaro.orevault.item.SapphireHammerItem;
import fr.prilaro.orevault.item.SapphireHoeItem;
import fr.prilaro.orevault.item.SapphireItem;
import fr.prilaro.orevault.item.SapphirePickaxeItem;
import fr.prilaro.orevault.item.SapphireShovelItem;
import fr.prilaro.orevault.item.SapphireSwordItem;
import fr.prilaro.orevault.item.SilverArmorItem;
import fr.prilaro.orevault.item.SilverAxeItem;
import fr.prilaro.orevault.item.SilverHammerItem;
import fr.prilaro.orevault.item.SilverHoeItem;
import fr.prilaro.orevault.item.SilverItem;
import fr.prilaro.orevault.item.SilverPickaxeItem;
import fr.prilaro.orevault.item.SilverShovelItem;
import fr.prilaro.orevault.item.SilverSwordItem;
import fr.prilaro.orevault.item.StoneHammerItem;
import fr.prilaro.orevault.item.TanzaniteArmorItem;
import fr.prilaro.orevault.item.TanzaniteAxeItem;
import fr.prilaro.orevault.item.TanzaniteHammerItem;
import fr.prilaro.orevault.item.TanzaniteHoeItem;
import fr.prilaro.orevault.item.TanzaniteItem;
import fr.prilaro.orevault.item.TanzanitePickaxeItem;
import fr.prilaro.orevault.item.TanzaniteShovelItem;
import fr.prilaro.orevault.item.TanzaniteSwordItem;
import fr.prilaro.orevault.item.TinArmorItem;
import fr.prilaro.orevault.item.TinAxeItem;
import fr.prilaro.orevault.item.TinHammerItem;
import fr.prilaro.orevault.item.TinHoeItem;
import fr.prilaro.orevault.item.TinItem;
import fr.prilaro.orevault.item.TinPickaxeItem;
import fr.prilaro.orevault.item.TinShovelItem;
import fr.prilaro.orevault.item.TinSwordItem;
import fr.prilaro.orevault.item.TopazArmorItem;
import fr.prilaro.orevault.item.TopazAxeItem;
import fr.prilaro.orevault.item.TopazHammerItem;
import fr.prilaro.orevault.item.TopazHoeItem;
import fr.prilaro.orevault.item.TopazItem;
import fr.prilaro.orevault.item.TopazPickaxeItem;
import fr.prilaro.orevault.item.TopazShovelItem;
import fr.prilaro.orevault.item.TopazSwordItem;
import fr.prilaro.orevault.item.WoodHammerItem;
import fr.prilaro.orevault.item.ZirconArmorItem;
import fr.prilaro.orevault.item.ZirconAxeItem;
import fr.prilaro.orevault.item.ZirconHammerItem;
import fr.prilaro.orevault.item.ZirconHoeItem;
import fr.prilaro.orevault.item.ZirconItem;
import fr.prilaro.orevault.item.ZirconPickaxeItem;
import fr.prilaro.orevault.item.ZirconShovelItem;
import fr.prilaro.orevault.item.ZirconSwordItem;

import java.util.function.Function;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * All members are static and there is no instance state. Other code reaches an item through its
 * public field and must call get() on it only after registration has completed.
 */
public class OrevaultModItems {
	/**
	 * Every name passed through register or block is placed under the orevault namespace, so "tin"
	 * becomes orevault:tin. This field has to stay above all DeferredItem fields because static
	 * fields are initialized in textual order. A helper run while REGISTRY is still null would
	 * throw a NullPointerException inside the static initializer, and every later use of the class
	 * would then fail. Queuing into the register creates nothing by itself; the entries become
	 * items only once the register is attached to an event bus.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("orevault");
	/**
	 * Copper armor ids leave out the "armor" segment that every other material's armor ids carry,
	 * so this is copper_helmet and not copper_armor_helmet. The string is the registry path that
	 * models, recipes, loot tables and saved worlds use to find the item. Renaming it to match the
	 * others would leave those references pointing at an id that no longer exists.
	 */
	public static final DeferredItem<Item> COPPER_HELMET = register("copper_helmet", CopperArmorItem.Helmet::new);
	public static final DeferredItem<Item> COPPER_CHESTPLATE = register("copper_chestplate", CopperArmorItem.Chestplate::new);
	public static final DeferredItem<Item> COPPER_LEGGINGS = register("copper_leggings", CopperArmorItem.Leggings::new);
	public static final DeferredItem<Item> COPPER_BOOTS = register("copper_boots", CopperArmorItem.Boots::new);
	/**
	 * Tool classes are passed as constructor references. When the register later builds each one,
	 * it receives the Item.Properties created in register, which carries nothing set by this file,
	 * so any stats a tool has must be applied inside its own class.
	 */
	public static final DeferredItem<Item> COPPER_SWORD = register("copper_sword", CopperSwordItem::new);
	public static final DeferredItem<Item> COPPER_SHOVEL = register("copper_shovel", CopperShovelItem::new);
	public static final DeferredItem<Item> COPPER_PICKAXE = register("copper_pickaxe", CopperPickaxeItem::new);
	public static final DeferredItem<Item> COPPER_AXE = register("copper_axe", CopperAxeItem::new);
	public static final DeferredItem<Item> COPPER_HOE = register("copper_hoe", CopperHoeItem::new);
	/**
	 * As with CopperArmorItem above, each material's armor comes from its own ArmorItem class with
	 * Helmet, Chestplate, Leggings and Boots nested inside. Each nested class reference must accept
	 * Item.Properties and return an Item to fit register's Function parameter.
	 */
	public static final DeferredItem<Item> TIN_ARMOR_HELMET = register("tin_armor_helmet", TinArmorItem.Helmet::new);
	public static final DeferredItem<Item> TIN_ARMOR_CHESTPLATE = register("tin_armor_chestplate", TinArmorItem.Chestplate::new);
	public static final DeferredItem<Item> TIN_ARMOR_LEGGINGS = register("tin_armor_leggings", TinArmorItem.Leggings::new);
	public static final DeferredItem<Item> TIN_ARMOR_BOOTS = register("tin_armor_boots", TinArmorItem.Boots::new);
	/**
	 * Refined and raw material items go through the same register helper as tools and armor. The
	 * helper does not tell item kinds apart; only the constructor reference differs, and the
	 * string is the only place the id is spelled out.
	 */
	public static final DeferredItem<Item> TIN = register("tin", TinItem::new);
	public static final DeferredItem<Item> RAW_TIN = register("raw_tin", RawTinItem::new);
	/**
	 * Every material group lists its five tools in the order sword, shovel, pickaxe, axe, hoe. The
	 * matching hammers are not part of the groups and are declared together further down.
	 */
	public static final DeferredItem<Item> TIN_SWORD = register("tin_sword", TinSwordItem::new);
	public static final DeferredItem<Item> TIN_SHOVEL = register("tin_shovel", TinShovelItem::new);
	public static final DeferredItem<Item> TIN_PICKAXE = register("tin_pickaxe", TinPickaxeItem::new);
	public static final DeferredItem<Item> TIN_AXE = register("tin_axe", TinAxeItem::new);
	public static final DeferredItem<Item> TIN_HOE = register("tin_hoe", TinHoeItem::new);
	/**
	 * No name is passed for block items, because block copies the path from the holder, so this
	 * item's id is whatever path OrevaultModBlocks registered DEEPSLATE_TIN_ORE under. Reading
	 * that static field runs OrevaultModBlocks' static initialization first if needed, so the
	 * holder is set. The Block behind it is not looked up until the register builds this item.
	 */
	public static final DeferredItem<Item> DEEPSLATE_TIN_ORE = block(OrevaultModBlocks.DEEPSLATE_TIN_ORE);
	public static final DeferredItem<Item> RAW_TIN_BLOCK = block(OrevaultModBlocks.RAW_TIN_BLOCK);
	public static final DeferredItem<Item> TIN_ORE = block(OrevaultModBlocks.TIN_ORE);
	public static final DeferredItem<Item> TIN_BLOCK = block(OrevaultModBlocks.TIN_BLOCK);
	/**
	 * Silver declares its refined item before the raw one and its armor before its tools, the
	 * reverse of tin. No field here reads another during initialization, so order within or
	 * between groups changes only when each entry is queued, never an id.
	 */
	public static final DeferredItem<Item> SILVER = register("silver", SilverItem::new);
	public static final DeferredItem<Item> RAW_SILVER = register("raw_silver", RawSilverItem::new);
	/**
	 * SilverArmorItem.Helmet::new and its siblings refer to nested classes and are checked when
	 * this file compiles. A nested class without a constructor that takes Item.Properties and
	 * produces an Item subtype would be a compile error here, not a failure at registration.
	 */
	public static final DeferredItem<Item> SILVER_ARMOR_HELMET = register("silver_armor_helmet", SilverArmorItem.Helmet::new);
	public static final DeferredItem<Item> SILVER_ARMOR_CHESTPLATE = register("silver_armor_chestplate", SilverArmorItem.Chestplate::new);
	public static final DeferredItem<Item> SILVER_ARMOR_LEGGINGS = register("silver_armor_leggings", SilverArmorItem.Leggings::new);
	public static final DeferredItem<Item> SILVER_ARMOR_BOOTS = register("silver_armor_boots", SilverArmorItem.Boots::new);
	public static final DeferredItem<Item> SILVER_SWORD = register("silver_sword", SilverSwordItem::new);
	public static final DeferredItem<Item> SILVER_SHOVEL = register("silver_shovel", SilverShovelItem::new);
	public static final DeferredItem<Item> SILVER_PICKAXE = register("silver_pickaxe", SilverPickaxeItem::new);
	public static final DeferredItem<Item> SILVER_AXE = register("silver_axe", SilverAxeItem::new);
	public static final DeferredItem<Item> SILVER_HOE = register("silver_hoe", SilverHoeItem::new);
	/**
	 * Silver, like tin, gets four block items: raw storage block, stone ore, deepslate ore and
	 * refined storage block. Each field is named exactly like the OrevaultModBlocks holder it
	 * wraps.
	 */
	public static final DeferredItem<Item> RAW_SILVER_BLOCK = block(OrevaultModBlocks.RAW_SILVER_BLOCK);
	public static final DeferredItem<Item> SILVER_ORE = block(OrevaultModBlocks.SILVER_ORE);
	public static final DeferredItem<Item> DEEPSLATE_SILVER_ORE = block(OrevaultModBlocks.DEEPSLATE_SILVER_ORE);
	public static final DeferredItem<Item> SILVER_BLOCK = block(OrevaultModBlocks.SILVER_BLOCK);
	public static final DeferredItem<Item> TOPAZ = register("topaz", TopazItem::new);
	public static final DeferredItem<Item> TOPAZ_ARMOR_HELMET = register("topaz_armor_helmet", TopazArmorItem.Helmet::new);
	public static final DeferredItem<Item> TOPAZ_ARMOR_CHESTPLATE = register("topaz_armor_chestplate", TopazArmorItem.Chestplate::new);
	public static final DeferredItem<Item> TOPAZ_ARMOR_LEGGINGS = register("topaz_armor_leggings", TopazArmorItem.Leggings::new);
	public static final DeferredItem<Item> TOPAZ_ARMOR_BOOTS = register("topaz_armor_boots", TopazArmorItem.Boots::new);
	public static final DeferredItem<Item> TOPAZ_SWORD = register("topaz_sword", TopazSwordItem::new);
	public static final DeferredItem<Item> TOPAZ_SHOVEL = register("topaz_shovel", TopazShovelItem::new);
	public static final DeferredItem<Item> TOPAZ_PICKAXE = register("topaz_pickaxe", TopazPickaxeItem::new);
	public static final DeferredItem<Item> TOPAZ_AXE = register("topaz_axe", TopazAxeItem::new);
	public static final DeferredItem<Item> TOPAZ_HOE = register("topaz_hoe", TopazHoeItem::new);
	public static final DeferredItem<Item> TOPAZ_ORE = block(OrevaultModBlocks.TOPAZ_ORE);
	/**
	 * The item id here is the path OrevaultModBlocks gave DEEP_SLATE_TOPAZ_ORE, not anything taken
	 * from this field's spelling. To know the id, look at that block's registration.
	 */
	public static final DeferredItem<Item> DEEP_SLATE_TOPAZ_ORE = block(OrevaultModBlocks.DEEP_SLATE_TOPAZ_ORE);
	public static final DeferredItem<Item> RAW_TOPAZ_BLOCK = block(OrevaultModBlocks.RAW_TOPAZ_BLOCK);

	public static final DeferredItem<Item> TOPAZ_BLOCK = block(OrevaultModBlocks.TOPAZ_BLOCK);

	/**
	 * RAW_TOPAZ is queued after the topaz block items, while the later groups open with their raw
	 * item. This placement has no effect on the id orevault:raw_topaz.
	 */
	public static final DeferredItem<Item> RAW_TOPAZ = register("raw_topaz", RawTopazItem::new);

	/**
	 * From jade onward every group follows one template: raw item, refined item, four armor
	 * pieces, five tools, then block items. A group copied to add a material needs every id string
	 * and every block holder changed. A name queued twice makes the deferred register throw while
	 * this class is still initializing.
	 */
	public static final DeferredItem<Item> RAW_JADE = register("raw_jade", RawJadeItem::new);
	public static final DeferredItem<Item> JADE = register("jade", JadeItem::new);
	public static final DeferredItem<Item> JADE_ARMOR_HELMET = register("jade_armor_helmet", JadeArmorItem.Helmet::new);
	public static final DeferredItem<Item> JADE_ARMOR_CHESTPLATE = register("jade_armor_chestplate", JadeArmorItem.Chestplate::new);
	public static final DeferredItem<Item> JADE_ARMOR_LEGGINGS = register("jade_armor_leggings", JadeArmorItem.Leggings::new);
	public static final DeferredItem<Item> JADE_ARMOR_BOOTS = register("jade_armor_boots", JadeArmorItem.Boots::new);
	public static final DeferredItem<Item> JADE_SWORD = register("jade_sword", JadeSwordItem::new);
	public static final DeferredItem<Item> JADE_SHOVEL = register("jade_shovel", JadeShovelItem::new);
	public static final DeferredItem<Item> JADE_PICKAXE = register("jade_pickaxe", JadePickaxeItem::new);
	public static final DeferredItem<Item> JADE_AXE = register("jade_axe", JadeAxeItem::new);
	public static final DeferredItem<Item> JADE_HOE = register("jade_hoe", JadeHoeItem::new);
	public static final DeferredItem<Item> JADE_ORE = block(OrevaultModBlocks.JADE_ORE);
	public static final DeferredItem<Item> DEEPSLATE_JADE_ORE = block(OrevaultModBlocks.DEEPSLATE_JADE_ORE);
	public static final DeferredItem<Item> RAW_JADE_BLOCK = block(OrevaultModBlocks.RAW_JADE_BLOCK);
	public static final DeferredItem<Item> JADE_BLOCK = block(OrevaultModBlocks.JADE_BLOCK);

	/**
	 * The ruby group matches jade's layout item for item, including stone ore before deepslate
	 * ore; only the material word in each id string and holder changes.
	 */
	public static final DeferredItem<Item> RAW_RUBY = register("raw_ruby", RawRubyItem::new);
	public static final DeferredItem<Item> RUBY = register("ruby", RubyItem::new);
	public static final DeferredItem<Item> RUBY_ARMOR_HELMET = register("ruby_armor_helmet", RubyArmorItem.Helmet::new);
	public static final DeferredItem<Item> RUBY_ARMOR_CHESTPLATE = register("ruby_armor_chestplate", RubyArmorItem.Chestplate::new);
	public static final DeferredItem<Item> RUBY_ARMOR_LEGGINGS = register("ruby_armor_leggings", RubyArmorItem.Leggings::new);
	public static final DeferredItem<Item> RUBY_ARMOR_BOOTS = register("ruby_armor_boots", RubyArmorItem.Boots::new);
	/**
	 * Fields are typed DeferredItem<Item> although register is generic, because the type argument
	 * is inferred as Item from the field's declared type. Code needing members that only
	 * RubySwordItem has must therefore cast the result of get().
	 */
	public static final DeferredItem<Item> RUBY_SWORD = register("ruby_sword", RubySwordItem::new);
	public static final DeferredItem<Item> RUBY_SHOVEL = register("ruby_shovel", RubyShovelItem::new);
	public static final DeferredItem<Item> RUBY_PICKAXE = register("ruby_pickaxe", RubyPickaxeItem::new);
	public static final DeferredItem<Item> RUBY_AXE = register("ruby_axe", RubyAxeItem::new);
	public static final DeferredItem<Item> RUBY_HOE = register("ruby_hoe", RubyHoeItem::new);
	public static final DeferredItem<Item> RUBY_ORE = block(OrevaultModBlocks.RUBY_ORE);
	public static final DeferredItem<Item> DEEPSLATE_RUBY_ORE = block(OrevaultModBlocks.DEEPSLATE_RUBY_ORE);
	public static final DeferredItem<Item> RAW_RUBY_BLOCK = block(OrevaultModBlocks.RAW_RUBY_BLOCK);
	public static final DeferredItem<Item> RUBY_BLOCK = block(OrevaultModBlocks.RUBY_BLOCK);

	/**
	 * Calling get() on SAPPHIRE or any other handle before the item registry event has run throws,
	 * because the holder is not yet bound to a registered item. Other static initializers should
	 * keep the DeferredItem and resolve it later.
	 */
	public static final DeferredItem<Item> RAW_SAPPHIRE = register("raw_sapphire", RawSapphireItem::new);
	public static final DeferredItem<Item> SAPPHIRE = register("sapphire", SapphireItem::new);
	public static final DeferredItem<Item> SAPPHIRE_ARMOR_HELMET = register("sapphire_armor_helmet", SapphireArmorItem.Helmet::new);
	public static final DeferredItem<Item> SAPPHIRE_ARMOR_CHESTPLATE = register("sapphire_armor_chestplate", SapphireArmorItem.Chestplate::new);
	public static final DeferredItem<Item> SAPPHIRE_ARMOR_LEGGINGS = register("sapphire_armor_leggings", SapphireArmorItem.Leggings::new);
	public static final DeferredItem<Item> SAPPHIRE_ARMOR_BOOTS = register("sapphire_armor_boots", SapphireArmorItem.Boots::new);
	public static final DeferredItem<Item> SAPPHIRE_SWORD = register("sapphire_sword", SapphireSwordItem::new);
	public static final DeferredItem<Item> SAPPHIRE_SHOVEL = register("sapphire_shovel", SapphireShovelItem::new);
	public static final DeferredItem<Item> SAPPHIRE_PICKAXE = register("sapphire_pickaxe", SapphirePickaxeItem::new);
	public static final DeferredItem<Item> SAPPHIRE_AXE = register("sapphire_axe", SapphireAxeItem::new);
	public static final DeferredItem<Item> SAPPHIRE_HOE = register("sapphire_hoe", SapphireHoeItem::new);
	public static final DeferredItem<Item> SAPPHIRE_ORE = block(OrevaultModBlocks.SAPPHIRE_ORE);
	public static final DeferredItem<Item> DEEPSLATE_SAPPHIRE_ORE = block(OrevaultModBlocks.DEEPSLATE_SAPPHIRE_ORE);
	public static final DeferredItem<Item> RAW_SAPPHIRE_BLOCK = block(OrevaultModBlocks.RAW_SAPPHIRE_BLOCK);
	public static final DeferredItem<Item> SAPPHIRE_BLOCK = block(OrevaultModBlocks.SAPPHIRE_BLOCK);

	/**
	 * DeferredItem also implements ItemLike, so a handle such as ALEXANDRITE can be passed
	 * wherever an ItemLike is accepted. Its asItem() resolves through get(), so the same timing
	 * rule applies.
	 */
	public static final DeferredItem<Item> RAW_ALEXANDRITE = register("raw_alexandrite", RawAlexandriteItem::new);
	public static final DeferredItem<Item> ALEXANDRITE = register("alexandrite", AlexandriteItem::new);
	public static final DeferredItem<Item> ALEXANDRITE_ARMOR_HELMET = register("alexandrite_armor_helmet", AlexandriteArmorItem.Helmet::new);
	public static final DeferredItem<Item> ALEXANDRITE_ARMOR_CHESTPLATE = register("alexandrite_armor_chestplate", AlexandriteArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ALEXANDRITE_ARMOR_LEGGINGS = register("alexandrite_armor_leggings", AlexandriteArmorItem.Leggings::new);
	public static final DeferredItem<Item> ALEXANDRITE_ARMOR_BOOTS = register("alexandrite_armor_boots", AlexandriteArmorItem.Boots::new);
	public static final DeferredItem<Item> ALEXANDRITE_SWORD = register("alexandrite_sword", AlexandriteSwordItem::new);
	public static final DeferredItem<Item> ALEXANDRITE_SHOVEL = register("alexandrite_shovel", AlexandriteShovelItem::new);
	public static final DeferredItem<Item> ALEXANDRITE_PICKAXE = register("alexandrite_pickaxe", AlexandritePickaxeItem::new);
	public static final DeferredItem<Item> ALEXANDRITE_AXE = register("alexandrite_axe", AlexandriteAxeItem::new);
	public static final DeferredItem<Item> ALEXANDRITE_HOE = register("alexandrite_hoe", AlexandriteHoeItem::new);
	public static final DeferredItem<Item> ALEXANDRITE_ORE = block(OrevaultModBlocks.ALEXANDRITE_ORE);
	public static final DeferredItem<Item> DEEPSLATE_ALEXANDRITE_ORE = block(OrevaultModBlocks.DEEPSLATE_ALEXANDRITE_ORE);
	public static final DeferredItem<Item> RAW_ALEXANDRITE_BLOCK = block(OrevaultModBlocks.RAW_ALEXANDRITE_BLOCK);
	public static final DeferredItem<Item> ALEXANDRITE_BLOCK = block(OrevaultModBlocks.ALEXANDRITE_BLOCK);

	/**
	 * Unlike get(), a handle's getId() works immediately, because the holder is created with its
	 * registry key. Code that only needs the id, orevault:opal here, can use it during static
	 * setup.
	 */
	public static final DeferredItem<Item> RAW_OPAL = register("raw_opal", RawOpalItem::new);
	public static final DeferredItem<Item> OPAL = register("opal", OpalItem::new);
	public static final DeferredItem<Item> OPAL_ARMOR_HELMET = register("opal_armor_helmet", OpalArmorItem.Helmet::new);
	public static final DeferredItem<Item> OPAL_ARMOR_CHESTPLATE = register("opal_armor_chestplate", OpalArmorItem.Chestplate::new);
	public static final DeferredItem<Item> OPAL_ARMOR_LEGGINGS = register("opal_armor_leggings", OpalArmorItem.Leggings::new);
	public static final DeferredItem<Item> OPAL_ARMOR_BOOTS = register("opal_armor_boots", OpalArmorItem.Boots::new);
	public static final DeferredItem<Item> OPAL_SWORD = register("opal_sword", OpalSwordItem::new);
	public static final DeferredItem<Item> OPAL_SHOVEL = register("opal_shovel", OpalShovelItem::new);
	public static final DeferredItem<Item> OPAL_PICKAXE = register("opal_pickaxe", OpalPickaxeItem::new);
	public static final DeferredItem<Item> OPAL_AXE = register("opal_axe", OpalAxeItem::new);
	public static final DeferredItem<Item> OPAL_HOE = register("opal_hoe", OpalHoeItem::new);
	public static final DeferredItem<Item> OPAL_ORE = block(OrevaultModBlocks.OPAL_ORE);
	public static final DeferredItem<Item> DEEPSLATE_OPAL_ORE = block(OrevaultModBlocks.DEEPSLATE_OPAL_ORE);
	public static final DeferredItem<Item> RAW_OPAL_BLOCK = block(OrevaultModBlocks.RAW_OPAL_BLOCK);
	public static final DeferredItem<Item> OPAL_BLOCK = block(OrevaultModBlocks.OPAL_BLOCK);

	/**
	 * Cinnabar keeps the raw, refined, armor and tool layout of the groups above; only its block
	 * items differ, as noted on its ore.
	 */
	public static final DeferredItem<Item> RAW_CINNABAR = register("raw_cinnabar", RawCinnabarItem::new);
	public static final DeferredItem<Item> CINNABAR = register("cinnabar", CinnabarItem::new);
	public static final DeferredItem<Item> CINNABAR_ARMOR_HELMET = register("cinnabar_armor_helmet", CinnabarArmorItem.Helmet::new);
	public static final DeferredItem<Item> CINNABAR_ARMOR_CHESTPLATE = register("cinnabar_armor_chestplate", CinnabarArmorItem.Chestplate::new);
	public static final DeferredItem<Item> CINNABAR_ARMOR_LEGGINGS = register("cinnabar_armor_leggings", CinnabarArmorItem.Leggings::new);
	public static final DeferredItem<Item> CINNABAR_ARMOR_BOOTS = register("cinnabar_armor_boots", CinnabarArmorItem.Boots::new);
	public static final DeferredItem<Item> CINNABAR_SWORD = register("cinnabar_sword", CinnabarSwordItem::new);
	public static final DeferredItem<Item> CINNABAR_SHOVEL = register("cinnabar_shovel", CinnabarShovelItem::new);
	public static final DeferredItem<Item> CINNABAR_PICKAXE = register("cinnabar_pickaxe", CinnabarPickaxeItem::new);
	public static final DeferredItem<Item> CINNABAR_AXE = register("cinnabar_axe", CinnabarAxeItem::new);
	public static final DeferredItem<Item> CINNABAR_HOE = register("cinnabar_hoe", CinnabarHoeItem::new);
	/**
	 * Cinnabar, pyrope and zircon each get a single netherrack ore block item and no deepslate
	 * one, so their groups end with three block items instead of four.
	 */
	public static final DeferredItem<Item> NETHERRACK_CINNABAR_ORE = block(OrevaultModBlocks.NETHERRACK_CINNABAR_ORE);
	public static final DeferredItem<Item> RAW_CINNABAR_BLOCK = block(OrevaultModBlocks.RAW_CINNABAR_BLOCK);
	public static final DeferredItem<Item> CINNABAR_BLOCK = block(OrevaultModBlocks.CINNABAR_BLOCK);

	public static final DeferredItem<Item> RAW_PYROPE = register("raw_pyrope", RawPyropeItem::new);
	public static final DeferredItem<Item> PYROPE = register("pyrope", PyropeItem::new);
	public static final DeferredItem<Item> PYROPE_ARMOR_HELMET = register("pyrope_armor_helmet", PyropeArmorItem.Helmet::new);
	public static final DeferredItem<Item> PYROPE_ARMOR_CHESTPLATE = register("pyrope_armor_chestplate", PyropeArmorItem.Chestplate::new);
	public static final DeferredItem<Item> PYROPE_ARMOR_LEGGINGS = register("pyrope_armor_leggings", PyropeArmorItem.Leggings::new);
	public static final DeferredItem<Item> PYROPE_ARMOR_BOOTS = register("pyrope_armor_boots", PyropeArmorItem.Boots::new);
	public static final DeferredItem<Item> PYROPE_SWORD = register("pyrope_sword", PyropeSwordItem::new);
	public static final DeferredItem<Item> PYROPE_SHOVEL = register("pyrope_shovel", PyropeShovelItem::new);
	public static final DeferredItem<Item> PYROPE_PICKAXE = register("pyrope_pickaxe", PyropePickaxeItem::new);
	public static final DeferredItem<Item> PYROPE_AXE = register("pyrope_axe", PyropeAxeItem::new);
	public static final DeferredItem<Item> PYROPE_HOE = register("pyrope_hoe", PyropeHoeItem::new);
	public static final DeferredItem<Item> NETHERRACK_PYROPE_ORE = block(OrevaultModBlocks.NETHERRACK_PYROPE_ORE);
	public static final DeferredItem<Item> RAW_PYROPE_BLOCK = block(OrevaultModBlocks.RAW_PYROPE_BLOCK);
	public static final DeferredItem<Item> PYROPE_BLOCK = block(OrevaultModBlocks.PYROPE_BLOCK);

	/**
	 * Zircon's id strings follow the same lowercase naming as pyrope's. A typo in any one string
	 * would not fail at compile time; it would only produce a differently named item.
	 */
	public static final DeferredItem<Item> RAW_ZIRCON = register("raw_zircon", RawZirconItem::new);
	public static final DeferredItem<Item> ZIRCON = register("zircon", ZirconItem::new);
	public static final DeferredItem<Item> ZIRCON_ARMOR_HELMET = register("zircon_armor_helmet", ZirconArmorItem.Helmet::new);
	public static final DeferredItem<Item> ZIRCON_ARMOR_CHESTPLATE = register("zircon_armor_chestplate", ZirconArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ZIRCON_ARMOR_LEGGINGS = register("zircon_armor_leggings", ZirconArmorItem.Leggings::new);
	public static final DeferredItem<Item> ZIRCON_ARMOR_BOOTS = register("zircon_armor_boots", ZirconArmorItem.Boots::new);
	public static final DeferredItem<Item> ZIRCON_SWORD = register("zircon_sword", ZirconSwordItem::new);
	public static final DeferredItem<Item> ZIRCON_SHOVEL = register("zircon_shovel", ZirconShovelItem::new);
	public static final DeferredItem<Item> ZIRCON_PICKAXE = register("zircon_pickaxe", ZirconPickaxeItem::new);
	public static final DeferredItem<Item> ZIRCON_AXE = register("zircon_axe", ZirconAxeItem::new);
	public static final DeferredItem<Item> ZIRCON_HOE = register("zircon_hoe", ZirconHoeItem::new);
	public static final DeferredItem<Item> NETHERRACK_ZIRCON_ORE = block(OrevaultModBlocks.NETHERRACK_ZIRCON_ORE);
	public static final DeferredItem<Item> RAW_ZIRCON_BLOCK = block(OrevaultModBlocks.RAW_ZIRCON_BLOCK);
	public static final DeferredItem<Item> ZIRCON_BLOCK = block(OrevaultModBlocks.ZIRCON_BLOCK);

	public static final DeferredItem<Item> RAW_TANZANITE = register("raw_tanzanite", RawTanzaniteItem::new);
	public static final DeferredItem<Item> TANZANITE = register("tanzanite", TanzaniteItem::new);
	public static final DeferredItem<Item> TANZANITE_ARMOR_HELMET = register("tanzanite_armor_helmet", TanzaniteArmorItem.Helmet::new);
	public static final DeferredItem<Item> TANZANITE_ARMOR_CHESTPLATE = register("tanzanite_armor_chestplate", TanzaniteArmorItem.Chestplate::new);
	public static final DeferredItem<Item> TANZANITE_ARMOR_LEGGINGS = register("tanzanite_armor_leggings", TanzaniteArmorItem.Leggings::new);
	public static final DeferredItem<Item> TANZANITE_ARMOR_BOOTS = register("tanzanite_armor_boots", TanzaniteArmorItem.Boots::new);
	public static final DeferredItem<Item> TANZANITE_SWORD = register("tanzanite_sword", TanzaniteSwordItem::new);
	public static final DeferredItem<Item> TANZANITE_SHOVEL = register("tanzanite_shovel", TanzaniteShovelItem::new);
	public static final DeferredItem<Item> TANZANITE_PICKAXE = register("tanzanite_pickaxe", TanzanitePickaxeItem::new);
	public static final DeferredItem<Item> TANZANITE_AXE = register("tanzanite_axe", TanzaniteAxeItem::new);
	public static final DeferredItem<Item> TANZANITE_HOE = register("tanzanite_hoe", TanzaniteHoeItem::new);
	/**
	 * Tanzanite and painite likewise have one ore block item, the end stone variant, next to their
	 * raw and refined storage blocks.
	 */
	public static final DeferredItem<Item> END_STONE_TANZANITE_ORE = block(OrevaultModBlocks.END_STONE_TANZANITE_ORE);
	public static final DeferredItem<Item> RAW_TANZANITE_BLOCK = block(OrevaultModBlocks.RAW_TANZANITE_BLOCK);
	public static final DeferredItem<Item> TANZANITE_BLOCK = block(OrevaultModBlocks.TANZANITE_BLOCK);

	public static final DeferredItem<Item> RAW_PAINITE = register("raw_painite", RawPainiteItem::new);
	public static final DeferredItem<Item> PAINITE = register("painite", PainiteItem::new);
	public static final DeferredItem<Item> PAINITE_ARMOR_HELMET = register("painite_armor_helmet", PainiteArmorItem.Helmet::new);
	public static final DeferredItem<Item> PAINITE_ARMOR_CHESTPLATE = register("painite_armor_chestplate", PainiteArmorItem.Chestplate::new);
	public static final DeferredItem<Item> PAINITE_ARMOR_LEGGINGS = register("painite_armor_leggings", PainiteArmorItem.Leggings::new);
	public static final DeferredItem<Item> PAINITE_ARMOR_BOOTS = register("painite_armor_boots", PainiteArmorItem.Boots::new);
	public static final DeferredItem<Item> PAINITE_SWORD = register("painite_sword", PainiteSwordItem::new);
	public static final DeferredItem<Item> PAINITE_SHOVEL = register("painite_shovel", PainiteShovelItem::new);
	public static final DeferredItem<Item> PAINITE_PICKAXE = register("painite_pickaxe", PainitePickaxeItem::new);
	public static final DeferredItem<Item> PAINITE_AXE = register("painite_axe", PainiteAxeItem::new);
	public static final DeferredItem<Item> PAINITE_HOE = register("painite_hoe", PainiteHoeItem::new);
	public static final DeferredItem<Item> END_STONE_PAINITE_ORE = block(OrevaultModBlocks.END_STONE_PAINITE_ORE);
	public static final DeferredItem<Item> RAW_PAINITE_BLOCK = block(OrevaultModBlocks.RAW_PAINITE_BLOCK);
	public static final DeferredItem<Item> PAINITE_BLOCK = block(OrevaultModBlocks.PAINITE_BLOCK);

	/**
	 * Twenty hammers are declared in this block: one for each of the thirteen materials with a
	 * group above, then wood, stone, gold, iron, diamond, netherite and copper. Each goes through
	 * register, so its id is exactly the string given and its class supplies everything else.
	 */
	public static final DeferredItem<Item> TIN_HAMMER = register("tin_hammer", TinHammerItem::new);
	public static final DeferredItem<Item> SILVER_HAMMER = register("silver_hammer", SilverHammerItem::new);
	public static final DeferredItem<Item> TOPAZ_HAMMER = register("topaz_hammer", TopazHammerItem::new);
	public static final DeferredItem<Item> JADE_HAMMER = register("jade_hammer", JadeHammerItem::new);
	public static final DeferredItem<Item> RUBY_HAMMER = register("ruby_hammer", RubyHammerItem::new);
	public static final DeferredItem<Item> SAPPHIRE_HAMMER = register("sapphire_hammer", SapphireHammerItem::new);
	public static final DeferredItem<Item> ALEXANDRITE_HAMMER = register("alexandrite_hammer", AlexandriteHammerItem::new);
	public static final DeferredItem<Item> OPAL_HAMMER = register("opal_hammer", OpalHammerItem::new);
	public static final DeferredItem<Item> CINNABAR_HAMMER = register("cinnabar_hammer", CinnabarHammerItem::new);
	public static final DeferredItem<Item> PYROPE_HAMMER = register("pyrope_hammer", PyropeHammerItem::new);
	public static final DeferredItem<Item> ZIRCON_HAMMER = register("zircon_hammer", ZirconHammerItem::new);
	public static final DeferredItem<Item> TANZANITE_HAMMER = register("tanzanite_hammer", TanzaniteHammerItem::new);
	public static final DeferredItem<Item> PAINITE_HAMMER = register("painite_hammer", PainiteHammerItem::new);
	/**
	 * These hammers take vanilla material names, but their ids are still orevault:wood_hammer and
	 * so on, since REGISTRY places every entry in its own namespace. They cannot collide with a
	 * minecraft: id.
	 */
	public static final DeferredItem<Item> WOOD_HAMMER = register("wood_hammer", WoodHammerItem::new);
	public static final DeferredItem<Item> STONE_HAMMER = register("stone_hammer", StoneHammerItem::new);
	public static final DeferredItem<Item> GOLD_HAMMER = register("gold_hammer", GoldHammerItem::new);
	public static final DeferredItem<Item> IRON_HAMMER = register("iron_hammer", IronHammerItem::new);
	public static final DeferredItem<Item> DIAMOND_HAMMER = register("diamond_hammer", DiamondHammerItem::new);
	public static final DeferredItem<Item> NETHERITE_HAMMER = register("netherite_hammer", NetheriteHammerItem::new);
	/**
	 * COPPER_HAMMER closes the list although copper's armor and tools open the class. Copper has
	 * no raw, refined, ore or storage block item registered here.
	 */
	public static final DeferredItem<Item> COPPER_HAMMER = register("copper_hammer", CopperHammerItem::new);

	/**
	 * Eight furnace block items, for copper, iron, gold, diamond, crystal, emerald, obsidian and
	 * netherite. Each uses the one-argument block helper and so is built with default
	 * Item.Properties.
	 */
	public static final DeferredItem<Item> COPPER_FURNACE = block(OrevaultModBlocks.COPPER_FURNACE);
	public static final DeferredItem<Item> IRON_FURNACE = block(OrevaultModBlocks.IRON_FURNACE);
	public static final DeferredItem<Item> GOLD_FURNACE = block(OrevaultModBlocks.GOLD_FURNACE);
	public static final DeferredItem<Item> DIAMOND_FURNACE = block(OrevaultModBlocks.DIAMOND_FURNACE);
	public static final DeferredItem<Item> CRYSTAL_FURNACE = block(OrevaultModBlocks.CRYSTAL_FURNACE);
	public static final DeferredItem<Item> EMERALD_FURNACE = block(OrevaultModBlocks.EMERALD_FURNACE);
	public static final DeferredItem<Item> OBSIDIAN_FURNACE = block(OrevaultModBlocks.OBSIDIAN_FURNACE);
	public static final DeferredItem<Item> NETHERITE_FURNACE = block(OrevaultModBlocks.NETHERITE_FURNACE);

	/**
	 * Four bows, each built by its own class. None is backed by a block, so each goes through
	 * register with an explicit id string.
	 */
	public static final DeferredItem<Item> DIAMOND_BOW = register("diamond_bow", DiamondBowItem::new);
	public static final DeferredItem<Item> IRON_BOW = register("iron_bow", IronBowItem::new);
	public static final DeferredItem<Item> GOLD_BOW = register("gold_bow", GoldBowItem::new);
	public static final DeferredItem<Item> NETHERITE_BOW = register("netherite_bow", NetheriteBowItem::new);

	/**
	 * Six chest block items, for copper, gold, iron, diamond, crystal and obsidian, with no
	 * emerald or netherite tier. If one needs a non-default item setting, the two-argument block
	 * overload is the route, since the one-argument call always passes a new default Properties.
	 */
	public static final DeferredItem<Item> COPPER_CHEST = block(OrevaultModBlocks.COPPER_CHEST);
	public static final DeferredItem<Item> GOLD_CHEST = block(OrevaultModBlocks.GOLD_CHEST);
	public static final DeferredItem<Item> IRON_CHEST = block(OrevaultModBlocks.IRON_CHEST);
	public static final DeferredItem<Item> DIAMOND_CHEST = block(OrevaultModBlocks.DIAMOND_CHEST);
	public static final DeferredItem<Item> CRYSTAL_CHEST = block(OrevaultModBlocks.CRYSTAL_CHEST);
	public static final DeferredItem<Item> OBSIDIAN_CHEST = block(OrevaultModBlocks.OBSIDIAN_CHEST);

	/**
	 * Barrels cover the same six tiers as the chests; emerald and netherite appear only among the
	 * furnace and blast furnace block items.
	 */
	public static final DeferredItem<Item> COPPER_BARREL = block(OrevaultModBlocks.COPPER_BARREL);
	public static final DeferredItem<Item> IRON_BARREL = block(OrevaultModBlocks.IRON_BARREL);
	public static final DeferredItem<Item> GOLD_BARREL = block(OrevaultModBlocks.GOLD_BARREL);
	public static final DeferredItem<Item> DIAMOND_BARREL = block(OrevaultModBlocks.DIAMOND_BARREL);
	public static final DeferredItem<Item> CRYSTAL_BARREL = block(OrevaultModBlocks.CRYSTAL_BARREL);
	public static final DeferredItem<Item> OBSIDIAN_BARREL = block(OrevaultModBlocks.OBSIDIAN_BARREL);

	/**
	 * The blast furnaces repeat the furnaces' eight tiers exactly, including emerald and
	 * netherite. Like every block item here, their ids come from the corresponding
	 * OrevaultModBlocks holders.
	 */
	public static final DeferredItem<Item> COPPER_BLAST_FURNACE = block(OrevaultModBlocks.COPPER_BLAST_FURNACE);
	public static final DeferredItem<Item> IRON_BLAST_FURNACE = block(OrevaultModBlocks.IRON_BLAST_FURNACE);
	public static final DeferredItem<Item> GOLD_BLAST_FURNACE = block(OrevaultModBlocks.GOLD_BLAST_FURNACE);
	public static final DeferredItem<Item> DIAMOND_BLAST_FURNACE = block(OrevaultModBlocks.DIAMOND_BLAST_FURNACE);
	public static final DeferredItem<Item> CRYSTAL_BLAST_FURNACE = block(OrevaultModBlocks.CRYSTAL_BLAST_FURNACE);
	public static final DeferredItem<Item> EMERALD_BLAST_FURNACE = block(OrevaultModBlocks.EMERALD_BLAST_FURNACE);
	public static final DeferredItem<Item> OBSIDIAN_BLAST_FURNACE = block(OrevaultModBlocks.OBSIDIAN_BLAST_FURNACE);
	public static final DeferredItem<Item> NETHERITE_BLAST_FURNACE = block(OrevaultModBlocks.NETHERITE_BLAST_FURNACE);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// A new Item.Properties is made on every call rather than shared. The builder is mutable,
		// and a shared one would carry settings made for one item into every later item built from
		// it.
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Common form used by every block item above. It delegates with a new default Item.Properties,
	 * so block items differ only in the block they wrap.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Takes the item id from the block holder. getId() is usable as soon as the holder exists,
	 * since it carries its registry key. For a block registered as orevault:tin_ore, the path
	 * tin_ore is used and the item becomes orevault:tin_ore. Only the path is kept, so a holder
	 * from another namespace would still yield an item in the orevault namespace.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() sits inside the lambda so the Block is fetched only when the register builds
		// the item during registration, after blocks have been registered. Calling it while this
		// class initializes would throw because the holder is not yet bound. The lambda uses the
		// prop it is handed, not the captured properties, so anything the register sets on that
		// object before calling the factory reaches the BlockItem.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
