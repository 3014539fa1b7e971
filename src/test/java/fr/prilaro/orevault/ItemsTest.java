/*
 * Checks the durability and repair rules of the mod's tools, armor, hammers and bows. Durability
 * is read from a fresh stack's max damage and repair from isValidRepairItem, through the two
 * helpers. Most checks compare items against each other, with a few fixed numbers anchoring the
 * scale. Armor durability is checked as a per-piece multiple of its material's durability, and
 * each material's equipment asset JSON must ship with the mod.
 */
package fr.prilaro.orevault;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import fr.prilaro.orevault.item.AlexandriteArmorItem;
import fr.prilaro.orevault.item.CinnabarArmorItem;
import fr.prilaro.orevault.item.CopperArmorItem;
import fr.prilaro.orevault.item.JadeArmorItem;
import fr.prilaro.orevault.item.OpalArmorItem;
import fr.prilaro.orevault.item.PainiteArmorItem;
import fr.prilaro.orevault.item.PyropeArmorItem;
import fr.prilaro.orevault.item.RubyArmorItem;
import fr.prilaro.orevault.item.SapphireArmorItem;
import fr.prilaro.orevault.item.SilverArmorItem;
import fr.prilaro.orevault.item.TanzaniteArmorItem;
import fr.prilaro.orevault.item.TinArmorItem;
import fr.prilaro.orevault.item.TopazArmorItem;
import fr.prilaro.orevault.item.ZirconArmorItem;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.equipment.ArmorMaterial;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		TestMod.load();
	}

	private static int durability(String id) {
		return new ItemStack(TestMod.item(id)).getMaxDamage();
	}

	private static boolean repairs(String tool, Item material) {
		return new ItemStack(TestMod.item(tool)).isValidRepairItem(new ItemStack(material));
	}

	@Test
	void toolsCarryTheirMaterialsDurabilityAndRepairTag() {
		// These two fixed values anchor the loop below, which only checks that each tool matches
		// its material's pickaxe.
		assertEquals(7500, durability("zircon_sword"));
		assertEquals(180, durability("tin_pickaxe"));
		for (String material : List.of("copper", "tin", "silver", "topaz", "jade", "ruby", "sapphire", "alexandrite", "opal", "cinnabar",
				"pyrope", "zircon", "tanzanite", "painite")) {
			// Copper tools are repaired by the vanilla copper ingot, and every other material by
			// the mod's item of the same name, such as orevault:ruby.
			Item repair = material.equals("copper") ? Items.COPPER_INGOT : TestMod.item(material);
			for (String tool : List.of("sword", "pickaxe", "axe", "shovel", "hoe")) {
				String id = material + "_" + tool;
				assertEquals(durability(material + "_pickaxe"), durability(id), id);
				assertTrue(repairs(id, repair), id);
				assertTrue(!repairs(id, Items.COAL), id);
			}
		}
	}

	@Test
	void armorPiecesCarryTheirDurabilityAndEquipmentAsset() throws Exception {
		// Copper pieces are named copper_helmet and so on, without the _armor part the other
		// materials carry, hence its different key.
		Map<String, ArmorMaterial> materials = Map.ofEntries(Map.entry("copper", CopperArmorItem.ARMOR_MATERIAL),
				Map.entry("tin_armor", TinArmorItem.ARMOR_MATERIAL), Map.entry("silver_armor", SilverArmorItem.ARMOR_MATERIAL),
				Map.entry("topaz_armor", TopazArmorItem.ARMOR_MATERIAL), Map.entry("jade_armor", JadeArmorItem.ARMOR_MATERIAL),
				Map.entry("ruby_armor", RubyArmorItem.ARMOR_MATERIAL), Map.entry("sapphire_armor", SapphireArmorItem.ARMOR_MATERIAL),
				Map.entry("alexandrite_armor", AlexandriteArmorItem.ARMOR_MATERIAL), Map.entry("opal_armor", OpalArmorItem.ARMOR_MATERIAL),
				Map.entry("cinnabar_armor", CinnabarArmorItem.ARMOR_MATERIAL), Map.entry("pyrope_armor", PyropeArmorItem.ARMOR_MATERIAL),
				Map.entry("zircon_armor", ZirconArmorItem.ARMOR_MATERIAL), Map.entry("tanzanite_armor", TanzaniteArmorItem.ARMOR_MATERIAL),
				Map.entry("painite_armor", PainiteArmorItem.ARMOR_MATERIAL));
		// Each piece's durability is its unit times the material's durability. Tin's helmet is 11
		// × 13 = 143 and silver's leggings 15 × 18 = 270, as the two fixed checks below pin.
		Map<String, Integer> units = Map.of("helmet", 11, "chestplate", 16, "leggings", 15, "boots", 13);
		materials.forEach((prefix, material) -> units.forEach((piece, unit) ->
				assertEquals(unit * material.durability(), durability(prefix + "_" + piece), prefix + "_" + piece)));
		assertEquals(11 * 13, durability("tin_armor_helmet"));
		assertEquals(15 * 18, durability("silver_armor_leggings"));
		assertTrue(repairs("silver_armor_boots", TestMod.item("silver")));
		for (ArmorMaterial material : materials.values()) {
			ResourceLocation asset = material.assetId().location();
			// resource gives null for a missing file, so this fails for a material whose equipment
			// JSON is not on the classpath.
			assertNotNull(TestMod.resource("assets/" + asset.getNamespace() + "/equipment/" + asset.getPath() + ".json"), asset.toString());
		}
	}

	@Test
	void hammersAreToolsOfTheirTierInTierOrder() {
		List<String> tiers = List.of("wood", "stone", "copper", "tin", "iron", "gold", "silver", "topaz", "jade", "diamond", "ruby",
				"netherite", "sapphire", "alexandrite", "opal", "cinnabar", "pyrope", "zircon", "tanzanite", "painite");
		Map<String, Integer> vanilla = Map.of("wood", 59, "stone", 131, "iron", 250, "gold", 32, "diamond", 1561, "netherite", 2031);
		// The hammer tab must list exactly these twenty hammers in this order, with nothing else.
		List<Item> tab = TestMod.tab("ore_vault_hammer").getDisplayItems().stream().map(ItemStack::getItem).toList();
		assertEquals(tiers.stream().map(tier -> TestMod.item(tier + "_hammer")).toList(), tab);
		for (String tier : tiers) {
			// Vanilla tiers must match the vanilla tool durabilities listed above. The others,
			// copper included, must match the mod's own pickaxe of that tier, so tin_hammer equals
			// tin_pickaxe at 180.
			int expected = vanilla.containsKey(tier) ? vanilla.get(tier) : durability(tier + "_pickaxe");
			assertEquals(expected, durability(tier + "_hammer"), tier);
		}
		assertTrue(repairs("tin_hammer", TestMod.item("tin")));
		assertTrue(repairs("netherite_hammer", Items.NETHERITE_INGOT));
	}

	@Test
	void bowsAreBowsWithRisingDurability() {
		int[] expected = {500, 750, 1500, 2000};
		String[] bows = {"gold_bow", "iron_bow", "diamond_bow", "netherite_bow"};
		// The two arrays are read in parallel, pairing gold_bow with 500 up to netherite_bow with
		// 2000.
		for (int i = 0; i < bows.length; i++) {
			assertInstanceOf(BowItem.class, TestMod.item(bows[i]));
			assertEquals(expected[i], durability(bows[i]), bows[i]);
		}
	}
}
