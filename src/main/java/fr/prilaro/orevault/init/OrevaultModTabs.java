/*
 * Declares six creative inventory tabs for the mod and fills each one with a fixed, ordered list
 * of the mod's items and block items. Each tab is a lazy supplier given to a single
 * DeferredRegister for the creative-tab registry under the orevault namespace, so no tab, icon or
 * content list is built until that register fires. Every tab after the first passes the previous
 * holder's id to withTabsBefore. This chains them in the order items, blocks, hammers, combat,
 * tools, then functional blocks. The holders read here come from OrevaultModItems and
 * OrevaultModBlocks, and those entries must be registered before any tab shows its contents.
 */
package fr.prilaro.orevault.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Every member is a static final, so the holders exist once the class loads, but the tabs they
 * point to are only created later by the registry.
 */
public class OrevaultModTabs {
    /**
     * This register owns all six tabs. It does nothing until it is registered on the mod event
     * bus; at that point NeoForge calls each supplier below once and binds the result to its
     * holder. Each register name is joined with the namespace, so the first tab's id becomes
     * orevault:ore_vault_items.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "orevault");
    /**
     * First tab in the chain, so it has no withTabsBefore call. The icon is a supplier rather than
     * a stack, so PAINITE is looked up only when the tab is drawn. Calling get() on a holder
     * before its registry has filled throws, which is why every lookup in this file sits inside a
     * lambda. The title is a translation key, and a missing lang entry shows the raw key instead.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ORE_VAULT_ITEMS = REGISTRY.register("ore_vault_items",
            () -> CreativeModeTab.builder().title(Component.translatable("item_group.orevault.ore_vault_items")).icon(() -> new ItemStack(OrevaultModItems.PAINITE.get())).displayItems((parameters, tabData) -> {
                // The game runs this callback when it asks for the tab's contents, not at
                // registration. accept wraps each item in a one-item stack, and call order is slot
                // order. Here each raw form is directly followed by its refined form, so tin takes
                // slots 0 and 1 and silver takes slots 2 and 3.
                tabData.accept(OrevaultModItems.RAW_TIN.get());
                tabData.accept(OrevaultModItems.TIN.get());
                tabData.accept(OrevaultModItems.RAW_SILVER.get());
                tabData.accept(OrevaultModItems.SILVER.get());
                tabData.accept(OrevaultModItems.RAW_TOPAZ.get());
                tabData.accept(OrevaultModItems.TOPAZ.get());
                tabData.accept(OrevaultModItems.RAW_JADE.get());
                tabData.accept(OrevaultModItems.JADE.get());
                tabData.accept(OrevaultModItems.RAW_RUBY.get());
                tabData.accept(OrevaultModItems.RUBY.get());
                tabData.accept(OrevaultModItems.RAW_SAPPHIRE.get());
                tabData.accept(OrevaultModItems.SAPPHIRE.get());
                tabData.accept(OrevaultModItems.RAW_ALEXANDRITE.get());
                tabData.accept(OrevaultModItems.ALEXANDRITE.get());
                tabData.accept(OrevaultModItems.RAW_OPAL.get());
                tabData.accept(OrevaultModItems.OPAL.get());
                // The raw-then-refined pairing continues unchanged for the later materials, even
                // though their ores live in netherrack or end stone in the blocks tab.
                tabData.accept(OrevaultModItems.RAW_CINNABAR.get());
                tabData.accept(OrevaultModItems.CINNABAR.get());
                tabData.accept(OrevaultModItems.RAW_PYROPE.get());
                tabData.accept(OrevaultModItems.PYROPE.get());
                tabData.accept(OrevaultModItems.RAW_ZIRCON.get());
                tabData.accept(OrevaultModItems.ZIRCON.get());
                tabData.accept(OrevaultModItems.RAW_TANZANITE.get());
                tabData.accept(OrevaultModItems.TANZANITE.get());
                tabData.accept(OrevaultModItems.RAW_PAINITE.get());
                // Painite closes the list at slot 25, after thirteen materials of two entries
                // each. The same PAINITE holder also feeds the icon supplier above, so the icon
                // depends on it independently of this list.
                tabData.accept(OrevaultModItems.PAINITE.get());
            }).build());
    /**
     * Registered second. The supplier reads ORE_VAULT_ITEMS.getId() only when it runs, but a
     * DeferredHolder's id is fixed at registration, so it is known even before the register fires.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ORE_VAULT_BLOCKS = REGISTRY.register("ore_vault_blocks",
            () -> CreativeModeTab.builder().title(Component.translatable("item_group.orevault.ore_vault_blocks")).icon(() -> new ItemStack(OrevaultModBlocks.PAINITE_BLOCK.get())).displayItems((parameters, tabData) -> {
                // Block entries go through asItem, which returns the block's item form; a block
                // without a registered item would yield the empty air item instead. The eight
                // overworld materials each add four entries in the order stone ore, deepslate ore,
                // raw block, storage block. For example, tin fills slots 0 to 3 and silver fills 4
                // to 7.
                tabData.accept(OrevaultModBlocks.TIN_ORE.get().asItem());
                tabData.accept(OrevaultModBlocks.DEEPSLATE_TIN_ORE.get().asItem());
                tabData.accept(OrevaultModBlocks.RAW_TIN_BLOCK.get().asItem());
                tabData.accept(OrevaultModBlocks.TIN_BLOCK.get().asItem());
                tabData.accept(OrevaultModBlocks.SILVER_ORE.get().asItem());
                tabData.accept(OrevaultModBlocks.DEEPSLATE_SILVER_ORE.get().asItem());
                tabData.accept(OrevaultModBlocks.RAW_SILVER_BLOCK.get().asItem());
                tabData.accept(OrevaultModBlocks.SILVER_BLOCK.get().asItem());
                tabData.accept(OrevaultModBlocks.TOPAZ_ORE.get().asItem());
                tabData.accept(OrevaultModBlocks.DEEP_SLATE_TOPAZ_ORE.get().asItem());
                tabData.accept(OrevaultModBlocks.RAW_TOPAZ_BLOCK.get().asItem());
                tabData.accept(OrevaultModBlocks.TOPAZ_BLOCK.get().asItem());
                tabData.accept(OrevaultModBlocks.JADE_ORE.get().asItem());
                tabData.accept(OrevaultModBlocks.DEEPSLATE_JADE_ORE.get().asItem());
                tabData.accept(OrevaultModBlocks.RAW_JADE_BLOCK.get().asItem());
                tabData.accept(OrevaultModBlocks.JADE_BLOCK.get().asItem());
                tabData.accept(OrevaultModBlocks.RUBY_ORE.get().asItem());
                tabData.accept(OrevaultModBlocks.DEEPSLATE_RUBY_ORE.get().asItem());
                tabData.accept(OrevaultModBlocks.RAW_RUBY_BLOCK.get().asItem());
                tabData.accept(OrevaultModBlocks.RUBY_BLOCK.get().asItem());
                tabData.accept(OrevaultModBlocks.SAPPHIRE_ORE.get().asItem());
                tabData.accept(OrevaultModBlocks.DEEPSLATE_SAPPHIRE_ORE.get().asItem());
                tabData.accept(OrevaultModBlocks.RAW_SAPPHIRE_BLOCK.get().asItem());
                tabData.accept(OrevaultModBlocks.SAPPHIRE_BLOCK.get().asItem());
                tabData.accept(OrevaultModBlocks.ALEXANDRITE_ORE.get().asItem());
                tabData.accept(OrevaultModBlocks.DEEPSLATE_ALEXANDRITE_ORE.get().asItem());
                tabData.accept(OrevaultModBlocks.RAW_ALEXANDRITE_BLOCK.get().asItem());
                tabData.accept(OrevaultModBlocks.ALEXANDRITE_BLOCK.get().asItem());
                tabData.accept(OrevaultModBlocks.OPAL_ORE.get().asItem());
                tabData.accept(OrevaultModBlocks.DEEPSLATE_OPAL_ORE.get().asItem());
                tabData.accept(OrevaultModBlocks.RAW_OPAL_BLOCK.get().asItem());
                tabData.accept(OrevaultModBlocks.OPAL_BLOCK.get().asItem());
                // From cinnabar onward, each material has a single netherrack or end stone ore and
                // no deepslate variant, so the pattern drops to three entries: ore, raw block,
                // storage block. After the 32 overworld entries, cinnabar's ore lands at slot 32.
                tabData.accept(OrevaultModBlocks.NETHERRACK_CINNABAR_ORE.get().asItem());
                tabData.accept(OrevaultModBlocks.RAW_CINNABAR_BLOCK.get().asItem());
                tabData.accept(OrevaultModBlocks.CINNABAR_BLOCK.get().asItem());
                tabData.accept(OrevaultModBlocks.NETHERRACK_PYROPE_ORE.get().asItem());
                tabData.accept(OrevaultModBlocks.RAW_PYROPE_BLOCK.get().asItem());
                tabData.accept(OrevaultModBlocks.PYROPE_BLOCK.get().asItem());
                tabData.accept(OrevaultModBlocks.NETHERRACK_ZIRCON_ORE.get().asItem());
                tabData.accept(OrevaultModBlocks.RAW_ZIRCON_BLOCK.get().asItem());
                tabData.accept(OrevaultModBlocks.ZIRCON_BLOCK.get().asItem());
                // Tanzanite and painite use end stone ores instead of netherrack. Tanzanite takes
                // slots 41 to 43 and painite takes 44 to 46.
                tabData.accept(OrevaultModBlocks.END_STONE_TANZANITE_ORE.get().asItem());
                tabData.accept(OrevaultModBlocks.RAW_TANZANITE_BLOCK.get().asItem());
                tabData.accept(OrevaultModBlocks.TANZANITE_BLOCK.get().asItem());
                tabData.accept(OrevaultModBlocks.END_STONE_PAINITE_ORE.get().asItem());
                tabData.accept(OrevaultModBlocks.RAW_PAINITE_BLOCK.get().asItem());
                // PAINITE_BLOCK is both the last entry and the block the icon supplier shows; the
                // icon is drawn separately and does not add a slot.
                tabData.accept(OrevaultModBlocks.PAINITE_BLOCK.get().asItem());
            }).withTabsBefore(ORE_VAULT_ITEMS.getId()).build());
    /**
     * Third tab, placed after the blocks tab through the blocks holder's id. Its icon is the
     * painite hammer.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ORE_VAULT_HAMMER = REGISTRY.register("ore_vault_hammer",
            () -> CreativeModeTab.builder().title(Component.translatable("item_group.orevault.ore_vault_hammer")).icon(() -> new ItemStack(OrevaultModItems.PAINITE_HAMMER.get())).displayItems((parameters, tabData) -> {
                // Twenty hammers in one flat list, with no per-material grouping. The vanilla
                // material names wood, stone, iron, gold, diamond and netherite are interleaved
                // with the mod's own materials, and this exact order is what players see.
                tabData.accept(OrevaultModItems.WOOD_HAMMER.get());
                tabData.accept(OrevaultModItems.STONE_HAMMER.get());
                tabData.accept(OrevaultModItems.COPPER_HAMMER.get());
                tabData.accept(OrevaultModItems.TIN_HAMMER.get());
                tabData.accept(OrevaultModItems.IRON_HAMMER.get());
                tabData.accept(OrevaultModItems.GOLD_HAMMER.get());
                tabData.accept(OrevaultModItems.SILVER_HAMMER.get());
                tabData.accept(OrevaultModItems.TOPAZ_HAMMER.get());
                tabData.accept(OrevaultModItems.JADE_HAMMER.get());
                tabData.accept(OrevaultModItems.DIAMOND_HAMMER.get());
                tabData.accept(OrevaultModItems.RUBY_HAMMER.get());
                tabData.accept(OrevaultModItems.NETHERITE_HAMMER.get());
                tabData.accept(OrevaultModItems.SAPPHIRE_HAMMER.get());
                tabData.accept(OrevaultModItems.ALEXANDRITE_HAMMER.get());
                tabData.accept(OrevaultModItems.OPAL_HAMMER.get());
                tabData.accept(OrevaultModItems.CINNABAR_HAMMER.get());
                tabData.accept(OrevaultModItems.PYROPE_HAMMER.get());
                tabData.accept(OrevaultModItems.ZIRCON_HAMMER.get());
                tabData.accept(OrevaultModItems.TANZANITE_HAMMER.get());
                // The final hammer also serves as the tab icon, so removing it from the list would
                // not change the icon.
                tabData.accept(OrevaultModItems.PAINITE_HAMMER.get());
            }).withTabsBefore(OrevaultModTabs.ORE_VAULT_BLOCKS.getId()).build());
    /**
     * Combat tab, placed after the hammer tab. Its icon is the painite sword.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ORE_VAULT_COMBAT = REGISTRY.register("ore_vault_combat",
            () -> CreativeModeTab.builder().title(Component.translatable("item_group.orevault.ore_vault_combat")).icon(() -> new ItemStack(OrevaultModItems.PAINITE_SWORD.get())).displayItems((parameters, tabData) -> {
                // Fourteen material sets of five entries each, in the order helmet, chestplate,
                // leggings, boots, sword. Material n, counting copper as 0, starts at slot 5n, so
                // painite (n = 13) begins at slot 65. Inserting a set in the middle shifts every
                // later slot by five.
                tabData.accept(OrevaultModItems.COPPER_HELMET.get());
                tabData.accept(OrevaultModItems.COPPER_CHESTPLATE.get());
                tabData.accept(OrevaultModItems.COPPER_LEGGINGS.get());
                tabData.accept(OrevaultModItems.COPPER_BOOTS.get());
                tabData.accept(OrevaultModItems.COPPER_SWORD.get());
                // From tin onward, the armor holders carry ARMOR_ in their names, unlike copper's
                // four. The field names must match OrevaultModItems exactly as written there.
                tabData.accept(OrevaultModItems.TIN_ARMOR_HELMET.get());
                tabData.accept(OrevaultModItems.TIN_ARMOR_CHESTPLATE.get());
                tabData.accept(OrevaultModItems.TIN_ARMOR_LEGGINGS.get());
                tabData.accept(OrevaultModItems.TIN_ARMOR_BOOTS.get());
                tabData.accept(OrevaultModItems.TIN_SWORD.get());
                tabData.accept(OrevaultModItems.SILVER_ARMOR_HELMET.get());
                tabData.accept(OrevaultModItems.SILVER_ARMOR_CHESTPLATE.get());
                tabData.accept(OrevaultModItems.SILVER_ARMOR_LEGGINGS.get());
                tabData.accept(OrevaultModItems.SILVER_ARMOR_BOOTS.get());
                tabData.accept(OrevaultModItems.SILVER_SWORD.get());
                tabData.accept(OrevaultModItems.TOPAZ_ARMOR_HELMET.get());
                tabData.accept(OrevaultModItems.TOPAZ_ARMOR_CHESTPLATE.get());
                tabData.accept(OrevaultModItems.TOPAZ_ARMOR_LEGGINGS.get());
                tabData.accept(OrevaultModItems.TOPAZ_ARMOR_BOOTS.get());
                tabData.accept(OrevaultModItems.TOPAZ_SWORD.get());
                tabData.accept(OrevaultModItems.JADE_ARMOR_HELMET.get());
                tabData.accept(OrevaultModItems.JADE_ARMOR_CHESTPLATE.get());
                tabData.accept(OrevaultModItems.JADE_ARMOR_LEGGINGS.get());
                tabData.accept(OrevaultModItems.JADE_ARMOR_BOOTS.get());
                tabData.accept(OrevaultModItems.JADE_SWORD.get());
                tabData.accept(OrevaultModItems.RUBY_ARMOR_HELMET.get());
                tabData.accept(OrevaultModItems.RUBY_ARMOR_CHESTPLATE.get());
                tabData.accept(OrevaultModItems.RUBY_ARMOR_LEGGINGS.get());
                tabData.accept(OrevaultModItems.RUBY_ARMOR_BOOTS.get());
                tabData.accept(OrevaultModItems.RUBY_SWORD.get());
                tabData.accept(OrevaultModItems.SAPPHIRE_ARMOR_HELMET.get());
                tabData.accept(OrevaultModItems.SAPPHIRE_ARMOR_CHESTPLATE.get());
                tabData.accept(OrevaultModItems.SAPPHIRE_ARMOR_LEGGINGS.get());
                tabData.accept(OrevaultModItems.SAPPHIRE_ARMOR_BOOTS.get());
                tabData.accept(OrevaultModItems.SAPPHIRE_SWORD.get());
                tabData.accept(OrevaultModItems.ALEXANDRITE_ARMOR_HELMET.get());
                tabData.accept(OrevaultModItems.ALEXANDRITE_ARMOR_CHESTPLATE.get());
                tabData.accept(OrevaultModItems.ALEXANDRITE_ARMOR_LEGGINGS.get());
                tabData.accept(OrevaultModItems.ALEXANDRITE_ARMOR_BOOTS.get());
                tabData.accept(OrevaultModItems.ALEXANDRITE_SWORD.get());
                tabData.accept(OrevaultModItems.OPAL_ARMOR_HELMET.get());
                tabData.accept(OrevaultModItems.OPAL_ARMOR_CHESTPLATE.get());
                tabData.accept(OrevaultModItems.OPAL_ARMOR_LEGGINGS.get());
                tabData.accept(OrevaultModItems.OPAL_ARMOR_BOOTS.get());
                tabData.accept(OrevaultModItems.OPAL_SWORD.get());
                tabData.accept(OrevaultModItems.CINNABAR_ARMOR_HELMET.get());
                tabData.accept(OrevaultModItems.CINNABAR_ARMOR_CHESTPLATE.get());
                tabData.accept(OrevaultModItems.CINNABAR_ARMOR_LEGGINGS.get());
                tabData.accept(OrevaultModItems.CINNABAR_ARMOR_BOOTS.get());
                tabData.accept(OrevaultModItems.CINNABAR_SWORD.get());
                tabData.accept(OrevaultModItems.PYROPE_ARMOR_HELMET.get());
                tabData.accept(OrevaultModItems.PYROPE_ARMOR_CHESTPLATE.get());
                tabData.accept(OrevaultModItems.PYROPE_ARMOR_LEGGINGS.get());
                tabData.accept(OrevaultModItems.PYROPE_ARMOR_BOOTS.get());
                tabData.accept(OrevaultModItems.PYROPE_SWORD.get());
                tabData.accept(OrevaultModItems.ZIRCON_ARMOR_HELMET.get());
                tabData.accept(OrevaultModItems.ZIRCON_ARMOR_CHESTPLATE.get());
                tabData.accept(OrevaultModItems.ZIRCON_ARMOR_LEGGINGS.get());
                tabData.accept(OrevaultModItems.ZIRCON_ARMOR_BOOTS.get());
                tabData.accept(OrevaultModItems.ZIRCON_SWORD.get());
                tabData.accept(OrevaultModItems.TANZANITE_ARMOR_HELMET.get());
                tabData.accept(OrevaultModItems.TANZANITE_ARMOR_CHESTPLATE.get());
                tabData.accept(OrevaultModItems.TANZANITE_ARMOR_LEGGINGS.get());
                tabData.accept(OrevaultModItems.TANZANITE_ARMOR_BOOTS.get());
                tabData.accept(OrevaultModItems.TANZANITE_SWORD.get());
                tabData.accept(OrevaultModItems.PAINITE_ARMOR_HELMET.get());
                tabData.accept(OrevaultModItems.PAINITE_ARMOR_CHESTPLATE.get());
                tabData.accept(OrevaultModItems.PAINITE_ARMOR_LEGGINGS.get());
                tabData.accept(OrevaultModItems.PAINITE_ARMOR_BOOTS.get());
                // The painite sword closes the armor sets at slot 69 and is also the icon item for
                // this tab.
                tabData.accept(OrevaultModItems.PAINITE_SWORD.get());
                // The four bows follow all armor and swords at slots 70 to 73, outside the
                // five-per-material pattern. They use only vanilla material names.
                tabData.accept(OrevaultModItems.GOLD_BOW.get());
                tabData.accept(OrevaultModItems.IRON_BOW.get());
                tabData.accept(OrevaultModItems.DIAMOND_BOW.get());
                tabData.accept(OrevaultModItems.NETHERITE_BOW.get());
            }).withTabsBefore(OrevaultModTabs.ORE_VAULT_HAMMER.getId()).build());
    /**
     * Tools tab, placed after the combat tab. Hammers are kept in their own tab and are not
     * repeated here.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ORE_VAULT_TOOLS = REGISTRY.register("ore_vault_tools",
            () -> CreativeModeTab.builder().title(Component.translatable("item_group.orevault.ore_vault_tools")).icon(() -> new ItemStack(OrevaultModItems.PAINITE_PICKAXE.get())).displayItems((parameters, tabData) -> {
                // Same fourteen materials in the same order as the combat tab, with four entries
                // each: shovel, pickaxe, axe, hoe. That gives 56 slots; material n starts at slot
                // 4n, so painite begins at slot 52.
                tabData.accept(OrevaultModItems.COPPER_SHOVEL.get());
                tabData.accept(OrevaultModItems.COPPER_PICKAXE.get());
                tabData.accept(OrevaultModItems.COPPER_AXE.get());
                tabData.accept(OrevaultModItems.COPPER_HOE.get());
                tabData.accept(OrevaultModItems.TIN_SHOVEL.get());
                tabData.accept(OrevaultModItems.TIN_PICKAXE.get());
                tabData.accept(OrevaultModItems.TIN_AXE.get());
                tabData.accept(OrevaultModItems.TIN_HOE.get());
                tabData.accept(OrevaultModItems.SILVER_SHOVEL.get());
                tabData.accept(OrevaultModItems.SILVER_PICKAXE.get());
                tabData.accept(OrevaultModItems.SILVER_AXE.get());
                tabData.accept(OrevaultModItems.SILVER_HOE.get());
                tabData.accept(OrevaultModItems.TOPAZ_SHOVEL.get());
                tabData.accept(OrevaultModItems.TOPAZ_PICKAXE.get());
                tabData.accept(OrevaultModItems.TOPAZ_AXE.get());
                tabData.accept(OrevaultModItems.TOPAZ_HOE.get());
                tabData.accept(OrevaultModItems.JADE_SHOVEL.get());
                tabData.accept(OrevaultModItems.JADE_PICKAXE.get());
                tabData.accept(OrevaultModItems.JADE_AXE.get());
                tabData.accept(OrevaultModItems.JADE_HOE.get());
                tabData.accept(OrevaultModItems.RUBY_SHOVEL.get());
                tabData.accept(OrevaultModItems.RUBY_PICKAXE.get());
                tabData.accept(OrevaultModItems.RUBY_AXE.get());
                tabData.accept(OrevaultModItems.RUBY_HOE.get());
                tabData.accept(OrevaultModItems.SAPPHIRE_SHOVEL.get());
                tabData.accept(OrevaultModItems.SAPPHIRE_PICKAXE.get());
                tabData.accept(OrevaultModItems.SAPPHIRE_AXE.get());
                tabData.accept(OrevaultModItems.SAPPHIRE_HOE.get());
                tabData.accept(OrevaultModItems.ALEXANDRITE_SHOVEL.get());
                tabData.accept(OrevaultModItems.ALEXANDRITE_PICKAXE.get());
                tabData.accept(OrevaultModItems.ALEXANDRITE_AXE.get());
                tabData.accept(OrevaultModItems.ALEXANDRITE_HOE.get());
                tabData.accept(OrevaultModItems.OPAL_SHOVEL.get());
                tabData.accept(OrevaultModItems.OPAL_PICKAXE.get());
                tabData.accept(OrevaultModItems.OPAL_AXE.get());
                tabData.accept(OrevaultModItems.OPAL_HOE.get());
                tabData.accept(OrevaultModItems.CINNABAR_SHOVEL.get());
                tabData.accept(OrevaultModItems.CINNABAR_PICKAXE.get());
                tabData.accept(OrevaultModItems.CINNABAR_AXE.get());
                tabData.accept(OrevaultModItems.CINNABAR_HOE.get());
                tabData.accept(OrevaultModItems.PYROPE_SHOVEL.get());
                tabData.accept(OrevaultModItems.PYROPE_PICKAXE.get());
                tabData.accept(OrevaultModItems.PYROPE_AXE.get());
                tabData.accept(OrevaultModItems.PYROPE_HOE.get());
                tabData.accept(OrevaultModItems.ZIRCON_SHOVEL.get());
                tabData.accept(OrevaultModItems.ZIRCON_PICKAXE.get());
                tabData.accept(OrevaultModItems.ZIRCON_AXE.get());
                tabData.accept(OrevaultModItems.ZIRCON_HOE.get());
                tabData.accept(OrevaultModItems.TANZANITE_SHOVEL.get());
                tabData.accept(OrevaultModItems.TANZANITE_PICKAXE.get());
                tabData.accept(OrevaultModItems.TANZANITE_AXE.get());
                tabData.accept(OrevaultModItems.TANZANITE_HOE.get());
                tabData.accept(OrevaultModItems.PAINITE_SHOVEL.get());
                tabData.accept(OrevaultModItems.PAINITE_PICKAXE.get());
                tabData.accept(OrevaultModItems.PAINITE_AXE.get());
                // Last tool entry, at slot 55. The painite pickaxe just before it is this tab's
                // icon.
                tabData.accept(OrevaultModItems.PAINITE_HOE.get());
            }).withTabsBefore(OrevaultModTabs.ORE_VAULT_COMBAT.getId()).build());
    /**
     * Last tab in the chain, after tools. Its register name and translation key both keep the
     * spelling fonctionnal, so the lang entry must use that exact key or the raw key appears as
     * the title.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ORE_VAULT_FONCTIONNAL = REGISTRY.register("ore_vault_fonctionnal",
            () -> CreativeModeTab.builder().title(Component.translatable("item_group.orevault.ore_vault_fonctionnal")).icon(() -> new ItemStack(OrevaultModBlocks.OBSIDIAN_CHEST.get())).displayItems((parameters, tabData) -> {
                // Twenty-eight block items grouped by kind: eight furnaces, six chests, six
                // barrels, then eight blast furnaces. Within each group the entries run from
                // copper up to that kind's last tier.
                tabData.accept(OrevaultModBlocks.COPPER_FURNACE.get().asItem());
                tabData.accept(OrevaultModBlocks.IRON_FURNACE.get().asItem());
                tabData.accept(OrevaultModBlocks.GOLD_FURNACE.get().asItem());
                tabData.accept(OrevaultModBlocks.DIAMOND_FURNACE.get().asItem());
                tabData.accept(OrevaultModBlocks.CRYSTAL_FURNACE.get().asItem());
                tabData.accept(OrevaultModBlocks.EMERALD_FURNACE.get().asItem());
                tabData.accept(OrevaultModBlocks.OBSIDIAN_FURNACE.get().asItem());
                tabData.accept(OrevaultModBlocks.NETHERITE_FURNACE.get().asItem());
                // Chests have no emerald or netherite entries, unlike furnaces, so they take slots
                // 8 to 13 and the group lengths differ.
                tabData.accept(OrevaultModBlocks.COPPER_CHEST.get().asItem());
                tabData.accept(OrevaultModBlocks.IRON_CHEST.get().asItem());
                tabData.accept(OrevaultModBlocks.GOLD_CHEST.get().asItem());
                tabData.accept(OrevaultModBlocks.DIAMOND_CHEST.get().asItem());
                tabData.accept(OrevaultModBlocks.CRYSTAL_CHEST.get().asItem());
                // OBSIDIAN_CHEST is both listed here and used as the icon, which is drawn
                // separately. Accepting the same item twice within one tab is rejected by the
                // vanilla display builder, so each block must appear once.
                tabData.accept(OrevaultModBlocks.OBSIDIAN_CHEST.get().asItem());
                // Barrels use the same six tiers as chests and take slots 14 to 19.
                tabData.accept(OrevaultModBlocks.COPPER_BARREL.get().asItem());
                tabData.accept(OrevaultModBlocks.IRON_BARREL.get().asItem());
                tabData.accept(OrevaultModBlocks.GOLD_BARREL.get().asItem());
                tabData.accept(OrevaultModBlocks.DIAMOND_BARREL.get().asItem());
                tabData.accept(OrevaultModBlocks.CRYSTAL_BARREL.get().asItem());
                tabData.accept(OrevaultModBlocks.OBSIDIAN_BARREL.get().asItem());
                // Blast furnaces repeat the eight furnace tiers exactly and take slots 20 to 27,
                // after 8 furnaces, 6 chests and 6 barrels.
                tabData.accept(OrevaultModBlocks.COPPER_BLAST_FURNACE.get().asItem());
                tabData.accept(OrevaultModBlocks.IRON_BLAST_FURNACE.get().asItem());
                tabData.accept(OrevaultModBlocks.GOLD_BLAST_FURNACE.get().asItem());
                tabData.accept(OrevaultModBlocks.DIAMOND_BLAST_FURNACE.get().asItem());
                tabData.accept(OrevaultModBlocks.CRYSTAL_BLAST_FURNACE.get().asItem());
                tabData.accept(OrevaultModBlocks.EMERALD_BLAST_FURNACE.get().asItem());
                tabData.accept(OrevaultModBlocks.OBSIDIAN_BLAST_FURNACE.get().asItem());
                // Final entry of the last tab. After this callback, build() produces the tab that
                // the register binds to ORE_VAULT_FONCTIONNAL.
                tabData.accept(OrevaultModBlocks.NETHERITE_BLAST_FURNACE.get().asItem());
            }).withTabsBefore(OrevaultModTabs.ORE_VAULT_TOOLS.getId()).build());
}
