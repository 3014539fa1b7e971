/*
 * Binds each of the twelve storage menu types, chests and barrels in six materials, to the client
 * screen that opens for it. It runs only on the client side, when the menu-screen registration
 * event fires. Each constructor reference takes (menu, inventory, title), so the menu type passed
 * in and the screen's generic menu class must match, for example IRON_CHEST_MENU with
 * IronChestScreen.
 */
package fr.prilaro.orevault.init;

import fr.prilaro.orevault.client.screen.CopperBarrelScreen;
import fr.prilaro.orevault.client.screen.CopperChestScreen;
import fr.prilaro.orevault.client.screen.CrystalBarrelScreen;
import fr.prilaro.orevault.client.screen.CrystalChestScreen;
import fr.prilaro.orevault.client.screen.DiamondBarrelScreen;
import fr.prilaro.orevault.client.screen.DiamondChestScreen;
import fr.prilaro.orevault.client.screen.GoldBarrelScreen;
import fr.prilaro.orevault.client.screen.GoldChestScreen;
import fr.prilaro.orevault.client.screen.IronBarrelScreen;
import fr.prilaro.orevault.client.screen.IronChestScreen;
import fr.prilaro.orevault.client.screen.ObsidianBarrelScreen;
import fr.prilaro.orevault.client.screen.ObsidianChestScreen;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class OrevaultModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// A menu type left out of this list has no screen to open on the client.
		event.register(OrevaultModMenus.COPPER_CHEST_MENU.get(), CopperChestScreen::new);
		event.register(OrevaultModMenus.IRON_CHEST_MENU.get(), IronChestScreen::new);
		event.register(OrevaultModMenus.GOLD_CHEST_MENU.get(), GoldChestScreen::new);
		event.register(OrevaultModMenus.DIAMOND_CHEST_MENU.get(), DiamondChestScreen::new);
		event.register(OrevaultModMenus.CRYSTAL_CHEST_MENU.get(), CrystalChestScreen::new);
		event.register(OrevaultModMenus.OBSIDIAN_CHEST_MENU.get(), ObsidianChestScreen::new);
		// Barrels have menu types of their own, separate from the chest menus, so each one needs
		// its own entry.
		event.register(OrevaultModMenus.COPPER_BARREL_MENU.get(), CopperBarrelScreen::new);
		event.register(OrevaultModMenus.IRON_BARREL_MENU.get(), IronBarrelScreen::new);
		event.register(OrevaultModMenus.GOLD_BARREL_MENU.get(), GoldBarrelScreen::new);
		event.register(OrevaultModMenus.DIAMOND_BARREL_MENU.get(), DiamondBarrelScreen::new);
		event.register(OrevaultModMenus.CRYSTAL_BARREL_MENU.get(), CrystalBarrelScreen::new);
		event.register(OrevaultModMenus.OBSIDIAN_BARREL_MENU.get(), ObsidianBarrelScreen::new);
	}
}
