/*
 * Registers twelve menu types, one per chest and barrel tier, in a deferred menu register under
 * the "orevault" namespace. Each type is built through NeoForge's extended factory, whose lambda
 * receives a window id, the opening player's inventory and an extra-data buffer. Here the buffer
 * is ignored and each menu gets a new empty SimpleContainer of a fixed size, so its slots start
 * blank until the server sends their contents. Nothing exists until register attaches MENUS to the
 * mod event bus.
 */
package fr.prilaro.orevault.init;

import fr.prilaro.orevault.block.entity.CopperBarrelMenu;
import fr.prilaro.orevault.block.entity.CopperChestMenu;
import fr.prilaro.orevault.block.entity.CrystalBarrelMenu;
import fr.prilaro.orevault.block.entity.CrystalChestMenu;
import fr.prilaro.orevault.block.entity.DiamondBarrelMenu;
import fr.prilaro.orevault.block.entity.DiamondChestMenu;
import fr.prilaro.orevault.block.entity.GoldBarrelMenu;
import fr.prilaro.orevault.block.entity.GoldChestMenu;
import fr.prilaro.orevault.block.entity.IronBarrelMenu;
import fr.prilaro.orevault.block.entity.IronChestMenu;
import fr.prilaro.orevault.block.entity.ObsidianBarrelMenu;
import fr.prilaro.orevault.block.entity.ObsidianChestMenu;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OrevaultModMenus {
	/**
	 * MENUS must precede the holders that call MENUS.register, because static fields initialize in
	 * textual order, and a repeated menu name throws when its field initializes.
	 */
	public static final DeferredRegister<MenuType<?>> MENUS = DeferredRegister.create(BuiltInRegistries.MENU, "orevault");
	/**
	 * Slot counts are copper 45, iron 54, gold 81, and diamond, crystal and obsidian 108, each a
	 * multiple of 9 (81 = 9 × 9, 108 = 12 × 9). The barrel of each tier uses its chest's count,
	 * and each count sets the size of the container built here.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<CopperChestMenu>> COPPER_CHEST_MENU = MENUS.register("copper_chest_menu", () -> IMenuTypeExtension.create((containerId, inv, extraData) -> new CopperChestMenu(containerId, inv, new SimpleContainer(45))));
	public static final DeferredHolder<MenuType<?>, MenuType<IronChestMenu>> IRON_CHEST_MENU = MENUS.register("iron_chest_menu", () -> IMenuTypeExtension.create((containerId, inv, extraData) -> new IronChestMenu(containerId, inv, new SimpleContainer(54))));
	public static final DeferredHolder<MenuType<?>, MenuType<GoldChestMenu>> GOLD_CHEST_MENU = MENUS.register("gold_chest_menu", () -> IMenuTypeExtension.create((containerId, inv, extraData) -> new GoldChestMenu(containerId, inv, new SimpleContainer(81))));
	public static final DeferredHolder<MenuType<?>, MenuType<DiamondChestMenu>> DIAMOND_CHEST_MENU = MENUS.register("diamond_chest_menu", () -> IMenuTypeExtension.create((containerId, inv, extraData) -> new DiamondChestMenu(containerId, inv, new SimpleContainer(108))));
	public static final DeferredHolder<MenuType<?>, MenuType<CrystalChestMenu>> CRYSTAL_CHEST_MENU = MENUS.register("crystal_chest_menu", () -> IMenuTypeExtension.create((containerId, inv, extraData) -> new CrystalChestMenu(containerId, inv, new SimpleContainer(108))));
	public static final DeferredHolder<MenuType<?>, MenuType<ObsidianChestMenu>> OBSIDIAN_CHEST_MENU = MENUS.register("obsidian_chest_menu", () -> IMenuTypeExtension.create((containerId, inv, extraData) -> new ObsidianChestMenu(containerId, inv, new SimpleContainer(108))));
	/**
	 * Barrel menus repeat the chest pattern with their own classes and ids, so a chest and a
	 * barrel of the same tier never share a MenuType.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<CopperBarrelMenu>> COPPER_BARREL_MENU = MENUS.register("copper_barrel_menu", () -> IMenuTypeExtension.create((containerId, inv, extraData) -> new CopperBarrelMenu(containerId, inv, new SimpleContainer(45))));
	public static final DeferredHolder<MenuType<?>, MenuType<IronBarrelMenu>> IRON_BARREL_MENU = MENUS.register("iron_barrel_menu", () -> IMenuTypeExtension.create((containerId, inv, extraData) -> new IronBarrelMenu(containerId, inv, new SimpleContainer(54))));
	public static final DeferredHolder<MenuType<?>, MenuType<GoldBarrelMenu>> GOLD_BARREL_MENU = MENUS.register("gold_barrel_menu", () -> IMenuTypeExtension.create((containerId, inv, extraData) -> new GoldBarrelMenu(containerId, inv, new SimpleContainer(81))));
	public static final DeferredHolder<MenuType<?>, MenuType<DiamondBarrelMenu>> DIAMOND_BARREL_MENU = MENUS.register("diamond_barrel_menu", () -> IMenuTypeExtension.create((containerId, inv, extraData) -> new DiamondBarrelMenu(containerId, inv, new SimpleContainer(108))));
	public static final DeferredHolder<MenuType<?>, MenuType<CrystalBarrelMenu>> CRYSTAL_BARREL_MENU = MENUS.register("crystal_barrel_menu", () -> IMenuTypeExtension.create((containerId, inv, extraData) -> new CrystalBarrelMenu(containerId, inv, new SimpleContainer(108))));
	public static final DeferredHolder<MenuType<?>, MenuType<ObsidianBarrelMenu>> OBSIDIAN_BARREL_MENU = MENUS.register("obsidian_barrel_menu", () -> IMenuTypeExtension.create((containerId, inv, extraData) -> new ObsidianBarrelMenu(containerId, inv, new SimpleContainer(108))));

	/**
	 * Must be called once with the mod event bus during mod construction; until the registry event
	 * has run, calling get() on any holder above fails.
	 */
	public static void register(IEventBus eventBus) {
		MENUS.register(eventBus);
	}
}
