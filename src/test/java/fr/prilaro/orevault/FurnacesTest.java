/*
 * Checks that each furnace and blast furnace tier smelts one raw iron in exactly the expected
 * number of game ticks, and only when fuelled. Each one must also open the vanilla furnace or
 * blast furnace menu on its own container. The last test covers the cases where getTicker gives no
 * ticker.
 */
package fr.prilaro.orevault;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.inventory.BlastFurnaceMenu;
import net.minecraft.world.inventory.FurnaceMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

class FurnacesTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);
	/**
	 * Cook progress per game tick for each ordinary furnace tier. Blast furnaces are tested at
	 * twice this rate against a 100-tick cook time.
	 */
	private static final Map<String, Integer> TICKS = Map.of("copper", 2, "iron", 3, "gold", 4, "diamond", 5, "crystal", 7, "emerald", 10,
			"obsidian", 12, "netherite", 15);

	@BeforeAll
	static void load() throws Exception {
		TestMod.load();
	}

	/** Places the furnace, fills it, and ticks the level until just before and at the first ingot. */
	private static void smeltsIronInTime(String id, int ticksPerGameTick, int cookTime, Class<?> menu) {
		// The unfuelled pass runs the same ticks and must leave the result slot empty, so smelting
		// needs the coal in slot 1.
		for (boolean fuelled : new boolean[] {true, false}) {
			ServerLevel level = new ServerLevel();
			BlockState state = TestMod.block(id).defaultBlockState();
			level.setBlockAndUpdate(POS, state);
			Container furnace = (Container) level.getBlockEntity(POS);
			furnace.setItem(0, new ItemStack(Items.RAW_IRON, 2));
			if (fuelled)
				furnace.setItem(1, new ItemStack(Items.COAL));
			// Ceiling division gives the game ticks needed to reach cookTime. For crystal, (200 +
			// 6) / 7 = 29, since 28 ticks give only 196 progress and 29 give 203.
			int ticks = (cookTime + ticksPerGameTick - 1) / ticksPerGameTick;
			// The loop stops one tick short so the check below catches early cooking; the tick
			// after it must give the ingot.
			for (int i = 1; i < ticks; i++)
				level.tick(() -> true);
			assertTrue(furnace.getItem(2).isEmpty(), id + " cooked too early");
			level.tick(() -> true);
			assertEquals(fuelled ? 1 : 0, furnace.getItem(2).getCount(), id);
			assertEquals(fuelled ? Items.IRON_INGOT : Items.AIR, furnace.getItem(2).getItem(), id);

			ServerPlayer player = new ServerPlayer(level);
			state.useWithoutItem(level, player, new BlockHitResult(Vec3.ZERO, Direction.UP, POS, false));
			assertInstanceOf(menu, player.containerMenu, id);
			// The menu's first slot must be backed by the very furnace container ticked above.
			assertSame(furnace, player.containerMenu.slots.get(0).container, id);
		}
	}

	@Test
	void furnacesSmeltFasterByTheirTier() {
		TICKS.forEach((tier, ticksPerGameTick) -> smeltsIronInTime(tier + "_furnace", ticksPerGameTick, 200, FurnaceMenu.class));
	}

	@Test
	void blastFurnacesBlastFasterByTheirTier() {
		// A netherite blast furnace thus gains 30 a tick and needs (100 + 29) / 30 = 4 ticks.
		TICKS.forEach((tier, ticksPerGameTick) -> smeltsIronInTime(tier + "_blast_furnace", 2 * ticksPerGameTick, 100, BlastFurnaceMenu.class));
	}

	@Test
	void tickersRunOnlyOnTheServerForTheirOwnType() {
		Level client = new Level(true) {
		};
		ServerLevel server = new ServerLevel();
		for (String tier : TICKS.keySet()) {
			for (String kind : new String[] {"_furnace", "_blast_furnace"}) {
				BlockState state = TestMod.block(tier + kind).defaultBlockState();
				EntityBlock block = (EntityBlock) state.getBlock();
				assertNull(block.getTicker(client, state, BuiltInRegistries.BLOCK_ENTITY_TYPE.getValue(TestMod.id(tier + kind))), tier + kind);
				// A server level asking for another block entity type, here copper_chest's, also
				// gets no ticker. The matching server case is exercised through level.tick in
				// smeltsIronInTime.
				assertNull(block.getTicker(server, state, BuiltInRegistries.BLOCK_ENTITY_TYPE.getValue(TestMod.id("copper_chest"))), tier + kind);
			}
		}
	}
}
