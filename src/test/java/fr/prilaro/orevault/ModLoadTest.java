/*
 * Checks what the mod put into the registries as a whole: counts of its own entries, screen and
 * client extension counts, and six creative tabs chained in order that cover every item. It also
 * checks that every shown name has an English translation. The mod's entries are told apart from
 * vanilla ones by the orevault namespace.
 */
package fr.prilaro.orevault;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;

class ModLoadTest {
	@BeforeAll
	static void load() throws Exception {
		TestMod.load();
	}

	private static <T> List<T> ours(Registry<T> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("orevault")).map(registry::getValue).toList();
	}

	@Test
	void theModLoadsEverythingItRegisters() {
		// These counts pin the total registrations, so adding or removing a block, item, type,
		// menu, tab or entity means updating them.
		assertEquals(75, ours(BuiltInRegistries.BLOCK).size());
		assertEquals(251, ours(BuiltInRegistries.ITEM).size());
		assertEquals(28, ours(BuiltInRegistries.BLOCK_ENTITY_TYPE).size());
		assertEquals(12, ours(BuiltInRegistries.MENU).size());
		assertEquals(6, ours(BuiltInRegistries.CREATIVE_MODE_TAB).size());
		assertEquals(1, ours(BuiltInRegistries.ENTITY_TYPE).size());
		assertEquals(12, ours(BuiltInRegistries.MENU).stream().filter(menu -> MenuScreens.getConstructor(menu) != null).count());
		// The 32 items with their own client extensions match the eight armor materials times four
		// pieces checked in ClientTest.
		assertEquals(32, ours(BuiltInRegistries.ITEM).stream().filter(item -> IClientItemExtensions.of(item) != IClientItemExtensions.DEFAULT).count());
		// This counts every renderer created, not just the mod's, and expects only the mummy's.
		assertEquals(1, EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context()).size());
	}

	@Test
	void materialsAreRegisteredAndInTheItemsTab() {
		List<Item> tab = TestMod.tab("ore_vault_items").getDisplayItems().stream().map(ItemStack::getItem).toList();
		for (String material : TestMod.MATERIALS) {
			assertTrue(tab.contains(TestMod.item("raw_" + material)), material);
			assertTrue(tab.contains(TestMod.item(material)), material);
		}
	}

	@Test
	void sixTabsChainedInOrderHoldEveryItem() {
		String[] order = {"ore_vault_items", "ore_vault_blocks", "ore_vault_hammer", "ore_vault_combat", "ore_vault_tools", "ore_vault_fonctionnal"};
		Set<Item> shown = new HashSet<>();
		for (int i = 0; i < order.length; i++) {
			CreativeModeTab tab = TestMod.tab(order[i]);
			// Each tab must name exactly the previous tab as the one before it; the first names
			// none.
			assertEquals(i == 0 ? List.of() : List.of(TestMod.id(order[i - 1])), tab.getTabsBefore(), order[i]);
			tab.getDisplayItems().forEach(stack -> shown.add(stack.getItem()));
		}
		// Collected as a set, the six tabs must show every item of the mod and nothing else; an
		// item may appear in more than one tab.
		assertEquals(new HashSet<>(ours(BuiltInRegistries.ITEM)), shown);
	}

	@Test
	void everyNameTheModShowsIsTranslated() throws Exception {
		// The file is read as text and searched for each "key": substring, so the check does not
		// parse JSON.
		String lang = TestMod.resource("assets/orevault/lang/en_us.json");
		List<String> keys = new ArrayList<>();
		BuiltInRegistries.ITEM.keySet().stream().filter(id -> id.getNamespace().equals("orevault")).forEach(id -> keys.add("item.orevault." + id.getPath()));
		BuiltInRegistries.BLOCK.keySet().stream().filter(id -> id.getNamespace().equals("orevault")).forEach(id -> keys.add("block.orevault." + id.getPath()));
		// Tab names and block entity names are added by their display string, which the lookup
		// below then treats as the key.
		ours(BuiltInRegistries.CREATIVE_MODE_TAB).forEach(tab -> keys.add(tab.getDisplayName().getString()));
		ServerLevel level = new ServerLevel();
		BlockPos pos = new BlockPos(0, 64, 0);
		for (ResourceLocation id : BuiltInRegistries.BLOCK_ENTITY_TYPE.keySet()) {
			Block block = TestMod.block(id.getPath());
			// Every type is placed at the same position, replacing the last block, and its block
			// entity must be a MenuProvider or the cast fails.
			level.setBlockAndUpdate(pos, block.defaultBlockState());
			keys.add(((MenuProvider) level.getBlockEntity(pos)).getDisplayName().getString());
		}
		keys.add("entity.orevault.momie");
		for (String key : keys)
			assertTrue(lang.contains("\"" + key + "\":"), key);
	}
}
