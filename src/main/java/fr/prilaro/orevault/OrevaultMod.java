/*
 * Entry point built for the mod id "orevault". It hands the mod event bus to the block, item,
 * block entity, creative tab and entity registries so their entries are created when the bus fires
 * registration events.
 */
package fr.prilaro.orevault;

import fr.prilaro.orevault.init.OrevaultModBlockEntities;
import fr.prilaro.orevault.init.OrevaultModBlocks;
import fr.prilaro.orevault.init.OrevaultModEntities;
import fr.prilaro.orevault.init.OrevaultModItems;
import fr.prilaro.orevault.init.OrevaultModMenus;
import fr.prilaro.orevault.init.OrevaultModTabs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("orevault")
public class OrevaultMod {
	public OrevaultMod(IEventBus modEventBus) {
		OrevaultModBlocks.REGISTRY.register(modEventBus);
		OrevaultModItems.REGISTRY.register(modEventBus);
		OrevaultModBlockEntities.REGISTRY.register(modEventBus);
		// Menus are registered through a helper method on their holder class instead of its
		// registry field.
		OrevaultModMenus.register(modEventBus);
		OrevaultModTabs.REGISTRY.register(modEventBus);
		OrevaultModEntities.REGISTRY.register(modEventBus);
	}
}
