/*
 * Exercises every chest and barrel tier end to end, plus the item handlers of every block entity
 * type. storesAndMoves places a block in a fresh ServerLevel and opens it by using it without an
 * item. It then checks the menu type and slot layout, shift-clicks a stack both ways and copies
 * the block entity's saved data into a new one.
 */
package fr.prilaro.orevault;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import fr.prilaro.orevault.block.entity.CopperChestMenu;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;

class ContainersTest {
	/**
	 * Container slots per tier, before the 36 player slots every menu adds. ClientTest looks up
	 * the first part of each registered menu's path here, so every menu tier needs an entry.
	 */
	static final Map<String, Integer> SIZES = Map.of("copper", 45, "iron", 54, "gold", 81, "diamond", 108, "crystal", 108, "obsidian", 108);
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		TestMod.load();
	}

	/** Opens the placed block, shift-clicks a stack in and out, and saves and loads the stack. */
	private static void storesAndMoves(String id, int size) {
		ServerLevel level = new ServerLevel();
		BlockState state = TestMod.block(id).defaultBlockState();
		level.setBlockAndUpdate(POS, state);
		BlockEntity entity = level.getBlockEntity(POS);
		Container container = (Container) entity;
		ServerPlayer player = new ServerPlayer(level);
		state.useWithoutItem(level, player, new BlockHitResult(Vec3.ZERO, Direction.UP, POS, false));
		AbstractContainerMenu menu = player.containerMenu;
		assertSame(BuiltInRegistries.MENU.getValue(TestMod.id(id + "_menu")), menu.getType(), id);
		// Container slots come first in the menu, so for copper, indices 0 to 44 are the chest's
		// and 45 to 80 are the player's.
		assertEquals(size + 36, menu.slots.size(), id);
		assertSame(container, menu.slots.get(size - 1).container, id);

		player.getInventory().setItem(0, new ItemStack(Items.COAL, 20));
		// Inventory slot 0 is the first hotbar slot, which sits after the 27 main slots in the
		// menu. For copper that is index 45 + 27 = 72, and the returned stack carries the 20 moved
		// items.
		assertEquals(20, menu.quickMoveStack(player, size + 27).getCount(), id);
		assertEquals(20, container.getItem(0).getCount(), id);
		assertTrue(player.getInventory().isEmpty(), id);
		menu.quickMoveStack(player, 0);
		assertTrue(container.isEmpty(), id);
		// Moving container slot 0 back must put the coal in inventory slot 8, the last hotbar
		// slot, rather than in slot 0 where it came from.
		assertEquals(20, player.getInventory().getItem(8).getCount(), id);
		assertTrue(menu.quickMoveStack(player, 1).isEmpty(), id);

		container.setItem(size - 1, new ItemStack(Items.RAW_IRON, 7));
		// A new block entity of the same type, loaded from the old one's saved data, must give
		// back the last slot, so the highest index survives saving.
		BlockEntity loaded = entity.getType().create(POS, state);
		loaded.loadCustomOnly(entity.saveCustomOnly());
		assertEquals(7, ((Container) loaded).getItem(size - 1).getCount(), id);
		assertSame(Items.RAW_IRON, ((Container) loaded).getItem(size - 1).getItem(), id);
	}

	@Test
	void chestsOpenTheirTiersMenuAndKeepTheirItems() {
		SIZES.forEach((tier, size) -> storesAndMoves(tier + "_chest", size));
	}

	@Test
	void barrelsOpenTheirTiersMenuAndKeepTheirItems() {
		SIZES.forEach((tier, size) -> storesAndMoves(tier + "_barrel", size));
	}

	@Test
	void everyBlockEntityTakesItemsThroughTheFacesItAllows() {
		for (ResourceLocation id : BuiltInRegistries.BLOCK_ENTITY_TYPE.keySet()) {
			ServerLevel level = new ServerLevel();
			// The block entity type's path is used as the block's path, so each type needs a block
			// of the same name whose entity is a Container.
			level.setBlockAndUpdate(POS, TestMod.block(id.getPath()).defaultBlockState());
			Container container = (Container) level.getBlockEntity(POS);
			IItemHandler top = TestMod.present(level.getCapability(Capabilities.ItemHandler.BLOCK, POS, Direction.UP), id.toString());
			assertTrue(top.insertItem(0, new ItemStack(Items.RAW_IRON, 3), false).isEmpty(), id.toString());
			assertEquals(3, container.getItem(0).getCount(), id.toString());
			IItemHandler bottom = level.getCapability(Capabilities.ItemHandler.BLOCK, POS, Direction.DOWN);
			boolean furnace = id.getPath().endsWith("furnace");
			// A furnace's bottom face reaches only its result and fuel slots, which refuse raw iron.
			assertEquals(furnace ? 5 : 0, bottom.insertItem(0, new ItemStack(Items.RAW_IRON, 5), false).getCount(), id.toString());
			// Other blocks take all five raw iron on top of the three already there, giving 8, and
			// then give all 8 back from the bottom.
			assertEquals(furnace ? 3 : 8, container.getItem(0).getCount(), id.toString());
			assertEquals(furnace ? 0 : 8, bottom.extractItem(0, 64, false).getCount(), id.toString());
		}
	}

	@Test
	void aMenuNeedsAContainerAsLargeAsItsGrid() {
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		assertThrows(IllegalArgumentException.class, () -> new CopperChestMenu(1, player.getInventory(), new SimpleContainer(44)));
	}
}
