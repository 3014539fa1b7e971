/*
 * Checks the mod's blocks against expected properties and data files after TestMod.load runs once
 * for the class. One test compares strength, tool rule and sound for a sample of blocks. The other
 * walks every orevault block and checks that its loot table names the expected drop and that the
 * pickaxe mineable tag lists it.
 */
package fr.prilaro.orevault;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;

class BlocksTest {
	@BeforeAll
	static void load() throws Exception {
		TestMod.load();
	}

	/**
	 * Each assertion carries the id as its message, so a failure names the block, and the tool
	 * rule and sound are read from the default state.
	 */
	private static void assertBlock(String id, float hardness, float resistance, boolean correctTool, SoundType sound) {
		Block block = TestMod.block(id);
		BlockState state = block.defaultBlockState();
		assertEquals(hardness, block.defaultDestroyTime(), id);
		assertEquals(resistance, block.getExplosionResistance(), id);
		assertEquals(correctTool, state.requiresCorrectToolForDrops(), id);
		assertEquals(sound, state.getSoundType(), id);
	}

	@Test
	void oreAndStorageBlocksCarryTheirStrengthSoundAndToolRule() {
		assertBlock("tin_ore", 5f, 6f, true, SoundType.STONE);
		assertBlock("deepslate_silver_ore", 5f, 6f, true, SoundType.STONE);
		assertBlock("netherrack_zircon_ore", 3f, 6f, true, SoundType.STONE);
		assertBlock("end_stone_painite_ore", 3f, 6f, true, SoundType.STONE);
		assertBlock("painite_block", 5f, 6f, true, SoundType.METAL);
		assertBlock("raw_opal_block", 5f, 6f, true, SoundType.STONE);
		assertBlock("netherite_furnace", 50f, 1200f, false, SoundType.STONE);
		assertBlock("crystal_chest", 3f, 3f, false, SoundType.STONE);
	}

	@Test
	void everyBlockDropsFromItsLootTableAndIsMinedWithAPickaxe() throws Exception {
		String pickaxe = TestMod.resource("data/minecraft/tags/block/mineable/pickaxe.json");
		for (ResourceLocation id : BuiltInRegistries.BLOCK.keySet()) {
			if (!id.getNamespace().equals("orevault"))
				continue;
			String path = id.getPath();
			String table = TestMod.present(TestMod.resource("data/orevault/loot_table/blocks/" + path + ".json"), path);
			// An ore drops the raw form of the word before _ore, and any other block drops itself.
			// For deepslate_silver_ore the search back from index 15 finds the underscore at 9,
			// giving raw_silver; tin_ore finds none, so -1 plus 1 starts at 0 and gives raw_tin.
			String drop = path.endsWith("_ore") ? "raw_" + path.substring(path.lastIndexOf('_', path.length() - 5) + 1, path.length() - 4) : path;
			assertTrue(table.contains("\"name\": \"orevault:" + drop + "\""), path + " should drop " + drop);
			TestMod.item(drop);
			// Quoting the full id keeps orevault:tin_ore from matching inside a longer id such as
			// orevault:deepslate_tin_ore.
			assertTrue(pickaxe.contains("\"" + id + "\""), path);
		}
	}
}
