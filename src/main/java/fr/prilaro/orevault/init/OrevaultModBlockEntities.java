/*
 * Declares one block entity type for each storage block in the mod: eight furnace tiers, six chest
 * tiers, six barrel tiers and eight blast furnace tiers. Each type is registered under the
 * "orevault" namespace and bound to its matching block from OrevaultModBlocks. During capability
 * registration, every one of these 28 types exposes its inventory as an item handler by wrapping
 * the block entity in a SidedInvWrapper for the queried face. Holders can only be resolved with
 * get() after the block entity type registry has been filled. The capability event fires after
 * that point, which is why it can call get() on every holder.
 */
package fr.prilaro.orevault.init;

import fr.prilaro.orevault.block.entity.CopperBarrelBlockEntity;
import fr.prilaro.orevault.block.entity.CopperBlastFurnaceBlockEntity;
import fr.prilaro.orevault.block.entity.CopperChestBlockEntity;
import fr.prilaro.orevault.block.entity.CopperFurnaceBlockEntity;
import fr.prilaro.orevault.block.entity.CrystalBarrelBlockEntity;
import fr.prilaro.orevault.block.entity.CrystalBlastFurnaceBlockEntity;
import fr.prilaro.orevault.block.entity.CrystalChestBlockEntity;
import fr.prilaro.orevault.block.entity.CrystalFurnaceBlockEntity;
import fr.prilaro.orevault.block.entity.DiamondBarrelBlockEntity;
import fr.prilaro.orevault.block.entity.DiamondBlastFurnaceBlockEntity;
import fr.prilaro.orevault.block.entity.DiamondChestBlockEntity;
import fr.prilaro.orevault.block.entity.DiamondFurnaceBlockEntity;
import fr.prilaro.orevault.block.entity.EmeraldBlastFurnaceBlockEntity;
import fr.prilaro.orevault.block.entity.EmeraldFurnaceBlockEntity;
import fr.prilaro.orevault.block.entity.GoldBarrelBlockEntity;
import fr.prilaro.orevault.block.entity.GoldBlastFurnaceBlockEntity;
import fr.prilaro.orevault.block.entity.GoldChestBlockEntity;
import fr.prilaro.orevault.block.entity.GoldFurnaceBlockEntity;
import fr.prilaro.orevault.block.entity.IronBarrelBlockEntity;
import fr.prilaro.orevault.block.entity.IronBlastFurnaceBlockEntity;
import fr.prilaro.orevault.block.entity.IronChestBlockEntity;
import fr.prilaro.orevault.block.entity.IronFurnaceBlockEntity;
import fr.prilaro.orevault.block.entity.NetheriteBlastFurnaceBlockEntity;
import fr.prilaro.orevault.block.entity.NetheriteFurnaceBlockEntity;
import fr.prilaro.orevault.block.entity.ObsidianBarrelBlockEntity;
import fr.prilaro.orevault.block.entity.ObsidianBlastFurnaceBlockEntity;
import fr.prilaro.orevault.block.entity.ObsidianChestBlockEntity;
import fr.prilaro.orevault.block.entity.ObsidianFurnaceBlockEntity;

import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class OrevaultModBlockEntities {
	/**
	 * Must stay above every holder field: static fields initialise in textual order, and each
	 * holder calls register(), which uses REGISTRY. If this field were moved below a holder, it
	 * would still be null when that holder initialises, and class loading would fail.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE,
			"orevault");
	/**
	 * The name passed here becomes the path of the id, for example orevault:copper_furnace. The
	 * returned holder refers to that id straight away, but the BlockEntityType object only exists
	 * once the registry event has run the supplier.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CopperFurnaceBlockEntity>> COPPER_FURNACE = register("copper_furnace",
			OrevaultModBlocks.COPPER_FURNACE, CopperFurnaceBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<IronFurnaceBlockEntity>> IRON_FURNACE = register("iron_furnace",
			OrevaultModBlocks.IRON_FURNACE, IronFurnaceBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<GoldFurnaceBlockEntity>> GOLD_FURNACE = register("gold_furnace",
			OrevaultModBlocks.GOLD_FURNACE, GoldFurnaceBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<DiamondFurnaceBlockEntity>> DIAMOND_FURNACE = register("diamond_furnace",
			OrevaultModBlocks.DIAMOND_FURNACE, DiamondFurnaceBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CrystalFurnaceBlockEntity>> CRYSTAL_FURNACE = register("crystal_furnace",
			OrevaultModBlocks.CRYSTAL_FURNACE, CrystalFurnaceBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<EmeraldFurnaceBlockEntity>> EMERALD_FURNACE = register("emerald_furnace",
			OrevaultModBlocks.EMERALD_FURNACE, EmeraldFurnaceBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ObsidianFurnaceBlockEntity>> OBSIDIAN_FURNACE = register("obsidian_furnace",
			OrevaultModBlocks.OBSIDIAN_FURNACE, ObsidianFurnaceBlockEntity::new);
	/**
	 * Netherite appears only among the furnace and blast furnace tiers; there is no netherite
	 * chest or barrel holder.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<NetheriteFurnaceBlockEntity>> NETHERITE_FURNACE = register("netherite_furnace",
			OrevaultModBlocks.NETHERITE_FURNACE, NetheriteFurnaceBlockEntity::new);
	/**
	 * The CopperChestBlockEntity that the copper chest screen checks for is created through the
	 * constructor reference given here, whenever the world makes a block entity for this type.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CopperChestBlockEntity>> COPPER_CHEST = register("copper_chest",
			OrevaultModBlocks.COPPER_CHEST, CopperChestBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<GoldChestBlockEntity>> GOLD_CHEST = register("gold_chest",
			OrevaultModBlocks.GOLD_CHEST, GoldChestBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<IronChestBlockEntity>> IRON_CHEST = register("iron_chest",
			OrevaultModBlocks.IRON_CHEST, IronChestBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<DiamondChestBlockEntity>> DIAMOND_CHEST = register("diamond_chest",
			OrevaultModBlocks.DIAMOND_CHEST, DiamondChestBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CrystalChestBlockEntity>> CRYSTAL_CHEST = register("crystal_chest",
			OrevaultModBlocks.CRYSTAL_CHEST, CrystalChestBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ObsidianChestBlockEntity>> OBSIDIAN_CHEST = register("obsidian_chest",
			OrevaultModBlocks.OBSIDIAN_CHEST, ObsidianChestBlockEntity::new);
	/**
	 * The barrels use the same six tiers as the chests: copper, iron, gold, diamond, crystal and
	 * obsidian.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CopperBarrelBlockEntity>> COPPER_BARREL = register("copper_barrel",
			OrevaultModBlocks.COPPER_BARREL, CopperBarrelBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<IronBarrelBlockEntity>> IRON_BARREL = register("iron_barrel",
			OrevaultModBlocks.IRON_BARREL, IronBarrelBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<GoldBarrelBlockEntity>> GOLD_BARREL = register("gold_barrel",
			OrevaultModBlocks.GOLD_BARREL, GoldBarrelBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<DiamondBarrelBlockEntity>> DIAMOND_BARREL = register("diamond_barrel",
			OrevaultModBlocks.DIAMOND_BARREL, DiamondBarrelBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CrystalBarrelBlockEntity>> CRYSTAL_BARREL = register("crystal_barrel",
			OrevaultModBlocks.CRYSTAL_BARREL, CrystalBarrelBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ObsidianBarrelBlockEntity>> OBSIDIAN_BARREL = register("obsidian_barrel",
			OrevaultModBlocks.OBSIDIAN_BARREL, ObsidianBarrelBlockEntity::new);
	/**
	 * The blast furnaces use the same eight tiers as the furnaces, including emerald and
	 * netherite.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CopperBlastFurnaceBlockEntity>> COPPER_BLAST_FURNACE = register("copper_blast_furnace",
			OrevaultModBlocks.COPPER_BLAST_FURNACE, CopperBlastFurnaceBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<IronBlastFurnaceBlockEntity>> IRON_BLAST_FURNACE = register("iron_blast_furnace",
			OrevaultModBlocks.IRON_BLAST_FURNACE, IronBlastFurnaceBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<GoldBlastFurnaceBlockEntity>> GOLD_BLAST_FURNACE = register("gold_blast_furnace",
			OrevaultModBlocks.GOLD_BLAST_FURNACE, GoldBlastFurnaceBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<DiamondBlastFurnaceBlockEntity>> DIAMOND_BLAST_FURNACE = register("diamond_blast_furnace",
			OrevaultModBlocks.DIAMOND_BLAST_FURNACE, DiamondBlastFurnaceBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CrystalBlastFurnaceBlockEntity>> CRYSTAL_BLAST_FURNACE = register("crystal_blast_furnace",
			OrevaultModBlocks.CRYSTAL_BLAST_FURNACE, CrystalBlastFurnaceBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<EmeraldBlastFurnaceBlockEntity>> EMERALD_BLAST_FURNACE = register("emerald_blast_furnace",
			OrevaultModBlocks.EMERALD_BLAST_FURNACE, EmeraldBlastFurnaceBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ObsidianBlastFurnaceBlockEntity>> OBSIDIAN_BLAST_FURNACE = register("obsidian_blast_furnace",
			OrevaultModBlocks.OBSIDIAN_BLAST_FURNACE, ObsidianBlastFurnaceBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<NetheriteBlastFurnaceBlockEntity>> NETHERITE_BLAST_FURNACE = register("netherite_blast_furnace",
			OrevaultModBlocks.NETHERITE_BLAST_FURNACE, NetheriteBlastFurnaceBlockEntity::new);

	// Register block entities

	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block,
																										   BlockEntityType.BlockEntitySupplier<T> supplier) {
		// The lambda delays block.get() until the registry runs this supplier, when the blocks are
		// already registered; calling it while the class loads would fail because the block holder
		// is not yet bound. The one-element array makes this type valid only for its own block, so
		// the type's validity check rejects a block entity of this type at a position holding any
		// other block.
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier,
				new Block[]{block.get()}));
	}

	/**
	 * Registers an item handler capability for each block entity type declared above. When another
	 * block or mod queries a face of one of these blocks, the lambda wraps the block entity in a
	 * SidedInvWrapper for that face. The wrapper then limits slot access to what the block
	 * entity's getSlotsForFace, canPlaceItemThroughFace and canTakeItemThroughFace allow. For this
	 * to compile, each block entity class must be usable as a WorldlyContainer.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Furnace inventories
		event.registerBlockEntity(
		        Capabilities.ItemHandler.BLOCK,
		        OrevaultModBlockEntities.COPPER_FURNACE.get(),
		        (container, side) -> new SidedInvWrapper(container, side)
		);
		// Each query builds a new wrapper, and nothing here caches it. The wrapper reads and
		// writes the block entity's own slots, so changes made through it go straight into the
		// block entity's inventory.
		event.registerBlockEntity(
		        Capabilities.ItemHandler.BLOCK,
		        OrevaultModBlockEntities.IRON_FURNACE.get(),
		        (container, side) -> new SidedInvWrapper(container, side)
		);
		event.registerBlockEntity(
		        Capabilities.ItemHandler.BLOCK,
		        OrevaultModBlockEntities.GOLD_FURNACE.get(),
		        (container, side) -> new SidedInvWrapper(container, side)
		);
		event.registerBlockEntity(
		        Capabilities.ItemHandler.BLOCK,
		        OrevaultModBlockEntities.DIAMOND_FURNACE.get(),
		        (container, side) -> new SidedInvWrapper(container, side)
		);
		event.registerBlockEntity(
                Capabilities.ItemHandler.BLOCK,
                OrevaultModBlockEntities.CRYSTAL_FURNACE.get(),
                (container, side) -> new SidedInvWrapper(container, side)
        );
        // Emerald exists only among the furnace and blast furnace tiers; no chest or barrel uses
        // it.
        event.registerBlockEntity(
		        Capabilities.ItemHandler.BLOCK,
		        OrevaultModBlockEntities.EMERALD_FURNACE.get(),
		        (container, side) -> new SidedInvWrapper(container, side)
		);
		event.registerBlockEntity(
                Capabilities.ItemHandler.BLOCK,
                OrevaultModBlockEntities.OBSIDIAN_FURNACE.get(),
                (container, side) -> new SidedInvWrapper(container, side)
        );

		event.registerBlockEntity(
                Capabilities.ItemHandler.BLOCK,
                OrevaultModBlockEntities.NETHERITE_FURNACE.get(),
                (container, side) -> new SidedInvWrapper(container, side)
        );

		// Chests use the same face-based wrapper as furnaces, so which slots each face can reach
		// depends entirely on the chest block entity's face methods rather than on anything set
		// here.
		event.registerBlockEntity(
                Capabilities.ItemHandler.BLOCK,
                OrevaultModBlockEntities.COPPER_CHEST.get(),
                (container, side) -> new SidedInvWrapper(container, side)
        );

		event.registerBlockEntity(
				Capabilities.ItemHandler.BLOCK,
				OrevaultModBlockEntities.GOLD_CHEST.get(),
				(container, side) -> new SidedInvWrapper(container, side)
		);

		event.registerBlockEntity(
				Capabilities.ItemHandler.BLOCK,
				OrevaultModBlockEntities.IRON_CHEST.get(),
				(container, side) -> new SidedInvWrapper(container, side)
		);

		event.registerBlockEntity(
				Capabilities.ItemHandler.BLOCK,
				OrevaultModBlockEntities.DIAMOND_CHEST.get(),
				(container, side) -> new SidedInvWrapper(container, side)
		);

		event.registerBlockEntity(
				Capabilities.ItemHandler.BLOCK,
				OrevaultModBlockEntities.CRYSTAL_CHEST.get(),
				(container, side) -> new SidedInvWrapper(container, side)
		);

		event.registerBlockEntity(
				Capabilities.ItemHandler.BLOCK,
				OrevaultModBlockEntities.OBSIDIAN_CHEST.get(),
				(container, side) -> new SidedInvWrapper(container, side)
		);
		//barrels
		event.registerBlockEntity(
				Capabilities.ItemHandler.BLOCK,
				OrevaultModBlockEntities.COPPER_BARREL.get(),
				(container, side) -> new SidedInvWrapper(container, side)
		);

		event.registerBlockEntity(
				Capabilities.ItemHandler.BLOCK,
				OrevaultModBlockEntities.IRON_BARREL.get(),
				(container, side) -> new SidedInvWrapper(container, side)
		);

		event.registerBlockEntity(
				Capabilities.ItemHandler.BLOCK,
				OrevaultModBlockEntities.GOLD_BARREL.get(),
				(container, side) -> new SidedInvWrapper(container, side)
		);

		event.registerBlockEntity(
				Capabilities.ItemHandler.BLOCK,
				OrevaultModBlockEntities.DIAMOND_BARREL.get(),
				(container, side) -> new SidedInvWrapper(container, side)
		);

		event.registerBlockEntity(
				Capabilities.ItemHandler.BLOCK,
				OrevaultModBlockEntities.CRYSTAL_BARREL.get(),
				(container, side) -> new SidedInvWrapper(container, side)
		);

		event.registerBlockEntity(
				Capabilities.ItemHandler.BLOCK,
				OrevaultModBlockEntities.OBSIDIAN_BARREL.get(),
				(container, side) -> new SidedInvWrapper(container, side)
		);

		// Blast Furnaces
		event.registerBlockEntity(
				Capabilities.ItemHandler.BLOCK,
				OrevaultModBlockEntities.COPPER_BLAST_FURNACE.get(),
				(container, side) -> new SidedInvWrapper(container, side)
		);
		event.registerBlockEntity(
				Capabilities.ItemHandler.BLOCK,
				OrevaultModBlockEntities.IRON_BLAST_FURNACE.get(),
				(container, side) -> new SidedInvWrapper(container, side)
		);
		event.registerBlockEntity(
				Capabilities.ItemHandler.BLOCK,
				OrevaultModBlockEntities.GOLD_BLAST_FURNACE.get(),
				(container, side) -> new SidedInvWrapper(container, side)
		);
		event.registerBlockEntity(
				Capabilities.ItemHandler.BLOCK,
				OrevaultModBlockEntities.DIAMOND_BLAST_FURNACE.get(),
				(container, side) -> new SidedInvWrapper(container, side)
		);
		event.registerBlockEntity(
				Capabilities.ItemHandler.BLOCK,
				OrevaultModBlockEntities.CRYSTAL_BLAST_FURNACE.get(),
				(container, side) -> new SidedInvWrapper(container, side)
		);
		event.registerBlockEntity(
				Capabilities.ItemHandler.BLOCK,
				OrevaultModBlockEntities.EMERALD_BLAST_FURNACE.get(),
				(container, side) -> new SidedInvWrapper(container, side)
		);
		event.registerBlockEntity(
				Capabilities.ItemHandler.BLOCK,
				OrevaultModBlockEntities.OBSIDIAN_BLAST_FURNACE.get(),
				(container, side) -> new SidedInvWrapper(container, side)
		);
		// A new tier needs both a holder field and an entry in this method. Without the entry,
		// capability queries on the new block return no item handler, even though the block entity
		// still has its slots.
		event.registerBlockEntity(
				Capabilities.ItemHandler.BLOCK,
				OrevaultModBlockEntities.NETHERITE_BLAST_FURNACE.get(),
				(container, side) -> new SidedInvWrapper(container, side)
		);
	}
}
